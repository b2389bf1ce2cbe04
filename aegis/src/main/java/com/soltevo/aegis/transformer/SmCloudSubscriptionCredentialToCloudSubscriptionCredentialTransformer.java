/*
 * Builds a new CloudSubscriptionCredential by copying six values one by one from an
 * SmCloudSubscriptionCredential, with no conversion or checks. The input must be of that type;
 * null fails at the first getter call.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionCredential;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionCredential;

import org.apache.commons.collections.Transformer;

public class SmCloudSubscriptionCredentialToCloudSubscriptionCredentialTransformer implements Transformer {

	@Override
	public Object transform(Object obj) {
		
		SmCloudSubscriptionCredential smCloudSubscriptionCredential = (SmCloudSubscriptionCredential) obj;
		CloudSubscriptionCredential cloudSubscriptionCredential = new CloudSubscriptionCredential();
		
		cloudSubscriptionCredential.setSubscriptionName(smCloudSubscriptionCredential.getSubscriptionName());
		cloudSubscriptionCredential.setSubscriptionId(smCloudSubscriptionCredential.getSubscriptionId());
		cloudSubscriptionCredential.setTenantId(smCloudSubscriptionCredential.getTenantId());
		cloudSubscriptionCredential.setClientId(smCloudSubscriptionCredential.getClientId());
		cloudSubscriptionCredential.setSubscriptionCredentialId(smCloudSubscriptionCredential.getSubscriptionCredential_Id());
		// The client secret is copied as is, so the returned object carries it on to whatever code
		// receives the result.
		cloudSubscriptionCredential.setClientSecret(smCloudSubscriptionCredential.getClientSecret());
		
		return cloudSubscriptionCredential;
	}
	
	

}
