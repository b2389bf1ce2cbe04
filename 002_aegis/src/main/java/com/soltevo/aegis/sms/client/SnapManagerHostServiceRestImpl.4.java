package com.soltevo.aegis.sms.client;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.JobStatusCount;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmDashboardConfigurationRequest;
import com.soltevo.aegis.smcore.model.SmDashboardConfigurationResponse;
import com.soltevo.aegis.smcore.model.SmGetJobLogsRequest;
import com.soltevo.aegis.smcore.model.SmGetJobStatusCountsRequest;
import com.soltevo.aegis.smcore.model.SmGetJobStatusCountsResponse;
import com.soltevo.aegis.smcore.model.SmGetProtectedVMListRequest;
import com.soltevo.aegis.smcore.model.SmGetProtectedVMListResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmJob;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmProtectedResourceDetailsRequest;
import com.soltevo.aegis.smcore.model.SmProtectedResourceDetailsResponse;
import com.soltevo.aegis.smcore.model.VMwareResourceType;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.DashboardConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.JobStatusCountResult;
import com.soltevo.nvpf.api.model.backup.configuration.JobStatusCounts;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummary;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Talks to the SnapCenter server over REST: job logs, job status counts,
 * dashboard configuration and protected resource queries, building their
 * requests and reading their replies.
 */
