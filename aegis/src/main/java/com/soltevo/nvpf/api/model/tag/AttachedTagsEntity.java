/*
 * Pairs an object id with its type. The only constructor sets both, so a tool that needs a
 * no-argument constructor cannot create this class.
 */
package com.soltevo.nvpf.api.model.tag;

public class AttachedTagsEntity {

	private String id;
	private String type;

	public AttachedTagsEntity(String id, String type) {
		this.id = id;
		this.type = type;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
