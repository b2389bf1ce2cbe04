/*
 * Wraps the list of tag associations in a field named value, so it serializes under that key.
 */
package com.soltevo.nvpf.api.model.tag;

import java.util.List;

public class TagAssociationResult {

	private List<TagAssociation> value;

	public List<TagAssociation> getValue() {
		return value;
	}

	public void setValue(List<TagAssociation> value) {
		this.value = value;
	}
}
