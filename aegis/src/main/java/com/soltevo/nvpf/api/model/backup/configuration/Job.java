/*
 * Describes one job and, through childJobsList, the jobs under it, so a Job can form a tree of any
 * depth. Status, error text, type, progress, times and descriptive messages are stored as given,
 * with no checks between them.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

import java.util.List;

public class Job {

	/**
	 * Each child is itself a Job with its own childJobsList; the list is not initialised, so a
	 * walk over the tree has to stop at a null or empty list.
	 */
	private List<Job> childJobsList;
	private String id;
	private String name;
	private String status;
	private String errorMessage;
	/**
	 * A boxed Integer, so the type id can be null, unlike percentageCompleted below, which
	 * defaults to 0.
	 */
	private Integer jobTypeId;
	/**
	 * No range check is done, so values outside 0 to 100 are stored as given.
	 */
	private int percentageCompleted;
	/**
	 * Start and end times are strings and are not parsed here.
	 */
	private String startTime;
	private String endTime;
	private String jobTypeName;
	private String jobTriggeredTimeMessage;
	private String description;

	public List<Job> getChildJobsList() {
		return childJobsList;
	}

	public void setChildJobsList(List<Job> childJobsList) {
		this.childJobsList = childJobsList;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public Integer getJobTypeId() {
		return jobTypeId;
	}

	public void setJobTypeId(Integer jobTypeId) {
		this.jobTypeId = jobTypeId;
	}

	public int getPercentageCompleted() {
		return percentageCompleted;
	}

	public void setPercentageCompleted(int percentageCompleted) {
		this.percentageCompleted = percentageCompleted;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getJobTypeName() {
		return jobTypeName;
	}

	public void setJobTypeName(String jobTypeName) {
		this.jobTypeName = jobTypeName;
	}

	public String getJobTriggeredTimeMessage() {
		return jobTriggeredTimeMessage;
	}

	public void setJobTriggeredTimeMessage(String jobTriggeredTimeMessage) {
		this.jobTriggeredTimeMessage = jobTriggeredTimeMessage;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
