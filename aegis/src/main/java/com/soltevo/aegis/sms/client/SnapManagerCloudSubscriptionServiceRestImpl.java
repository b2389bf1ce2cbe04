/*
 * Sends create, read, update, delete and refresh requests for cloud subscription credentials and
 * accounts to a remote REST service and turns each JSON reply into a return value or a
 * SnapManagerCloudSubscriptionException. Every method asks snapManagerServiceHelper for a URL
 * connection to port 8150 on the host from getRegisteredLocalSC, and takes only its URL and its
 * Token request property. It then sends the request with a fresh Apache HttpClient that is closed
 * when the method ends. The reply body is read with Jackson into a response type whose SmResult
 * decides the outcome: error code 0 with a null or empty message counts as success. The HTTP
 * status code is never read.
 */
package com.soltevo.aegis.sms.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.soltevo.aegis.smcore.restmodel.SmAddCloudSubscriptionAccountResponse;
import com.soltevo.aegis.smcore.restmodel.SmAddCloudSubscriptionCredentialResponse;
import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionAccount;
import com.soltevo.aegis.smcore.restmodel.SmCloudSubscriptionCredential;
import com.soltevo.aegis.smcore.restmodel.SmDeleteCloudSubscriptionAccountResponse;
import com.soltevo.aegis.smcore.restmodel.SmDeleteCloudSubscriptionCredentialResponse;
import com.soltevo.aegis.smcore.restmodel.SmGetCloudSubscriptionAccountResponse;
import com.soltevo.aegis.smcore.restmodel.SmGetCloudSubscriptionCredentialResponse;
import com.soltevo.aegis.smcore.restmodel.SmRefreshCloudSubscriptionAccountResponse;
import com.soltevo.aegis.smcore.restmodel.SmResult;
import com.soltevo.aegis.smcore.restmodel.SmUpdateCloudSubscriptionAccountResponse;
import com.soltevo.aegis.smcore.restmodel.SmUpdateCloudSubscriptionCredentialResponse;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerCloudSubscriptionException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean that implements SnapManagerCloudSubscriptionService. Its only instance state is the
 * injected helper and the shared static logger, so one instance can serve concurrent calls as far
 * as this class goes.
 */
