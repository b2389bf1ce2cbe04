package com.soltevo.aegis.sms.client;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.smcore.model.ArrayOfSmPluginInfo;
import com.soltevo.aegis.smcore.model.JobQuery;
import com.soltevo.aegis.smcore.model.JobQueryRequest;
import com.soltevo.aegis.smcore.model.JobQueryResponse;
import com.soltevo.aegis.smcore.model.JobStatusCount;
import com.soltevo.aegis.smcore.model.JobType;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmAuthMode;
import com.soltevo.aegis.smcore.model.SmCreateJobRequest;
import com.soltevo.aegis.smcore.model.SmCreateProxyVMRequest;
import com.soltevo.aegis.smcore.model.SmCreateProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmCreateRunAsAccountRequest;
import com.soltevo.aegis.smcore.model.SmCreateRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmCreateSFRSessionRequest;
import com.soltevo.aegis.smcore.model.SmCreateSFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmCreateTaskRequest;
import com.soltevo.aegis.smcore.model.SmDashboardConfigurationRequest;
import com.soltevo.aegis.smcore.model.SmDashboardConfigurationResponse;
import com.soltevo.aegis.smcore.model.SmDeleteProxyVMRequest;
import com.soltevo.aegis.smcore.model.SmDeleteProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmDeleteRunAsAccountRequest;
import com.soltevo.aegis.smcore.model.SmDeleteRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmDeleteSFRSessionRequest;
import com.soltevo.aegis.smcore.model.SmDeleteSFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmGetJobLogsRequest;
import com.soltevo.aegis.smcore.model.SmGetJobStatusCountsRequest;
import com.soltevo.aegis.smcore.model.SmGetJobStatusCountsResponse;
import com.soltevo.aegis.smcore.model.SmGetJobStatusRequest;
import com.soltevo.aegis.smcore.model.SmGetJobStatusResponse;
import com.soltevo.aegis.smcore.model.SmGetProtectedVMListRequest;
import com.soltevo.aegis.smcore.model.SmGetProtectedVMListResponse;
import com.soltevo.aegis.smcore.model.SmGetProxyVMRequest;
import com.soltevo.aegis.smcore.model.SmGetProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmGetRunAsAccountRequest;
import com.soltevo.aegis.smcore.model.SmGetRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmGetSFRSessionRequest;
import com.soltevo.aegis.smcore.model.SmGetSFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmGetSMTPServerRequest;
import com.soltevo.aegis.smcore.model.SmGetSMTPServerResponse;
import com.soltevo.aegis.smcore.model.SmGetSnapshotsTrendRequest;
import com.soltevo.aegis.smcore.model.SmGetSnapshotsTrendResponse;
import com.soltevo.aegis.smcore.model.SmGetStorageTotalSavingsRequest;
import com.soltevo.aegis.smcore.model.SmGetStorageTotalSavingsResponse;
import com.soltevo.aegis.smcore.model.SmGetUserFromTokenResponse;
import com.soltevo.aegis.smcore.model.SmGetVCenterInfoRequest;
import com.soltevo.aegis.smcore.model.SmGetVCenterInfoResponse;
import com.soltevo.aegis.smcore.model.SmGetVersionRequest;
import com.soltevo.aegis.smcore.model.SmGetVersionResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmJob;
import com.soltevo.aegis.smcore.model.SmJobArchive;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.smcore.model.SmJobTask;
import com.soltevo.aegis.smcore.model.SmLoginRequest;
import com.soltevo.aegis.smcore.model.SmLoginResponse;
import com.soltevo.aegis.smcore.model.SmModifyProxyVMRequest;
import com.soltevo.aegis.smcore.model.SmModifyProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmModifyRunAsAccountRequest;
import com.soltevo.aegis.smcore.model.SmModifyRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmModifySFRSessionRequest;
import com.soltevo.aegis.smcore.model.SmModifySFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmOperatingSystemInfo;
import com.soltevo.aegis.smcore.model.SmOperatingSystemType;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmPluginInfo;
import com.soltevo.aegis.smcore.model.SmPluginInstallStatus;
import com.soltevo.aegis.smcore.model.SmProtectedResourceDetailsRequest;
import com.soltevo.aegis.smcore.model.SmProtectedResourceDetailsResponse;
import com.soltevo.aegis.smcore.model.SmRegisterHostsRequest;
import com.soltevo.aegis.smcore.model.SmRegisterHostsResponse;
import com.soltevo.aegis.smcore.model.SmRegisterVcenterServerRequest;
import com.soltevo.aegis.smcore.model.SmRegisterVcenterServerResponse;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.soltevo.aegis.smcore.model.SmServiceControllerStatus;
import com.soltevo.aegis.smcore.model.SmSnapshotsTrend;
import com.soltevo.aegis.smcore.model.SmStorageTotalSavings;
import com.soltevo.aegis.smcore.model.SmString;
import com.soltevo.aegis.smcore.model.SmUpdateJobStatusRequest;
import com.soltevo.aegis.smcore.model.SmUpdateJobStatusResponse;
import com.soltevo.aegis.smcore.model.SmUpdateTaskStatusRequest;
import com.soltevo.aegis.smcore.model.SmUpdateTaskStatusResponse;
import com.soltevo.aegis.smcore.model.SmUser;
import com.soltevo.aegis.smcore.model.SmUserOperationContext;
import com.soltevo.aegis.smcore.model.VMwareResourceType;
import com.soltevo.aegis.smcore.model.VscSFRSession;
import com.soltevo.aegis.smcore.restmodel.SmConfiguration;
import com.soltevo.aegis.smcore.restmodel.SmCreateReportSchedulesResponse;
import com.soltevo.aegis.smcore.restmodel.SmResult;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerConfigurationException;
import com.soltevo.aegis.sms.util.SnapManagerHostException;
import com.soltevo.aegis.sms.util.SnapManagerLoginException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.sms.util.SnapManagerVcenterException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.JobQueryFilter;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.configuration.Auth;
import com.soltevo.nvpf.api.model.backup.configuration.DashboardConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.JobStatusCountResult;
import com.soltevo.nvpf.api.model.backup.configuration.JobStatusCounts;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummary;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummaryStatusCount;
import com.soltevo.nvpf.api.model.backup.configuration.ProxyVM;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.SnapshotsTrend;
import com.soltevo.nvpf.api.model.backup.configuration.StorageTotalSavings;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.io.IOUtils;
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
import org.json.JSONArray;
import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService {

    /**
     * Shared by every method here; messages passed through RequestIdThreadLocal.formatLogMsg get
     * that helper's formatting, while many error paths log the plain text they build, so both
     * forms appear in the log.
     */
    private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerHostServiceRestImpl.class);

    /**
     * Source of every connection used below: its getUrlConnection overloads take host, port, path,
     * method and sometimes a path suffix or query string, and it also supplies the registered
     * host, the local server address, the install path, the decrypted application ID and the token
     * and configuration caches that the login methods update.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    /**
     * Supplies this plugin's own address, port, plugin names, version and vendor; the construct
     * methods copy these into the SmHost and SmPluginInfo parts of most requests. Some builders
     * read the address with getVscIPAddress and others with readVSCIPAddressFromPropertiesFile.
     */
    @Autowired
    VSCPropertiesBean vscPropertiesBean;

    /**
     * Used only by migrateVSCHost, to get the plugin host name for the given session before the
     * migration request is built.
     */
    @Autowired
    VcenterUtil vcenterUtil;

    /**
     * Registers this plugin host with the server named in the configuration: POSTs the request
     * from constructSmRegisterHostsRequest to HostService.svc/RegisterHost, requires HTTP 200 and
     * then judges the SMResult. Error code 100 is logged at info and accepted; any other nonzero
     * code or any non-empty message throws. On success the resolved port string is parsed back
     * into the configuration, so a stored port of 0 ends up as the default from getPortNumber. A
     * null configuration throws before any connection is opened.
     */
    @Override
    public void registerHost(final SnapManagerConfiguration snapManagerConfiguration) throws SnapManagerHostException {
        if (snapManagerConfiguration != null) {

            final String ipAddress = snapManagerConfiguration.getIpAddress();
            // getPort returns an int, so the string here is never null or empty and only 0 selects
            // the default; for example port 0 becomes "0", which getPortNumber replaces with
            // SNAP_CENTER_HTTPS_PORT.
            final String portNumber = getPortNumber(Integer.toString(snapManagerConfiguration.getPort()));

            HttpURLConnection conn = null;

            logger.debug(RequestIdThreadLocal.formatLogMsg("Registering host with IP Address : "
                    + ipAddress + " and port " + portNumber));
            try {
                // The four-argument overload sends the call to this configuration's address and
                // port rather than to a host the helper already has registered, which is what lets
                // a not-yet-registered server be contacted.
                conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(ipAddress, portNumber,
                        "HostService.svc/RegisterHost", "POST");

                // The request body must be fully written to this stream before getResponseCode
                // below, because that call sends the request and reads the status line; reading
                // the status first would leave nothing to write to.
                final OutputStream outputStream = conn.getOutputStream();

                final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
                final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

                // The port placed in the request is the plugin's own port from the properties
                // bean; the configuration's port only decides where the server is reached. An
                // empty plugin port makes the builder throw ApiException, caught below.
                jaxbMarshaller.marshal(constructSmRegisterHostsRequest(vscPropertiesBean.getVscPort()), outputStream);

                // Get the response too.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    logger.error(RequestIdThreadLocal.formatLogMsg(
                            "Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                    throw new SnapManagerHostException(
                            "Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
                }

                // The unmarshaller returns Object and the cast is unchecked; the reply is expected
                // to be an SmRegisterHostsResponse root element, and getValue below yields its
                // bean.
                final JAXBElement<SmRegisterHostsResponse> smRegisterHostsResponse = (JAXBElement<SmRegisterHostsResponse>) jaxbUnmarshaller
                        .unmarshal(conn.getInputStream());

                if (logger.isDebugEnabled()) {
                    logger.debug(JaxbSingleton.toXml(smRegisterHostsResponse));
                }

                final SMResult smResult = smRegisterHostsResponse.getValue().getResult();
                final int errorCode = smResult.getErrorCode();
                // 100 is the only nonzero code accepted in this method; its message is logged at
                // info and execution carries on to the port write-back exactly as for a zero code.
                if (errorCode == 100) {
                    logger.info(smResult.getMessage());
                } else {
                    // Failure rule used throughout this class: a zero code still fails when the
                    // server sent any non-empty message. Before logging, the message is passed
                    // through a case-insensitive regex that rewrites one server name to another,
                    // and the rewritten text is stored back on the result.
                    if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                        final String scErrorMessage = smResult.getMessage().replaceAll("(?i)SnapManager server",
                                "SnapCenter Server");
                        smResult.setMessage(scErrorMessage);
                        logger.error(RequestIdThreadLocal
                                .formatLogMsg("Unable to register host " + ipAddress + " : " + smResult.getMessage()));
                        throw new SnapManagerHostException("Unable to register host " + ipAddress);
                    }
                }
                // keep the port that SnapCenter was reached on
                snapManagerConfiguration.setPort(Integer.parseInt(portNumber));
                logger.debug(RequestIdThreadLocal
                        .formatLogMsg("Registered host with IP Address : " + ipAddress + " successfully."));
            } catch (IOException | JAXBException | ApiException e) {
                // Transport, XML and request-building failures are logged with the same name
                // rewrite and rethrown as a SnapManagerHostException whose text names only the
                // address, so the cause's message reaches the log but not the caller.
                logger.error("Unable to register host " + ipAddress + " : "
                        + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                e.printStackTrace();
                throw new SnapManagerHostException("Unable to register host " + ipAddress);
            } finally {
                // Runs on success and on every exception path out of the try, so the connection
                // opened above is released however the call ends.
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
     * Asks the server, through the helper's default connection, for the details it holds for a
     * plugin host name, via HostService.svc/GetVCenterInfo. The host name is optional; when null
     * the request is sent without it. After HTTP 200 and the usual code-and-message test the
     * unmarshalled response is returned unchanged. Transport, XML and helper failures become
     * SnapManagerVcenterException carrying the rewritten cause text.
     */
    @Override
    public SmGetVCenterInfoResponse getVcenterInfo(String scvHostName) throws SnapManagerVcenterException {

        logger.debug(RequestIdThreadLocal.formatLogMsg("Getting VcenterDetais based on host name from SnapCenter Server."));

        HttpURLConnection conn = null;

        try {
            // A fresh ObjectFactory builds the request bean and each JAXBElement wrapper; the
            // wrapper is created once for the debug dump and again for sending, both around the
            // same bean.
            ObjectFactory factory = new ObjectFactory();
            SmGetVCenterInfoRequest smGetVCenterInfoRequest = factory.createSmGetVCenterInfoRequest();

            if (scvHostName != null) {
                smGetVCenterInfoRequest.setSCVHostName(scvHostName);
            }
            if (logger.isDebugEnabled()) {
                final JAXBElement<SmGetVCenterInfoRequest> jaxbRequest = factory.createSmGetVCenterInfoRequest(smGetVCenterInfoRequest);
                logger.debug(JaxbSingleton.toXml(jaxbRequest));
            }

            // Two-argument overload: the helper picks host and port, unlike registerHost which
            // names them. The method string is GET, yet a body is still marshalled onto the output
            // stream below.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("HostService.svc/GetVCenterInfo", "GET");

            final OutputStream outputStream = conn.getOutputStream();

            final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
            jaxbMarshaller.marshal(factory.createSmGetVCenterInfoRequest(smGetVCenterInfoRequest), outputStream);

            // A non-200 status is reported with the HTTP reason phrase; the body is not read in
            // that case.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(RequestIdThreadLocal.formatLogMsg(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                throw new SnapManagerVcenterException(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            }

            // The reply bean is kept whole and returned, so callers see every field the server
            // sent, not just the result block.
            final JAXBElement<SmGetVCenterInfoResponse> smGetVcenterServerResponse = (JAXBElement<SmGetVCenterInfoResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smGetVcenterServerResponse));
            }

            final SmGetVCenterInfoResponse smGetVcenterInfoResp = smGetVcenterServerResponse.getValue();

            final SMResult smResult = smGetVcenterInfoResp.getResult();
            final int errorCode = smResult.getErrorCode();
            // Same failure rule as elsewhere: nonzero code, or zero code with a non-empty message;
            // the rewritten message is appended to both the log line and the exception.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                final String scErrorMessage = smResult.getMessage().replaceAll("(?i)SnapManager server",
                        "SnapCenter Server");
                smResult.setMessage(scErrorMessage);
                logger.error(RequestIdThreadLocal
                        .formatLogMsg("Unable to get VcenterInfo from SnapCenter Server : " + smResult.getMessage()));
                throw new SnapManagerVcenterException(
                        "Unable to get VcenterInfo from SnapCenter Server : " + smResult.getMessage());
            }

            return smGetVcenterInfoResp;

        } catch (IOException | JAXBException | ApiException e) {
            // The rewrite is applied to the cause's localized message before it is logged and
            // again when it is placed into the exception text.
            logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get the Vcenters from SnapCenter Server : " + e
                    .getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerVcenterException("Unable to get the policies from SnapCenter Server : " + e
                    .getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Local-mode login: POSTs the login request to api/v1/RBAC/login and returns the token carried
     * by the reply's user. A null address in the configuration falls back to the helper's
     * registered host. The reply's application ID is stored on the configuration and handed to
     * updateSMSConfigDetails with true, so the passed object is changed in place. Messages name
     * the configuration's own address field, which stays null when the fallback was used.
     */
    private String getLocalSCServerToken(final SnapManagerConfiguration snapManagerConfiguration)
            throws SnapManagerLoginException {
        String token = null;
        String appId = null;
        final String scPassword = snapManagerConfiguration.getPassword();
        String ipAddress = snapManagerConfiguration.getIpAddress();
        // Same port resolution as registerHost: an unset port of 0 becomes the default port
        // string.
        final String portNumber = getPortNumber(Integer.toString(snapManagerConfiguration.getPort()));

        HttpURLConnection conn = null;

        logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieving token for host with IP Address : "
                + ipAddress + " and port " + portNumber));
        try {
            // The fallback is resolved inside the try, after the debug line above, so that line
            // can still show a null address while the request goes to the registered host.
            if (ipAddress == null) {
                ipAddress = snapManagerServiceHelper.getRegisteredHost().getIpAddress();
            }
            // Login goes to the REST RBAC path here; remote mode logs in through
            // RbacService.svc/Login in getScTokenUsingUserNamePassword instead.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(ipAddress, portNumber,
                    "api/v1/RBAC/login", "POST");

            final OutputStream outputStream = conn.getOutputStream();

            final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // Reached only from getTokenFromSMServer when isLocalSC() is true, so
            // constructSmLoginRequest takes its branch that encrypts the password. A null or empty
            // user name or password makes it throw ApiException, which the catch below turns into
            // SnapManagerLoginException.
            jaxbMarshaller.marshal(constructSmLoginRequest(snapManagerConfiguration.getUserName(), scPassword),
                    outputStream);

            // Get the response too.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(RequestIdThreadLocal.formatLogMsg(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                throw new SnapManagerLoginException(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            }

            final JAXBElement<SmLoginResponse> smLoginResponse = (JAXBElement<SmLoginResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            // Unlike the other calls, the reply is not dumped to the debug log, so the returned
            // token does not reach the log from here.
            final SMResult smResult = smLoginResponse.getValue().getResult();
            final int errorCode = smResult.getErrorCode();
            // Any nonzero code or non-empty message is a failed login; the exception text carries
            // the rewritten server message and the configuration's address.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                final String scErrorMessage = smResult.getMessage().replaceAll("(?i)SnapManager server",
                        "SnapCenter Server");
                smResult.setMessage(scErrorMessage);
                final String errorMessage = RequestIdThreadLocal.formatLogMsg(
                        "Unable to login to the SnapCenter Server : " + snapManagerConfiguration.getIpAddress() + " : "
                                + smResult.getMessage());
                logger.error(errorMessage);
                throw new SnapManagerLoginException(errorMessage);
            }

            // got the output
            token = smLoginResponse.getValue().getUser().getToken();
            logger.debug(RequestIdThreadLocal.formatLogMsg("Login to the SnapCenter Server with IP Address : "
                    + snapManagerConfiguration.getIpAddress() + " successfully."));

            // The application ID from the reply is kept on the configuration and the changed
            // configuration is passed to updateSMSConfigDetails; the token itself is not stored on
            // the configuration here, only returned.
            appId = smLoginResponse.getValue().getApplicationId();
            snapManagerConfiguration.setApplicationId(appId);
            snapManagerServiceHelper.updateSMSConfigDetails(snapManagerConfiguration, true);

        } catch (IOException | JAXBException | ApiException e) {
            // String.valueOf turns a null localized message into the text "null" before the
            // rewrite, so the log line is always built; the thrown message uses the unrewritten
            // cause text.
            logger.error(RequestIdThreadLocal.formatLogMsg("Error when obtaining token:"
                    + " unable to login to the SnapCenter Server " + snapManagerConfiguration.getIpAddress() + " : "
                    + String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerLoginException("Unable to connect to the SnapCenter Server "
                    + snapManagerConfiguration.getIpAddress() + " " + e.getLocalizedMessage());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Reached only after the result check passed; the value is whatever token the reply's user
        // carried.
        return token;
    }

    /**
     * Method gets Remote SnapCenter token
     *
     * @param snapManagerConfiguration
     * @return
     * @throws SnapManagerLoginException
     */
    private String getRemoteSCServerToken(final SnapManagerConfiguration snapManagerConfiguration)
            throws SnapManagerLoginException {
        // Remote-mode token check: reuses the configuration's ScToken when present, otherwise logs
        // in first and stores the new token on the configuration. It then POSTs the token to
        // RbacService.svc/GetUserFromToken and uses only the reply's result to decide validity;
        // what is returned is the configuration's token, not anything read from the reply.
        String ipAddress = snapManagerConfiguration.getIpAddress();
        final String portNumber = getPortNumber(Integer.toString(snapManagerConfiguration.getPort()));

        HttpURLConnection conn = null;

        logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieving remote server token for host with IP Address : "
                + ipAddress + " and port " + portNumber));
        try {
            if (ipAddress == null) {
                ipAddress = snapManagerServiceHelper.getRegisteredHost().getIpAddress();
            }

            // A null or empty token triggers a fresh login. getScTokenUsingUserNamePassword
            // returns null instead of throwing, so a failed login leaves ScToken null and
            // constructSmRequest below rejects it with ApiException, which the catch converts into
            // SnapManagerLoginException.
            if ((snapManagerConfiguration.getScToken() == null) || snapManagerConfiguration.getScToken().isEmpty()) {
                logger.debug("Current token is not valid, retrieving new token");
                // get a new token using the user name and password
                final String token = getScTokenUsingUserNamePassword(snapManagerConfiguration);
                snapManagerConfiguration.setScToken(token);
            }

            // Uses the resolved address and port from above, the same server the token was issued
            // by.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(ipAddress, portNumber,
                    "RbacService.svc/GetUserFromToken", "POST");

            final OutputStream outputStream = conn.getOutputStream();

            final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // The request carries nothing but the token, nested in a user inside the user
            // operation context.
            jaxbMarshaller.marshal(constructSmRequest(snapManagerConfiguration.getScToken()), outputStream);

            // Get the response too.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(RequestIdThreadLocal.formatLogMsg(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                throw new SnapManagerLoginException(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            }

            // Store the responses
            final JAXBElement<SmGetUserFromTokenResponse> smgetUserTokenResponse = (JAXBElement<SmGetUserFromTokenResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            // The reply's user details are not read; only the result block decides whether the
            // token is accepted.
            final SMResult smResult = smgetUserTokenResponse.getValue().getResult();
            final int errorCode = smResult.getErrorCode();
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                final String scErrorMessage = smResult.getMessage().replaceAll("(?i)SnapManager server",
                        "SnapCenter Server");
                smResult.setMessage(scErrorMessage);
                final String errorMessage = RequestIdThreadLocal.formatLogMsg(
                        "Unable to login to SnapCenter Server : " + snapManagerConfiguration.getIpAddress() + " : "
                                + smResult.getMessage());
                logger.error(errorMessage);
                throw new SnapManagerLoginException(errorMessage);
            }
        } catch (IOException | JAXBException | ApiException e) {
            // Failures during the fresh login do not reach this catch, since that method returns
            // null; what arrives here is the token check's own transport, XML or request-building
            // error.
            logger.error(RequestIdThreadLocal.formatLogMsg(
                    "Error when obtaining token:  unable to connect to the SnapCenter Server "
                            + snapManagerConfiguration.getIpAddress() + " : " + String.valueOf(e.getLocalizedMessage())
                            .replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerLoginException("Unable to connect to the SnapCenter Server " + snapManagerConfiguration
                    .getIpAddress() + " " + e.getLocalizedMessage());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        // A token that was already stored is returned as is after the server accepted it; a
        // rejected stored token throws above instead of being replaced by a new login.
        return snapManagerConfiguration.getScToken();
    }

    /**
     * Dispatches on RequestIdThreadLocal.isLocalSC(): local mode logs in on every call and returns
     * a new token, remote mode checks the stored ScToken and logs in only when it is missing. Both
     * paths may change the passed configuration in place. A null configuration throws
     * SnapManagerLoginException without any network call.
     */
    @Override
    public String getTokenFromSMServer(final SnapManagerConfiguration snapManagerConfiguration)
            throws SnapManagerLoginException {
        if (snapManagerConfiguration != null) {
            if (RequestIdThreadLocal.isLocalSC()) {
                return getLocalSCServerToken(snapManagerConfiguration);
            } else {
                return getRemoteSCServerToken(snapManagerConfiguration);
            }
        } else {
            logger.error("Invalid input - SnapManagerConfiguration passed in is null");
            throw new SnapManagerLoginException("Invalid input - SnapManagerConfiguration passed in is null");
        }

    }

    /**
     * Construct the SMRequest using the token.
     *
     * @param token
     * @return
     * @throws ApiException
     */
    public JAXBElement<SmRequest> constructSmRequest(final String token) throws ApiException {
        // A null or empty token is rejected with ApiException; otherwise a new SmUser holding the
        // token is set inside a new SmUserOperationContext, which is the SmRequest's only content.
        if (token != null && !token.isEmpty()) {
            logger.debug("Constructing request");
            final ObjectFactory factory = new ObjectFactory();

            final SmRequest smRequest = factory.createSmRequest();
            final SmUserOperationContext smUserOperationContext = factory.createSmUserOperationContext();
            // The context is attached before its user is filled in; both are live references, so
            // the marshalled request still contains the user and token.
            smRequest.setUserOperationContext(smUserOperationContext);

            final SmUser smUser = factory.createSmUser();
            smUser.setToken(token);
            smUserOperationContext.setUser(smUser);

            final JAXBElement<SmRequest> jaxbRequest = factory.createSmRequest(smRequest);

            return jaxbRequest;
        } else {
            logger.error("Invalid input - token is null");
            throw new ApiException("Invalid input - token passed in is null");
        }
    }

    /**
     * Construct the SmLoginRequest using the username and password.
     *
     * @param username
     * @param password
     * @return
     * @throws ApiException
     */
    public JAXBElement<SmLoginRequest> constructSmLoginRequest(final String username, final String password)
            throws ApiException {
        // All four checks must pass: a null or empty user name or password throws ApiException
        // before any objects are created, and the message does not say which value was missing.
        if (username != null && !username.isEmpty() && password != null && !password.isEmpty()) {
            logger.debug("Constructing Login request");
            final ObjectFactory factory = new ObjectFactory();

            final SmLoginRequest smLoginRequest = factory.createSmLoginRequest();

            final SmUserOperationContext smUserOperationContext = factory.createSmUserOperationContext();
            smLoginRequest.setUserOperationContext(smUserOperationContext);

            final SmUser smUser = factory.createSmUser();
            smUserOperationContext.setUser(smUser);
            // The same user name fills both the Name and UserName fields of SmUser.
            smUser.setName(username);
            smUser.setUserName(username);
            // Local mode encrypts the password with CryptoUtil.encrypt, keyed by the lower-cased
            // user name, so "Admin" and "admin" use the same key; remote mode sends the password
            // as given.
            if (RequestIdThreadLocal.isLocalSC()) {
                smUser.setPassphrase(CryptoUtil.encrypt(username.toLowerCase(), password));
            } else {
                smUser.setPassphrase(password);
            }
            // Fixed login flags: a token that never expires and a fixed administrator role name
            // are requested on every login, whichever user logs in.
            smUser.setTokenNeverExpires(true);
            smUser.setRoleName("SnapCenterAdmin");
            // The 128-bit flag sits on the login request itself, not on the nested user.
            smLoginRequest.setUse128Bit(true);

            final JAXBElement<SmLoginRequest> jaxbRequest = factory.createSmLoginRequest(smLoginRequest);

            return jaxbRequest;
        } else {
            logger.error("Invalid input - Username or Password passed in is null");
            throw new ApiException("Invalid input - Username or Password passed in is null");
        }
    }

    /**
     * Construct the SmRegisterHostsRequest for this host using the given port.
     *
     * @param vscPort
     * @return
     * @throws ApiException
     */
    public JAXBElement<SmRegisterHostsRequest> constructSmRegisterHostsRequest(final String vscPort)
            throws ApiException {
        // Builds the host description sent by registerHost: the plugin address as both host and
        // host name, the given port, the colocated flag and the V_SPHERE OS type, plus two plugin
        // entries. Only the port argument is validated; a null or empty port throws ApiException
        // before anything is built.
        ObjectFactory factory = new ObjectFactory();

        if (vscPort != null && !vscPort.isEmpty()) {
            SmHost smHost = factory.createSmHost();
            smHost.setHost(vscPropertiesBean.getVscIPAddress());
            smHost.setHostName(vscPropertiesBean.getVscIPAddress());
            smHost.setPort(vscPort);
            smHost.setColoHost(true);
            SmOperatingSystemInfo smOperatingSystemInfo = new SmOperatingSystemInfo();
            smOperatingSystemInfo.setOperatingSystemType(SmOperatingSystemType.V_SPHERE);
            smHost.setOsInfo(smOperatingSystemInfo);

            // add the host plugin information
            ArrayOfSmPluginInfo arrayOfSmPluginInfo = factory.createArrayOfSmPluginInfo();

            // create first plugin info for HPPW
            SmPluginInfo smhppwPluginInfo = factory.createSmPluginInfo();
            // First entry, plugin code HPPW. Its port is parsed from the properties bean's port
            // rather than from the vscPort argument, and a non-numeric value there throws
            // NumberFormatException, which is not an ApiException and so escapes registerHost's
            // catch.
            smhppwPluginInfo.setHostName(vscPropertiesBean.getVscIPAddress());
            smhppwPluginInfo.setPluginName(vscPropertiesBean.getHPPWPluginName());
            smhppwPluginInfo.setPort((Integer.parseInt(vscPropertiesBean.getVscPort())));
            smhppwPluginInfo.setPluginCode(SmPluginCode.HPPW);
            smhppwPluginInfo.setPluginVersion(vscPropertiesBean.getVscPluginVersion());
            smhppwPluginInfo.setReleaseVersion("4.0.0");
            smhppwPluginInfo.setVendorName(vscPropertiesBean.getVscVendorName());
            // The install path comes from the helper and is set only on this first entry.
            smhppwPluginInfo.setInstallPath(snapManagerServiceHelper.getInstallPath());
            arrayOfSmPluginInfo.getSmPluginInfo().add(smhppwPluginInfo);
            // create second plugin info for SCV
            SmPluginInfo smPluginInfo = factory.createSmPluginInfo();
            smPluginInfo.setHostName(vscPropertiesBean.getVscIPAddress());
            smPluginInfo.setPluginName(vscPropertiesBean.getVscPluginName());
            smPluginInfo.setPluginCode(SmPluginCode.SCV);
            smPluginInfo.setPluginVersion(vscPropertiesBean.getVscPluginVersion());
            smPluginInfo.setReleaseVersion("4.0.0");
            smPluginInfo.setVendorName(vscPropertiesBean.getVscVendorName());
            smPluginInfo.setServiceName("SnapCenter Plugin for VMware");
            smPluginInfo.setServiceStatus(SmServiceControllerStatus.RUNNING);
            smPluginInfo.setPluginInstallStatus(SmPluginInstallStatus.E_PLUGIN_STATUS_INSTALLED);
            String endPointUri = "https://" + vscPropertiesBean.getVscIPAddress() + ":" + vscPort + "/scbr/" + "smcoreplugin";
            smPluginInfo.setEndpointURI(endPointUri);
            arrayOfSmPluginInfo.getSmPluginInfo().add(smPluginInfo);
            smHost.setHostPluginInfos(arrayOfSmPluginInfo);

            SmRegisterHostsRequest smRegisterHostRequest = factory.createSmRegisterHostsRequest();
            smRegisterHostRequest.setHostEx(smHost);
            // Marks the registration as manual; the migration variant sets the same flag plus
            // IsVSCHostMigration and the vCenter fields.
            smRegisterHostRequest.setIsManualRegistration(true);

            if (logger.isDebugEnabled()) {
                final JAXBElement<SmRegisterHostsRequest> jaxbRequest = factory
                        .createSmRegisterHostsRequest(smRegisterHostRequest);
                logger.debug(JaxbSingleton.toXml(jaxbRequest));
            }

            // A new JAXBElement wraps the same request bean that was dumped above, so the logged
            // XML and the sent XML match.
            return factory.createSmRegisterHostsRequest(smRegisterHostRequest);
        } else {
            logger.error("Invalid input - VscPort passed in is null");
            throw new ApiException("Invalid input - port passed in is null");
        }
    }


	/**
	 * Allows to validate port and retain default value to "8146" in case of port is not
	 * specified in request.
	 * 
	 * @param portNumber
	 * @return
	 */
	public String getPortNumber(
			String portNumber) {

		// Null, empty or "0" map to SnapManagerServiceHelper.SNAP_CENTER_HTTPS_PORT; any other
		// string, even a non-numeric one, is returned unchanged, so a later Integer.parseInt on it
		// can throw. Example: "0" gives the constant, "443" gives "443".
		if ((portNumber == null) || portNumber.isEmpty() || portNumber.equals("0")) {
			return SnapManagerServiceHelper.SNAP_CENTER_HTTPS_PORT;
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

		// Fetches a job list. Local mode sends a GET to api/v1/jobs on LOCAL_JOBS_SERVICE_PORT
		// with the filter turned into a query string; remote mode POSTs to
		// JobManagerService.svc/Query. The reply is a JobQueryResponse judged by the
		// code-and-message rule, with a null-guarded name rewrite. Only IOException and
		// JAXBException are caught, so ApiException from the helper passes straight to the caller.
		logger.debug("Getting jobs from SnapCenter Server.");

		HttpURLConnection conn = null;
		try {
			// The parameters are built before the branch, so the filter must be non-null in both
			// modes.
			HashMap<String, String> queryParams = constructJobQueryParameters(filter);
			// The local branch passes the query string as the helper's fifth argument; the path
			// itself stays api/v1/jobs.
			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_JOBS_SERVICE_PORT, "api/v1/jobs", "GET",
						snapManagerServiceHelper.buildURLQueryParams(queryParams));
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("JobManagerService.svc/Query",
						"POST");
			}

			// No marshaller is needed on either branch here: nothing is written to the request
			// body.
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
				throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
			}

			// read the response object (aka result) from the service
			@SuppressWarnings ("unchecked")
			JAXBElement<JobQueryResponse> jobQueryResponse = (JAXBElement<JobQueryResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(jobQueryResponse));
			}

			SMResult smResult = jobQueryResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			if (errorCode != 0 || ((smResult.getMessage() != null) && !smResult.getMessage().isEmpty())) {
				// The null guard means a nonzero code with no message is reported with the text
				// "null" instead of failing inside the rewrite.
				if (smResult.getMessage() != null) {
					smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
							"SnapCenter Server"));
				}
				logger.error("Unable to get Jobs from SnapCenter Server :" + smResult.getMessage());
				throw new ApiException("Unable to get Jobs from SnapCenter Server :" + smResult.getMessage());
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Jobs from SnapCenter Server."));
			// The whole reply, including its result block, is returned to the caller.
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

	/**
	 * Always targets the local report service at api/v1/report/getreportdata on
	 * LOCAL_REPORT_SERVICE_PORT, without consulting isLocalSC(), and POSTs a JobQueryRequest built
	 * from the eight filter values. The reply reuses the JobQueryResponse type and the same
	 * null-guarded result check; errors are reported as report-job failures.
	 */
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

			// The local server address comes from the helper's getRegisteredLocalSC.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT, "api/v1/report/getreportdata", "POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// serialize&write to the stream
			jaxbMarshaller
					.marshal(constructSmGetJobStatusRequest(id, startIndex, displayCount, statusValue, typeValue, startTime, endTime, keyword),
							outputStream);

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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
	 * Builds the report query. Each filter is copied only when non-null: keyword becomes the
	 * request's search text, while status, type and the two times go on the nested JobQuery.
	 * Paging applies only when both startIndex and displayCount are given; otherwise displayAll is
	 * true. An id overrides paging to one row from index 0: id "42" with startIndex 10 and
	 * displayCount 20 still sends start 0, length 1.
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

		// The keyword is set on the outer request, not on the JobQuery that carries the other
		// filters.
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

		// Either paging value on its own is ignored and the full list is requested.
		if (startIndex != null && displayCount != null) {
			jobQueryRequest.setDisplayAll(false);
			jobQueryRequest.setDisplayStart(startIndex);
			jobQueryRequest.setDisplayLength(displayCount);
		} else {
			jobQueryRequest.setDisplayAll(true);
		}

		// Placed after the paging block so a given id always wins; Long.parseLong throws
		// NumberFormatException for non-numeric text, which is not an ApiException.
		if (id != null) {
			value.setId(Long.parseLong(id));
			jobQueryRequest.setDisplayStart(0);
			jobQueryRequest.setDisplayLength(1);
			jobQueryRequest.setDisplayAll(false);
		}

		SmHost smHost = factory.createSmHost();

		// The host name comes from readVSCIPAddressFromPropertiesFile, not getVscIPAddress as in
		// the registration builders, and no host address or port is set.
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

		// Maps the filter's non-null fields to query keys: keyword, status, types, startDateTime,
		// endDateTime, startIndex with displayCount, jobId and keywordExclude. Empty strings are
		// still sent for every key except keywordExclude, which needs non-empty text. The filter
		// itself must not be null, since every getter is called on it.
		HashMap<String, String> queryParams = new HashMap<>();

		// One formatter, created per call and never shared between threads, serves both times; the
		// pattern is year-month-day, a literal T, then 24-hour hours:minutes:seconds, with no zone
		// or milliseconds.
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
			// The calendar only carries the time zone: a new GregorianCalendar uses the JVM
			// default zone, so the formatter ends up printing the instant in local time, the same
			// zone it would use by default.
			GregorianCalendar startTimeCalendar = new GregorianCalendar();
			startTimeCalendar.setTime(filter.getStartTime());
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

		// Paging keys are added only as a pair; a start index without a count, or the reverse, is
		// dropped.
		if (filter.getStartIndex() != null && filter.getDisplayCount() != null) {
			queryParams.put("startIndex", String.valueOf(filter.getStartIndex()));
			queryParams.put("displayCount", String.valueOf(filter.getDisplayCount()));
		}

		// The job id string is passed through as given, with no numeric check here.
		if (filter.getJobId() != null) {
			queryParams.put("jobId", filter.getJobId());
		}

		// Unlike the other keys, an empty exclusion keyword is left out.
		if (filter.getExcludeKeyword() != null && !filter.getExcludeKeyword().isEmpty()) {
			queryParams.put("keywordExclude", filter.getExcludeKeyword());
		}

		if (logger.isDebugEnabled()) {
			logger.debug(queryParams.toString());
		}

		return queryParams;

	}

	/**
	 * Reads the SMTP settings with a GET to api/V1/Configuration/smtp on
	 * LOCAL_SNAP_CENTER_SMTP_HTTPS_PORT of the locally registered server; nothing is written to
	 * the request body. Returns the unmarshalled SmGetSMTPServerResponse after the null-guarded
	 * result check.
	 */
	@Override
	public SmGetSMTPServerResponse getEmailConfiguration()
		throws ApiException {

		logger.debug("Getting email configuration from SnapCenter Server.");

		HttpURLConnection conn = null;
		try {

			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_SNAP_CENTER_SMTP_HTTPS_PORT, "api/V1/Configuration/smtp", "GET");

			JaxbSingleton.getMarshaller();

			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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

			// The settings themselves are fields of the returned response; only its result block
			// is inspected here.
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
	 * Saves SMTP settings by POSTing the request built with the test flag false to the same smtp
	 * path used for reading. constructSmGetSMTPServerRequest may reset a non-numeric port to 25 on
	 * the caller's EmailConfiguration, and that change remains after this call returns or throws.
	 */
	@Override
	public SmGetSMTPServerResponse setEmailConfiguration(
		EmailConfiguration emailConfiguration)
		throws ApiException {

		logger.debug("Setting email configuration on SnapCenter Server.");

		HttpURLConnection conn = null;
		try {

			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_SNAP_CENTER_SMTP_HTTPS_PORT, "api/V1/Configuration/smtp", "POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// serialize&write to the stream
			jaxbMarshaller.marshal(constructSmGetSMTPServerRequest(emailConfiguration, false), outputStream);

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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
	 * Builds the SMTP request shared by saving and testing. The port must be all digits or it is
	 * replaced with "25" on the passed object: "smtp" and "25a" become "25", "587" is kept. The
	 * server field is host, colon, port, and the recipients are joined into one comma list.
	 */
	public JAXBElement<SmGetSMTPServerRequest> constructSmGetSMTPServerRequest(
		EmailConfiguration emailConfiguration,
		boolean sentTestEmail) {

		logger.debug("Constructing the SmGetSMTPServerRequest");

		String regex = "\\d+";
		// String.matches needs the whole port to be digits, so an empty port also fails the check
		// and becomes "25".
		if (!emailConfiguration.getSmtpPort().matches(regex)) {
			emailConfiguration.setSmtpPort("25");
			logger.debug("Incorrect smtpPort. smtpPort set to default: " + emailConfiguration.getSmtpPort());
		}

		ObjectFactory factory = new ObjectFactory();

		JAXBElement<SmGetSMTPServerRequest> jaxbRequest = null;

		SmGetSMTPServerRequest smGetSMTPServerRequest = new SmGetSMTPServerRequest();
		// Example: host h with port 587 gives "h:587"; a null host is concatenated as the text
		// "null".
		smGetSMTPServerRequest.setSMTPServer(emailConfiguration.getSmtpHost() + ":" + emailConfiguration.getSmtpPort());

		smGetSMTPServerRequest.setSMTPEmailFrom(emailConfiguration.getFromAddress());

		// Recipients are joined with commas and no spaces, so {a, b, c} becomes "a,b,c" and a
		// single entry is sent alone; a null or empty array leaves the To field unset rather than
		// empty.
		String[] addresses = emailConfiguration.getAddresses();
		if (addresses != null && addresses.length > 0) {
			String emailAddresses = "";
			if (addresses.length == 1) {
				emailAddresses = addresses[0];
			} else {
				emailAddresses = addresses[0];
				for (int i = 1; i < addresses.length; i++) {
					emailAddresses = emailAddresses + "," + addresses[i];
				}
			}
			logger.debug("Email Addresses Sent to : " + emailAddresses);

			smGetSMTPServerRequest.setSMTPEmailTo(emailAddresses);
		}

		// Only the test path sets IsSendEmail; with false the field keeps whatever default the
		// bean has instead of being set to false.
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
	 * Same POST as setEmailConfiguration but with IsSendEmail set in the request; failures are
	 * reported as test failures, and the same port normalisation is applied to the caller's
	 * object.
	 */
	@Override
	public SmGetSMTPServerResponse testEmailConfiguration(
		EmailConfiguration emailConfiguration)
		throws ApiException {

		logger.debug("Testing email configuration from SnapCenter Server.");

		HttpURLConnection conn = null;
		try {

			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_SNAP_CENTER_SMTP_HTTPS_PORT, "api/V1/Configuration/smtp", "POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// serialize&write to the stream
			jaxbMarshaller.marshal(constructSmGetSMTPServerRequest(emailConfiguration, true), outputStream);

			// check the response code otherwise there is no stream to read
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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


  /**
   * fetching snap manager server verison.
   *
   * @throws ApiException
   * 
   */
  @Override
  public SmGetVersionResponse getSMSVersion() throws ApiException {
    // Reads the server version through the helper's two-argument connection at
    // HostService.svc/GetVersion, sending the empty request from constructSmGetVersionRequest, and
    // returns the unmarshalled response after the code-and-message check.
    logger.debug("Getting Server Version from SnapCenter Server.");
    HttpURLConnection conn = null;
    try {
      conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("HostService.svc/GetVersion", "GET");
      OutputStream outputStream = conn.getOutputStream();
      Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
      Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
      // The body is written before getResponseCode below, which sends the request.
      jaxbMarshaller.marshal(constructSmGetVersionRequest(), outputStream);
      if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
        logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
            conn.getResponseMessage()));
        throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
            conn.getResponseMessage()));
      }
      outputStream.flush();
      JAXBElement<SmGetVersionResponse> smGetVersionResponse = (JAXBElement<SmGetVersionResponse>) jaxbUnmarshaller
          .unmarshal(conn.getInputStream());
      if (logger.isDebugEnabled()) {
        logger.debug(JaxbSingleton.toXml(smGetVersionResponse));
      }
      SMResult smResult = smGetVersionResponse.getValue().getResult();
      int errorCode = smResult.getErrorCode();
      if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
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
      if (conn != null) {
        conn.disconnect();
      }
    }
  }

  /**
   * The request has no fields to fill; only the root element is marshalled.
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
   * Migration variant of the registration request: same host and OS data, but only the SCV plugin
   * entry, plus the migration flag, the migrating host name, the plugin port as an int and the
   * vCenter host, port, user and password that the helper reads from the properties file. A null
   * or empty port throws ApiException before anything is built.
   */
  public JAXBElement<SmRegisterHostsRequest> constructSmRegisterHostsRequestForMigration(String vscPort, String vscHostName, NvpfVSphereSession session)
      throws ApiException {
    ObjectFactory factory = new ObjectFactory();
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

      // Read on each call, so a changed properties file is picked up without restarting.
      VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
      String vsphereHost = vsphereConfig.getHost();
      // A stored host of localhost in any letter case is replaced by this plugin's address from
      // the properties file; "LOCALHOST" is replaced, "localhost.lan" is not.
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
      // The port was only checked for emptiness, so a non-numeric value throws
      // NumberFormatException here.
      smRegisterHostRequest.setSCVMPluginPort(Integer.parseInt(vscPort));
      if (logger.isDebugEnabled()) {
        JAXBElement<SmRegisterHostsRequest> jaxbRequest = factory.createSmRegisterHostsRequest(smRegisterHostRequest);
        logger.debug(JaxbSingleton.toXml(jaxbRequest));
      }
      // The password is set after the debug dump above, so the logged XML leaves it out while the
      // returned element, wrapping the same bean, includes it.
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
    // Moves this plugin's registration on the configured server by POSTing the migration request
    // to HostService.svc/MigrateVSCHost and branching on the result code. Codes -2 and 105 each
    // end in a SnapManagerHostException built with true as its second argument, 105 only after
    // calling registerHost with the same configuration; other nonzero codes or messages throw
    // without it. Only a clean result writes the resolved port back here.
    if (snapManagerConfiguration != null) {
      String ipAddress = snapManagerConfiguration.getIpAddress();
      String portNumber = getPortNumber(Integer.toString(snapManagerConfiguration.getPort()));
      HttpURLConnection conn = null;
      logger.debug(RequestIdThreadLocal.formatLogMsg("Registering host with IP Address : " + ipAddress + " and port " + portNumber));
      try {
        // Resolved before the connection is opened; the name is sent as MigrationHostName and
        // appears in every message below.
        String vscHostName = vcenterUtil.getVSCHostName(session);
        conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(ipAddress, portNumber, "HostService.svc/MigrateVSCHost", "POST");
        OutputStream outputStream = conn.getOutputStream();
        Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
        Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
        jaxbMarshaller.marshal(constructSmRegisterHostsRequestForMigration(vscPropertiesBean.getVscPort(), vscHostName, session), outputStream);
        if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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
        // The message calls -2 a successful migration with a warning, yet it is signalled by
        // throwing, and the port write-back below does not run.
        if (errorCode == -2) {
          smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
          logger.error(RequestIdThreadLocal.formatLogMsg("Successfully migrated " + vscHostName + " on snapcenter server " + ipAddress
              + " with warning: " + smResult.getMessage()));
          throw new SnapManagerHostException(
              "Successfully migrated " + vscHostName + " on snapcenter server " + ipAddress + " with warning: " + smResult.getMessage(), true);
        } else if (errorCode == 105) {
          // 105 falls back to a plain registration with the same configuration; when that succeeds
          // registerHost has already stored the port, and the exception below is thrown anyway to
          // report the fallback.
          smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
          logger.error(RequestIdThreadLocal.formatLogMsg("VSC host " + vscHostName + " is no registered on snapcenter server " + ipAddress + " : "
              + smResult.getMessage() + ". Attempting to register host instead"));
          registerHost(snapManagerConfiguration);
          throw new SnapManagerHostException("VSC host " + vscHostName + " is not registered on snapcenter server " + ipAddress
              + ". Host was registered without migration instead.", true);
        } else if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
          // Remaining failures: any other nonzero code, or a zero code with a message.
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
    // Fetches one job's status. Local mode GETs api/v1/jobs with the suffix "/" plus jobId plus
    // the query string for includeSubJobsAndTasks; remote mode POSTs to
    // JobManagerService.svc/GetJobStatus. includeSubJobsAndTasks is turned into text with
    // toString, so it must not be null. The unmarshalled SmGetJobStatusResponse is returned after
    // the code-and-message check.
    logger.debug("Getting job details from SnapCenter Server.");
    HttpURLConnection conn = null;
    try {
      HashMap<String, String> queryParams = new HashMap<String, String>();
      queryParams.put("includeSubJobsAndTasks", includeSubJobsAndTasks.toString());
      // For jobId "42" and true the suffix starts with "/42" and is followed by whatever
      // buildURLQueryParams renders for includeSubJobsAndTasks=true.
      String queryString = "/" + jobId + snapManagerServiceHelper.buildURLQueryParams(queryParams);

      if (RequestIdThreadLocal.isLocalSC()) {
        conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_JOBS_SERVICE_PORT, "api/v1/jobs", "GET",
            queryString);
      } else {
        conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("JobManagerService.svc/GetJobStatus", "POST");
      }
      Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
      if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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
    // Gets dashboard job counts: local mode POSTs to api/v1/dashboard/jobs on port "8152", remote
    // mode to JobManagerService.svc/GetJobStatusCounts. The request from
    // constructSmGetJobStatusCountsRequest carries the four arguments, and the reply is copied
    // into the API model by constructJobStatusCountResult, so the raw response is not returned.
    logger.debug("Getting job status counts from SnapCenter Server.");
    HttpURLConnection conn = null;
    try {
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

      if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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
      // Conversion happens only after the result check, so the counts are never built from a
      // failed reply.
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
   * Single-job status request: displayAll true and task level ALL_JOB_TASKS are fixed; the job id
   * is set only when given and must then parse as a long. The host is the helper's registered host
   * address when one exists; otherwise the SmHost carries only the colocated flag.
   */
  public JAXBElement<SmGetJobStatusRequest> constructSmGetJobStatusRequest(String id) throws ApiException {

    ObjectFactory factory = new ObjectFactory();
    JAXBElement<SmGetJobStatusRequest> jaxbRequest = null;
    SmGetJobStatusRequest smGetJobStatusRequest = new SmGetJobStatusRequest();
    smGetJobStatusRequest.setDisplayAll(true);
    smGetJobStatusRequest.setTaskLevel("ALL_JOB_TASKS");
    if (id != null) {
      smGetJobStatusRequest.setJobId(Long.parseLong(id));
    }
    SmHost smHost = factory.createSmHost();
    // getRegisteredHost is called twice, once for the null test and once for the address.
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

    /*
     * Talks to the SnapCenter server over REST: job logs, job status counts,
     * dashboard configuration and protected resource queries, building their
     * requests and reading their replies.
     */

	
	// Method will return the Job Logs for the selected Jobid.

	@Override
	public byte[] getSMSJobLogs(String jobId) throws ApiException  {
		// Downloads a job's log as raw bytes from api/v1/logs/jobs/ on
		// LOCAL_SNAP_CENTER_LOG_MGMT_HTTPS_PORT, with the job id passed as the helper's suffix
		// argument. The body is returned as read, with no XML parsing and no result check; any
		// status other than 200 throws ApiException.
		logger.debug("Getting job logs for job " + jobId +
				" from SnapCenter Server .");
		HttpURLConnection conn = null;
		InputStream inputStream = null;
		byte[] bytes = null;												                                
		try {	        
            
			if(RequestIdThreadLocal.isLocalSC()){
	                		                		                             
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), 
						SnapManagerServiceHelper.LOCAL_SNAP_CENTER_LOG_MGMT_HTTPS_PORT, "api/v1/logs/jobs/",
						"GET", jobId);
			}
			
			JaxbSingleton.getUnmarshaller();	
			
			// On 200 the body is read; on any other status the code is logged first and an
			// ApiException with the reason phrase is thrown.
			if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
				inputStream = conn.getInputStream();
				logger.info("In SnapManagerHostService : with before Bytes array as : "+bytes);
				// IOUtils.toByteArray reads the whole stream into memory, so the size of the
				// returned array is whatever the server sends.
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
		// Wraps the job id in an SmJob; the id must parse as a long or NumberFormatException is
		// thrown.
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmGetJobLogsRequest> jaxbRequest = null;
		SmGetJobLogsRequest smGetJobLogsRequest = new SmGetJobLogsRequest();
		SmJob smJob = factory.createSmJob();
		smJob.setId(Long.parseLong(jobId));                                                             
		smGetJobLogsRequest.setJob(smJob);
		jaxbRequest = factory.createSmGetJobLogsRequest(smGetJobLogsRequest);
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
		
		// Sets the plugin code twice, as the string "VSC" and as SmPluginCode.VSC, and names this
		// plugin host by address and port from the properties bean with the colocated flag.
		// numberOfDays, timeZoneOffset, forceUpdate and jobType are passed through unchecked.
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmGetJobStatusCountsRequest> jaxbRequest = null;
		SmGetJobStatusCountsRequest smGetJobStatusCountsRequest = new SmGetJobStatusCountsRequest();
		smGetJobStatusCountsRequest.setNumberOfDays(numberOfDays);
		smGetJobStatusCountsRequest.setTimeZoneOffset(timeZoneOffset);
		smGetJobStatusCountsRequest.setForceUpdate(forceUpdate);
		smGetJobStatusCountsRequest.setPluginCodeString("VSC");
		smGetJobStatusCountsRequest.setJobType(jobType);
		smGetJobStatusCountsRequest.setPluginCode(SmPluginCode.VSC);			
		//Read IP from properties
		//get Host port from Properties file
		String vscPort = vscPropertiesBean.getVscPort();
		SmHost smHost = factory.createSmHost();
		smHost.setHost(vscPropertiesBean.getVscIPAddress());
		smHost.setHostName(vscPropertiesBean.getVscIPAddress());
		smHost.setPort(vscPort);
		smHost.setColoHost(true);			 		
		smGetJobStatusCountsRequest.setHostEx(smHost);
		jaxbRequest = factory.createSmGetJobStatusCountsRequest(smGetJobStatusCountsRequest);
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
		
		// Copies backup, restore, clone and mount counts into new JobStatusCounts objects. A
		// category missing from the reply is still set on the result as a freshly constructed
		// JobStatusCounts, so all four entries on the result are non-null.
		JobStatusCountResult jobStatusCountResult = new JobStatusCountResult();
		JobStatusCounts backupCounts = new JobStatusCounts(); 
		// Fields copied per category: completed, running, warning, failed and success percentage.
		JobStatusCount bCounts = response.getBackupCounts();
		if(bCounts != null) {
			backupCounts.setCompleted(bCounts.getCompleted());
			backupCounts.setRunning(bCounts.getRunning());
			backupCounts.setWarning(bCounts.getWarning());
			backupCounts.setFailed(bCounts.getFailed());
			backupCounts.setSuccessPercentage(bCounts.getSuccessPercentage());		
			
		}
		jobStatusCountResult.setBackupCounts(backupCounts);
		
		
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
		// POSTs the request from constructSmDashboardConfigurationRequest to
		// api/v1/Dashboard/Configuration on port "8152" of the local server, then maps the reply
		// with constructDashboardConfiguration. The reply XML is passed to the debug log without
		// an isDebugEnabled guard, so it is serialised on every call.
		logger.debug("Getting DashboardConfiguration from "
				+ "SnapCenter Server.");
		HttpURLConnection conn = null;
		try {

			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), 
					"8152", "api/v1/Dashboard/Configuration",
					"POST");

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(
					constructSmDashboardConfigurationRequest(),
					outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
				throw new ApiException(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[] { conn.getResponseMessage() }));
			}
			outputStream.flush();
			JAXBElement<SmDashboardConfigurationResponse> smDashboardConfigurationResponse = (JAXBElement<SmDashboardConfigurationResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			logger.debug(JaxbSingleton.toXml(smDashboardConfigurationResponse));
			SMResult smResult = smDashboardConfigurationResponse.getValue()
					.getResult();
			int errorCode = smResult.getErrorCode();
			// The success path is the else branch below; conversion never runs on a failed reply.
			if (errorCode != 0
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
				if (smResult.getMessage() != null) {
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
				return constructDashboardConfiguration(smDashboardConfigurationResponse
						.getValue());
			}
		} catch (IOException | JAXBException e) {
			logger.error(
					"Unable to get Dashboard Configuration from "
							+ "SnapCenter Server :" + e.getLocalizedMessage());
			throw new ApiException(
					"Unable to get Dashboard Configuration from "
							+ "SnapCenter Server : " + e.getLocalizedMessage());
		} finally {
			if (conn != null)
				conn.disconnect();
		}
	}
	
	
	/**
	 * constructSmDashboardConfigurationRequest 
	 * @return jaxbRequest construct the SmDashboardConfigurationRequest
	 */
	public JAXBElement<SmDashboardConfigurationRequest> constructSmDashboardConfigurationRequest() throws  ApiException  {
		
		// Only plugin code VSC and this plugin's host (address, port, colocated flag) are sent;
		// the server decides what to count.
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmDashboardConfigurationRequest> jaxbRequest = null;
		SmDashboardConfigurationRequest smDashboardConfigurationRequest = new SmDashboardConfigurationRequest();
		smDashboardConfigurationRequest.setPluginCode(SmPluginCode.VSC);	
		
		//Read IP from properties
		//get Host port from Properties file		
		String vscPort = vscPropertiesBean.getVscPort();
		SmHost smHost = factory.createSmHost();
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
		
		// Straight copy of nine counts from the reply; values are taken exactly as the reply gives
		// them.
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
		// POSTs a protected-VM query for numberOfDays and resourceType to
		// api/v1/dashboard/protectedvm on port "8152" and turns the reply into a ProtectionSummary
		// of primary, mirror and vault counts with constructProtectionSummary.
		// getProtectedVMAndDSList uses the same path with a list-only request.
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
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smGetProtectedVMListResponse));
			}
			SMResult smResult = smGetProtectedVMListResponse.getValue()
					.getResult();
			int errorCode = smResult.getErrorCode();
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
		// resourceType is converted with VMwareResourceType.fromValue and the result's toString is
		// logged, so a null result fails at that line before any request is sent. The host is
		// identified only by name from the properties file.
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmGetProtectedVMListRequest> jaxbRequest = null;
		SmGetProtectedVMListRequest smGetProtectedVMListRequest = new SmGetProtectedVMListRequest();
		smGetProtectedVMListRequest.setNumberOfDays(numberOfDays);
		VMwareResourceType resource = VMwareResourceType.fromValue(resourceType);
		logger.debug("VMwareResourceType - "+resource.toString());
		smGetProtectedVMListRequest.setResourceType(resource);
		SmHost smHost = factory.createSmHost();
		// Read VSC IP Address
		smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
		smHost.setColoHost(true);
		smGetProtectedVMListRequest.setHostEx(smHost);
		jaxbRequest = factory.createSmGetProtectedVMListRequest(smGetProtectedVMListRequest);
		 // The request XML is logged without a debug guard, unlike most builders here.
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
			// Same flow as getProtectionSummary but against api/v1/dashboard/protectedresources,
			// returning the raw SmProtectedResourceDetailsResponse; messages refer to the report
			// service and the reply is not dumped to the log.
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
				// Mirrors constructSmGetProtectedSummaryRequest field for field with the
				// resource-details request type, including the toString call on the converted
				// resource type.
				ObjectFactory factory = new ObjectFactory();
				JAXBElement<SmProtectedResourceDetailsRequest> jaxbRequest = null;
				SmProtectedResourceDetailsRequest smProtectedResourceDetailsRequest = new SmProtectedResourceDetailsRequest();
				smProtectedResourceDetailsRequest.setNumberOfDays(numberOfDays);
				VMwareResourceType resource = VMwareResourceType.fromValue(resourceType);
				logger.debug("VMwareResourceType - "+resource.toString());
				smProtectedResourceDetailsRequest.setResourceType(resource);
				SmHost smHost = factory.createSmHost();
				smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
				smHost.setColoHost(true);
				smProtectedResourceDetailsRequest.setHostEx(smHost);
				jaxbRequest = factory.createSmProtectedResourceDetailsRequest(smProtectedResourceDetailsRequest);
				 logger.debug(JaxbSingleton.toXml(jaxbRequest));
				return jaxbRequest;
			}

    /*
     * Talks to the SnapCenter Server over REST.
     */

    /**
     * Constructs ProtectionSummary from SmGetProtectedVMListResponse.
     * 
     * @param smGetProtectedVMListResponse response holding the VM counts
     * @return the protection summary with primary, SnapMirror and SnapVault counts
     */
    public ProtectionSummary constructProtectionSummary(SmGetProtectedVMListResponse smGetProtectedVMListResponse) {

        // Fills primary, mirror and vault counts (completed, failed, running) from the reply; a
        // category missing from the reply still gets an empty count object. Any exception inside
        // the try is logged at debug and swallowed, so a failure part way through leaves the later
        // categories unset on the summary.
        ProtectionSummary protectionSummary = new ProtectionSummary();

        ProtectionSummaryStatusCount primaryStatusCount = new ProtectionSummaryStatusCount();

        // Each category is set on the summary right after it is filled, so the order primary,
        // mirror, vault decides which ones are present after an exception.
        try {
            if (smGetProtectedVMListResponse.getPrimaryVMCounts() != null) {
                primaryStatusCount.setCompleted(smGetProtectedVMListResponse.getPrimaryVMCounts().getCompleted());

                primaryStatusCount.setFailed(smGetProtectedVMListResponse.getPrimaryVMCounts().getFailed());

                primaryStatusCount.setRunning(smGetProtectedVMListResponse.getPrimaryVMCounts().getRunning());
            }

            protectionSummary.setPrimaryCounts(primaryStatusCount);

            ProtectionSummaryStatusCount snapMirrorStatusCounts = new ProtectionSummaryStatusCount();

            if (smGetProtectedVMListResponse.getSnapMirrorVMCounts() != null) {
                snapMirrorStatusCounts.setCompleted(smGetProtectedVMListResponse.getSnapMirrorVMCounts().getCompleted());

                snapMirrorStatusCounts.setFailed(smGetProtectedVMListResponse.getSnapMirrorVMCounts().getFailed());

                snapMirrorStatusCounts.setRunning(smGetProtectedVMListResponse.getSnapMirrorVMCounts().getRunning());
            }

            protectionSummary.setSnapMirrorCounts(snapMirrorStatusCounts);

            ProtectionSummaryStatusCount snapVaultStatusCounts = new ProtectionSummaryStatusCount();

            if (smGetProtectedVMListResponse.getSnapVaultVMCounts() != null) {
                snapVaultStatusCounts.setCompleted(smGetProtectedVMListResponse.getSnapVaultVMCounts().getCompleted());

                snapVaultStatusCounts.setFailed(smGetProtectedVMListResponse.getSnapVaultVMCounts().getFailed());

                snapVaultStatusCounts.setRunning(smGetProtectedVMListResponse.getSnapVaultVMCounts().getRunning());
            }

            protectionSummary.setSnapVaultCounts(snapVaultStatusCounts);

        } catch (Exception ex) {
            // Just ignore if any errors are found.
            logger.debug("Error while contructing protection summary:" + ex.getLocalizedMessage());
        }

        logger.debug("protectionSummary" + protectionSummary.toString());

        return protectionSummary;
    }

    /**
     * Get protected VM and DS list from the SnapCenter Server.
     * 
     * @return the protection summary holding the protected VM and datastore lists
     * @throws ApiException
     */
    @Override
    public ProtectionSummary getProtectedVMAndDSList(int numberOfDays) throws ApiException {

        // Asks the same protectedvm endpoint for lists only (OnlyProtectedList true) and copies
        // the names of protected VMs and datastores into plain string lists on a new
        // ProtectionSummary. Both list wrappers in the reply must be present, and their order is
        // kept.
        logger.debug("Getting protected VM and DS list from SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8152",
                    "api/v1/dashboard/protectedvm", "POST");

            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmGetProtectedVMAndDSListRequest(numberOfDays), outputStream);

            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
            }

            outputStream.flush();

            JAXBElement<SmGetProtectedVMListResponse> smGetProtectedVMListResponse = (JAXBElement<SmGetProtectedVMListResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            logger.debug(JaxbSingleton.toXml(smGetProtectedVMListResponse));

            SMResult smResult = smGetProtectedVMListResponse.getValue().getResult();

            int errorCode = smResult.getErrorCode();

            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {

                smResult.setMessage(smResult.getMessage().replaceAll("(?i)" + "SnapManager server", "SnapCenter Server"));

                logger.error("Unable to get Protected VM List from SnapCenter Server :" + smResult.getMessage());

                throw new ApiException(
                        "Unable to get Protected VM And DS List from SnapCenter Server :" + smResult.getMessage());
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting ProtectedVMAndDSList from SnapCenter Server."));

            ProtectionSummary protectionSummary = new ProtectionSummary();

            // Each SmString's value is copied into the list; the count fields of the summary are
            // left as constructed.
            List<SmString> smVMStrList = smGetProtectedVMListResponse.getValue().getProtectedVMs().getSmString();

            List<String> vmList = new ArrayList<String>();

            for (SmString smStr : smVMStrList) {
                vmList.add(smStr.getValue());
            }

            protectionSummary.setProtectedVMList(vmList);

            List<SmString> smDSStrList = smGetProtectedVMListResponse.getValue().getProtectedDS().getSmString();

            List<String> dsList = new ArrayList<String>();

            for (SmString smStr : smDSStrList) {
                dsList.add(smStr.getValue());
            }

            protectionSummary.setProtectedDSList(dsList);

            return protectionSummary;

        } catch (IOException | JAXBException e) {
            logger.error("Unable to get Protected VM and DS List from SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException(
                    "Unable to get Protected VM and DS List from SnapCenter Server : " + e.getLocalizedMessage());

        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Constructs SmGetProtectedVMListRequest
     * 
     * @return the request wrapped in a JAXBElement
     * @throws ApiException
     */
    public JAXBElement<SmGetProtectedVMListRequest> constructSmGetProtectedVMAndDSListRequest(int numberOfDays)
            throws ApiException {

        // Unlike the summary request, no resource type is set and OnlyProtectedList is true, so
        // the reply is expected to carry the two name lists.
        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmGetProtectedVMListRequest> jaxbRequest = null;

        SmGetProtectedVMListRequest smGetProtectedVMListRequest = new SmGetProtectedVMListRequest();

        smGetProtectedVMListRequest.setNumberOfDays(numberOfDays);
        smGetProtectedVMListRequest.setOnlyProtectedList(true);

        SmHost smHost = factory.createSmHost();
        smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
        smHost.setColoHost(true);

        smGetProtectedVMListRequest.setHostEx(smHost);

        jaxbRequest = factory.createSmGetProtectedVMListRequest(smGetProtectedVMListRequest);
        logger.debug(JaxbSingleton.toXml(jaxbRequest));

        return jaxbRequest;
    }

    /**
     * Get proxy vm for a given guest's vm uuid from the SnapCenter Server.
     * 
     * @param vmUuid
     * @return the proxy VM response
     * @throws ApiException
     */
    @Override
    public SmGetProxyVMResponse getProxyVM(String vmUuid) throws ApiException {

        // Looks up the proxy VM for a guest by UUID with a POST to api/v1/ProxyVM/get on port
        // "8151" of the local server, returning the unmarshalled response after the
        // code-and-message check.
        logger.debug("Getting proxy vm from SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151",
                    "api/v1/ProxyVM/get", "POST");

            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmGetProxyVMRequest(vmUuid), outputStream);

            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
            }

            outputStream.flush();

            JAXBElement<SmGetProxyVMResponse> smGetProxyVMResponse = (JAXBElement<SmGetProxyVMResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()) {
            }

            SMResult smResult = smGetProxyVMResponse.getValue().getResult();

            int errorCode = smResult.getErrorCode();

            // The rewrite has no null guard in this method; the message is expected whenever the
            // test fails.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {

                smResult.setMessage(smResult.getMessage().replaceAll("(?i)" + "SnapManager server", "SnapCenter Server"));

                logger.error("Unable to get Proxy VM from SnapCenter Server :" + smResult.getMessage());

                throw new ApiException("Unable to get Proxy VM from SnapCenter Server :" + smResult.getMessage());
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Proxy VM from SnapCenter Server."));

            return smGetProxyVMResponse.getValue();

        } catch (IOException | JAXBException e) {
            logger.error("Unable to get Proxy VM from SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException("Unable to get Proxy VM from SnapCenter Server : " + e.getLocalizedMessage());

        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Constructs SmGetProxyVMRequest
     * 
     * @return the request wrapped in a JAXBElement
     * @throws ApiException
     */
    public JAXBElement<SmGetProxyVMRequest> constructSmGetProxyVMRequest(String vmUuid) throws ApiException {

        // Carries only the VM UUID; no host is attached.
        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmGetProxyVMRequest> jaxbRequest = null;

        SmGetProxyVMRequest smGetProxyVMRequest = new SmGetProxyVMRequest();

        smGetProxyVMRequest.setVMUuid(vmUuid);

        jaxbRequest = factory.createSmGetProxyVMRequest(smGetProxyVMRequest);
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }

        return jaxbRequest;
    }

    /**
     * Create proxy vm on a given guest VM.
     * 
     * @param proxyVM
     * @throws ApiException
     */
    @Override
    public void createProxyVM(ProxyVM proxyVM) throws ApiException {

        // Registers a proxy VM by sending the VM UUID and the run-as name from proxyVM's Auth to
        // api/v1/ProxyVM/create on port "8151". proxyVM and its Auth must be non-null; nothing is
        // returned, and success is the absence of an exception.
        logger.debug("Creating proxy vm on SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151",
                    "api/v1/ProxyVM/create", "POST");

            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmCreateProxyVMRequest(proxyVM.getUuid(), proxyVM.getAuth().getRunAsName()),
                    outputStream);

            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
            }

            outputStream.flush();

            JAXBElement<SmCreateProxyVMResponse> smCreateProxyVMResponse = (JAXBElement<SmCreateProxyVMResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()) {
                String xmlResponse = JaxbSingleton.toXml(smCreateProxyVMResponse);
                logger.debug(xmlResponse);
            }

            SMResult smResult = smCreateProxyVMResponse.getValue().getResult();

            int errorCode = smResult.getErrorCode();

            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {

                smResult.setMessage(smResult.getMessage().replaceAll("(?i)" + "SnapManager server", "SnapCenter Server"));

                logger.error("Unable to create Proxy VM on SnapCenter Server :" + smResult.getMessage());

                throw new ApiException("Unable to create Proxy VM on SnapCenter Server :" + smResult.getMessage());
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Creating Proxy VM on SnapCenter Server."));

        } catch (IOException | JAXBException e) {
            logger.error("Unable to create Proxy VM on SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException("Unable to create Proxy VM on SnapCenter Server : " + e.getLocalizedMessage());

        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Constructs SmCreateProxyVMRequest
     * 
     * @param runAsName
     * @return the request wrapped in a JAXBElement
     * @throws ApiException
     */
    public JAXBElement<SmCreateProxyVMRequest> constructSmCreateProxyVMRequest(String vmUuid, String runAsName)
            throws ApiException {

        // Only the UUID and run-as name are carried; no host is attached, unlike the dashboard
        // requests.
        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmCreateProxyVMRequest> jaxbRequest = null;

        SmCreateProxyVMRequest smCreateProxyVMRequest = new SmCreateProxyVMRequest();

        smCreateProxyVMRequest.setVMUuid(vmUuid);
        smCreateProxyVMRequest.setRunAsName(runAsName);

        jaxbRequest = factory.createSmCreateProxyVMRequest(smCreateProxyVMRequest);
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }

        return jaxbRequest;
    }

    /**
     * Modify proxy vm on a given guest VM.
     * 
     * @param proxyVM
     * @throws ApiException
     */
    @Override
    public void modifyProxyVM(ProxyVM proxyVM) throws ApiException {

        // Same flow as createProxyVM but posts to api/v1/ProxyVM/modify with an
        // SmModifyProxyVMRequest built from the same two fields.
        logger.debug("Modifying proxy vm on SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151",
                    "api/v1/ProxyVM/modify", "POST");

            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmModifyProxyVMRequest(proxyVM.getUuid(), proxyVM.getAuth().getRunAsName()),
                    outputStream);

            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
            }

            outputStream.flush();

            JAXBElement<SmModifyProxyVMResponse> smModifyProxyVMResponse = (JAXBElement<SmModifyProxyVMResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()) {
                String xmlResponse = JaxbSingleton.toXml(smModifyProxyVMResponse);
                logger.debug(xmlResponse);
            }

            SMResult smResult = smModifyProxyVMResponse.getValue().getResult();

            int errorCode = smResult.getErrorCode();

            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {

                smResult.setMessage(smResult.getMessage().replaceAll("(?i)" + "SnapManager server", "SnapCenter Server"));

                logger.error("Unable to modify Proxy VM on SnapCenter Server :" + smResult.getMessage());

                throw new ApiException("Unable to modify Proxy VM on SnapCenter Server :" + smResult.getMessage());
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Modifying Proxy VM on SnapCenter Server."));

        } catch (IOException | JAXBException e) {
            logger.error("Unable to modify Proxy VM on SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException("Unable to modify Proxy VM on SnapCenter Server : " + e.getLocalizedMessage());

        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Constructs SmModifyProxyVMRequest
     * 
     * @param runAsName
     * @return the request wrapped in a JAXBElement
     * @throws ApiException
     */
    public JAXBElement<SmModifyProxyVMRequest> constructSmModifyProxyVMRequest(String vmUuid, String runAsName)
            throws ApiException {

        // Identical fields to the create request, in the modify request type.
        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmModifyProxyVMRequest> jaxbRequest = null;

        SmModifyProxyVMRequest smModifyProxyVMRequest = new SmModifyProxyVMRequest();

        smModifyProxyVMRequest.setVMUuid(vmUuid);
        smModifyProxyVMRequest.setRunAsName(runAsName);

        jaxbRequest = factory.createSmModifyProxyVMRequest(smModifyProxyVMRequest);
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }

        return jaxbRequest;
    }

    /**
     * Delete proxy vm on a given guest VM.
     * 
     * @param vmUuid
     * @throws ApiException
     */
    @Override
    public void deleteProxyVM(String vmUuid) throws ApiException {

        // Deletes by UUID only through api/v1/ProxyVM/delete; no run-as name is needed.
        logger.debug("Deleting proxy vm on SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151",
                    "api/v1/ProxyVM/delete", "POST");

            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmDeleteProxyVMRequest(vmUuid), outputStream);

            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
            }

            outputStream.flush();

            JAXBElement<SmDeleteProxyVMResponse> smDeleteProxyVMResponse = (JAXBElement<SmDeleteProxyVMResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()) {
                String xmlResponse = JaxbSingleton.toXml(smDeleteProxyVMResponse);
                logger.debug(xmlResponse);
            }

            SMResult smResult = smDeleteProxyVMResponse.getValue().getResult();

            int errorCode = smResult.getErrorCode();

            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {

                smResult.setMessage(smResult.getMessage().replaceAll("(?i)" + "SnapManager server", "SnapCenter Server"));

                logger.error("Unable to delete Proxy VM on SnapCenter Server :" + smResult.getMessage());

                throw new ApiException("Unable to delete Proxy VM on SnapCenter Server :" + smResult.getMessage());
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Deleting Proxy VM on SnapCenter Server."));

        } catch (IOException | JAXBException e) {
            logger.error("Unable to delete Proxy VM on SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException("Unable to delete Proxy VM on SnapCenter Server : " + e.getLocalizedMessage());

        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Constructs SmDeleteProxyVMRequest
     * 
     * @param vmUuid
     * @return the request wrapped in a JAXBElement
     * @throws ApiException
     */
    public JAXBElement<SmDeleteProxyVMRequest> constructSmDeleteProxyVMRequest(String vmUuid) throws ApiException {

        // The UUID is the request's only field.
        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmDeleteProxyVMRequest> jaxbRequest = null;

        SmDeleteProxyVMRequest smDeleteProxyVMRequest = new SmDeleteProxyVMRequest();

        smDeleteProxyVMRequest.setVMUuid(vmUuid);

        jaxbRequest = factory.createSmDeleteProxyVMRequest(smDeleteProxyVMRequest);
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }

        return jaxbRequest;
    }
    
    /**
     * Reads a run-as account by name through api/v1/RunAs/get. Unlike the proxy and session calls,
     * this uses the helper's two-argument getUrlConnection, so the helper chooses the server.
     * Returns the unmarshalled response after the code-and-message check.
     */
    @Override
    public SmGetRunAsAccountResponse getRunAsAccount(String runAsName) throws ApiException {
        logger.debug("Getting Run As from SnapCenter Server.");
        HttpURLConnection conn = null;
        try{
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("api/v1/RunAs/get", "POST");

            OutputStream outputStream = conn.getOutputStream();
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmGetRunAsAccountRequest(runAsName), outputStream);
            if(conn.getResponseCode() != HttpURLConnection.HTTP_OK){
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
            }
            outputStream.flush();

            JAXBElement<SmGetRunAsAccountResponse> smGetRunAsAccountResponse = (JAXBElement<SmGetRunAsAccountResponse>)jaxbUnmarshaller.unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()){
            }
            SMResult smResult = smGetRunAsAccountResponse.getValue().getResult();
            int errorCode = smResult.getErrorCode();
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)"+"SnapManager server", "SnapCenter Server"));
                logger.error("Unable to get Run As from SnapCenter Server :"+smResult.getMessage());
                throw new ApiException("Unable to get Run As from SnapCenter Server :"+smResult.getMessage());
            }
            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Run As from SnapCenter Server."));
            return smGetRunAsAccountResponse.getValue();
        } catch (IOException | JAXBException e) {
            logger.error("Unable to get Run As from SnapCenter Server :"+e.getLocalizedMessage());
            throw new ApiException("Unable to get Run As from SnapCenter Server : "+ e.getLocalizedMessage());
        } finally{
            if(conn != null){
                conn.disconnect();
            }
        }
    }

    /**
     * Fixes auth mode WINDOWS and plugin code SCV; only the run-as name comes from the caller. The
     * fully qualified factory type is the same ObjectFactory imported at the top.
     */
    public JAXBElement<SmGetRunAsAccountRequest> constructSmGetRunAsAccountRequest(String runAsName) throws ApiException {
        com.soltevo.aegis.smcore.model.ObjectFactory factory = new com.soltevo.aegis.smcore.model.ObjectFactory();
        JAXBElement<SmGetRunAsAccountRequest> jaxbRequest = null;

        SmGetRunAsAccountRequest smGetRunAsAccountRequest = new SmGetRunAsAccountRequest();

        SmAuth smAuth = new SmAuth();
        smAuth.setRunAsName(runAsName);
        smAuth.setAuthMode(SmAuthMode.WINDOWS);
        smGetRunAsAccountRequest.setAuth(smAuth);
        smGetRunAsAccountRequest.setPluginCode(SmPluginCode.SCV);

        jaxbRequest = factory.createSmGetRunAsAccountRequest(smGetRunAsAccountRequest);
        if (logger.isDebugEnabled()){
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }
        return jaxbRequest;
    }

    /**
     * Creates a run-as account from the API Auth model through api/v1/RunAs/create; the password
     * is encrypted inside constructSmCreateRunAsAccountRequest before anything is written, so the
     * plain password is not marshalled.
     */
    @Override
    public void createRunAsAccount(Auth auth) throws ApiException{
        logger.debug("Creating Run As from SnapCenter Server.");
        HttpURLConnection conn = null;
        try{
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("api/v1/RunAs/create", "POST");

            OutputStream outputStream = conn.getOutputStream();
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmCreateRunAsAccountRequest(auth), outputStream);
            if(conn.getResponseCode() != HttpURLConnection.HTTP_OK){
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
            }
            outputStream.flush();

            JAXBElement<SmCreateRunAsAccountResponse> smCreateRunAsAccountResponse = (JAXBElement<SmCreateRunAsAccountResponse>)jaxbUnmarshaller.unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()){
            }
            SMResult smResult = smCreateRunAsAccountResponse.getValue().getResult();
            int errorCode = smResult.getErrorCode();
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)"+"SnapManager server", "SnapCenter Server"));
                logger.error("Unable to create Run As on SnapCenter Server :"+smResult.getMessage());
                throw new ApiException("Unable to create Run As on SnapCenter Server  :"+smResult.getMessage());
            }
            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Creating Run As on SnapCenter Server."));
        } catch (IOException | JAXBException e) {
            logger.error("Unable to create Run As on SnapCenter Server  :"+e.getLocalizedMessage());
            throw new ApiException("Unable to create Run As on SnapCenter Server  : "+ e.getLocalizedMessage());
        } finally{
            if(conn != null){
                conn.disconnect();
            }
        }
    }

    public JAXBElement<SmCreateRunAsAccountRequest> constructSmCreateRunAsAccountRequest(Auth auth) throws ApiException {
        com.soltevo.aegis.smcore.model.ObjectFactory factory = new com.soltevo.aegis.smcore.model.ObjectFactory();
        JAXBElement<SmCreateRunAsAccountRequest> jaxbRequest = null;

        SmCreateRunAsAccountRequest smCreateRunAsAccountRequest = new SmCreateRunAsAccountRequest();

        com.soltevo.aegis.smcore.model.SmAuth smAuth = new com.soltevo.aegis.smcore.model.SmAuth();
        // The auth mode text must be a value SmAuthMode.fromValue accepts.
        smAuth.setAuthMode(SmAuthMode.fromValue(auth.getAuthMode()));
        smAuth.setRunAsName(auth.getRunAsName());
        smAuth.setUserName(auth.getUserName());
        // The encryption key depends on the mode: local mode uses the helper's decrypted
        // application ID, remote mode the lower-cased user name, so user "Admin" is keyed as
        // "admin".
        if(RequestIdThreadLocal.isLocalSC()){
            smAuth.setPasspharse(CryptoUtil.encrypt(snapManagerServiceHelper.getDecryptedApplicationID(), auth.getPassword()));
        }else{
            smAuth.setPasspharse(CryptoUtil.encrypt(auth.getUserName().toLowerCase(), auth.getPassword()));
        }

        smCreateRunAsAccountRequest.setAuth(smAuth);
        smCreateRunAsAccountRequest.setPluginCode(SmPluginCode.SCV);

        jaxbRequest = factory.createSmCreateRunAsAccountRequest(smCreateRunAsAccountRequest);
        if (logger.isDebugEnabled()){
        }
        return jaxbRequest;
    }

    /**
     * Updates a run-as account through api/v1/RunAs/modify via the helper's two-argument
     * connection; nothing is returned on success.
     */
    @Override
    public void modifyRunAsAccount(Auth auth) throws ApiException{
        logger.debug("Modifying Run As from SnapCenter Server.");
        HttpURLConnection conn = null;
        try{
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("api/v1/RunAs/modify", "POST");

            OutputStream outputStream = conn.getOutputStream();
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmModifyRunAsAccountRequest(auth), outputStream);
            if(conn.getResponseCode() != HttpURLConnection.HTTP_OK){
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
            }
            outputStream.flush();

            JAXBElement<SmModifyRunAsAccountResponse> smModifyRunAsAccountResponse = (JAXBElement<SmModifyRunAsAccountResponse>)jaxbUnmarshaller.unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()){
            }
            SMResult smResult = smModifyRunAsAccountResponse.getValue().getResult();
            int errorCode = smResult.getErrorCode();
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)"+"SnapManager server", "SnapCenter Server"));
                logger.error("Unable to modify Run As on SnapCenter Server :"+smResult.getMessage());
                throw new ApiException("Unable to modify Run As on SnapCenter Server  :"+smResult.getMessage());
            }
            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Modifying Run As on SnapCenter Server."));
        } catch (IOException | JAXBException e) {
            logger.error("Unable to modify Run As on SnapCenter Server  :"+e.getLocalizedMessage());
            throw new ApiException("Unable to modify Run As on SnapCenter Server  : "+ e.getLocalizedMessage());
        } finally{
            if(conn != null){
                conn.disconnect();
            }
        }
    }

    public JAXBElement<SmModifyRunAsAccountRequest> constructSmModifyRunAsAccountRequest(Auth auth) throws ApiException {
        com.soltevo.aegis.smcore.model.ObjectFactory factory = new com.soltevo.aegis.smcore.model.ObjectFactory();
        JAXBElement<SmModifyRunAsAccountRequest> jaxbRequest = null;

        SmModifyRunAsAccountRequest smModifyRunAsAccountRequest = new SmModifyRunAsAccountRequest();

        com.soltevo.aegis.smcore.model.SmAuth smAuth = new com.soltevo.aegis.smcore.model.SmAuth();
        smAuth.setAuthMode(SmAuthMode.fromValue(auth.getAuthMode()));
        smAuth.setRunAsName(auth.getRunAsName());
        smAuth.setUserName(auth.getUserName());
        // Here the key is always the decrypted application ID, with no local or remote branch as
        // in the create builder.
        smAuth.setPasspharse(CryptoUtil.encrypt(snapManagerServiceHelper.getDecryptedApplicationID(), auth.getPassword()));

        smModifyRunAsAccountRequest.setAuth(smAuth);
        smModifyRunAsAccountRequest.setPluginCode(SmPluginCode.SCV);

        jaxbRequest = factory.createSmModifyRunAsAccountRequest(smModifyRunAsAccountRequest);
        if (logger.isDebugEnabled()){
        }
        return jaxbRequest;
    }

    /**
     * Deletes a run-as account by name through api/v1/RunAs/delete; unlike the other run-as calls
     * the reply is dumped at debug.
     */
    @Override
    public void deleteRunAsAccount(String runAsName) throws ApiException{
        logger.debug("Deleting Run As from SnapCenter Server.");
        HttpURLConnection conn = null;
        try{
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("api/v1/RunAs/delete", "POST");

            OutputStream outputStream = conn.getOutputStream();
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmDeleteRunAsAccountRequest(runAsName), outputStream);
            if(conn.getResponseCode() != HttpURLConnection.HTTP_OK){
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
            }
            outputStream.flush();

            JAXBElement<SmDeleteRunAsAccountResponse> smDeleteRunAsAccountResponse = (JAXBElement<SmDeleteRunAsAccountResponse>)jaxbUnmarshaller.unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()){
                logger.debug(JaxbSingleton.toXml(smDeleteRunAsAccountResponse));
            }
            SMResult smResult = smDeleteRunAsAccountResponse.getValue().getResult();
            int errorCode = smResult.getErrorCode();
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)"+"SnapManager server", "SnapCenter Server"));
                logger.error("Unable to delete Run As on SnapCenter Server :"+smResult.getMessage());
                throw new ApiException("Unable to delete Run As on SnapCenter Server  :"+smResult.getMessage());
            }
            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Deleting Run As on SnapCenter Server."));

        } catch (IOException | JAXBException e) {
            logger.error("Unable to delete Run As on SnapCenter Server  :"+e.getLocalizedMessage());
            throw new ApiException("Unable to delete Run As on SnapCenter Server  : "+ e.getLocalizedMessage());
        } finally{
            if(conn != null){
                conn.disconnect();
            }
        }
    }

    public JAXBElement<SmDeleteRunAsAccountRequest> constructSmDeleteRunAsAccountRequest(String runAsName) throws ApiException {
        com.soltevo.aegis.smcore.model.ObjectFactory factory = new com.soltevo.aegis.smcore.model.ObjectFactory();
        JAXBElement<SmDeleteRunAsAccountRequest> jaxbRequest = null;

        SmDeleteRunAsAccountRequest smDeleteRunAsAccountRequest = new SmDeleteRunAsAccountRequest();

        // Only the run-as name is set; no auth mode or plugin code is sent.
        com.soltevo.aegis.smcore.model.SmAuth smAuth = new com.soltevo.aegis.smcore.model.SmAuth();
        smAuth.setRunAsName(runAsName);

        smDeleteRunAsAccountRequest.setAuth(smAuth);

        jaxbRequest = factory.createSmDeleteRunAsAccountRequest(smDeleteRunAsAccountRequest);
        if (logger.isDebugEnabled()){
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }
        return jaxbRequest;
    }

    /**
     * Reads the SFR session for this plugin host from api/v1/SFRSession/get on port "8151" of the
     * local server and returns the unmarshalled response after the code-and-message check.
     */
    @Override
    public SmGetSFRSessionResponse getSFRSession() throws ApiException {
        logger.debug("Getting SFR Session from SnapCenter Server.");
        HttpURLConnection conn = null;
        try{
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151", "api/v1/SFRSession/get", "POST");

            OutputStream outputStream = conn.getOutputStream();
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmGetSFRSessionRequest(), outputStream);
            if(conn.getResponseCode() != HttpURLConnection.HTTP_OK){
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
            }
            outputStream.flush();

            JAXBElement<SmGetSFRSessionResponse> smGetSFRSessionResponse = (JAXBElement<SmGetSFRSessionResponse>)jaxbUnmarshaller.unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()){
                logger.debug(JaxbSingleton.toXml(smGetSFRSessionResponse));
            }
            SMResult smResult = smGetSFRSessionResponse.getValue().getResult();
            int errorCode = smResult.getErrorCode();
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)"+"SnapManager server", "SnapCenter Server"));
                logger.error("Unable to get SFR Session from SnapCenter Server :"+smResult.getMessage());
                throw new ApiException("Unable to get SFR Session from SnapCenter Server :"+smResult.getMessage());
            }
            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting SFR Session from SnapCenter Server."));
            return smGetSFRSessionResponse.getValue();
        } catch (IOException | JAXBException e) {
            logger.error("Unable to get SFR Session from SnapCenter Server :"+e.getLocalizedMessage());
            throw new ApiException("Unable to get SFR Session from SnapCenter Server : "+ e.getLocalizedMessage());
        } finally{
            if(conn != null){
                conn.disconnect();
            }
        }
    }

    public JAXBElement<SmGetSFRSessionRequest> constructSmGetSFRSessionRequest() throws ApiException {
        com.soltevo.aegis.smcore.model.ObjectFactory factory = new com.soltevo.aegis.smcore.model.ObjectFactory();
        JAXBElement<SmGetSFRSessionRequest> jaxbRequest = null;

        SmGetSFRSessionRequest smGetSFRSessionRequest = new SmGetSFRSessionRequest();

        // The host name is the only field, read from the properties file on each call.
        smGetSFRSessionRequest.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());

        jaxbRequest = factory.createSmGetSFRSessionRequest(smGetSFRSessionRequest);
        if (logger.isDebugEnabled()){
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }
        return jaxbRequest;
    }
    
    /**
     * Stores an SFR session through api/v1/SFRSession/create on port "8151"; the request is built
     * from the API model by constructSmCreateSFRSessionRequest.
     */
    @Override
    public void createSFRSession(SFRSession sfrSession) throws ApiException{
        logger.debug("Creating SFR Session on SnapCenter Server.");
        HttpURLConnection conn = null;
        try{
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151", "api/v1/SFRSession/create", "POST");

            OutputStream outputStream = conn.getOutputStream();
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmCreateSFRSessionRequest(sfrSession), outputStream);
            if(conn.getResponseCode() != HttpURLConnection.HTTP_OK){
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[]{conn.getResponseMessage()}));
            }
            outputStream.flush();

            JAXBElement<SmCreateSFRSessionResponse> smCreateSFRSessionResponse = (JAXBElement<SmCreateSFRSessionResponse>)jaxbUnmarshaller.unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()){
                logger.debug(JaxbSingleton.toXml(smCreateSFRSessionResponse));
            }
            SMResult smResult = smCreateSFRSessionResponse.getValue().getResult();
            int errorCode = smResult.getErrorCode();
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)"+"SnapManager server", "SnapCenter Server"));
                logger.error("Unable to create SFR Session on SnapCenter Server :"+smResult.getMessage());
                throw new ApiException("Unable to create SFR Session on SnapCenter Server :"+smResult.getMessage());
            }
            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Creating SFR Session on SnapCenter Server."));
        } catch (IOException | JAXBException e) {
            logger.error("Unable to create SFR Session on SnapCenter Server :"+e.getLocalizedMessage());
            throw new ApiException("Unable to create SFR Session on SnapCenter Server : "+ e.getLocalizedMessage());
        } finally{
            if(conn != null){
                conn.disconnect();
            }
        }
    }


	/**
	 * Create SFR session JAXB element.
	 * @param sfrSession
	 * @throws ApiException 
	 */
	public JAXBElement<SmCreateSFRSessionRequest> constructSmCreateSFRSessionRequest(SFRSession sfrSession) throws ApiException {
		// Copies the API session into a VscSFRSession: disk, datastore, mount path, proxy and
		// source UUIDs, session UUID, VMDK path and the backup id parsed as a long, which throws
		// NumberFormatException on non-numeric text. Email fields are added only when an email
		// configuration is present; the run-as name and host name sit on the outer request.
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
		vscSFRSession.setVSCBackupId(Long.parseLong(sfrSession.getBackupId()));
		EmailConfiguration emailConfiguration = new EmailConfiguration();
		emailConfiguration = sfrSession.getEmailConfiguration();
		if(emailConfiguration != null){
			vscSFRSession.setEmailFrom(emailConfiguration.getFromAddress());
			StringBuilder emailAddressBuilder=new StringBuilder();
			if (emailConfiguration.getAddresses() != null) {
			    // Joins recipients with commas and skips the separator after the last one, so {a,
			    // b} gives "a,b".
			    for (int count=0;count<emailConfiguration.getAddresses().length;count++) {
			    	String emailAddress=emailConfiguration.getAddresses()[count];
			    	emailAddressBuilder.append(emailAddress);
			    	if(count != emailConfiguration.getAddresses().length - 1)
			    		emailAddressBuilder.append(",");
			    }   
			}
		    // With a null address array the builder stays empty and the To field is sent as an
		    // empty string, unlike constructSmGetSMTPServerRequest which leaves it unset.
		    vscSFRSession.setEmailTo(emailAddressBuilder.toString());
		    // Read through sfrSession again; it is the same object already tested for null above.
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
	
	/**
	 * Updates an existing SFR session by UUID: POSTs to api/v1/SFRSession/modify on port "8151" a
	 * request whose only other field is the current time as modified time.
	 */
	@Override
	public void modifySFRSession(String sfrSessionId) throws ApiException {
		logger.debug("Modifying SFR Session on SnapCenter Server.");
		HttpURLConnection conn = null;

		try {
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

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[]{conn.getResponseMessage()}));
				throw new ApiException(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						new Object[]{conn.getResponseMessage()}));
			}

			outputStream.flush();

			@SuppressWarnings("unchecked")
			JAXBElement<SmModifySFRSessionResponse> smModifySFRSessionResponse = (JAXBElement<SmModifySFRSessionResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smModifySFRSessionResponse));
			}
			SMResult smResult = smModifySFRSessionResponse.getValue()
					.getResult();
			int errorCode = smResult.getErrorCode();

			if ((errorCode != 0)
					|| (smResult.getMessage() != null && !smResult.getMessage()
							.isEmpty())) {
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

		// The current time in the JVM default zone; if DatatypeFactory cannot be created the error
		// is logged and the request goes out without a modified time.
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
	
	/**
	 * Deletes an SFR session by UUID through api/v1/SFRSession/delete on port "8151".
	 */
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

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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
		// The session UUID is the only field.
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
		// Returns a JSON array with at most one object, {"JobArchive": {...}}, holding job id,
		// operation id, operation type value, name, status and start and end times; a null archive
		// gives an empty array. The operation type must be non-null for value(). org.json's put
		// drops a key whose value is null, so missing fields are left out.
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

	/**
	 * Sends one job archive record as JSON to api/v1/Report/archive on the local report service.
	 * HTTP 200 and 204 both count as success; any other status is logged and copied into a local
	 * SMResult, and the method still returns normally. Only IOException is caught and converted to
	 * ApiException.
	 */
	@Override
	public void createJobArchiveData( SmJobArchive jobArchive) throws ApiException {
		logger.debug("Creating job on SnapCenter Server.");
		HttpURLConnection conn = null;
		SMResult smResult = new SMResult();
		try {
			JSONArray jarray = constructSmCreateArchiveDataRequest(jobArchive);
			logger.debug("Archive JSONArray: " + jarray);
			logger.debug("Archive JSONArray.toString: " + jarray.toString());

			// The connection is opened only in local mode.
			if(RequestIdThreadLocal.isLocalSC()){
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(),
						SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT,
						"api/v1/Report/archive",
						"POST");
			}
			logger.debug("ConnectionMade: ");
			DataOutputStream wr = new DataOutputStream( conn.getOutputStream());
			// The substring below cuts the first and last characters: [{"JobArchive":{...}}]
			// becomes {"JobArchive":{...}}, and for a null archive [] becomes the empty string, so
			// an empty body is posted.
			String jsonString = jarray.toString();
			// strip the enclosing array brackets and send the single object
			String request = jsonString.substring(1,jsonString.length()-1);
			
			logger.debug("just the json:   " + request);
			// DataOutputStream.writeBytes sends the low eight bits of each char of the string.
			wr.writeBytes(request);
			wr.flush();
			// Closing the stream finishes the request body before getResponseCode sends the
			// request and reads the status.
			wr.close();
			if (conn.getResponseCode() != HttpURLConnection.HTTP_NO_CONTENT && conn.getResponseCode() != HttpURLConnection.HTTP_OK  ) {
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
	
	/**
	 * Creates a job and returns its id. Local mode POSTs to api/v1/jobs on
	 * LOCAL_JOBS_SERVICE_PORT, remote mode to JobManagerService.svc/CreateJob. The request is
	 * built before the connection, so a bad jobType fails without network traffic. A 500 and other
	 * non-200 statuses throw ApiException with different texts. The reply is not unmarshalled: the
	 * id is the last run of digits on its first line.
	 */
	@Override
	public Long createJob(String jobName, String jobType,Long parentJobId) throws ApiException {
		logger.debug("Creating job on SnapCenter Server.");
		HttpURLConnection conn = null;

		try {
			 JAXBElement<SmCreateJobRequest> createJobRequest = constructSmCreateJobRequest(jobName, jobType,parentJobId);
             
			if(RequestIdThreadLocal.isLocalSC()){
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
						snapManagerServiceHelper.getRegisteredLocalSC(),
						SnapManagerServiceHelper.LOCAL_JOBS_SERVICE_PORT,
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

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				if(conn.getResponseCode() == HttpURLConnection.HTTP_INTERNAL_ERROR){
					logger.error("500 error: "+conn.getResponseMessage());
					throw new ApiException("Error while calling job service ");
				}else{
					logger.error("Error message: "+conn.getResponseMessage());
					logger.error("Unable to connect to SnapCenter Server");
					throw new ApiException("Unable to connect to SnapCenter Server");
				}
			}

			outputStream.flush();
			// Only the first line of the reply is read; anything after it is ignored.
			InputStream inputStream = conn.getInputStream();
			BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
			String response = reader.readLine();
			
			logger.debug("CreateJobResponse: " +response);
			// the job id is the last number in the response
			Pattern p = Pattern.compile("\\d+");
			// Every match overwrites jobId, so the last run wins:
			// {"Result":{"ErrorCode":0},"JobId":1523} gives "1523". With no digits jobId stays
			// empty and Long.valueOf("") throws NumberFormatException, which is not among the
			// caught types; a null first line makes matcher throw NullPointerException.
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
	
	/**
	 * Adds a task to a job. The call always targets the local jobs service, without consulting
	 * isLocalSC(), at api/v1/jobs plus "/" plus jobId plus "/tasks", so job 42 gives
	 * api/v1/jobs/42/tasks. As in createJob, the id is the last digit run on the first reply line.
	 */
	@Override
	public Long createTask(long jobId, String taskName) throws ApiException {	
		logger.debug("Creating task on SnapCenter Server.");
		HttpURLConnection conn = null;
		Long taskId = null;
		try {
			JAXBElement<SmCreateTaskRequest> createTaskRequest = constructSmCreateTaskRequest(jobId, taskName);
            
			String api = "/"+String.valueOf(jobId)+"/tasks";
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(),
					SnapManagerServiceHelper.LOCAL_JOBS_SERVICE_PORT,
					"api/v1/jobs" + api,
					"POST");
			OutputStream outputStream = conn.getOutputStream();
			
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			jaxbMarshaller.marshal(createTaskRequest, outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				if(conn.getResponseCode() == HttpURLConnection.HTTP_INTERNAL_ERROR){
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
			// With no digits in the line task stays null and Long.valueOf(null) throws
			// NumberFormatException.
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
	
	

	/**
	 * Sets a task's status. Local mode PUTs to api/v1/jobs with suffix
	 * "/jobId/tasks/taskId/status", so 42 and 7 give "/42/tasks/7/status"; remote mode POSTs to
	 * JobStatusService.svc/UpdateJobStatus. Runtime exceptions are wrapped in ApiException too. On
	 * success a new empty SMResult is returned rather than the server's result.
	 */
	@Override
	public SMResult updateTask(Long jobId,Long taskId, SmJobStatus status,String message) throws ApiException {
		logger.debug("Updating task status on Server.");
		HttpURLConnection conn = null;
		
		try {
			if(RequestIdThreadLocal.isLocalSC()){
				 conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(),
								SnapManagerServiceHelper.LOCAL_JOBS_SERVICE_PORT,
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
			
			// The body from constructUpdateTaskRequest carries the status, message and the current
			// time as end time.
			jaxbMarshaller.marshal(constructUpdateTaskRequest(jobId,taskId,status,message), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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
			// The reply is read as SmUpdateTaskStatusResponse on both branches.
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
		}catch (RuntimeException ex){
			logger.debug("Exception updating job status " + ex.getMessage());
			throw new ApiException("Unable to update job status on SnapCenter Server : " + ex.getLocalizedMessage());
		}
		finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		return  new SMResult();
	}



    /**
     * The job is identified only by id; the task name is the only other field.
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
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(smCreateTaskRequest));
        }
        return smCreateTaskRequest;
    }

    /**
     * Puts status and message on both the nested SmJobTask, as status and error, and on the outer
     * request, and stamps the end time with the current instant. If DatatypeFactory fails, the
     * stack trace is printed and the end time is sent as null.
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
     * jobType must be a value JobType.fromValue accepts; parentJobId may be null and is passed as
     * is. The host is named by getVscIPAddress and the plugin code is VSC.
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

    /**
     * Updates a job's status. Local mode PUTs to api/v1/jobs with suffix "/" plus jobId plus
     * "/status", so 42 gives "/42/status"; remote mode POSTs to
     * JobStatusService.svc/UpdateJobStatus, the same remote path updateTask uses. Success needs
     * HTTP 200 plus a zero code and an empty message; runtime failures from building or sending
     * are wrapped in ApiException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void updateJobStatus(Long jobId, String jobStatus, String errorMessage, String level, String parentLevel,
                                String taskName) throws ApiException {
        logger.debug("Updating job status on SnapCenter Server.");
        HttpURLConnection connection = null;
        try {

            if (RequestIdThreadLocal.isLocalSC()) {
                connection = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
                            SnapManagerServiceHelper.LOCAL_JOBS_SERVICE_PORT, "api/v1/jobs" , "PUT", "/"+jobId.toString()+"/status" );
            }
            else {
                connection = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
                        "JobStatusService.svc/" + "UpdateJobStatus", "POST");
            }

            OutputStream outputStream = connection.getOutputStream();
            Marshaller marshaller = JaxbSingleton.getMarshaller();
            Unmarshaller unmarshaller = JaxbSingleton.getUnmarshaller();
            marshaller.marshal(constructSmUpdateJobStatusRequest(jobId, jobStatus, errorMessage, level, parentLevel,
                    taskName), outputStream);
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
                // Success test written positively: zero code and a null or empty message;
                // everything else is a failure.
                if (errorCode == 0 && (result.getMessage() == null || result.getMessage().isEmpty())) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Completed updating job status on SnapCenter Server."));
                } else {
                    result.setMessage(result.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")); // update the message to use 'SnapCenter Server'
                    logger.error("Unable to update job status on SnapCenter Server :" + result.getMessage());
                    throw new ApiException("Unable to update job status on SnapCenter Server :" + result.getMessage());
                }
            }
        } catch (IOException | JAXBException e) {
            logger.error("Unable to update job status on SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException("Unable to update job status on SnapCenter Server : " + e.getLocalizedMessage());
        } catch (RuntimeException ex)
        {
            logger.debug("Exception updating job status " + ex.getMessage());
            throw new ApiException("Unable to update job status on SnapCenter Server : " + ex.getLocalizedMessage());
        }
        finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return;
    }

    /**
     * level, parentLevel and taskName are passed unchanged; the status string is converted with
     * SmJobStatus.fromValue, so it must match one of that enum's values.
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

    /**
     * Sends a host, port, user and password to HostService.svc/UpdateVCenterInfo on port "8147" of
     * the local server. Every failure, including the ApiExceptions thrown inside the try, is
     * caught by the catch below and replaced with one generic ApiException, so the server's
     * message reaches only the log. A null detail object throws before any connection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void updateVCenterInfo(VsphereConfigurationDetail vsphereConfigurationDetail)
            throws ApiException {
        if (vsphereConfigurationDetail != null) {

            String ipAddress = vsphereConfigurationDetail.getHost();
            int port = vsphereConfigurationDetail.getPort();
            String userName = vsphereConfigurationDetail.getUsername();
            String password = vsphereConfigurationDetail.getPassword();

            HttpURLConnection connection = null;
            logger.debug(RequestIdThreadLocal.formatLogMsg("Updating vCenter info on SnapCenter Server"));
            try {
                connection =
                        (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
                                "8147", "HostService.svc/"
                                        + "UpdateVCenterInfo", "POST");
                OutputStream outputStream = connection.getOutputStream();
                Marshaller marshaller = JaxbSingleton.getMarshaller();
                Unmarshaller unmarshaller = JaxbSingleton.getUnmarshaller();
                // The request is built from the four values read above; the plugin host name is
                // added by the builder.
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
                    // Negated success test: anything but a zero code with a null or empty message
                    // fails.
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
                // The cause is passed to the logger as well as its message, so its stack trace is
                // logged here and printed again below.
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
     * The password travels as a plain field of the request; unlike most builders, nothing is
     * logged here, so the request XML with the password is not written to the debug log.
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
     * POSTs the trend request to api/v1/StorageSavings/SnapshotsTrend on the local storage port
     * and converts each returned trend entry with constructSnapshotsTrend, returning the converted
     * list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<SnapshotsTrend> getSnapshotsTrends(int days) throws ApiException {
        logger.debug("Getting SnapshotsTrends from SnapCenter Server.");
        HttpURLConnection connection = null;
        try {
            connection =
                    (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
                            SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/StorageSavings/SnapshotsTrend", "POST");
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
     * Only plugin code VSC and this plugin's host (address, port, colocated flag) are set.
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
     * Returns an empty list when the reply has no trend wrapper. Times are formatted with
     * MM/dd/yyyy hh:mm:ss a, a 12-hour clock with an AM/PM marker in the JVM default zone and
     * locale; both create and last update times must be present on every entry.
     */
    public List<SnapshotsTrend> constructSnapshotsTrend(SmGetSnapshotsTrendResponse response) {
        List<SnapshotsTrend> snapshotsTrendList = new ArrayList<SnapshotsTrend>();
        DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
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
                String creatdOn = formatter.format(smSnapshotTrend.getCreateTime().toGregorianCalendar().getTime());
                snapshotTrend.setCreateTime(creatdOn);
                String last_updated = formatter.format(smSnapshotTrend.getLastUpdateTime().toGregorianCalendar().getTime());
                snapshotTrend.setLastUpdateTime(last_updated);
                snapshotTrend.setTrendDay(smSnapshotTrend.getTrendDay());
                snapshotsTrendList.add(snapshotTrend);
            }
        return snapshotsTrendList;
    }
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.soltevo.aegis.sms.client.SnapManagerHostService#getStorageTotalSavings(int)
	 */
	@Override
	public List<StorageTotalSavings> getStorageTotalSavings(int days) throws ApiException {
		// Same flow as getSnapshotsTrends against api/v1/StorageSavings/StorageTotalSavings, with
		// conversion by constructStorageTotalSavings after the code-and-message check.
		logger.debug("Getting StorageTotalSavings from SnapCenter Server.");
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/StorageSavings/StorageTotalSavings", "POST");
			
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmGetStorageTotalSavingsRequest(days), outputStream);
			
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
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

			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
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
			if (conn != null) {
				conn.disconnect();
			}

		}
	}

	/**
	 * Only plugin code VSC and this plugin's host are sent.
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
		
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbRequest));
		}
		return jaxbRequest;
	}

	/**
	 * Empty list when the wrapper is missing. Storage savings is converted with doubleValue and
	 * the two XML times become java.util.Date values; all of these must be non-null on every
	 * entry.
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
		// Logs in with user name and password through RbacService.svc/Login on the configuration's
		// address and port and, on success, hands the token to the helper's
		// updateRemoteSMSTokenDetails cache. It never throws: a null configuration, a non-200
		// status, a failed result or any other exception all end in a null return, with the error
		// logged. getRemoteSCServerToken stores that null and lets constructSmRequest reject it.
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

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				// Thrown only to reach the catch-all below, which logs it and returns null.
				throw new SnapManagerLoginException(
						"Unable to connect to SnapCenter Server : " + conn.getResponseMessage());

			}

			JAXBElement<SmLoginResponse> smLoginResponse = (JAXBElement<SmLoginResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
			}
			SMResult smResult = smLoginResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();

			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server",
						"SnapCenter Server"));
				String errorMessage = RequestIdThreadLocal.formatLogMsg(
						"Unable to login to SnapCenter Server : " + snapManagerConfiguration.getIpAddress() + " : "
								+ smResult.getMessage());
				logger.error(errorMessage);
				throw new SnapManagerLoginException(errorMessage);
			}

			// The token is pushed to the helper's cache before being returned, so later calls
			// through the helper can use it.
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
		// Reads one named configuration entry. The helper's connection only supplies the base URL
		// api/v1/configuration on port "8153" and its Token request property; the GET itself goes
		// through Apache HttpClient, closed by try-with-resources. An empty name throws before any
		// request. A missing or empty body returns null; otherwise Jackson maps the JSON to
		// SmConfiguration, ignoring unknown fields.
		logger.info(RequestIdThreadLocal.formatLogMsg("Getting configuration value from Protection Services for configurationName : " + configurationName));
		HttpURLConnection conn = null;
		SmConfiguration configuration = null;
		if (Strings.isNullOrEmpty(configurationName)) {
			String errMsg = "A null or empty configurationName string was sent to 'getConfiguration' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
			throw new SnapManagerConfigurationException(errMsg);
		}
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build()) {
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),
					"8153", "api/v1/configuration", "GET");
			
			// The name is appended as a path segment without encoding, so "abc" gives base/abc.
			HttpGet httpGet = new HttpGet(conn.getURL().toString() + "/" + configurationName);
			logger.info(RequestIdThreadLocal.formatLogMsg("Before get connecting to url : " + conn.getURL().toString() + "/" + configurationName));
			
			httpGet.setHeader("Content-type", "application/json");
			// Copies whatever Token request property the helper set on its connection onto the
			// HttpClient request.
			httpGet.setHeader("Token", conn.getRequestProperty("Token"));
			HttpResponse response = httpClient.execute(httpGet);
			HttpEntity entity = response.getEntity();
			if (entity != null) {

				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After get - result from server : " + json_string));

				if (json_string != null && !json_string.isEmpty()) {

					ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
					configuration = objectMapper.readValue(json_string, SmConfiguration.class);
					// Jackson maps a body of the JSON literal null to a null configuration, which
					// would fail at this line.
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
		// Same PUT as addConfiguration; the returned id is dropped.
		addUpdateConfiguration(config);
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.sms.client.SnapManagerHostService#addConfiguration(com.soltevo.aegis.smcore.restmodel.SmConfiguration)
	 */
	@Override
	public long addConfiguration(SmConfiguration config) throws SnapManagerConfigurationException {
		// Returns the id the server sends back, or 0 when the reply body is missing or empty.
		return addUpdateConfiguration(config);
	}

	/**
	 * Writes a configuration entry with a PUT to api/v1/configuration on port "8153", the base URL
	 * and Token taken from the helper's connection. The body is org.json's reflection of the
	 * SmConfiguration bean's getters, and the reply is parsed as a bare long. config must not be
	 * null; an empty name throws before any request; IO and helper failures become
	 * SnapManagerConfigurationException.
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
			JSONObject obj = new JSONObject(config);
			logger.info(RequestIdThreadLocal.formatLogMsg("Before put config json object : " + obj.toString()));
			// StringEntity uses its default character set for the JSON text; the content type is
			// set separately below.
			StringEntity input = new StringEntity(obj.toString());
			input.setContentType("application/json");
			httpPut.setEntity(input);
			httpPut.setHeader("Token", conn.getRequestProperty("Token"));

			HttpResponse response = httpClient.execute(httpPut);
			HttpEntity entity = response.getEntity();
			if (entity != null) {
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After put - result from server : " + json_string));

				if (json_string != null && !json_string.isEmpty()) {
					ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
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
		// Lists report schedules with a GET to api/v1/report/ReportSchedule?reportScheduleIds=
		// plus the id text, appended unencoded. IO and helper errors are logged and swallowed,
		// returning the initial empty list. A parsed reply comes back as a fixed-size list from
		// Arrays.asList, so callers cannot add to it.
		logger.debug("GetReportSchedules");
		HttpURLConnection conn = null;
		List<ReportSchedule> reportSchedules = new ArrayList<ReportSchedule>();
		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build();) {
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(),SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT, "api/v1/report/ReportSchedule", "GET");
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
				reportSchedules = Arrays.asList(objectMapper.readValue(json_string, ReportSchedule[].class));
			}
		} catch (IOException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get report schedules from Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();

		}

		return reportSchedules;
	}

	/**
	 * Only SchedulerType is checked: values 1 to 4 inclusive pass, so 0 and 5 fail and 4 passes.
	 */
	private boolean ValidateReportScheduleRequest(ReportScheduleRequest request){
		// validate scheduler type
		logger.info("request.SchedulerType: " +request.SchedulerType);
		if((request.SchedulerType < 1) || (request.SchedulerType > 4)){
			return false;
		}
		
		return true;

	}

    // REST client calls for SnapManager host report schedules: create, update, delete,
    // enable, disable and run-now, plus the JSON helper they share.


	@Override
	public long CreateReportSchedule(ReportScheduleRequest request) throws Exception
	{
		// Creates a schedule and returns its id, or -1. An invalid SchedulerType returns -1 before
		// any request. The JSON from constructJson is POSTed to api/v1/report/ReportSchedule. A
		// body that parses as a long is the new id; otherwise it is read as
		// SmCreateReportSchedulesResponse, where a clean result still yields -1 and a failed one
		// throws SnapManagerHostException. IO and helper errors are logged and give -1; a
		// URISyntaxException from toURI propagates through the throws clause.
		HttpURLConnection conn = null;

		if (ValidateReportScheduleRequest(request) == false)
			return -1;



		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
		{
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
							snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT, "api/v1/report/ReportSchedule", "POST");
			HttpPost postRequest = new HttpPost(conn.getURL().toURI());

			logger.info(RequestIdThreadLocal.formatLogMsg("Before post connecting to url : " 
							+ conn.getURL().toURI()));
			JSONObject obj = new JSONObject();

			constructJson(request, obj);
			StringEntity input = new StringEntity(obj.toString());

			logger.info(RequestIdThreadLocal.formatLogMsg("request in json : " + obj));
			input.setContentType("application/json");
			postRequest.setEntity(input);
			postRequest.setHeader("Token", conn.getRequestProperty("Token"));

			logger.info(RequestIdThreadLocal.formatLogMsg("Before post postRequest : " 
							+ postRequest.getEntity()));
			HttpResponse response = httpClient.execute(postRequest);

			//get response
			HttpEntity entity = response.getEntity();

			//if response is not null
			if (entity != null)
			{
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After post - result from server : " 
								+ json_string));

				// first check if it is successfully created
				try {
					// A body of 17 returns 17; a JSON object body throws NumberFormatException
					// here, which the empty catch absorbs.
					long reportScheduleId = Long.parseLong(json_string);
					return reportScheduleId;
				} catch (Exception ex) {
					// not a plain id; read it as an error response below
				}


				ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);

				// Failed to create a report schedule
				SmCreateReportSchedulesResponse resp = objectMapper.readValue(json_string, SmCreateReportSchedulesResponse.class);

				SmResult smResult = resp.getResult();

				// A zero code with no message still means no id was found, so -1 is returned.
				if (smResult.getErrorCode() == 0 &&
								(smResult.getMessage() == null || smResult.getMessage().isEmpty()))
				{
					return -1;
				}
				smResult.setMessage(smResult.getMessage());
				String error_msg = "Failed to create a report schedule: " + smResult.getMessage();
				logger.error(RequestIdThreadLocal.formatLogMsg(error_msg));
				throw new SnapManagerHostException (error_msg);
			}
		}
		catch (IOException | ApiException e)
		{
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to create report schedules from"
							+ " Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
		}

		return -1;
	}

	@Override
	public ReportSchedule UpdateReportSchedule(ReportScheduleRequest request) throws Exception
	{
		// Sends the schedule JSON with HttpPut to api/v1/report/ReportSchedule; the helper is
		// asked for a POST connection, but only its URL and Token are used, so the method sent is
		// PUT. Returns the ReportSchedule parsed from the reply, or a new empty ReportSchedule
		// when the body is missing or on IO and helper errors.
		HttpURLConnection conn = null;
		ReportSchedule reportSchedule = new ReportSchedule();

		try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
		{
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
							snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT, "api/v1/report/ReportSchedule", "POST");
			HttpPut putRequest = new HttpPut(conn.getURL().toURI());

			logger.info(RequestIdThreadLocal.formatLogMsg("Before put connecting to url : " 
							+ conn.getURL().toURI()));
			JSONObject obj = new JSONObject();

			constructJson(request, obj);
			StringEntity input = new StringEntity(obj.toString());
			input.setContentType("application/json");
			logger.info(RequestIdThreadLocal.formatLogMsg("request in json : " + obj));

			putRequest.setEntity(input);
			putRequest.setHeader("Token", conn.getRequestProperty("Token"));

			logger.info(RequestIdThreadLocal.formatLogMsg("Before put postRequest : " 
							+ putRequest.getEntity()));
			HttpResponse response = httpClient.execute(putRequest);

			//get response
			HttpEntity entity = response.getEntity();

			//if response is not null
			if (entity != null)
			{
				String json_string = EntityUtils.toString(entity);
				logger.info(RequestIdThreadLocal.formatLogMsg("After put - result from server : " 
								+ json_string));

				ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);

				reportSchedule = objectMapper.readValue(json_string, ReportSchedule.class);
			}
		}
		catch (IOException | ApiException e)
		{
			logger.error(RequestIdThreadLocal.formatLogMsg("Unable to update report schedules from"
							+ " Protection Services : " + e.getLocalizedMessage()));
			e.printStackTrace();
		}

		return reportSchedule;
	}

	/**
	 * Copies the request's public fields into fixed JSON keys. org.json's put removes a key when
	 * the value is null, so null fields are left out of the body instead of being sent as null.
	 */
	public void constructJson(ReportScheduleRequest request, JSONObject obj)
	{
		obj.put("ReportScheduleId", request.ReportScheduleId);
		obj.put("SchedulerId", request.SchedulerId);
		obj.put("ReportScheduleName", request.ReportScheduleName);
		obj.put("Enabled", request.Enabled);
		obj.put("IsBackup", request.IsBackup);
		obj.put("IsMount", request.IsMount);
		obj.put("IsRestore", request.IsRestore);
		obj.put("IsProtection", request.IsProtection);
		obj.put("IsHTML", request.IsHTML);
		obj.put("IsCSV", request.IsCSV);
		obj.put("EmailSubject", request.EmailSubject);
		obj.put("FromEmail", request.FromEmail);
		obj.put("ToEmails", request.ToEmails);
		obj.put("DaysInterval", request.DaysInterval);
		obj.put("StartTime", request.StartTime);
		obj.put("EndTime", request.EndTime);
		obj.put("DaysOfMonth", request.DaysOfMonth);
		obj.put("MonthsOfYear", request.MonthsOfYear);
		obj.put("DaysOfTheWeek", request.DaysOfTheWeek);
		obj.put("SchedulerType", request.SchedulerType);
	}

	/**
	 * Deletes schedules by id list with a DELETE to
	 * api/v1/report/ReportSchedule?reportScheduleIds= plus the ids, unencoded. Returns
	 * Boolean.parseBoolean of the body: only "true" in any letter case gives true; any other text,
	 * a missing body, an empty id string or a caught error gives false.
	 */
	@Override
	public boolean DeleteReportSchedule(String reportScheduleIds) throws ApiException
	{
		HttpURLConnection conn = null;


		if (!Strings.isNullOrEmpty(reportScheduleIds))
		{
			try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT, "api/v1/report/ReportSchedule", "DELETE");
				HttpDelete httpDelete = new HttpDelete(conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds);

				logger.info(RequestIdThreadLocal.formatLogMsg("Before delete connecting to url : " 
								+ conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds));

				httpDelete.setHeader("Content-type", "application/json");
				httpDelete.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpDelete);
				//get response
				HttpEntity entity = response.getEntity();

				//if response is not null
				if (entity != null)
				{
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal.formatLogMsg("After delete - result from server : " 
									+ json_string));

					return Boolean.parseBoolean(json_string);
				}

			}
			catch (ApiException | IOException e)
			{
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to delete report schedule with ids " 
								+ reportScheduleIds + " from Protection Services : "));
				e.printStackTrace();
			}
		}
		else
		{
			String errMsg = "A null or empty reportScheduleId string was sent to 'DeleteReportSchedule' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
		}

		return false;
	}

	/**
	 * Same flow as DeleteReportSchedule but a PUT to api/v1/report/ReportSchedule/Enable; the
	 * result is true only for a body of "true", and an empty id string or a caught error gives
	 * false.
	 */
	@Override
	public boolean EnableReportSchedule(String reportScheduleIds) throws ApiException
	{
		HttpURLConnection conn = null;


		if (!Strings.isNullOrEmpty(reportScheduleIds))
		{
			try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT, "api/v1/report/ReportSchedule/Enable", "PUT");
				HttpPut httpPut = new HttpPut(conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds);

				logger.info(RequestIdThreadLocal.formatLogMsg("Before put connecting to url : " 
								+ conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds));

				httpPut.setHeader("Content-type", "application/json");
				httpPut.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpPut);
				//get response
				HttpEntity entity = response.getEntity();

				//if response is not null
				if (entity != null)
				{
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal.formatLogMsg("After put - result from server : " 
									+ json_string));

					return Boolean.parseBoolean(json_string);
				}

			}
			catch (ApiException | IOException e)
			{
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to enable report schedule with ids " 
								+ reportScheduleIds + " from Protection Services : "));
				e.printStackTrace();
			}
		}
		else
		{
			String errMsg = "A null or empty reportScheduleId string was sent to 'DeleteReportSchedule' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
		}

		return false;
	}

	/**
	 * Same flow as EnableReportSchedule against api/v1/report/ReportSchedule/Disable, with the
	 * same true-only-for-"true" result.
	 */
	@Override
	public boolean DisableReportSchedule(String reportScheduleIds) throws ApiException
	{
		HttpURLConnection conn = null;


		if (!Strings.isNullOrEmpty(reportScheduleIds))
		{
			try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT, "api/v1/report/ReportSchedule/Disable", "PUT");
				HttpPut httpPut = new HttpPut(conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds);

				logger.info(RequestIdThreadLocal.formatLogMsg("Before put connecting to url : " 
								+ conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds));

				httpPut.setHeader("Content-type", "application/json");
				httpPut.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpPut);
				//get response
				HttpEntity entity = response.getEntity();

				//if response is not null
				if (entity != null)
				{
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal.formatLogMsg("After put - result from server : " 
									+ json_string));

					return Boolean.parseBoolean(json_string);
				}

			}
			catch (ApiException | IOException e)
			{
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to disable report schedule with ids " 
								+ reportScheduleIds + " from Protection Services : "));
				e.printStackTrace();
			}
		}
		else
		{
			String errMsg = "A null or empty reportScheduleId string was sent to 'DeleteReportSchedule' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
		}

		return false;
	}

	/**
	 * Triggers an immediate send with a GET to api/v1/report/ReportSchedule/SendReport for the
	 * given ids; like the other id-list calls it returns true only for a body of "true" and false
	 * on errors or an empty id string.
	 */
	@Override
	public boolean RunNowReportSchedule(String reportScheduleIds) throws ApiException
	{
		HttpURLConnection conn = null;


		if (!Strings.isNullOrEmpty(reportScheduleIds))
		{
			try (CloseableHttpClient httpClient = HttpClientBuilder.create().build())
			{
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
								snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT, "api/v1/report/ReportSchedule/SendReport", "GET");
				HttpGet httpGet = new HttpGet(conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds);

				logger.info(RequestIdThreadLocal.formatLogMsg("Before get connecting to url : " 
								+ conn.getURL().toString() + "?reportScheduleIds=" + reportScheduleIds));

				httpGet.setHeader("Content-type", "application/json");
				httpGet.setHeader("Token", conn.getRequestProperty("Token"));

				HttpResponse response = httpClient.execute(httpGet);
				//get response
				HttpEntity entity = response.getEntity();

				//if response is not null
				if (entity != null)
				{
					String json_string = EntityUtils.toString(entity);
					logger.info(RequestIdThreadLocal.formatLogMsg("After get - result from server : " 
									+ json_string));

					return Boolean.parseBoolean(json_string);
				}

			}
			catch (ApiException | IOException e)
			{
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to run report schedule with ids " 
								+ reportScheduleIds + " from Protection Services : "));
				e.printStackTrace();
			}
		}
		else
		{
			String errMsg = "A null or empty reportScheduleId string was sent to 'DeleteReportSchedule' method";
			logger.error(RequestIdThreadLocal.formatLogMsg(errMsg));
		}

		return false;
	}
}
