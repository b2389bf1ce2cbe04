/*
 * Holds a plain data record about spanning datastores: a boolean flag, an array of datastore
 * morefs, an includeExcludeAll string and an id, each read and written through its own getter and
 * setter with no checks.
 */
package com.soltevo.nvpf.api.model.backup;

public class SpanningEntities {

	/**
	 * A primitive, so it reads false until set.
	 */
	private boolean excludeAllSpanningDatastores;
	private String[] datastoreMorefs;
	private String includeExcludeAll;
	private String id;

	public boolean isExcludeAllSpanningDatastores() {
		return excludeAllSpanningDatastores;
	}

	public void setExcludeAllSpanningDatastores(boolean excludeAllSpanningDatastores) {
		this.excludeAllSpanningDatastores = excludeAllSpanningDatastores;
	}

	public String[] getDatastoreMorefs() {
		return datastoreMorefs;
	}

	public void setDatastoreMorefs(String[] datastoreMorefs) {
		this.datastoreMorefs = datastoreMorefs;
	}

	public String getIncludeExcludeAll() {
		return includeExcludeAll;
	}

	public void setIncludeExcludeAll(String includeExcludeAll) {
		this.includeExcludeAll = includeExcludeAll;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
