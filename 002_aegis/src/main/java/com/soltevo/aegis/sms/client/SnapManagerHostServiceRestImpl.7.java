package com.soltevo.aegis.sms.client;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmCreateJobRequest;
import com.soltevo.aegis.smcore.model.SmCreateSFRSessionRequest;
import com.soltevo.aegis.smcore.model.SmCreateTaskRequest;
import com.soltevo.aegis.smcore.model.SmDeleteSFRSessionRequest;
import com.soltevo.aegis.smcore.model.SmDeleteSFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmJobArchive;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.smcore.model.SmModifySFRSessionRequest;
import com.soltevo.aegis.smcore.model.SmModifySFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmUpdateTaskStatusResponse;
import com.soltevo.aegis.smcore.model.VscSFRSession;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean that calls SnapCenter Server over HTTP. SFR session, job, task and status calls send
 * JAXB-marshalled XML, and job archive data is sent as JSON. Every call opens its own connection
 * and disconnects it in its finally block, whatever the outcome.
 */
@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService
{

	private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerHostServiceRestImpl.class);

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper; 

	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	/**
	 * Create SFR session JAXB element.
	 * @param sfrSession
	 * @throws ApiException 
	 */
	public JAXBElement<SmCreateSFRSessionRequest> constructSmCreateSFRSessionRequest(SFRSession sfrSession) throws ApiException {
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmCreateSFRSessionRequest> jaxbRequest = null;

		SmCreateSFRSessionRequest smCreateSFRSessionRequest = new SmCreateSFRSessionRequest();
		smCreateSFRSessionRequest.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
		
		VscSFRSession vscSFRSession = new VscSFRSession();
		vscSFRSession.setAttachedDisk(sfrSession.getAttachedDisk());
		vscSFRSession.setMountedDataStore(sfrSession.getMountedDatastore());
		vscSFRSession.setMountPath(sfrSession.getMountPath());
		vscSFRSession.setProxyInstanceUUID(sfrSession.getProxyInstanceUuid());
		vscSFRSession.setSFRSessionUUID(sfrSession.getSfrSession());
		vscSFRSession.setSourceInstanceUUID(sfrSession.getSourceInstanceUuid());
		vscSFRSession.setVMDKPath(sfrSession.getVmDKPath());
		// The backup id must be a decimal string within long range. Otherwise Long.parseLong
		// throws NumberFormatException, which is not turned into an ApiException.
		vscSFRSession.setVSCBackupId(Long.parseLong(sfrSession.getBackupId()));
		EmailConfiguration emailConfiguration = new EmailConfiguration();
		emailConfiguration = sfrSession.getEmailConfiguration();
		// Without an email configuration, no email fields are set on the session.
		if(emailConfiguration != null){
			vscSFRSession.setEmailFrom(emailConfiguration.getFromAddress());
			// Recipients are joined with commas and no trailing comma. For example, ["a@x","b@y"]
			// gives "a@x,b@y". A null or empty address array gives "".
			StringBuilder emailAddressBuilder=new StringBuilder();
			if (emailConfiguration.getAddresses() != null) {
			    for (int count=0;count<emailConfiguration.getAddresses().length;count++) {
			    	String emailAddress=emailConfiguration.getAddresses()[count];
			    	emailAddressBuilder.append(emailAddress);
			    	if(count != emailConfiguration.getAddresses().length - 1)
			    		emailAddressBuilder.append(",");
			    }   
			}
		    vscSFRSession.setEmailTo(emailAddressBuilder.toString());
		    vscSFRSession.setEmailSubject(sfrSession.getEmailConfiguration().getEmailSubject());
		}
		smCreateSFRSessionRequest.setVscSFRSession(vscSFRSession);
		smCreateSFRSessionRequest.setRunAsName(sfrSession.getRunAs());
		smCreateSFRSessionRequest.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
		
		jaxbRequest = factory.createSmCreateSFRSessionRequest(smCreateSFRSessionRequest);
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}
		return jaxbRequest;
	}
	
	@Override
	public void modifySFRSession(String sfrSessionId) throws ApiException {
		logger.debug("Modifying SFR Session on SnapCenter Server.");
		HttpURLConnection conn = null;

		try {
			// SFR session calls always go to the registered local SC on port 8151.
			conn = (HttpURLConnection) snapManagerServiceHelper
					.getUrlConnection(snapManagerServiceHelper
							.getRegisteredLocalSC(),
							"8151",
							"api/v1/SFRSession/modify",
							"POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(
					constructSmModifySFRSessionRequest(sfrSessionId),
					outputStream);

			// Calling getResponseCode sends the request and reads the status line, so the XML body
			// must be fully marshalled before this check. Any status other than 200 fails before
			// the response body is read.
			if (conn.getResponseCode() != 200) {
				logger.error(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[]{conn.getResponseMessage()}));
				throw new ApiException(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[]{conn.getResponseMessage()}));
			}

			outputStream.flush();

			// This cast is unchecked. If the server answers with a different root element, the
			// error surfaces later as a ClassCastException, not as an ApiException.
			@SuppressWarnings("unchecked")
			JAXBElement<SmModifySFRSessionResponse> smModifySFRSessionResponse = (JAXBElement<SmModifySFRSessionResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smModifySFRSessionResponse));
			}
			SMResult smResult = smModifySFRSessionResponse.getValue()
					.getResult();
			int errorCode = smResult.getErrorCode();

			// A non-empty message counts as a failure even when the error code is 0. Only code 0
			// with a null or empty message is a success.
			if ((errorCode != 0)
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				// The case-insensitive match also rewrites variants such as "snapmanager SERVER"
				// before the message is logged and thrown.
				smResult.setMessage(smResult.getMessage().replaceAll(
						"(?i)SnapManager server", "SnapCenter Server"));
				logger.error("Unable to modify SFR Session on SnapCenter Server :"
						+ smResult.getMessage());
				throw new ApiException(
						"Unable to modify SFR Session on SnapCenter Server :"
								+ smResult.getMessage());
			} else {
				logger.debug(RequestIdThreadLocal
						.formatLogMsg("Completed Modifying SFR Session on SnapCenter Server."));
			}
		} catch (IOException | JAXBException e) {
			logger.error("Unable to modify SFR Session on SnapCenter Server :"
					+ e.getLocalizedMessage());
			throw new ApiException(
					"Unable to modify SFR Session on SnapCenter Server : "
							+ e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Create SM Modify SFR Session JAXB element.
	 * 
	 * @param sfrSessionId
	 * @throws ApiException
	 */
	public JAXBElement<SmModifySFRSessionRequest> constructSmModifySFRSessionRequest(
			String sfrSessionId) throws ApiException {
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmModifySFRSessionRequest> jaxbRequest = null;

		SmModifySFRSessionRequest smModifySFRSessionRequest = new SmModifySFRSessionRequest();
		smModifySFRSessionRequest.setSFRSessionUUID(sfrSessionId);

		// The modified time is the current time in the default time zone.
		GregorianCalendar gregCalendar = new GregorianCalendar();
		try {
			smModifySFRSessionRequest.setModifiedTime(DatatypeFactory
					.newInstance().newXMLGregorianCalendar(gregCalendar));
		} catch (DatatypeConfigurationException e) {
			logger.error("Error creating XMLGregorianCalendar");
		}

		jaxbRequest = factory
				.createSmModifySFRSessionRequest(smModifySFRSessionRequest);
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}
		return jaxbRequest;
	}
	
	@Override
	public void deleteSFRSession(String sfrSessionId) throws ApiException {
		logger.debug("Deleting SFR Session on SnapCenter Server.");
		HttpURLConnection conn = null;

		try {
			conn = (HttpURLConnection) snapManagerServiceHelper
					.getUrlConnection(snapManagerServiceHelper
							.getRegisteredLocalSC(),
							"8151",
							"api/v1/SFRSession/delete",
							"POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(
					constructSmDeleteSFRSessionRequest(sfrSessionId),
					outputStream);

			if (conn.getResponseCode() != 200) {
				logger.error(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[]{conn.getResponseMessage()}));
				throw new ApiException(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[]{conn.getResponseMessage()}));
			}

			outputStream.flush();

			@SuppressWarnings("unchecked")
			JAXBElement<SmDeleteSFRSessionResponse> smDeleteSFRSessionResponse = (JAXBElement<SmDeleteSFRSessionResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smDeleteSFRSessionResponse));
			}
			SMResult smResult = smDeleteSFRSessionResponse.getValue()
					.getResult();
			int errorCode = smResult.getErrorCode();

			if ((errorCode != 0)
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll(
						"(?i)SnapManager server", "SnapCenter Server"));
				logger.error("Unable to delete SFR Session on SnapCenter Server :"
						+ smResult.getMessage());
				throw new ApiException(
						"Unable to delete SFR Session on SnapCenter Server :"
								+ smResult.getMessage());
			} else {
				logger.debug(RequestIdThreadLocal
						.formatLogMsg("Completed Deleting SFR Session on SnapCenter Server."));
			}
		} catch (IOException | JAXBException e) {
			logger.error("Unable to delete SFR Session on SnapCenter Server :"
					+ e.getLocalizedMessage());
			throw new ApiException(
					"Unable to delete SFR Session on SnapCenter Server : "
							+ e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * Create SM Delete SFR Session JAXB element.
	 * 
	 * @param sfrSessionId
	 * @throws ApiException
	 */
	public JAXBElement<SmDeleteSFRSessionRequest> constructSmDeleteSFRSessionRequest(
			String sfrSessionId) throws ApiException {
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmDeleteSFRSessionRequest> jaxbRequest = null;

		SmDeleteSFRSessionRequest smDeleteSFRSessionRequest = new SmDeleteSFRSessionRequest();
		smDeleteSFRSessionRequest.setSFRSessionUUID(sfrSessionId);

		jaxbRequest = factory
				.createSmDeleteSFRSessionRequest(smDeleteSFRSessionRequest);
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}
		return jaxbRequest;
	}

	/**
	 * Create Archive Data JSON request.
	 * 
	 * @param jobArchive
	 */
	private JSONArray constructSmCreateArchiveDataRequest(SmJobArchive jobArchive) {
		JSONArray arr = new JSONArray();
		if (jobArchive != null) {
			JSONObject o = new JSONObject();
			o.put("JobId", jobArchive.getJobId());
			o.put("JobOperationId", jobArchive.getJobOperationId());
			o.put("JobOperationType", jobArchive.getJobOperationType().value());
			o.put("JobOperationName",jobArchive.getJobOperationName());
			o.put("JobStatus", jobArchive.getJobStatus());
			o.put("JobStartTime", jobArchive.getJobStartTime());
			o.put("JobEndTime", jobArchive.getJobEndTime());
			JSONObject jobArchiveJsonObj = new JSONObject();
			jobArchiveJsonObj.put("JobArchive", o);
			arr.put(jobArchiveJsonObj);
		}
		return arr;
	}

	@Override
	public void createJobArchiveData( SmJobArchive jobArchive) throws ApiException {
		logger.debug("Creating job on SnapCenter Server.");
		HttpURLConnection conn = null;
		SMResult smResult = new SMResult();
		try {
			JSONArray jarray = constructSmCreateArchiveDataRequest(jobArchive);
			logger.debug("Archive JSONArray: " + jarray);
			logger.debug("Archive JSONArray.toString: " + jarray.toString());

			// Only on a local SC is the archive connection opened, on port 8152.
			if(RequestIdThreadLocal.isLocalSC()){
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(),
						"8152",
						"api/v1/Report/archive",
						"POST");
			}
			logger.debug("ConnectionMade: ");
			DataOutputStream wr = new DataOutputStream( conn.getOutputStream());
			String jsonString = jarray.toString();
			// strip the enclosing array brackets and send the single object
			String request = jsonString.substring(1,jsonString.length()-1);
			
			logger.debug("just the json:   " + request);
			wr.writeBytes(request);
			wr.flush();
			wr.close();
			// Both 200 and 204 count as success. Any other status is only logged and recorded in
			// the local smResult; no exception is thrown.
			if (conn.getResponseCode() != 204 && conn.getResponseCode() != 200  ) {
				logger.error("Error calling Create Archive Data : "+conn.getResponseMessage());
				smResult.setMessage(conn.getResponseMessage());
				smResult.setErrorCode(conn.getResponseCode());
			} 
			if (logger.isDebugEnabled()) { 
				logger.debug("Message returned by Create Archive Data call: "
						+ conn.getResponseMessage());
			}

		} catch (IOException e) {
			logger.error("Unable to create job on SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to create job on SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
	
	@Override
	public Long createJob(String jobName, String jobType,Long parentJobId) throws ApiException {
		logger.debug("Creating job on SnapCenter Server.");
		HttpURLConnection conn = null;

		try {
			 JAXBElement<SmCreateJobRequest> createJobRequest = constructSmCreateJobRequest(jobName, jobType,parentJobId);
             
			// A local SC takes the request on port 8155 at api/v1/jobs. Otherwise the CreateJob
			// service endpoint is used.
			if(RequestIdThreadLocal.isLocalSC()){
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(),
						"8155",
						"api/v1/jobs",
						"POST");
			}else{
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					"JobManagerService.svc/CreateJob",
					"POST");
			}
			OutputStream outputStream = conn.getOutputStream();
			
			
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			jaxbMarshaller.marshal(createJobRequest, outputStream);

			// 500 and other non-200 codes are reported with different messages. In both cases the
			// response body is not read.
			if (conn.getResponseCode() != 200) {
				if(conn.getResponseCode() == 500){
					logger.error("500 error: "+conn.getResponseMessage());
					throw new ApiException("Error while calling job service ");
				}else{
					logger.error("Error message: "+conn.getResponseMessage());
					logger.error("Unable to connect to SnapCenter Server");
					throw new ApiException("Unable to connect to SnapCenter Server");
				}
			}

			outputStream.flush();
			InputStream inputStream = conn.getInputStream();
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
			String response = reader.readLine();
			
			logger.debug("CreateJobResponse: " +response);
			// the job id is the last number in the response
			Pattern p = Pattern.compile("\\d+");
			Matcher m = p.matcher(response);
			String jobId = "";
			while (m.find()) {
			  jobId = m.group(0);
			}
			logger.debug("jobId: "+jobId);
			logger.debug("LongValue jobid: "+Long.valueOf(jobId));
		return Long.valueOf(jobId);
		} catch (IOException | JAXBException e) {
			logger.error("Unable to create job on SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to create job on SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
	
	@Override
	public Long createTask(long jobId, String taskName) throws ApiException {	
		logger.debug("Creating task on SnapCenter Server.");
		HttpURLConnection conn = null;
		Long taskId = null;
		try {
			JAXBElement<SmCreateTaskRequest> createTaskRequest = constructSmCreateTaskRequest(jobId, taskName);
            
			// Example: jobId 42 gives the path "api/v1/jobs/42/tasks". This call always goes to
			// the registered local SC, whatever isLocalSC says.
			String api = "/"+String.valueOf(jobId)+"/tasks";
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(),
					"8155",
					"api/v1/jobs" + api,
					"POST");
			OutputStream outputStream = conn.getOutputStream();
			
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			jaxbMarshaller.marshal(createTaskRequest, outputStream);

			if (conn.getResponseCode() != 200) {
				if(conn.getResponseCode() == 500){
					logger.error("500 error: "+conn.getResponseMessage());
					throw new ApiException("Error while calling job service ");
				}else{
					logger.error("Error message: "+conn.getResponseMessage());
					logger.error("Unable to connect to Server");
					throw new ApiException("Unable to connect to Server");
				}
			}

			outputStream.flush();
			InputStream inputStream = conn.getInputStream();
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
			String response = reader.readLine();
			
			logger.debug("CreateTaskResponse: " +response);
			// the task id is the last number in the response
			Pattern p = Pattern.compile("\\d+");
			Matcher m = p.matcher(response);
			String task = null;
			while (m.find()) {
				task = m.group(0);
			}
			logger.debug("taskID: "+task);
			return Long.valueOf(task);
		} catch (IOException | JAXBException e) {
			logger.error("Unable to create task on Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to create task on Server : " + e.getLocalizedMessage());
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
	
	

	@Override
	public SMResult updateTask(Long jobId,Long taskId, SmJobStatus status,String message) throws ApiException {
		logger.debug("Updating task status on Server.");
		HttpURLConnection conn = null;
		
		try {
			// On a local SC the status is PUT to a suffix such as "/42/tasks/7/status" under
			// api/v1/jobs. Otherwise it is POSTed to the UpdateJobStatus service.
			if(RequestIdThreadLocal.isLocalSC()){
				 conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(),
								"8155",
								"api/v1/jobs",
								"PUT",
								"/"+jobId.toString()+"/tasks/"+taskId.toString()+"/status");
			}else{
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					"JobStatusService.svc/UpdateJobStatus",
					"POST");
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			
			jaxbMarshaller.marshal(constructUpdateTaskRequest(jobId,taskId,status,message), outputStream);

			if (conn.getResponseCode() != 200) {
				logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,new Object[]{conn.getResponseMessage()}));
				throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
			}

			outputStream.flush();
			
			@SuppressWarnings("unchecked")
			JAXBElement<SmUpdateTaskStatusResponse> smUpdateTaskResponse = (JAXBElement<SmUpdateTaskStatusResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smUpdateTaskResponse));
			}
			SMResult smResult = smUpdateTaskResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();

			if ((errorCode != 0)
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				smResult.setMessage(smResult.getMessage(). 
						replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error("Unable to update job status on SnapCenter Server :"
						+ smResult.getMessage());
				throw new ApiException("Unable to update job status on SnapCenter Server :"
						+ smResult.getMessage());
			} else {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Completed updating job status on SnapCenter Server."));
			}
		} catch (IOException | JAXBException e) {
			logger.error("Unable to update job status on SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException("Unable to update job status on SnapCenter Server : " + e.getLocalizedMessage());
		}catch (Exception ex){
			logger.debug("Exception updating job status " + ex.getMessage());
		}
		finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		// Every call that does not throw returns a new, empty SMResult, never the result parsed
		// from the server.
		return  new SMResult();
	}

}
