/*
 * Manages backup policies on the registered local SnapCenter Server. Listing, lookup, create,
 * modify and delete all follow one path: build a JAXB request from ObjectFactory, log its XML when
 * debug is on, and open a POST connection through the injected helper. The request is marshalled
 * into the body, the HTTP status is checked, and the reply is unmarshalled. A non-zero error code
 * or a non-empty message in the reply counts as failure. Every failure is raised as
 * SnapManagerPolicyException, with the server's wording rewritten. Hybrid protection instead sends
 * JSON through Apache HttpClient, borrowing only the helper connection's URL and Token header, and
 * parses the reply with Jackson.
 */
package com.soltevo.aegis.sms.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.soltevo.aegis.smcore.model.ArrayOfSmPolicy;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmCreatePolicyRequest;
import com.soltevo.aegis.smcore.model.SmCreatePolicyResponse;
import com.soltevo.aegis.smcore.model.SmDeletePolicyRequest;
import com.soltevo.aegis.smcore.model.SmDeletePolicyResponse;
import com.soltevo.aegis.smcore.model.SmGetPolicyRequest;
import com.soltevo.aegis.smcore.model.SmGetPolicyResponse;
import com.soltevo.aegis.smcore.model.SmModifyPolicyRequest;
import com.soltevo.aegis.smcore.model.SmModifyPolicyResponse;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.restmodel.SmConfigureHybridProtectionRequest;
import com.soltevo.aegis.smcore.restmodel.SmConfigureHybridProtectionResponse;
import com.soltevo.aegis.smcore.restmodel.SmHybridPolicyInfo;
import com.soltevo.aegis.smcore.restmodel.SmResult;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerPolicyException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean whose only collaborator is the autowired helper, so it must come from the container:
 * the helper supplies the local server host, the connections, the basic request templates and the
 * message replacement lists. No other per-call state is kept in fields; each method opens its own
 * connection.
 */
@Component
public class SnapManagerPolicyServiceRestImpl implements SnapManagerPolicyService {

