/*
 * Requests that several tag ids be attached to one object. The underscored accessor names give
 * bean properties tag_ids and object_id, so a name-based serializer emits those keys unchanged.
 */
package com.soltevo.nvpf.api.model.tag;

import java.util.List;

public class AttachMultipleTagsToObjectRequest {

	private List<String> tag_ids;
	private AttachedTagsEntity object_id;

	public List<String> getTag_ids() {
		return tag_ids;
	}

	public void setTag_ids(List<String> tag_ids) {
		this.tag_ids = tag_ids;
	}

	public AttachedTagsEntity getObject_id() {
		return object_id;
	}

	public void setObject_id(AttachedTagsEntity object_id) {
		this.object_id = object_id;
	}
}
