/*
 * Keeps the vCenter connection settings for the application as a Spring component, cached in one
 * field that the getter fills lazily from the properties file through the helper. The
 * string-argument setter builds a candidate configuration and proves it by opening and closing a
 * vSphere session. It then saves the configuration to the properties file, caches it, and
 * registers a connection and a LAN transport under the vCenter UUID found during validation.
 * Connection failures are mapped to localized messages by matching text in the exception message.
 */
package com.soltevo.aegis.model;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vadp.vsphere.VCenterConnectionFactory;
import com.soltevo.aegis.vadp.vsphere.VmTransportService;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.subplugin.tools.vsphere.VSphereConfiguration;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("VserverStore")
public class VserverStore {

    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    @Autowired
    VsphereService vSphereUtils;
    private static final AegisLogger logger = AegisLogger.getLogger(VserverStore.class);

    /**
     * Shared cache read by getVSphereConfiguration and replaced by both setters; null means "not
     * loaded yet".
     */
    private VsphereConfigurationDetail vSphereConfiguration;

    /**
     * These substrings are searched for in connection-failure messages to pick a more specific
     * error text.
     */
    public static String JAVA_NET_UNKNOWN_HOST_EXCEPTION = "java.net.UnknownHostException";
    public static String JAVA_NET_CONNECT_EXCEPTION = "java.net.ConnectException";
    public static String INVALID_LOGIN = "InvalidLogin";
    public static String NO_PERMISSION = "NoPermission";

    /**
     * Gets the vSphere configuration instance, reading it from the properties file on first use.
     * <p>
     * Return vSphereConfiguration
     */
    public VsphereConfigurationDetail getVSphereConfiguration() throws ApiException {
        // Loaded only on first use; if the helper returns null, the next call reads the file
        // again.
        if (vSphereConfiguration == null) {
            logger.debug("VserverStore:getVSphereConfiguration() from scbr.properties file.");
            vSphereConfiguration = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
        }

        return vSphereConfiguration;
    }

