/*
 * Carries one entity's type, name, id, a snap-compatibility flag and a message, through plain
 * setters that perform no checks.
 */
package com.soltevo.nvpf.api.model;

public class ResourceDetails {

	private String entityType;
	private String resourceName;
	private boolean isSnapCompatible;
	private String id;
	private String message;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	/**
	 * Named getIsSnapCompatible rather than isSnapCompatible, so bean introspection sees a
	 * property called isSnapCompatible.
	 */
	public boolean getIsSnapCompatible() {
		return isSnapCompatible;
	}

	public void setIsSnapCompatible(boolean isSnapCompatible) {
		this.isSnapCompatible = isSnapCompatible;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
