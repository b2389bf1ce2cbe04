/*
 * Wraps a list of BackupResponse objects that starts as an empty ArrayList, so the getter returns
 * non-null until the setter is passed null. The accessors use a lowercase "b" after get and set,
 * and introspection still names the property backupResponseList.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.ArrayList;
import java.util.List;

public class BackupResponseList {

    private List<BackupResponse> backupResponseList = new ArrayList<>();

    public List<BackupResponse> getbackupResponseList() {
        return backupResponseList;
    }

    public void setbackupResponseList(List<BackupResponse> backupResponseList) {
        this.backupResponseList = backupResponseList;
    }
}
