/*
 * Holds one value, the new name, in a mutable bean; it stays null until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class RenameBackupRequest {

    private String newName;

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }
}
