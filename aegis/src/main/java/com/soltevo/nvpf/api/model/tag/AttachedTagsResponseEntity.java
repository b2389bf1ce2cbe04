/*
 * Holds the tag ids found for one object. A null list and an empty list stay distinct.
 */
package com.soltevo.nvpf.api.model.tag;

import java.util.List;

public class AttachedTagsResponseEntity {

	private List<String> tag_ids;

	public List<String> getTag_ids() {
		return tag_ids;
	}

	public void setTag_ids(List<String> tag_ids) {
		this.tag_ids = tag_ids;
	}
}
