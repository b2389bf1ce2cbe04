/*
 * Declares the policy operations offered to callers: list, look up, add, update and delete
 * policies, and configure hybrid protection; each method reports failure through
 * SnapManagerPolicyException.
 */
package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.restmodel.SmConfigureHybridProtectionRequest;
import com.soltevo.aegis.smcore.restmodel.SmConfigureHybridProtectionResponse;
import com.soltevo.aegis.sms.util.SnapManagerPolicyException;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface SnapManagerPolicyService {

	public List<SmPolicy> getPolicies() throws SnapManagerPolicyException;

	public void deletePolicy(String policyId, String policyName) throws SnapManagerPolicyException;

	public SmPolicy getPolicyByIdOrName(String policyId, boolean isPolicyName) throws SnapManagerPolicyException;

	public void addPolicy(SmPolicy smPolicy) throws SnapManagerPolicyException;
	
	public void updatePolicy(SmPolicy smPolicy) throws SnapManagerPolicyException;

	/**
	 * Only this method returns a response object, and its types come from the restmodel package
	 * rather than the policy model.
	 */
	public SmConfigureHybridProtectionResponse configureHybridProtection(SmConfigureHybridProtectionRequest configureHybridProtectionRequest) throws SnapManagerPolicyException;
}
