package com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client;

import java.util.List;

/**
 * A message about a missing privilege, with the names of the entities that lack it.
 */
public class PermissionErrorMessage {
    private String messageText;
    private List<String> entityNames;

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public void setEntityNames(List<String> entityNames) {
        this.entityNames = entityNames;
    }
}
