/*
 * Serves the v2 job REST operations: reading one job, listing jobs with status, type and paging
 * filters, downloading a job's log archive, and marking running jobs and their descendants as
 * failed. Each public method first turns the caller's session id into a session through apiUtil.
 * It then calls aegisService or hostManager and wraps the result, or a localized error message, in
 * a Response. That Response goes inside a ResponseEntity whose HTTP status matches the status in
 * the body. Backend job objects are copied into the v2 Job model by tranformJob and the recursive
 * tranformJobList, which keep the whole child job tree.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.JobQueryFilter;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.configuration.JobListContainer;
import com.soltevo.nvpf.api.rest.v2.model.Job;
import com.soltevo.nvpf.api.rest.v2.model.JobIdList;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.InputStreamResource;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Service handler for managing NVPF job requests.
 *
 */
@Component
public class JobServiceImpl implements JobService {

    /**
     * Backend that reads single jobs, filtered job lists and job log archives for the getter
     * methods.
     */
    @Autowired
    AegisApiService aegisService;

    /**
     * Validates the session id and builds the backend session; every public method calls it before
     * doing any work, so an invalid session fails fast.
     */
    @Autowired
    ApiUtil apiUtil;

    NvpfVSphereSession nvpfSession;

    /**
     * Used only by stopJobs, both to read a job with its child jobs and to write the new job
     * status.
     */
    @Autowired
    HostManager hostManager;

    private static Logger logger = Logger.getLogger(JobServiceImpl.class.getName());

