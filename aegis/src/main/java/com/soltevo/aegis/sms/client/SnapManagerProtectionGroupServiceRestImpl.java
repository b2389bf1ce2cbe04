/*
 * Wraps each resource-group operation (create, query, modify, delete, suspend, resume, snapshot
 * naming, discovery) in an HTTP call to a remote server. Most methods follow the same sequence.
 * They build a JAXB request from ObjectFactory, open a POST or PUT connection through the injected
 * helper and marshal the XML body onto it. They then require HTTP 200, unmarshal the response and
 * treat a non-zero error code or a non-empty result message as failure. The thread-local request
 * context picks between the versioned "api/v1" path on the registered local server and the ".svc"
 * service path. Discovery alone uses Apache HttpClient with a JSON body read by Jackson.
 */
package com.soltevo.aegis.sms.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ArrayOfSmProtectionGroup;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmCreateProtectionGroupRequest;
import com.soltevo.aegis.smcore.model.SmCreateProtectionGroupResponse;
import com.soltevo.aegis.smcore.model.SmDeleteProtectionGroupRequest;
import com.soltevo.aegis.smcore.model.SmDeleteProtectionGroupResponse;
import com.soltevo.aegis.smcore.model.SmGetProtectionGroupsRequest;
import com.soltevo.aegis.smcore.model.SmGetProtectionGroupsResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmMaintenanceStatus;
import com.soltevo.aegis.smcore.model.SmModifyProtectionGroupRequest;
import com.soltevo.aegis.smcore.model.SmModifyProtectionGroupResponse;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.smcore.model.SmSetDatasetMaintenanceModeRequest;
import com.soltevo.aegis.smcore.model.SmSetDatasetMaintenanceModeResponse;
import com.soltevo.aegis.smcore.restmodel.DiscoverResources;
import com.soltevo.aegis.smcore.restmodel.SmDiscoverProtectedResourcesResponse;
import com.soltevo.aegis.smcore.restmodel.SmResult;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerProtectionGroupException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean. Its only instance state is the logger and the two injected beans,
 * so every call keeps its connection, request and response in locals and shares nothing with other
 * calls.
 */
