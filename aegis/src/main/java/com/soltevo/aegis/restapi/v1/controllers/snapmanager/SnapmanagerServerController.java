/*
 * Exposes REST endpoints under /csm that register a SnapCenter host, report the registered host's
 * IP address, and list jobs or show one job's details, all as XML. Each endpoint passes request
 * values to the injected BackupRecoveryApiService and wraps the result in a JAXB element built by
 * ObjectFactory. Registration and host lookup report failure by throwing the API's typed
 * exceptions. The two job endpoints instead catch ApiException and return a normal response with
 * response code "500" and the error text.
 */
package com.soltevo.aegis.restapi.v1.controllers.snapmanager;

import com.soltevo.aegis.restapi.v1.exception.CSMInvalidCredentialsException;
import com.soltevo.aegis.restapi.v1.exception.HostNotFoundException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.exception.VscPrivilegeException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.snapmanager.JobResponse;
import com.soltevo.aegis.restapi.v1.model.snapmanager.SnapmanagerRegisterRequest;
import com.soltevo.aegis.restapi.v1.model.snapmanager.SnapmanagerRegisterResponse;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.JobQueryFilter;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.configuration.Job;
import com.soltevo.nvpf.api.model.backup.configuration.JobListContainer;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.remoting.RemoteAccessException;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/csm")
public class SnapmanagerServerController {
	
	/**
	 * Shared service that every endpoint here delegates to, for host registration, host lookup and
	 * job queries.
	 */
	@Autowired
	BackupRecoveryApiService backupRecoveryService;
	
	@Autowired 
	protected ApiUtil apiUtil;
	
	NvpfVSphereSession newSession;

    private static Logger logger = Logger.getLogger(SnapmanagerServerController.class.getName());
    
    /**
     * Accepts an XML SnapmanagerRegisterRequest and registers its SnapManagerConfiguration under
     * the caller's sessionId. It returns a success message only when registerHost returns
     * normally, and turns every failure into a specific exception.
     */
    @RequestMapping(value = "/host/register", method = RequestMethod.POST, headers = {
	"Content-Type=application/xml", "Accept=application/xml" })
    @ResponseBody	public JAXBElement<VscApiResponse> registerHost(@RequestBody JAXBElement<SnapmanagerRegisterRequest> hostRequest,
		@RequestParam("sessionId") String sessionId, @RequestParam("serviceUrl") String serviceUrl) {
	
    	VscApiResponse response = new VscApiResponse();
	 
	try{
		// A missing body is rejected before getValue is called, which would otherwise fail on
		// null.
		if(hostRequest == null) { throw new InvalidRequestException("A required query parameter was not specified for this request"); }
			
		SnapmanagerRegisterRequest hostRequestValue = hostRequest.getValue();
		// All five credential and address fields must be present and non-blank.
		// StringUtils.isBlank treats null, "" and whitespace alike, so a scheduler password of "
		// " is rejected the same as an absent one.
		if(hostRequestValue.getSnapManagerConfiguration() == null ||  
			StringUtils.isBlank(hostRequestValue.getSnapManagerConfiguration().getIpAddress()) || 
			StringUtils.isBlank(hostRequestValue.getSnapManagerConfiguration().getUserName()) || 	
			StringUtils.isBlank(hostRequestValue.getSnapManagerConfiguration().getPassword())||
			StringUtils.isBlank(hostRequestValue.getSnapManagerConfiguration().getSchedulerPassword())||
			StringUtils.isBlank(hostRequestValue.getSnapManagerConfiguration().getSchedulerUserName())){	
				
			throw new InvalidRequestException("A required query parameter was not specified for this request");				
		}
			
		backupRecoveryService.registerHost(hostRequestValue.getSnapManagerConfiguration(), sessionId);
				
		response.setResponseMessage("API to register CSM host executed successfully.");		

	} catch (RemoteAccessException e){
			
		// A Spring remoting access failure is reported as an authentication problem, with the
		// underlying message appended.
		throw new InvalidSessionException("Authentication Failed. "+e.getMessage());
	} catch(ApiException e){
			
		// The raw message is logged at debug before being mapped, so the original text is still
		// available when the client only sees a wrapped one.
		logger.debug("Error occured while registering host. "+e.getMessage());
		
		// Privilege failures are checked before any message matching, so they always map to
		// VscPrivilegeException whatever their text says.
		if(e instanceof PrivilegeException){
				
			throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
		}
		else if(e.getMessage().contains("Unable to login to the SnapCenter Server") ||
			e.getMessage().contains("Unable to connect SnapCenter Server : Moved Permanently")){
				
			throw new CSMInvalidCredentialsException("Login Failed. "+e.getMessage());
		}
		else{
				
			throw new VscApiException("Error occured while registering Host. "+e.getMessage());
		}
	}	
		
	// Reached only on success, because every catch branch above throws.
	ObjectFactory factory = new ObjectFactory();
	return factory.createVscApiResponse(response);
    }

