/*
 * Links one tag id to the objects that carry it. Each object is a TagAssociationObject that pairs
 * a type with an id.
 */
package com.soltevo.nvpf.api.model.tag;

import java.util.List;

public class TagAssociation {

	private String tag_id;
	private List<TagAssociationObject> object_ids;

	public String getTag_id() {
		return tag_id;
	}

	public void setTag_id(String tag_id) {
		this.tag_id = tag_id;
	}

	public List<TagAssociationObject> getObject_ids() {
		return object_ids;
	}

	public void setObject_ids(List<TagAssociationObject> object_ids) {
		this.object_ids = object_ids;
	}
}
