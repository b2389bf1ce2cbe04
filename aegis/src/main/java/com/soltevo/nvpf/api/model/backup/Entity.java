/*
 * Identifies one protected item by several strings: entityType, moref, id, localVMWareUuid, name
 * and uuid. Without an equals override, instances compare by identity, so lookups have to match on
 * one of these fields explicitly.
 */
package com.soltevo.nvpf.api.model.backup;

public class Entity {

	private String entityType;
	private String moref;
	private String id;
	private String localVMWareUuid;
	private String name;
	private String uuid;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getMoref() {
		return moref;
	}

	public void setMoref(String moref) {
		this.moref = moref;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLocalVMWareUuid() {
		return localVMWareUuid;
	}

	public void setLocalVMWareUuid(String localVMWareUuid) {
		this.localVMWareUuid = localVMWareUuid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
