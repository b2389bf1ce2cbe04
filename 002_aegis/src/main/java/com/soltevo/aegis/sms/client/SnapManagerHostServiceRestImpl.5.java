package com.soltevo.aegis.sms.client;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmCreateProxyVMRequest;
import com.soltevo.aegis.smcore.model.SmCreateProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmDeleteProxyVMRequest;
import com.soltevo.aegis.smcore.model.SmDeleteProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmGetProtectedVMListRequest;
import com.soltevo.aegis.smcore.model.SmGetProtectedVMListResponse;
import com.soltevo.aegis.smcore.model.SmGetProxyVMRequest;
import com.soltevo.aegis.smcore.model.SmGetProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmModifyProxyVMRequest;
import com.soltevo.aegis.smcore.model.SmModifyProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmString;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummary;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummaryStatusCount;
import com.soltevo.nvpf.api.model.backup.configuration.ProxyVM;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Talks to the SnapCenter Server over REST.
 */
@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService {
    private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerHostServiceRestImpl.class);

    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    @Autowired
    VSCPropertiesBean vscPropertiesBean;

    /**
     * Constructs ProtectionSummary from SmGetProtectedVMListResponse.
     * 
     * @param smGetProtectedVMListResponse response holding the VM counts
     * @return the protection summary with primary, SnapMirror and SnapVault counts
     */
    public ProtectionSummary constructProtectionSummary(SmGetProtectedVMListResponse smGetProtectedVMListResponse) {

        ProtectionSummary protectionSummary = new ProtectionSummary();

        ProtectionSummaryStatusCount primaryStatusCount = new ProtectionSummaryStatusCount();

        // Any exception while copying counts is logged at debug level and swallowed, so callers
        // always get a non-null summary. Sections after the point of failure are simply not set.
        try {
            // A missing count section is not an error. That ProtectionSummaryStatusCount keeps its
            // default values but is still attached to the summary.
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

        // This is logged even when the try block failed, so the output may show a partly filled
        // summary.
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

        // Only the protected VM and datastore name lists are filled here. The status counts of the
        // returned summary are left untouched.
        logger.debug("Getting protected VM and DS list from SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            // The dashboard call uses "8152" while the ProxyVM calls use "8151". Each value
            // belongs with its own path, and all of them target the server returned by
            // getRegisteredLocalSC.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8152",
                    "api/v1/dashboard/protectedvm", "POST");

            // HttpURLConnection throws a ProtocolException here if the connection from the helper
            // was not opened for output. It is an IOException, so the catch below wraps it.
            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // The body has to be written before getResponseCode is called. Reading the status
            // sends the request, and after that the output stream can no longer be written.
            jaxbMarshaller.marshal(constructSmGetProtectedVMAndDSListRequest(numberOfDays), outputStream);

            // This ApiException is thrown inside the try but is not one of the caught types, so it
            // reaches the caller unchanged. The finally block still disconnects.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
                        new Object[]{conn.getResponseMessage()}));
            }

            outputStream.flush();

            // The cast assumes the server answers with the matching response element. Any other
            // root fails with a ClassCastException, which the catch below does not wrap.
            JAXBElement<SmGetProtectedVMListResponse> smGetProtectedVMListResponse = (JAXBElement<SmGetProtectedVMListResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            logger.debug(JaxbSingleton.toXml(smGetProtectedVMListResponse));

            SMResult smResult = smGetProtectedVMListResponse.getValue().getResult();

            int errorCode = smResult.getErrorCode();

            // A call counts as failed when the error code is non-zero or the server sent any
            // non-empty message, so a zero code that comes with a message still throws.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {

                // The server's wording is rewritten case-insensitively, so "SnapManager server" in
                // any letter case becomes "SnapCenter Server" before the text is logged and put
                // into the ApiException.
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)" + "SnapManager server", "SnapCenter Server"));

                logger.error("Unable to get Protected VM List from SnapCenter Server :" + smResult.getMessage());

                throw new ApiException(
                        "Unable to get Protected VM And DS List from SnapCenter Server :" + smResult.getMessage());
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting ProtectedVMAndDSList from SnapCenter Server."));

            ProtectionSummary protectionSummary = new ProtectionSummary();

            // The server's order is kept, and an empty server list yields an empty list rather
            // than null.
            List<SmString> smVMStrList = smGetProtectedVMListResponse.getValue().getProtectedVMs().getSmString();

            List<String> vmList = new ArrayList<String>();

            for (SmString smStr : smVMStrList) {
                vmList.add(smStr.getValue());
            }

            protectionSummary.setProtectedVMList(vmList);

            // The datastore names are copied the same way as the VM names, into a separate list.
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
            // This runs on every exit, thrown exceptions included, so each call closes the
            // connection it opened.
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

        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmGetProtectedVMListRequest> jaxbRequest = null;

        SmGetProtectedVMListRequest smGetProtectedVMListRequest = new SmGetProtectedVMListRequest();

        // numberOfDays is not range-checked here. Zero or negative values go to the server
        // unchanged.
        smGetProtectedVMListRequest.setNumberOfDays(numberOfDays);
        // The request asks for the protected list only and carries numberOfDays exactly as passed
        // in.
        smGetProtectedVMListRequest.setOnlyProtectedList(true);

        SmHost smHost = factory.createSmHost();
        // The host sent with the request is the address read from the VSC properties file, marked
        // as a colo host.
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

        logger.debug("Getting proxy vm from SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            // All ProxyVM calls share "8151" and differ only in the path after api/v1/ProxyVM.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151",
                    "api/v1/ProxyVM/get", "POST");

            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(constructSmGetProxyVMRequest(vmUuid), outputStream);

            // A non-200 answer throws the localized connect error with the server's response
            // message, before any response body is read.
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

            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {

                smResult.setMessage(smResult.getMessage().replaceAll("(?i)" + "SnapManager server", "SnapCenter Server"));

                logger.error("Unable to get Proxy VM from SnapCenter Server :" + smResult.getMessage());

                throw new ApiException("Unable to get Proxy VM from SnapCenter Server :" + smResult.getMessage());
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Proxy VM from SnapCenter Server."));

            // The returned response has passed both the HTTP status check and the result check.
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

        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmGetProxyVMRequest> jaxbRequest = null;

        SmGetProxyVMRequest smGetProxyVMRequest = new SmGetProxyVMRequest();

        smGetProxyVMRequest.setVMUuid(vmUuid);

        jaxbRequest = factory.createSmGetProxyVMRequest(smGetProxyVMRequest);
        // The XML is built only when debug logging is on, because serializing the request costs
        // work even when the message would be dropped.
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

        logger.debug("Creating proxy vm on SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151",
                    "api/v1/ProxyVM/create", "POST");

            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // Both proxyVM and its auth must be non-null. Only the UUID and the run-as name are
            // sent; no other ProxyVM field reaches the server.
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

            // The response is turned into XML only for debug output. The result check below works
            // on the unmarshalled object.
            if (logger.isDebugEnabled()) {
                String xmlResponse = JaxbSingleton.toXml(smCreateProxyVMResponse);
                logger.debug(xmlResponse);
            }

            SMResult smResult = smCreateProxyVMResponse.getValue().getResult();

            int errorCode = smResult.getErrorCode();

            // Create returns nothing, so passing this check without an exception is the only sign
            // of success the caller gets.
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

        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmCreateProxyVMRequest> jaxbRequest = null;

        SmCreateProxyVMRequest smCreateProxyVMRequest = new SmCreateProxyVMRequest();

        // The UUID and the run-as name are copied into the request unchanged. Null values are not
        // checked here.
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

        logger.debug("Modifying proxy vm on SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151",
                    "api/v1/ProxyVM/modify", "POST");

            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // As with create, only the UUID and the run-as name from proxyVM are sent, and getAuth
            // must not return null.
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

            // Modify follows the same rule: a non-zero code or any non-empty message throws, and
            // returning normally means success.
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

        logger.debug("Deleting proxy vm on SnapCenter Server.");

        HttpURLConnection conn = null;

        try {

            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), "8151",
                    "api/v1/ProxyVM/delete", "POST");

            OutputStream outputStream = conn.getOutputStream();

            // set marshaller and unmarshaller
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // Delete identifies the proxy VM by the UUID alone.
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

            // A non-zero code or any non-empty message throws here too, so a normal return is the
            // only sign the delete went through.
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

}
