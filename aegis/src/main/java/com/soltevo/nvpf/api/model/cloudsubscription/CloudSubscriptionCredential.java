/*
 * Holds the credentials for one cloud subscription: a subscriptionName, subscriptionId, tenantId,
 * clientId and clientSecret, keyed by a long subscriptionCredentialId, a field name
 * CloudSubscriptionAccount also carries.
 */
package com.soltevo.nvpf.api.model.cloudsubscription;

public class CloudSubscriptionCredential {

	private String subscriptionName;
	/**
	 * A primitive long, so a credential not yet given an id reads 0.
	 */
	private long subscriptionCredentialId;
	private String subscriptionId;
	private String tenantId;
	/**
	 * The secret is stored and returned as a plain String, exactly as set.
	 */
	private String clientSecret;
	private String clientId;

	public String getSubscriptionName() {
		return subscriptionName;
	}

	public void setSubscriptionName(String subscriptionName) {
		this.subscriptionName = subscriptionName;
	}

	public long getSubscriptionCredentialId() {
		return subscriptionCredentialId;
	}

	public void setSubscriptionCredentialId(long subscriptionCredentialId) {
		this.subscriptionCredentialId = subscriptionCredentialId;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String subscriptionId) {
		this.subscriptionId = subscriptionId;
	}

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	public String getClientSecret() {
		return clientSecret;
	}

	public void setClientSecret(String clientSecret) {
		this.clientSecret = clientSecret;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
}
