package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.model.backup.ResourcePolicies;
import com.soltevo.nvpf.api.rest.v2.model.ConfigureHybridProtectionRequest;
import com.soltevo.nvpf.api.rest.v2.model.PolicyRequest;
import com.soltevo.nvpf.api.rest.v2.model.PolicyResponse;
import com.soltevo.nvpf.api.rest.v2.model.PolicyResponseList;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import org.springframework.http.ResponseEntity;

/**
 * Policy service to query, add or update policy to be utilized for resource
 * group
 *
 */
public interface PolicyService {

	/**
	 * This method will add policy
	 * 
	 * @param sessionId
	 * @param policyRequest // PolicyRequest JSON
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> addPolicy(String sessionId, PolicyRequest policyRequest);

	/**
	 * Get all the policies
	 * 
	 * @param sessionId
	 * @return ResponseEntity<Response<PolicyResponseList>>
	 */
	public ResponseEntity<Response<PolicyResponseList>> getPolicies(String sessionId);

	/**
	 * This method will delete the policy by policy id provided
	 * 
	 * @param sessionId
	 * @param policyId
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> deletePolicyById(String sessionId, String policyId);

	/**
	 * Returns the policy by policy id provided
	 * 
	 * @param sessionId
	 * @param policyId
	 * @return ResponseEntity<Response<PolicyResponse>>
	 */
	public ResponseEntity<Response<PolicyResponse>> getPolicyById(String sessionId, String policyId);

	/**
	 * This method is to update the policy
	 * 
	 * @param sessionId
	 * @param policyId
	 * @param policyRequest //PolicyRequest JSON
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> updatePolicy(String sessionId, String policyId,
			PolicyRequest policyRequest);

	/**
	 * This method is to configure hybrid protection
	 * 
	 * @param sessionId
	 * @param hybridRequest
	 * @return ResponseEntity<Response<ResourcePolicies>>
	 */
	public ResponseEntity<Response<ResourcePolicies>> configureHybridProtection(String sessionId,
			ConfigureHybridProtectionRequest hybridRequest);
}
