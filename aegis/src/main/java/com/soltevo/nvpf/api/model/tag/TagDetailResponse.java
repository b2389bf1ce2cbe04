/*
 * Wraps one Tag in a field named value.
 */
package com.soltevo.nvpf.api.model.tag;

public class TagDetailResponse {

	private Tag value;

	public Tag getValue() {
		return value;
	}

	public void setValue(Tag value) {
		this.value = value;
	}
}
