/*
 * Turns REST calls for cloud subscription credentials and accounts into calls on the injected
 * AegisApiService, and wraps every outcome in a Response that carries localized messages and a
 * matching HTTP status. Each public method first builds a session from the session id through
 * ApiUtil. It then checks or trims the request, maps request objects to model objects with the
 * private transformers, calls the service, and maps any results back to response objects. Failures
 * arrive as exceptions and are turned into 400, 401, 404 or 500 responses by catch blocks,
 * sometimes by matching text in the exception message. The two get methods keep the session in a
 * shared field, while the other methods use locals.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.rest.v2.util.CloudSubscriptionUtil;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestFormatException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.sms.util.SnapManagerCloudSubscriptionException;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionAccount;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionCredential;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionAccountRequest;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionAccountResponse;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionAccountResponseList;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionCredentialRequest;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionCredentialResponse;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionCredentialResponseList;
import com.soltevo.nvpf.api.rest.v2.model.CloudSubscriptionResult;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import java.util.ArrayList;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class CloudSubscriptionServiceImpl implements CloudSubscriptionService {
	
	/*
	 * Aegis Service
	 */
	@Autowired
	AegisApiService aegisService;
	
	/**
	 * Every public method calls createNvpfSession on this first, so the InvalidSessionException it
	 * raises is what produces the 401 responses; the get methods also ask it whether the server is
	 * registered.
	 */
	@Autowired
	ApiUtil apiUtil;
	 
	/**
	 * Checks the trimmed name before an add; an InvalidRequestFormatException from it becomes a
	 * 400 whose message is the exception's own text.
	 */
	@Autowired
	CloudSubscriptionUtil cloudSubscriptionUtil;
	
	/* Parsed vSphere Server information */
    NvpfVSphereSession nvpfSession;
    
    /**
     * Shared by all instances; most messages go out at debug level, while the two update methods
     * log their failures at error level.
     */
    private static Logger logger = Logger.getLogger(CloudSubscriptionServiceImpl.class.getName());
    
    /**
     * Matched as a substring of ApiException messages in the two add methods; when found, the
     * generic 500 becomes a 400 with a localized name-length message, so a change in the service's
     * wording would turn that case back into a 500.
     */
    private static final String NAME_LENGTH_INVALID = "cannot exceed 250 characters";
    
	/**
	 * Adds one credential and returns its new id inside a CloudSubscriptionResult. The session is
	 * built before the request is checked, so an invalid session wins over a missing field: a null
	 * request with a bad session id gives 401, not 400. A service result of 0 is read as no id and
	 * still answers 200, but with no body and the list-empty message.
	 */
	@Override
	public ResponseEntity<Response<CloudSubscriptionResult>> addCloudSubscriptionCredential(String sessionId, CloudSubscriptionCredentialRequest cloudSubscriptionRequest) {
		logger.debug("addCloudSubscription called");
		// Collected messages become the Response's message list; each path through this method
		// adds exactly one entry.
		ArrayList<String> responseMessage = new ArrayList<String>();
		CloudSubscriptionResult cloudSubscriptionResult = new CloudSubscriptionResult();
		CloudSubscriptionCredential cloudSubscriptionCredential;
		long result;
		try {
			// Because this runs before the field checks, an InvalidSessionException from it is
			// answered with 401 by the catch below even when the request is also incomplete.
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			// All five fields must be non-null, but only the name is tested for blank; for example
			// a name of "  " fails here, while a clientSecret of "" passes on to the service.
			if (null == cloudSubscriptionRequest || StringUtils.isBlank(cloudSubscriptionRequest.getSubscriptionName()) 
					|| null == cloudSubscriptionRequest.getSubscriptionId() || null == cloudSubscriptionRequest.getClientSecret()
					|| null == cloudSubscriptionRequest.getTenantId() || null == cloudSubscriptionRequest.getClientId()) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
												.messages(responseMessage).build();
				return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.BAD_REQUEST);
			}
			/*
			 * Trim the subscription name
			 */
			cloudSubscriptionRequest.setSubscriptionName(cloudSubscriptionRequest.getSubscriptionName().trim());
			// Validation sees the trimmed name, so "  prod " is checked and stored as "prod"; the
			// trim also changes the request object passed in by the caller.
			cloudSubscriptionUtil.validateCloudSubscriptionCredentialName(cloudSubscriptionRequest.getSubscriptionName());
			// Copies the five fields into the model object that the service call below takes.
			cloudSubscriptionCredential = CSCRequestToCSCredentialTransformer(cloudSubscriptionRequest);
			// The service returns the new credential's id; anything it throws is sorted by the
			// catch blocks below, which Java tries in the order they are written.
			result = aegisService.addCloudSubscriptionCredential(nvpfSession, cloudSubscriptionCredential);
			// Zero is read as nothing created: a result of 17 yields a 200 body with id 17, while
			// 0 falls through to a 200 with no body.
			if (result != 0) {
				cloudSubscriptionResult.setId(result);
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_ADD_CLOUDSUBSCRIPTION_CREDENTIAL));
				Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.OK.name(), 
								HttpStatus.OK.value()).messages(responseMessage).responseBody(cloudSubscriptionResult)
								.build();
				return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.OK);
			} 
			// Reached only when the service returned 0; the status stays 200 and the message
			// reuses the list-empty key.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_LIST_EMPTY));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_LIST_EMPTY));
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.OK.name(),
							HttpStatus.OK.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.OK);
		} catch (PrivilegeException e) {
			// A PrivilegeException is answered with 401, the same status as a bad session.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.UNAUTHORIZED);
		} catch (InvalidSessionException e) {
			// The session id is passed into the localized message, so it appears both in the log
			// and in the client response.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.UNAUTHORIZED);
		} catch (InvalidRequestFormatException e) {
			// The exception's own message, usually from the name validator, is returned to the
			// client unchanged.
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.BAD_REQUEST);
		} catch (NullPointerException e) {
			// Catches any NullPointerException raised in the try, including ones from the service
			// or the validator, and reports it as missing parameters with 400; the session id is
			// passed as a message argument here as well.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.BAD_REQUEST);
		} catch (ApiException e) {
			logger.debug(e.getLocalizedMessage());
			// If the service message contains the 250-character text, the answer is 400 with the
			// localized length message; any other ApiException is passed through verbatim as 500.
			if (e.getLocalizedMessage().contains(NAME_LENGTH_INVALID)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_NAME_LENGTH_INVALID));
				Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.BAD_REQUEST);
			}
			responseMessage.add(e.getLocalizedMessage());
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		} catch (Exception e) {
			// Last resort for every other exception: the stack trace goes to standard error and
			// the exception's message becomes the 500 message, which is added as null if the
			// exception has none.
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());			
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	/**
	 * Transforms session parsed request parameters to cloud subscription credential 
	 * object that will be consumed by addCloudSubscriptionCredential service API.
	 *  
	 * @param cloudSubscriptionRequest given credential request
	 * @return CloudSubscriptionCredential object
	 */
	private CloudSubscriptionCredential CSCRequestToCSCredentialTransformer(CloudSubscriptionCredentialRequest cloudSubscriptionRequest) {
		// Only the five request fields are copied; the credential id is left unset here, since the
		// add path gets it back from the service and the update path passes it as a separate
		// argument.
		final CloudSubscriptionCredential cloudSubscriptionCredential = new CloudSubscriptionCredential();
		cloudSubscriptionCredential.setSubscriptionName(cloudSubscriptionRequest.getSubscriptionName());
		cloudSubscriptionCredential.setSubscriptionId(cloudSubscriptionRequest.getSubscriptionId());
		cloudSubscriptionCredential.setTenantId(cloudSubscriptionRequest.getTenantId());
		cloudSubscriptionCredential.setClientId(cloudSubscriptionRequest.getClientId());
		cloudSubscriptionCredential.setClientSecret(cloudSubscriptionRequest.getClientSecret());
		return cloudSubscriptionCredential;
	}
	
	/**
	 * Retrieve all details about given subscription credentials or all subscription credentials.
	 * 
	 * @param sessionId session id
	 * @param ids given cloud subscription credentials ids
	 * @return subscription credential response entity
	 */
	@Override
	public ResponseEntity<Response<CloudSubscriptionCredentialResponseList>> getCloudSubscriptionCredentials(String sessionId,
			String ids) {
		// Stays null unless the server is registered, which decides the final branch: an
		// unregistered server ends in 200 with the list-empty message and no service call.
		CloudSubscriptionCredential[] cloudSubscriptionCredentials = null;
		final CloudSubscriptionCredentialResponseList cloudSubscriptionCredentialResponseList = new CloudSubscriptionCredentialResponseList();
		final ArrayList<CloudSubscriptionCredentialResponse> cloudSubscriptionCredentialResponseArray = new ArrayList<CloudSubscriptionCredentialResponse>();	
		final ArrayList<String> responseMessage = new ArrayList<String>();	
		try {
			// Unlike the add, delete and update methods, this assigns the shared field rather than
			// a local; the session is not passed to the service below, and its visible effect here
			// is that a bad id raises InvalidSessionException and ends in 401.
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			
			if (apiUtil.getIsSCServerRegistered() == true) {
				// ids is passed through unchanged, null included; per the doc above, this covers
				// both selected credentials and all credentials.
				cloudSubscriptionCredentials = aegisService.getCloudSubscriptionCredentials(ids);
				// A null array gives 404, while an empty array skips the loop and reaches the 200
				// list-empty response below, so the two "nothing found" cases differ in status.
				if (null == cloudSubscriptionCredentials) {
					logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_LIST_EMPTY));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_LIST_EMPTY));
					final Response<CloudSubscriptionCredentialResponseList> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
							HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
					return new ResponseEntity<Response<CloudSubscriptionCredentialResponseList>>(response, HttpStatus.NOT_FOUND);	
				}
				// Each model credential becomes a response object; the transformer blanks the
				// client secret, so stored secrets are not returned to the caller.
				for (CloudSubscriptionCredential csc: cloudSubscriptionCredentials) {
					CloudSubscriptionCredentialResponse pr = cloudSCToCSCRepsonseTransformer(csc);
					cloudSubscriptionCredentialResponseArray.add(pr);
				}
			}
			// True only when the service was called and found at least one credential; for example
			// two credentials yield a 200 body listing two entries.
			if (cloudSubscriptionCredentials != null && cloudSubscriptionCredentials.length > 0) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_GET_CLOUDSUBSCRIPTION_CREDENTIAL));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_GET_CLOUDSUBSCRIPTION_CREDENTIAL));
				cloudSubscriptionCredentialResponseList.setCloudSubscriptionCredentialResponseList(cloudSubscriptionCredentialResponseArray);
				Response<CloudSubscriptionCredentialResponseList> response = new Response.Builder(HttpStatus.OK.name(), 
						HttpStatus.OK.value()).messages(responseMessage).responseBody(cloudSubscriptionCredentialResponseList)
						.build();
				return new ResponseEntity<Response<CloudSubscriptionCredentialResponseList>>(response, HttpStatus.OK);
			} 
			// Reached for an empty array or an unregistered server; the status is 200 with no
			// body.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_LIST_EMPTY));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_LIST_EMPTY));
			Response<CloudSubscriptionCredentialResponseList> response = new Response.Builder(HttpStatus.OK.name(),
							HttpStatus.OK.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionCredentialResponseList>>(response, HttpStatus.OK);
		} catch (InvalidSessionException e) {
			// Only session failures get 401 here; there is no PrivilegeException branch, so such
			// an error lands in the generic 500 block.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<CloudSubscriptionCredentialResponseList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionCredentialResponseList>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			// Any other failure, including one from the service or the transformer, becomes 500
			// with the exception text.
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			Response<CloudSubscriptionCredentialResponseList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionCredentialResponseList>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		} 
	}
	
	 /** 
    * Transform cloud subscription credential object to Api Response object
	 * 
     * @param cloudSubscriptionCredential object
     * @return  the CloudSubscriptionCredentialResponse 
     */
	private CloudSubscriptionCredentialResponse cloudSCToCSCRepsonseTransformer(
			CloudSubscriptionCredential cloudSubscriptionCredential) {
		// Copies the id, name, subscription id, tenant and client id; the secret is set to null
		// explicitly, so the response never carries the stored value whatever the model holds.
		CloudSubscriptionCredentialResponse cloudSubscriptionCredentialResponse = new CloudSubscriptionCredentialResponse();
		cloudSubscriptionCredentialResponse.setSubscriptionCredentialId(cloudSubscriptionCredential.getSubscriptionCredentialId());
		cloudSubscriptionCredentialResponse.setSubscriptionName(cloudSubscriptionCredential.getSubscriptionName());
		cloudSubscriptionCredentialResponse.setSubscriptionId(cloudSubscriptionCredential.getSubscriptionId());
		cloudSubscriptionCredentialResponse.setTenantId(cloudSubscriptionCredential.getTenantId());
		cloudSubscriptionCredentialResponse.setClientSecret(null);
		cloudSubscriptionCredentialResponse.setClientId(cloudSubscriptionCredential.getClientId());
		return cloudSubscriptionCredentialResponse;
	}

	/**
	 * Delete the cloud subscription credential given as input parameter. 
	 * 
	 * @param sessionId session id
	 * @param ids given cloudSubscriptionCredentialId
	 */
	@Override
	public ResponseEntity<Response<Object>> deleteCloudSubscriptionCredentialsById(String sessionId, String ids) {
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			// ids is not checked here; it goes straight to the service together with the session.
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			// The service reports failure through its return value: null or empty means success,
			// and any other text describes the error.
			String result = aegisService.deleteCloudSubscriptionCredentials(nvpfSession, ids);
			// Strings.isNullOrEmpty treats null and "" alike, so either one gives 200 with the
			// success message naming ids.
			if (Strings.isNullOrEmpty(result)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_DELETE_CLOUDSUBSCRIPTION_CREDENTIAL, ids));
				Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
								.messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
			} else {
				// The service text is appended to the log line and also returned to the client
				// verbatim as the 404 message.
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_INVALID_ID, ids) + result);
				responseMessage.add(result);
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
								.messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.NOT_FOUND);
			}
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			// Only a SnapManagerCloudSubscriptionException whose message contains this
			// delete-failure prefix becomes 400 with the invalid-id message, which is localized
			// here without the ids argument; ApiException, PrivilegeException and all others fall
			// through to 500.
			if (e instanceof SnapManagerCloudSubscriptionException && 
					e.getLocalizedMessage().contains("Failed to delete cloud subscriptions:")) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_INVALID_ID));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_INVALID_ID));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
									HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	/**
	 * Updates the cloud subscription credential determined by the input parameter using the provided data. 
	 * 
	 * @param sessionId session id
	 * @param id of given cloudSubscriptionCredential id
	 * @param updateCloudSubscriptionReq given cloud subscription credential data
	 */
	@Override
	public ResponseEntity<Response<Object>> updateCloudSubscriptionCredential(String sessionId, String id,
			CloudSubscriptionCredentialRequest updateCloudSubscriptionReq) {
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			// The id is logged before the session check, so it is recorded even for calls that
			// then fail with 401.
			logger.debug("Update details for Cloud Subscription id : " + id);
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			// The stored credential is read first so the names can be compared; if the service
			// returns null or an empty array the comparison is skipped and the update is still
			// attempted, and any exception raised here goes to the catch below.
			CloudSubscriptionCredential[] cloudSubscriptionCredentialArray = aegisService.getCloudSubscriptionCredentials(id);
			// A null request body makes the transformer throw NullPointerException, which has no
			// branch of its own below and so ends as a 500.
			CloudSubscriptionCredential cloudSubscriptionCredential = CSCRequestToCSCredentialTransformer(updateCloudSubscriptionReq);
			// Only the first element is compared, so the id is expected to select a single
			// credential.
			if (cloudSubscriptionCredentialArray != null && cloudSubscriptionCredentialArray.length > 0) {
				String newSubscriptionName = cloudSubscriptionCredential.getSubscriptionName();
				String existingSubscriptionName = cloudSubscriptionCredentialArray[0].getSubscriptionName();
				logger.info("existingSubscriptionName : " + existingSubscriptionName);
				logger.info("newSubscriptionName : " + newSubscriptionName);
				// A blank or missing name in the request means the existing name is kept, so
				// clients may leave it out.
				if (StringUtils.isBlank(newSubscriptionName)) {
					cloudSubscriptionCredential.setSubscriptionName(existingSubscriptionName);
				}
				// The name cannot change: with "prod" stored, a request name of "prod" passes,
				// "test" gives 400, and "" was replaced by "prod" above and passes. The comparison
				// is exact, case-sensitive and untrimmed, so "prod " is rejected too.
				if (!(cloudSubscriptionCredentialArray[0].getSubscriptionName().equals(cloudSubscriptionCredential.getSubscriptionName()))) {		
					String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_NAME_CANNOT_MODIFIED, 
																	existingSubscriptionName);
					logger.error(errMsg);
					responseMessage.add(errMsg);
					Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
										HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
					return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
				}
			}
			// The other fields are sent to the service as given, nulls included; this method
			// checks none of them.
			aegisService.updateCloudSubscriptionCredential(nvpfSession, id, cloudSubscriptionCredential);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_UPDATE_CLOUDSUBSCRIPTION_CREDENTIAL, id));
			Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
							.messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
		} catch (Exception e) {
			// A single catch handles every failure and sorts it with instanceof, so the order of
			// the checks below decides the status; the full stack trace is logged at debug.
			logger.debug(e.getLocalizedMessage(), e);
			if (e instanceof InvalidSessionException) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
									HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
			}
			if (e instanceof InvalidRequestFormatException) {			
				logger.error(e.getLocalizedMessage());
				responseMessage.add(e.getLocalizedMessage());
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
									HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}
			// An ApiException whose text contains "does not exist." is answered with 400 and the
			// invalid-id message rather than 404; any other ApiException reaches the 500 below.
			if (e instanceof ApiException && e.getLocalizedMessage().contains("does not exist.")) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_INVALID_ID, id);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
									HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}	
			// Everything unmatched, such as a NullPointerException, returns 500 with its own
			// message, which may be null.
			String errMsg = e.getLocalizedMessage();
			logger.error(errMsg);
			responseMessage.add(errMsg);
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	/**
	 * Transforms session parsed request parameters to cloud subscription account 
	 * object that will be consumed by addCloudSubscriptionAccount service API.
	 *  
	 * @param cloudSubscriptionAccountRequest given account request
	 * @return CloudSubscriptionAccount object
	 */
	private CloudSubscriptionAccount CSARequestToCSAccountTransformer(CloudSubscriptionAccountRequest cloudSubscriptionAccountRequest) {
		// Copies the six request fields; the account id is left unset, as with credentials, and is
		// passed separately on update.
		final CloudSubscriptionAccount cloudSubscriptionAccount = new CloudSubscriptionAccount();
		cloudSubscriptionAccount.setsubscriptionAccountName(cloudSubscriptionAccountRequest.getsubscriptionAccountName());
		cloudSubscriptionAccount.setlocation(cloudSubscriptionAccountRequest.getlocation());
		cloudSubscriptionAccount.setownerId(cloudSubscriptionAccountRequest.getownerId());
		cloudSubscriptionAccount.setresourceGroupName(cloudSubscriptionAccountRequest.getresourceGroupName());
		cloudSubscriptionAccount.setstorageOSType(cloudSubscriptionAccountRequest.getstorageOSType());
		cloudSubscriptionAccount.setsubscriptionCredentialId(cloudSubscriptionAccountRequest.getsubscriptionCredentialId());
		return cloudSubscriptionAccount;
	}
	
	/**
	 * Follows the same flow as the credential add: session first, then required fields, trim,
	 * validation, transform, service call, and the id in the body. Required here are the name, a
	 * non-zero credential id, the storage OS type and the resource group; location and owner id
	 * may be absent.
	 */
	@Override
	public ResponseEntity<Response<CloudSubscriptionResult>> addCloudSubscriptionAccount(String sessionId,
			CloudSubscriptionAccountRequest cloudSubscriptionAccountRequest) {
		logger.debug("addCloudSubscriptionAccount called");
		ArrayList<String> responseMessage = new ArrayList<String>();
		CloudSubscriptionResult cloudSubscriptionResult = new CloudSubscriptionResult();
		CloudSubscriptionAccount cloudSubscriptionAccount;
		long result;
		try {
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			// A credential id of 0 counts as missing; if the getter returns a boxed number that is
			// null, the comparison throws NullPointerException, which the catch below also answers
			// with 400.
			if (null == cloudSubscriptionAccountRequest || StringUtils.isBlank(cloudSubscriptionAccountRequest.getsubscriptionAccountName()) 
					|| 0 == cloudSubscriptionAccountRequest.getsubscriptionCredentialId() || null == cloudSubscriptionAccountRequest.getstorageOSType()
					|| null == cloudSubscriptionAccountRequest.getresourceGroupName() ) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
												.messages(responseMessage).build();
				return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.BAD_REQUEST);
			}
			/*
			 * Trim the account name
			 */
			cloudSubscriptionAccountRequest.setsubscriptionAccountName(cloudSubscriptionAccountRequest.getsubscriptionAccountName().trim());
			// Validated after trimming, so surrounding spaces never count toward the name check.
			cloudSubscriptionUtil.validateCloudSubscriptionAccountName(cloudSubscriptionAccountRequest.getsubscriptionAccountName());
			cloudSubscriptionAccount = CSARequestToCSAccountTransformer(cloudSubscriptionAccountRequest);
			result = aegisService.addCloudSubscriptionAccount(nvpfSession, cloudSubscriptionAccount);
			// For example a result of 42 gives 200 with id 42 in the body, while 0 gives 200 with
			// no body and the account list-empty message.
			if (result != 0) {
				cloudSubscriptionResult.setId(result);
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_ADD_CLOUDSUBSCRIPTION_ACCOUNT));
				Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.OK.name(), 
								HttpStatus.OK.value()).messages(responseMessage).responseBody(cloudSubscriptionResult)
								.build();
				return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.OK);
			} 
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_LIST_EMPTY));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_LIST_EMPTY));
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.OK.name(),
							HttpStatus.OK.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.OK);
		} catch (PrivilegeException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.UNAUTHORIZED);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.UNAUTHORIZED);
		} catch (InvalidRequestFormatException e) {
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.BAD_REQUEST);
		} catch (NullPointerException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.BAD_REQUEST);
		} catch (ApiException e) {
			logger.debug(e.getLocalizedMessage());
			// Uses the same 250-character text test as the credential add, but answers with the
			// account-specific length message.
			if (e.getLocalizedMessage().contains(NAME_LENGTH_INVALID)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_NAME_LENGTH_INVALID));
				Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
						HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.BAD_REQUEST);
			}
			responseMessage.add(e.getLocalizedMessage());
			final Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());			
			Response<CloudSubscriptionResult> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
					HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionResult>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	/** 
    * Transform cloud subscription account object to Api Response object
	 * 
     * @param cloudSubscriptionAccount object
     * @return  the CloudSubscriptionAccountResponse 
     */
	private CloudSubscriptionAccountResponse cloudSAToCSARepsonseTransformer(CloudSubscriptionAccount cloudSubscriptionAccount) {
		// Copies all seven fields, including the account id that the request transformer leaves
		// unset; unlike the credential response, no field is blanked.
		CloudSubscriptionAccountResponse cloudSubscriptionAccountResponse = new CloudSubscriptionAccountResponse();
		cloudSubscriptionAccountResponse.setlocation(cloudSubscriptionAccount.getlocation());
		cloudSubscriptionAccountResponse.setownerId(cloudSubscriptionAccount.getownerId());
		cloudSubscriptionAccountResponse.setresourceGroupName(cloudSubscriptionAccount.getresourceGroupName());
		cloudSubscriptionAccountResponse.setstorageOSType(cloudSubscriptionAccount.getstorageOSType());
		cloudSubscriptionAccountResponse.setsubscriptionAccountId(cloudSubscriptionAccount.getsubscriptionAccountId());
		cloudSubscriptionAccountResponse.setsubscriptionAccountName(cloudSubscriptionAccount.getsubscriptionAccountName());
		cloudSubscriptionAccountResponse.setsubscriptionCredentialId(cloudSubscriptionAccount.getsubscriptionCredentialId());
		return cloudSubscriptionAccountResponse;
	}
	
	/**
	 * Retrieve all details about given subscription accounts or all subscription accounts.
	 * 
	 * @param sessionId session id
	 * @param ids given cloud subscription account ids
	 * @return subscription account response entity
	 */
	@Override
	public ResponseEntity<Response<CloudSubscriptionAccountResponseList>> getCloudSubscriptionAccounts(String sessionId,
			String ids) {
		// Same shape as the credential getter except for its empty outcome: here an empty array or
		// an unregistered server answers 404, where the credential getter answers 200.
		CloudSubscriptionAccount[] cloudSubscriptionAccounts = null;
		final CloudSubscriptionAccountResponseList cloudSubscriptionAccountResponseList = new CloudSubscriptionAccountResponseList();
		final ArrayList<CloudSubscriptionAccountResponse> cloudSubscriptionAccountResponseArray = new ArrayList<CloudSubscriptionAccountResponse>();	
		final ArrayList<String> responseMessage = new ArrayList<String>();	
		try {
			// Also writes the shared nvpfSession field; the session is not passed to the service
			// call.
			nvpfSession = apiUtil.createNvpfSession(sessionId);
			if (apiUtil.getIsSCServerRegistered() == true) {
				cloudSubscriptionAccounts = aegisService.getCloudSubscriptionAccounts(ids);
				// A null array from the service gives 404 with the list-empty message before any
				// conversion.
				if (null == cloudSubscriptionAccounts) {
					logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_LIST_EMPTY));
					responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_LIST_EMPTY));
					Response<CloudSubscriptionAccountResponseList> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
							HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
					return new ResponseEntity<Response<CloudSubscriptionAccountResponseList>>(response, HttpStatus.NOT_FOUND);	
				}
				// Each model account is converted one for one, so the response list has the same
				// length and order as the array.
				for (CloudSubscriptionAccount csa: cloudSubscriptionAccounts) {
					CloudSubscriptionAccountResponse pr = cloudSAToCSARepsonseTransformer(csa);
					cloudSubscriptionAccountResponseArray.add(pr);
				}
			}
			if (cloudSubscriptionAccounts != null && cloudSubscriptionAccounts.length > 0) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_GET_CLOUDSUBSCRIPTION_ACCOUNT));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_GET_CLOUDSUBSCRIPTION_ACCOUNT));
				cloudSubscriptionAccountResponseList.setCloudSubscriptionAccountResponseList(cloudSubscriptionAccountResponseArray);
				Response<CloudSubscriptionAccountResponseList> response = new Response.Builder(HttpStatus.OK.name(), 
						HttpStatus.OK.value()).messages(responseMessage).responseBody(cloudSubscriptionAccountResponseList)
						.build();
				return new ResponseEntity<Response<CloudSubscriptionAccountResponseList>>(response, HttpStatus.OK);
			} 
			// Reached for an empty array or when the server is not registered, and answered with
			// 404.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_LIST_EMPTY));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_LIST_EMPTY));
			Response<CloudSubscriptionAccountResponseList> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
							HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionAccountResponseList>>(response, HttpStatus.NOT_FOUND);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<CloudSubscriptionAccountResponseList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionAccountResponseList>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			Response<CloudSubscriptionAccountResponseList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<CloudSubscriptionAccountResponseList>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		} 
	}

	/**
	 * Delete the cloud subscription Account given as input parameter. 
	 * 
	 * @param sessionId session id
	 * @param ids given cloudSubscriptionAccountId
	 */
	@Override
	public ResponseEntity<Response<Object>> deleteCloudSubscriptionAccountsById(String sessionId, String ids) {
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			// Uses the same contract as the credential delete: a null or empty string means
			// success, and any other text means failure.
			String result = aegisService.deleteCloudSubscriptionAccounts(nvpfSession, ids);
			if (Strings.isNullOrEmpty(result)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_DELETE_CLOUDSUBSCRIPTION_ACCOUNT, ids));
				Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
								.messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
			} else {
				// Unlike the credential delete, the service text is dropped and the localized
				// invalid-id message naming ids is returned with 404.
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_INVALID_ID, ids));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_INVALID_ID, ids));
				Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
								.messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.NOT_FOUND);
			}
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			if (e instanceof SnapManagerCloudSubscriptionException && 
					e.getLocalizedMessage().contains("Failed to get cloud subscriptions:")) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_INVALID_ID));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_INVALID_ID));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
									HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
	
	/**
	 * Updates the cloud subscription account determined by the input parameter using the provided data. 
	 * 
	 * @param sessionId session id
	 * @param id of given cloudSubscriptionAccount id
	 * @param updateCloudSubscriptionAccountReq given cloud subscription account data
	 */
	@Override
	public ResponseEntity<Response<Object>> updateCloudSubscriptionAccount(String sessionId, String id,
			CloudSubscriptionAccountRequest updateCloudSubscriptionAccountReq) {
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			// Logged before the session check, so failed calls still record the id.
			logger.debug("Update details for Cloud Subscription id : " + id);
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			// No stored account is read first, so the name check and blank-name fallback of the
			// credential update do not apply; a null request body throws NullPointerException here
			// and ends as a 500.
			CloudSubscriptionAccount cloudSubscriptionAccount = CSARequestToCSAccountTransformer(updateCloudSubscriptionAccountReq);
			// Success is assumed whenever no exception is thrown; the method does not look at any
			// result from the service.
			aegisService.updateCloudSubscriptionAccount(nvpfSession, id, cloudSubscriptionAccount);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_UPDATE_CLOUDSUBSCRIPTION_ACCOUNT, id));
			Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
							.messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage(), e);
			// The checks below run in order: session first, then request format, then the "does
			// not exist." text, then the generic 500.
			if (e instanceof InvalidSessionException) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
									HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
			}
			if (e instanceof InvalidRequestFormatException) {			
				logger.error(e.getLocalizedMessage());
				responseMessage.add(e.getLocalizedMessage());
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
									HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}
			// As in the credential update, an ApiException saying the id does not exist is
			// answered with 400 and the account invalid-id message.
			if (e instanceof ApiException && e.getLocalizedMessage().contains("does not exist.")) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_INVALID_ID, id);
				logger.error(errMsg);
				responseMessage.add(errMsg);
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
									HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}	
			String errMsg = e.getLocalizedMessage();
			logger.error(errMsg);
			responseMessage.add(errMsg);
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Refresh the cloud subscription Account given as input parameter. 
	 * 
	 * @param sessionId session id
	 * @param ids cloudSubscriptionAccountId
	 */
	@Override
	public ResponseEntity<Response<Object>>refreshCloudSubscriptionAccount(String sessionId, String ids) {
		logger.debug("refreshCloudSubscriptionAccount called");
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			// The session is checked before ids, so a bad session with null ids gives 401, not
			// 400.
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			// Only null is rejected; an empty string goes on to the service.
			if (null == ids ) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
												.messages(responseMessage).build();
				return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
			}
			// No result is used; leaving the try without an exception leads to the success
			// response after the catch blocks.
			aegisService.refreshCloudSubscriptionAccount(nvpfSession, ids);
		} catch (PrivilegeException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), 
								HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
		} catch (InvalidRequestFormatException e) {
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		} catch (NullPointerException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), 
								HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
		} catch (ApiException e) {
			logger.debug(e.getLocalizedMessage());
			// Unlike the add methods, no message text is tested here, so every ApiException
			// becomes a 500.
			responseMessage.add(e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), 
								HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		// Reached only when the try completed normally, because every catch block returns.
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_REFRESH_CLOUDSUBSCRIPTION_ACCOUNT));
		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
						.messages(responseMessage).build();
		return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
	}
	
	/**
	 * Lets tests inject an ApiUtil, such as a mock, without a Spring context; the field is also
	 * package-visible.
	 */
	@VisibleForTesting
	public void setApiUtil(ApiUtil apiUtil) {
		this.apiUtil = apiUtil;
	}

	/**
	 * Replaces the service that every public method calls, so tests can control its results and
	 * exceptions.
	 */
	@VisibleForTesting
	public void setAegisService(AegisApiService aegisService) {
		this.aegisService = aegisService;
	}

	/**
	 * Replaces the name validator used by the two add methods.
	 */
	@VisibleForTesting
	public void setCloudSubscriptionUtil(CloudSubscriptionUtil cloudSubscriptionUtil) {
		this.cloudSubscriptionUtil = cloudSubscriptionUtil;
	}
	
}
