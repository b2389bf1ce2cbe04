/*
 * Converts hybrid protection data between the two model layers in both directions. transform
 * builds an outgoing SmConfigureHybridProtectionRequest from a ConfigureHybridProtectionRequest,
 * and transformResponse turns the returned SmConfigureHybridProtectionResponse back into
 * ResourcePolicies. Both copy the resource key only when it is non-empty. Both rebuild the policy
 * list entry by entry, keeping the schedule type and snapshot label and preserving order.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.restmodel.SmConfigureHybridProtectionRequest;
import com.soltevo.aegis.smcore.restmodel.SmConfigureHybridProtectionResponse;
import com.soltevo.aegis.smcore.restmodel.SmHybridPolicyInfo;
import com.soltevo.nvpf.api.model.backup.PolicyDetail;
import com.soltevo.nvpf.api.model.backup.ResourcePolicies;
import com.soltevo.nvpf.api.rest.v2.model.ConfigureHybridProtectionRequest;
import com.soltevo.nvpf.api.rest.v2.model.HybridPolicyInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.Transformer;

public class ConfigureHybridProtectionToSmConfigureHybridProtectionTransformer implements Transformer
{

	@Override
	public Object transform(Object obj)
	{
		ConfigureHybridProtectionRequest configureHybridProtectionRequest = (ConfigureHybridProtectionRequest) obj;
		SmConfigureHybridProtectionRequest smConfigureHybridProtectionRequest = new SmConfigureHybridProtectionRequest();

		// A null or empty resource key is not copied, so the request keeps its own value for that
		// field.
		if (configureHybridProtectionRequest.getResourceKey() != null && !configureHybridProtectionRequest.getResourceKey().isEmpty())
		{
			smConfigureHybridProtectionRequest.setResourceKey(configureHybridProtectionRequest.getResourceKey());
		}

		List<SmHybridPolicyInfo> smPolicyInfoList = new ArrayList<>();
		// The details list is iterated directly, so a null list throws NullPointerException. An
		// empty list still sets an empty target list.
		for (HybridPolicyInfo policyInfo : configureHybridProtectionRequest.gethybridPolicyInfoDetails())
		{
			SmHybridPolicyInfo smPolicyInfo = new SmHybridPolicyInfo();
			smPolicyInfo.setscheduleType(policyInfo.getscheduleType());
			smPolicyInfo.setsnapshotLabel(policyInfo.getsnapshotLabel());
			smPolicyInfoList.add(smPolicyInfo);
		}
		smConfigureHybridProtectionRequest.sethybridPolicyInfoDetails(smPolicyInfoList);

		return smConfigureHybridProtectionRequest;
	}

	/**
	 * This method is not part of the Transformer interface, so callers must hold this concrete
	 * type to reach it.
	 */
	public Object transformResponse(Object obj)
	{
		SmConfigureHybridProtectionResponse configureHybridProtectionResponse = (SmConfigureHybridProtectionResponse) obj;
		ResourcePolicies resourcePolicies = new ResourcePolicies();

		if (configureHybridProtectionResponse.getResourceKey() != null && !configureHybridProtectionResponse.getResourceKey().isEmpty())
		{
			resourcePolicies.setResourceKey(configureHybridProtectionResponse.getResourceKey());
		}

		List<PolicyDetail> policyDetailList = new ArrayList<>();
		// Qualified by package because the imported PolicyDetail is the target type of the same
		// name.
		for (com.soltevo.aegis.smcore.restmodel.PolicyDetail policyDetail : configureHybridProtectionResponse.getPolicies())
		{
			PolicyDetail polDetails = new PolicyDetail();
			polDetails.setscheduleType(policyDetail.getscheduleType());
			polDetails.setsnapshotLabel(policyDetail.getsnapshotLabel());
			policyDetailList.add(polDetails);
		}
		resourcePolicies.setPolicies(policyDetailList);

		return resourcePolicies;
	}

}
