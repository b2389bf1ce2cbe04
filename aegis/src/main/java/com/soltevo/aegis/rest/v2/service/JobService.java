/*
 * Declares the job operations the REST layer serves, each taking a session id: fetching one job,
 * listing jobs filtered by status and type with limit and offset, downloading a job's logs as a
 * stream, and stopping a list of jobs.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.Job;
import com.soltevo.nvpf.api.rest.v2.model.JobIdList;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import java.util.List;

import org.springframework.core.io.InputStreamResource;
import org.springframework.http.ResponseEntity;

public interface JobService {
	ResponseEntity<Response<Job>> getJobDetails(String sessionId,String jobId);
	
	ResponseEntity<Response<List<Job>>> getJobs(String sessionId,Integer limit,Integer offset,String status,String type);

	ResponseEntity<InputStreamResource> getJobLogsById(String sessionId,String jobId);
	
	ResponseEntity<Response<Object>> stopJobs(String sessionId,JobIdList jobIdList);
}
