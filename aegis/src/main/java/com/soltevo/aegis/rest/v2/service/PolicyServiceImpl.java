/*
 * Implements the policy REST operations. Each public method checks the caller's session through
 * ApiUtil, validates the request with PolicyUtil where needed, calls AegisApiService, and wraps
 * the outcome in a Response inside a ResponseEntity whose HTTP status matches the result. Private
 * transformers convert between the REST models and BackupPolicy: a new-policy request becomes a
 * fresh BackupPolicy, an update request is merged field by field into the stored policy, and a
 * stored policy is turned back into a PolicyResponse. Exceptions raised inside the try blocks are
 * caught, and the exception type, sometimes together with the text of its message, selects a 400,
 * 401, 404 or 500 reply carrying a localized message. The three collaborators are field-injected
 * by Spring and can be replaced through the setters at the end.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.annotations.VisibleForTesting;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.rest.v2.util.PolicyUtil;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestFormatException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.PolicyAlreadyExistsException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.sms.util.SnapManagerPolicyException;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.ResourcePolicies;
import com.soltevo.nvpf.api.rest.v2.model.ConfigureHybridProtectionRequest;
import com.soltevo.nvpf.api.rest.v2.model.PolicyRequest;
import com.soltevo.nvpf.api.rest.v2.model.PolicyResponse;
import com.soltevo.nvpf.api.rest.v2.model.PolicyResponseList;
import com.soltevo.nvpf.api.rest.v2.model.PolicyRetention;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so the autowired collaborators below are injected. Every public
 * method builds its own local message list and session, so no request data is kept between calls.
 */
@Component
public class PolicyServiceImpl implements PolicyService{
	
	/**
	 * Backend that stores, reads, updates and deletes the policies. It also applies hybrid
	 * protection. The test setter at the end can replace it.
	 */
	@Autowired
	AegisApiService aegisService;
	
	/**
	 * Turns the caller's session id into a session and reports whether the SC server is
	 * registered. An InvalidSessionException from this path becomes a 401 reply.
	 */
	@Autowired
	ApiUtil apiUtil;
	
	/**
	 * Holds the name, frequency and retention validators. A failure that raises
	 * InvalidRequestFormatException is returned to the client as a 400 reply with the validator's
	 * own message.
	 */
	@Autowired
	PolicyUtil policyUtil;
	
	NvpfVSphereSession nvpfSession;
	/**
	 * Most outcomes are logged at debug level. updatePolicy logs its failures at error level.
	 */
	private static Logger logger = Logger.getLogger(PolicyServiceImpl.class.getName());
	/**
	 * This substring is searched for in an ApiException message during addPolicy. A match becomes
	 * a 400 reply with the localized description-length message instead of a 500.
	 */
	private static final String DESCRIPTION_LENGTH_INVALID = "Data too long for column 'nsm_Description'";
	/**
	 * This substring is searched for in an ApiException message during addPolicy. A match becomes
	 * a 400 reply with the localized name-length message.
	 */
	private static final String NAME_LENGTH_INVALID = "cannot exceed 250 characters";
	
	/**
	 * Creates a policy and answers 200 with a success message. A bad request answers 400, and an
	 * invalid session or missing privilege answers 401. The catch clauses are tried in the order
	 * written, so the specific exception types listed before ApiException and Exception decide the
	 * status first.
	 */
	@Override
	public ResponseEntity<Response<Object>> addPolicy(String sessionId, PolicyRequest policyRequest) {
		
		// Collects the localized messages that go into the Response body, whichever branch
		// returns.
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			// The session is created before the request is inspected. A bad session therefore
			// gives 401 even when the body is also missing or incomplete.
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			
			// Name, frequency, retention and retention type are required. Description, scripts,
			// snapshot label and the boolean flags are optional here. A name made only of spaces
			// counts as blank and is rejected.
			if(null == policyRequest || StringUtils.isBlank(policyRequest.getName()) 
				|| null == policyRequest.getFrequency() || null == policyRequest.getRetention() || null == policyRequest.getRetention().getRetentionType()){
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				// The Response carries both the status name and its numeric code, for example
				// "BAD_REQUEST" and 400, matching the status of the ResponseEntity.
				final Response<Object> response= new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage)
					.build();
				return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
			}
			
