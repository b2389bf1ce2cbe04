/*
 * Sits between the API layer's cloud subscription models and the Sm models used by
 * SnapManagerCloudSubscriptionService. Add and update calls turn the incoming object into its Sm
 * form with a new transformer and pass it on. The two get methods turn each returned Sm item back
 * into the API model and return them as an array. Delete and refresh pass their id strings
 * straight through. Any SnapManagerCloudSubscriptionException is logged and rethrown as an
 * ApiException carrying its message, so callers see only ApiException. Credentials and accounts
 * follow the same pattern in parallel methods.
 */
package com.soltevo.aegis.sms.manager;

import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionAccount;
import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionCredential;
import com.soltevo.aegis.sms.client.SnapManagerCloudSubscriptionService;
import com.soltevo.aegis.sms.util.SnapManagerCloudSubscriptionException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.CloudSubscriptionAccountToSmCloudSubscriptionAccountTransformer;
import com.soltevo.aegis.transformer.CloudSubscriptionCredentialToSmCloudSubscriptionCredentialTransformer;
import com.soltevo.aegis.transformer.SmCloudSubscriptionAccountToCloudSubscriptionAccountTransformer;
import com.soltevo.aegis.transformer.SmCloudSubscriptionCredentialToCloudSubscriptionCredentialTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionAccount;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionCredential;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This is the CloudSubscription Manager. 
 * This performs all actions for cloud subscription accounts and credentials.
 * Transforms the models and calls the respective SnapManagerCloudSubscriptionService methods.
 * 
 *
 */
@Component
public class CloudSubscriptionManager {

	private final static AegisLogger logger = AegisLogger.getLogger(CloudSubscriptionManager.class);

	/**
	 * Spring-injected service that performs each remote call; every public method here delegates
	 * to it.
	 */
	@Autowired
	SnapManagerCloudSubscriptionService snapManagerCloudSubscriptionService;

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;


	/**
	 * Add a cloud subscription credential. 
	 *
	 * @param cloudSubscriptionCredential
	 * @throws ApiException
	 * @return long id for the cloud subscription credential.
	 */
	public long addCloudSubscriptionCredential(CloudSubscriptionCredential cloudSubscriptionCredential) throws ApiException {
		
		SmCloudSubscriptionCredential smCloudSubscriptionCredential ;
		// Every path that reaches the return has replaced this value with the service's id,
		// because a failed call throws instead.
		long id = -1;
		
		try {
			// A new transformer is created for each call and turns the API credential into the Sm
			// form the service expects.
			smCloudSubscriptionCredential = (SmCloudSubscriptionCredential) new CloudSubscriptionCredentialToSmCloudSubscriptionCredentialTransformer().transform(cloudSubscriptionCredential);
			id = snapManagerCloudSubscriptionService.addCloudSubscriptionCredential(smCloudSubscriptionCredential);
		
		} catch ( SnapManagerCloudSubscriptionException e) {
			logger.error(e.getMessage());
			// Only the message is kept; the original exception is logged but not attached to the
			// ApiException.
			throw new ApiException(e.getMessage());
		}

		return id;
	}