	/**
	 * Every log message is passed through RequestIdThreadLocal.formatLogMsg before reaching this
	 * shared static logger, except the no-match error in getPolicyByIdOrName.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerPolicyServiceRestImpl.class);

	/**
	 * Package-private field injection; every method calls getRegisteredLocalSC and
	 * getUrlConnection on it, so the methods depend on it being set.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Returns the policy list exactly as the server sends it, from a get request that names no
	 * policy and carries displayAll plus the VSC plugin code. Failures of connection, status,
	 * parsing or in-band result all end in SnapManagerPolicyException.
	 */
	@Override
	public List<SmPolicy> getPolicies() throws SnapManagerPolicyException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("Getting policies from SnapCenter Server."));
		List<SmPolicy> smPoliciesList = new ArrayList<SmPolicy>();
		// Creating connection
		HttpURLConnection conn = null;
		// Everything from building the request to reading the list sits in one try, so IO, JAXB
		// and ApiException failures are all converted in one place and the finally always runs.
		try {
			ObjectFactory factory = new ObjectFactory();
			
			// Create the request to get the policies.							
			SmGetPolicyRequest smGetPolicyRequest = factory.createSmGetPolicyRequest();
			// getPolicyByIdOrName uses the same endpoint but adds a policy element and no plugin
			// code; here the plugin code is set and no policy is set.
			smGetPolicyRequest.setDisplayAll(true);
			smGetPolicyRequest.setPluginCode(SmPluginCode.VSC);
			
			// Log request
			if (logger.isDebugEnabled()) {
				// The request is wrapped and turned into XML only when debug is enabled, so the
				// serialization cost is skipped otherwise.
				JAXBElement<SmGetPolicyRequest> jaxbRequest = factory.createSmGetPolicyRequest(smGetPolicyRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			
		  	// Get connection and send request		  	
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_SNAP_CENTER_POLICY_HTTPS_PORT, "api/v1/Policy/get",
					"POST");
			// The body stream must be taken and written before getResponseCode is called, because
			// HttpURLConnection sends the request when the response is first read and refuses
			// output afterwards.
			OutputStream outputStream = conn.getOutputStream();			
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();			
			// The factory's create method wraps the request in a JAXBElement, which supplies the
			// root element name the marshaller writes.
			jaxbMarshaller.marshal(factory.createSmGetPolicyRequest(smGetPolicyRequest), outputStream);
			
			// Reading the response code sends the request; any status other than 200, for example
			// 401 or 500, ends the call with the server's status message and no attempt to read a
			// body.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server while getting policies : "
						+ conn.getResponseMessage()));
				throw new SnapManagerPolicyException("Unable to connect to SnapCenter Server while getting policies: "+conn.getResponseMessage());
			}
			
			// Unmarshall response
			JAXBElement<SmGetPolicyResponse> smGetPolicyResponse = 
					(JAXBElement<SmGetPolicyResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());		
						
			// The cast above is unchecked, so a reply whose root element maps to another type
			// surfaces as a ClassCastException when getValue is used here.
			SmGetPolicyResponse smGetPolicyResp = smGetPolicyResponse.getValue();
			// Check results
			SMResult smResult = smGetPolicyResp.getResult();
			// The server reports failures in-band even with HTTP 200: code 5 fails, and so does
			// code 0 with message "quota reached"; only code 0 with a null or empty message counts
			// as success.
			final int errorCode = smResult.getErrorCode();
			// Non-zero error code or any message means that the remote call
			// failed
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				// Replace SnapManager server with SnapCenter Server
				smResult.setMessage(String.valueOf(smResult.getMessage())
						.replaceAll("(?i)SnapManager server", "SnapCenter Server")); 
				// By this point the message has been rewritten case-insensitively, so "snapmanager
				// server offline" becomes "SnapCenter Server offline"; String.valueOf turns a null
				// message into the text "null".
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get policies from SnapCenter Server : "
						+ smResult.getMessage()));						
				throw new SnapManagerPolicyException("Unable to get policies from SnapCenter Server : " + smResult.getMessage());
			}
			// Get list of policies.
			smPoliciesList = smGetPolicyResp.getPolicyInfo().getSmPolicy();
			
		} catch (IOException | JAXBException | ApiException e) {
			// Covers failures to connect, write, read or parse, and ApiException from the helper;
			// String.valueOf keeps a null localized message from throwing and logs it as "null".
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get the policies from SnapCenter Server : "
					+ String.valueOf(e.getLocalizedMessage())
							.replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			// The stack trace goes to standard error as well as the error log line above.
			e.printStackTrace();
			throw new SnapManagerPolicyException("Unable to get the policies from SnapCenter Server : "+String.valueOf(e.getLocalizedMessage())
						.replaceAll("(?i)SnapManager server", "SnapCenter Server"));			
		}
		finally {
			// conn is still null when the failure happened before getUrlConnection returned, for
			// example while building or logging the request, so the null check is needed before
			// disconnecting.
			if (conn != null) { // close connection
				conn.disconnect();
			}
		}
		// On success this is the list object taken from the response's policyInfo.
		return smPoliciesList;
	}

	/**
	 * Only the id is validated; the name is sent as given, even null, and is used in log and error
	 * text. The one policy is sent inside an ArrayOfSmPolicy wrapper.
	 */
	@Override
	public void deletePolicy(String policyId, String policyName) throws SnapManagerPolicyException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("Deleting policy from SnapCenter Server with policy Id : " +policyId +" and name " +policyName));
		
		// Creating connection
		HttpURLConnection conn = null;
		// Guava's isNullOrEmpty rejects null and "" before any connection is opened; a blank
		// string such as " " still goes to the server.
		if (Strings.isNullOrEmpty(policyId)) {
			String errMsg = "A null or empty policy id string was sent to 'deletePolicy' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerPolicyException(errMsg);
		}
		
		try {
			// Create the request to delete the policy.
			ObjectFactory factory = new ObjectFactory();			
			// Unlike the get methods, delete starts from the helper's createBasicRequest applied
			// to a factory-made request, and its typed result is used directly.
			SmDeletePolicyRequest smDeletePolicyRequest = 
					snapManagerServiceHelper.createBasicRequest(factory.createSmDeletePolicyRequest());
			
			// Set the display attribute
            smDeletePolicyRequest.setDisplayAll(true);
			// Set the policy to be deleted in the request
			// Create an SM policy object.
			SmPolicy smPolicy = factory.createSmPolicy();
			// Both name and id are set on the policy that is sent.
			smPolicy.setName(policyName);
			smPolicy.setId(policyId);
			// Set the policy id within ArrayOfSmPolicy object that can wrap multiple objects
			ArrayOfSmPolicy policies = factory.createArrayOfSmPolicy();
			// JAXB-generated list getters return the live list, so adding to it is how the wrapper
			// gets filled.
			policies.getSmPolicy().add(smPolicy);			
			smDeletePolicyRequest.setPolicies(policies);
			
			// Log request
			if (logger.isDebugEnabled()) {
				JAXBElement<SmDeletePolicyRequest> jaxbRequest = factory.createSmDeletePolicyRequest(smDeletePolicyRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}			
			
		  	// Get connection and send request	  		
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_SNAP_CENTER_POLICY_HTTPS_PORT, "api/v1/Policy/delete",
					"POST");
			// Same order as getPolicies: take the body stream, write the request, then read the
			// status.
			OutputStream outputStream = conn.getOutputStream();			
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();			
			jaxbMarshaller.marshal(factory.createSmDeletePolicyRequest(smDeletePolicyRequest), outputStream);
			
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server while deleting policies: "
						+ conn.getResponseMessage()));
				throw new SnapManagerPolicyException("Unable to connect to SnapCenter Server while deleting policies : "+conn.getResponseMessage());
			}
			
			// Unmarshall response
			JAXBElement<SmDeletePolicyResponse> smDeletePolicyResponse = 
					(JAXBElement<SmDeletePolicyResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			
			// Log response
			if (logger.isDebugEnabled()) {
				// The parsed response is logged here too, unlike in getPolicies.
				logger.debug(JaxbSingleton.toXml(smDeletePolicyResponse));
			}
			
			SmDeletePolicyResponse smDeletePolicyResp = smDeletePolicyResponse.getValue();
			// Check results
			SMResult smResult = smDeletePolicyResp.getResult();
			final int errorCode = smResult.getErrorCode();
			// Non-zero error code or any message means that the remote call
			// failed
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				// Delete rewrites with the helper's parallel search and replacement lists via
				// StringUtils.replaceEach instead of the regex used elsewhere; replaceEach returns
				// null for a null message, so a non-zero code with no message is reported as ":
				// null".
				smResult.setMessage(StringUtils.replaceEach(smResult.getMessage(), 
						SnapManagerServiceHelper.SEARCH_LIST, 
						SnapManagerServiceHelper.REPLACEMENT_LIST));
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to delete policy with id " +policyId +" and name " +policyName+
						" from SnapCenter Server : " + smResult.getMessage()));										
				throw new SnapManagerPolicyException("Unable to delete policy with name " +policyName+
						" from SnapCenter Server : " + smResult.getMessage());
			}
			// Reaching this line means error code 0 and a null or empty message.
			logger.debug(RequestIdThreadLocal.formatLogMsg("Policy with id " +policyId +" deleted successfully from SnapCenter Server."));
		} catch (IOException | JAXBException | ApiException e) {
			// Here the raw getMessage, not the localized one, is passed through the same
			// replaceEach lists; a null message stays null and prints as "null".
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to delete policy with id " +policyId +
					   " from SnapCenter Server : "
					+ StringUtils.replaceEach(e.getMessage(), SnapManagerServiceHelper.SEARCH_LIST, 
							SnapManagerServiceHelper.REPLACEMENT_LIST)));
			e.printStackTrace();
			throw new SnapManagerPolicyException("Unable to delete policy with id " +policyId +
					   " from SnapCenter Server : "
					+ StringUtils.replaceEach(e.getMessage(), SnapManagerServiceHelper.SEARCH_LIST, 
							SnapManagerServiceHelper.REPLACEMENT_LIST));					
		}
		finally {
			if (conn != null) { // close connection
				conn.disconnect();
			}
		}
	}

	/**
	 * policyId holds an id or a name, as isPolicyName says. The result is the matching policy,
	 * null when the server returns an empty or missing list, and an exception when the list is
	 * non-empty but nothing matches.
	 */
	@Override
	public SmPolicy getPolicyByIdOrName(String policyId, boolean isPolicyName)
			throws SnapManagerPolicyException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("Getting policy from SnapCenter Server with policy Id : " +policyId));
		SmPolicy policy = null;
		// Creating connection
		HttpURLConnection conn = null;
		
		// Null and "" are both rejected here, though the message mentions only null.
		if (Strings.isNullOrEmpty(policyId)) {
			String errMsg = "A null policy id string was sent to 'getPolicyByIdOrName' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerPolicyException(errMsg);
		}
		
		try {
			ObjectFactory factory = new ObjectFactory();
			
			// Create the request to get the policy.							
			SmGetPolicyRequest smGetPolicyRequest = factory.createSmGetPolicyRequest();
			smGetPolicyRequest.setDisplayAll(true);
	
			// Get the SM policy object.
            SmPolicy smPolicy = factory.createSmPolicy();            
            // For example getPolicyByIdOrName("Daily", true) sends a policy with name "Daily" and
            // no id; with false the same text goes into the id.
            if (isPolicyName) {
            	// The given value is a policy name rather than an id.
                smPolicy.setName(policyId);
            } else {
                smPolicy.setId(policyId);
            }
            // No plugin code is set here, unlike getPolicies, so the filter is the single policy
            // element.
            smGetPolicyRequest.setPolicy(smPolicy);
			
			// Log request
			if (logger.isDebugEnabled()) {
				JAXBElement<SmGetPolicyRequest> jaxbRequest = factory.createSmGetPolicyRequest(smGetPolicyRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			
		  	// Get connection and send request  		
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_SNAP_CENTER_POLICY_HTTPS_PORT, "api/v1/Policy/get",
					"POST");
			OutputStream outputStream = conn.getOutputStream();			
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();			
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();			
			jaxbMarshaller.marshal(factory.createSmGetPolicyRequest(smGetPolicyRequest), outputStream);
			
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server while getting policies : "
						+ conn.getResponseMessage()));
				throw new SnapManagerPolicyException("Unable to connect to SnapCenter Server while getting policies : "+conn.getResponseMessage());
			}
			
			// Unmarshall response
			JAXBElement<SmGetPolicyResponse> smGetPolicyResponse = 
					(JAXBElement<SmGetPolicyResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			
			// Log response
			if (logger.isDebugEnabled()) {
				// The response is logged before the result check, so failed replies also appear in
				// debug output.
				logger.debug(JaxbSingleton.toXml(smGetPolicyResponse));
			}
			
			SmGetPolicyResponse smGetPolicyResp = smGetPolicyResponse.getValue();
			// Check results
			SMResult smResult = smGetPolicyResp.getResult();
			final int errorCode = smResult.getErrorCode();
			// Non-zero error code or any message means that the remote call
			// failed
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				// Replace SnapManager server with SnapCenter Server
				smResult.setMessage(String.valueOf(smResult.getMessage())
						.replaceAll("(?i)SnapManager server", "SnapCenter Server")); 
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get policy with id " +policyId +
						" from SnapCenter Server : " + smResult.getMessage()));						
				throw new SnapManagerPolicyException("Unable to get policy with id " +policyId +
						" from SnapCenter Server : " + smResult.getMessage());
			}
			// This reads policyInfo directly after the result check; an empty or missing list
			// falls to the else branch below and yields null.
			List<SmPolicy> smPolicies = smGetPolicyResp.getPolicyInfo().getSmPolicy();
			// A null or empty list is not an error: the caller gets null and must handle it.
			if ((smPolicies != null) && !smPolicies.isEmpty()) {
                // Get the one requested from the collection.
                for (SmPolicy smPolicyReturnedByServer : smPolicies) {
                    // Matching uses String.equals, so it is case-sensitive: a server policy named
                    // "daily" does not match a request for "Daily". The first match in server
                    // order wins.
                    if (isPolicyName) {
                        if (smPolicyReturnedByServer.getName().equals(policyId)) {
                            policy = smPolicyReturnedByServer;
                            break;
                        }
                    } else {
                        if (smPolicyReturnedByServer.getId().equals(policyId)) {
                            policy = smPolicyReturnedByServer;
                            break;
                        }
                    }
                }
                
                // A non-empty reply with no matching entry is treated as a server-side
                // inconsistency and thrown, not returned as null.
                if (policy == null) {
					String errorMsg = String.format("Failed to get policy: %s.  "
							+ "Reason: method 'getPolicyByIdOrName()' made call to server to get this policy.  "
							+ "Server returned response, however, iterated through the list of policies it returned, "
							+ "but none of them had this name/id.  This might indicate an issue with the server api endpoint %s, "
							+ "because should have either failed or returned no results.", 
							policyId, "api/v1/Policy/get");
					// Unlike the other log calls, this one is not passed through formatLogMsg.
					logger.error(errorMsg);
					throw new SnapManagerPolicyException(errorMsg);
                }
            } else {
             	// Detail this condition in the log and return null.
             	logger.debug("Policy with id " + policyId + " not available in SnapCenter Server.");
             	// Returning inside the try still runs the finally, so the connection is
             	// disconnected on this path too.
             	return policy;
            }
						
		} catch (IOException | JAXBException | ApiException e) {
			// Same conversion as getPolicies, with the requested id or name in the message.
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get policy with id " +policyId +
					   " from SnapCenter Server : "
					+ String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new SnapManagerPolicyException("Unable to get policy with id " +policyId +
					   " from SnapCenter Server : "
					+ String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server"));
		}
		finally {
			if (conn != null) { // close connection
				conn.disconnect();
			}
		}
		
		// Non-null here only when a server entry matched the requested id or name.
		return policy;
	}

	/**
	 * Sends the caller's SmPolicy to the create endpoint as it stands; nothing is returned, so
	 * success is known only by the absence of an exception.
	 */
	@Override
	public void addPolicy(SmPolicy smPolicy) throws SnapManagerPolicyException {
		
		// The null check has to come first because the debug line below dereferences
		// smPolicy.getName().
		if (smPolicy == null) {
			String errMsg = "A null SmPolicy object was sent to 'addPolicy' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerPolicyException(errMsg);
		}
		
		logger.debug(RequestIdThreadLocal.formatLogMsg("Creating policy on SnapCenter Server with policy name : " +smPolicy.getName()));
		// Creating connection
		HttpURLConnection conn = null;
		try {
			// Create the request to create the policy
			ObjectFactory factory = new ObjectFactory();			
			SmCreatePolicyRequest smCreatePolicyRequest = 	
					snapManagerServiceHelper.createBasicRequest(factory.createSmCreatePolicyRequest()); 
			
			// The caller's object is placed into the request directly; fields the caller left
			// unset are marshalled as they are.
			smCreatePolicyRequest.setPolicy(smPolicy);
			
			// Log request
			if (logger.isDebugEnabled()) {
				JAXBElement<SmCreatePolicyRequest> jaxbRequest = factory.createSmCreatePolicyRequest(smCreatePolicyRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}			
			
		  	// Get connection and send request		  		
			conn =(HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_SNAP_CENTER_POLICY_HTTPS_PORT, "api/v1/Policy/create",
					"POST");			
			OutputStream outputStream = conn.getOutputStream();			
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();			
			jaxbMarshaller.marshal(factory.createSmCreatePolicyRequest(smCreatePolicyRequest), outputStream);
			
			// As in the other methods, the body has already been written, so this status read
			// sends the request.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server while creating policies: "
						+ conn.getResponseMessage()));
				throw new SnapManagerPolicyException("Unable to connect to SnapCenter Server while creating policies: "+conn.getResponseMessage());
			}
			
			outputStream.flush();
			// Unmarshall response
			JAXBElement<SmCreatePolicyResponse> smCreatePolicyResponse = 
					(JAXBElement<SmCreatePolicyResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			
			// Log response
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smCreatePolicyResponse));
			}
			
			// Check results
			SMResult smResult = smCreatePolicyResponse.getValue().getResult();
			final int errorCode = smResult.getErrorCode();
			// Non-zero error code or any message means that the remote call
			// failed
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				// Non-zero code or non-empty message; the server text is rewritten with the same
				// case-insensitive regex as in the get methods.
				smResult.setMessage(String.valueOf(smResult.getMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Failed to create policy : " + smResult.getMessage()));						
				throw new SnapManagerPolicyException("Failed to create policy : " +smResult.getMessage());  
			}
			// Logged only after the in-band result check succeeds.
			logger.debug(RequestIdThreadLocal.formatLogMsg("Policy with name " +smPolicy.getName()+ " created successfully."));
		} catch (IOException | JAXBException | ApiException e) {
			// The error text uses the policy name because a new policy may not carry an id yet.
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to create policy with name " +smPolicy.getName() +
					   " on SnapCenter Server : "
					+ String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new SnapManagerPolicyException("Unable to create policy with name " +smPolicy.getName() +
					   " on SnapCenter Server : "
					+ String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server"));				
		}
		finally {
			if (conn != null) { // close connection
				conn.disconnect();
			}
		}	
		
	}

	/**
	 * Sends the caller's policy to the modify endpoint; the server locates the policy from the
	 * object itself, and its id is only read here for logging.
	 */
	@Override
	public void updatePolicy(SmPolicy smPolicy) throws SnapManagerPolicyException {
		
		if (smPolicy == null) {
			String errMsg = "A null SmPolicy object was sent to 'updatePolicy' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerPolicyException(errMsg);
		}
		
		// The id is read once before the try so the success and error messages below can use it
		// even if the request fails.
		String smPolicyId = smPolicy.getId();
		logger.debug(RequestIdThreadLocal.formatLogMsg("Updating policy on SnapCenter Server with policy id : " +smPolicyId));
		// Creating connection
		HttpURLConnection conn = null;
		try {
			// Create the request to update the policy
			ObjectFactory factory = new ObjectFactory();
			
			SmModifyPolicyRequest smModifyPolicyRequest = snapManagerServiceHelper.createBasicRequest(factory.createSmModifyPolicyRequest());			
					
			smModifyPolicyRequest.setPolicy(smPolicy);
			// modifySchedulerType is set to true on every update; callers cannot turn it off
			// through this method.
			smModifyPolicyRequest.setModifySchedulerType(true);
						
			// Log request
			if (logger.isDebugEnabled()) {
				JAXBElement<SmModifyPolicyRequest> jaxbRequest = factory.createSmModifyPolicyRequest(smModifyPolicyRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			
		  	// Get connection and send request		  		
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_SNAP_CENTER_POLICY_HTTPS_PORT, "api/v1/Policy/modify",
					"POST");
			OutputStream outputStream = conn.getOutputStream();			
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();			
			jaxbMarshaller.marshal(factory.createSmModifyPolicyRequest(smModifyPolicyRequest), outputStream);
			
			// A non-200 status ends the call with the server's status message, as in the other
			// policy methods.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server while modifying policies: "
						+ conn.getResponseMessage()));
				throw new SnapManagerPolicyException("Unable to connect to SnapCenter Server while modifying policies: "+ conn.getResponseMessage());
			}
			
			outputStream.flush();
			//Unmarshall response
			JAXBElement<SmModifyPolicyResponse> smModifyPolicyResponse = 
					(JAXBElement<SmModifyPolicyResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			// Log response
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smModifyPolicyResponse));
			}

			// Check results
			SMResult smResult = smModifyPolicyResponse.getValue().getResult();
			final int errorCode = smResult.getErrorCode();
			// Non-zero error code or any message means that the remote call
			// failed
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {						
				// Same failure rule and regex rewriting as addPolicy.
				smResult.setMessage(String.valueOf(smResult.getMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Failed to update policy : "+smResult.getMessage()));						
				throw new SnapManagerPolicyException("Failed to update policy : " +smResult.getMessage());
			}
			// Reached only when the code is 0 and the message is null or empty.
			logger.debug(RequestIdThreadLocal.formatLogMsg("Policy with id " +smPolicyId+ " updated successfully."));
		} catch (IOException | JAXBException | ApiException e) {
			// The id may be null in these messages if the caller's policy had none.
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to update policy with id " +smPolicyId +
					   " on SnapCenter Server : "
					+ String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new SnapManagerPolicyException("Unable to update policy with id " +smPolicyId +
					   " on SnapCenter Server : "
					+ String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server"));				
		}
		finally {
			if (conn != null) { // close connection
				conn.disconnect();
			}
		}	
		
	}
	/**
	 * Unlike the policy methods, this sends JSON through Apache HttpClient and parses the JSON
	 * reply with Jackson; the parsed response is returned to the caller.
	 */
	@Override
	public SmConfigureHybridProtectionResponse configureHybridProtection(SmConfigureHybridProtectionRequest configureHybridProtectionRequest) throws SnapManagerPolicyException {
		
		// This empty response is what the caller receives when the server's reply carries no body.
		SmConfigureHybridProtectionResponse resp = new SmConfigureHybridProtectionResponse();
		// Rejected before logging, since the info line dereferences the request.
		if (configureHybridProtectionRequest == null) {
			String errMsg = "A null ConfigureHybridProtectionRequest object was sent to 'configureHybridProtection' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerPolicyException(errMsg);
		}
		
		logger.info(RequestIdThreadLocal.formatLogMsg("Configuring hybrid protection to Protection Services with resource : " +configureHybridProtectionRequest.getResourceKey()));
		
		// try-with-resources closes the HttpClient built for this call on every exit, normal or
		// exceptional.
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {          

			// Create the request to configure hybrid protection with PS.
			HttpURLConnection conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_SNAP_CENTER_POLICY_HTTPS_PORT, "api/v1/Policy/configurehybridprotection",
					"POST");
			
			// The helper's connection is used only for its URL and Token header; toURI can throw
			// URISyntaxException, which the catch below converts.
			HttpPost postRequest = new HttpPost(conn.getURL().toURI());
		    logger.info(RequestIdThreadLocal.formatLogMsg("Before post connecting to url : " +conn.getURL().toURI())); 
		    				
		    // The body has the shape
		    // {"hybridPolicyInfoDetails":[{"snapshotLabel":...,"scheduleType":...}],"resourceKey":...};
		    // one entry with label "hourly" adds one object to the array.
		    JSONObject obj = new JSONObject();
            JSONArray jArray = new JSONArray();
		    // An empty details list sends an empty array; org.json drops a key whose value is
		    // null, so an entry with no label omits "snapshotLabel".
		    for(SmHybridPolicyInfo pi: configureHybridProtectionRequest.gethybridPolicyInfoDetails()){
			    JSONObject piJSON = new JSONObject();
			    piJSON.put("snapshotLabel",pi.getsnapshotLabel());
			    piJSON.put("scheduleType",pi.getscheduleType());					    
			    jArray.put(piJSON);
		    }
		    logger.info(RequestIdThreadLocal.formatLogMsg("hybridPolicyInfoDetails : " +jArray.toString())); 
		    obj.put("hybridPolicyInfoDetails",jArray);
			// resourceKey is also dropped from the JSON when it is null, for the same org.json
			// reason.
			obj.put("resourceKey", configureHybridProtectionRequest.getResourceKey()); 
			logger.info(RequestIdThreadLocal.formatLogMsg("Before post configure hybrid protection json object : " +obj.toString())); 
			
			// setContentType replaces the entity's default text content type with
			// application/json.
			StringEntity input = new StringEntity(obj.toString());
			input.setContentType("application/json");
			postRequest.setEntity(input);
			// The Token header is copied from the request property set on the helper's connection;
			// that connection is never written to.
			postRequest.setHeader("Token", conn.getRequestProperty("Token")); 
			// The HTTP status of this reply is not checked; the outcome is judged only from the
			// JSON result.
			HttpResponse response = httpClient.execute(postRequest);
			HttpEntity entity = response.getEntity();
			
			// With no entity the default empty response is returned and no result check happens.
			if (entity != null) {
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After post - result from server : " +json_string)); 
				// Ignore properties in the JSON response that the response class does not declare
				ObjectMapper objectMapper = new ObjectMapper().configure(
                        DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				// A body that is not valid JSON for this class makes readValue throw, and
				// Jackson's exceptions are IOExceptions, handled by the catch below.
				resp = objectMapper.readValue(json_string, SmConfigureHybridProtectionResponse.class);
				SmResult smResult = resp.getResult();
				logger.info(RequestIdThreadLocal.formatLogMsg("smResult : " +smResult)); 
				// Same rule as the XML calls, except a missing result object counts as success.
				if (smResult != null && (smResult.getErrorCode() != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty()))) {
					smResult.setMessage(smResult.getMessage());
					logger.error(RequestIdThreadLocal.formatLogMsg("Failed to configure hybrid protection: "+smResult.getMessage()));						
					throw new SnapManagerPolicyException("Failed to configure hybrid protection: "+smResult.getMessage());
				}
			}
		}
		catch (ApiException | URISyntaxException | IOException e) {
			// Messages here are not rewritten, and name the resource key rather than a policy.
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to configure hybrid protection for resourcekey : "+configureHybridProtectionRequest.getResourceKey()+" on Protection Services : "
					+ e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerPolicyException("Unable to configure hybrid protection for resourcekey : "+configureHybridProtectionRequest.getResourceKey()+" on Protection Services : "
					+ e.getLocalizedMessage());
		}
		// Either the parsed server response or the empty default when the reply had no body.
		return resp;
	}

}
