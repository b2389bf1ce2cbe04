package com.soltevo.common.logging;

/**
 * A key of a message bundle. The implementing type carries {@link Bundle} naming its bundle.
 */
public interface MessageKey {

    /** The property name of the message in the bundle, e.g. "error.backup.failed". */
    String getPropertyName();
}
