package com.soltevo.aegis.sms.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmGetStorageTotalSavingsRequest;
import com.soltevo.aegis.smcore.model.SmGetStorageTotalSavingsResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmLoginResponse;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmStorageTotalSavings;
import com.soltevo.aegis.smcore.restmodel.SmConfiguration;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerConfigurationException;
import com.soltevo.aegis.sms.util.SnapManagerLoginException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.StorageTotalSavings;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService {

	private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerHostServiceRestImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Autowired
	VSCPropertiesBean vscPropertiesBean;
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.soltevo.aegis.sms.client.SnapManagerHostService#getStorageTotalSavings(int)
	 */
	@Override
	public List<StorageTotalSavings> getStorageTotalSavings(int days) throws ApiException {
		logger.debug("Getting StorageTotalSavings from SnapCenter Server.");
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),"8150", "api/v1/StorageSavings/StorageTotalSavings", "POST");
			
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmGetStorageTotalSavingsRequest(days), outputStream);
			
			// Reading the response code is what sends the marshalled body and waits for the reply,
			// so the request must be fully written before this check.
			if (conn.getResponseCode() != 200) {
				logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[] { conn.getResponseMessage() }));
				throw new ApiException(
						MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[] { conn.getResponseMessage() }));
			}
			outputStream.flush();
			JAXBElement<SmGetStorageTotalSavingsResponse> smGetStorageTotalSavingsResponse = (JAXBElement<SmGetStorageTotalSavingsResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			logger.debug(JaxbSingleton.toXml(smGetStorageTotalSavingsResponse));

			SMResult smResult = smGetStorageTotalSavingsResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();

			// A non-empty message counts as failure even when the error code is 0, so a server
			// that fills in a message on success is still rejected here.
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				// The case-insensitive rewrite turns "SnapManager server", "snapmanager SERVER"
				// and the like into "SnapCenter Server" before the text is logged and thrown.
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error("Unable to get Storage Total Savings Response from SnapCenter Server :" + smResult.getMessage());
				throw new ApiException("Unable to get Storage Total Savings Response from SnapCenter Server :" + smResult.getMessage());
			}
			logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Storage Total Savings Response from SnapCenter Server."));
			return constructStorageTotalSavings(smGetStorageTotalSavingsResponse.getValue());
		} catch (IOException | JAXBException e) {
			logger.error("Unable to get Storage Total Savings Response from SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to get Storage Total Savings Response from SnapCenter Server : " + e.getLocalizedMessage());
				
			
		} finally {
			// Runs on success and on every failure path, so the connection is released even when
			// the call throws an ApiException.
			if (conn != null) {
				conn.disconnect();
			}

		}
	}

	/**
	 * Host and host name both carry the VSC IP address, and the VSC port is sent as the port, so
	 * the server identifies this plugin host by address.
	 */
	public JAXBElement<SmGetStorageTotalSavingsRequest> constructSmGetStorageTotalSavingsRequest(int days) throws ApiException {
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmGetStorageTotalSavingsRequest> jaxbRequest = null;
		SmGetStorageTotalSavingsRequest smGetStorageTotalSavingsRequest = new SmGetStorageTotalSavingsRequest();
		smGetStorageTotalSavingsRequest.setPluginCode(SmPluginCode.VSC);
		
		String vscPort = vscPropertiesBean.getVscPort();
		SmHost smHost = factory.createSmHost();
		
		smHost.setHost(vscPropertiesBean.getVscIPAddress());
		smHost.setHostName(vscPropertiesBean.getVscIPAddress());
		smHost.setPort(vscPort);
		smHost.setColoHost(true);
		
		smGetStorageTotalSavingsRequest.setHostEx(smHost);
		
		jaxbRequest = factory.createSmGetStorageTotalSavingsRequest(smGetStorageTotalSavingsRequest);
		
		// The guard keeps the request from being serialized to XML when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}
		return jaxbRequest;
	}

	/**
	 * Returns an empty list, never null, when the response has no savings element. Storage savings
	 * is converted to double, and create and update times go from XML calendar values to Date via
	 * GregorianCalendar.
	 */
	public List<StorageTotalSavings> constructStorageTotalSavings(SmGetStorageTotalSavingsResponse response) {
		List<StorageTotalSavings> storageTotalSavingsList = new ArrayList<>();
		if (response.getStorageTotalSavings() != null) {
			for (SmStorageTotalSavings smStorageTotalSavings : response.getStorageTotalSavings().getSmStorageTotalSavings()) {
				StorageTotalSavings storageTotalSavings = new StorageTotalSavings();
				storageTotalSavings.setStorageConsumed(smStorageTotalSavings.getStorageConsumed());
				storageTotalSavings.setSnapshotSavings(smStorageTotalSavings.getSnapshotSavings());
				storageTotalSavings.setStorageSavings(smStorageTotalSavings.getStorageSavings().doubleValue());
				storageTotalSavings.setCloneSavings(smStorageTotalSavings.getCloneSavings());
				storageTotalSavings.setCreateTime(smStorageTotalSavings.getCreateTime().toGregorianCalendar().getTime());
				storageTotalSavings.setLastUpdateTime(smStorageTotalSavings.getLastUpdateTime().toGregorianCalendar().getTime());
				storageTotalSavingsList.add(storageTotalSavings);
			}
		}

		return storageTotalSavingsList;
	}
	
	/**
	 * Get the token using username/password of the given snapManagerConfiguration
	 * 
	 * @param snapManagerConfiguration
	 * @return
	 */
	public String getScTokenUsingUserNamePassword(SnapManagerConfiguration snapManagerConfiguration) {
		String token = null;
		String appId = null;
		HttpURLConnection conn = null;
		try {

			if (snapManagerConfiguration == null) {
				logger.debug("snapManagerConfiguration is null, returning");
				return token;
			}

			String scPassword = snapManagerConfiguration.getPassword();
			String ipAddress = snapManagerConfiguration.getIpAddress();
			String portNumber = getPortNumber(Integer.toString(snapManagerConfiguration.getPort()));

			logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieving token for host with IP Address : " + ipAddress + " and port " + portNumber));
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(ipAddress, portNumber, "RbacService.svc/Login",
					"POST");
			
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(constructSmLoginRequest(snapManagerConfiguration.getUserName(), scPassword),
					outputStream);

			if (conn.getResponseCode() != 200) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerLoginException(
						"Unable to connect to SnapCenter Server : " + conn.getResponseMessage());

			}

			JAXBElement<SmLoginResponse> smLoginResponse = (JAXBElement<SmLoginResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
			}
			SMResult smResult = smLoginResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();

			// Same failure rule as the storage savings call: a nonzero error code or any non-empty
			// message means the login is rejected.
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
						"SnapCenter Server"));
				String errorMessage = RequestIdThreadLocal.formatLogMsg(
						"Unable to login to SnapCenter Server : " + snapManagerConfiguration.getIpAddress() + " : "
								+ smResult.getMessage());
				logger.error(errorMessage);
				throw new SnapManagerLoginException(errorMessage);
			}

			token = smLoginResponse.getValue().getUser().getToken();
			logger.debug(RequestIdThreadLocal.formatLogMsg("Login to the SnapCenter Server with IP Address : "
					+ snapManagerConfiguration.getIpAddress() + " successfully."));

			// Update the cache
			snapManagerServiceHelper.updateRemoteSMSTokenDetails(token);
			return token;

		} catch (Exception e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Error when obtaining token"
					+ " and unable to login to the SnapCenter Server " + snapManagerConfiguration.getIpAddress() + " : " + e.getLocalizedMessage()));
			e.printStackTrace();
			return token;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}

		}
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.sms.client.SnapManagerHostService#getConfiguration(java.lang.String)
	 */
	@Override
	public SmConfiguration getConfiguration(String configurationName) throws SnapManagerConfigurationException {
		logger.info(RequestIdThreadLocal.formatLogMsg("Getting configuration value from Protection Services for configurationName : " + configurationName));
		HttpURLConnection conn = null;
		SmConfiguration configuration = null;
		if (Strings.isNullOrEmpty(configurationName)) {
			String errMsg = "A null or empty configurationName string was sent to 'getConfiguration' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerConfigurationException(errMsg);
		}
		// Try-with-resources closes the HTTP client on both success and failure.
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
			// The HttpURLConnection is used only to build the base URL and to read its Token
			// request property; the request itself is sent through httpClient.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					"8153", "api/v1/configuration", "GET");
			
			// The name becomes the last path segment, for example "MyConfig" gives
			// ".../api/v1/configuration/MyConfig".
			HttpGet httpGet = new HttpGet(conn.getURL().toString() + "/" + configurationName);
			logger.info(RequestIdThreadLocal.formatLogMsg("Before get connecting to url : " + conn.getURL().toString() + "/" + configurationName));
			
			httpGet.setHeader("Content-type", "application/json");
			httpGet.setHeader("Token", conn.getRequestProperty("Token"));
			HttpResponse response = httpClient.execute(httpGet);
			HttpEntity entity = response.getEntity();
			if (entity != null) {

				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After get - result from server : " + json_string));

				if (json_string != null && !json_string.isEmpty()) {

					// Unknown properties are ignored so extra fields in the server JSON do not
					// fail deserialization.
					ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
					configuration = objectMapper.readValue(json_string, SmConfiguration.class);
					logger.info(RequestIdThreadLocal.formatLogMsg("Configuration " + configuration.getConfigurationValue()));
					logger.info(RequestIdThreadLocal.formatLogMsg("Configuration with name " + configurationName + " get successfully from Protection Services."));
				}
			}
		} catch (IOException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get configuration from Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerConfigurationException("Unable to get the configuration from Protection Services : " + e.getLocalizedMessage());
		}

		return configuration;
	}
	
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.sms.client.SnapManagerHostService#updateConfiguration(com.soltevo.aegis.smcore.restmodel.SmConfiguration)
	 */
	@Override
	public void updateConfiguration(SmConfiguration config) throws SnapManagerConfigurationException {
		// Add and update send the same PUT; update just discards the returned id.
		addUpdateConfiguration(config);
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.sms.client.SnapManagerHostService#addConfiguration(com.soltevo.aegis.smcore.restmodel.SmConfiguration)
	 */
	@Override
	public long addConfiguration(SmConfiguration config) throws SnapManagerConfigurationException {
		return addUpdateConfiguration(config);
	}

	/**
	 * Returns 0 when the reply has no entity or an empty body, so 0 is not a real configuration
	 * id.
	 */
	private long addUpdateConfiguration(SmConfiguration config) throws SnapManagerConfigurationException {
		logger.info(RequestIdThreadLocal.formatLogMsg("Adding/updating configuration value from Protection Services for configurationName : " + config.getConfigurationName()));
		HttpURLConnection conn = null;
		long configurationId = 0;
		if (Strings.isNullOrEmpty(config.getConfigurationName())) {
			String errMsg = "A null or empty configurationName string was sent to 'addConfiguration' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerConfigurationException(errMsg);
		}
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build();) {
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					"8153", "api/v1/configuration", "PUT");
			HttpPut httpPut = new HttpPut(conn.getURL().toString());
			logger.info(RequestIdThreadLocal.formatLogMsg("Before put connecting to url : " + conn.getURL().toString()));
			// The JSON body is built from the bean getters of the configuration object.
			JSONObject obj = new JSONObject(config);
			logger.info(RequestIdThreadLocal.formatLogMsg("Before put config json object : " + obj.toString()));
			StringEntity input = new StringEntity(obj.toString());
			input.setContentType("application/json");
			httpPut.setEntity(input);
			// The token is copied from the helper connection's request properties, the same way as
			// in getConfiguration.
			httpPut.setHeader("Token", conn.getRequestProperty("Token"));

			HttpResponse response = httpClient.execute(httpPut);
			HttpEntity entity = response.getEntity();
			if (entity != null) {
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After put - result from server : " + json_string));

				if (json_string != null && !json_string.isEmpty()) {
					ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
					// The reply body is parsed as a bare number, for example "42" gives 42.
					configurationId = objectMapper.readValue(json_string, Long.TYPE);
					logger.info(RequestIdThreadLocal.formatLogMsg("Configuration with name " + config.getConfigurationName() + " and value : " + config.getConfigurationValue()
							+ " added/updated successfully to Protection Services."));
				}
			}
		} catch (IOException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to add/update configuration to Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
			throw new SnapManagerConfigurationException("Unable to add/update the configuration to Protection Services : " + e.getLocalizedMessage());
		}

		return configurationId;
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.sms.client.SnapManagerHostService#GetReportSchedules(java.lang.String)
	 */
	@Override
	public List<ReportSchedule> GetReportSchedules(String reportScheduleId) throws ApiException {
		logger.debug("GetReportSchedules");
		HttpURLConnection conn = null;
		List<ReportSchedule> reportSchedules = new ArrayList<ReportSchedule>();
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build();) {
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),"8152", "api/v1/report/ReportSchedule", "GET");
			// The id goes in as a query parameter, for example
			// ".../ReportSchedule?reportScheduleIds=7".
			HttpGet httpGet = new HttpGet(conn.getURL().toString()+"?reportScheduleIds="+reportScheduleId);
			logger.info(RequestIdThreadLocal.formatLogMsg("Before get connecting to url : " + conn.getURL().toString()));
			
			httpGet.setHeader("Content-type", "application/json");
			httpGet.setHeader("Token", conn.getRequestProperty("Token"));
			
			HttpResponse response = httpClient.execute(httpGet);
			HttpEntity entity = response.getEntity();
			if (entity != null) {

				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After get - result from server : " + json_string+" end of json_string"));

				ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				// Arrays.asList returns a fixed-size list, so callers cannot add to or remove from
				// the result.
				reportSchedules = Arrays.asList(objectMapper.readValue(json_string, ReportSchedule[].class));
			}
		} catch (IOException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get report schedules from Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();

		}

		return reportSchedules;
	}

	/**
	 * Only scheduler types 1 to 4 inclusive are accepted; 0 and 5 both return false.
	 */
	private boolean ValidateReportScheduleRequest(ReportScheduleRequest request){
		// validate scheduler type
		logger.info("request.SchedulerType: " +request.SchedulerType);
		if((request.SchedulerType < 1) || (request.SchedulerType > 4)){
			return false;
		}
		
		return true;

	}
	
}
