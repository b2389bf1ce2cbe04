/*
 * JAXB response that adds a list of jobs and two counts to the inherited response code, message
 * and job id.
 */
package com.soltevo.aegis.restapi.v1.model.snapmanager;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.nvpf.api.model.backup.configuration.Job;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class JobResponse extends VscApiResponse {

	private List<Job> jobsList;
	/**
	 * Both counts are set separately from jobsList; nothing in this class keeps them consistent
	 * with the list.
	 */
	private int totalCount;
	private int displayCount;

	public List<Job> getJobsList() {
		return jobsList;
	}

	public void setJobsList(List<Job> jobsList) {
		this.jobsList = jobsList;
	}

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
}
