/*
 * Holds the criteria of a job listing as an immutable value. Every field is set once by the
 * constructor and then only read through getters. The paging numbers are boxed, so they can be
 * null like the text and date criteria.
 */
package com.soltevo.nvpf.api.model;

import java.util.Date;

/**
 * Criteria of a job listing; a null value leaves its criterion out of the query.
 */
public class JobQueryFilter {

	/**
	 * Integer rather than int, so that null can leave paging out of the query, in the same way as
	 * displayCount.
	 */
	private Integer startIndex;
	private String keyword;
	private String statusValue;
	private String typeValue;
	private Date startTime;
	private Date endTime;
	private Integer displayCount;
	private String jobId;
	private String excludeKeyword;

	/**
	 * The argument order differs from the field order: jobId comes first, and startIndex and
	 * displayCount come near the end, so positional calls must follow this signature.
	 */
	public JobQueryFilter(String jobId, String keyword, String statusValue, String typeValue, Date startTime,
			Date endTime, Integer startIndex, Integer displayCount, String excludeKeyword) {
		this.jobId = jobId;
		this.keyword = keyword;
		this.statusValue = statusValue;
		this.typeValue = typeValue;
		this.startTime = startTime;
		this.endTime = endTime;
		this.startIndex = startIndex;
		this.displayCount = displayCount;
		this.excludeKeyword = excludeKeyword;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public String getKeyword() {
		return keyword;
	}

	public String getStatusValue() {
		return statusValue;
	}

	public String getTypeValue() {
		return typeValue;
	}

	public Date getStartTime() {
		return startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public Integer getDisplayCount() {
		return displayCount;
	}

	public String getJobId() {
		return jobId;
	}

	public String getExcludeKeyword() {
		return excludeKeyword;
	}
}