@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService {

	private static final AegisLogger logger = AegisLogger
			.getLogger(SnapManagerHostServiceRestImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	
	// Method will return the Job Logs for the selected Jobid.

	@Override
	public byte[] getSMSJobLogs(String jobId) throws ApiException  {
		// Fetches the raw log of one job as bytes from the registered local SnapCenter server. A
		// non-200 reply, an I/O error or a JAXB error all end in ApiException.
		logger.debug("Getting job logs for job " + jobId +
				" from SnapCenter Server .");
		HttpURLConnection conn = null;
		InputStream inputStream = null;
		byte[] bytes = null;												                                
		try {	        
            
			if(RequestIdThreadLocal.isLocalSC()){
	                		                		                             
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), 
						"8156", "api/v1/logs/jobs/",
						"GET", jobId);
			}
			
			JaxbSingleton.getUnmarshaller();	
			
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				inputStream = (InputStream) conn.getInputStream();
				logger.info("In SnapManagerHostService : with before Bytes array as : "+bytes);
				// The whole log body is read into memory at once.
				bytes = IOUtils.toByteArray(inputStream);
				logger.info("In SnapManagerHostService : with after Bytes array as : "+bytes);
			
		}else {
					logger.error("Conn ResponseCode: "+conn.getResponseCode());
			logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
					new Object[] {conn.getResponseMessage()}));
			throw new ApiException(MessageBundle.localizeMessage(
					MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[] {conn.getResponseMessage()}));
		}
	}	catch (IOException | JAXBException e) {
			logger.error(
					"Unable to get Jobs Logs from SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to get Job Logs from SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			// Disconnect runs on every path, including when an ApiException is thrown inside the
			// try block.
			if (conn != null)
				conn.disconnect();
		}
		logger.info("Return Element from the SnapManagetHostService :  "+bytes);
		return bytes;
	}



	/**
	 * constructSmGetJobLogsRequest
	 * 
	 * @param jobId
	 * @throws ApiException
	 * @return jaxbRequest construct the SmGetJobLogsRequest 
	 *        
	 */
	public JAXBElement<SmGetJobLogsRequest> constructSmGetJobLogsRequest(String jobId)
			throws  ApiException  {
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmGetJobLogsRequest> jaxbRequest = null;
		SmGetJobLogsRequest smGetJobLogsRequest = new SmGetJobLogsRequest();
		SmJob smJob = factory.createSmJob();
		// jobId must be a decimal number that fits in a long. Otherwise Long.parseLong throws
		// NumberFormatException, which is unchecked and leaves this method without becoming an
		// ApiException.
		smJob.setId(Long.parseLong(jobId));                                                             
		smGetJobLogsRequest.setJob(smJob);
		jaxbRequest = factory.createSmGetJobLogsRequest(smGetJobLogsRequest);
		// This guard keeps the request from being rendered to XML when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}                                                                                                                                                                                                                            
		return jaxbRequest;                                    
	}
	
	
	
	/**
	 * constructSmGetJobStatusCountsRequest 
	 * @param numberOfDays 
	 * @return jaxbRequest construct the SmGetJobStatusCountsRequest
	 */
	public JAXBElement<SmGetJobStatusCountsRequest> constructSmGetJobStatusCountsRequest(int numberOfDays, int timeZoneOffset, 
			boolean forceUpdate, String jobType) throws  ApiException  {
		
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmGetJobStatusCountsRequest> jaxbRequest = null;
		SmGetJobStatusCountsRequest smGetJobStatusCountsRequest = new SmGetJobStatusCountsRequest();
		smGetJobStatusCountsRequest.setNumberOfDays(numberOfDays);
		smGetJobStatusCountsRequest.setTimeZoneOffset(timeZoneOffset);
		smGetJobStatusCountsRequest.setForceUpdate(forceUpdate);
		// The plugin is given both as the string "VSC" and as the SmPluginCode value, and both are
		// set.
		smGetJobStatusCountsRequest.setPluginCodeString("VSC");
		smGetJobStatusCountsRequest.setJobType(jobType);
		smGetJobStatusCountsRequest.setPluginCode(SmPluginCode.VSC);			
		//Read IP from properties
		//get Host port from Properties file
		String vscPort = vscPropertiesBean.getVscPort();
		SmHost smHost = factory.createSmHost();
		// Both the host and the host name carry the configured IP address.
		smHost.setHost(vscPropertiesBean.getVscIPAddress());
		smHost.setHostName(vscPropertiesBean.getVscIPAddress());
		smHost.setPort(vscPort);
		smHost.setColoHost(true);			 		
		smGetJobStatusCountsRequest.setHostEx(smHost);
		jaxbRequest = factory.createSmGetJobStatusCountsRequest(smGetJobStatusCountsRequest);
		// This guard keeps the request from being rendered to XML when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}
		return jaxbRequest;
	}
	
	
	/**
	 * construct JobStatusCountResult from the response 
	 * 
	 * @param response 
	 * @return construct the JobStatusCountResult 
	 */
	public JobStatusCountResult constructJobStatusCountResult(SmGetJobStatusCountsResponse response) {
		
		// All four categories always get a JobStatusCounts object. When the server leaves a
		// category out, that object keeps its default values instead of being null, so callers
		// need no null checks.
		JobStatusCountResult jobStatusCountResult = new JobStatusCountResult();
		// The backup category is filled from the reply only when the server sent it.
		JobStatusCounts backupCounts = new JobStatusCounts(); 
		JobStatusCount bCounts = response.getBackupCounts();
		if(bCounts != null) {
			backupCounts.setCompleted(bCounts.getCompleted());
			backupCounts.setRunning(bCounts.getRunning());
			backupCounts.setWarning(bCounts.getWarning());
			backupCounts.setFailed(bCounts.getFailed());
			backupCounts.setSuccessPercentage(bCounts.getSuccessPercentage());		
			
		}
		jobStatusCountResult.setBackupCounts(backupCounts);
		
		
		// The restore category is filled only when present in the reply.
		JobStatusCounts restoreCounts = new JobStatusCounts(); 
		JobStatusCount rCounts = response.getRestoreCounts();
		if(rCounts != null) {
			restoreCounts.setCompleted(rCounts.getCompleted());
			restoreCounts.setRunning(rCounts.getRunning());
			restoreCounts.setWarning(rCounts.getWarning());
			restoreCounts.setFailed(rCounts.getFailed());
			restoreCounts.setSuccessPercentage(rCounts.getSuccessPercentage());		
			
		}
		jobStatusCountResult.setRestoreCounts(restoreCounts);
		
		// The clone category is filled only when present in the reply.
		JobStatusCounts cloneCounts = new JobStatusCounts(); 
		JobStatusCount cCounts = response.getCloneCounts();
		if(cCounts != null) {
			cloneCounts.setCompleted(cCounts.getCompleted());
			cloneCounts.setRunning(cCounts.getRunning());
			cloneCounts.setWarning(cCounts.getWarning());
			cloneCounts.setFailed(cCounts.getFailed());
			cloneCounts.setSuccessPercentage(cCounts.getSuccessPercentage());		
			
		}
		jobStatusCountResult.setCloneCounts(cloneCounts);
		
		// The mount category is filled only when present in the reply.
		JobStatusCounts mountCounts = new JobStatusCounts(); 
		JobStatusCount mCounts = response.getMountCounts();
		if(mCounts != null) {
			mountCounts.setCompleted(mCounts.getCompleted());
			mountCounts.setRunning(mCounts.getRunning());
			mountCounts.setWarning(mCounts.getWarning());
			mountCounts.setFailed(mCounts.getFailed());
			mountCounts.setSuccessPercentage(mCounts.getSuccessPercentage());		
			
		}
		jobStatusCountResult.setMountCounts(mountCounts);
		
		return jobStatusCountResult;
		
	}
	

	/**
	 * 
	 * @return DashboardConfiguration
	 */
	@Override
	public DashboardConfiguration getDashboardConfiguration()
			throws ApiException {
		logger.debug("Getting DashboardConfiguration from "
				+ "SnapCenter Server.");
		HttpURLConnection conn = null;
		try {

			// Dashboard and protected resource calls use POST on port 8152, while the job log call
			// uses GET on port 8156.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), 
					"8152", "api/v1/Dashboard/Configuration",
					"POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(
					constructSmDashboardConfigurationRequest(),
					outputStream);

			// The request body must be marshalled before this check. Asking for the response code
			// sends the request, and after that the output stream can no longer be written.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
				throw new ApiException(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
			}
			outputStream.flush();
			// This cast is unchecked. If the reply has another root element, it fails with
			// ClassCastException, and the catch below does not turn that into ApiException.
			JAXBElement<SmDashboardConfigurationResponse> smDashboardConfigurationResponse = (JAXBElement<SmDashboardConfigurationResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			logger.debug(JaxbSingleton.toXml(smDashboardConfigurationResponse));
			SMResult smResult = smDashboardConfigurationResponse.getValue()
					.getResult();
			int errorCode = smResult.getErrorCode();
			// A reply counts as failed when the error code is nonzero or when it carries any
			// non-empty message. A message with error code 0 is still treated as a failure.
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				if (smResult.getMessage() != null) {
					// This is a case-insensitive rewrite so the text that is logged and thrown
					// names SnapCenter. For example, "cannot reach snapmanager SERVER" becomes
					// "cannot reach SnapCenter Server".
					smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
							"SnapCenter Server"));
				}
				logger.error("Unable to get Jobs Status counts from "
						+ "SnapCenter Server :"
						+ smResult.getMessage());
				throw new ApiException(
						"Unable to get Dashboard Configuration from "
								+ "SnapCenter Server :" + smResult.getMessage());
			} else {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Completed" + " Getting Dashboard Configuration from "
						+ "SnapCenter Server."));
				// Only the counters are copied into the result; the SMResult part of the response
				// is not carried over.
				return constructDashboardConfiguration(smDashboardConfigurationResponse
						.getValue());
			}
		} catch (IOException | JAXBException e) {
			// I/O and JAXB failures, including a reply that does not unmarshal, are wrapped into
			// ApiException. Only the message of the cause is passed on.
			logger.error(
					"Unable to get Dashboard Configuration from "
							+ "SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException(
					"Unable to get Dashboard Configuration from "
							+ "SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			// Disconnect runs on every path, including the ApiException thrown for a failed reply.
			if (conn != null)
				conn.disconnect();
		}
	}
	
	
	/**
	 * constructSmDashboardConfigurationRequest 
	 * @return jaxbRequest construct the SmDashboardConfigurationRequest
	 */
	public JAXBElement<SmDashboardConfigurationRequest> constructSmDashboardConfigurationRequest() throws  ApiException  {
		
		// A new request is built on every call, so settings changed in the properties bean take
		// effect on the next request.
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmDashboardConfigurationRequest> jaxbRequest = null;
		SmDashboardConfigurationRequest smDashboardConfigurationRequest = new SmDashboardConfigurationRequest();
		smDashboardConfigurationRequest.setPluginCode(SmPluginCode.VSC);	
		
		//Read IP from properties
		//get Host port from Properties file		
		String vscPort = vscPropertiesBean.getVscPort();
		SmHost smHost = factory.createSmHost();
		// Both the host and the host name carry the configured IP address, and the port comes from
		// the same properties bean.
		smHost.setHost(vscPropertiesBean.getVscIPAddress());
		smHost.setHostName(vscPropertiesBean.getVscIPAddress());
		smHost.setPort(vscPort);				
		smHost.setColoHost(true);			 		
		smDashboardConfigurationRequest.setHostEx(smHost);
		jaxbRequest = factory.createSmDashboardConfigurationRequest(smDashboardConfigurationRequest);
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}

		return jaxbRequest;
	}
	
	
	/**
	 * construct DashboardConfiguration from the response 
	 * 
	 * @param response 
	 * @return construct the DashboardConfiguration 
	 */
	public DashboardConfiguration constructDashboardConfiguration(SmDashboardConfigurationResponse response) {
		
		// The counters are copied field by field. The setter names follow the model classes as
		// they stand, including their spelling.
		DashboardConfiguration dashboardConfiguration = new DashboardConfiguration();
		
		dashboardConfiguration.setNumOfConfiguredDataStores(response.getNumOfConfiguredDataStores());
		dashboardConfiguration.setNumOfDataStores(response.getNumOfDataStores());
		dashboardConfiguration.setNumOfConfiguredVMs(response.getNumOfConfiguredVMs());
		dashboardConfiguration.setNumOfVMs(response.getNumOfVMs());
		dashboardConfiguration.setNumOfDataONTPClusterSVMs(response.getNumOfDataONTPClusterSVMs());
		dashboardConfiguration.setNumOfDatONTPSVMs(response.getNumOfDatONTPSVMs());
		dashboardConfiguration.setNumOfSVMs(response.getNumOfSVMs());
		dashboardConfiguration.setNumOfPolicies(response.getNumOfPolicies());	
		dashboardConfiguration.setNumOfResourceGroups(response.getNumOfResourceGroups());
		
		return dashboardConfiguration;
	}
	
	

