/*
 * Wraps the per-object tag lists in a single field named value, so it serializes under that key.
 */
package com.soltevo.nvpf.api.model.tag;

import java.util.List;

public class AttachedTagsResponse {

	private List<AttachedTagsResponseEntity> value;

	public List<AttachedTagsResponseEntity> getValue() {
		return value;
	}

	public void setValue(List<AttachedTagsResponseEntity> value) {
		this.value = value;
	}
}
