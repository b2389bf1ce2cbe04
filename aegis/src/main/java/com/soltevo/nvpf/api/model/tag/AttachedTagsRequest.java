/*
 * Wraps the list of objects, each an id and a type, whose attached tags are being asked for.
 */
package com.soltevo.nvpf.api.model.tag;

import java.util.List;

public class AttachedTagsRequest {

	private List<AttachedTagsEntity> object_ids;

	public List<AttachedTagsEntity> getObject_ids() {
		return object_ids;
	}

	public void setObject_ids(List<AttachedTagsEntity> object_ids) {
		this.object_ids = object_ids;
	}
}
