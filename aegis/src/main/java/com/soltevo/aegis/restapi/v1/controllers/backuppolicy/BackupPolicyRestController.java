/*
 * Exposes create, modify, delete and list operations for backup policies as XML endpoints under
 * /policy, and each one takes the caller's sessionId as a query parameter. The write endpoints
 * check the request shape first. They then run the PolicyUtil schedule, schedule-type and name
 * checks, and call BackupRecoveryApiService last, so a check that throws stops the write. Modify
 * and delete first confirm that the id appears in getPolicyIdsList, which reloads every policy
 * from the service on each call. Service ApiExceptions become REST exceptions, and on the write
 * paths a PrivilegeException gets its own VscPrivilegeException.
 */
package com.soltevo.aegis.restapi.v1.controllers.backuppolicy;

import com.soltevo.aegis.rest.v2.util.PolicyUtil;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.PolicyDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.UnableToDeletePolicyException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.exception.VscPrivilegeException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.backuppolicy.PolicyResponse;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/policy")
public class BackupPolicyRestController {

	/**
	 * Spring injects these collaborators; backupRecoveryService performs every policy read and
	 * write in this controller, and policyUtil performs the field checks.
	 */
	@Autowired
	BackupRecoveryApiService backupRecoveryService;
	@Autowired
	ApiUtil apiUtil;
	@Autowired
	PolicyUtil policyUtil;

	private static Logger logger = Logger.getLogger(BackupPolicyRestController.class.getName());