    /**
     * Returns only the IP address of the host configuration that BackupRecoveryApiService reports
     * as registered. The lookup is made without the request's session values.
     */
    @RequestMapping(value = "/host", method = RequestMethod.GET, headers = {"Content-Type=application/xml", "Accept=application/xml"})
    @ResponseBody	public JAXBElement<SnapmanagerRegisterResponse> getHost(@RequestParam("sessionId") String sessionId,
		@RequestParam("serviceUrl") String serviceUrl) {
	
	SnapmanagerRegisterResponse response = new SnapmanagerRegisterResponse();
		
	try{		    		
		SnapManagerConfiguration config = backupRecoveryService.getRegisteredHost();

		// A null configuration means no host is registered, and it becomes a HostNotFoundException
		// instead of an empty response.
		if(config == null){ throw new HostNotFoundException("No SCV hosts registered with SnapCenter Server"); }		
		response.setHostIpAddress(config.getIpAddress());
	}	catch(ApiException e){
			
		// Only the ApiException message is carried into the VscApiException.
		throw new VscApiException(e.getMessage());
	}
		
	ObjectFactory factory = new ObjectFactory();
	return factory.createSnapmanagerRegisterResponse(response);
	}

    /**
     * Lists SnapCenter jobs, optionally narrowed by id and paged by startIndex and displayCount.
     * Service errors come back as a body with code "500" instead of being thrown.
     */
    @RequestMapping(value="/job" , method = RequestMethod.GET, headers = {"Content-Type=application/xml", "Accept=application/xml"})
    @ResponseBody public JAXBElement<JobResponse> getSnapcenterJobs(@RequestParam(value = "id", required = false) String id, 
		@RequestParam(value ="startIndex", required = false) Integer startIndex,
		@RequestParam(value = "displayCount", required = false) Integer displayCount,
		@RequestParam(value = "sessionId", required = true) String sessionId){
	
	JobResponse response = new JobResponse();

	ObjectFactory factory = new ObjectFactory();
		
	try{
			
		// Only id, startIndex and displayCount are supplied to the filter. Every other criterion
		// is passed as null, and absent optional parameters also arrive as null.
		JobQueryFilter filter = new JobQueryFilter(id, null, null, null, null, null, startIndex, displayCount, null);
		JobListContainer jobListContainer = backupRecoveryService.getJobs(filter,sessionId);
		// With a null container the list and counts stay unset, but the reply still reports
		// success with code "200".
		if (jobListContainer!=null) {
		    response.setJobsList(jobListContainer.getJobsList());
		    response.setTotalCount(jobListContainer.getTotalCount());
		    // displayCount is the size of the page actually returned, not the size requested. A
		    // request for 25 that yields 7 jobs reports 7, while totalCount comes from the
		    // service.
		    response.setDisplayCount(jobListContainer.getJobsList().size());					
		}
		response.setResponseMessage("SnapCenter Jobs retrieved successfully");
		response.setResponseCode("200");			
		return factory.createJobResponse(response);
			
	}			
	catch(ApiException e){

            // Logged with its stack trace at error level, because the client receives only the
            // message text.
            logger.error(e.getMessage(), e);
		    response.setResponseMessage("Error retrieving SnapCenter Jobs:"+e.getMessage());
		    response.setResponseCode("500");			
		    return factory.createJobResponse(response);
		}		
	    }

    /**
     * Fetches one job by its required id and wraps it in a one-element list. This gives the reply
     * the same JobResponse shape as the job list endpoint.
     */
    @RequestMapping(value="/jobDetails" , method = RequestMethod.GET, headers = {"Content-Type=application/xml", "Accept=application/xml"})
    @ResponseBody public JAXBElement<JobResponse> getSnapcenterJobDetails(@RequestParam(value = "id", required = true) String id, 
		@RequestParam(value = "sessionId", required = true) String sessionId){
	
	JobResponse response = new JobResponse();

	ObjectFactory factory = new ObjectFactory();
		
	try{
			
		Job job = backupRecoveryService.getJobDetails(id,sessionId);
		// A null job leaves the list and counts unset but still returns code "200".
		if (job!=null) {
		    List<Job> jobList = new ArrayList<Job>();				
		    jobList.add(job);						
			response.setJobsList(jobList);
		    // Both counts are fixed at 1 because at most one job is ever placed in the list.
		    response.setTotalCount(1);
		    response.setDisplayCount(1);
		}
		response.setResponseMessage("SnapCenter Job Details retrieved successfully");
		response.setResponseCode("200");			
		return factory.createJobResponse(response);
			
	}			
	catch(ApiException e){

            logger.error(e.getMessage(), e);
		    // Failures are returned in the body with code "500", the same way as the job list
		    // endpoint.
		    response.setResponseMessage("Error retrieving SnapCenter Jobs Details:"+e.getMessage());
		    response.setResponseCode("500");			
		    return factory.createJobResponse(response);
		}		
	    }
	
	


	}
