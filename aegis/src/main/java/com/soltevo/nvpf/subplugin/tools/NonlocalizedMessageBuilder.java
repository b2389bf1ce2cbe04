package com.soltevo.nvpf.subplugin.tools;

import com.vmware.vijava.vim25.LocalizableMessage;

/**
 * Builds a LocalizableMessage whose text is already final, so vCenter shows it as given instead
 * of looking it up in a message catalog. The key is the task's description id.
 */
public class NonlocalizedMessageBuilder {
    private String message;
    private String taskDescriptionId;

    public NonlocalizedMessageBuilder message(String message) {
        this.message = message;
        return this;
    }

    public NonlocalizedMessageBuilder taskDescriptionId(String taskDescriptionId) {
        this.taskDescriptionId = taskDescriptionId;
        return this;
    }

    public LocalizableMessage build() {
        LocalizableMessage localizableMessage = new LocalizableMessage();
        localizableMessage.setKey(taskDescriptionId);
        localizableMessage.setMessage(message);
        return localizableMessage;
    }
}
