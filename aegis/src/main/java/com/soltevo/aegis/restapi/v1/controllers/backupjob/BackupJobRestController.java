package com.soltevo.aegis.restapi.v1.controllers.backupjob;

import com.soltevo.aegis.restapi.v1.exception.BackupJobAlreadyExistsException;
import com.soltevo.aegis.restapi.v1.exception.BackupJobDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestFormatException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.PolicyDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.SMVINotSupportedException;
import com.soltevo.aegis.restapi.v1.exception.UnableToDeleteBackupJobException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.exception.VscPrivilegeException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.backup.BackupRequest;
import com.soltevo.aegis.restapi.v1.model.backupjob.DeleteBackupJobsRequest;
import com.soltevo.aegis.restapi.v1.model.backupjob.ProtectionGroupListResponse;
import com.soltevo.aegis.restapi.v1.model.backupjob.SuspendResumeRequest;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.DailySchedule;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.MonthlySchedule;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.Schedule;
import com.soltevo.nvpf.api.model.backup.SpanningEntities;
import com.soltevo.nvpf.api.model.backup.WeeklySchedule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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

/**
 * REST endpoints for Resource Groups, which are protection groups. Ids exchanged with clients have
 * the form "<number>&<version>", where version "1" is CSM and "0" is SMVI, and SMVI ids are
 * refused. Service exceptions are mapped as follows: RemoteAccessException to
 * InvalidSessionException, PrivilegeException to VscPrivilegeException, and other ApiException to
 * VscApiException.
 */
@Controller
@RequestMapping("/backupjob")
public class BackupJobRestController
{

	@Autowired
	BackupRecoveryApiService backupRecoveryService;
	
	@Autowired
	ApiUtil apiUtil;

	/**
	 * Version codes placed after the separator in ids and names. They are compared as strings, and
	 * SMVI_VERSION is also parsed as an integer and compared with BackupJob.getVersion.
	 */
	public static final String SMVI_VERSION = "0";
	public static final String CSM_VERSION = "1";
	public static final String VERSION_ID_OR_NAME_SEPARATOR = "&";
	public static final String VIRTUAL_MACHINE = "VirtualMachine";
	public static final String VM_TYPE = "VM";

	private static Logger logger = Logger.getLogger(BackupJobRestController.class.getName());


