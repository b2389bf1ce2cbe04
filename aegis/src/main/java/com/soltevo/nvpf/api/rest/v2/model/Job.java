package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

/**
 * Describes a job and, through childJobsList, the jobs nested under it, which forms a tree of any
 * depth. The id, type, description, times, status, error and progress are plain fields with no
 * checks between them.
 */
public class Job {

    private String id;
    private String name;
    /**
     * This is a boxed Integer, so null means no type was set; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer jobTypeId;
    private String description;
    /**
     * The start and end times are kept as text, and this class neither parses them nor compares
     * them.
     */
    private String startTime;
    private String endTime;
    private String status;
    private String errorMessage;
    /**
     * This is a primitive int with no range check, so it reads 0 when unset and nothing here stops
     * values below 0 or above 100.
     */
    private int percentageCompleted;
    /**
     * Each child is a full Job with its own child list, so walking the whole tree means descending
     * into every level; both null and an empty list mean the job has no children.
     */
    private List<Job> childJobsList;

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

    public Integer getJobTypeId() {
        return jobTypeId;
    }

    public void setJobTypeId(Integer jobTypeId) {
        this.jobTypeId = jobTypeId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public int getPercentageCompleted() {
        return percentageCompleted;
    }

    public void setPercentageCompleted(int percentageCompleted) {
        this.percentageCompleted = percentageCompleted;
    }

    public List<Job> getChildJobsList() {
        return childJobsList;
    }

    public void setChildJobsList(List<Job> childJobsList) {
        this.childJobsList = childJobsList;
    }
}