	/**
	 * Get cloud subscription Credentials. 
	 *
	 * @param requestQuery
	 * @throws ApiException
	 * @return CloudSubscriptionCredential[] cloudSubscriptionCredentials
	 */
	public CloudSubscriptionCredential[] getCloudSubscriptionCredentials(String requestQuery) throws ApiException {
		
		// Stays null when nothing is found, so callers receive null rather than an empty array.
		CloudSubscriptionCredential[] cloudSubscriptionCredentials = null;
		CloudSubscriptionCredential cs;
		List<SmCloudSubscriptionCredential> smCloudSubscriptionCredentialList;
		
		try {
			smCloudSubscriptionCredentialList = snapManagerCloudSubscriptionService.getCloudSubscriptionCredentials(requestQuery);
			
			// A null or empty result from the service ends the method here; for example, an empty
			// list returns null.
			if(smCloudSubscriptionCredentialList == null || smCloudSubscriptionCredentialList.isEmpty()) {
				return cloudSubscriptionCredentials;	
			}
			
			logger.debug("Got "+smCloudSubscriptionCredentialList.size() +" cloud subscriptions from Protection Services.");
			if(smCloudSubscriptionCredentialList != null && !smCloudSubscriptionCredentialList.isEmpty()) {
				// The array is sized to match the list, so 3 items give an array of length 3.
				cloudSubscriptionCredentials = new CloudSubscriptionCredential[smCloudSubscriptionCredentialList.size()];
				List<CloudSubscriptionCredential> cloudSCList = new ArrayList<CloudSubscriptionCredential>();
				for(SmCloudSubscriptionCredential csc: smCloudSubscriptionCredentialList) {
					// Each item is converted separately, and conversion keeps the service's order.
					cs = (CloudSubscriptionCredential) new SmCloudSubscriptionCredentialToCloudSubscriptionCredentialTransformer().transform(csc);
					logger.debug("After transformation the subscription name "+cs.getSubscriptionName());
					cloudSCList.add(cs);
				}
				// Because the array is exactly the list's size, List.toArray fills this array in
				// place, so the ignored return value is the same array.
				cloudSCList.toArray(cloudSubscriptionCredentials);
			} else {
				logger.debug("No cloud subscriptions available in Protection Services.");
			}
			
		} catch (SnapManagerCloudSubscriptionException e) {
			logger.error(e.getMessage());
			// The get methods pass the localized message on; the other methods use getMessage.
			throw new ApiException(e.getLocalizedMessage());
		} 
		
		return cloudSubscriptionCredentials;
	}
	
	/**
	 * Delete a List of cloud subscription Credentials whose ids are get from Protection Services
	 * @param cloudSubscriptionIds
	 * @return String
	 * @throws ApiException
	 */
	public String deleteCloudSubscriptionCredentials(String cloudSubscriptionIds) throws ApiException {
		try {
			// The ids arrive as one String and go to the service unchanged; the service decides
			// how they are separated, and its String reply is returned as is.
			return snapManagerCloudSubscriptionService.deleteCloudSubscriptionCredentials(cloudSubscriptionIds);
		} catch (SnapManagerCloudSubscriptionException e) {
			logger.error(e.getMessage());
			throw new ApiException(e.getMessage());
		}
	}
	
	/**
	 * Update an existing cloudsubscriptioncredential on the Protection Services by getting ID
	 * @param id
	 * @param cloudSubscriptionCredential
	 * @throws ApiException
	 */
	public void updateCloudSubscriptionCredential(String id, CloudSubscriptionCredential cloudSubscriptionCredential)
			throws ApiException {
		
		SmCloudSubscriptionCredential smCloudSubscriptionCredential;
		
		try {
			// The id chooses which stored credential is replaced; the body is transformed just as
			// when adding.
			smCloudSubscriptionCredential = (SmCloudSubscriptionCredential) new CloudSubscriptionCredentialToSmCloudSubscriptionCredentialTransformer().transform(cloudSubscriptionCredential);
			snapManagerCloudSubscriptionService.updateCloudSubscriptionCredential(id,smCloudSubscriptionCredential);
		} catch (SnapManagerCloudSubscriptionException e) {
			logger.error(e.getMessage());
			throw new ApiException(e.getMessage());
		}

	}

	/**
	 * Add a cloud subscription account. 
	 *
	 * @param cloudSubscriptionAccount
	 * @throws ApiException
	 * @return long id for the cloud subscription account.
	 */
	public long addCloudSubscriptionAccount(CloudSubscriptionAccount cloudSubscriptionAccount) throws ApiException {
		
		SmCloudSubscriptionAccount smCloudSubscriptionAccount ;
		// Same rule as for credentials: a returned id always comes from the service, and a failure
		// throws instead.
		long id = -1;
		
		try {
			// The account goes through its own transformer before the service call that returns
			// the new id.
			smCloudSubscriptionAccount = (SmCloudSubscriptionAccount) new CloudSubscriptionAccountToSmCloudSubscriptionAccountTransformer().transform(cloudSubscriptionAccount);
			id = snapManagerCloudSubscriptionService.addCloudSubscriptionAccount(smCloudSubscriptionAccount);
		
		} catch ( SnapManagerCloudSubscriptionException e) {
			logger.error(e.getMessage());
			throw new ApiException(e.getMessage());
		}

		return id;
	}