	/**
	 * Create a protection group and populate the datastoremorefs in the list of spanning entities automatically if not specified
	 * 
	 * @param sessionId sessionId
	 * @param protectionGroup protectionGroup value
	 * @return response
	 */
	@RequestMapping(value = "/create", method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<VscApiResponse> createProtectionGroup(@RequestBody  JAXBElement<ProtectionGroup> protectionGroup,
			@RequestParam(value = "sessionId", required = true) String sessionId)
	{
		VscApiResponse response = new VscApiResponse();

		try
		{
			// Checking if mandatory parameters are available or not.
			if (protectionGroup == null)
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			
			ProtectionGroup protectionGroupValue = protectionGroup.getValue();


			// Entities are required on create because isEntitySnapStarCompatible below iterates
			// them.
			if (StringUtils.isBlank(protectionGroupValue.getName()) || (protectionGroupValue.getEntities() == null))
				throw new InvalidRequestException("A required query parameter was not specified for this request");

			// Check for snap star compatibility
			isEntitySnapStarCompatible(protectionGroupValue.getEntities(), sessionId);
			
			populateSpanningEntities(protectionGroupValue);

			// Validate the policy schedules
			validatePolicySchedule(protectionGroupValue.getPolicies());
			
			// Remove duplicate months from monthly policy schedules
			BackupPolicy[] backupPolicyArray = removeDuplicateMonths(protectionGroupValue.getPolicies());
			// removeDuplicateMonths edits monthly schedules in place and returns the same array.
			// It runs only after validatePolicySchedule, whose 1 to 12 check keeps its
			// Integer.parseInt calls from throwing.
			protectionGroupValue.setPolicies(backupPolicyArray);

			backupRecoveryService.createProtectionGroup(protectionGroupValue, sessionId);
		}
		catch (RemoteAccessException remoteAccessException)
		{
			throw new InvalidSessionException("Authentication Failed." + remoteAccessException.getMessage());
		}
		catch (ApiException apiException)
		{
			// The message is matched before the privilege check. A duplicate-name failure
			// therefore maps to BackupJobAlreadyExistsException, whatever its exception type.
			if(apiException.getMessage().contains("Resource Group already exists. Please try with a new name."))
			{
				throw new BackupJobAlreadyExistsException("Resource Group already exists. Please try with unique name");
			}
			else if(apiException instanceof PrivilegeException)
			{
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			throw new VscApiException("Problem occured while creating Resource Group." + apiException.getMessage());
		}
		response.setResponseMessage("API to create Resource Group executed successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}
	
	/**
	 * Create backup on the fly.
	 * 
	 * @param backupRequest
	 * @param sessionId
	 * @return
	 */
	@RequestMapping(value = "/run", method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<VscApiResponse> createBackupNow(@RequestBody JAXBElement<BackupRequest> backupRequest, @RequestParam(value = "sessionId", required = true) String sessionId)
	{
		VscApiResponse response = new VscApiResponse();
		try
		{

			// Checking if mandatory parameters are available or not.
			if (backupRequest == null)
				throw new InvalidRequestException("A required query parameter was not specified for this request");

			BackupRequest backupRequestValue  = backupRequest.getValue();

			if (StringUtils.isBlank(backupRequestValue.getBackupJobName()) || StringUtils.isBlank(backupRequestValue.getPolicyName()))
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			
			// Append &1 to the backup job name
			validateJobAndPolicy(backupRequestValue.getBackupJobName() + VERSION_ID_OR_NAME_SEPARATOR + CSM_VERSION, backupRequestValue.getPolicyName());

			// The service gets the plain job name, while the validation above looked it up with
			// the CSM suffix, for example "Weekly" as "Weekly&1".
			String jobId = backupRecoveryService.createBackupNow(backupRequestValue.getBackupJobName(), backupRequestValue.getPolicyName(),sessionId);
			// An empty job id leaves jobId unset on the response, and the success message is still
			// returned.
			if (!jobId.isEmpty())
			{
				response.setJobId(jobId);
			}

		}
		catch (RemoteAccessException remoteAccessException)
		{
			throw new InvalidSessionException("Authentication  Failed. " + remoteAccessException.getMessage());
		}
		catch (ApiException apiException)
		{
			if(apiException instanceof PrivilegeException)
			{
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			else
			{
				throw new VscApiException("Problem occured while creating backup. " + apiException.getMessage());
			}
		}

		response.setResponseMessage("API to run backup executed successfully.");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);

	}

	/**
	 * Delete given CSM backup jobs. Valid JOB ID's will contain &1
	 * 
	 * @param backupJobs
	 * @param sessionId
	 * @return
	 */
	@RequestMapping(value = "/delete", method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<VscApiResponse> delete(@RequestBody JAXBElement<DeleteBackupJobsRequest> backupJobs, @RequestParam(value = "sessionId", required = true) String sessionId)
	{
		VscApiResponse response = new VscApiResponse();
		DeleteBackupJobsRequest backupJobsValue = null;
		try
		{
			if (backupJobs == null)
				throw new InvalidRequestException("A required query parameter was not specified for this request");	

			backupJobsValue = backupJobs.getValue();
			if (backupJobsValue.getBackupjobId() == null || backupJobsValue.getBackupjobId().length < 1)
				throw new InvalidRequestException("A required query parameter was not specified for this request");

			// Processing request Backup Jobs List
			String[] updatedBackupIds = new String[backupJobsValue.getBackupjobId().length];
			int index = 0;
			for (String jobId :  backupJobsValue.getBackupjobId())
			{
				updatedBackupIds[index] = createBackupId(jobId);
				index++;
			}
			// The request now holds the normalized ids, so the success message counts the ids
			// actually sent.
			backupJobsValue.setBackupjobId(updatedBackupIds);

			if (isBackupJobsDoesNotExist(backupJobsValue.getBackupjobId(), sessionId))
				throw new BackupJobDoesNotExistException("Resource Group corresponding to passed jobId does not exist");

			// As in suspend and resume, the service receives the bare numbers: "12&1" is deleted as "12".
			List<String> jobIds = new ArrayList<>();
			for (String jobId : backupJobsValue.getBackupjobId())
				jobIds.add(jobId.split(VERSION_ID_OR_NAME_SEPARATOR)[0]);
			backupRecoveryService.deleteBackupJobs(jobIds, sessionId);

		}
		catch (RemoteAccessException remoteAccessException)
		{
			throw new InvalidSessionException("Authentication Failed. " + remoteAccessException.getMessage());
		}
		catch (ApiException apiException)
		{
			if(apiException instanceof PrivilegeException)
			{
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			else if (apiException.getMessage().contains("backup is associated with it."))
			{
				throw new UnableToDeleteBackupJobException("Failed to delete Resource Group because backup is associated with it.");
			}
			throw new VscApiException("Problem occured while deleting Resource Groups. " + apiException.getMessage());
		}
		// Counts the normalized ids of the request, one per group deleted.
		response.setResponseMessage(backupJobsValue.getBackupjobId().length + " Resource Group(s) deleted successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * Suspend given CSM backup jobs. Valid JOB ID's will contain &1
	 * 
	 * @param suspendRequest
	 * @param sessionId
	 * @return VSC API Response
	 */
	@RequestMapping(value = "/suspend", method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<VscApiResponse> suspend(@RequestBody JAXBElement<SuspendResumeRequest> suspendRequest, @RequestParam(value = "sessionId", required = true) String sessionId)
	{
		VscApiResponse response = new VscApiResponse();
		SuspendResumeRequest suspendRequestValue = null;
		try
		{

			if (suspendRequest == null)
				throw new InvalidRequestException("A required query parameter was not specified for this request");	

			suspendRequestValue = suspendRequest.getValue();
			if ((suspendRequestValue == null) || (suspendRequestValue.getBackupjobId() == null) || (suspendRequestValue.getBackupjobId().length < 1))
				throw new InvalidRequestException("A required query parameter was not specified for this request");


			// Remove &1 from the ids in the request payload
			String[] updatedBackupIds = new String[suspendRequestValue.getBackupjobId().length];
			String[] backupIds = new String[suspendRequestValue.getBackupjobId().length];

			int index = 0;
			for (String jobId :  suspendRequestValue.getBackupjobId())
			{
				updatedBackupIds[index] = createBackupId(jobId);
				String[] backupJobIdVersions = updatedBackupIds[index].split(VERSION_ID_OR_NAME_SEPARATOR);
				// Keeps the number before "&". For example, "012&1" becomes "12&1" in
				// updatedBackupIds and "12" here, and "12" is what the service receives.
				backupIds[index] =	backupJobIdVersions[0];
				index++;
			}

			// Existence is checked with the versioned ids, because the known job ids are matched
			// in "<number>&<version>" form. Only after that check are the bare numbers put back
			// into the request.
			if (isBackupJobsDoesNotExist(updatedBackupIds, sessionId))
				throw new BackupJobDoesNotExistException("Resource Group corresponding to passed jobId does not exist");

			suspendRequestValue.setBackupjobId(backupIds);

			backupRecoveryService.suspendProtectionGroups(Arrays.asList(suspendRequestValue.getBackupjobId()), sessionId);
		}
		catch (RemoteAccessException remoteAccessException)
		{
			throw new InvalidSessionException("Authentication Failed. " + remoteAccessException.getMessage());
		}
		catch (ApiException apiException)
		{
			if(apiException instanceof PrivilegeException)
			{
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			throw new VscApiException("Problem occured while suspending Resource Groups. " + apiException.getMessage());
		}
		// Counts the bare ids handed to the service, one per requested id.
		response.setResponseMessage(suspendRequestValue.getBackupjobId().length + " Resource Group(s) suspended successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * Resume given CSM backup jobs. Valid JOB ID's will contain &1
	 * 
	 * @param resumeRequest
	 * @param sessionId
	 * @return VSC API Response
	 */
	@RequestMapping(value = "/resume", method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<VscApiResponse> resume(@RequestBody JAXBElement<SuspendResumeRequest> resumeRequest, @RequestParam(value = "sessionId", required = true) String sessionId)
	{
		VscApiResponse response = new VscApiResponse();
		SuspendResumeRequest resumeRequestValue = null;
		try
		{
			if (resumeRequest == null)
				throw new InvalidRequestException("A required query parameter was not specified for this request");	

			resumeRequestValue = resumeRequest.getValue();
			if ((resumeRequestValue == null) ||(resumeRequestValue.getBackupjobId() == null) || (resumeRequestValue.getBackupjobId().length < 1))
				throw new InvalidRequestException("A required query parameter was not specified for this request");

			String[] updatedBackupIds = new String[resumeRequestValue.getBackupjobId().length];
			String[] backupIds = new String[resumeRequestValue.getBackupjobId().length];
			int index = 0;
			for (String jobId :  resumeRequestValue.getBackupjobId())
			{
				updatedBackupIds[index] = createBackupId(jobId);
				String[] backupJobIdVersions = updatedBackupIds[index].split(VERSION_ID_OR_NAME_SEPARATOR);
				// Same split as in suspend: "012&1" is checked as "12&1" and resumed as "12".
				backupIds[index] =	backupJobIdVersions[0];
				index++;
			}


			if (isBackupJobsDoesNotExist(updatedBackupIds, sessionId))
				throw new BackupJobDoesNotExistException("Resource Group corresponding to passed jobId does not exist");

			resumeRequestValue.setBackupjobId(backupIds);

			backupRecoveryService.resumeProtectionGroups(Arrays.asList(resumeRequestValue.getBackupjobId()), sessionId);

		}	
		catch (RemoteAccessException remoteAccessException)
		{
			throw new InvalidSessionException("Authentication Failed. " + remoteAccessException.getMessage());
		}	
		catch (ApiException apiException)
		{
			if(apiException instanceof PrivilegeException)
			{
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			throw new VscApiException("Problem occured while suspending Resource Groups. " + apiException.getMessage());
		}
		response.setResponseMessage(resumeRequestValue.getBackupjobId().length + " Resource Group(s) resumed successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * List given CSM Protection Groups. Appended &1 for every Protection Group. Valid JOB ID's will contain &1
	 * 
	 * @param name Name of Protection Group
	 * @param sessionId sessionId
	 * @return VSC API Response
	 */
	@RequestMapping(value = "/list", method = RequestMethod.GET, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<ProtectionGroupListResponse> list(@RequestParam(value = "name", required = false) String name, 
			@RequestParam(value = "sessionId", required = true) String sessionId)
	{
		ProtectionGroupListResponse response = new ProtectionGroupListResponse();
		long threadId = Thread.currentThread().getId();
		logger.debug("ListBakcupJob threadId " + threadId + " sessionId " + sessionId);
		List<ProtectionGroup> protectionGroups = null;
		try
		{
			protectionGroups = new ArrayList<>();

			if (sessionId == null)
				logger.debug("sessionId is null");

			// A missing name lists every group. A given name is looked up as "<name>&1", so only
			// CSM groups are found this way.
			if (name == null)
			{
				protectionGroups  = backupRecoveryService.getProtectionGroupsByMoref(null, true, null, sessionId);
			}
			// Get backupjob by name. Append &1 to temp pass version as CSM with passed jobid/backup name
			else if (StringUtils.isNotBlank(name))
			{
				protectionGroups = new ArrayList<>();

				ProtectionGroup csmProtectionGroup = backupRecoveryService.getProtectionGroupByName(name + VERSION_ID_OR_NAME_SEPARATOR + CSM_VERSION);
				if (csmProtectionGroup != null)
					protectionGroups.add(csmProtectionGroup);
			}
			else
			{
				// A blank name is only logged here. The list stays empty, and the check below
				// answers with BackupJobDoesNotExistException.
				InvalidRequestException invalidRequestException = new InvalidRequestException ("A required query parameter was not specified for this request");
				logger.debug("ListBakcupJob threadId " + threadId + " invalidRequestException" , invalidRequestException);
			}
			if (protectionGroups == null || protectionGroups.size() == 0)
			{
				throw new BackupJobDoesNotExistException("No Resource Group found.");
			}
			else
			{
				ProtectionGroup[] pGroupArray = new ProtectionGroup[protectionGroups.size()];
				//Append ID with &1
				int index = 0;
				for (ProtectionGroup protectionGroup : protectionGroups)
				{
					// Ids without a version get the CSM suffix so that they match the form the
					// other endpoints accept: "12" is returned as "12&1". Ids that already contain
					// "&" stay unchanged.
					if (! protectionGroup.getId().contains(VERSION_ID_OR_NAME_SEPARATOR))
						protectionGroup.setId(protectionGroup.getId() + VERSION_ID_OR_NAME_SEPARATOR + CSM_VERSION);
					
					pGroupArray[index] = protectionGroup;
					index++;
				}
				logger.debug("ListBakcupJob threadId " + threadId + " append &1 to each protectionGroup ID done" );
				response.setProtectionGroup(pGroupArray);
			}

		}
		catch (RemoteAccessException remoteAccessException)
		{	
			logger.debug("ListBakcupJob threadId " + threadId + " RemoteAccessException ", remoteAccessException);
			throw new InvalidSessionException("Authentication Failed. " + remoteAccessException.getMessage());
		}
		catch (ApiException apiException)
		{
			logger.debug("mountBackup threadId " + threadId + " ApiException ", apiException);
			throw new VscApiException("Problem occured while getting Resource Group details. " + apiException.getMessage());
		}
		// Reached only with a non-empty list, since an empty result throws above.
		response.setResponseMessage(protectionGroups.size() + " Resource Group(s) retrieved successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createProtectionGroupListResponse(response);
	}

	/**
	 * Update CSM Protection Groups. Valid JOB ID's will contain &1 and Version Parameter is Mandatory
	 * 
	 * Version 0 means SMVI Protection Groups
	 * Version 1 means CSM Protection Groups.
	 * 
	 * Version = 0 means SMVI Protection Group so throw SMVINotSupportedException
	 * 
	 * @param backupJob
	 * @param sessionId
	 * @return
	 */
	@RequestMapping(value = "/update", method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<VscApiResponse> updateProtectionGroup(@RequestBody JAXBElement<ProtectionGroup> backupJob, @RequestParam(value = "sessionId", required = true) String sessionId)
	{
		VscApiResponse response = new VscApiResponse();
		List<BackupPolicy> availablePolicies = null;
		BackupPolicy[] requestPolicies = null;
		try
		{
			if (backupJob == null)
				throw new InvalidRequestException("A required query parameter was not specified for this request");

			ProtectionGroup backupJobValue = backupJob.getValue();

			requestPolicies = backupJobValue.getPolicies();

			if (StringUtils.isBlank(backupJobValue.getName()) || StringUtils.isBlank(backupJobValue.getId()))
				throw new InvalidRequestException("A required query parameter was not specified for this request");

			// Validate and normalize the versioned id
			if (isBackupJobsDoesNotExist(new String[]{createBackupId(backupJobValue.getId())}, sessionId))
				throw new BackupJobDoesNotExistException("Resource Group corresponding to passed jobId does not exist");

			// The id is still the one from the request, suffix included. The normalized value from
			// createBackupId was used only for the existence check above.
			validateBackupJobName(backupJobValue.getName(), backupJobValue.getId(), sessionId);

			if (backupJobValue.getEntities() != null)
			{
				// Check for snap star compatibility
				isEntitySnapStarCompatible(backupJobValue.getEntities(), sessionId);

				// As on create, derive the datastore morefs if not specified
				populateSpanningEntities(backupJobValue);
			}

			// Updated id
			String[] backupJobIdVersions = backupJobValue.getId().split(VERSION_ID_OR_NAME_SEPARATOR);
			// Only the part before "&" is kept, exactly as sent: "012&1" is passed on as "012".
			backupJobValue.setId(backupJobIdVersions[0]);


			// getPolicies(null) supplies the full list of policies that the request policies are
			// checked against.
			availablePolicies = Arrays.asList(backupRecoveryService.getPolicies(null));

			if ((availablePolicies != null) && (requestPolicies !=null) && isPolicyDoesNotExist(availablePolicies, requestPolicies))
			{
				throw new PolicyDoesNotExistException("No Backup Policy available for passed Id");
			}
			//For update, policy id is optional
			if (requestPolicies == null)
			{
				requestPolicies = new BackupPolicy[0];
				// For update the policies are optional. An absent list becomes an empty array, so
				// the service receives a non-null array on this path.
				backupJobValue.setPolicies(requestPolicies);
			}
			backupRecoveryService.updateProtectionGroup(backupJobValue, sessionId);	
		}
		catch (RemoteAccessException remoteAccessException)
		{
			throw new InvalidSessionException("Authentication Failed. " + remoteAccessException.getMessage());
		}
		catch (ApiException apiException)
		{
			if(apiException instanceof PrivilegeException)
			{
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			throw new VscApiException("Error occured while getting backupjobs details. " + apiException.getMessage());
		}
		response.setResponseMessage("Resource Group updated successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * Add list of entities to a protection group
	 *
	 * @param backupJob value
	 * @param sessionId sessionId
	 * @return response
	 */
	@RequestMapping(value = "/addEntityToProtectionGroup", method = RequestMethod.POST, headers = { "Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<VscApiResponse> addEntityToProtectionGroup(@RequestBody JAXBElement<ProtectionGroup> backupJob, @RequestParam(value = "sessionId", required = true) String sessionId)
	{
		VscApiResponse response = new VscApiResponse();
		try
		{
			// Checking if mandatory parameters are available or not.
			if (backupJob == null)
				throw new InvalidRequestException("A required query parameter was not specified for this request");

			ProtectionGroup backupJobValue = backupJob.getValue();
			// Checking if mandatory parameters are available or not.
			if (StringUtils.isBlank(backupJobValue.getId()))
				throw new InvalidRequestException("A required query parameter was not specified for this request");
			
			// Validate and normalize the versioned id
			if (isBackupJobsDoesNotExist(new String[]{createBackupId(backupJobValue.getId())}, sessionId))
				throw new BackupJobDoesNotExistException("Resource Group corresponding to passed jobId does not exist");
			

			validateBackupJobName(backupJobValue.getName(), backupJobValue.getId(), sessionId);
			
			List<String> entityMorefList = new ArrayList<>();
			// With no entities nothing is sent to the service, yet the same success message is
			// returned.
			if (backupJobValue.getEntities() != null && backupJobValue.getEntities().length != 0)
			{
				for (Entity entity : backupJobValue.getEntities())
				{
					// Entities with a null or empty moref are left out of the list sent to the
					// service.
					if (entity.getMoref() != null && !entity.getMoref().isEmpty())
					{
						entityMorefList.add(entity.getMoref());
					}

				}

				// Check for snap star compatibility
				isEntitySnapStarCompatible(backupJobValue.getEntities(), sessionId);
								
				// Updated id
				String[] backupJobIdVersions = backupJobValue.getId().split(VERSION_ID_OR_NAME_SEPARATOR);
				backupJobValue.setId(backupJobIdVersions[0]);
			
				backupRecoveryService.addEntityToProtectionGroup(backupJobValue.getId(), entityMorefList, sessionId); 
				
			}
		}
		catch (RemoteAccessException remoteAccessException)
		{
			throw new InvalidSessionException("Authentication Failed. " + remoteAccessException.getMessage());
		}
		catch (ApiException apiException)
		{
			if(apiException instanceof PrivilegeException)
			{
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			throw new VscApiException("Error occured while getting Resource Group details. " + apiException.getMessage());
		}
		response.setResponseMessage("Resource Group updated successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	
	/**
	 * Populate the datastore morefs in the list of spanning entities from the type of the first entity if not specified
	 */
	private void populateSpanningEntities(ProtectionGroup protectionGroup)
	{
		SpanningEntities spanningEntities = protectionGroup.getSpanningEntities();
		// Derive the datastore morefs from the type of the first entity
		if (spanningEntities == null)
		{
			spanningEntities = new SpanningEntities();
			for (Entity entity : protectionGroup.getEntities())
			{
				// Only the first entity decides. VirtualMachine or VM includes all datastores,
				// and any other type excludes them.
				if (entity.getEntityType().equals(VIRTUAL_MACHINE) || entity.getEntityType().equals(VM_TYPE))
				{
					String[] morefs = {"INCLUDE_ALL"};
					spanningEntities.setDatastoreMorefs(morefs);
				}
				else
				{
					String[] morefs = {"EXCLUDE_ALL"};
					spanningEntities.setDatastoreMorefs(morefs);
				}
				break;
			}
			// If the entities array is empty, the loop sets nothing and the new
			// SpanningEntities is stored as created.
			protectionGroup.setSpanningEntities(spanningEntities);

		}
	}

	/**
	 * Get List of all backup jobs
	 * 
	 * @param sessionId sessionId
	 * @return list	of backup job id
	 * @throws ApiException apiException
	 */
	private List<String> getBackupJobIdsList(String sessionId) throws ApiException
	{
		List<String> jobId = null;
		List<BackupJob>	backupJobs  =	backupRecoveryService.getBackupJobList(null, true, false, sessionId);
		if (backupJobs != null && backupJobs.size() > 0)
		{
			jobId = new ArrayList<>();
			for (BackupJob job : backupJobs)
			{
				jobId.add(job.getId()); 	
			}
		}
		// Returns null rather than an empty list when there are no jobs.
		return jobId;
	}
	
	/**
	 * Check if requested jobId exist in list of all available backup job ids
	 * 
	 * @param requestJobIds requestJobIds
	 * @param sessionId sessionId
	 * @return status
	 * @throws ApiException apiException
	 */
	private boolean isBackupJobsDoesNotExist(String[] requestJobIds, String sessionId) throws ApiException
	{
		// One fetch of all job ids serves every requested id. A null list, meaning no jobs exist,
		// makes every id count as missing. An empty request array returns false.
		List<String> availableBackupJobs = getBackupJobIdsList(sessionId);	
		for ( String requestJob : requestJobIds)
		{
			if (availableBackupJobs == null || ! availableBackupJobs.contains(requestJob))
				return true;
		}
		return false;
	}
	
	/**
	 * Check if Policy Exists 
	 * 
	 * @param availablePolicies availablePolicies
	 * @param requestPolicies requestPolicies
	 * @return boolean status
	 * @throws ApiException apiException
	 */
	private boolean isPolicyDoesNotExist(List<BackupPolicy> availablePolicies, BackupPolicy[] requestPolicies) throws ApiException
	{
		for (BackupPolicy requestPolicy : requestPolicies)
		{
			// contains relies on BackupPolicy equality, and a null request entry counts as a
			// missing policy.
			if (requestPolicy == null || !availablePolicies.contains(requestPolicy))
				return true;
		}	
		return false;
	}
	
	
	/**
	 * Function  to validate Backup Job Name
	 * 
	 * @param backupJobName Request backup job name
	 * @param backupJobId backup job id
	 * @param sessionId sessionId
	 * @throws ApiException apiException
	 */
	private void validateBackupJobName(String backupJobName, String backupJobId, String sessionId) throws ApiException
	{
		BackupJob jobFromDb  = backupRecoveryService.getBackupJobById(backupJobId);
		//Check if version selected is SMVI then throw SMVINotSupportedException Based on version
		if (jobFromDb.getVersion() == Integer.parseInt(SMVI_VERSION))
		{
			throw new SMVINotSupportedException("SMVI functionality is no longer supported by REST APIs.");
		}
		// Validate backup job name and load csm as CSM backupjob since smvi ids are now not supported in REST APIs
		List<String> csmJobNameList = null;
		List<BackupJob>	backupJobs  =	backupRecoveryService.getBackupJobList(null, true, false, sessionId);
		if (backupJobs != null && backupJobs.size() > 0)
		{
			csmJobNameList = new ArrayList<>();
			for (BackupJob job : backupJobs)
			{
				if (String.valueOf(job.getVersion()).equals(CSM_VERSION))
					csmJobNameList.add(job.getName()); 	
			}
		}

		// Check backup name exists or not
		if (backupJobName != null && !backupJobName.equals(jobFromDb.getName()) && String.valueOf(jobFromDb.getVersion()).equals(CSM_VERSION) && csmJobNameList.contains(backupJobName))
		{
			throw new BackupJobAlreadyExistsException("Resource Group already exists. Please try with unique name");
		}
	}

	/**
	 * Function to validate job and policy
	 * 
	 * @param backupJobName Request backup job name
	 * @param policyName Request policy name
	 * @throws ApiException apiException
	 */
	private void validateJobAndPolicy(String backupJobName,	String policyName) throws ApiException
	{
		List<BackupPolicy> availablePolicies = null;

		try 
		{
			BackupJob jobFromDB   =  backupRecoveryService.getBackupJobByName(backupJobName);
			if (jobFromDB == null)
				throw new BackupJobDoesNotExistException("Resource Group corresponding to passed jobId does not exist");

			availablePolicies = Arrays.asList(jobFromDB.getPolicies());

			if (availablePolicies != null)
			{
				boolean isPolicyExist = false;
				for (BackupPolicy policy : availablePolicies)
				{
					// Policy names are compared exactly, case included.
					if (policyName.equals(policy.getName()))
					{
						isPolicyExist = true;
						break;
					}
				}
				if (!isPolicyExist)
				{
					throw new PolicyDoesNotExistException("No Backup Policy available for passed Id");
				}
			}

		}
		catch (ApiException ape)
		{
			// An ApiException raised by the lookups is only logged and not rethrown, so the caller
			// goes on to createBackupNow.
			logger.debug("Exception from Backend is :::" + ape.getMessage());
		}
	}

	/**
	 * Validate a versioned backup job id and normalize its numeric part.
	 * 
	 * @param backupId backupId
	 * @return backupId
	 */
	private String createBackupId(String backupId)
	{
		String[] idVersion  = null;
		logger.debug("createBackupId called");
		// Only ids carrying a version suffix are accepted. "12" with no "&" is reported as a
		// missing Resource Group, "12&0" as unsupported SMVI, and any other version such as "12&2"
		// as missing.
		if (backupId.contains(VERSION_ID_OR_NAME_SEPARATOR ))
		{
			idVersion = backupId.split(VERSION_ID_OR_NAME_SEPARATOR);
			if (idVersion.length < 2)
				throw new InvalidRequestFormatException("Resource Group id is not specified correctly for this request");

			if (idVersion[1].equals(SMVI_VERSION))
			{
				throw new SMVINotSupportedException("SMVI functionality is no longer supported by REST APIs.");
			}
			else if (! (idVersion[1].equals(SMVI_VERSION) || idVersion[1].equals(CSM_VERSION)))
			{
				throw new BackupJobDoesNotExistException("Resource Group corresponding to passed jobId does not exist");
			}
			
			if (idVersion[1].equals(SMVI_VERSION))
				throw new SMVINotSupportedException("SMVI functionality is no longer supported by REST APIs.");
			// Returns the id in canonical "<number>&<version>" form, so "012&1" becomes "12&1" and
			// can match the stored ids. A non-numeric number part is reported as an invalid
			// request. Anything after a second "&" is dropped, so "12&1&x" yields
			// "12&1".
			try
			{
				return String.valueOf(Integer.parseInt(idVersion[0])) +VERSION_ID_OR_NAME_SEPARATOR +  idVersion[1];
			}
			catch (NumberFormatException nfe)
			{
				throw new InvalidRequestFormatException("Resource Group id is not specified correctly for this request");
			}
		}
		else
			throw new BackupJobDoesNotExistException("Resource Group corresponding to passed jobId does not exist");
	}

	/**
	 * Check for Entity is SnapStar Compatible
	 * @param entityArray entityArray
	 * @param sessionId sessionId
	 * @throws ApiException apiException
	 */
	private void isEntitySnapStarCompatible(Entity[] entityArray, String sessionId) throws ApiException 
	{
		List<String> entityMorefList = new ArrayList<>();
		// Entities without a moref are skipped.
		for (Entity entity : entityArray)
		{
			if (entity.getMoref() != null && !entity.getMoref().isEmpty())
			{
				entityMorefList.add(entity.getMoref());
			}

		}
		// No compatibility call is made when no entity has a moref.
		if (!entityMorefList.isEmpty())
		{
			
			apiUtil.isEntitySnapStarCompatible(entityMorefList, sessionId);
		}
	}
	
	/**
	 * Validate the daily, weekly and monthly schedules of the given policies.
	 * 
	 * @param backupPolicyArray
	 */
	@SuppressWarnings("null")
	public void validatePolicySchedule(BackupPolicy[] backupPolicyArray)
	{
		String message = null;

		if ((backupPolicyArray !=null) && (backupPolicyArray.length != 0))
		{
			for (BackupPolicy backupPolicy : backupPolicyArray)
			{

				Schedule schedule = backupPolicy.getSchedule();

				//Check for Null Schedule is required. Though currently policy payload does not allow to specify Schedule but policy list api can return schedule as null
				if (schedule != null) {
					// Check Daily Policy
					if (schedule.getType().equalsIgnoreCase("Daily")) {
						DailySchedule dailySchedule = (DailySchedule) schedule;
						int daysInterval = dailySchedule.getDaysInterval();
						// Only a zero interval is rejected here.
						if (daysInterval == 0) {
							message = "The field \"daysInterval\" must be specified rather than 0 "
									+ "in a DAILY policy for this request ";
							logger.error(message);
							throw new InvalidRequestFormatException(message);
						}
					}

					// Check DaysOfWeek for Weekly Policy
					if (schedule.getType().equalsIgnoreCase("Weekly")) {
						WeeklySchedule weeklySchedule = (WeeklySchedule) schedule;
						// Each day of the week must parse as an integer.
						for (String dayOfWeek : weeklySchedule.getDaysOfWeek()) {
							try {
								Integer.parseInt(dayOfWeek);
							} catch (NumberFormatException nfe) {
								message = "Days of week are not specified correctly in a WEEKLY policy for this request";
								logger.error(message);
								throw new InvalidRequestFormatException(message);
							}
						}
					}

					// Check Monthly Policy
					if (schedule.getType().equalsIgnoreCase("Monthly")) {
						MonthlySchedule monthlySchedule = (MonthlySchedule) schedule;
						int monthArrayLength = 0;
						// Check if months of year if not null. Valid values are a string consisting of a comma separated list of integers representing months of year as a number 1 (January) to 12 (December).
						String[] monthsOfYear = monthlySchedule.getMonthsOfYear() != null ? monthlySchedule.getMonthsOfYear() : new String[0];
						for (String monthOfYear : monthsOfYear) {
							// Should be number 1 (January) to 12 (December)
							if (StringUtils.isNumeric(monthOfYear) && (Integer.parseInt(monthOfYear) >= 1
									&& Integer.parseInt(monthOfYear) <= 12)) {
								monthArrayLength += 1;
								continue;
							} else {
								message = "Months of year are not specified correctly. Values should be 1 to 12.";
								logger.error(message);
								throw new InvalidRequestFormatException(message);
							}
						}
						// Months comparison to check that all valid months are passed
						if (monthlySchedule.getMonthsOfYear() == null || monthArrayLength != monthsOfYear.length) {
							message = "Months of year are not specified correctly in a MONTHLY policy for this request";
							logger.error(message);
							throw new InvalidRequestFormatException(message);

						} else if (monthlySchedule.getDaysOfMonth() == null || monthlySchedule.getDaysOfMonth().length == 0) {
							message = "Days of month are not specified correctly in a MONTHLY plicy for this request";
							logger.error(message);
							throw new InvalidRequestFormatException(message);
						}
						// Check for Valid value of integer for day of month values
						for (String dayOfMonth : monthlySchedule.getDaysOfMonth()) {
							try {
								Integer.parseInt(dayOfMonth);
							} catch (NumberFormatException nfe) {
								message = "Days of month values are not valid for this request";
								logger.error(message);
								throw new InvalidRequestFormatException(message);
							}

						}
					}
				}

			}
		}
	}
	
	/**
	 * Remove Duplicate Months from BackupPolicy Schedule
	 * @param backupPolicyArray
	 */
	public BackupPolicy[] removeDuplicateMonths(BackupPolicy[] backupPolicyArray)
	{
		if ((backupPolicyArray !=null) && (backupPolicyArray.length != 0))
		{
			for (BackupPolicy backupPolicy : backupPolicyArray)
			{
				Schedule schedule = backupPolicy.getSchedule();

				// Check Monthly Policy
				if (schedule != null && schedule.getType().equalsIgnoreCase("Monthly"))
				{
					MonthlySchedule monthlySchedule = (MonthlySchedule) schedule;
					// Remove Duplicate months from monthsOfYear
					Set<Integer> duplicateMonths = new HashSet<Integer>();
					for (String month : monthlySchedule.getMonthsOfYear())
					{
						// Parsing to Integer makes "3" and "03" the same month. The result follows
						// the set's iteration order, not the request order: {"3","1","3"} becomes
						// the two months 1 and 3, in set order.
						duplicateMonths.add(Integer.parseInt(month));
					}
					Integer[] intMonths = duplicateMonths.toArray(new Integer[duplicateMonths.size()]);
					
					String[] monthArray = new String[intMonths.length];
					int i = 0;
					for (int month : intMonths)
					{
						monthArray[i] = String.valueOf(month);
						i++;
					}
					monthlySchedule.setMonthsOfYear(monthArray);
					backupPolicy.setSchedule(monthlySchedule);
				}

			}
		}
		return backupPolicyArray;
	}
}