@Component
public class SnapManagerCloudSubscriptionServiceRestImpl implements SnapManagerCloudSubscriptionService {
	/**
	 * Every message is passed through RequestIdThreadLocal.formatLogMsg before logging, except a
	 * few plain info lines, so it carries the current thread's request id.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerCloudSubscriptionServiceRestImpl.class);
	
	/**
	 * Field-injected by Spring. It supplies the host, the URL and the Token header for every
	 * request, so the class cannot be used outside a Spring context unless this field is set.
	 */
	@Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Creates one credential and returns the id the server assigns. It returns 0 when the reply
	 * has no body, so callers cannot tell that case from an id of 0 unless they check for it.
	 */
	@Override
	public long addCloudSubscriptionCredential(SmCloudSubscriptionCredential cloudSubscriptionCredential)
			throws SnapManagerCloudSubscriptionException {
		// Fails before any network work, so the catch block below can read the subscription name
		// without a null check.
		if (cloudSubscriptionCredential == null) {
			String errMsg = "A null CloudSubscriptionCredential object was sent to 'addCloudSubscription' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerCloudSubscriptionException(errMsg);
		}
		
		logger.info(RequestIdThreadLocal.formatLogMsg(
				"Adding cloud subscription credential to Protection Services with name : "
						+ cloudSubscriptionCredential.getSubscriptionName()));

		// A new client per call, closed by try-with-resources when the method returns or throws.
		// No connection pool is shared between calls.
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
			
			// The connection is used only to build the target URL and to copy its Token request
			// property. The actual request goes through httpClient below.
			HttpURLConnection conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), "8150",
					"api/v1/cloudsubscription/credentials", "POST");
			
			// toURI can throw URISyntaxException, which the catch below wraps in a
			// SnapManagerCloudSubscriptionException.
			HttpPost postRequest = new HttpPost(conn.getURL().toURI());

			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before post connecting to url : " + conn.getURL().toURI()));

			// The body is built by org.json reflection over the bean's public getters, so the JSON
			// keys follow the getter names, not any Jackson annotations.
			JSONObject obj = new JSONObject(cloudSubscriptionCredential);
			// The text is encoded as UTF-8, the JSON default, since the content type below
			// names no charset.
			StringEntity input = new StringEntity(obj.toString(), "UTF-8");
			// Without this content type the server would receive the default text/plain that
			// StringEntity uses.
			input.setContentType("application/json");
			postRequest.setEntity(input);
			// Copies the auth token that the helper set on the connection into the HttpClient
			// request. If the helper set none, the value passed here is null.
			postRequest.setHeader("Token", conn.getRequestProperty("Token"));
			
			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before post postRequest : " + postRequest.getEntity()));
			

			// Blocks until the whole response arrives. A transport failure surfaces as IOException
			// and is wrapped below.
			HttpResponse response = httpClient.execute(postRequest);
			HttpEntity entity = response.getEntity();

			// A reply with no body skips all result checks and falls through to return 0.
			if (entity != null) {
				// Reads the whole body as a string, which also consumes the entity so the
				// connection can be released.
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg(
						"After post - result from server : " + json_string));

				// Unknown fields in the reply are ignored, so the server can add properties
				// without breaking this parse. Malformed JSON still throws an IOException subclass
				// and is wrapped by the catch.
				ObjectMapper objectMapper = new ObjectMapper()
						.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

				// The result is read from getResult without a null check, so a reply lacking a
				// result object is not handled by the success or failure branches.
				SmAddCloudSubscriptionCredentialResponse resp = objectMapper.readValue(json_string,
						SmAddCloudSubscriptionCredentialResponse.class);

				SmResult smResult = resp.getResult();

				// Success rule shared by every method: errorCode 0 and a message that is null or
				// "". For example, code 0 with message "" returns the id, while code 0 with
				// message "partial" is treated as a failure.
				if (smResult.getErrorCode() == 0 && (smResult.getMessage() == null || (resp.getResult().getMessage() != null && resp.getResult().getMessage().isEmpty()))) {
					//Fetch subscription ID
					return resp.getId();
				} else {
					smResult.setMessage(smResult.getMessage());
					logger.error(RequestIdThreadLocal.formatLogMsg(
							"Failed to add cloud subscription credential: " + smResult.getMessage()));
					throw new SnapManagerCloudSubscriptionException(
							"Failed to add cloud subscription credential: " + smResult.getMessage());
				}
			}
		} catch (ApiException | URISyntaxException | IOException e) {
			// Reached for helper ApiExceptions, a bad URI, transport errors and JSON parse errors.
			// The original exception text is kept in the new exception's message, but the
			// exception itself is not attached as a cause.
			logger.error(RequestIdThreadLocal.formatLogMsg(
					"Unable to add cloud subscription credential with name " + cloudSubscriptionCredential.getSubscriptionName()
							+ " on Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerCloudSubscriptionException("Unable to add cloud subscription credential with name "
					+ cloudSubscriptionCredential.getSubscriptionName() + " on Protection Services : " + e.getLocalizedMessage());
		}
		// Reached only when the reply had no entity.
		return 0;
	}

	/**
	 * Fetches credentials. The ids string filters the result; null, empty or whitespace-only
	 * returns all of them.
	 */
	@Override
	public List<SmCloudSubscriptionCredential> getCloudSubscriptionCredentials(String cloudSubscriptionIds)
			throws SnapManagerCloudSubscriptionException {
		HttpURLConnection conn = null;
		// Starts as an empty list, so a reply with no body yields an empty list rather than null.
		List<SmCloudSubscriptionCredential> cloudSubscriptionCredentialList = new ArrayList<SmCloudSubscriptionCredential>();
		// The try block has no catch for URISyntaxException because this method builds the URL
		// from strings and never calls toURI.
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
				logger.info(RequestIdThreadLocal.formatLogMsg(
						"Getting cloud subscriptions from Protection Services with cloudSubscription Ids : "
								+ cloudSubscriptionIds));

				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(), "8150",
						"api/v1/cloudsubscription/credentials", "GET");
				
				// The query string is appended only for a non-blank ids value. For example, "7,9"
				// gives ".../credentials?ids=7,9", while "  " gives the bare URL.
				String queryParams = "";
				if (cloudSubscriptionIds != null && !cloudSubscriptionIds.trim().isEmpty()) {
					queryParams = "?ids=" + cloudSubscriptionIds;
				}
				// The ids text is concatenated as given without URL encoding, so characters that
				// are illegal in a URI make HttpGet throw IllegalArgumentException, which the
				// catch here does not handle.
				HttpGet httpGet = new HttpGet(conn.getURL().toString() + queryParams);
				
				logger.info(RequestIdThreadLocal.formatLogMsg(
						"Before get connecting to url : " + conn.getURL().toString() + queryParams));

				// A Content-type header on a GET without a body, sent the same way as on the other
				// requests.
				httpGet.setHeader("Content-type", "application/json");
				httpGet.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpGet);
				HttpEntity entity = response.getEntity();

				// With no body the method skips the checks and returns the empty list from above.
				if (entity != null) {
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal
							.formatLogMsg("After get - result from server : " + json_string));

					ObjectMapper objectMapper = new ObjectMapper()
							.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

					SmGetCloudSubscriptionCredentialResponse resp = objectMapper.readValue(json_string,
							SmGetCloudSubscriptionCredentialResponse.class);

					SmResult smResult = resp.getResult();

					if (smResult.getErrorCode() == 0
							&& (smResult.getMessage() == null || resp.getResult().getMessage() != null && resp.getResult().getMessage().isEmpty())) {
						// The list from the server replaces the empty default as is. Whatever
						// getCloudSubscriptionCredentials returns, including null, reaches the
						// caller.
						cloudSubscriptionCredentialList = resp.getCloudSubscriptionCredentials();
						logger.info(RequestIdThreadLocal.formatLogMsg(
								"Cloud Subscription with ids " + cloudSubscriptionIds + " get successfully from Protection Services."));
					} else {
						// Only this method rewrites the failure message through the helper's
						// paired SEARCH_LIST and REPLACEMENT_LIST before logging and throwing. The
						// other methods pass the server's message through unchanged.
						smResult.setMessage(StringUtils.replaceEach(smResult.getMessage(),
								SnapManagerServiceHelper.SEARCH_LIST, SnapManagerServiceHelper.REPLACEMENT_LIST));
						logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get cloud subscriptions with ids " + cloudSubscriptionIds
								+ " from Protection Services : " + smResult.getMessage()));
						throw new SnapManagerCloudSubscriptionException("Unable to get cloud subscriptions with ids " + cloudSubscriptionIds
								+ " from Protection Services : " + smResult.getMessage());
					}
				}
		} catch (IOException | ApiException e) {
			// The catch covers helper and transport errors plus JSON parse errors, which are
			// IOException subclasses.
			logger.error(RequestIdThreadLocal.formatLogMsg(
					"Unable to get the cloud subscriptions from Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerCloudSubscriptionException(
					"Unable to get the cloud subscriptions from Protection Services : " + e.getLocalizedMessage());
		}
		// Either the empty default, when no body came back, or the server's list.
		return cloudSubscriptionCredentialList;
	}

	/**
	 * Deletes credentials by id. A server-reported failure is returned as its message rather than
	 * thrown, and null means success or an empty reply.
	 */
	@Override
	public String deleteCloudSubscriptionCredentials(String cloudSubscriptionIds)
			throws SnapManagerCloudSubscriptionException {
		HttpURLConnection conn = null;
		// Unlike the get call, an empty ids string is rejected here, so this method never sends an
		// unfiltered delete. A whitespace-only string still passes this check.
		if (Strings.isNullOrEmpty(cloudSubscriptionIds)) {
			String errMsg = "A null or empty cloudsubscription ids string was sent to 'deleteCloudSubscriptions' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerCloudSubscriptionException(errMsg);
		}

		logger.info(RequestIdThreadLocal.formatLogMsg(
				"Deleting cloud subscription from Protection Services with cloudSubscription Ids : "
						+ cloudSubscriptionIds));

		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(), "8150",
						"api/v1/cloudsubscription/credentials", "DELETE");
				
				// The ids are sent only in the query string, unencoded, for example "?ids=3,4". A
				// DELETE here has no body.
				HttpDelete httpDelete = new HttpDelete(conn.getURL().toString() + "?ids=" + cloudSubscriptionIds);
				
				logger.info(RequestIdThreadLocal.formatLogMsg(
						"Before delete connecting to url : " + conn.getURL().toString() + "?ids=" + cloudSubscriptionIds));

				httpDelete.setHeader("Content-type", "application/json");
				httpDelete.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpDelete);
				HttpEntity entity = response.getEntity();

				if (entity != null) {
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal
							.formatLogMsg("After delete - result from server : " + json_string));

					ObjectMapper objectMapper = new ObjectMapper()
							.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

					SmDeleteCloudSubscriptionCredentialResponse resp = objectMapper.readValue(json_string,
							SmDeleteCloudSubscriptionCredentialResponse.class);

					SmResult smResult = resp.getResult();

					// Same success rule as the other calls: error code 0 with a null or empty
					// message.
					if (smResult.getErrorCode() == 0
							&& (smResult.getMessage() == null || resp.getResult().getMessage() != null && resp.getResult().getMessage().isEmpty())) {
						logger.info(RequestIdThreadLocal.formatLogMsg(
								"Cloud Subscription with ids " + cloudSubscriptionIds + " deleted successfully from Protection Services."));
					} else {
						logger.error(RequestIdThreadLocal.formatLogMsg("Unable to delete cloud subscriptions with ids " + cloudSubscriptionIds
								+ " from Protection Services : " + smResult.getMessage()));
						// The message is returned to the caller rather than thrown, so callers
						// must check for a non-null result to detect a rejected delete.
						return smResult.getMessage();
					}
				}
		} catch (ApiException | IOException e) {
			// The log line and the exception carry no cause text here, unlike the other catch
			// blocks.
			logger.error(RequestIdThreadLocal.formatLogMsg(
					"Unable to delete cloud subscriptions with ids " + cloudSubscriptionIds + " from Protection Services : "));
			e.printStackTrace();
			throw new SnapManagerCloudSubscriptionException("Unable to delete cloud subscriptions with ids " + cloudSubscriptionIds
					+ " from Protection Services : ");
		}
		// Null is returned both on success and when the reply had no body.
		return null;
	}

	/**
	 * Replaces one credential addressed by the id in the path. It returns normally on success or
	 * an empty reply and throws on any reported failure.
	 */
	@Override
	public void updateCloudSubscriptionCredential(String cloudSubscriptionId, SmCloudSubscriptionCredential smCloudSubscriptionCredential)
			throws SnapManagerCloudSubscriptionException {
		// Checked first so the catch block can safely read the subscription name.
		if (smCloudSubscriptionCredential == null) {
			String errMsg = "A null SmCloudSubscriptionCredential object was sent to 'updateCloudSubscription' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerCloudSubscriptionException(errMsg);
		}
		
		logger.info(RequestIdThreadLocal.formatLogMsg(
				"Updating cloud subscription to Protection Services with name : "
						+ smCloudSubscriptionCredential.getSubscriptionName()));

		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
			
			// The helper is asked for a PUT connection to the collection path. The id is then
			// appended to its URL to form ".../credentials/{id}".
			HttpURLConnection conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), "8150",
					"api/v1/cloudsubscription/credentials", "PUT");
			
			// updating with id -- api/v1/cloudsubscription/credentials/{id}
			HttpPut putRequest = new HttpPut(conn.getURL().toURI()+"/"+cloudSubscriptionId);

			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before put connecting to url : " + conn.getURL().toURI()+"/"+cloudSubscriptionId));

			// The same org.json reflection as in the add call, so the JSON keys follow the bean's
			// getter names.
			JSONObject obj = new JSONObject(smCloudSubscriptionCredential);
			// the credential body holds secrets, so only its name is logged
			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before put smcloudsubscriptioncredential json object for : " + smCloudSubscriptionCredential.getSubscriptionName()));
			
			// Only the subscription name was logged above, and the request entity itself is not
			// logged in this method.
			StringEntity input = new StringEntity(obj.toString(), "UTF-8");
			input.setContentType("application/json");
			putRequest.setEntity(input);
			putRequest.setHeader("Token", conn.getRequestProperty("Token"));
			
			HttpResponse response = httpClient.execute(putRequest);
			HttpEntity entity = response.getEntity();

			if (entity != null) {
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg(
						"After put - result from server : " + json_string));

				ObjectMapper objectMapper = new ObjectMapper()
						.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                 
				// The parse uses an update response type, but the outcome again depends only on
				// its SmResult.
				SmUpdateCloudSubscriptionCredentialResponse smUpdateResponse = objectMapper.readValue(json_string,
						SmUpdateCloudSubscriptionCredentialResponse.class);
				
				SmResult smResult = smUpdateResponse.getResult();
				// This line is not passed through formatLogMsg, so it lacks the request id that
				// the surrounding lines carry.
				logger.info("SmResult getMessage = "+smResult.getMessage());

				// Reads the message directly instead of through the response again. It is the same
				// null-or-empty test as in the other methods.
				if (smResult.getErrorCode() == 0
						&& (smResult.getMessage() == null || smResult.getMessage().isEmpty())) {
					logger.info(RequestIdThreadLocal.formatLogMsg(
							"Cloud Subscription with id " + cloudSubscriptionId + " updated successfully from Protection Services."));
				} else {
					logger.error(RequestIdThreadLocal.formatLogMsg("Unable to update cloud subscriptions with id " + cloudSubscriptionId
							+ " from Protection Services : " + smResult.getMessage()));
					throw new SnapManagerCloudSubscriptionException("Unable to update cloud subscriptions with id " + cloudSubscriptionId
							+ " from Protection Services : " + smResult.getMessage());
				}
			}
		} catch (ApiException | URISyntaxException | IOException e) {
			// Reports by subscription name rather than id, because the name is what the caller
			// supplied in the bean.
			logger.error(RequestIdThreadLocal.formatLogMsg(
					"Unable to update cloud subscription with name " + smCloudSubscriptionCredential.getSubscriptionName()
							+ " on Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerCloudSubscriptionException("Unable to update cloud subscription with name "
					+ smCloudSubscriptionCredential.getSubscriptionName() + " on Protection Services : " + e.getLocalizedMessage());
		}
	}

	/**
	 * Creates one account and returns its server id, or 0 when the reply has no body.
	 */
	@Override
	public long addCloudSubscriptionAccount(SmCloudSubscriptionAccount cloudSubscriptionAccount)
			throws SnapManagerCloudSubscriptionException {
		// Rejected before any work, so the catch can call getsubscriptionAccountName safely.
		if (cloudSubscriptionAccount == null) {
			String errMsg = "A null CloudSubscriptionAccount object was sent to 'addCloudSubscriptionAccount' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerCloudSubscriptionException(errMsg);
		}
		
		logger.info(RequestIdThreadLocal.formatLogMsg(
				"Adding cloud subscription account to Protection Services with name : "
						+ cloudSubscriptionAccount.getsubscriptionAccountName()));

		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
			
			HttpURLConnection conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), "8150",
					"api/v1/cloudsubscription/accounts", "POST");
			
			HttpPost postRequest = new HttpPost(conn.getURL().toURI());

			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before post connecting to url : " + conn.getURL().toURI()));
			
			
			// The body is built by hand with exactly six keys rather than by reflection.
			// org.json's put removes a key whose value is null, so null fields are left out of the
			// JSON rather than sent as null.
			JSONObject obj = new JSONObject();
			obj.put("subscriptionAccountName",
					cloudSubscriptionAccount.getsubscriptionAccountName());
			obj.put("resourceGroupName",
					cloudSubscriptionAccount.getresourceGroupName());
			obj.put("storageOSType", cloudSubscriptionAccount.getstorageOSType());
			obj.put("subscriptionCredentialId",
					cloudSubscriptionAccount.getsubscriptionCredentialId());
			obj.put("location", cloudSubscriptionAccount.getlocation());
			obj.put("ownerId", cloudSubscriptionAccount.getownerId());
			// Logs the full request JSON without the request-id prefix.
			logger.info("Create Account JSON:"+obj.toString());
			
			StringEntity input = new StringEntity(obj.toString(), "UTF-8");
			input.setContentType("application/json");
			postRequest.setEntity(input);
			postRequest.setHeader("Token", conn.getRequestProperty("Token"));
			
			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before post postRequest : " + postRequest.getEntity()));

			HttpResponse response = httpClient.execute(postRequest);
			HttpEntity entity = response.getEntity();

			if (entity != null) {
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg(
						"After post - result from server : " + json_string));

				ObjectMapper objectMapper = new ObjectMapper()
						.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

				SmAddCloudSubscriptionAccountResponse resp = objectMapper.readValue(json_string,
						SmAddCloudSubscriptionAccountResponse.class);

				SmResult smResult = resp.getResult();

				// An id is returned only when the error code is 0 and the message is null or
				// empty. Any other combination throws with the server's message.
				if (smResult.getErrorCode() == 0 && (smResult.getMessage() == null || (resp.getResult().getMessage() != null && resp.getResult().getMessage().isEmpty()))) {
					//Fetch subscription ID
					return resp.getId();
				} else {
					smResult.setMessage(smResult.getMessage());
					logger.error(RequestIdThreadLocal.formatLogMsg(
							"Failed to add cloud subscription account: " + smResult.getMessage()));
					throw new SnapManagerCloudSubscriptionException(
							"Failed to add cloud subscription account: " + smResult.getMessage());
				}
			}
		} catch (ApiException | URISyntaxException | IOException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(
					"Unable to add cloud subscription account with name " + cloudSubscriptionAccount.getsubscriptionAccountName()
							+ " on Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			// The thrown text says "cloud subscription" while the log line above says "cloud
			// subscription account". Only the logged wording names the account.
			throw new SnapManagerCloudSubscriptionException("Unable to add cloud subscription with name "
					+ cloudSubscriptionAccount.getsubscriptionAccountName() + " on Protection Services : " + e.getLocalizedMessage());
		}
		// Reached only when the reply had no entity.
		return 0;	
	}

	/**
	 * Fetches accounts. A null or empty ids string returns all of them, and the result defaults to
	 * an empty list.
	 */
	@Override
	public List<SmCloudSubscriptionAccount> getCloudSubscriptionAccounts(String cloudSubscriptionAccountIds)
			throws SnapManagerCloudSubscriptionException {
		logger.info(RequestIdThreadLocal.formatLogMsg(
				"Getting cloud subscriptions from Protection Services with cloudSubscription account Ids : "
						+ cloudSubscriptionAccountIds));
		HttpURLConnection conn = null;
		List<SmCloudSubscriptionAccount> cloudSubscriptionAccountList = new ArrayList<SmCloudSubscriptionAccount>();
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
				
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(), "8150",
						"api/v1/cloudsubscription/accounts", "GET");
				
				HttpGet httpGet = null;
				logger.info("Checking URLS");
				// Only null and "" count as no filter here. A whitespace-only string is sent as an
				// ids query, unlike the credential fetch, which trims first.
				if (Strings.isNullOrEmpty(cloudSubscriptionAccountIds)) {
					logger.info("getting all accounts");
					httpGet = new HttpGet(conn.getURL().toString());
				} else {
					// The ids are appended without encoding. For example, "5,6" gives
					// ".../accounts?ids=5,6".
					httpGet = new HttpGet(conn.getURL().toString() + "?ids=" + cloudSubscriptionAccountIds);
					logger.info(RequestIdThreadLocal.formatLogMsg(
							"Before get connecting to url : " + conn.getURL().toString() + "?ids=" + cloudSubscriptionAccountIds));
				}
				
				httpGet.setHeader("Content-type", "application/json");
				httpGet.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpGet);
				HttpEntity entity = response.getEntity();

				if (entity != null) {
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal
							.formatLogMsg("After get - result from server : " + json_string));

					ObjectMapper objectMapper = new ObjectMapper()
							.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

					SmGetCloudSubscriptionAccountResponse resp = objectMapper.readValue(json_string,
							SmGetCloudSubscriptionAccountResponse.class);

					SmResult smResult = resp.getResult();

					// Error code 0 with a null or empty message is accepted as success.
					if (smResult.getErrorCode() == 0
							&& (smResult.getMessage() == null || resp.getResult().getMessage() != null && resp.getResult().getMessage().isEmpty())) {
						// The server's list replaces the empty default as is.
						cloudSubscriptionAccountList = resp.getCloudSubscriptionAccounts();
						logger.info(RequestIdThreadLocal.formatLogMsg(
								"Cloud Subscription accounts with ids " + cloudSubscriptionAccountIds + " get successfully from Protection Services."));
					} else {
						// Unlike the credential fetch, the message is not rewritten through the
						// helper's replacement lists.
						logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get cloud subscription accounts with ids " + cloudSubscriptionAccountIds
								+ " from Protection Services : " + smResult.getMessage()));
						throw new SnapManagerCloudSubscriptionException("Unable to get cloud subscription accounts with ids " + cloudSubscriptionAccountIds
								+ " from Protection Services : " + smResult.getMessage());
					}
				}
		} catch (IOException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(
					"Unable to get the cloud subscription account from Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerCloudSubscriptionException(
					"Unable to get the cloud subscription account from Protection Services : " + e.getLocalizedMessage());
		}
		// This is an empty list when no body came back.
		return cloudSubscriptionAccountList;
	}

	/**
	 * Deletes accounts by id. It mirrors the credential delete: rejected deletes return the server
	 * message, and success returns null.
	 */
	@Override
	public String deleteCloudSubscriptionAccounts(String cloudSubscriptionAccountIds)
			throws SnapManagerCloudSubscriptionException {
		logger.info(RequestIdThreadLocal.formatLogMsg(
				"Deleting cloud subscription accounts from Protection Services with cloudSubscription Ids : "
						+ cloudSubscriptionAccountIds));
		HttpURLConnection conn = null;
		// Validation runs after the info log, so a null ids value is logged once before it is
		// rejected.
		if (Strings.isNullOrEmpty(cloudSubscriptionAccountIds)) {
			String errMsg = "A null or empty cloudsubscription account ids string was sent to 'deleteCloudSubscriptionAccounts' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerCloudSubscriptionException(errMsg);
		}

		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(), "8150",
						"api/v1/cloudsubscription/accounts", "DELETE");
				
				// The ids travel only in the unencoded query string.
				HttpDelete httpDelete = new HttpDelete(conn.getURL().toString() + "?ids=" + cloudSubscriptionAccountIds);
				
				logger.info(RequestIdThreadLocal.formatLogMsg(
						"Before delete connecting to url : " + conn.getURL().toString() + "?ids=" + cloudSubscriptionAccountIds));

				httpDelete.setHeader("Content-type", "application/json");
				httpDelete.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpDelete);
				HttpEntity entity = response.getEntity();

				if (entity != null) {
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal
							.formatLogMsg("After delete - result from server : " + json_string));

					ObjectMapper objectMapper = new ObjectMapper()
							.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

					SmDeleteCloudSubscriptionAccountResponse resp = objectMapper.readValue(json_string,
							SmDeleteCloudSubscriptionAccountResponse.class);

					SmResult smResult = resp.getResult();

					// The check is written with explicit parentheses but tests the same condition
					// as the other methods.
					if (smResult.getErrorCode() == 0
							&& (smResult.getMessage() == null || (resp.getResult().getMessage() != null && resp.getResult().getMessage().isEmpty()))) {
						logger.info(RequestIdThreadLocal.formatLogMsg(
								"Cloud Subscription Accounts with ids " + cloudSubscriptionAccountIds + " deleted successfully from Protection Services."));
					} else {
						logger.error(RequestIdThreadLocal.formatLogMsg("Unable to delete cloud subscription accounts with ids " + cloudSubscriptionAccountIds
								+ " from Protection Services : " + smResult.getMessage()));
						// The failure message is returned, not thrown, so the caller decides how
						// to report it.
						return smResult.getMessage();
					}
				}
		} catch (ApiException | IOException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(
					"Unable to delete cloud subscription accounts with ids " + cloudSubscriptionAccountIds + " from Protection Services : "));
			e.printStackTrace();
			throw new SnapManagerCloudSubscriptionException("Unable to delete cloud subscription accounts with ids " + cloudSubscriptionAccountIds
					+ " from Protection Services : ");
		}
		// Null covers both a confirmed delete and a reply with no body.
		return null;
	}

	/**
	 * Replaces one account by id. Unlike the add call, the whole bean is serialized here (by Jackson:
	 * JSONObject(bean) skips its lower-case getters such as getsubscriptionAccountName), so every
	 * getter becomes a field in the body.
	 */
	@Override
	public void updateCloudSubscriptionAccount(String cloudSubscriptionAccountId, SmCloudSubscriptionAccount smCloudSubscriptionAccount)
			throws SnapManagerCloudSubscriptionException {
		// Checked first so that the catch block can read the account name.
		if (smCloudSubscriptionAccount == null) {
			String errMsg = "A null SmCloudSubscriptionAccount object was sent to 'updateCloudSubscriptionAccount' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerCloudSubscriptionException(errMsg);
		}
		
		logger.info(RequestIdThreadLocal.formatLogMsg(
				"Updating cloud subscription account to Protection Services with name : "
						+ smCloudSubscriptionAccount.getsubscriptionAccountName()));

		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
			
			// A PUT connection to the collection path. The account id is then appended to address
			// one account.
			HttpURLConnection conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), "8150",
					"api/v1/cloudsubscription/accounts", "PUT");
			
			// updating with id - api/v1/cloudsubscription/accounts/{id}
			HttpPut putRequest = new HttpPut(conn.getURL().toURI() + "/" + cloudSubscriptionAccountId);
			
			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before put connecting to url : " + conn.getURL().toURI() + "/" + cloudSubscriptionAccountId));

			// Jackson serialises the bean with default settings, so its keys come from Jackson's
			// property naming rather than from the hand-built map used when adding. A
			// serialisation error is a JsonProcessingException, an IOException, and is caught
			// below.
			StringEntity input = new StringEntity(new ObjectMapper().writeValueAsString(smCloudSubscriptionAccount), "UTF-8");
			input.setContentType("application/json");
			putRequest.setEntity(input);
			putRequest.setHeader("Token", conn.getRequestProperty("Token"));

			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before put putRequest : " + putRequest.getEntity()));
			
			HttpResponse response = httpClient.execute(putRequest);
			HttpEntity entity = response.getEntity();

			if (entity != null) {
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg(
						"After put - result from server : " + json_string));

				ObjectMapper objectMapper = new ObjectMapper()
						.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				
				SmUpdateCloudSubscriptionAccountResponse smUpdateResponse = objectMapper.readValue(json_string,
						SmUpdateCloudSubscriptionAccountResponse.class);
				
				SmResult smResult = smUpdateResponse.getResult();
				// This info line has no request-id prefix.
				logger.info("SmResult putMessage = "+smResult.getMessage());

				// Error code 0 with a null or empty message is success. Anything else throws with
				// the server message.
				if (smResult.getErrorCode() == 0
						&& (smResult.getMessage() == null || smResult.getMessage().isEmpty())) {
					logger.info(RequestIdThreadLocal.formatLogMsg(
							"Cloud Subscription with id " + cloudSubscriptionAccountId + " updated successfully from Protection Services."));
				} else {
					logger.error(RequestIdThreadLocal.formatLogMsg("Unable to update cloud subscriptions with id " + cloudSubscriptionAccountId
							+ " from Protection Services : " + smResult.getMessage()));
					throw new SnapManagerCloudSubscriptionException("Unable to update cloud subscriptions with id " + cloudSubscriptionAccountId
							+ " from Protection Services : " + smResult.getMessage());
				}
			}
		} catch (ApiException | URISyntaxException | IOException e) {
			// Failures report the account name from the bean rather than the id used in the URL.
			logger.error(RequestIdThreadLocal.formatLogMsg(
					"Unable to update cloud subscription with name " + smCloudSubscriptionAccount.getsubscriptionAccountName()
							+ " on Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerCloudSubscriptionException("Unable to update cloud subscription with name "
					+ smCloudSubscriptionAccount.getsubscriptionAccountName() + " on Protection Services : " + e.getLocalizedMessage());
		}
	}

	
	/**
	 * Asks the server to refresh the given accounts. It returns nothing on success and throws on
	 * any reported or transport failure.
	 */
	@Override
	public void refreshCloudSubscriptionAccount(String ids)
			throws SnapManagerCloudSubscriptionException {
		// Only null is rejected. An empty string passes and sends a request ending in "?ids=".
		if (ids == null) {
			String errMsg = "A null ids object was sent to 'refreshCloudSubscriptionAccount' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerCloudSubscriptionException(errMsg);
		}
		
		logger.info(RequestIdThreadLocal.formatLogMsg(
				"Refreshing cloud subscription account to Protection Services with ids : "
						+ ids));

		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
			
			HttpURLConnection conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), "8150",
					"api/v1/cloudsubscription/accounts/refreshes", "POST");
			
			// The ids go in the unencoded query string, and the POST carries no body.
			HttpPost postRequest = new HttpPost(conn.getURL().toString() + "?ids=" + ids);

			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before post for refresh connecting to url : " + conn.getURL().toURI()));
			// The content type is set as a header because there is no entity to carry it.
			postRequest.setHeader("Content-type", "application/json");
			postRequest.setHeader("Token", conn.getRequestProperty("Token"));
			// The request has no entity, so this logs null.
			logger.info(RequestIdThreadLocal.formatLogMsg(
					"Before post postRequest : " + postRequest.getEntity()));
			
			HttpResponse response = httpClient.execute(postRequest);
			HttpEntity entity = response.getEntity();

			if (entity != null) {
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg(
						"After post - result from server : " + json_string));

				ObjectMapper objectMapper = new ObjectMapper()
						.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

				SmRefreshCloudSubscriptionAccountResponse resp = objectMapper.readValue(json_string,
						SmRefreshCloudSubscriptionAccountResponse.class);

				SmResult smResult = resp.getResult();

				// Success needs error code 0 and a null or empty message. The refresh reply
				// carries nothing else that is used.
				if (smResult.getErrorCode() == 0 && (smResult.getMessage() == null || (resp.getResult().getMessage() != null && resp.getResult().getMessage().isEmpty()))) {
					// success: nothing to return
				} else {
					smResult.setMessage(smResult.getMessage());
					logger.error(RequestIdThreadLocal.formatLogMsg(
							"Failed to refresh cloud subscription account: " + smResult.getMessage()));
					throw new SnapManagerCloudSubscriptionException(
							"Failed to refresh cloud subscription account: " + smResult.getMessage());
				}
			}
		} catch (ApiException | URISyntaxException | IOException e) {
			// The catch covers helper ApiExceptions, the URISyntaxException from the log line's
			// toURI, transport errors and parse errors.
			logger.error(RequestIdThreadLocal.formatLogMsg(
					"Unable to refresh cloud subscription account with ids " + ids
							+ " on Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerCloudSubscriptionException("Unable to refresh cloud subscription with ids "
					+ ids + " on Protection Services : " + e.getLocalizedMessage());
		}
	}

}
