package com.soltevo.nvpf.subplugin.tools;

/**
 * Message formats shared by the vSphere extension, used where privilege check failures are shown
 * to users.
 */
public final class VSphereExtensionConstants {

    /** Arguments: action, formatted privileges. */
    public static final String FORMAT_MISSING_PRIVILEGES =
        "Unable to %s. The following privileges are missing on the vCenter root folder:%s";

    /** Arguments: action, entity name, formatted privileges. */
    public static final String FORMAT_ENTITY_MISSING_PRIVILEGES =
        "Unable to %s. The following privileges are missing on %s:%s";

    /** Arguments: action, formatted privilege. The entity names travel beside the message. */
    public static final String FORMAT_ENTITIES_MISSING_PRIVILEGE =
        "Unable to %s. The following privilege is missing on the listed entities:%s";

    /** Put before each privilege name of a formatted list. */
    public static final String FORMAT_PRIVILEGE_PREFIX = "\n - ";

    /** Put after each privilege name of a formatted list. */
    public static final String FORMAT_PRIVILEGE_SUFFIX = ";";

    private VSphereExtensionConstants() {
    }
}
