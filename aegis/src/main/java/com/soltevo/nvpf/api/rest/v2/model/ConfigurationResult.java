/*
 * Holds one numeric id, which reads 0 when unset and is never null.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class ConfigurationResult {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
