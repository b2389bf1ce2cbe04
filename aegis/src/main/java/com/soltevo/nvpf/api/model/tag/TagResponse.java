/*
 * Wraps a list of strings under the key value.
 */
package com.soltevo.nvpf.api.model.tag;

import java.util.List;

public class TagResponse {

	private List<String> value;

	public List<String> getValue() {
		return value;
	}

	public void setValue(List<String> value) {
		this.value = value;
	}
}