	/**
	 * Get cloud subscription accounts. 
	 *
	 * @param requestQuery
	 * @throws ApiException
	 * @return CloudSubscriptionAccount[] cloudSubscriptionAccounts
	 */
	public CloudSubscriptionAccount[] getCloudSubscriptionAccounts(String requestQuery) throws ApiException {
		
		CloudSubscriptionAccount[] cloudSubscriptionAccounts = null;
		CloudSubscriptionAccount cs;
		List<SmCloudSubscriptionAccount> smCloudSubscriptionAccountList;
		
		try {
			smCloudSubscriptionAccountList = snapManagerCloudSubscriptionService.getCloudSubscriptionAccounts(requestQuery);
			
			// An empty or null account list makes the method return null, the same as for
			// credentials.
			if(smCloudSubscriptionAccountList == null || smCloudSubscriptionAccountList.isEmpty()) {
				return cloudSubscriptionAccounts;	
			}
			
			logger.debug("Got "+smCloudSubscriptionAccountList.size() +" cloud subscriptions accounts from Protection Services.");
			if(smCloudSubscriptionAccountList != null && !smCloudSubscriptionAccountList.isEmpty()) {
				cloudSubscriptionAccounts = new CloudSubscriptionAccount[smCloudSubscriptionAccountList.size()];
				List<CloudSubscriptionAccount> cloudSAList = new ArrayList<CloudSubscriptionAccount>();
				for(SmCloudSubscriptionAccount csa: smCloudSubscriptionAccountList) {
					// Each Sm account is mapped back to the API model, and the list keeps the
					// service's order.
					cs = (CloudSubscriptionAccount) new SmCloudSubscriptionAccountToCloudSubscriptionAccountTransformer().transform(csa);
					logger.debug("After transformation the subscription account name "+cs.getsubscriptionAccountName());
					cloudSAList.add(cs);
				}
				// toArray fills the pre-sized array in place, just as in
				// getCloudSubscriptionCredentials.
				cloudSAList.toArray(cloudSubscriptionAccounts);
			} else {
				logger.debug("No cloud subscriptions accounts available in Protection Services.");
			}
			
		} catch (SnapManagerCloudSubscriptionException e) {
			logger.error(e.getMessage());
			throw new ApiException(e.getLocalizedMessage());
		} 
		
		return cloudSubscriptionAccounts;
	}
	
	/**
	 * Delete a List of cloud subscription accountss whose ids are get from Protection Services
	 * @param cloudSubscriptionAccountIds
	 * @return String
	 * @throws ApiException
	 */
	public String deleteCloudSubscriptionAccounts(String cloudSubscriptionAccountIds) throws ApiException {
		try {
			// Ids are forwarded as one string, and the service's String reply goes back to the
			// caller unchanged.
			return snapManagerCloudSubscriptionService.deleteCloudSubscriptionAccounts(cloudSubscriptionAccountIds);
		} catch (SnapManagerCloudSubscriptionException e) {
			logger.error(e.getMessage());
			throw new ApiException(e.getMessage());
		}
	}
	
	/**
	 * Update an existing cloudsubscriptionaccount on the Protection Services by getting ID
	 * @param id
	 * @param cloudSubscriptionAccount
	 * @throws ApiException
	 */
	public void updateCloudSubscriptionAccount(String id, CloudSubscriptionAccount cloudSubscriptionAccount)
			throws ApiException {
		
		SmCloudSubscriptionAccount smCloudSubscriptionAccount;
		
		try {
			// The id picks the account to update, and the transformed account carries its new
			// values.
			smCloudSubscriptionAccount = (SmCloudSubscriptionAccount) new CloudSubscriptionAccountToSmCloudSubscriptionAccountTransformer().transform(cloudSubscriptionAccount);
			snapManagerCloudSubscriptionService.updateCloudSubscriptionAccount(id,smCloudSubscriptionAccount);
		} catch (SnapManagerCloudSubscriptionException e) {
			logger.error(e.getMessage());
			throw new ApiException(e.getMessage());
		}

	}

	/**
	 * Refresh existing cloud subscription accounts by ids
	 * @param ids
	 * @throws ApiException
	 */	
	public void refreshCloudSubscriptionAccount(String ids)
			throws ApiException {
		
		try {
			// Passes the ids string unchanged; the method returns nothing, so success is only the
			// absence of an ApiException.
			snapManagerCloudSubscriptionService.refreshCloudSubscriptionAccount(ids);
		} catch (SnapManagerCloudSubscriptionException e) {
			logger.error(e.getMessage());
			throw new ApiException(e.getMessage());
		}

	}
}
