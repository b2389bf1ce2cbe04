package com.soltevo.aegis.sms.client;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ArrayOfSmPluginInfo;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmGetUserFromTokenResponse;
import com.soltevo.aegis.smcore.model.SmGetVCenterInfoRequest;
import com.soltevo.aegis.smcore.model.SmGetVCenterInfoResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmLoginRequest;
import com.soltevo.aegis.smcore.model.SmLoginResponse;
import com.soltevo.aegis.smcore.model.SmOperatingSystemInfo;
import com.soltevo.aegis.smcore.model.SmOperatingSystemType;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmPluginInfo;
import com.soltevo.aegis.smcore.model.SmPluginInstallStatus;
import com.soltevo.aegis.smcore.model.SmRegisterHostsRequest;
import com.soltevo.aegis.smcore.model.SmRegisterHostsResponse;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.soltevo.aegis.smcore.model.SmServiceControllerStatus;
import com.soltevo.aegis.smcore.model.SmUser;
import com.soltevo.aegis.smcore.model.SmUserOperationContext;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerHostException;
import com.soltevo.aegis.sms.util.SnapManagerLoginException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.sms.util.SnapManagerVcenterException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Calls SnapCenter Server services over HttpURLConnection with JAXB-marshalled XML bodies. Each
 * call opens one connection and always disconnects it in finally. A non-200 status or a failing
 * SMResult becomes the method's checked exception, with "SnapManager server" reworded to
 * "SnapCenter Server" in messages.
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
     * Registers this host with SnapCenter. On success it writes the resolved port back into the
     * passed configuration, so the caller's object is changed.
     */
    @Override
    public void registerHost(final SnapManagerConfiguration snapManagerConfiguration) throws SnapManagerHostException {
        if (snapManagerConfiguration != null) {

            final String ipAddress = snapManagerConfiguration.getIpAddress();
            // The configured port goes through getPortNumber. The value it returns is used for the
            // URL and, after a successful registration, is parsed back into the configuration.
            final String portNumber = getPortNumber(Integer.toString(snapManagerConfiguration.getPort()));

            HttpURLConnection conn = null;

            logger.debug(RequestIdThreadLocal.formatLogMsg("Registering host with IP Address : "
                    + ipAddress + " and port " + portNumber));
            try {
                conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(ipAddress, portNumber,
                        "HostService.svc/RegisterHost", "POST");

                // The body must be written before getResponseCode is read. Asking for the response
                // code completes the request, so the marshal-then-check order has to stay.
                final OutputStream outputStream = conn.getOutputStream();

                final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
                final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

                // The body carries this host's own VSC port, not the SnapCenter port used to
                // connect.
                jaxbMarshaller.marshal(constructSmRegisterHostsRequest(vscPropertiesBean.getVscPort()), outputStream);

                // Get the response too.
                if (conn.getResponseCode() != 200) {
                    logger.error(RequestIdThreadLocal.formatLogMsg(
                            "Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                    throw new SnapManagerHostException(
                            "Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
                }

                final JAXBElement<SmRegisterHostsResponse> smRegisterHostsResponse = (JAXBElement<SmRegisterHostsResponse>) jaxbUnmarshaller
                        .unmarshal(conn.getInputStream());

                // The guard means the response is serialised to XML only when debug logging is on.
                if (logger.isDebugEnabled()) {
                    logger.debug(JaxbSingleton.toXml(smRegisterHostsResponse));
                }

                final SMResult smResult = smRegisterHostsResponse.getValue().getResult();
                final int errorCode = smResult.getErrorCode();
                // Error code 100 is accepted as success. Its message is only logged at info level,
                // and the resolved port is still written back.
                if (errorCode == 100) {
                    logger.info(smResult.getMessage());
                } else {
                    // A non-zero code or any non-empty message counts as failure, so a result with
                    // code 0 and some text is still rejected.
                    if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                        // "SnapManager server" is reworded case-insensitively before logging. For
                        // example, "snapmanager SERVER down" becomes "SnapCenter Server down".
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
                // Transport, JAXB and request-building failures all become the same exception,
                // which carries only the IP address. The cause detail goes to the log only.
                logger.error("Unable to register host " + ipAddress + " : "
                        + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                e.printStackTrace();
                throw new SnapManagerHostException("Unable to register host " + ipAddress);
            } finally {
                // This runs on every path, including the thrown ones, so the connection is
                // released even when the call fails.
                if (conn != null) {
                    conn.disconnect();
                }
            }
        } else {
            // A null configuration is rejected here, before any of its getters are used.
            logger.error("Invalid input - SnapManagerConfiguration passed in is null");
            throw new SnapManagerHostException("Invalid input - SnapManagerConfiguration passed in is null");
        }
    }

    /**
     * Asks SnapCenter for vCenter details for the given host name. It returns the whole response
     * only when the result has code 0 and no message.
     */
    @Override
    public SmGetVCenterInfoResponse getVcenterInfo(String scvHostName) throws SnapManagerVcenterException {

        logger.debug(RequestIdThreadLocal.formatLogMsg("Getting VcenterDetais based on host name from SnapCenter Server."));

        HttpURLConnection conn = null;

        try {
            ObjectFactory factory = new ObjectFactory();
            SmGetVCenterInfoRequest smGetVCenterInfoRequest = factory.createSmGetVCenterInfoRequest();

            // A null host name leaves the field unset, and the request is sent without it.
            if (scvHostName != null) {
                smGetVCenterInfoRequest.setSCVHostName(scvHostName);
            }
            if (logger.isDebugEnabled()) {
                final JAXBElement<SmGetVCenterInfoRequest> jaxbRequest = factory.createSmGetVCenterInfoRequest(smGetVCenterInfoRequest);
                logger.debug(JaxbSingleton.toXml(jaxbRequest));
            }

            // Unlike registerHost, no address or port is passed here.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("HostService.svc/GetVCenterInfo", "GET");

            final OutputStream outputStream = conn.getOutputStream();

            final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
            jaxbMarshaller.marshal(factory.createSmGetVCenterInfoRequest(smGetVCenterInfoRequest), outputStream);

            if (conn.getResponseCode() != 200) {
                logger.error(RequestIdThreadLocal.formatLogMsg(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                throw new SnapManagerVcenterException(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            }

            final JAXBElement<SmGetVCenterInfoResponse> smGetVcenterServerResponse = (JAXBElement<SmGetVCenterInfoResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smGetVcenterServerResponse));
            }

            final SmGetVCenterInfoResponse smGetVcenterInfoResp = smGetVcenterServerResponse.getValue();

            final SMResult smResult = smGetVcenterInfoResp.getResult();
            final int errorCode = smResult.getErrorCode();
            // This uses the same failure rule as registration, except that no code is accepted
            // other than 0.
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
     * Logs in to the local SnapCenter with user name and password and returns the token from the
     * response. As a side effect it stores the application id in the configuration and persists
     * it.
     */
    private String getLocalSCServerToken(final SnapManagerConfiguration snapManagerConfiguration)
            throws SnapManagerLoginException {
        String token = null;
        String appId = null;
        final String scPassword = snapManagerConfiguration.getPassword();
        String ipAddress = snapManagerConfiguration.getIpAddress();
        // The port is resolved before the address fallback, so a missing address never changes
        // which port is used.
        final String portNumber = getPortNumber(Integer.toString(snapManagerConfiguration.getPort()));

        HttpURLConnection conn = null;

        logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieving token for host with IP Address : "
                + ipAddress + " and port " + portNumber));
        try {
            // Only the local variable falls back to the registered host's address. The
            // configuration keeps its own address, and the messages below read it from there.
            if (ipAddress == null) {
                ipAddress = snapManagerServiceHelper.getRegisteredHost().getIpAddress();
            }
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(ipAddress, portNumber,
                    "api/v1/RBAC/login", "POST");

            final OutputStream outputStream = conn.getOutputStream();

            final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // An empty user name or password makes constructSmLoginRequest throw ApiException,
            // which the catch below reports as a connection failure.
            jaxbMarshaller.marshal(constructSmLoginRequest(snapManagerConfiguration.getUserName(), scPassword),
                    outputStream);

            // Get the response too.
            if (conn.getResponseCode() != 200) {
                logger.error(RequestIdThreadLocal.formatLogMsg(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                throw new SnapManagerLoginException(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            }

            final JAXBElement<SmLoginResponse> smLoginResponse = (JAXBElement<SmLoginResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            final SMResult smResult = smLoginResponse.getValue().getResult();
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

            // got the output
            token = smLoginResponse.getValue().getUser().getToken();
            logger.debug(RequestIdThreadLocal.formatLogMsg("Login to the SnapCenter Server with IP Address : "
                    + snapManagerConfiguration.getIpAddress() + " successfully."));

            // The application id comes from the login response. It is saved and persisted only
            // after a successful login, because every failure path throws before this point.
            appId = smLoginResponse.getValue().getApplicationId();
            snapManagerConfiguration.setApplicationId(appId);
            snapManagerServiceHelper.updateSMSConfigDetails(snapManagerConfiguration, true);

        } catch (IOException | JAXBException | ApiException e) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Error when obtaining token:"
                    + " unable to login to the SnapCenter Server " + snapManagerConfiguration.getIpAddress() + " : "
                    + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerLoginException("Unable to connect to the SnapCenter Server "
                    + snapManagerConfiguration.getIpAddress() + " " + e.getLocalizedMessage());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        // This is reached only after a successful login, so the token is whatever the server put
        // in the user record.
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
        String ipAddress = snapManagerConfiguration.getIpAddress();
        final String portNumber = getPortNumber(Integer.toString(snapManagerConfiguration.getPort()));

        HttpURLConnection conn = null;

        logger.debug(RequestIdThreadLocal.formatLogMsg("Retrieving remote server token for host with IP Address : "
                + ipAddress + " and port " + portNumber));
        try {
            if (ipAddress == null) {
                ipAddress = snapManagerServiceHelper.getRegisteredHost().getIpAddress();
            }

            // A missing or empty token is replaced before the request is built, so
            // constructSmRequest below always gets a token. The new token is stored in the
            // configuration and is what this method returns.
            if ((snapManagerConfiguration.getScToken() == null) || snapManagerConfiguration.getScToken().isEmpty()) {
                logger.debug("Current token is not valid, retrieving new token");
                // get a new token using the user name and password
                final String token = getScTokenUsingUserNamePassword(snapManagerConfiguration);
                snapManagerConfiguration.setScToken(token);
            }

            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(ipAddress, portNumber,
                    "RbacService.svc/GetUserFromToken", "POST");

            final OutputStream outputStream = conn.getOutputStream();

            final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // This call only checks the current token with the server. Any failure result becomes
            // a login exception. On success the token already in the configuration is returned
            // unchanged, and the response body is not otherwise used.
            jaxbMarshaller.marshal(constructSmRequest(snapManagerConfiguration.getScToken()), outputStream);

            // Get the response too.
            if (conn.getResponseCode() != 200) {
                logger.error(RequestIdThreadLocal.formatLogMsg(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                throw new SnapManagerLoginException(
                        "Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            }

            // Store the responses
            final JAXBElement<SmGetUserFromTokenResponse> smgetUserTokenResponse = (JAXBElement<SmGetUserFromTokenResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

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
            logger.error(RequestIdThreadLocal.formatLogMsg(
                    "Error when obtaining token:  unable to connect to the SnapCenter Server "
                            + snapManagerConfiguration.getIpAddress() + " : " + e.getLocalizedMessage()
                            .replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerLoginException("Unable to connect to the SnapCenter Server " + snapManagerConfiguration
                    .getIpAddress() + " " + e.getLocalizedMessage());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }

        return snapManagerConfiguration.getScToken();
    }

    @Override
    public String getTokenFromSMServer(final SnapManagerConfiguration snapManagerConfiguration)
            throws SnapManagerLoginException {
        if (snapManagerConfiguration != null) {
            // The choice between local and remote login is made per thread from
            // RequestIdThreadLocal. constructSmLoginRequest reads the same flag to choose how to
            // encode the passphrase, so both reads must happen on the same thread.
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
        // An empty token is rejected just like a null one.
        if (token != null && !token.isEmpty()) {
            logger.debug("Constructing request");
            final ObjectFactory factory = new ObjectFactory();

            final SmRequest smRequest = factory.createSmRequest();
            final SmUserOperationContext smUserOperationContext = factory.createSmUserOperationContext();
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
        // Null and empty values are both rejected, for the user name and for the password alike.
        if (username != null && !username.isEmpty() && password != null && !password.isEmpty()) {
            logger.debug("Constructing Login request");
            final ObjectFactory factory = new ObjectFactory();

            final SmLoginRequest smLoginRequest = factory.createSmLoginRequest();

            final SmUserOperationContext smUserOperationContext = factory.createSmUserOperationContext();
            smLoginRequest.setUserOperationContext(smUserOperationContext);

            final SmUser smUser = factory.createSmUser();
            smUserOperationContext.setUser(smUser);
            smUser.setName(username);
            smUser.setUserName(username);
            // For a local SnapCenter the password is encrypted with CryptoUtil, keyed on the
            // lower-cased user name, so "Admin" and "admin" give the same key. For a remote one it
            // is sent as given.
            if (RequestIdThreadLocal.isLocalSC()) {
                smUser.setPassphrase(CryptoUtil.encrypt(username.toLowerCase(), password));
            } else {
                smUser.setPassphrase(password);
            }
            // Every login asks for a non-expiring token with the SnapCenterAdmin role and the
            // 128-bit option set.
            smUser.setTokenNeverExpires(true);
            smUser.setRoleName("SnapCenterAdmin");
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
        ObjectFactory factory = new ObjectFactory();

        // Only this argument is checked for emptiness. The HPPW entry below takes its port from
        // the properties bean, parsed with Integer.parseInt, not from this argument.
        if (vscPort != null && !vscPort.isEmpty()) {
            SmHost smHost = factory.createSmHost();
            // The VSC IP address is used as both host and host name, here and in both plugin
            // entries.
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
            smhppwPluginInfo.setHostName(vscPropertiesBean.getVscIPAddress());
            smhppwPluginInfo.setPluginName(vscPropertiesBean.getHPPWPluginName());
            smhppwPluginInfo.setPort((Integer.parseInt(vscPropertiesBean.getVscPort())));
            smhppwPluginInfo.setPluginCode(SmPluginCode.HPPW);
            smhppwPluginInfo.setPluginVersion(vscPropertiesBean.getVscPluginVersion());
            smhppwPluginInfo.setReleaseVersion("4.0.0");
            smhppwPluginInfo.setVendorName(vscPropertiesBean.getVscVendorName());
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
            // The request is marked as a manual registration.
            smRegisterHostRequest.setIsManualRegistration(true);

            // A separate element is built here only for logging. The returned element is created
            // fresh below.
            if (logger.isDebugEnabled()) {
                final JAXBElement<SmRegisterHostsRequest> jaxbRequest = factory
                        .createSmRegisterHostsRequest(smRegisterHostRequest);
                logger.debug(JaxbSingleton.toXml(jaxbRequest));
            }

            return factory.createSmRegisterHostsRequest(smRegisterHostRequest);
        } else {
            logger.error("Invalid input - VscPort passed in is null");
            throw new ApiException("Invalid input - port passed in is null");
        }
    }

}
