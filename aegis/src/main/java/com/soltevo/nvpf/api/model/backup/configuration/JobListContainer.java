/*
 * Bundles a jobsList with three ints, totalCount, displayCount and startIndex, that default to 0;
 * nothing here checks that the list size matches displayCount or that startIndex lies within
 * totalCount.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

import java.util.List;

public class JobListContainer {

	private int totalCount;
	private int displayCount;
	private int startIndex;
	private List<Job> jobsList;

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int getDisplayCount() {
		return displayCount;
	}

	public void setDisplayCount(int displayCount) {
		this.displayCount = displayCount;
	}

	public int getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	public List<Job> getJobsList() {
		return jobsList;
	}

	public void setJobsList(List<Job> jobsList) {
		this.jobsList = jobsList;
	}
}
