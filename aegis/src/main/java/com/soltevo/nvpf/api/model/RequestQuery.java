package com.soltevo.nvpf.api.model;

/**
 * How a grid asks for a list: the column to sort by and its direction, and a search text matched
 * against the named filter fields.
 */
public class RequestQuery {

	private String searchText;
	private String sortedColumn;
	private boolean ascending;
	private String[] filterFields;

	public String getSearchText() {
		return searchText;
	}

	public void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	public String getSortedColumn() {
		return sortedColumn;
	}

	public void setSortedColumn(String sortedColumn) {
		this.sortedColumn = sortedColumn;
	}

	public boolean isAscending() {
		return ascending;
	}

	public void setAscending(boolean ascending) {
		this.ascending = ascending;
	}

	public String[] getFilterFields() {
		return filterFields;
	}

	public void setFilterFields(String[] filterFields) {
		this.filterFields = filterFields;
	}
}