/**
 * 
 * @param numberOfDays
 *            , resourceType
 * @return ProtectionSummary
 * @throws ApiException
 */
	@Override
	public ProtectionSummary getProtectionSummary(int numberOfDays, String resourceType)
			throws ApiException { 
		logger.debug("Getting ProtectionSummary from "
				+ "SnapCenter Server.");
		HttpURLConnection conn = null;
		try {

			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), 
					"8152", "api/v1/dashboard/protectedvm",
					"POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			
			
			
			jaxbMarshaller.marshal(
					constructSmGetProtectedSummaryRequest(numberOfDays, resourceType),outputStream);

			// As in the dashboard call, the body is written before the response code is read,
			// because reading the code sends the request.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
				throw new ApiException(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
			}
			outputStream.flush();
			JAXBElement<SmGetProtectedVMListResponse> smGetProtectedVMListResponse = (JAXBElement<SmGetProtectedVMListResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			// This guard keeps the reply from being rendered to XML when debug logging is off.
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetProtectedVMListResponse));
			}
			SMResult smResult = smGetProtectedVMListResponse.getValue()
					.getResult();
			int errorCode = smResult.getErrorCode();
			// The same failure rule applies: a nonzero error code or any non-empty message rejects
			// the reply.
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				if (smResult.getMessage() != null) {
					smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
							"SnapCenter Server"));
				}
				logger.error("Unable to get Protection Summary from "
						+ "SnapCenter Server :"
						+ smResult.getMessage());
				throw new ApiException(
						"Unable to get Protection Summary from "
								+ "SnapCenter Server :" + smResult.getMessage());
			} else {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Completed" + " Getting Protection Summary from "
						+ "SnapCenter Server."));
				// Only the mapped summary is returned; the SMResult part of the response is not
				// carried over.
				return constructProtectionSummary(smGetProtectedVMListResponse
						.getValue());
			}
		} catch (IOException | JAXBException e) {
			logger.error(
					"Unable to get Protection Summary from "
							+ "SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException(
					"Unable to get Protection Summary from "
							+ "SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			if (conn != null)
				conn.disconnect();
		}
	}
	
