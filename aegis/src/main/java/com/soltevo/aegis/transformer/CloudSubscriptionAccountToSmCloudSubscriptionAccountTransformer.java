/*
 * Maps a CloudSubscriptionAccount onto a new SmCloudSubscriptionAccount through the
 * commons-collections Transformer interface, so it can be used wherever that library transforms
 * collections element by element. The input is cast without a check, so any other type fails with
 * ClassCastException.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionAccount;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionAccount;

import org.apache.commons.collections.Transformer;

public class CloudSubscriptionAccountToSmCloudSubscriptionAccountTransformer implements Transformer
{

	@Override
	public Object transform(Object obj)
	{
		CloudSubscriptionAccount subscription = (CloudSubscriptionAccount) obj;
		SmCloudSubscriptionAccount smCloudSubscriptionAccount = new SmCloudSubscriptionAccount();

		// An id of 0 counts as unset, so the target's id setter is skipped rather than given 0.
		// Every other field is copied, even when it is null.
		if (subscription.getsubscriptionAccountId() != 0L)
		{
			smCloudSubscriptionAccount.setsubscriptionAccount_Id(subscription.getsubscriptionAccountId());
		}

		smCloudSubscriptionAccount.setlocation(subscription.getlocation());
		smCloudSubscriptionAccount.setownerId(subscription.getownerId());
		smCloudSubscriptionAccount.setresourceGroupName(subscription.getresourceGroupName());
		smCloudSubscriptionAccount.setstorageOSType(subscription.getstorageOSType());
		smCloudSubscriptionAccount.setsubscriptionAccountName(subscription.getsubscriptionAccountName());
		smCloudSubscriptionAccount.setsubscriptionCredentialId(subscription.getsubscriptionCredentialId());

		return smCloudSubscriptionAccount;
	}

}
