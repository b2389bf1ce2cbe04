package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionAccountRequest;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionAccountResponseList;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionCredentialRequest;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionCredentialResponseList;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionResult;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import org.springframework.http.ResponseEntity;

/**
 * Calls on a cloud subscription fall into two groups, credentials and accounts, both keyed by the
 * same cloudSubscriptionId. Adding credentials answers ACCEPTED with a long-running process id
 * rather than a finished result, so the work may still be running when the call returns. Delete,
 * update and refresh also answer ACCEPTED. Adding an account answers OK with a
 * CloudSubscriptionResult, and the two getters answer OK with a list. Every method takes a valid
 * vSphere session id first. deleteCloudSubscriptionAccountsById removes every account of the
 * subscription, not a single one.
 */
public interface CloudSubscriptionService {

    /**
     * This method will interact with the Nvpf Api service
     * to add a user's credentials for cloud subscriptions that will
     * be used in the communication with the CC's
     *
     * @param nvpfSessionId vsphere generated session id which has to be a
     * valid id
     * @param credentialRequest CloudSubscriptionCredentialRequest that has
     * the User's aws/azure subscription id and the encrypted credentials
     * @return HttpStatus(ACCEPTED) with the
     * longRunningProcessId wrapped by a Response object
     */
    ResponseEntity<Response<CloudSubscriptionResult>> addCloudSubscriptionCredential(String nvpfSessionId,
                                                                                     CloudSubscriptionCredentialRequest credentialRequest) ;

    /**
     * Will get the cloud subscription credentials associated with a
     * cloud subscription id
     *
     * @param nvpfSessionId vsphere generated session id which has to be a
     * valid id
     * @param cloudSubscriptionId used to return just
     * this cloud account credential information
     * @return HttpStatus(OK) with the
     * CloudSubscriptionCredentials wrapped by a Response object
     */
    ResponseEntity<Response<CloudSubscriptionCredentialResponseList>> getCloudSubscriptionCredentials(
            String nvpfSessionId, String cloudSubscriptionId) ;

    /**
     * Will delete the cloud subscription credential
     * associated with the input cloudSubscriptionid
     *
     * @param nvpfSessionId vsphere generated session id which has to be a
     * valid id
     * @param cloudSubscriptionId used to delete the cloud
     * subscription used for credentials
     * @return HttpStatus(ACCEPTED) wrapped by a Response object
     */
    ResponseEntity<Response<Object>> deleteCloudSubscriptionCredentialsById(String nvpfSessionId,
                                                                                   String cloudSubscriptionId) ;

    /**
     * Will interact with the nvpf api service
     * to update  the the cloud subscription with new credential
     * information.
     *
     * @param nvpfSessionId vsphere generated session id which has to be a
     * valid id
     * @param cloudSubscriptionId used to find the subscription ID to update
     * @param credentialRequest CloudSubscriptionCredentialRequest with the new
     * credentails
     * @return HttpStatus(ACCEPTED) wrapped by a Response object
     */
    ResponseEntity<Response<Object>> updateCloudSubscriptionCredential(String nvpfSessionId,
                                                                              String cloudSubscriptionId,
                                                                              CloudSubscriptionCredentialRequest credentialRequest) ;

    /**
     * Add a cloud account to a cloud subscription
     *
     * @param nvpfSessionId vsphere generated session id which has to be a
     * valid id
     * @param accountRequest CloudSubscriptionAccountRequest with the account information to be added
     * @return HttpStatus(OK) with the
     * CloudSubscriptionResult wrapped by a Response object
     */
    ResponseEntity<Response<CloudSubscriptionResult>> addCloudSubscriptionAccount(String nvpfSessionId,
                                                                                  CloudSubscriptionAccountRequest accountRequest) ;

    /**
     * Get cloud accounts associated with a cloud subscription used
     * for credentials
     *
     * @param nvpfSessionId vsphere generated session id which has to be a
     * valid id
     * @param cloudSubscriptionId used to find the subscription ID for
     * which to get the accounts for.
     * @return HttpStatus(OK) with the
     * CloudSubscriptionAccountList wrapped by a Response object
     */
    ResponseEntity<Response<CloudSubscriptionAccountResponseList>> getCloudSubscriptionAccounts(
            String nvpfSessionId, String cloudSubscriptionId) ;

    /**
     * Will  delete all cloud accounts associated with the  cloud subscription used for credentials
     *
     * @param nvpfSessionId vsphere generated session id which has to be a
     * valid id
     * @param cloudSubscriptionId used to find the subscription ID for
     * which to delete the accounts.
     * @return HttpStatus(ACCEPTED) wrapped by a
     * Response object
     */
    ResponseEntity<Response<Object>> deleteCloudSubscriptionAccountsById(String nvpfSessionId,
                                                                                String cloudSubscriptionId) ;

    /**
     * Will interact with the rest api to
     * update the accounts or credentials associated with this
     * cloud subscription.
     *
     * @param nvpfSessionId vsphere generated session id which has to be a
     * valid id
     * @param cloudSubscriptionId       used to find the subscription ID to update
     * @param accountsRequest CloudSubscriptionAccountRequest with the new
     * credentails
     * @return when success HttpStatus(ACCEPTED) with the
     * CloudSubscriptionAccounts wrapped by a Response object
     */
    ResponseEntity<Response<Object>> updateCloudSubscriptionAccount(String nvpfSessionId,
                                                                           String cloudSubscriptionId,
                                                                           CloudSubscriptionAccountRequest accountsRequest) ;

    /**
     *
     * Will refresh a cloud subscription associated
     * with cloudSubscriptionId
     *
     * @param nvpfSessionId vsphere generated session id which has to be a
     * valid id
     * @param cloudSubscriptionId       used to find the subscription ID to refresh
     * @return when success HttpStatus(ACCEPTED) with the cloudSubscriptionId wrapped by a Response object
     */
    ResponseEntity<Response<Object>> refreshCloudSubscriptionAccount(String nvpfSessionId,
                                                                            String cloudSubscriptionId) ;
}
