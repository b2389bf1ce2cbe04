package com.soltevo.aegis.sms.client;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.smcore.model.ArrayOfSmPluginInfo;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmGetJobStatusCountsResponse;
import com.soltevo.aegis.smcore.model.SmGetJobStatusRequest;
import com.soltevo.aegis.smcore.model.SmGetJobStatusResponse;
import com.soltevo.aegis.smcore.model.SmGetVersionRequest;
import com.soltevo.aegis.smcore.model.SmGetVersionResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmOperatingSystemInfo;
import com.soltevo.aegis.smcore.model.SmOperatingSystemType;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmPluginInfo;
import com.soltevo.aegis.smcore.model.SmRegisterHostsRequest;
import com.soltevo.aegis.smcore.model.SmRegisterHostsResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerHostException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.configuration.JobStatusCountResult;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component that talks to SnapCenter Server over HTTP with JAXB XML bodies. Each call opens
 * its own connection and disconnects it in finally. Failures are raised as ApiException, or as
 * SnapManagerHostException for migration.
 */
@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService {
  private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerHostServiceRestImpl.class);

  @Autowired
  SnapManagerServiceHelper snapManagerServiceHelper;

  @Autowired
  VSCPropertiesBean vscPropertiesBean;

  @Autowired
  VcenterUtil vcenterUtil;

  /**
   * fetching snap manager server verison.
   *
   * @throws ApiException
   * 
   */
  @Override
  public SmGetVersionResponse getSMSVersion() throws ApiException {
    logger.debug("Getting Server Version from SnapCenter Server.");
    HttpURLConnection conn = null;
    try {
      conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("HostService.svc/GetVersion", "GET");
      OutputStream outputStream = conn.getOutputStream();
      Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
      Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
      jaxbMarshaller.marshal(constructSmGetVersionRequest(), outputStream);
      // getResponseCode() sends the body marshalled above and reads the status; anything other
      // than 200 ends in an ApiException before the response body is read.
      if (conn.getResponseCode() != 200) {
        logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
            conn.getResponseMessage()));
        throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
            conn.getResponseMessage()));
      }
      outputStream.flush();
      JAXBElement<SmGetVersionResponse> smGetVersionResponse = (JAXBElement<SmGetVersionResponse>) jaxbUnmarshaller
          .unmarshal(conn.getInputStream());
      // The guard avoids serialising the response to XML when debug logging is off.
      if (logger.isDebugEnabled()) {
        logger.debug(JaxbSingleton.toXml(smGetVersionResponse));
      }
      SMResult smResult = smGetVersionResponse.getValue().getResult();
      int errorCode = smResult.getErrorCode();
      // A non-empty message counts as failure even when the error code is 0; only a zero code with
      // a null or empty message is success.
      if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
        // Case-insensitive rewrite, so "snapmanager SERVER" also becomes "SnapCenter Server"
        // before the message is logged and thrown.
        smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        logger.error("Unable to get the server version from SnapCenter Server :" + smResult.getMessage());
        throw new ApiException("Unable to get the server version from SnapCenter Server :" + smResult.getMessage());
      }
      logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Server Version from SnapCenter Server."));
      return smGetVersionResponse.getValue();
    } catch (IOException | JAXBException e) {
      logger.error("Unable to get the server version from SnapCenter Server :" + e.getLocalizedMessage());
      throw new ApiException("Unable to get the server version from SnapCenter Server : " + e.getLocalizedMessage());
    } finally {
      // Runs on every exit, including the error paths, so no connection is left open.
      if (conn != null) {
        conn.disconnect();
      }
    }
  }

  /**
   * The version request carries no fields; it is only wrapped in its root element so it can be
   * marshalled.
   */
  public JAXBElement<SmGetVersionRequest> constructSmGetVersionRequest() {
    ObjectFactory factory = new ObjectFactory();
    JAXBElement<SmGetVersionRequest> jaxbRequest = null;

    SmGetVersionRequest smGetVersionRequest = new SmGetVersionRequest();
    
    jaxbRequest = factory.createSmGetVersionRequest(smGetVersionRequest);
    if (logger.isDebugEnabled()) {
      logger.debug(JaxbSingleton.toXml(jaxbRequest));
    }
    return jaxbRequest;
  }
  
  /**
   * Builds the MigrateVSCHost request that describes this VSC as a co-located vSphere host with a
   * single SCV plugin entry, plus the vCenter connection details read from the properties file.
   */
  public JAXBElement<SmRegisterHostsRequest> constructSmRegisterHostsRequestForMigration(String vscPort, String vscHostName, NvpfVSphereSession session)
      throws ApiException {
    ObjectFactory factory = new ObjectFactory();
    // A null or empty port is rejected with ApiException in the else branch; no part of the
    // request is built in that case.
    if (vscPort != null && !vscPort.isEmpty()) {
      SmHost smHost = factory.createSmHost();
      smHost.setHost(vscPropertiesBean.getVscIPAddress());
      smHost.setHostName(vscPropertiesBean.getVscIPAddress());
      smHost.setPort(vscPort);
      smHost.setColoHost(true);

      SmOperatingSystemInfo smOperatingSystemInfo = new SmOperatingSystemInfo();
      smOperatingSystemInfo.setOperatingSystemType(SmOperatingSystemType.V_SPHERE);
      smHost.setOsInfo(smOperatingSystemInfo);

      SmPluginInfo smPluginInfo = factory.createSmPluginInfo();
      smPluginInfo.setHostName(vscPropertiesBean.getVscIPAddress());
      smPluginInfo.setPluginName(vscPropertiesBean.getVscPluginName());
      smPluginInfo.setPluginCode(SmPluginCode.SCV);
      smPluginInfo.setPluginVersion(vscPropertiesBean.getVscPluginVersion());
      smPluginInfo.setReleaseVersion("4.0.0");
      smPluginInfo.setVendorName(vscPropertiesBean.getVscVendorName());

      String endPointUri = "https://" + vscPropertiesBean.getVscIPAddress() + ":" + vscPort + "/scbr/smcoreplugin";
      smPluginInfo.setEndpointURI(endPointUri);
      ArrayOfSmPluginInfo arrayOfSmPluginInfo = factory.createArrayOfSmPluginInfo();
      arrayOfSmPluginInfo.getSmPluginInfo().add(smPluginInfo);
      smHost.setHostPluginInfos(arrayOfSmPluginInfo);

      VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
      String vsphereHost = vsphereConfig.getHost();
      // A vCenter host of "localhost" in any case is replaced by this VSC's IP read from the
      // properties file; a null host is passed through unchanged.
      if (vsphereHost != null && vsphereHost.equalsIgnoreCase("localhost")) {
        vsphereHost = vscPropertiesBean.readVSCIPAddressFromPropertiesFile();
      }

      SmRegisterHostsRequest smRegisterHostRequest = factory.createSmRegisterHostsRequest();
      smRegisterHostRequest.setHostEx(smHost);
      smRegisterHostRequest.setIsManualRegistration(true);
      smRegisterHostRequest.setIsVSCHostMigration(true);
      smRegisterHostRequest.setVcenterHost(vsphereHost);
      smRegisterHostRequest.setVcenterPort(vsphereConfig.getPort());
      smRegisterHostRequest.setVCenterUser(vsphereConfig.getUsername());
      smRegisterHostRequest.setMigrationHostName(vscHostName);
      // The port string must be numeric; a value such as "abc" passes the empty check above but
      // fails here with NumberFormatException, which is not an ApiException.
      smRegisterHostRequest.setSCVMPluginPort(Integer.parseInt(vscPort));
      if (logger.isDebugEnabled()) {
        JAXBElement<SmRegisterHostsRequest> jaxbRequest = factory.createSmRegisterHostsRequest(smRegisterHostRequest);
        logger.debug(JaxbSingleton.toXml(jaxbRequest));
      }
      // The password is set only after the debug dump above, so the logged request XML never
      // contains it; keep this order when adding fields.
      smRegisterHostRequest.setVCenterPassword(vsphereConfig.getPassword());
      return factory.createSmRegisterHostsRequest(smRegisterHostRequest);
    } else {
      logger.error("Invalid input - VscPort passed in is null");
      throw new ApiException("Invalid input - VscPort passed in is null");
    }
  }

  /**
   * migrating VSC Host to another register host with snap manager server.
   * 
   * @param snapManagerConfiguration
   *          - Configuration of snapManagerServer
   * @throws SnapManagerHostException
   * 
   */
  @Override
  public void migrateVSCHost(SnapManagerConfiguration snapManagerConfiguration, NvpfVSphereSession session) throws SnapManagerHostException {
    // A null configuration is rejected up front, before any connection is opened.
    if (snapManagerConfiguration != null) {
      String ipAddress = snapManagerConfiguration.getIpAddress();
      String portNumber = getPortNumber(Integer.toString(snapManagerConfiguration.getPort()));
      HttpURLConnection conn = null;
      logger.debug(RequestIdThreadLocal.formatLogMsg("Registering host with IP Address : " + ipAddress + " and port " + portNumber));
      try {
        // The host name is resolved before the connection is opened, so a lookup failure never
        // leaves a connection to close.
        String vscHostName = vcenterUtil.getVSCHostName(session);
        conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(ipAddress, portNumber, "HostService.svc/MigrateVSCHost", "POST");
        OutputStream outputStream = conn.getOutputStream();
        Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
        Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
        // The port comes from the VSC properties, not from the SnapCenter configuration; an empty
        // value raises ApiException, which the catch below turns into SnapManagerHostException.
        jaxbMarshaller.marshal(constructSmRegisterHostsRequestForMigration(vscPropertiesBean.getVscPort(), vscHostName, session), outputStream);
        if (conn.getResponseCode() != 200) {
          logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
          throw new SnapManagerHostException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
        }

        JAXBElement<SmRegisterHostsResponse> smRegisterHostsResponse = (JAXBElement<SmRegisterHostsResponse>) jaxbUnmarshaller
            .unmarshal(conn.getInputStream());
        if (logger.isDebugEnabled()) {
          logger.debug(JaxbSingleton.toXml(smRegisterHostsResponse));
        }
        SMResult smResult = smRegisterHostsResponse.getValue().getResult();
        int errorCode = smResult.getErrorCode();
        // An error code of -2 is reported as a successful migration with a warning, but it still
        // leaves by exception (built with true), so the port update below does not run.
        if (errorCode == -2) {
          smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
          logger.error(RequestIdThreadLocal.formatLogMsg("Successfully migrated " + vscHostName + " on snapcenter server " + ipAddress
              + " with warning: " + smResult.getMessage()));
          throw new SnapManagerHostException(
              "Successfully migrated " + vscHostName + " on snapcenter server " + ipAddress + " with warning: " + smResult.getMessage(), true);
        } else if (errorCode == 105) {
          smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
          logger.error(RequestIdThreadLocal.formatLogMsg("VSC host " + vscHostName + " is no registered on snapcenter server " + ipAddress + " : "
              + smResult.getMessage() + ". Attempting to register host instead"));
          registerHost(snapManagerConfiguration);
          throw new SnapManagerHostException("VSC host " + vscHostName + " is not registered on snapcenter server " + ipAddress
              + ". Host was registered without migration instead.", true);
        } else if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
          smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
          logger.error(
              RequestIdThreadLocal.formatLogMsg("Unable to migrate host " + vscHostName + " on snapcenter server " + ipAddress + " : " + smResult.getMessage()));
          throw new SnapManagerHostException("Unable to migrate host " + vscHostName + " on snapcenter server " + ipAddress + " : " + smResult.getMessage());
        }
        // Host registered with snap manager server, updating port.
        snapManagerConfiguration.setPort(Integer.parseInt(portNumber));
        logger.debug(RequestIdThreadLocal.formatLogMsg("Migrated VSC host " + vscHostName + "on snapcenter server " + ipAddress + " successfully."));
      } catch (IOException | JAXBException | ApiException e) {
        logger.error("Unable to migrate host on snapcenter server " + ipAddress + " : " + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        e.printStackTrace();
        throw new SnapManagerHostException("Unable to migrate host on snapcenter server " + ipAddress);
      } finally {
        if (conn != null) {
          conn.disconnect();
        }
      }
    } else {
      logger.error("Invalid input - SnapManagerConfiguration passed in is null");
      throw new SnapManagerHostException("Invalid input - SnapManagerConfiguration passed in is null");
    }
  }

  /**
   * Fetching Job status for particular jobId.
   *
   * @param jobId
   *          - Id of particular Job for which information to be retrived.
   * @throws ApiException
   * 
   */
  @Override
  public SmGetJobStatusResponse getJobDetails(String jobId, Boolean includeSubJobsAndTasks) throws ApiException {
    logger.debug("Getting job details from SnapCenter Server.");
    HttpURLConnection conn = null;
    try {
      HashMap<String, String> queryParams = new HashMap<String, String>();
      // includeSubJobsAndTasks must not be null, because toString() is called on it.
      queryParams.put("includeSubJobsAndTasks", includeSubJobsAndTasks.toString());
      // The job id becomes a path segment ahead of the helper's query string, e.g. jobId "42"
      // gives "/42" followed by the query.
      String queryString = "/" + jobId + snapManagerServiceHelper.buildURLQueryParams(queryParams);

      // A local SnapCenter Server is called with GET on port 8155 and the query string; otherwise
      // JobManagerService.svc/GetJobStatus is used with POST and without the query string.
      if (RequestIdThreadLocal.isLocalSC()) {
        conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8155", "api/v1/jobs", "GET",
            queryString);
      } else {
        conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("JobManagerService.svc/GetJobStatus", "POST");
      }
      Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
      if (conn.getResponseCode() != 200) {
        logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
            conn.getResponseMessage()));
        throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
            conn.getResponseMessage()));
      }

      JAXBElement<SmGetJobStatusResponse> smGetJobStatusResponse = (JAXBElement<SmGetJobStatusResponse>) jaxbUnmarshaller
          .unmarshal(conn.getInputStream());
      if (logger.isDebugEnabled()) {
        logger.debug(JaxbSingleton.toXml(smGetJobStatusResponse));
      }
      SMResult smResult = smGetJobStatusResponse.getValue().getResult();
      int errorCode = smResult.getErrorCode();
      if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
        smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        logger.error("Unable to get Jobs from SnapCenter Server :" + smResult.getMessage());
        throw new ApiException("Unable to get Jobs from SnapCenter Server :" + smResult.getMessage());
      }
      logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Jobs from SnapCenter Server."));
      return smGetJobStatusResponse.getValue();
    } catch (IOException | JAXBException e) {
      logger.error("Unable to get Jobs from SnapCenter Server :" + e.getLocalizedMessage());
      throw new ApiException("Unable to get Jobs from SnapCenter Server : " + e.getLocalizedMessage());
    } finally {
      if (conn != null) {
        conn.disconnect();
      }
    }
  }
  
  /**
   * Fetching Job status counts for given parameters.
   *
   * @param numberOfDays
   *          - Total number of days
   * @param timeZoneOffset
   *          - timezoneoffset
   * @param forceUpdate
   *          - Flag to indicate to consider updated jobs or not
   * @param jobType
   *          - Type of the job for which counts has to be retrieved
   * @throws ApiException
   * 
   */
  @Override
  public JobStatusCountResult getJobStatusCounts(int numberOfDays, int timeZoneOffset, boolean forceUpdate, String jobType)
      throws ApiException {
    logger.debug("Getting job status counts from SnapCenter Server.");
    HttpURLConnection conn = null;
    try {
      // A local SnapCenter Server gets the POST on port 8152 at the dashboard path; both branches
      // receive the same XML request body.
      if (RequestIdThreadLocal.isLocalSC()) {
        conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8152", "api/v1/dashboard/jobs",
            "POST");
      } else {
        conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("JobManagerService.svc/GetJobStatusCounts", "POST");
      }
      OutputStream outputStream = conn.getOutputStream();
      Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
      Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
      jaxbMarshaller.marshal(constructSmGetJobStatusCountsRequest(numberOfDays, timeZoneOffset, forceUpdate, jobType), outputStream);

      if (conn.getResponseCode() != 200) {
        logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
            conn.getResponseMessage()));
        throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
            conn.getResponseMessage()));
      }
      outputStream.flush();
      JAXBElement<SmGetJobStatusCountsResponse> smGetJobStatusCountsResponse = (JAXBElement<SmGetJobStatusCountsResponse>) jaxbUnmarshaller
          .unmarshal(conn.getInputStream());

      if (logger.isDebugEnabled()) {
        logger.debug(JaxbSingleton.toXml(smGetJobStatusCountsResponse));
      }
      SMResult smResult = smGetJobStatusCountsResponse.getValue().getResult();
      int errorCode = smResult.getErrorCode();
      if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
        smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        logger.error("Unable to get Jobs Status counts from SnapCenter Server :" + smResult.getMessage());
        throw new ApiException("Unable to get Jobs Status Counts from SnapCenter Server :" + smResult.getMessage());
      }
      logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Jobs Status Counts from SnapCenter Server."));
      // Reached only after the error checks pass; the raw SnapCenter response is converted to the
      // API result type.
      return constructJobStatusCountResult(smGetJobStatusCountsResponse.getValue());
    } catch (IOException | JAXBException e) {
      logger.error("Unable to get Jobs from SnapCenter Server :" + e.getLocalizedMessage());
      throw new ApiException("Unable to get Jobs from SnapCenter Server : " + e.getLocalizedMessage());
    } finally {
      if (conn != null) {
        conn.disconnect();
      }
    }
  }
  
  /**
   * The job id is optional: null leaves it unset, and a non-numeric id fails with
   * NumberFormatException.
   */
  public JAXBElement<SmGetJobStatusRequest> constructSmGetJobStatusRequest(String id) throws ApiException {

    ObjectFactory factory = new ObjectFactory();
    JAXBElement<SmGetJobStatusRequest> jaxbRequest = null;
    SmGetJobStatusRequest smGetJobStatusRequest = new SmGetJobStatusRequest();
    // Asks for all jobs and every job task level.
    smGetJobStatusRequest.setDisplayAll(true);
    smGetJobStatusRequest.setTaskLevel("ALL_JOB_TASKS");
    if (id != null) {
      smGetJobStatusRequest.setJobId(Long.parseLong(id));
    }
    SmHost smHost = factory.createSmHost();
    // With no registered host the host address stays unset; ColoHost is set to true either way.
    if (snapManagerServiceHelper.getRegisteredHost() != null) {
      smHost.setHost(snapManagerServiceHelper.getRegisteredHost().getIpAddress());
    }
    smHost.setColoHost(true);
    smGetJobStatusRequest.setHostEx(smHost);
    jaxbRequest = factory.createSmGetJobStatusRequest(smGetJobStatusRequest);
    if (logger.isDebugEnabled()) {
      logger.debug(JaxbSingleton.toXml(jaxbRequest));
    }
    return jaxbRequest;
  }
}
