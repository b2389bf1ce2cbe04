package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmAuthMode;
import com.soltevo.aegis.smcore.model.SmCreateRunAsAccountRequest;
import com.soltevo.aegis.smcore.model.SmCreateRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmCreateSFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmDeleteRunAsAccountRequest;
import com.soltevo.aegis.smcore.model.SmDeleteRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmGetRunAsAccountRequest;
import com.soltevo.aegis.smcore.model.SmGetRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmGetSFRSessionRequest;
import com.soltevo.aegis.smcore.model.SmGetSFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmModifyRunAsAccountRequest;
import com.soltevo.aegis.smcore.model.SmModifyRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.Auth;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SnapManagerHostServiceRestImpl implements SnapManagerHostService {
    private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerHostServiceRestImpl.class);

    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    @Autowired
    VSCPropertiesBean vscPropertiesBean;
    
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
        smAuth.setAuthMode(SmAuthMode.fromValue(auth.getAuthMode()));
        smAuth.setRunAsName(auth.getRunAsName());
        smAuth.setUserName(auth.getUserName());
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
        smAuth.setPasspharse(CryptoUtil.encrypt(snapManagerServiceHelper.getDecryptedApplicationID(), auth.getPassword()));

        smModifyRunAsAccountRequest.setAuth(smAuth);
        smModifyRunAsAccountRequest.setPluginCode(SmPluginCode.SCV);

        jaxbRequest = factory.createSmModifyRunAsAccountRequest(smModifyRunAsAccountRequest);
        if (logger.isDebugEnabled()){
        }
        return jaxbRequest;
    }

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

        com.soltevo.aegis.smcore.model.SmAuth smAuth = new com.soltevo.aegis.smcore.model.SmAuth();
        smAuth.setRunAsName(runAsName);

        smDeleteRunAsAccountRequest.setAuth(smAuth);

        jaxbRequest = factory.createSmDeleteRunAsAccountRequest(smDeleteRunAsAccountRequest);
        if (logger.isDebugEnabled()){
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }
        return jaxbRequest;
    }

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

        smGetSFRSessionRequest.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());

        jaxbRequest = factory.createSmGetSFRSessionRequest(smGetSFRSessionRequest);
        if (logger.isDebugEnabled()){
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }
        return jaxbRequest;
    }
    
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

}