    /*
     * (non-Javadoc)
     * @see
     * com.soltevo.aegis.rest.v2.service.JobService#getJobDetails(java.lang.String, java.lang.String)
     */
    @Override
    public ResponseEntity<Response<Job>> getJobDetails(String sessionId, String jobId) {
        Job jobDetails = null;
        List<String> responseMessages = new ArrayList<String>();

        try {
            // An invalid session throws here and lands in the catch below, where
            // InvalidSessionException is turned into a 401 carrying the session id in the message.
            NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
            // tranformJob returns null when the backend returns null, so in that case a 200
            // response goes out with an empty body.
            jobDetails = tranformJob(aegisService.getJobDetails(jobId, nvpfSession));
            Response<Job> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .responseBody(jobDetails)
                    .build();
            return new ResponseEntity<Response<Job>>(res, HttpStatus.OK);
        } catch (Exception e) {
            logger.debug(e.getLocalizedMessage());
            // The branches are tested in this order, so a privilege error is reported as 401
            // before any message-text check on ApiException runs.
            if (e instanceof PrivilegeException) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
                Response<Job> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                        .messages(responseMessages)
                        .build();
                return new ResponseEntity<Response<Job>>(res, HttpStatus.UNAUTHORIZED);
            } else if (e instanceof InvalidSessionException) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
                Response<Job> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                        .messages(responseMessages)
                        .build();
                return new ResponseEntity<Response<Job>>(res, HttpStatus.UNAUTHORIZED);
            } else if (e instanceof ApiException && e.getLocalizedMessage().contains("Unable to get Jobs from SnapCenter Server")) {
                if (jobDetails != null && jobDetails.getStatus().equals("Running")) {
                    responseMessages.add(MessageBundle.localizeMessage(MsgKey.INFO_JOBS_NOT_PRESENT, new Object[] { "Running" }));
                } else {
                    responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_GET_JOBS_FAILURE));
                }

                Response<Job> res = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                        .messages(responseMessages)
                        .build();

                return new ResponseEntity<Response<Job>>(res, HttpStatus.BAD_REQUEST);
            } else {
                // Every exception not matched above ends up here and is reported as 404 with the
                // generic get-jobs failure message.
                logger.error("No jobs were returned from the server for the given input");
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_GET_JOBS_FAILURE));
                Response<Job> res = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                        .messages(responseMessages)
                        .build();
                return new ResponseEntity<Response<Job>>(res, HttpStatus.NOT_FOUND);
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see com.soltevo.aegis.rest.v2.service.JobService#getJobs(java.lang.String, java.lang.Integer, java.lang.Integer,
     * java.lang.String, java.lang.String)
     */
    @Override
    public ResponseEntity<Response<List<Job>>> getJobs(String sessionId, Integer limit, Integer offset, String status, String type) {
        JobListContainer jobListContainer = null;
        List<String> responseMessages = new ArrayList<String>();
        try {
            NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);

            // Status is matched case-insensitively and passed on in upper case, for example
            // "running" becomes "RUNNING"; any other non-empty value returns 400 before the
            // backend is called.
            if (null != status && !status.isEmpty()) {
                if (status.equalsIgnoreCase("RUNNING")) {
                    status = "RUNNING";
                } else if (status.equalsIgnoreCase("COMPLETED")) {
                    status = "COMPLETED";
                } else if (status.equalsIgnoreCase("FAILED")) {
                    status = "FAILED";
                } else if (status.equalsIgnoreCase("WARNING")) {
                    status = "WARNING";
                } else {
                    responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_JOB_INVALID_STATUS));

                    Response<List<Job>> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                            .messages(responseMessages)
                            .build();
                    return new ResponseEntity<Response<List<Job>>>(response, HttpStatus.BAD_REQUEST);
                }
            }
            logger.debug("status filter is " + status);
            logger.debug("type filter is " + type);
            // Type is checked case-insensitively against three names but passed on exactly as the
            // caller spelled it, so "BACKUP" stays "BACKUP"; an empty type is turned into null.
            if (null != type && !type.isEmpty()) {
                if ((!type.equalsIgnoreCase("backup")) && (!type.equalsIgnoreCase("mountBackup")) && (!type.equalsIgnoreCase("restore"))) {
                    responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_JOB_INVALID_TYPE));
                    Response<List<Job>> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                            .messages(responseMessages)
                            .build();
                    return new ResponseEntity<Response<List<Job>>>(response, HttpStatus.BAD_REQUEST);
                }
            } else {
                type = null;
            }

            // Paging defaults: a missing offset becomes 1, and a missing or zero limit becomes
            // 100; any other value, negative ones included, is passed through unchanged.
            if (null == offset) {
                offset = 1;
            }
            if (null == limit || 0 == limit) {
                limit = 100;
            }
            logger.debug("offset is set to: " + offset + " and limit is set to: " + limit);
            // Only the status, type, offset and limit slots of the filter are set; all other
            // filter arguments are null.
            JobQueryFilter filter = new JobQueryFilter(null, null, status, type, null, null, offset, limit, null);
            jobListContainer = aegisService.getJobs(filter, nvpfSession);

            // An empty result is not an error: the method replies 200 with an informational
            // message and no body.
            if (0 == jobListContainer.getJobsList().size()) {
                // The message depends on which filters were given, e.g. status null and type
                // "restore" yields the type-specific message with "restore". Status only yields
                // the state message, and both filters or neither yields the generic message
                // formatted with status and type, which may be null.
                boolean noStatus = null == status || status.isEmpty();
                boolean noType = null == type || type.isEmpty();
                if (noStatus && !noType) {
                    responseMessages.add(MessageBundle.localizeMessage(MsgKey.INFO_JOBS_NOT_PRESENT_TYPE, new Object[] { type }));
                } else if (noType && !noStatus) {
                    responseMessages.add(MessageBundle.localizeMessage(MsgKey.INFO_JOBS_NOT_PRESENT_STATE, new Object[] { status }));
                } else {
                    responseMessages.add(MessageBundle.localizeMessage(MsgKey.INFO_JOBS_NOT_PRESENT, new Object[] { status, type }));
                }

                Response<List<Job>> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                        .messages(responseMessages)
                        .build();
                return new ResponseEntity<Response<List<Job>>>(res, HttpStatus.OK);
            }

            // tranformJobList skips null entries, so the body can be shorter than the list the
            // backend returned.
            Response<List<Job>> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .responseBody(tranformJobList(jobListContainer.getJobsList()))
                    .build();
            return new ResponseEntity<Response<List<Job>>>(res, HttpStatus.OK);
        } catch (Exception e) {
            logger.debug("Exception occured: " + e.getLocalizedMessage());
            // Only exceptions thrown inside the try reach this point; the earlier validation
            // failures have already returned their own 400 responses.
            if (e instanceof PrivilegeException) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
                Response<List<Job>> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                        .messages(responseMessages)
                        .build();
                return new ResponseEntity<Response<List<Job>>>(response, HttpStatus.UNAUTHORIZED);
            } else if (e instanceof InvalidSessionException) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
                Response<List<Job>> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                        .messages(responseMessages)
                        .build();
                return new ResponseEntity<Response<List<Job>>>(response, HttpStatus.UNAUTHORIZED);
            } else {
                // Any other failure, ApiException included, is reported as 404 with the all-jobs
                // failure message.
                logger.error("No jobs were returned from the server for the given input");
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_GET_ALL_JOBS_FAILURE));
                Response<List<Job>> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                        .messages(responseMessages)
                        .build();
                return new ResponseEntity<Response<List<Job>>>(response, HttpStatus.NOT_FOUND);
            }
        }

    }

    @Override
    public ResponseEntity<InputStreamResource> getJobLogsById(String sessionId, String jobId) {

        try {
            NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
            // The raw bytes are served as a download named after the job, e.g. jobId "42" becomes
            // job_42.zip.
            byte[] data = aegisService.getSMSJobLogs(jobId, nvpfSession);
            return ResponseEntity.ok().contentType(MediaType.APPLICATION_OCTET_STREAM)
                    .header("Content-Disposition", "attachment;filename=job_" + jobId + ".zip")
                    .body(new InputStreamResource(new ByteArrayInputStream(data)));
        } catch (Exception e) {
            // None of the error responses carry a body; only the status code tells the cases
            // apart: 401 for privilege or session errors, 500 for everything else.
            if (e instanceof PrivilegeException) {
                return new ResponseEntity<>(HttpStatus.UNAUTHORIZED);
            } else if (e instanceof InvalidSessionException) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] { sessionId }));
                return new ResponseEntity<>(HttpStatus.UNAUTHORIZED);
            } else {
                return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
            }
        }
    }

    @Override
    public ResponseEntity<Response<Object>> stopJobs(String sessionId, JobIdList jobIds) {
        // Header line of the failure report; each job that fails to update appends one line with
        // its id and the exception text.
        StringBuilder message = new StringBuilder("Failed to update following jobs \n");
        ArrayList<String> responseMessage = new ArrayList<>();
        int failedupdates = 0;
        // The queue drives a breadth-first walk from the requested jobs down through their
        // children, while the visited set keeps any job from being queued a second time as
        // someone's child.
        Queue<Long> q = new LinkedList<>();
        HashSet<Long> visitedJobs = new HashSet<>();
        try {
            // The session is only validated here; the result is discarded because the hostManager
            // calls below do not take a session.
            apiUtil.createNvpfSession(sessionId);
        } catch (Exception e) {
            logger.debug(e.getLocalizedMessage());
            responseMessage.add(e.getLocalizedMessage());
            // An invalid session maps to 401; every other failure, a privilege error included,
            // maps to 500 with the exception text as the message.
            HttpStatus status = e instanceof InvalidSessionException ? HttpStatus.UNAUTHORIZED : HttpStatus.INTERNAL_SERVER_ERROR;
            Response<Object> response = new Response.Builder(status.name(), status.value()).messages(responseMessage).build();
            return new ResponseEntity<>(response, status);
        }
        // Requested ids are recorded as visited before the walk starts, so a requested job that
        // also appears as a child is not queued a second time.
        for (Long jobID : jobIds.getJobIdList()) {
            q.add(jobID);
            visitedJobs.add(jobID);
        }
        Long jobID = 0L;
        // Breadth-first walk: mark running jobs as failed, then queue their child jobs
        while (!q.isEmpty()) {
            jobID = q.poll();
            try {
                com.soltevo.nvpf.api.model.backup.configuration.Job job = hostManager.getJobDetails(jobID.toString(), true);
                // Only jobs whose status equals RUNNING, ignoring case, are marked failed, and
                // only their children are queued. For example, if running job 5 has children 7 and
                // 8, then 5 is marked Failed and 7 and 8 are checked next. If 7 is already
                // completed, its own children are never visited.
                if (job.getStatus().equalsIgnoreCase(SmJobStatus.RUNNING.toString())) {
                    hostManager.updateJobStatus(jobID, "Failed", "Marking Job as failed", null, null, null);
                    if (job.getChildJobsList() != null) {
                        List<com.soltevo.nvpf.api.model.backup.configuration.Job> childJobs = job.getChildJobsList();
                        for (com.soltevo.nvpf.api.model.backup.configuration.Job subJob : childJobs) {
                            // The child id is parsed as a long; a non-numeric id throws
                            // NumberFormatException, which the ApiException handler below does not
                            // catch, so it leaves the method.
                            Long subJobId = Long.valueOf(subJob.getId());
                            if (!visitedJobs.contains(subJobId)) {
                                visitedJobs.add(subJobId);
                                q.add(subJobId);
                            }
                        }
                    }
                }
            } catch (ApiException ex) {
                // A failure on one job is recorded and the walk continues with the rest of the
                // queue; children of a job that failed to load are never queued.
                failedupdates++;
                message.append(jobID.toString() + " " + ex.getLocalizedMessage() + "\n");
            }
        }
        // A single failed job turns the whole reply into 500, even though other jobs in the same
        // call may already have been marked failed.
        if (failedupdates > 0) {
            responseMessage.add(message.toString());
            Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                    .messages(responseMessage)
                    .build();
            return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }

        responseMessage.add("Marked selectd jobs as failed");
        Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).messages(responseMessage).build();
        return new ResponseEntity<>(response, HttpStatus.OK);
    }

    private XMLGregorianCalendar dateToXMLGregorianCalendar(Date date) {
        GregorianCalendar gregCal = new GregorianCalendar();
        gregCal.setTime(date);

        try {
            XMLGregorianCalendar xmlCal = DatatypeFactory.newInstance().newXMLGregorianCalendar(gregCal);
            xmlCal.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            return xmlCal;
        } catch (DatatypeConfigurationException ex) {
            return null;
        }
    }

    /**
     * Copies the fields one by one into the v2 model and returns null for null input. The child
     * list is set only when it is non-empty, so an empty backend list leaves the v2 child list
     * unset.
     */
    private com.soltevo.nvpf.api.rest.v2.model.Job tranformJob(com.soltevo.nvpf.api.model.backup.configuration.Job jobDetails) {
        logger.debug("inside tranformJob: converting v1 object to rest v2 object");
        com.soltevo.nvpf.api.rest.v2.model.Job job = null;
        if (jobDetails != null) {
            job = new com.soltevo.nvpf.api.rest.v2.model.Job();
            job.setId(jobDetails.getId());
            job.setName(jobDetails.getName());
            job.setJobTypeId(jobDetails.getJobTypeId());
            job.setDescription(jobDetails.getDescription());
            job.setStartTime(jobDetails.getStartTime());
            job.setEndTime(jobDetails.getEndTime());
            job.setStatus(jobDetails.getStatus());
            job.setErrorMessage(jobDetails.getErrorMessage());
            job.setPercentageCompleted(jobDetails.getPercentageCompleted());
            if (jobDetails.getChildJobsList() != null && !jobDetails.getChildJobsList().isEmpty()) {
                List<com.soltevo.nvpf.api.rest.v2.model.Job> jobList = tranformJobList(jobDetails.getChildJobsList());
                job.setChildJobsList(jobList);
            }
        }
        logger.debug("returning job as: " + job);
        return job;
    }

    /**
     * Takes a non-null list and recurses once per level of the child tree. Null entries are
     * dropped rather than kept as null, so an input of three jobs with one null yields a list of
     * two.
     */
    private List<com.soltevo.nvpf.api.rest.v2.model.Job> tranformJobList(List<com.soltevo.nvpf.api.model.backup.configuration.Job> childJobsList) {
        logger.debug("Inside tranformJobList: converting the list of jobs from v1 to v2 format");
        List<com.soltevo.nvpf.api.rest.v2.model.Job> JobList = new ArrayList<>();
        for (com.soltevo.nvpf.api.model.backup.configuration.Job jobDetail : childJobsList) {
            com.soltevo.nvpf.api.rest.v2.model.Job job = null;
            if (jobDetail != null) {
                job = new com.soltevo.nvpf.api.rest.v2.model.Job();
                job.setId(jobDetail.getId());
                job.setName(jobDetail.getName());
                job.setJobTypeId(jobDetail.getJobTypeId());
                job.setDescription(jobDetail.getDescription());
                job.setStartTime(jobDetail.getStartTime());
                job.setEndTime(jobDetail.getEndTime());
                job.setStatus(jobDetail.getStatus());
                job.setErrorMessage(jobDetail.getErrorMessage());
                job.setPercentageCompleted(jobDetail.getPercentageCompleted());
                if (jobDetail.getChildJobsList() != null && !jobDetail.getChildJobsList().isEmpty()) {
                    List<com.soltevo.nvpf.api.rest.v2.model.Job> jobList = tranformJobList(jobDetail.getChildJobsList());
                    job.setChildJobsList(jobList);
                }
                JobList.add(job);
            }
        }
        logger.debug("returning from tranformJobList with size: " + JobList.size());
        return JobList;
    }
}
