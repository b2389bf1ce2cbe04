/*
 * Holds one numeric id, which reads 0 when unset and is never null.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class CloudSubscriptionResult {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
