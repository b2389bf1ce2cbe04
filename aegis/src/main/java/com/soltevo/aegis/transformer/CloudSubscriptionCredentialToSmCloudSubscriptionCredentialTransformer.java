/*
 * Maps a CloudSubscriptionCredential onto a new SmCloudSubscriptionCredential as a
 * commons-collections Transformer. After an unchecked cast, it copies the identity fields and
 * client credential fields one to one.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionCredential;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionCredential;

import org.apache.commons.collections.Transformer;

public class CloudSubscriptionCredentialToSmCloudSubscriptionCredentialTransformer implements Transformer
{

	@Override
	public Object transform(Object obj)
	{
		CloudSubscriptionCredential subscription = (CloudSubscriptionCredential) obj;
		SmCloudSubscriptionCredential smCloudSubscriptionCredential = new SmCloudSubscriptionCredential();

		// A credential id of 0 is treated as not yet assigned, so the id setter is not called. The
		// other fields are copied as they are, nulls included.
		if (subscription.getSubscriptionCredentialId() != 0L)
		{
			smCloudSubscriptionCredential.setSubscriptionCredential_Id(subscription.getSubscriptionCredentialId());
		}

		smCloudSubscriptionCredential.setSubscriptionName(subscription.getSubscriptionName());
		smCloudSubscriptionCredential.setTenantId(subscription.getTenantId());
		smCloudSubscriptionCredential.setSubscriptionId(subscription.getSubscriptionId());
		smCloudSubscriptionCredential.setClientSecret(subscription.getClientSecret());
		smCloudSubscriptionCredential.setClientId(subscription.getClientId());
		return smCloudSubscriptionCredential;
	}

}