@Component
public class SnapManagerProtectionGroupServiceRestImpl implements
		SnapManagerProtectionGroupService {

	/**
	 * Static logger; message text is passed through RequestIdThreadLocal.formatLogMsg in most
	 * places so lines carry the current request context.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerProtectionGroupServiceRestImpl.class);

	/**
	 * Supplies connections, the common request setup, the registered local server, the port
	 * constant and the SEARCH_LIST/REPLACEMENT_LIST pair applied to every server or exception
	 * message before it is logged or thrown.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Supplies the port and IP address written into the host element of the get requests and into
	 * the filter object of getProtectionGroupsByMoref.
	 */
	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	/**
	 * Sends the given group to the server's create operation and returns normally only when the
	 * server reports HTTP 200, error code 0 and an empty or absent message; any other outcome ends
	 * in SnapManagerProtectionGroupException.
	 */
	@Override
	public void createProtectionGroup(SmProtectionGroup smProtectionGroup) throws SnapManagerProtectionGroupException {

		// Validate input
		if (smProtectionGroup == null) {
			// Null is rejected before any connection is opened, so nothing needs disconnecting on
			// this path.
			String errorMsg = "SmProtectionGroup argument passed to method 'createProtectionGroup()' is null.";
			logger.error(errorMsg);
			throw new SnapManagerProtectionGroupException(errorMsg);
		}

		// The name is read only for the debug log lines; a null name is not checked and is simply
		// logged as "null".
		String protectionGroupName = smProtectionGroup.getName();
		logger.debug(RequestIdThreadLocal
				.formatLogMsg("Creating backup job with name : "
						+ protectionGroupName
						+ "."));
		HttpURLConnection conn = null;

		try {
			// Create the request
			ObjectFactory factory = new ObjectFactory();
			// The factory-made request goes through the helper's createBasicRequest, and the
			// object it returns is the one filled in and sent from here on.
			SmCreateProtectionGroupRequest smCreateProtectionGroupRequest = snapManagerServiceHelper
					.createBasicRequest(factory
							.createSmCreateProtectionGroupRequest());

			// Set the request parameters
			smCreateProtectionGroupRequest.setProtectionGroup(smProtectionGroup);

			// The request is rendered to XML only when debug logging is on, so the extra
			// serialization is skipped in normal runs.
			if (logger.isDebugEnabled()) {
				JAXBElement<SmCreateProtectionGroupRequest> jaxbRequest = factory
						.createSmCreateProtectionGroupRequest(smCreateProtectionGroupRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			// The thread-local context decides the endpoint: the "api/v1/ProtectionGroup/create"
			// path on the registered local server and its port constant, or the
			// "ProtectionGroupService.svc/CreateProtectionGroup" service path. Both use POST with
			// the same XML body.
			if(RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT, "api/v1/ProtectionGroup/create",
								"POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("ProtectionGroupService.svc/CreateProtectionGroup",
								"POST");
			}

			// The body must be written before getResponseCode is called, because HttpURLConnection
			// sends the request and reads the reply at that point.
			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// The request is wrapped in its JAXBElement again here because the marshaller needs
			// the root element that the bare request object lacks.
			jaxbMarshaller.marshal(factory.createSmCreateProtectionGroupRequest(smCreateProtectionGroupRequest), outputStream);

			// Any status other than 200 becomes an exception carrying the HTTP reason phrase, and
			// the body is not parsed in that case.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage()));
				throw new SnapManagerProtectionGroupException(
						"Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage());
			}

			outputStream.flush();

			// The unchecked cast assumes the server answers with the create-response element; a
			// different root element would fail here with ClassCastException.
			JAXBElement<SmCreateProtectionGroupResponse> smCreateProtectionGroupResponse = (JAXBElement<SmCreateProtectionGroupResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smCreateProtectionGroupResponse));
			}

			// The outcome is judged from the result block inside the XML, because a 200 status
			// alone does not mean success.
			SMResult smResult = smCreateProtectionGroupResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();
			// Failure is either a non-zero code or any non-empty message. For example, code 0 with
			// message "x" still throws, while code 0 with a null or "" message is success.
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				// Search terms in the server message are swapped for replacements before logging
				// and throwing. A null message stays null under StringUtils.replaceEach, so the
				// exception text then ends in "null".
				smResult.setMessage(StringUtils.replaceEach(smResult
						.getMessage(),
						SnapManagerServiceHelper.SEARCH_LIST,
						SnapManagerServiceHelper.REPLACEMENT_LIST));
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Backup job creation failed : "
								+ smResult.getMessage()));
				// The logged text and the thrown text use different wording for the same failure;
				// callers only see the thrown one.
				throw new SnapManagerProtectionGroupException(
						"Resource Group creation failed : "
								+ smResult.getMessage());
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("Backup job with name "
					+ protectionGroupName + " created successfully."));

		} catch (IOException | JAXBException | ApiException e) {
			// I/O, JAXB and ApiException failures, including those raised by the helper while
			// opening the connection, are logged and rethrown as the service exception with the
			// same search-and-replace applied to their message.
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Backup job creation failed : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST)));
			e.printStackTrace();
			// The original exception is not attached as a cause, so only its message text reaches
			// the caller.
			throw new SnapManagerProtectionGroupException(
					"Resource Group creation failed : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST));
		} finally {
			// The finally block runs on success and on every exception, including the ones thrown
			// above for bad status or result. conn is still null when the failure happens before
			// the connection is opened.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Fetches groups with their policies and host-resource mappings, optionally filtered to one
	 * entity id. The include flag decides whether the filter is applied at all. On success it
	 * returns the server's list, and it never returns null from the list it built itself.
	 */
	@Override
	public List<SmProtectionGroup> getProtectionGroupsByMoref(String entityId, boolean include) throws SnapManagerProtectionGroupException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("Getting backup job(s) for VSC Object " + entityId));

		HttpURLConnection conn = null;
		List<SmProtectionGroup> smProtectionGroups = new ArrayList<>();
		// Set only when the local endpoint is chosen, and it later decides whether the host
		// element names "localhost" or the configured IP address.
		boolean isLocalHost = false;
		try {
			ObjectFactory factory = new ObjectFactory();

			// The connection is opened before the request body is built. This order is needed here
			// because the endpoint choice also drives the host values below.
			if(RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT, "api/v1/ProtectionGroup/get",
								"POST");
				isLocalHost = true;
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("ProtectionGroupService.svc/GetProtectionGroups",
								"POST");
			}

			// DisplayAll, all host-resource mappings and all policies are requested.
			// getAllProtectionGroupsWithHostResourceMapping builds the same request minus the
			// policies flag and minus any entity filter.
			SmGetProtectionGroupsRequest smGetProtectionGroupsRequest = factory.createSmGetProtectionGroupsRequest();
			smGetProtectionGroupsRequest.setDisplayAll(true);
			smGetProtectionGroupsRequest.setIsGetAllHostResourceMapping(true);
			smGetProtectionGroupsRequest.setIsGetAllPolicies(true);

			// Set the VSC's information
			String vscPort = vscPropertiesBean.getVscPort();
			SmHost smHost = factory.createSmHost();
			// Host and HostName both get the same value. Example: on the local path both are
			// "localhost"; otherwise both are the configured VSC IP address, with the configured
			// port either way.
			if(isLocalHost){
				smHost.setHost("localhost");
				smHost.setHostName("localhost");
			} else {
				smHost.setHost(vscPropertiesBean.getVscIPAddress());
				smHost.setHostName(vscPropertiesBean.getVscIPAddress());
			}
			smHost.setPort(vscPort);
			smHost.setColoHost(true);
			smGetProtectionGroupsRequest.setHostEx(smHost);
			// The plugin code is fixed to SCV for every list request in this class; the
			// by-name-or-id lookup does not set it.
			smGetProtectionGroupsRequest.setPluginCode(SmPluginCode.SCV);

			// Set VSC Object Moref that are associated to our backup job
			if(entityId != null && !entityId.isEmpty() && include) {
				// The filter is attached only when include is true and entityId is non-empty. When
				// include is false, no filter is set whatever entityId holds, and the call returns
				// everything the request matches.
				SmObject smObject = factory.createSmObject();
				smObject.setHost(vscPropertiesBean.getVscIPAddress());
				smObject.setId(entityId);
				smGetProtectionGroupsRequest.setAppObject(smObject);
			}else if(Strings.isNullOrEmpty(entityId) && include) {
				// When include is true but the id is null or empty, the call goes ahead without a
				// filter rather than failing, so the caller gets the unfiltered list.
				logger.debug("You have requested a filter to be included in call to 'getProtectionGroupsByMoref()', but that filter (entity id) was null or empty.  So, going to call and get all backup data instead...");
			}

			if (logger.isDebugEnabled()) {
				JAXBElement<SmGetProtectionGroupsRequest> jaxbRequest = factory
						.createSmGetProtectionGroupsRequest(smGetProtectionGroupsRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// Writing the XML here is what supplies the POST body that getResponseCode then sends.
			jaxbMarshaller.marshal(factory.createSmGetProtectionGroupsRequest(smGetProtectionGroupsRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage()));
				throw new SnapManagerProtectionGroupException(
						"Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<SmGetProtectionGroupsResponse> smGetProtectionGroupsResponse = (JAXBElement<SmGetProtectionGroupsResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetProtectionGroupsResponse));
			}

			SMResult smResult = smGetProtectionGroupsResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();
			// The same result rule applies as in create: a non-zero code or any non-empty message
			// aborts with the "Failed to get Resource Group(s)" exception.
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				smResult.setMessage(StringUtils.replaceEach(smResult
						.getMessage(),
						SnapManagerServiceHelper.SEARCH_LIST,
						SnapManagerServiceHelper.REPLACEMENT_LIST));
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Failed to get backup job(s) : "
								+ smResult.getMessage()));
				throw new SnapManagerProtectionGroupException(
						"Failed to get Resource Group(s) : "
								+ smResult.getMessage());
			}

			// The empty list created above is replaced by the list inside the response. If the
			// response has no protection-groups element, this chain throws NullPointerException,
			// which the catch below does not handle.
			smProtectionGroups = smGetProtectionGroupsResponse.getValue().getProtectionGroups().getSmProtectionGroup();

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Failed to get backup job(s) : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST)));
			e.printStackTrace();
			throw new SnapManagerProtectionGroupException(
					"Failed to get Resource Group(s) : "
							+ StringUtils.replaceEach(e.getMessage(),
							SnapManagerServiceHelper.SEARCH_LIST,
							SnapManagerServiceHelper.REPLACEMENT_LIST));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		// The list is returned only after the finally block has disconnected the connection.
		return smProtectionGroups;
	}

	/**
	 * Returns every group the server lists for this host, with host-resource mappings but without
	 * the policies flag or any entity filter. Endpoint choice, host values and error handling
	 * match getProtectionGroupsByMoref.
	 */
	@Override
	public List<SmProtectionGroup> getAllProtectionGroupsWithHostResourceMapping() throws
			SnapManagerProtectionGroupException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("Getting backup job(s)..."));

		HttpURLConnection conn = null;
		List<SmProtectionGroup> smProtectionGroups = new ArrayList<>();
		boolean isLocalHost = false;

		try {
			ObjectFactory factory = new ObjectFactory();

			if(RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT, "api/v1/ProtectionGroup/get",
								"POST");
				isLocalHost = true;
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("ProtectionGroupService.svc/GetProtectionGroups",
								"POST");
			}

			// The policies flag is left unset here, so policy details depend on the server's
			// default for that field.
			SmGetProtectionGroupsRequest smGetProtectionGroupsRequest = factory.createSmGetProtectionGroupsRequest();
			smGetProtectionGroupsRequest.setDisplayAll(true);
			smGetProtectionGroupsRequest.setIsGetAllHostResourceMapping(true);

			// Set the VSC's information
			String vscPort = vscPropertiesBean.getVscPort();
			SmHost smHost = factory.createSmHost();
			if(isLocalHost){
				smHost.setHost("localhost");
				smHost.setHostName("localhost");
			} else {
				smHost.setHost(vscPropertiesBean.getVscIPAddress());
				smHost.setHostName(vscPropertiesBean.getVscIPAddress());
			}
			smHost.setPort(vscPort);
			smHost.setColoHost(true);
			smGetProtectionGroupsRequest.setHostEx(smHost);
			smGetProtectionGroupsRequest.setPluginCode(SmPluginCode.SCV);

			if (logger.isDebugEnabled()) {
				JAXBElement<SmGetProtectionGroupsRequest> jaxbRequest = factory
						.createSmGetProtectionGroupsRequest(smGetProtectionGroupsRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createSmGetProtectionGroupsRequest(smGetProtectionGroupsRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage()));
				throw new SnapManagerProtectionGroupException(
						"Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<SmGetProtectionGroupsResponse> smGetProtectionGroupsResponse = (JAXBElement<SmGetProtectionGroupsResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetProtectionGroupsResponse));
			}

			SMResult smResult = smGetProtectionGroupsResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
					.isEmpty())) {
				smResult.setMessage(StringUtils.replaceEach(smResult
								.getMessage(),
						SnapManagerServiceHelper.SEARCH_LIST,
						SnapManagerServiceHelper.REPLACEMENT_LIST));
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Failed to get backup job(s) : "
								+ smResult.getMessage()));
				throw new SnapManagerProtectionGroupException(
						"Failed to get Resource Group(s) : "
								+ smResult.getMessage());
			}

			// The returned list comes straight from the response object; its contents are exactly
			// the server's entries in server order.
			smProtectionGroups = smGetProtectionGroupsResponse.getValue().getProtectionGroups().getSmProtectionGroup();

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Failed to get backup job(s) : "
							+ StringUtils.replaceEach(e.getMessage(),
							SnapManagerServiceHelper.SEARCH_LIST,
							SnapManagerServiceHelper.REPLACEMENT_LIST)));
			e.printStackTrace();
			throw new SnapManagerProtectionGroupException(
					"Failed to get Resource Group(s) : "
							+ StringUtils.replaceEach(e.getMessage(),
							SnapManagerServiceHelper.SEARCH_LIST,
							SnapManagerServiceHelper.REPLACEMENT_LIST));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		// The result is the server's list as unmarshalled; the empty list created at the top is
		// returned only if that assignment is never reached, which here can only mean an
		// exception.
		return smProtectionGroups;
	}

	/**
	 * Sends the whole group object to the server's modify operation. The same null check, endpoint
	 * switch, status check and result rule as createProtectionGroup apply.
	 */
	@Override
	public void updateProtectionGroup(
			SmProtectionGroup smProtectionGroup) throws SnapManagerProtectionGroupException {
		HttpURLConnection conn = null;

		// Validate input
		if (smProtectionGroup == null) {
			String errorMsg = "SmProtectionGroup argument passed to method 'updateProtectionGroup()' is null.";
			logger.error(errorMsg);
			throw new SnapManagerProtectionGroupException(errorMsg);
		}

		// The name is used only in log text, so an update keyed by id still works with a null
		// name.
		String protectionGroupName = smProtectionGroup.getName();
		logger.debug(RequestIdThreadLocal.formatLogMsg("Modifying backup job with name : " + protectionGroupName + "."));

		try {
			ObjectFactory factory = new ObjectFactory();

			// Create the request
			SmModifyProtectionGroupRequest smModifyProtectionGroupRequest = snapManagerServiceHelper.createBasicRequest(factory.createSmModifyProtectionGroupRequest());

			// Set parameters
			smModifyProtectionGroupRequest.setProtectionGroup(smProtectionGroup);

			if (logger.isDebugEnabled()) {
				JAXBElement<SmModifyProtectionGroupRequest> jaxbRequest = factory
						.createSmModifyProtectionGroupRequest(smModifyProtectionGroupRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			// The local path uses "api/v1/ProtectionGroup/modify" and the other path uses
			// "ProtectionGroupService.svc/ModifyProtectionGroup"; both receive the identical XML
			// body.
			if(RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT, "api/v1/ProtectionGroup/modify",
								"POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("ProtectionGroupService.svc/ModifyProtectionGroup",
								"POST");
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createSmModifyProtectionGroupRequest(smModifyProtectionGroupRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage()));
				throw new SnapManagerProtectionGroupException(
						"Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage());
			}

			outputStream.flush();

			// The response is cast to the modify-response element; its result block alone decides
			// success.
			JAXBElement<SmModifyProtectionGroupResponse> smModifyProtectionGroupResponse = (JAXBElement<SmModifyProtectionGroupResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smModifyProtectionGroupResponse));
			}

			SMResult smResult = smModifyProtectionGroupResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();
			// A non-zero code or any non-empty message raises "Failed to modify Resource Group"
			// with the substituted message.
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				smResult.setMessage(StringUtils.replaceEach(smResult
						.getMessage(),
						SnapManagerServiceHelper.SEARCH_LIST,
						SnapManagerServiceHelper.REPLACEMENT_LIST));
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Failed to modify backup job : "
								+ smResult.getMessage()));
				throw new SnapManagerProtectionGroupException(
						"Failed to modify Resource Group : "
								+ smResult.getMessage());
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("Backup job "
					+ protectionGroupName + " modified successfully."));

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Failed to modify backup job : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST)));
			e.printStackTrace();
			throw new SnapManagerProtectionGroupException(
					"Failed to modify Resource Group : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Looks up one group either by name or by id, as chosen by the Boolean flag, which must be
	 * non-null because it is unboxed in the if below. The method returns the matching entry from
	 * the server list, or a local placeholder when the list is empty, and throws when entries come
	 * back but none match.
	 */
	@Override
	public SmProtectionGroup getProtectionGroupByNameOrId(
			String protectionGroupId, Boolean isProtectionGroupName) throws SnapManagerProtectionGroupException {
		HttpURLConnection conn = null;
		SmProtectionGroup smProtectionGroup = null;

		// Validate input
		if (Strings.isNullOrEmpty(protectionGroupId)) {
			// Null or empty input is rejected before any request is built or any connection
			// opened.
			String errorMsg = "String argument passed to method 'getProtectionGroupByNameOrId()' is null or empty";
			logger.error(errorMsg);
			throw new SnapManagerProtectionGroupException(errorMsg);
		}

		logger.debug(RequestIdThreadLocal
				.formatLogMsg("Getting backup job with id "
						+ protectionGroupId));
		try {
			ObjectFactory factory = new ObjectFactory();

			// Create the request
			SmGetProtectionGroupsRequest smGetProtectionGroupsRequest = new SmGetProtectionGroupsRequest();

			// This object serves both as the lookup filter sent to the server and as the value
			// returned when the server finds nothing.
			smProtectionGroup = new SmProtectionGroup();
			// true puts the argument into the name field and false into the id field. Example:
			// ("Daily", true) sends name "Daily", while ("17", false) sends id "17".
			if (isProtectionGroupName) {
				smProtectionGroup.setName(protectionGroupId);
			} else {
				smProtectionGroup.setId(protectionGroupId);
			}
			smGetProtectionGroupsRequest.setProtectionGroup(smProtectionGroup);
			// This request is built with the plain constructor instead of the helper's
			// createBasicRequest, and carries no host element or plugin code, unlike the list
			// methods.
			smGetProtectionGroupsRequest.setDisplayAll(true);

			// Also fetch policies and host resource mappings
			smGetProtectionGroupsRequest.setIsGetAllPolicies(true);
			smGetProtectionGroupsRequest.setIsGetAllHostResourceMapping(true);

			// As in the other methods, the XML dump is only produced when debug logging is
			// enabled.
			if (logger.isDebugEnabled()) {
				JAXBElement<SmGetProtectionGroupsRequest> jaxbRequest = factory
						.createSmGetProtectionGroupsRequest(smGetProtectionGroupsRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			// Both branches hit the same get operation that the list methods use, just filtered by
			// the protection group set above.
			if(RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT, "api/v1/ProtectionGroup/get",
								"POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("ProtectionGroupService.svc/GetProtectionGroups",
								"POST");
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createSmGetProtectionGroupsRequest(smGetProtectionGroupsRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage()));
				throw new SnapManagerProtectionGroupException(
						"Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<SmGetProtectionGroupsResponse> smGetProtectionGroupsResponse = (JAXBElement<SmGetProtectionGroupsResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetProtectionGroupsResponse));
			}

			SMResult smResult = smGetProtectionGroupsResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();
			// A non-zero code or a non-empty message raises "Failed to get Resource Group", so
			// only a clean result reaches the search below.
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				smResult.setMessage(StringUtils.replaceEach(smResult
						.getMessage(),
						SnapManagerServiceHelper.SEARCH_LIST,
						SnapManagerServiceHelper.REPLACEMENT_LIST));
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Failed to get backup job : "
								+ smResult.getMessage()));
				throw new SnapManagerProtectionGroupException(
						"Failed to get Resource Group : "
								+ smResult.getMessage());
			} else {
				// Success, so find the protection group
				List<SmProtectionGroup> smProtectionGroups = smGetProtectionGroupsResponse.getValue().getProtectionGroups().getSmProtectionGroup();

				// An empty list does not raise an error or return null; it returns the placeholder
				// holding only the name or id that was asked for, so callers must check its other
				// fields to tell "not found" from a real group.
				if (smProtectionGroups.isEmpty()) {
					logger.info("No backup job found for id : " + protectionGroupId);
					// Returning from inside try still runs the finally block, so the connection is
					// disconnected before the caller sees the value.
					return smProtectionGroup;
				} else {
					// The server list is scanned in order and the first exact, case-sensitive
					// String.equals match wins. Example: searching name "Daily" skips "daily" and
					// returns the first entry named "Daily".
					for (SmProtectionGroup smProtectionGroupReturned : smProtectionGroups) {
						if (isProtectionGroupName) {
							// The comparison calls equals on the returned entry's field, so an
							// entry with a null name on this path ends in NullPointerException.
							if (smProtectionGroupReturned.getName().equals(protectionGroupId)) {
								return smProtectionGroupReturned;
							}
						} else {
							if (smProtectionGroupReturned.getId().equals(protectionGroupId)) {
								return smProtectionGroupReturned;
							}
						}
					}
					// Reached only when the server returned entries but none matched the name or
					// id, and it produces a detailed error instead of picking an arbitrary entry.
					String errorMsg = String.format("Failed to get Resource Group: %s.  Reason: method 'getProtectionGroupByNameOrId()' made call to server to get this backup job.  Server returned response, however, while circulating through the list of backup job details, none of them had this name/id.  This might indicate an issue with the server api endpoint %s, because should have either failed or returned no results.", protectionGroupId, "ProtectionGroupService.svc/GetProtectionGroups");
					logger.error(errorMsg);
					throw new SnapManagerProtectionGroupException(errorMsg);
				}
			}
		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Failed to get backup job : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST)));
			e.printStackTrace();
			throw new SnapManagerProtectionGroupException(
					"Failed to get Resource Group : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

	}

	/**
	 * Deletes all groups whose ids are given in a single forced request. A null list throws, an
	 * empty list returns without any network call, and any server-side failure makes the whole
	 * call throw.
	 */
	@Override
	public void deleteProtectionGroups(List<String> protectionGroupIds) throws SnapManagerProtectionGroupException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("Deleting protection groups."));
		HttpURLConnection conn = null;

		// Validate input
		if (protectionGroupIds == null) {
			// Null is rejected up front so the loop below never sees a null list.
			String errorMsg = "List argument passed to method 'deleteProtectionGroups()' is null.";
			logger.error(errorMsg);
			throw new SnapManagerProtectionGroupException(errorMsg);
		}

		// Nothing to delete
		if (protectionGroupIds.isEmpty()) {
			// With no ids there is nothing to send, so the method returns before creating a
			// request or a connection.
			return;
		}

		try {
			ObjectFactory factory = new ObjectFactory();

			// Create array of protection groups to be deleted
			ArrayOfSmProtectionGroup smProtectionGroupArray = new ArrayOfSmProtectionGroup();
			// Each id becomes a group object carrying only that id, in list order. Duplicate ids
			// are sent as duplicate entries, because nothing here removes them.
			for (String protectionGroupId : protectionGroupIds) {
				SmProtectionGroup smProtectionGroup = factory.createSmProtectionGroup();
				smProtectionGroup.setId(protectionGroupId);
				smProtectionGroupArray.getSmProtectionGroup().add(smProtectionGroup);
			}

			// Create the request
			SmDeleteProtectionGroupRequest smDeleteProtectionGroupRequest =
					snapManagerServiceHelper.createBasicRequest(factory.createSmDeleteProtectionGroupRequest());

			// Set parameters
			smDeleteProtectionGroupRequest.setDisplayAll(true);
			// Display length and start are both zero while DisplayAll is true; these paging fields
			// go along with the delete request as set here.
			smDeleteProtectionGroupRequest.setDisplayLength(0);
			smDeleteProtectionGroupRequest.setDisplayStart(0);
			smDeleteProtectionGroupRequest.setProtectionGroups(smProtectionGroupArray);
			// Force is always true, so callers cannot ask for a non-forced delete through this
			// method.
			smDeleteProtectionGroupRequest.setForce(true);

			if (logger.isDebugEnabled()) {
				JAXBElement<SmDeleteProtectionGroupRequest> jaxbRequest = factory
						.createSmDeleteProtectionGroupRequest(smDeleteProtectionGroupRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			// The local path uses "api/v1/ProtectionGroup/delete" and the other path uses
			// "ProtectionGroupService.svc/DeleteProtectionGroup".
			if(RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT, "api/v1/ProtectionGroup/delete",
								"POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("ProtectionGroupService.svc/DeleteProtectionGroup",
								"POST");
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createSmDeleteProtectionGroupRequest(smDeleteProtectionGroupRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage()));
				throw new SnapManagerProtectionGroupException(
						"Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<SmDeleteProtectionGroupResponse> smDeleteProtectionGroupResponse = (JAXBElement<SmDeleteProtectionGroupResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smDeleteProtectionGroupResponse));
			}

			SMResult smResult = smDeleteProtectionGroupResponse.getValue().getResult();

			// One result covers the whole batch: a non-zero code or any message fails the call,
			// and this method does not report which ids were removed.
			int errorCode = smResult.getErrorCode();
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				smResult.setMessage(StringUtils.replaceEach(smResult
						.getMessage(),
						SnapManagerServiceHelper.SEARCH_LIST,
						SnapManagerServiceHelper.REPLACEMENT_LIST));
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Failed to delete backup job : "
								+ smResult.getMessage()));
				throw new SnapManagerProtectionGroupException(
						"Failed to delete Resource Group : "
								+ smResult.getMessage());
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("Protection groups deleted successfully."));

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Failed to delete Resource Groups : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST)));
			e.printStackTrace();
			throw new SnapManagerProtectionGroupException(
					"Failed to delete Resource Groups : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Puts a single group into the UNDER_MAINTENANCE state through a PUT to the registered local
	 * server, whatever the thread-local endpoint flag says. The id must be a decimal long, and
	 * resumeProtectionGroups does the same with PRODUCTION.
	 */
	@Override
	public void suspendProtectionGroups(String protectionGroupId) throws SnapManagerProtectionGroupException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("Suspending backup job with id : " + protectionGroupId));
		HttpURLConnection conn = null;
		SMResult smResult = new SMResult();

		// Validate input
		if (Strings.isNullOrEmpty(protectionGroupId)) {
			// Null or empty ids stop here. A non-numeric id such as "abc" instead fails at
			// Long.parseLong below with NumberFormatException, which is not in the catch list and
			// so reaches the caller unwrapped.
			String errorMsg = "String argument passed to method 'suspendProtectionGroups()' is null or empty.";
			logger.error(errorMsg);
			throw new SnapManagerProtectionGroupException(errorMsg);
		}

		try {
			ObjectFactory factory = new ObjectFactory();

			// Create the request
			SmSetDatasetMaintenanceModeRequest smSetDatasetMaintenanceModeRequest = snapManagerServiceHelper.createBasicRequest(factory.createSmSetDatasetMaintenanceModeRequest());

			// Set parameters
			smSetDatasetMaintenanceModeRequest.setProtectionGroupId(Long.parseLong(protectionGroupId));
			// UNDER_MAINTENANCE is the state that suspends the group; resume sends PRODUCTION in
			// the same field.
			smSetDatasetMaintenanceModeRequest.setMaintenanceStatus(SmMaintenanceStatus.UNDER_MAINTENANCE);

			if (logger.isDebugEnabled()) {
				JAXBElement<SmSetDatasetMaintenanceModeRequest> jaxbRequest = factory
						.createSmSetDatasetMaintenanceModeRequest(smSetDatasetMaintenanceModeRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			// Maintenance mode is set through the v1.0 endpoint
			conn = (HttpURLConnection) snapManagerServiceHelper
					.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT,
							"api/v1.0/ProtectionGroup/", "PUT", protectionGroupId + "/maintenancemode");

			// The connection targets "api/v1.0/ProtectionGroup/" with the extra argument id
			// followed by "/maintenancemode". For example, id "42" passes "42/maintenancemode".
			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createSmSetDatasetMaintenanceModeRequest(smSetDatasetMaintenanceModeRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage()));
				throw new SnapManagerProtectionGroupException(
						"Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<SmSetDatasetMaintenanceModeResponse> smSetDatasetMaintenanceModeResponse = (JAXBElement<SmSetDatasetMaintenanceModeResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smSetDatasetMaintenanceModeResponse));
			}

			// The placeholder SMResult created at the top is replaced by the server result, which
			// then decides success in the same way as the other operations.
			smResult = smSetDatasetMaintenanceModeResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				smResult.setMessage(StringUtils.replaceEach(smResult
						.getMessage(),
						SnapManagerServiceHelper.SEARCH_LIST,
						SnapManagerServiceHelper.REPLACEMENT_LIST));
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Failed to suspend backup job : "
								+ smResult.getMessage()));
				throw new SnapManagerProtectionGroupException(
						"Failed to suspend Resource Group : "
								+ smResult.getMessage());
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("Backup Job with id "
					+ protectionGroupId + " is suspended successfully."));

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Failed to suspend backup job : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST)));
			e.printStackTrace();
			throw new SnapManagerProtectionGroupException(
					"Failed to suspend Resource Groupp : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Sets a single group's maintenance status to PRODUCTION through the same local v1.0 PUT path
	 * used for suspend. Validation, parsing and error handling match suspendProtectionGroups.
	 */
	@Override
	public void resumeProtectionGroups(String protectionGroupId) throws SnapManagerProtectionGroupException {
		logger.debug(RequestIdThreadLocal.formatLogMsg("Resuming backup job with id : " + protectionGroupId));

		HttpURLConnection conn = null;
		SMResult smResult = new SMResult();

		// Validate input
		if (Strings.isNullOrEmpty(protectionGroupId)) {
			String errorMsg = "String argument passed to method 'resumeProtectionGroups()' is null or empty.";
			logger.error(errorMsg);
			throw new SnapManagerProtectionGroupException(errorMsg);
		}

		try {
			ObjectFactory factory = new ObjectFactory();

			// Create the request
			SmSetDatasetMaintenanceModeRequest smSetDatasetMaintenanceModeRequest = snapManagerServiceHelper.createBasicRequest(factory.createSmSetDatasetMaintenanceModeRequest());

			// Set parameters
			smSetDatasetMaintenanceModeRequest.setProtectionGroupId(Long.parseLong(protectionGroupId));
			// PRODUCTION is the only difference from the suspend request body.
			smSetDatasetMaintenanceModeRequest.setMaintenanceStatus(SmMaintenanceStatus.PRODUCTION);

			if (logger.isDebugEnabled()) {
				JAXBElement<SmSetDatasetMaintenanceModeRequest> jaxbRequest = factory
						.createSmSetDatasetMaintenanceModeRequest(smSetDatasetMaintenanceModeRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			// Maintenance mode is set through the v1.0 endpoint
			conn = (HttpURLConnection) snapManagerServiceHelper
					.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT, "api/v1.0/ProtectionGroup/", "PUT", protectionGroupId + "/maintenancemode");

			// By the time this line runs, the PUT connection to the id-specific maintenancemode
			// path is open, and this stream carries its XML body.
			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createSmSetDatasetMaintenanceModeRequest(smSetDatasetMaintenanceModeRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage()));
				throw new SnapManagerProtectionGroupException(
						"Unable to connect to SnapCenter Server : "
								+ conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<SmSetDatasetMaintenanceModeResponse> smSetDatasetMaintenanceModeResponse = (JAXBElement<SmSetDatasetMaintenanceModeResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smSetDatasetMaintenanceModeResponse));
			}

			smResult = smSetDatasetMaintenanceModeResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				smResult.setMessage(StringUtils.replaceEach(smResult
						.getMessage(),
						SnapManagerServiceHelper.SEARCH_LIST,
						SnapManagerServiceHelper.REPLACEMENT_LIST));
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Failed to resume backup job : "
								+ smResult.getMessage()));
				throw new SnapManagerProtectionGroupException(
						"Failed to resume Resource Group : "
								+ smResult.getMessage());
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("Backup Job with id "
					+ protectionGroupId + " is resumed successfully."));

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Failed to resume backup job : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST)));
			e.printStackTrace();
			throw new SnapManagerProtectionGroupException(
					"Failed to resume Resource Group : "
							+ StringUtils.replaceEach(e.getMessage(),
									SnapManagerServiceHelper.SEARCH_LIST,
									SnapManagerServiceHelper.REPLACEMENT_LIST));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Tells the registered local server whether groups use recent snapshot naming. The flag
	 * travels as a query parameter with an empty PUT body, and the reply is read as a generic
	 * SmResponse.
	 */
	@Override
	public void setRecentSnapshotNaming(boolean recentSnapshotNaming) throws SnapManagerProtectionGroupException {

		HttpURLConnection conn = null;
		// The map holds the single "recent" parameter; Boolean.toString makes its value exactly
		// "true" or "false".
		Map<String,String> recentQueryParams = new HashMap<>();
		recentQueryParams.put("recent", Boolean.toString(recentSnapshotNaming));

		try {

			// Always the v2 path on the local server with the port constant, whatever the
			// thread-local endpoint flag says; the helper turns the map into the query string.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT, "api/v2/ProtectionGroup/recentsnapshotnaming", "PUT",
					snapManagerServiceHelper.buildURLQueryParams(recentQueryParams));

			// Opening and closing the output stream with no bytes written sends the PUT with an
			// empty body before the status is read.
			conn.getOutputStream().close();

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {

				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerProtectionGroupException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			// Only the unmarshaller is needed because no XML request body is sent.
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			JAXBElement<SmResponse> smResponse = (JAXBElement<SmResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {

				logger.debug(JaxbSingleton.toXml(smResponse));
			}

			SMResult smResult = smResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();

			// The rule is the same as elsewhere (&& binds before ||): a non-zero code, or a
			// non-null, non-empty message, fails. Here the message is used as received, without
			// the search-and-replace step.
			if (errorCode != 0 || smResult.getMessage() != null && !smResult.getMessage().isEmpty()) {

				logger.error(RequestIdThreadLocal.formatLogMsg("Setting recent snapshot naming in resource groups failed : " + smResult.getMessage()));
				throw new SnapManagerProtectionGroupException(
						"Setting recent snapshot naming in resource groups failed : " + smResult.getMessage());
			}
			logger.debug(
					RequestIdThreadLocal.formatLogMsg("Setting recent snapshot naming in resource groups completed successfully."));

		} catch (IOException | JAXBException | ApiException e) {
			// Exceptions are logged by their localized message without the request-context prefix,
			// and rethrown with their raw message.
			e.printStackTrace();
			logger.error(e.getLocalizedMessage());
			throw new SnapManagerProtectionGroupException("Setting recent snapshot naming in resource groups failed : " + e.getMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Fetches the list of protected resources as JSON. The helper supplies the URL and token, and
	 * the GET itself goes through Apache HttpClient. The method returns an empty DiscoverResources
	 * when the reply has no body, and otherwise returns the parsed resources.
	 */
	@Override
	public DiscoverResources discoverProtectedResources() throws SnapManagerProtectionGroupException {
		logger.info(RequestIdThreadLocal.formatLogMsg("Discovering protected resources for hybrid cloud protection."));
		HttpURLConnection conn = null;
		// Returned as is when the response has no entity, so callers get an object whose resources
		// were never set.
		DiscoverResources discoverResources = new DiscoverResources();

        // try-with-resources closes the HTTP client on every exit, including the exception paths.
        try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()){

            // The URLConnection is used only as a source of the full URL and the Token header. The
            // literal "8148" port is passed here instead of the port constant used by the other
            // methods.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), "8148", "api/v1/resources/discoverprotectedresources", "GET");

			HttpGet httpGet = null;

			logger.info("Checking URLS");
			// The GET is rebuilt from the URL the helper produced, so both clients address the
			// same endpoint.
			httpGet = new HttpGet(conn.getURL().toString());
			logger.info(RequestIdThreadLocal.formatLogMsg("Before get connecting to url : " + conn.getURL().toString()));

			httpGet.setHeader("Content-type", "application/json");
			// The token is copied from the request properties the helper set on the connection; if
			// none was set, the header value is null.
			httpGet.setHeader("Token", conn.getRequestProperty("Token"));

			// The HTTP status is not inspected; success or failure is decided from the JSON result
			// inside whatever body comes back.
			HttpResponse response = httpClient.execute(httpGet);
			HttpEntity entity = response.getEntity();

			// An absent body skips parsing entirely and leads to returning the empty result
			// object.
			if (entity != null) {
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After get - result from server : " + json_string));

				//Deserialize the Json response
				ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				// Unknown JSON fields are ignored by the mapper configuration, and malformed JSON
				// raises a Jackson exception, which is an IOException and so is handled by the
				// catch below.
				SmDiscoverProtectedResourcesResponse resp = objectMapper.readValue(json_string,SmDiscoverProtectedResourcesResponse.class);
				SmResult smResult = resp.getResult();

				logger.info(RequestIdThreadLocal.formatLogMsg("After get - resp.getDiscoverResources().getResources().size() : " +
						resp.getResources().size()));

				// Failure here needs all three conditions: a non-null result, a non-zero code and
				// a non-empty message. For example, code 5 with an empty message still proceeds to
				// copy the resources.
				if((smResult != null && smResult.getErrorCode() != 0) && (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {

					logger.error(RequestIdThreadLocal.formatLogMsg("Unable to discover protected resources from Protection Services : " + smResult.getMessage()));
					throw new SnapManagerProtectionGroupException("Unable to discover protected resources from Protection Services : " + smResult.getMessage());
				}
				// Only the resources list is copied into the returned object; the result block is
				// not carried over.
				discoverResources.setResources(resp.getResources());
				logger.info(RequestIdThreadLocal.formatLogMsg("Discover protected resources get successfully from Protection Services."));
			}
		} catch (IOException | ApiException e) {
			// I/O (including JSON parsing) and ApiException failures become the service exception
			// using the localized message, without substitution.
			logger.error(RequestIdThreadLocal
					.formatLogMsg("Unable to discover resources from Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerProtectionGroupException("Unable to discover resources from Protection Services : " + e.getLocalizedMessage());
		}
		// Reached on success or when the body was absent. In the second case the resources field
		// holds whatever DiscoverResources starts with.
		return discoverResources;
	}
}
