/*
 * Entity kinds whose enum names become the type text of backup entity summaries.
 */
package com.soltevo.aegis.backup;

public enum EntityType {
	DATASTORE, VIRTUAL_MACHINE, DATACENTER
}
