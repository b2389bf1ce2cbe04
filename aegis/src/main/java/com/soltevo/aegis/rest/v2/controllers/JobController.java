/*
 * Serves job-monitor endpoints under /4.1/jobs. Each handler forwards the Token header as the
 * session id, together with a job id, filters or an id list, to the single injected job service,
 * and returns its ResponseEntity as is. Fetching one job, listing jobs, streaming a job's logs and
 * marking jobs failed are independent calls, and the controller holds no state of its own.
 */
package com.soltevo.aegis.rest.v2.controllers;

import com.soltevo.aegis.rest.v2.service.JobService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.rest.v2.model.Job;
import com.soltevo.nvpf.api.rest.v2.model.JobIdList;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/4.1/jobs")
@Api(description = " ", tags = {"Job"})
public class JobController {

	@Autowired
	JobService jobService;

	@ApiOperation(value = "Get job details", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, notes = "Gets the details for a job on the job monitor.")
	@RequestMapping(value = "/{id}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<Job>> getJobDetails(@RequestHeader("Token") String sessionId, @PathVariable("id") String jobId) {
		// The id path segment is passed on as a raw string, so parsing it and handling an unknown
		// job both belong to the service.
		return jobService.getJobDetails(sessionId, jobId);
	}

	@ApiOperation(value = "Get all jobs", httpMethod = "GET", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE,
			notes = "\n 1. The offset filter, defines the start index. If not specfied it defaults to 1. "
					+ "\n 2. limit filter defines the number of records to be fetched. If not specified, defaults to 100. If limit is given as 0, it will consider it as no value/default value i.e. 100. "
					+"\n 3. status lets you filter on the job status, Values can be 'completed', 'failed', 'warning', 'running'."
					+"\n 4. type filter filters on the type of jobs to return. Values can be 'backup', 'mountBackup' and 'restore'."
					+"\n Please note that this API will return all create backup Jobs, rename backup Jobs and delete backup Jobs.")

	@RequestMapping(method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<Response<List<Job>>> getJobs(@RequestHeader("Token") String sessionId,
			@RequestParam(value = "limit", required = false ) Integer limit,
			@RequestParam(value = "offset", required = false ) Integer offset,
			@RequestParam(value = "status", required = false) String status,
			@RequestParam(value = "type", required = false) String type) {

		// limit and offset are boxed Integers, so omitted values reach the service as null rather
		// than 0, leaving any defaulting to the service. status and type likewise arrive as null
		// when absent. The service receives limit before offset, and swapping them here would
		// silently change paging.
		return jobService.getJobs(sessionId,limit,offset,status,type) ;
	}
	
	// The log is returned as an octet stream wrapped in an InputStreamResource, so Spring copies
	// the stream into the response. The client gets raw bytes rather than the JSON Response
	// envelope used by the other handlers.
	@RequestMapping(value = "/{id}/logs" , method = RequestMethod.GET, produces = MediaType.APPLICATION_OCTET_STREAM_VALUE)
	public ResponseEntity<InputStreamResource> getJobLogsById(@RequestHeader("Token") String sessionId, @PathVariable("id") String jobId) {
		return jobService.getJobLogsById(sessionId, jobId);
	}

	@RequestMapping(value = "/{id}/failJobs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "Mark selected jobs as failed", httpMethod = "POST", consumes = MediaType.APPLICATION_JSON_VALUE,
			produces = MediaType.APPLICATION_JSON_VALUE, response = Response.class,
			notes = "Provide the list of job IDs which need to be marked as failed explicitely. These jobs will be marked as failed and error message will be updated as 'Marking Job as failed'")
	public ResponseEntity<Response<Object>> stopJob(@RequestHeader("Token") String sessionId, @RequestBody JobIdList jobIDs) throws ApiException {
		// The jobs to mark are taken from the JobIdList body. An ApiException thrown by the
		// service is declared and propagates out to Spring's exception handling rather than being
		// turned into a Response here.
		return jobService.stopJobs(sessionId, jobIDs);
	}
}
