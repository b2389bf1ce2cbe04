package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionAccount;
import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionCredential;
import com.soltevo.aegis.sms.util.SnapManagerCloudSubscriptionException;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Credentials and accounts are both read, deleted and refreshed by a string of ids. Single-record
 * operations take an id or a whole object.
 */
@Component
public interface SnapManagerCloudSubscriptionService {
	//Cloud credentials
	public List <SmCloudSubscriptionCredential> getCloudSubscriptionCredentials(String cloudSubscriptionIds) throws SnapManagerCloudSubscriptionException;
	/**
	 * Takes the ids as one string, which is passed on as the "ids" query value.
	 */
	public String deleteCloudSubscriptionCredentials(String cloudSubscriptionIds) throws SnapManagerCloudSubscriptionException;
	/**
	 * Creation returns the new id as a long, while updates address an existing credential by a
	 * String id.
	 */
	public long addCloudSubscriptionCredential (SmCloudSubscriptionCredential cloudSubscriptionCredential) throws SnapManagerCloudSubscriptionException;
	public void updateCloudSubscriptionCredential(String cloudSubscriptionId, SmCloudSubscriptionCredential smCloudSubscriptionCredential) throws SnapManagerCloudSubscriptionException;

	//Cloud accounts
	public long addCloudSubscriptionAccount(SmCloudSubscriptionAccount cloudSubscriptionAccount) throws SnapManagerCloudSubscriptionException;
	public List <SmCloudSubscriptionAccount> getCloudSubscriptionAccounts(String cloudSubscriptionAccountIds) throws SnapManagerCloudSubscriptionException;
	public String deleteCloudSubscriptionAccounts(String cloudSubscriptionAccountIds) throws SnapManagerCloudSubscriptionException;
	public void updateCloudSubscriptionAccount(String cloudSubscriptionAccountId, SmCloudSubscriptionAccount smCloudSubscriptionAccount) throws SnapManagerCloudSubscriptionException;
	/**
	 * Takes only the ids string and returns nothing. Any refreshed data must be read back through
	 * getCloudSubscriptionAccounts.
	 */
	public void refreshCloudSubscriptionAccount(String ids) throws SnapManagerCloudSubscriptionException;
}
