/*
 * JAXB request body that names a backup and one entity by its name, UUID and type, all held as
 * plain strings.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RestoreInfoRequest {

	private String backupId;
	private String entityName;
	private String entityUuid;
	/**
	 * The type is free text here; nothing in this class checks it against a fixed set of values.
	 */
	private String entityType;

	public String getBackupId() {
		return backupId;
	}

	public void setBackupId(String backupId) {
		this.backupId = backupId;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityUuid() {
		return entityUuid;
	}

	public void setEntityUuid(String entityUuid) {
		this.entityUuid = entityUuid;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
}