    /**
     * Validate VsphereConfiguration object
     *
     * @return true if a connection to the vCenter could be established, false otherwise
     */
    private boolean validateVSphereConfiguration(VsphereConfigurationDetail vSphereConfiguration)
            throws ApiException {
        ServiceInstance serviceInstance = null;

        // A null configuration returns false without any network call.
        if (vSphereConfiguration != null) {
            try {
                serviceInstance = vSphereUtils.getVsphereServiceInstance(vSphereConfiguration);

                if (serviceInstance != null) {
                    // The vCenter UUID is written into the passed configuration as a side effect,
                    // and the setter later uses it as the key for the connection cache and the
                    // transport.
                    if (serviceInstance.getAboutInfo() != null) {
                        vSphereConfiguration.setVcUUID(serviceInstance.getAboutInfo().getInstanceUuid());
                    }
                    // The session exists only to prove the settings work, so it is closed here; a
                    // fresh one is opened later for the connection factory.
                    serviceInstance.getSessionManager().logout();
                    return true;
                }
                // A null service instance means no connection, which the caller reports as the
                // generic connection failure.
                return false;
            } catch (RemoteException
                    | MalformedURLException exception) {
                String message = null;
                String errorMessage = MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_FAILED);
                // Falling back to toString gives at least the exception class name, so a
                // message-less exception can still match the class-name substrings below.
                if (exception.getMessage() == null) {
                    message = exception.toString();
                } else {
                    message = exception.getMessage();
                }

                logger.error(message, exception);

                // The first matching substring wins; a message containing
                // "java.net.ConnectException", for example, appends the host and port to the
                // generic text, and a message matching none keeps only the generic text.
                if (message != null) {
                    if (message.contains(JAVA_NET_UNKNOWN_HOST_EXCEPTION)) {
                        errorMessage += " "
                                + MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_UNKNOWN_HOST,
                                new Object[]{vSphereConfiguration.getHost(), vSphereConfiguration.getHost()});
                    } else if (message.contains(JAVA_NET_CONNECT_EXCEPTION)) {
                        errorMessage += " "
                                + MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_CONNECTION_REFUSED,
                                new Object[]{vSphereConfiguration.getHost(),
                                Integer.valueOf(vSphereConfiguration.getPort())});
                    } else if (message.contains(INVALID_LOGIN)) {
                        errorMessage += " " + MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_INVALID_LOGIN,
                                new Object[]{vSphereConfiguration.getUsername()});
                    } else if (message.contains(NO_PERMISSION)) {
                        // Insufficient privilege is raised as a PrivilegeException right away,
                        // skipping the second error log and the ApiException below.
                        throw new PrivilegeException(
                                MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
                    }
                }
                logger.error(errorMessage);
                throw new ApiException(errorMessage);
            }
        }
        return false;
    }

    /**
     * This sets up the vcenter to be used.
     */
    public void setVSphereConfiguration(String host, Integer port, String username, String password)
            throws ApiException {
        // Collects the single error to raise; the nested checks test host, port, username and
        // password in that order, so the first null decides the message.
        ApiException apiException = null;

        if (host != null) {
            if (port != null) {
                if (username != null) {
                    if (password != null) {
                        VsphereConfigurationDetail vsphereConfigurationDetail = new VsphereConfigurationDetail();
                        vsphereConfigurationDetail.setUsername(username);
                        vsphereConfigurationDetail.setPassword(password);
                        vsphereConfigurationDetail.setHost(host);
                        vsphereConfigurationDetail.setPort(port);
                        try {
                            vsphereConfigurationDetail.setServiceURL(
                                    new URL(VcenterUtil.generateVcenterUrl(host, port.toString())));
                        } catch (MalformedURLException e) {
                            // On a malformed URL the service URL is left unset and validation
                            // still runs with the remaining fields.
                            e.printStackTrace();
                        }

                        // Validation can also throw ApiException or PrivilegeException itself,
                        // which propagate directly instead of through apiException.
                        if (validateVSphereConfiguration(vsphereConfigurationDetail)) {
                            // Persisted before caching, so a save that throws leaves the cached
                            // configuration unchanged.
                            snapManagerServiceHelper.saveVcenterDetailsToPropertiesFile(vsphereConfigurationDetail);
                            vSphereConfiguration = vsphereConfigurationDetail;
                            // Failures while registering the connection or the transport are
                            // logged and reported to the caller. The saved and cached configuration
                            // stands even if this block fails.
                            try {

                                VCenterConnectionFactory.addVcenterConnection(vsphereConfigurationDetail.getVcUUID(),
                                        vSphereUtils.getVsphereServiceInstance(vsphereConfigurationDetail));
                                VCenterConnectionFactory.setStartupStatus(null);
                                VCenterConnectionFactory.setStartupReason(null);

                                // Registers LAN as the VM transport mode for this vCenter, keyed
                                // by the UUID captured during validation.
                                String parameters = "{\"vm_transport_mode\":\"LAN\"}";
                                VmTransportService nvpftransport = new VmTransportService();
                                nvpftransport.addVmTransport(vsphereConfigurationDetail.getVcUUID(), parameters);
                            } catch (Exception e) {
                                logger.error("Failed to add vcenter connection to vadp cache", e);
                                apiException = new ApiException(
                                        MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_FAILED));
                            }
                        } else {
                            apiException = new ApiException(
                                    MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_CONNECTION_FAILED));
                            logger.error(apiException.getLocalizedMessage(), apiException);
                        }
                    } else {
                        apiException = new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_PASSWORD_REQUIRED));
                        logger.error(apiException.getLocalizedMessage(), apiException);
                    }
                } else {

                    apiException = new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_USERNAME_REQUIRED));
                    logger.error(apiException.getLocalizedMessage(), apiException);
                }
            } else {

                apiException = new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_PORT_REQUIRED));
                logger.error(apiException.getLocalizedMessage(), apiException);
            }
        } else {
            apiException = new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_VCENTER_HOST_REQUIRED));
            logger.error(apiException.getLocalizedMessage(), apiException);
        }

        // Every failure path above ends here, so the caller gets exactly one exception.
        if (apiException != null) {
            throw apiException;
        }
    }

    public void setVSphereConfiguration(VSphereConfiguration vSphereConfiguration) {
        // No validation or persistence happens here; the argument must be a
        // VsphereConfigurationDetail or the cast throws ClassCastException, and passing null makes
        // the next getter call reload from the file.
        this.vSphereConfiguration = (VsphereConfigurationDetail) vSphereConfiguration;
    }
}
