package com.soltevo.aegis.sms.client;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.JobQuery;
import com.soltevo.aegis.smcore.model.JobQueryRequest;
import com.soltevo.aegis.smcore.model.JobQueryResponse;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmGetSMTPServerRequest;
import com.soltevo.aegis.smcore.model.SmGetSMTPServerResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.JobQueryFilter;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.HashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component that calls the SnapCenter Server over HTTP and exchanges JAXB-mapped XML. Each
 * remote method opens one connection and always disconnects it in its finally block, on success
 * and on failure alike. Ports differ by endpoint: 8155 for jobs, 8152 for reports and 8153 for
 * SMTP settings.
 */
@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService {
	// Initialize the logger
	private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerHostServiceRestImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	/**
	 * Allows to validate port and retain default value to "8146" in case of port is not
	 * specified in request.
	 * 
	 * @param portNumber
	 * @return
	 */
	public String getPortNumber(
			String portNumber) {

		// Null, empty and "0" all count as unspecified, so each of them yields "8146". Any other
		// value, for example "9000", is returned unchanged and is not checked to be numeric.
		if ((portNumber == null) || portNumber.isEmpty() || portNumber.equals("0")) {
			return "8146";
		} else {
			return portNumber;
		}
	}

	// ############################################################################
	// get jobs
	// ############################################################################

	@Override
	public JobQueryResponse getJobs(
		JobQueryFilter filter)
		throws ApiException {

		logger.debug("Getting jobs from SnapCenter Server.");

		HttpURLConnection conn = null;
		try {
			HashMap<String, String> queryParams = constructJobQueryParameters(filter);
			// The route depends on per-thread request state. The local route sends the filter as a
			// GET query string. The other route posts to the service path without writing a body,
			// so the filter parameters are only sent on the local route.
			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(), "8155", "api/v1/jobs", "GET",
						snapManagerServiceHelper.buildURLQueryParams(queryParams));
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("JobManagerService.svc/Query",
						"POST");
			}

			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != 200) {
				// Any status other than 200 is treated as a failure, including other 2xx codes.
				logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
				throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
			}

			// read the response object (aka result) from the service
			@SuppressWarnings ("unchecked")
			JAXBElement<JobQueryResponse> jobQueryResponse = (JAXBElement<JobQueryResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			// The guard avoids serialising the whole response to XML when debug logging is off.
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(jobQueryResponse));
			}

			SMResult smResult = jobQueryResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			// A response fails if errorCode is non-zero or if any non-empty message is present. A
			// result with errorCode 0 that carries an informational message still throws.
			if (errorCode != 0 || ((smResult.getMessage() != null) && !smResult.getMessage().isEmpty())) {
				if (smResult.getMessage() != null) {
					// The match is case-insensitive, so "snapmanager SERVER down" becomes
					// "SnapCenter Server down" before it is logged and thrown.
					smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
							"SnapCenter Server"));
				}
				logger.error("Unable to get Jobs from SnapCenter Server :" + smResult.getMessage());
				throw new ApiException("Unable to get Jobs from SnapCenter Server :" + smResult.getMessage());
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Jobs from SnapCenter Server."));
			return jobQueryResponse.getValue();

		} catch (IOException | JAXBException e) {
			logger.error("Unable to get Jobs from SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to get Jobs from SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	@Override
	public JobQueryResponse getRestoreAndMountJobsReport(
		String id,
		Integer startIndex,
		Integer displayCount,
		String statusValue,
		String typeValue,
		XMLGregorianCalendar startTime,
		XMLGregorianCalendar endTime,
		String keyword)
		throws ApiException {

		logger.debug("Getting getRestoreAndMountJobsReport from SnapCenter Server.");

		HttpURLConnection conn = null;
		try {

			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					"8152", "api/v1/report/getreportdata", "POST");

			// Opening the output stream and marshalling the body must come before
			// getResponseCode(). Reading the status sends the request, and after that no body can
			// be written.
			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// serialize&write to the stream
			jaxbMarshaller
					.marshal(constructSmGetJobStatusRequest(id, startIndex, displayCount, statusValue, typeValue, startTime, endTime, keyword),
							outputStream);

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != 200) {
				logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
				throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
			}

			// flush the stream to the service
			outputStream.flush();

			// read the response object (aka result) from the service
			@SuppressWarnings ("unchecked")
			JAXBElement<JobQueryResponse> jobQueryResponse = (JAXBElement<JobQueryResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(jobQueryResponse));
			}

			SMResult smResult = jobQueryResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				if (smResult.getMessage() != null) {
					smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
							"SnapCenter Server"));
				}
				logger.error("Unable to get Report Jobs from SnapCenter Server :" + smResult.getMessage());
				throw new ApiException("Unable to get Report Jobs from SnapCenter Server :" + smResult.getMessage());

			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Jobs from SnapCenter Server."));
			return jobQueryResponse.getValue();

		} catch (IOException | JAXBException e) {
			logger.error("Unable to get Report Jobs from SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to get Report Jobs from SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Builds the report query. A null argument leaves its field unset, so that criterion is not
	 * applied.
	 */
	public JAXBElement<JobQueryRequest> constructSmGetJobStatusRequest(
		String id,
		Integer startIndex,
		Integer displayCount,
		String statusValue,
		String typeValue,
		XMLGregorianCalendar startTime,
		XMLGregorianCalendar endTime,
		String keyword)
		throws ApiException {

		ObjectFactory factory = new ObjectFactory();

		JAXBElement<JobQueryRequest> jaxbRequest = null;

		JobQueryRequest jobQueryRequest = new JobQueryRequest();

		JobQuery value = new JobQuery();

		// The keyword is set on the request itself, not on the JobQuery like the other filters.
		if (keyword != null) {
			jobQueryRequest.setSearchText(keyword);
		}
		if (statusValue != null) {
			value.setStatus(statusValue);
		}
		if (typeValue != null) {
			value.setType(typeValue);
		}

		if (startTime != null) {
			value.setStartDateTime(startTime);
		}
		if (endTime != null) {
			value.setEndDateTime(endTime);
		}

		jobQueryRequest.setQuery(value);

		// Paging needs both startIndex and displayCount. If either one is null, displayAll is true
		// and every matching job is requested.
		if (startIndex != null && displayCount != null) {
			jobQueryRequest.setDisplayAll(false);
			jobQueryRequest.setDisplayStart(startIndex);
			jobQueryRequest.setDisplayLength(displayCount);
		} else {
			jobQueryRequest.setDisplayAll(true);
		}

		// A job id overrides any paging set above: start 0, length 1, displayAll false. The id
		// must parse as a long, otherwise NumberFormatException is thrown unchecked and is not
		// wrapped in ApiException.
		if (id != null) {
			value.setId(Long.parseLong(id));
			jobQueryRequest.setDisplayStart(0);
			jobQueryRequest.setDisplayLength(1);
			jobQueryRequest.setDisplayAll(false);
		}

		SmHost smHost = factory.createSmHost();

		// The host name is read from the properties file on every call.
		smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());

		smHost.setColoHost(true);

		jobQueryRequest.setHostEx(smHost);

		jaxbRequest = factory.createJobQueryRequest(jobQueryRequest);

		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}

		return jaxbRequest;

	}

	/**
	 * Add job query filter parameter into the map to be used in REST Api as query string.
	 * 
	 * @param filter
	 * @throws ApiException
	 */
	public HashMap<String, String> constructJobQueryParameters(
		JobQueryFilter filter)
		throws ApiException {

		// Only non-null filter values become entries, so an absent criterion is left out of the
		// query string rather than sent empty.
		HashMap<String, String> queryParams = new HashMap<>();

		// A new formatter is created on each call because SimpleDateFormat keeps mutable state and
		// must not be shared between threads.
		DateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

		if (filter.getKeyword() != null) {
			queryParams.put("keyword", filter.getKeyword());
		}

		if (filter.getStatusValue() != null) {
			queryParams.put("status", filter.getStatusValue());
		}

		if (filter.getTypeValue() != null) {
			queryParams.put("types", filter.getTypeValue());
		}

		if (filter.getStartTime() != null) {
			GregorianCalendar startTimeCalendar = new GregorianCalendar();
			startTimeCalendar.setTime(filter.getStartTime());
			// A new GregorianCalendar carries the JVM default zone, so times are written as local
			// wall-clock time with no offset suffix. For example, 14:05:09 local is written as
			// "...T14:05:09".
			dateformat.setTimeZone(startTimeCalendar.getTimeZone());
			String startTimeString = dateformat.format(startTimeCalendar.getTime());
			queryParams.put("startDateTime", startTimeString);
		}

		if (filter.getEndTime() != null) {
			GregorianCalendar endTimeCalendar = new GregorianCalendar();
			endTimeCalendar.setTime(filter.getEndTime());
			dateformat.setTimeZone(endTimeCalendar.getTimeZone());
			String endTimeString = dateformat.format(endTimeCalendar.getTime());
			queryParams.put("endDateTime", endTimeString);
		}

		// Both values must be present, otherwise neither is sent.
		if (filter.getStartIndex() != null && filter.getDisplayCount() != null) {
			queryParams.put("startIndex", String.valueOf(filter.getStartIndex()));
			queryParams.put("displayCount", String.valueOf(filter.getDisplayCount()));
		}

		if (filter.getJobId() != null) {
			queryParams.put("jobId", filter.getJobId());
		}

		// Unlike keyword, an empty exclude keyword is left out; an empty keyword is still sent as
		// "keyword=".
		if (filter.getExcludeKeyword() != null && !filter.getExcludeKeyword().isEmpty()) {
			queryParams.put("keywordExclude", filter.getExcludeKeyword());
		}

		if (logger.isDebugEnabled()) {
			logger.debug(queryParams.toString());
		}

		return queryParams;

	}

	@Override
	public SmGetSMTPServerResponse getEmailConfiguration()
		throws ApiException {

		logger.debug("Getting email configuration from SnapCenter Server.");

		HttpURLConnection conn = null;
		try {

			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					"8153", "api/V1/Configuration/smtp", "GET");

			JaxbSingleton.getMarshaller();

			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != 200) {
				logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
				throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
			}

			// read the response object (aka result) from the service
			@SuppressWarnings ("unchecked")
			JAXBElement<SmGetSMTPServerResponse> smGetSMTPServerResponse = (JAXBElement<SmGetSMTPServerResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetSMTPServerResponse));
			}

			SMResult smResult = smGetSMTPServerResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				if (smResult.getMessage() != null) {
					smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
							"SnapCenter Server"));
				}
				logger.error("Unable to get email settings from SnapCenter Server :" + smResult.getMessage());
				throw new ApiException("Unable to get email configuration from SnapCenter Server :" + smResult.getMessage());
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("Completed getting email configuration from SnapCenter Server."));
			return smGetSMTPServerResponse.getValue();

		} catch (IOException | JAXBException e) {
			logger.error("Unable to get email configuration from SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to get email configuration from SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Uses the same endpoint and method as testEmailConfiguration. The only difference is the
	 * IsSendEmail flag in the request.
	 */
	@Override
	public SmGetSMTPServerResponse setEmailConfiguration(
		EmailConfiguration emailConfiguration)
		throws ApiException {

		logger.debug("Setting email configuration on SnapCenter Server.");

		HttpURLConnection conn = null;
		try {

			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					"8153", "api/V1/Configuration/smtp", "POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// serialize&write to the stream
			jaxbMarshaller.marshal(constructSmGetSMTPServerRequest(emailConfiguration, false), outputStream);

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != 200) {
				logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
				throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
			}

			// flush the stream to the service
			outputStream.flush();

			@SuppressWarnings ("unchecked")
			// read the response object (aka result) from the service
			JAXBElement<SmGetSMTPServerResponse> smGetSMTPServerResponse = (JAXBElement<SmGetSMTPServerResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetSMTPServerResponse));
			}

			SMResult smResult = smGetSMTPServerResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				if (smResult.getMessage() != null) {
					smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
							"SnapCenter Server"));
				}
				logger.error("Unable to set email configuration in SnapCenter Server :" + smResult.getMessage());
				throw new ApiException("Unable to set email configuration on SnapCenter Server :" + smResult.getMessage());
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("Completed settings email configuration on SnapCenter Server."));
			return smGetSMTPServerResponse.getValue();

		} catch (IOException | JAXBException e) {
			logger.error("Unable to set email configuration on SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to set email configuration on SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * The caller's EmailConfiguration is modified: a port that is not all digits is replaced with
	 * "25" on the passed object. getSmtpPort() must not return null, or matches() throws
	 * NullPointerException.
	 */
	public JAXBElement<SmGetSMTPServerRequest> constructSmGetSMTPServerRequest(
		EmailConfiguration emailConfiguration,
		boolean sentTestEmail) {

		logger.debug("Constructing the SmGetSMTPServerRequest");

		String regex = "\\d+";
		// The port must be one or more ASCII digits. "587" is kept; "", "25a" and " 25" all become
		// "25".
		if (!emailConfiguration.getSmtpPort().matches(regex)) {
			emailConfiguration.setSmtpPort("25");
			logger.debug("Incorrect smtpPort. smtpPort set to default: " + emailConfiguration.getSmtpPort());
		}

		ObjectFactory factory = new ObjectFactory();

		JAXBElement<SmGetSMTPServerRequest> jaxbRequest = null;

		SmGetSMTPServerRequest smGetSMTPServerRequest = new SmGetSMTPServerRequest();
		// The host and port are joined as "host:port", so host h with port 587 gives "h:587". A
		// null host is written as the text "null".
		smGetSMTPServerRequest.setSMTPServer(emailConfiguration.getSmtpHost() + ":" + emailConfiguration.getSmtpPort());

		smGetSMTPServerRequest.setSMTPEmailFrom(emailConfiguration.getFromAddress());

		String[] addresses = emailConfiguration.getAddresses();
		// A null or empty address array leaves SMTPEmailTo unset.
		if (addresses != null && addresses.length > 0) {
			String emailAddresses = "";
			if (addresses.length == 1) {
				emailAddresses = addresses[0];
			} else {
				// The addresses are joined with commas and no spaces, so {"a","b","c"} becomes
				// "a,b,c".
				emailAddresses = addresses[0];
				for (int i = 1; i < addresses.length; i++) {
					emailAddresses = emailAddresses + "," + addresses[i];
				}
			}
			logger.debug("Email Addresses Sent to : " + emailAddresses);

			smGetSMTPServerRequest.setSMTPEmailTo(emailAddresses);
		}

		// IsSendEmail is only set when true. For a plain save it is left unset rather than written
		// as false.
		if (sentTestEmail) {
			smGetSMTPServerRequest.setIsSendEmail(true);
		}

		jaxbRequest = factory.createSmGetSMTPServerRequest(smGetSMTPServerRequest);

		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}

		return jaxbRequest;

	}

	/**
	 * Sends the given settings with IsSendEmail set, to the same endpoint that
	 * setEmailConfiguration uses. Any failure is reported with the prefix "Test email failed".
	 */
	@Override
	public SmGetSMTPServerResponse testEmailConfiguration(
		EmailConfiguration emailConfiguration)
		throws ApiException {

		logger.debug("Testing email configuration from SnapCenter Server.");

		HttpURLConnection conn = null;
		try {

			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					"8153", "api/V1/Configuration/smtp", "POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// serialize&write to the stream
			jaxbMarshaller.marshal(constructSmGetSMTPServerRequest(emailConfiguration, true), outputStream);

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != 200) {
				logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
				throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
			}

			// flush the stream to the service
			outputStream.flush();

			// read the response object (aka result) from the service
			@SuppressWarnings ("unchecked")
			JAXBElement<SmGetSMTPServerResponse> smGetSMTPServerResponse = (JAXBElement<SmGetSMTPServerResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetSMTPServerResponse));
			}

			SMResult smResult = smGetSMTPServerResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				if (smResult.getMessage() != null) {
					smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
							"SnapCenter Server"));
				}
				logger.error("Test email failed :" + smResult.getMessage());
				throw new ApiException("Test email failed :" + smResult.getMessage());
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("Completed testing email configuration on SnapCenter Server."));
			return smGetSMTPServerResponse.getValue();

		} catch (IOException | JAXBException e) {
			logger.error("Test email failed :" + e.getLocalizedMessage());
			throw new ApiException("Test email failed : " + e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
