/*
 * Pairs an object type with an id. It has the same shape as AttachedTagsEntity but keeps the
 * default no-argument constructor.
 */
package com.soltevo.nvpf.api.model.tag;

public class TagAssociationObject {

	private String type;
	private String id;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
