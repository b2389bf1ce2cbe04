package com.soltevo.aegis.sms.client;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.smcore.model.JobType;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmCreateJobRequest;
import com.soltevo.aegis.smcore.model.SmCreateTaskRequest;
import com.soltevo.aegis.smcore.model.SmGetSnapshotsTrendRequest;
import com.soltevo.aegis.smcore.model.SmGetSnapshotsTrendResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmJob;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.smcore.model.SmJobTask;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmRegisterVcenterServerRequest;
import com.soltevo.aegis.smcore.model.SmRegisterVcenterServerResponse;
import com.soltevo.aegis.smcore.model.SmSnapshotsTrend;
import com.soltevo.aegis.smcore.model.SmUpdateJobStatusRequest;
import com.soltevo.aegis.smcore.model.SmUpdateJobStatusResponse;
import com.soltevo.aegis.smcore.model.SmUpdateTaskStatusRequest;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.SnapshotsTrend;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Client for SnapCenter Server calls. Each call opens an HTTP connection, marshals a JAXB request
 * into the body, requires HTTP 200, unmarshals the reply and then checks its SMResult. Errors
 * surface as ApiException.
 */
@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService {

    private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerHostServiceRestImpl.class);

    /**
     * Supplies the connections: either a default target by service path, or the registered local
     * SC with an explicit port.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    /**
     * Supplies this plugin's own address and port, which are sent as the host in every request.
     */
    @Autowired
    VSCPropertiesBean vscPropertiesBean;


    /**
     * The job is referenced only by its id; no other job fields are sent.
     */
    public JAXBElement<SmCreateTaskRequest> constructSmCreateTaskRequest(Long jobId, String taskName)
            throws ApiException {
        ObjectFactory objectFactory;
        objectFactory = new ObjectFactory();
        JAXBElement<SmCreateTaskRequest> smCreateTaskRequest = null;
        SmCreateTaskRequest createTaskRequest = new SmCreateTaskRequest();
        createTaskRequest.setJob(objectFactory.createSmJob());
        createTaskRequest.getJob().setId(jobId);
        createTaskRequest.setTaskName(taskName);

        smCreateTaskRequest = objectFactory.createSmCreateTaskRequest(createTaskRequest);
        // The guard skips the XML serialization entirely when debug logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(smCreateTaskRequest));
        }
        return smCreateTaskRequest;
    }

    /**
     * Status and message are set on both the task and the request itself, and the end time is
     * stamped with the current moment.
     */
    private JAXBElement<SmUpdateTaskStatusRequest> constructUpdateTaskRequest(Long jobId, Long taskId,
                                                                              SmJobStatus status, String message) {

        ObjectFactory objectFactory;
        objectFactory = new ObjectFactory();
        JAXBElement<SmUpdateTaskStatusRequest> smUpdateTaskStatusRequest = null;
        SmUpdateTaskStatusRequest updateTaskRequest = new SmUpdateTaskStatusRequest();
        SmJob smJob = objectFactory.createSmJob();
        smJob.setId(jobId);

        SmJobTask task = new SmJobTask();
        task.setId(taskId);
        task.setJobId(jobId);
        task.setStatus(status);
        task.setError(message);

        // The end time uses the current instant in the JVM's default time zone.
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        gregorianCalendar.setTime(new Date());
        XMLGregorianCalendar xmlGregorianCalendar = null;
        try {
            xmlGregorianCalendar =
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
        } catch (DatatypeConfigurationException e) {
            e.printStackTrace();
        }
        updateTaskRequest.setJob(smJob);
        updateTaskRequest.setTask(task);
        updateTaskRequest.setStatus(status);
        updateTaskRequest.setEndTime(xmlGregorianCalendar);
        updateTaskRequest.setError(message);

        smUpdateTaskStatusRequest = objectFactory.createSmUpdateTaskStatusRequest(updateTaskRequest);
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(smUpdateTaskStatusRequest));
        }
        return smUpdateTaskStatusRequest;
    }

    /**
     * jobType must be a value JobType.fromValue accepts. The host name sent is the VSC IP address
     * from the properties bean.
     */
    public JAXBElement<SmCreateJobRequest> constructSmCreateJobRequest(String jobName, String jobType,
                                                                       Long parentJobId) throws ApiException {
        ObjectFactory objectFactory;
        objectFactory = new ObjectFactory();
        JAXBElement<SmCreateJobRequest> smCreateJobRequest = null;
        SmCreateJobRequest createJobRequest = new SmCreateJobRequest();
        createJobRequest.setJobName(jobName);
        createJobRequest.setJobType(JobType.fromValue(jobType));
        createJobRequest.setParentJobID(parentJobId);
        SmHost host = objectFactory.createSmHost();
        host.setHostName(vscPropertiesBean.getVscIPAddress());
        createJobRequest.setHostEx(host);
        createJobRequest.setPluginCode(SmPluginCode.VSC);
        createJobRequest.setJobType(JobType.fromValue(jobType));

        smCreateJobRequest = objectFactory.createSmCreateJobRequest(createJobRequest);
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(smCreateJobRequest));
        }
        return smCreateJobRequest;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateJobStatus(Long jobId, String jobStatus, String errorMessage, String level, String parentLevel,
                                String taskName) throws ApiException {
        logger.debug("Updating job status on SnapCenter Server.");
        HttpURLConnection connection = null;
        try {

            // On the local-SC path the job id goes into the URL (PUT on port 8155, e.g. jobId 42
            // gives "/42/status"), so jobId must be non-null here. The other path POSTs to the
            // JobStatusService endpoint and carries the id only in the XML body.
            if (RequestIdThreadLocal.isLocalSC()) {
                connection = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
                            "8155", "api/v1/jobs" , "PUT", "/"+jobId.toString()+"/status" );
            }
            else {
                connection = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
                        "JobStatusService.svc/" + "UpdateJobStatus", "POST");
            }

            // The body has to be written before getResponseCode is called, because reading the
            // response code sends the request. After that the output stream can no longer take
            // data.
            OutputStream outputStream = connection.getOutputStream();
            Marshaller marshaller = JaxbSingleton.getMarshaller();
            Unmarshaller unmarshaller = JaxbSingleton.getUnmarshaller();
            marshaller.marshal(constructSmUpdateJobStatusRequest(jobId, jobStatus, errorMessage, level, parentLevel,
                    taskName), outputStream);
            // Only HTTP 200 counts as success. Any other status, including other 2xx codes,
            // becomes an ApiException carrying the server's response message.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{connection.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{connection.getResponseMessage()}));
            } else {
                outputStream.flush();
                JAXBElement<SmUpdateJobStatusResponse> smUpdateJobStatusResponse = (JAXBElement<SmUpdateJobStatusResponse>) unmarshaller
                        .unmarshal(connection.getInputStream());
                if (logger.isDebugEnabled()) {
                    logger.debug(JaxbSingleton.toXml(smUpdateJobStatusResponse));
                }
                SMResult result = smUpdateJobStatusResponse.getValue().getResult();
                int errorCode = result.getErrorCode();
                // Success needs both error code 0 and an absent or empty message. A zero code that
                // comes with any message text is still handled as a failure.
                if (errorCode == 0 && (result.getMessage() == null || result.getMessage().isEmpty())) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Completed updating job status on SnapCenter Server."));
                } else {
                    // The (?i) flag makes the match case-insensitive, so "SNAPMANAGER SERVER is
                    // down" becomes "SnapCenter Server is down".
                    result.setMessage(result.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")); // update the message to use 'SnapCenter Server'
                    logger.error("Unable to update job status on SnapCenter Server :" + result.getMessage());
                    throw new ApiException("Unable to update job status on SnapCenter Server :" + result.getMessage());
                }
            }
        } catch (IOException | JAXBException e) {
            logger.error("Unable to update job status on SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException("Unable to update job status on SnapCenter Server : " + e.getLocalizedMessage());
        } catch (Exception ex)
        {
            logger.debug("Exception updating job status " + ex.getMessage());
        }
        finally {
            // Runs on every path, success or exception, so each call releases its connection.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return;
    }

    /**
     * jobStatus must match one of the values SmJobStatus.fromValue accepts. The request is tagged
     * with the VSC plugin code and this plugin's address as host name.
     */
    public JAXBElement<SmUpdateJobStatusRequest> constructSmUpdateJobStatusRequest(Long jobId, String jobStatus,
                                                                                    String errorMessage, String level, String parentLevel, String taskName) throws ApiException {
        ObjectFactory objectFactory;
        objectFactory = new ObjectFactory();
        JAXBElement<SmUpdateJobStatusRequest> smUpdateJobStatusRequest = null;
        SmUpdateJobStatusRequest updateJobStatusRequest = new SmUpdateJobStatusRequest();
        updateJobStatusRequest.setJobId(jobId);
        updateJobStatusRequest.setStatus(SmJobStatus.fromValue(jobStatus));
        updateJobStatusRequest.setErrorMessage(errorMessage);
        updateJobStatusRequest.setLevel(level);
        updateJobStatusRequest.setParentLevel(parentLevel);
        updateJobStatusRequest.setName(taskName);
        SmHost host = objectFactory.createSmHost();
        host.setHostName(vscPropertiesBean.getVscIPAddress());
        updateJobStatusRequest.setHostEx(host);
        updateJobStatusRequest.setPluginCode(SmPluginCode.VSC);

        smUpdateJobStatusRequest = objectFactory.createSmUpdateJobStatusRequest(updateJobStatusRequest);
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(smUpdateJobStatusRequest));
        }
        return smUpdateJobStatusRequest;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateVCenterInfo(VsphereConfigurationDetail vsphereConfigurationDetail)
            throws ApiException {
        // A null detail is rejected with an ApiException up front, so callers never see a
        // NullPointerException from the getters below.
        if (vsphereConfigurationDetail != null) {

            String ipAddress = vsphereConfigurationDetail.getHost();
            int port = vsphereConfigurationDetail.getPort();
            String userName = vsphereConfigurationDetail.getUsername();
            String password = vsphereConfigurationDetail.getPassword();

            HttpURLConnection connection = null;
            logger.debug(RequestIdThreadLocal.formatLogMsg("Updating vCenter info on SnapCenter Server"));
            try {
                // Unlike updateJobStatus, this always targets the registered local SC, on port
                // 8147.
                connection =
                        (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
                                "8147", "HostService.svc/"
                                        + "UpdateVCenterInfo", "POST");
                OutputStream outputStream = connection.getOutputStream();
                Marshaller marshaller = JaxbSingleton.getMarshaller();
                Unmarshaller unmarshaller = JaxbSingleton.getUnmarshaller();
                marshaller.marshal(constructSmRegisterVcenterServerRequest(ipAddress, port, userName,
                        password), outputStream);

                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    logger.error(RequestIdThreadLocal.formatLogMsg("Unable to update vCenter info on SnapCenter Server : "
                            + connection.getResponseMessage()));
                    throw new ApiException("Unable to update vCenter info on SnapCenter Server : "
                            + connection.getResponseMessage());
                } else {
                    JAXBElement<SmRegisterVcenterServerResponse> smRegisterVcenterServerResponse =
                            (JAXBElement<SmRegisterVcenterServerResponse>) unmarshaller.unmarshal(connection
                                    .getInputStream());
                    if (logger.isDebugEnabled()) {
                        logger.debug(JaxbSingleton.toXml(smRegisterVcenterServerResponse));
                    }
                    SMResult result = smRegisterVcenterServerResponse.getValue().getResult();
                    int errorCode = result.getErrorCode();
                    // Same success rule as the job-status call: error code 0 and no message text.
                    // The message is null-checked before it is rewritten because a failure may
                    // come without one.
                    if (!(errorCode == 0 && (result.getMessage() == null || result.getMessage().isEmpty()))) {
                        if (result.getMessage() != null) {
                            result.setMessage(result.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")); // update the message to use 'SnapCenter Server'
                        }
                        logger.error(RequestIdThreadLocal
                                .formatLogMsg("Unable to update vCenter info on SnapCenter Server: "
                                        + result.getMessage()));
                        throw new ApiException("Unable to update vCenter info on SnapCenter Server");
                    }
                    logger.debug(RequestIdThreadLocal
                            .formatLogMsg("Updated vCenter info on SnapCenter Server successfully"));
                }
            } catch (IOException | JAXBException | ApiException e) {
                logger.error("Unable to update vCenter info on SnapCenter Server: " + e.getLocalizedMessage(), e);
                e.printStackTrace();
                throw new ApiException("Unable to update vCenter credentials on SnapCenter Server");
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        } else {
            logger.error(("Invalid input - VsphereConfigurationDetail passed in is null"));
            throw new ApiException("Invalid input - VsphereConfigurationDetail passed in is null");
        }

    }

    /**
     * Builds the vCenter registration request. The vCenter password travels as a plain field of
     * the XML body, and the host entry is set to this plugin's own address.
     */
    public JAXBElement<SmRegisterVcenterServerRequest> constructSmRegisterVcenterServerRequest(String ip,
                                                                                               int port, String userName, String password) throws ApiException {
        ObjectFactory objectFactory;
        objectFactory = new ObjectFactory();
        JAXBElement<SmRegisterVcenterServerRequest> smRegisterVcenterServerRequest = null;
        SmRegisterVcenterServerRequest request = new SmRegisterVcenterServerRequest();
        request.setHostname(ip);
        request.setPort(port);
        request.setUsername(userName);
        request.setPassword(password);
        SmHost host = objectFactory.createSmHost();
        host.setHostName(vscPropertiesBean.getVscIPAddress());
        request.setHostEx(host);

        smRegisterVcenterServerRequest = objectFactory.createSmRegisterVcenterServerRequest(request);
        if (logger.isDebugEnabled()) {
        }
        return smRegisterVcenterServerRequest;
    }

    /**
     * The trend request is POSTed to the registered local SC on port 8150.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<SnapshotsTrend> getSnapshotsTrends(int days) throws ApiException {
        logger.debug("Getting SnapshotsTrends from SnapCenter Server.");
        HttpURLConnection connection = null;
        try {
            connection =
                    (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
                            "8150", "api/v1/StorageSavings/SnapshotsTrend", "POST");
            OutputStream outputStream = connection.getOutputStream();
            Marshaller marshaller = JaxbSingleton.getMarshaller();
            Unmarshaller unmarshaller = JaxbSingleton.getUnmarshaller();
            marshaller.marshal(constructSmGetSnapshotsTrendRequest(days), outputStream);

            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{connection.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{connection.getResponseMessage()}));
            } else {
                outputStream.flush();
                JAXBElement<SmGetSnapshotsTrendResponse> smGetSnapshotsTrendResponse = (JAXBElement<SmGetSnapshotsTrendResponse>) unmarshaller
                        .unmarshal(connection.getInputStream());
                logger.debug(JaxbSingleton.toXml(smGetSnapshotsTrendResponse));
                SMResult result = smGetSnapshotsTrendResponse.getValue().getResult();
                int errorCode = result.getErrorCode();
                if (errorCode == 0 && (result.getMessage() == null || result.getMessage().isEmpty())) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting SnapshotsTrend from SnapCenter Server."));
                } else {
                    if (result.getMessage() != null) {
                        result.setMessage(result.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")); // update the message to use 'SnapCenter Server'
                    }
                    logger.error("Unable to get Jobs Status counts from SnapCenter Server :" + result.getMessage());
                    throw new ApiException("Unable to get SnapshotsTrend Response from SnapCenter Server :"
                            + result.getMessage());
                }
                // Returning from inside the try still runs the finally block, so the connection is
                // disconnected on success as well.
                return constructSnapshotsTrend(smGetSnapshotsTrendResponse.getValue());
            }
        } catch (IOException | JAXBException e) {
            logger.error("Unable to get Snapshots Trend from SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException("Unable to get Snapshots Trend from SnapCenter Server : "
                    + e.getLocalizedMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

    }

    /**
     * Both host and hostName are set to the VSC address, and the port comes from the properties
     * bean as a string.
     */
    public JAXBElement<SmGetSnapshotsTrendRequest> constructSmGetSnapshotsTrendRequest(int days)
            throws ApiException {
        ObjectFactory objectFactory;
        objectFactory = new ObjectFactory();
        JAXBElement<SmGetSnapshotsTrendRequest> smGetSnapshotsTrendRequest = null;
        SmGetSnapshotsTrendRequest getSnapshotsTrendRequest = new SmGetSnapshotsTrendRequest();
        getSnapshotsTrendRequest.setPluginCode(SmPluginCode.VSC);
        String port = vscPropertiesBean.getVscPort();
        SmHost host = objectFactory.createSmHost();
        host.setHost(vscPropertiesBean.getVscIPAddress());
        host.setHostName(vscPropertiesBean.getVscIPAddress());
        host.setPort(port);
        host.setColoHost(true);
        getSnapshotsTrendRequest.setHostEx(host);

        smGetSnapshotsTrendRequest =
                objectFactory.createSmGetSnapshotsTrendRequest(getSnapshotsTrendRequest);
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(smGetSnapshotsTrendRequest));
        }
        return smGetSnapshotsTrendRequest;
    }


    /**
     * Maps the server's trend entries one-to-one into API objects, formatting the two timestamps
     * as text.
     */
    public List<SnapshotsTrend> constructSnapshotsTrend(SmGetSnapshotsTrendResponse response) {
        // Counts and sizes are copied as they are. Only the two timestamps are converted.
        List<SnapshotsTrend> snapshotsTrendList = new ArrayList<SnapshotsTrend>();
        // hh is the 12-hour field, so the "a" marker is what separates morning from afternoon,
        // e.g. 14:05:09 prints as 02:05:09 PM. The time zone and AM/PM text come from the JVM
        // defaults. SimpleDateFormat is not thread-safe, so it stays a local and must not become a
        // field of this shared Spring component.
        DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
        // A response without a SnapshotsTrend element yields an empty list, not null.
        if (response.getSnapshotsTrend() != null)
            for (SmSnapshotsTrend smSnapshotTrend : response.getSnapshotsTrend().getSmSnapshotsTrend()) {
                SnapshotsTrend snapshotTrend = new SnapshotsTrend();
                snapshotTrend.setTotalPrimarySnapshots(smSnapshotTrend.getTotalPrimarySnapshots());
                snapshotTrend.setTotalSecondarySnapshots(smSnapshotTrend.getTotalSecondarySnapshots());
                snapshotTrend.setTotalSnapMirrors(smSnapshotTrend.getTotalSnapMirrors());
                snapshotTrend.setTotalSnapVaults(smSnapshotTrend.getTotalSnapVaults());
                snapshotTrend.setTotalPrimarySnapshotsSize(smSnapshotTrend.getTotalPrimarySnapshotsSize());
                snapshotTrend.setTotalSnapMirrorsSize(smSnapshotTrend.getTotalSnapMirrorsSize());
                snapshotTrend.setTotalSnapVaultsSize(smSnapshotTrend.getTotalSnapVaultsSize());
                // Each entry must carry both createTime and lastUpdateTime, because both are
                // dereferenced without a null check.
                String creatdOn = formatter.format(smSnapshotTrend.getCreateTime().toGregorianCalendar().getTime());
                snapshotTrend.setCreateTime(creatdOn);
                String last_updated = formatter.format(smSnapshotTrend.getLastUpdateTime().toGregorianCalendar().getTime());
                snapshotTrend.setLastUpdateTime(last_updated);
                snapshotTrend.setTrendDay(smSnapshotTrend.getTrendDay());
                snapshotsTrendList.add(snapshotTrend);
            }
        return snapshotsTrendList;
    }


}
