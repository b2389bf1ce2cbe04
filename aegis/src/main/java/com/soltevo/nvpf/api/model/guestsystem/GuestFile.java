/*
 * Holds one guest file as a plain pair of strings, a type and a path, each read and written
 * through its own getter and setter.
 */
package com.soltevo.nvpf.api.model.guestsystem;

public class GuestFile {

	private String type;
	private String path;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