	/**
	 * Creates a policy from an XML BackupPolicy body; only the name is checked for blankness here,
	 * and any deeper rules are left to PolicyUtil.
	 */
	@RequestMapping(value = "/create", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<VscApiResponse> addPolicy(
			@RequestBody JAXBElement<BackupPolicy> backupPolicyRequest,
			@RequestParam(value = "sessionId", required = true) String sessionId) {
		VscApiResponse response = new VscApiResponse();
		try {
			if(backupPolicyRequest==null) {
				throw new InvalidRequestException("A required XML node was not specified in the request body.");
			}
			BackupPolicy backupPolicyRequestValue=backupPolicyRequest.getValue();
			// isBlank treats null, "" and whitespace-only names such as "  " alike, and they
			// produce the same message as a missing body.
			if (StringUtils.isBlank(backupPolicyRequestValue.getName())) {
				throw new InvalidRequestException("A required XML node was not specified in the request body.");
			}
			// These checks run in a fixed order, schedule, schedule type and then name, before the
			// service is called, so a check that throws means nothing is added.
			policyUtil.validatePolicySchedule(backupPolicyRequestValue);
			policyUtil.validatePolicyScheduleType(backupPolicyRequestValue);
			policyUtil.validatePolicyname(backupPolicyRequestValue.getName());
			backupRecoveryService.addPolicy(backupPolicyRequestValue, sessionId);
		} catch (ApiException e) {
			// A PrivilegeException gets a fixed privilege message; any other ApiException keeps
			// its own message inside VscApiException.
			if (e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			throw new VscApiException(e.getMessage());
		} 
		response.setResponseMessage("Policy created successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * Updates an existing policy; unlike create, both the id and the name must be non-blank.
	 */
	@RequestMapping(value = "/modify", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<VscApiResponse> updatePolicy(
			@RequestBody JAXBElement<BackupPolicy> backupPolicy,
			@RequestParam(value = "sessionId", required = true) String sessionId) {

		VscApiResponse response = new VscApiResponse();
		List<String> availablePolicies = null;
    
		try {
			if(backupPolicy==null) {
				throw new InvalidRequestException("A required XML node was not specified in the request body.");
			}
			BackupPolicy backupPolicyRequest=backupPolicy.getValue();
			if (StringUtils.isBlank(backupPolicyRequest.getId()) || StringUtils.isBlank(backupPolicyRequest.getName())) {
				throw new InvalidRequestException("A required XML node was not specified in the request body.");
			}
			// Example: stored ids "p1" and "p2" with a request id of "p3" fail the contains check
			// and throw PolicyDoesNotExistException before any validation; with no policies stored
			// the helper returns null and the same exception follows.
			availablePolicies = getPolicyIdsList();
			if (availablePolicies == null || !availablePolicies.contains(backupPolicyRequest.getId())) {
				throw new PolicyDoesNotExistException("No Backup Policy available for passed Id");
			}
			policyUtil.validatePolicySchedule(backupPolicyRequest);
			policyUtil.validatePolicyScheduleType(backupPolicyRequest);
			// Unlike create, the name check also receives the policy id.
			policyUtil.validatePolicyname(backupPolicyRequest.getName(), backupPolicyRequest.getId());
			backupRecoveryService.updatePolicy(backupPolicyRequest, sessionId);
		} catch (ApiException e) {
			if (e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			throw new VscApiException(e.getMessage());
		} 
		response.setResponseMessage("Policy updated successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}

	/**
	 * Deletes the policy named by the policyId query parameter after the same existence check that
	 * modify uses.
	 */
	@RequestMapping(value = "/delete", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<VscApiResponse> deletePolicy(@RequestParam(value = "policyId", required = true) String policyId,
            @RequestParam(value = "sessionId", required = true) String sessionId) {

		VscApiResponse response = new VscApiResponse();
		List<String> availablePolicies = null;
		try {
			if (StringUtils.isBlank(policyId)) {
            	throw new InvalidRequestException("A required query parameter was not specified for this request");
            }
			availablePolicies = getPolicyIdsList();
			if (availablePolicies == null || !availablePolicies.contains(policyId)) {
				throw new PolicyDoesNotExistException("No Backup Policy available for passed Id");
			}

			backupRecoveryService.deletePolicy(policyId, null, sessionId);
		} catch (ApiException e) {
			if (e instanceof PrivilegeException) {
				throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
			}
			// The privilege check runs first; a failure whose message contains the resource-group
			// phrase then becomes UnableToDeletePolicyException with detach advice, and any other
			// failure becomes VscApiException.
			if (e.getMessage().contains("This policy has Resource Group attached.")) {
				throw new UnableToDeletePolicyException("This policy has Resource Group attached. Please detach the policy from Resource Group before removing the policy.");
			}
			throw new VscApiException(e.getMessage());
		}
		response.setResponseMessage("Policy deleted successfully");
		ObjectFactory factory = new ObjectFactory();
		return factory.createVscApiResponse(response);
	}
	
	/**
	 * Lists all policies, or one policy when policyName is given.
	 */
	@RequestMapping(value = "/list", method = RequestMethod.GET, headers = { "Content-Type=application/xml",
			"Accept=application/xml" })
	public @ResponseBody JAXBElement<PolicyResponse> getPolicies(@RequestParam(value = "policyName", required = false) String policyName,
			@RequestParam(value = "sessionId", required = true) String sessionId) {

		PolicyResponse response = new PolicyResponse();
		BackupPolicy[] backupPolicies = null;
		try {
			// Three cases: no policyName parameter (null) fetches all policies; a present but
			// blank value such as "" is rejected; any other value is looked up by exact name and
			// wrapped in a one-element array.
			if (policyName == null) {
				backupPolicies = backupRecoveryService.getPolicies(null);
			} else {
				if(StringUtils.isNotBlank(policyName)) {
					BackupPolicy resultPolicy = backupRecoveryService.getPolicyByName(policyName);
					if (resultPolicy != null) {
						backupPolicies = new BackupPolicy[] { resultPolicy };
					}
				}
				else {
					throw new InvalidRequestException("A required query parameter was not specified for this request");
				}
			}
			// Only null counts as not found, so a missing name lookup fails here, but an empty
			// array from getPolicies passes through and yields an empty list.
			if (backupPolicies == null) {
				throw new PolicyDoesNotExistException("No Backup Policies available");
			}
		} catch (ApiException e) {
			// Unlike the write endpoints, every ApiException here, privilege ones included,
			// becomes VscApiException.
			throw new VscApiException(e.getMessage());
		} 
		response.setResponseMessage("API to list policy executed successfully");
		response.setBackupPolicy(backupPolicies);
		ObjectFactory factory = new ObjectFactory();
		return factory.createPolicyResponse(response);
	}

	// Returns null when no policies exist.
	private List<String> getPolicyIdsList() throws ApiException {
		List<String> policyId = null;
		// Fetches the full list on every call, so modify and delete compare against the current
		// state; an empty array also yields null, which lets callers test null alone. Example: ids
		// "a" and "b" give ["a", "b"].
		BackupPolicy[] backupPolicies = backupRecoveryService.getPolicies(null);
		if (null != backupPolicies && backupPolicies.length > 0) {
			policyId = new ArrayList<String>();
			for (BackupPolicy policy : backupPolicies) {
				policyId.add(policy.getId());
			}
		}
		return policyId;
	}
}