			//Check for any extra space in the policy name and remove it.
			policyRequest.setName(policyRequest.getName().trim());
			
			/* validate policy  */
			this.policyUtil.validatePolicyname(policyRequest.getName());
			// Each validator runs only after the name has been trimmed, so the name check sees the
			// stored form. For example, "  Daily  " is checked as "Daily".
			this.policyUtil.validateFrequency(policyRequest.getFrequency());
			// Retention is validated before the transformer switches on its type, so a value that
			// gets past validation decides how age and count are set.
			this.policyUtil.validateRetention(policyRequest.getRetention());
			
			/* translate addPolicyRequest to BackupPolicy model */
			BackupPolicy backupPolicy = PolicyRequestToBackupPolicyTransformer(policyRequest);
			
			/* invoke addPolicy method  */
			this.aegisService.addPolicy(nvpfSession, backupPolicy);
			
		} catch (PrivilegeException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			final Response<Object> response= new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
				.messages(responseMessage)
				.build();
			return new ResponseEntity<Response<Object>>(response,HttpStatus.UNAUTHORIZED);
		} catch (PolicyAlreadyExistsException e) {
			// The policy name in this message is the trimmed name, because setName ran before the
			// backend call.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NAME_EXISTS, policyRequest.getName()));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NAME_EXISTS, policyRequest.getName()));
			final Response<Object> response= new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
				.messages(responseMessage)
				.build();
			return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			final Response<Object> response= new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<Object>>(response,HttpStatus.UNAUTHORIZED);
		} catch (InvalidRequestFormatException e) {
			// The validator's message goes to the client unchanged, so its wording is what the
			// user sees.
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			final Response<Object> response= new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
		} catch (NullPointerException e) {
			// The session id is passed as a format argument to the missing-parameters message key
			// here. The first check above calls the same key without an argument.
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			final Response<Object> response= new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
		} //can throw ApiException 
		catch (ApiException e) { 
			// ApiException messages are searched for the two length substrings. Only a message
			// matching neither of them is returned as a 500 with the raw backend text.
			logger.debug(e.getLocalizedMessage());
			if(e.getLocalizedMessage().contains(DESCRIPTION_LENGTH_INVALID)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_DESCRIPTION_LENGTH_INVALID));
				final Response<Object> response= new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage)
						.build();
				return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
			} else if(e.getLocalizedMessage().contains(NAME_LENGTH_INVALID)) {
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NAME_LENGTH_INVALID));
				final Response<Object> response= new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage)
						.build();
				return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
			} else {
				responseMessage.add(e.getLocalizedMessage());
				final Response<Object> response= new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
						.messages(responseMessage)
						.build();
				return new ResponseEntity<Response<Object>>(response,HttpStatus.INTERNAL_SERVER_ERROR);
			}
		} catch (Exception e) {
			// This is the fallback for any other exception. The stack trace is printed to standard
			// error, and the message is returned with 500.
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			final Response<Object> response= new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<Object>>(response,HttpStatus.INTERNAL_SERVER_ERROR);
		}
		// This point is reached only when the try block finishes without an exception, meaning the
		// backend accepted the policy.
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_ADD_POLICY));
		final Response<Object> response= new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
			.messages(responseMessage)
			.build();
		return new ResponseEntity<Response<Object>>(response,HttpStatus.OK);	
		
	}
	
	/**
	 * Lists all policies. Both a populated list and an empty one answer 200: a populated list goes
	 * in the response body, and an empty one is reported only as a localized message.
	 */
	@Override
	public ResponseEntity<Response<PolicyResponseList>> getPolicies(String sessionId) {
		BackupPolicy[] backupPolicies = null;
		
		PolicyResponseList policyResponseList = new PolicyResponseList();
		ArrayList<PolicyResponse> policyResponseArray = new ArrayList<PolicyResponse>();
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			// The returned session is not used. The call is made so that an invalid session id is
			// rejected with 401 before any policies are read.
			apiUtil.createNvpfSession(sessionId);
						
			/* invoke getPolicies method and translate the result to a list of PolicyResponse objects */
		    if (apiUtil.getIsSCServerRegistered()) {
                // The backend is queried with a null session argument here, unlike the other
                // operations, which pass the caller's session.
                backupPolicies = this.aegisService.getPolicies(null);
                if (null == backupPolicies) {
                    logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_LIST_EMPTY));
                    responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_LIST_EMPTY));
                    final Response<PolicyResponseList> response = new Response.Builder(HttpStatus.OK.name(),
                            HttpStatus.OK.value()).messages(responseMessage).build();
                    return new ResponseEntity<Response<PolicyResponseList>>(response, HttpStatus.OK);
                }                
                // Each stored policy is converted with the same transformer used by getPolicyById.
                // A schedule type that matches no PolicyFrequency constant makes Enum.valueOf
                // throw IllegalArgumentException, which the generic catch turns into a 500 for the
                // whole list.
                for (BackupPolicy bp: backupPolicies){
                    PolicyResponse pr = backupPolicyToPolicyRepsonseTransformer(bp);
                    policyResponseArray.add(pr);
                }
            }
			
			// A zero-length array and an unregistered server both end in the same 200 empty-list
			// message as a null result.
			if(null != backupPolicies && backupPolicies.length > 0) {
				policyResponseList.setPolicyResponseList(policyResponseArray);
				final Response<PolicyResponseList> response= new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
					.responseBody(policyResponseList)
					.build();
				return new ResponseEntity<Response<PolicyResponseList>>(response,HttpStatus.OK);
			} else {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_LIST_EMPTY));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_LIST_EMPTY));
				final Response<PolicyResponseList> response= new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
					.messages(responseMessage)
					.build();
				return new ResponseEntity<Response<PolicyResponseList>>(response,HttpStatus.OK);
			}
			
			
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			final Response<PolicyResponseList> response= new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<PolicyResponseList>>(response,HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			final Response<PolicyResponseList> response= new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<PolicyResponseList>>(response,HttpStatus.INTERNAL_SERVER_ERROR);
		}		
	}

	/**
	 * Deletes a policy by id after confirming it exists. The result is 200 on success, 404 when
	 * the lookup returns null, and 400 when the lookup or delete fails with one of the recognised
	 * messages.
	 */
	@Override
	public ResponseEntity<Response<Object>> deletePolicyById(String sessionId, String id) {
		BackupPolicy deletePolicy = null;
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			/*Get and confirm if policy exists.*/
			deletePolicy = this.aegisService.getPolicyById(id);
			if (null != deletePolicy) {
                // The backend receives the stored policy's id and name, not the raw id from the
                // path.
                this.aegisService.deletePolicy(nvpfSession, deletePolicy.getId(), deletePolicy.getName());
            } else {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID, id));
                responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID, id));
                final Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                    .messages(responseMessage)
                    .build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.NOT_FOUND);
            }
				
			// The success message names the deleted policy, using the name read before deletion.
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_DELETE_POLICY, new Object[]{deletePolicy.getName()} ));
			final Response<Object> response= new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<Object>>(response,HttpStatus.OK);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			final Response<Object> response= new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<Object>>(response,HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			// An unknown id can also surface as a SnapManagerPolicyException whose message
			// contains "Failed to get policy:". That case becomes a 400 invalid-id reply. Unlike
			// the 404 branch, this message is localized without the id argument.
			if (e instanceof SnapManagerPolicyException 
					&& e.getLocalizedMessage().contains("Failed to get policy:")) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID));
				final Response<Object> response= new Response.Builder(HttpStatus.BAD_REQUEST.name()
						, HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage)
						.build();
				return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
			} else if (e instanceof ApiException									
					&& e.getLocalizedMessage()
					.contains(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NON_SCV_INACCESSIBLE))) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NON_SCV_MSG, id);
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				final Response<Object> response= new Response.Builder(HttpStatus.BAD_REQUEST.name()
						, HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage)
						.build();
				return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
			} else {
				e.printStackTrace();
				logger.debug(e.getLocalizedMessage()); 
				responseMessage.add(e.getLocalizedMessage());
				final Response<Object> response = new Response.Builder(
						HttpStatus.INTERNAL_SERVER_ERROR.name()
						, HttpStatus.INTERNAL_SERVER_ERROR.value())
						.messages(responseMessage)
						.build();
				return new ResponseEntity<Response<Object>>(response
						, HttpStatus.INTERNAL_SERVER_ERROR);
			}
		}
	}
	
	/**
	 * Returns one policy converted to a PolicyResponse, with a success message, as 200. A null
	 * lookup gives 404. An ApiException with a recognised message gives 400, and anything else
	 * gives 500.
	 */
	@Override
	public ResponseEntity<Response<PolicyResponse>> getPolicyById(String sessionId, String id) {
		ArrayList<String> responseMessage = new ArrayList<String>();
		try {
			logger.debug("Get details for Policy id : " + id);
			// The session is created only so that an invalid session id fails with 401. The lookup
			// itself does not use the session.
			apiUtil.createNvpfSession(sessionId);
			BackupPolicy backupPolicy = this.aegisService.getPolicyById(id);
			if (null != backupPolicy) {
				PolicyResponse pr = backupPolicyToPolicyRepsonseTransformer(backupPolicy);
				
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_GET_POLICY_BY_ID, id));
				final Response<PolicyResponse> response= new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
					.responseBody(pr)
					.messages(responseMessage)
					.build();
				return new ResponseEntity<Response<PolicyResponse>>(response, HttpStatus.OK);
				
           } else {
	           logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID, id));
	           responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID, id));
	           final Response<PolicyResponse> response = new Response.Builder(HttpStatus.NOT_FOUND.name()
					, HttpStatus.NOT_FOUND.value())
					.messages(responseMessage)
					.build();
	           return new ResponseEntity<Response<PolicyResponse>>(response,HttpStatus.NOT_FOUND);
          }
            
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			final Response<PolicyResponse> response= new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<PolicyResponse>>(response, HttpStatus.UNAUTHORIZED);
		} catch (Exception e) {
			// This logs the full stack trace at debug level before the exception is classified.
			logger.debug(e.getLocalizedMessage(), e);
			// Here the "Failed to get policy:" text is matched on an ApiException, whereas
			// deletePolicyById matches it on a SnapManagerPolicyException. In this method the id
			// is passed into the message.
			if (e instanceof ApiException	
					&& e.getLocalizedMessage().contains("Failed to get policy:")) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID, id));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID, id));
				final Response<PolicyResponse> response= new Response.Builder(HttpStatus.BAD_REQUEST.name()
						, HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage)
						.build();
				return new ResponseEntity<Response<PolicyResponse>>(response, HttpStatus.BAD_REQUEST);
			} else if (e instanceof ApiException									
					&& e.getLocalizedMessage()
					.contains(MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NON_SCV_INACCESSIBLE))) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NON_SCV_MSG, id);
				logger.debug(errMsg);
				responseMessage.add(errMsg);
				final Response<PolicyResponse> response= new Response.Builder(HttpStatus.BAD_REQUEST.name()
						, HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage)
						.build();
				return new ResponseEntity<Response<PolicyResponse>>(response,HttpStatus.BAD_REQUEST);
			} else {
			
			responseMessage.add(e.getLocalizedMessage());
			final Response<PolicyResponse> response= new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<PolicyResponse>>(response,HttpStatus.INTERNAL_SERVER_ERROR);
			}
		}
	}

	/**
	 * Updates an existing policy in place. Fields missing from the request keep their stored
	 * values, and the name cannot be changed. The session is checked first, then frequency
	 * validation, the lookup, the name rule and retention validation run in that order before the
	 * merge and save.
	 */
	@Override
	public ResponseEntity<Response<Object>> updatePolicy(String sessionId, String id, PolicyRequest updatePolicyReq) {
        ArrayList<String> responseMessage = new ArrayList<String>();
        // This method uses a single catch. The exception type is tested with instanceof in the
        // order below, so an InvalidSessionException is recognised before any ApiException message
        // is examined.
        try {
            logger.debug("Update details for Policy id : " + id);
            NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
            
            // The frequency is passed to the validator unconditionally, before the policy is
            // looked up. A frequency error is therefore reported as 400 even for an unknown id.
            this.policyUtil.validateFrequency(updatePolicyReq.getFrequency());
            
            // The stored policy is the base for the merge. Any request field left null keeps the
            // value already held here.
            BackupPolicy backupPolicy = this.aegisService.getPolicyById(id);
            /*Update is allowed only for existing policies.*/
            if (null == backupPolicy) {
            	String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID, id);
                logger.error(errMsg);
                responseMessage.add(errMsg);
                final Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                        .messages(responseMessage)
                        .build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.NOT_FOUND);
            }
            /*Handle Update name */
			if ((null != updatePolicyReq.getName()) && !(updatePolicyReq.getName().equals(backupPolicy.getName()))) {
				String errMsg = MessageBundle.localizeMessage(
						MsgKey.ERROR_POLICY_UPDATE_NAME_INVALID, updatePolicyReq.getName());
				logger.error(errMsg);
				responseMessage.add(errMsg);
				final Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
						.messages(responseMessage)
						.build();
				return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
			}
			/*Handle Update retention */
			if(updatePolicyReq.getRetention() != null) {
				this.policyUtil.validateRetention(updatePolicyReq.getRetention());
			}
			/*Update remaining Policy settings from request.*/
			backupPolicy = updatePolicyRequestToBackupPolicyTransformer(updatePolicyReq, id, backupPolicy);
			this.aegisService.updatePolicy(nvpfSession, backupPolicy);
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_POLICY_UPDATE_SUCCESS, id));
			final Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
                                    
        } catch (Exception e) {
			logger.debug(e.getLocalizedMessage(), e);
            if (e instanceof InvalidSessionException) {
            	String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId);
            	logger.error(errMsg);
            	responseMessage.add(errMsg);
                final Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                        .messages(responseMessage)
                        .build();
                return new ResponseEntity<Response<Object>>(response,HttpStatus.UNAUTHORIZED);
            } else if (e instanceof InvalidRequestFormatException) {
            	logger.error(e.getLocalizedMessage());
            	responseMessage.add(e.getLocalizedMessage());
				final Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name()
						, HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage)
					.build();
				return new ResponseEntity<Response<Object>>(response,HttpStatus.BAD_REQUEST);
            } else if (e instanceof ApiException 
                        && e.getLocalizedMessage().contains("does not exist.")) {
				String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_ID, id);
				logger.error(errMsg);
				responseMessage.add(errMsg);
                final Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name()
                            , HttpStatus.BAD_REQUEST.value())
                            .messages(responseMessage)
                            .build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            } else {
            	String errMsg = e.getLocalizedMessage();
            	logger.error(errMsg);
            	responseMessage.add(errMsg);
                final Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name()
                            , HttpStatus.INTERNAL_SERVER_ERROR.value())
                            .messages(responseMessage)
                            .build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
            }
        }  
    }  

	/**
	 * Builds a new BackupPolicy from a create request that addPolicy has already checked and
	 * validated. Frequency and retention must be non-null, because both are dereferenced without a
	 * null check.
	 */
	private BackupPolicy PolicyRequestToBackupPolicyTransformer(PolicyRequest policyRequest) {
		BackupPolicy policy = new BackupPolicy();
		policy.setDescription(policyRequest.getDescription());
	
		policy.setName(policyRequest.getName());
	
		policy.setIncludeIndependentDisks(policyRequest.isIncludeIndependentDisks());
		policy.setApplySnapmirrorUpdate(policyRequest.isUpdateSnapmirror());
		policy.setApplySnapvaultUpdate(policyRequest.isUpdateSnapvault());
		policy.setVmConsistent(policyRequest.isVmConsistent());
		if (null != policyRequest.getScripts()) {
            // The script list is copied into a new String array for the BackupPolicy. When the
            // request has no scripts, the setter is not called.
            policy.setSelectedScripts(policyRequest.getScripts().toArray(new String[0]));
		}		
		// The REST value "ONDEMAND" is stored as schedule type "NONE", and the reverse transformer
		// maps it back. The comparison is case-sensitive, and any other value is stored as given,
		// for example "DAILY".
		if (policyRequest.getFrequency().equals("ONDEMAND")) {
		    policy.setScheduleType("NONE");
		} else {
		    policy.setScheduleType(policyRequest.getFrequency());
		}		
		policy.setSnapVaultLabel(policyRequest.getSnapshotLabel());	
		
		// Retention is stored as two numbers: age in days and count of backups. The type is
		// upper-cased first, so "days_to_keep" also matches. For example, DAYS_TO_KEEP with value
		// 7 gives age 7 and count 0, and NEVER_EXPIRE gives 0 and 0.
		switch(policyRequest.getRetention().getRetentionType().toUpperCase()) {
			case "DAYS_TO_KEEP": 
				policy.setAge(policyRequest.getRetention().getValue());
				policy.setCount(0);
				break;
			case "BACKUPS_TO_KEEP":
			    policy.setAge(0);
			    policy.setCount(policyRequest.getRetention().getValue());
			    break;
			case "NEVER_EXPIRE":
			    policy.setAge(0);
			    policy.setCount(0);
			    break;
			// An unrecognised retention type leaves age and count at whatever a new BackupPolicy
			// holds by default.
			default:
				break;
		}
		
		return policy;
	}
	
	/**
	 * Converts a stored policy into the REST response shape. It recovers the retention type from
	 * age and count, and the frequency from the schedule type.
	 */
	private PolicyResponse backupPolicyToPolicyRepsonseTransformer(BackupPolicy backupPolicy) {
		PolicyResponse policyResponse = new PolicyResponse();		
		PolicyRetention ret = new PolicyRetention();
		policyResponse.setDescription(backupPolicy.getDescription());
		
		policyResponse.setName(backupPolicy.getName());
		
		policyResponse.setId(backupPolicy.getId());
		
		policyResponse.setIncludeIndependentDisks(backupPolicy.isIncludeIndependentDisks());
		policyResponse.setUpdateSnapmirror(backupPolicy.isApplySnapmirrorUpdate());
		policyResponse.setUpdateSnapvault(backupPolicy.isApplySnapvaultUpdate());
		policyResponse.setVmConsistent(backupPolicy.isVmConsistent());				
		if (null != backupPolicy.getSelectedScripts()) {
			// Arrays.asList returns a fixed-size list backed by the stored array, not an
			// independent copy.
			policyResponse.setScripts(Arrays.asList(backupPolicy.getSelectedScripts()));
		}
		policyResponse.setSnapshotLabel(backupPolicy.getSnapVaultLabel());

        // Age 0 and count 0 decode as NEVER_EXPIRE with no value. A create request of DAYS_TO_KEEP
        // with value 0 is therefore stored as 0 and 0 and read back as NEVER_EXPIRE.
        if (backupPolicy.getAge() == 0 && backupPolicy.getCount()  == 0) {
            ret.setRetentionType("NEVER_EXPIRE");
			logger.debug("ret.getRetentionType()1" + ret.getRetentionType());
			policyResponse.setRetention(ret);
		} else if (backupPolicy.getAge() == 0 && backupPolicy.getCount() > 0) {
			ret.setRetentionType("BACKUPS_TO_KEEP");
			ret.setValue(backupPolicy.getCount());
			logger.debug("ret.getRetentionType()2" + ret.getRetentionType());
			policyResponse.setRetention(ret);
		} else {
			ret.setRetentionType("DAYS_TO_KEEP");
			ret.setValue(backupPolicy.getAge());
			logger.debug("ret.getRetentionType()3" + ret.getRetentionType());
			policyResponse.setRetention(ret);
		}

        //set to Enum
		if ("NONE".equals(backupPolicy.getScheduleType())){
		    policyResponse.setFrequency(PolicyResponse.PolicyFrequency.ONDEMAND);
		}else {
            policyResponse.setFrequency(PolicyResponse.PolicyFrequency.valueOf(backupPolicy.getScheduleType()));
		}
		logger.debug("ret.getFreq() " + policyResponse.getFrequency());
		return policyResponse;
	}

	/**
	 * Merges an update request into the stored policy and returns that same instance. A null
	 * request field means "keep the stored value". The name is deliberately not touched, because
	 * updatePolicy enforces the name rule separately.
	 */
	private BackupPolicy updatePolicyRequestToBackupPolicyTransformer(PolicyRequest policyRequest,
			String policyId, BackupPolicy backupPolicy)
	{
		/*Description - Update if there is a change in request */
		if (null != policyRequest.getDescription()) {
			backupPolicy.setDescription(policyRequest.getDescription());
		}
		/*Frequency - Update if there is a change in request */
		if (null != policyRequest.getFrequency()) {
			// The same ONDEMAND-to-NONE mapping as on create, applied only when a frequency was
			// sent.
			if (policyRequest.getFrequency().equals("ONDEMAND")) {
				backupPolicy.setScheduleType("NONE");
			} else {
				backupPolicy.setScheduleType(policyRequest.getFrequency());
			}
		}
		/*Retention - Update if there is a change in request */
		if (null != policyRequest.getRetention()) {
			// A retention object must carry a type, since the type is upper-cased without a null
			// check. The mapping matches the create transformer. An unknown type leaves the stored
			// age and count unchanged.
			switch(policyRequest.getRetention().getRetentionType().toUpperCase()) {
				case "DAYS_TO_KEEP":
					backupPolicy.setAge(policyRequest.getRetention().getValue());
					backupPolicy.setCount(0);
					break;
				case "BACKUPS_TO_KEEP":
					backupPolicy.setAge(0);
					backupPolicy.setCount(policyRequest.getRetention().getValue());
					break;
				case "NEVER_EXPIRE":
					backupPolicy.setAge(0);
					backupPolicy.setCount(0);
					break;
				default:
					break;
			}
		}
		/*Include Independent Disks - Update if there is a change in request */
		if (null != policyRequest.isIncludeIndependentDisks()
			&& !(policyRequest.isIncludeIndependentDisks() == backupPolicy.isIncludeIndependentDisks()))
		{
			backupPolicy.setIncludeIndependentDisks(policyRequest.isIncludeIndependentDisks());
		}
		/*Scripts - Update if there is a change in request */
		if (null != policyRequest.getScripts()) {
			// A non-null script list replaces the stored scripts completely. An empty list clears
			// them.
			backupPolicy.setSelectedScripts(policyRequest.getScripts().toArray(new String[0]));
		}
		/*Snapshot - Update if there is a change in request */
		if (!(StringUtils.isBlank(policyRequest.getSnapshotLabel()))) {
			backupPolicy.setSnapVaultLabel(policyRequest.getSnapshotLabel());
		}
		/*Update SnapMirror in Secondary Storage after Backup - Update if there is a change in request */
		if (null != policyRequest.isUpdateSnapmirror()
			&& !(policyRequest.isUpdateSnapmirror() == backupPolicy.isApplySnapmirrorUpdate()) )
		{
			backupPolicy.setApplySnapmirrorUpdate(policyRequest.isUpdateSnapmirror());
		}
		/*Update SnapVault in Secondary Storage after Backup - Update if there is a change in request */
		if (null != policyRequest.isUpdateSnapvault()
			&& !(policyRequest.isUpdateSnapvault() == backupPolicy.isApplySnapvaultUpdate()) )
		{
			backupPolicy.setApplySnapvaultUpdate(policyRequest.isUpdateSnapvault());
		}
		/*VM Consistent - Update if there is a change in request */
		if ((null != policyRequest.isVmConsistent())
			&& !(policyRequest.isVmConsistent() == backupPolicy.isVmConsistent()) )
		{
			backupPolicy.setVmConsistent(policyRequest.isVmConsistent());
		}
		/* Update of Name is handled outside this method */
		
		return backupPolicy;
	}

	/**
	 * Applies hybrid protection to one resource. On success it answers 200 with both a success
	 * message and the ResourcePolicies returned by the backend. The exception handling mirrors
	 * addPolicy, except that every ApiException becomes 500.
	 */
	@Override
	public ResponseEntity<Response<ResourcePolicies>> configureHybridProtection(String sessionId,  ConfigureHybridProtectionRequest configureHybridProtectionRequest) {
		
		ArrayList<String> responseMessage = new ArrayList<String>();
		// An empty ResourcePolicies placeholder is created here. It is replaced only by the
		// backend's result on the success path, and error replies never include it.
		ResourcePolicies resourcePolicies = new ResourcePolicies();
		try {
			NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(sessionId);
			
			// The resource key must be non-blank and the hybrid policy details non-null. Missing
			// details are not inspected further here.
			if(null == configureHybridProtectionRequest || StringUtils.isBlank(configureHybridProtectionRequest.getResourceKey()) 
					|| null == configureHybridProtectionRequest.gethybridPolicyInfoDetails()) {
				logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
				final Response<ResourcePolicies> response= new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage)
					.build();
				return new ResponseEntity<Response<ResourcePolicies>>(response,HttpStatus.BAD_REQUEST);
			}
			
			//Check for any extra space in the Resource Key and remove it.
			configureHybridProtectionRequest.setResourceKey(configureHybridProtectionRequest.getResourceKey().trim());
			
			/* invoke configureHybridProtection method  */
			resourcePolicies = this.aegisService.configureHybridProtection(nvpfSession, configureHybridProtectionRequest);
			
		} catch (PrivilegeException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
			final Response<ResourcePolicies> response= new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
				.messages(responseMessage)
				.build();
			return new ResponseEntity<Response<ResourcePolicies>>(response,HttpStatus.UNAUTHORIZED);
		} catch (InvalidSessionException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
			final Response<ResourcePolicies> response= new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<ResourcePolicies>>(response,HttpStatus.UNAUTHORIZED);
		} catch (InvalidRequestFormatException e) {
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			final Response<ResourcePolicies> response= new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<ResourcePolicies>>(response,HttpStatus.BAD_REQUEST);
		} catch (NullPointerException e) {
			logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, sessionId));
			final Response<ResourcePolicies> response= new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<ResourcePolicies>>(response,HttpStatus.BAD_REQUEST);
		} //can throw ApiException 
		catch (ApiException e) { 
			logger.debug(e.getLocalizedMessage());
			
			responseMessage.add(e.getLocalizedMessage());
			final Response<ResourcePolicies> response= new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<ResourcePolicies>>(response,HttpStatus.INTERNAL_SERVER_ERROR);	
			
		} catch (Exception e) {
			e.printStackTrace();
			logger.debug(e.getLocalizedMessage());
			responseMessage.add(e.getLocalizedMessage());
			final Response<ResourcePolicies> response= new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
					.messages(responseMessage)
					.build();
			return new ResponseEntity<Response<ResourcePolicies>>(response,HttpStatus.INTERNAL_SERVER_ERROR);
		}
		responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_CONFIGUREHYBRIDPROTECTION));
		final Response<ResourcePolicies> response= new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
			.messages(responseMessage).responseBody(resourcePolicies)
			.build();
		return new ResponseEntity<Response<ResourcePolicies>>(response,HttpStatus.OK);	
	
	}	

    /**
     * Replaces the injected ApiUtil, so tests can supply a stub session helper without a Spring
     * context.
     */
    @VisibleForTesting
    public void setApiUtil(ApiUtil apiUtil) {
        this.apiUtil = apiUtil;
    }

    /**
     * Replaces the injected PolicyUtil, so tests can control validator outcomes.
     */
    @VisibleForTesting
    public void setPolicyUtil(final PolicyUtil policyUtil) {
        this.policyUtil = policyUtil;
    }

    /**
     * Replaces the injected AegisApiService, so tests can stub the backend's results and
     * exceptions.
     */
    @VisibleForTesting
    public void setAegisService(AegisApiService aegisService) {
        this.aegisService = aegisService;
    }
}
