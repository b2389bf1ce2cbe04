/*
 * Names fixed metadata keys as enum constants, whose name() strings keep the exact spelling and
 * prefixes.
 */
package com.soltevo.aegis.uva.model;

public enum VvolMetadataKeys {
    VMW_VVolName,
    VMW_VVolType,
    VMW_VmID,
    VMW_GosType,
    VMW_FdmProtected,
    VMW_CreateTime,
    VMW_ContainerId,
    VMW_VVolParentUUID,
    VMW_VVolTypeHint,
    NTAP_IsSAN,
    NTAP_SizeInMB,
    NTAP_SpaceSetting,
    NTAP_VmStorageProfileNames,
    VMW_VvolProfile
}
