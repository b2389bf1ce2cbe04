/*
 * Restore scopes: datastore, whole virtual machine, virtual disk only, and datacenter.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

public enum RestoreTypeEnum {
	DATASTORE, ENTIRE_VIRTUAL_MACHINE, VIRTUAL_DISK_ONLY, DATACENTER
}
