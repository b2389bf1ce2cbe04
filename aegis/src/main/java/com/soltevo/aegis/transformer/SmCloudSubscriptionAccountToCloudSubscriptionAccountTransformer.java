/*
 * Copies each field of an SmCloudSubscriptionAccount onto a new CloudSubscriptionAccount, one
 * setter per getter, with no conversion or checks. The input must be an
 * SmCloudSubscriptionAccount: any other type fails at the cast, and null fails at the first
 * getter.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionAccount;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionAccount;

import org.apache.commons.collections.Transformer;

public class SmCloudSubscriptionAccountToCloudSubscriptionAccountTransformer implements Transformer {

	@Override
	public Object transform(Object obj) {
		
		SmCloudSubscriptionAccount smCloudSubscriptionAccount = (SmCloudSubscriptionAccount) obj;
		CloudSubscriptionAccount cloudSubscriptionAccount = new CloudSubscriptionAccount();
		
		// Seven fields are mapped here by hand, so a field added to either model stays unmapped
		// until a line is added in this list.
		cloudSubscriptionAccount.setlocation(smCloudSubscriptionAccount.getlocation());
		cloudSubscriptionAccount.setownerId(smCloudSubscriptionAccount.getownerId());
		cloudSubscriptionAccount.setresourceGroupName(smCloudSubscriptionAccount.getresourceGroupName());
		cloudSubscriptionAccount.setstorageOSType(smCloudSubscriptionAccount.getstorageOSType());
		cloudSubscriptionAccount.setsubscriptionAccountId(smCloudSubscriptionAccount.getsubscriptionAccount_Id());
		cloudSubscriptionAccount.setsubscriptionAccountName(smCloudSubscriptionAccount.getsubscriptionAccountName());
		cloudSubscriptionAccount.setsubscriptionCredentialId(smCloudSubscriptionAccount.getsubscriptionCredentialId());
		
		return cloudSubscriptionAccount;
	}
}
