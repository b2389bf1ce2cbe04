package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionAccount;
import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionCredential;
import com.soltevo.aegis.sms.util.SnapManagerCloudSubscriptionException;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Credentials and accounts are both read, deleted and refreshed per userId. Single-record
 * operations take an id or a whole object.
 */
@Component
public interface SnapManagerCloudSubscriptionService {
	//Cloud credentials
	public List <SmCloudSubscriptionCredential> getCloudSubscriptionCredentials(String userId) throws SnapManagerCloudSubscriptionException;
	/**
	 * Takes only a userId, so the call is scoped to that user rather than to one credential id.
	 */
	public String deleteCloudSubscriptionCredentials(String userId) throws SnapManagerCloudSubscriptionException;
	/**
	 * Creation returns the new id as a long, while updates address an existing credential by a
	 * String id.
	 */
	public long addCloudSubscriptionCredential (SmCloudSubscriptionCredential newCloudSubCred) throws SnapManagerCloudSubscriptionException;
	public void updateCloudSubscriptionCredential(String credId, SmCloudSubscriptionCredential cloudSubCred) throws SnapManagerCloudSubscriptionException;

	//Cloud accounts
	public long addCloudSubscriptionAccount(SmCloudSubscriptionAccount newCloudSubAccount) throws SnapManagerCloudSubscriptionException;
	public List <SmCloudSubscriptionAccount> getCloudSubscriptionAccounts(String userId) throws SnapManagerCloudSubscriptionException;
	public String deleteCloudSubscriptionAccounts(String userId) throws SnapManagerCloudSubscriptionException;
	public void updateCloudSubscriptionAccount(String userId, SmCloudSubscriptionAccount cloudSubscriptionAccount) throws SnapManagerCloudSubscriptionException;
	/**
	 * Takes only a userId and returns nothing. Any refreshed data must be read back through
	 * getCloudSubscriptionAccounts.
	 */
	public void refreshCloudSubscriptionAccount(String userId) throws SnapManagerCloudSubscriptionException;
}