/**
 * constructSmGetProtectedSummaryRequest for calling the api of REST- api/v1/dashboard/protectedvm
 * @param numberOfDays
 * @return the request element
 * @throws ApiException
 */
	public JAXBElement<SmGetProtectedVMListRequest> constructSmGetProtectedSummaryRequest(int numberOfDays, String resourceType) throws ApiException {
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmGetProtectedVMListRequest> jaxbRequest = null;
		SmGetProtectedVMListRequest smGetProtectedVMListRequest = new SmGetProtectedVMListRequest();
		smGetProtectedVMListRequest.setNumberOfDays(numberOfDays);
		// resourceType must match a VMwareResourceType value, because the result is dereferenced
		// in the next log line.
		VMwareResourceType resource = VMwareResourceType.fromValue(resourceType);
		logger.debug("VMwareResourceType - "+resource.toString());
		smGetProtectedVMListRequest.setResourceType(resource);
		SmHost smHost = factory.createSmHost();
		// Read VSC IP Address
		smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
		smHost.setColoHost(true);
		smGetProtectedVMListRequest.setHostEx(smHost);
		jaxbRequest = factory.createSmGetProtectedVMListRequest(smGetProtectedVMListRequest);
		 logger.debug(JaxbSingleton.toXml(jaxbRequest));
		return jaxbRequest;
	}
	
	
	/**
	 * 
	 * @param numberOfDays, resourceType
	 * @return SmProtectedResourceDetailsResponse
	 * @throws ApiException
	 * Obtain details of protected resources from the report service.
	 */
		@Override
		public SmProtectedResourceDetailsResponse getProtectedResourceDetails(int numberOfDays, String resourceType)
				throws ApiException { 
			logger.debug("Getting Protected Resource details from "
					+ "Report Service.");
			HttpURLConnection conn = null;
			try {
				
                
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), 
						"8152", "api/v1/dashboard/protectedresources",
						"POST");

				OutputStream outputStream = conn.getOutputStream();

				Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
				Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
				jaxbMarshaller.marshal(
						constructSmProtectedResourceDetailsRequest(numberOfDays, resourceType),outputStream);
				// The body is marshalled before this check because reading the response code sends
				// the request.
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					logger.error(MessageBundle.localizeMessage(
							MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
							new Object[] { conn.getResponseMessage() }));
					throw new ApiException(MessageBundle.localizeMessage(
							MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
							new Object[] { conn.getResponseMessage() }));
				}
				outputStream.flush();
				JAXBElement<SmProtectedResourceDetailsResponse> smProtectedResourceDetailsResponse = 
						(JAXBElement<SmProtectedResourceDetailsResponse>) jaxbUnmarshaller
						.unmarshal(conn.getInputStream());
				SMResult smResult = smProtectedResourceDetailsResponse.getValue().getResult();
				int errorCode = smResult.getErrorCode();
				// The same failure rule applies: a nonzero error code or any non-empty message
				// rejects the reply.
				if (errorCode != 0
						|| (smResult.getMessage() != null && !smResult.getMessage()
								.isEmpty())) {
					if (smResult.getMessage() != null) {
						smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
								"SnapCenter Server"));
					}
					logger.error("Unable to get protected resource details from "
							+ "Report service :"
							+ smResult.getMessage());
					throw new ApiException(
							"Unable to get Protected Resource Details from "
									+ "Report Service :" + smResult.getMessage());
				} else {
					logger.debug(RequestIdThreadLocal.formatLogMsg("Completed" + " Getting Protected Resource Details from "
							+ "Report Service."));
					// The server's response object is returned as is, without mapping it into a
					// local model as the dashboard and protection summary calls do.
					return smProtectedResourceDetailsResponse.getValue(); 
				}
			} catch (IOException | JAXBException e) {
				logger.error(
						"Unable to get Protected Resource Details from "
								+ "Report Service :" + e.getLocalizedMessage());
				throw new ApiException(
						"Unable to get Protected Resource Details from "
								+ "Report Service : " + e.getLocalizedMessage());
			} finally {
				if (conn != null)
					conn.disconnect();
			}
		}
		
		/**
		 * constructSmProtectedResourceDetailsRequest for calling the api of REST- api/v1/dashboard/protectedresources
		 * @param numberOfDays
		 * @return the request element
		 * @throws ApiException
		 */
			public JAXBElement<SmProtectedResourceDetailsRequest> constructSmProtectedResourceDetailsRequest(int numberOfDays, String resourceType) throws ApiException {
				ObjectFactory factory = new ObjectFactory();
				JAXBElement<SmProtectedResourceDetailsRequest> jaxbRequest = null;
				SmProtectedResourceDetailsRequest smProtectedResourceDetailsRequest = new SmProtectedResourceDetailsRequest();
				smProtectedResourceDetailsRequest.setNumberOfDays(numberOfDays);
				// resourceType must match a VMwareResourceType value, because the result is
				// dereferenced in the next log line.
				VMwareResourceType resource = VMwareResourceType.fromValue(resourceType);
				logger.debug("VMwareResourceType - "+resource.toString());
				smProtectedResourceDetailsRequest.setResourceType(resource);
				SmHost smHost = factory.createSmHost();
				// As in the protection summary request, only the host name is sent, with no host
				// address or port.
				smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
				smHost.setColoHost(true);
				smProtectedResourceDetailsRequest.setHostEx(smHost);
				jaxbRequest = factory.createSmProtectedResourceDetailsRequest(smProtectedResourceDetailsRequest);
				 logger.debug(JaxbSingleton.toXml(jaxbRequest));
				return jaxbRequest;
			}
	

}
