/*
 * Serves two version lookups: the plugin version read from the properties bean, and the SnapCenter
 * Server version fetched through the SnapManager host client. Both methods first set up the
 * caller's session through ApiUtil and only then read a version. Every outcome is wrapped in the
 * same Response envelope inside a ResponseEntity whose HTTP status matches the envelope's name and
 * code. Failures carry localized text in the messages list instead of a body. The setters at the
 * end let tests replace three of the autowired collaborators.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.smcore.model.SmGetVersionResponse;
import com.soltevo.aegis.sms.client.SnapManagerHostService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.VersionResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class VersionServiceImpl implements VersionService {

    @Autowired
    SnapManagerHostService snapManagerHostService;

    @Autowired
    AegisApiService aegisService;

    @Autowired
    ApiUtil apiUtil;
    
    @Autowired
    VSCPropertiesBean vscPropertiesBean;

    private static Logger logger = Logger.getLogger(VersionServiceImpl.class.getName());

    /**
     * Returns 200 with the plugin version, 401 when an InvalidSessionException is raised, and 500
     * for any other failure, including one thrown while reading the version. The isCloudContext
     * flag is passed through unchanged to getVscPluginVersion.
     */
    @Override
    public ResponseEntity<Response<VersionResponse>> getScvVersion(String sessionId, Boolean isCloudContext) {
        logger.debug("Get the SCV Version");
        List<String> responseMessages = null;
        try {
        	// Runs before the version is read; an InvalidSessionException raised here ends in the
        	// 401 branch below.
        	apiUtil.createNvpfSession(sessionId);
            VersionResponse versionResponse = new VersionResponse();
            versionResponse.setVersion(vscPropertiesBean.getVscPluginVersion(isCloudContext));
            Response<VersionResponse> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).responseBody(versionResponse).build();
            return new ResponseEntity<>(response, HttpStatus.OK);
        } catch (InvalidSessionException e) {
            // The session id is formatted into the localized text both for the log and for the
            // client response, so the caller sees which session was rejected.
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] {sessionId}));
            responseMessages = new ArrayList<>();
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] {sessionId}));
            Response<VersionResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            responseMessages = new ArrayList<>();
            // getLocalizedMessage can return null for some exceptions, in which case the message
            // list holds a single null entry.
            responseMessages.add(e.getLocalizedMessage());
            Response<VersionResponse> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Returns 200 with the SnapCenter Server version and 500 when no version is reported. Both an
     * invalid session and a PrivilegeException produce 401, differing only in the message text.
     * Any other exception produces 500 with its localized message.
     */
    @Override
    public ResponseEntity<Response<VersionResponse>> getSnapCenterVersion(String sessionId) {
        logger.debug("Get the SnapCenter Server Version");
        List<String> responseMessages = null;
        SmGetVersionResponse smGetVersionResponse = null;
        try {
        	apiUtil.createNvpfSession(sessionId);
            smGetVersionResponse = snapManagerHostService.getSMSVersion();
            // Example: a null response, or a server version that is null or "", skips the success
            // branch and yields the not-available 500 response. A non-empty string, even a single
            // space, is returned as the version.
            if (smGetVersionResponse != null && !Strings.isNullOrEmpty(smGetVersionResponse.getServerVersion())) {
                VersionResponse versionResponse = new VersionResponse();
                versionResponse.setVersion(smGetVersionResponse.getServerVersion());
                Response<VersionResponse> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).responseBody(versionResponse).build();
                return new ResponseEntity<>(response, HttpStatus.OK);
            } else {
                logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTERSERVER_VERSION_NOT_AVAILABLE));
                responseMessages = new ArrayList<>();
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_SNAPCENTERSERVER_VERSION_NOT_AVAILABLE));
                Response<VersionResponse> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
                return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
            }
        } catch (InvalidSessionException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] {sessionId}));
            responseMessages = new ArrayList<>();
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, new Object[] {sessionId}));
            Response<VersionResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            responseMessages = new ArrayList<>();
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<VersionResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            responseMessages = new ArrayList<>();
            responseMessages.add(e.getLocalizedMessage());
            Response<VersionResponse> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<>(response,  HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }
    /**
     * Set the ApiUtil object
     * @param apiUtil
     */
    @VisibleForTesting
    public void setApiUtil(ApiUtil apiUtil) {
        // Lets tests inject a stub without a Spring context; it replaces the autowired instance
        // for every later call.
        this.apiUtil = apiUtil;
    }
    
    /**
     * Set the vscProperties object
     * @param vscPropertiesBean
     */
    @VisibleForTesting
    public void setVscProperties(VSCPropertiesBean vscPropertiesBean) {
        this.vscPropertiesBean = vscPropertiesBean;
    }
    
    /**
     * Set the snapManagerHostService object
     * @param snapManagerHostService
     */
    @VisibleForTesting
    public void setSnapManagerHostService(SnapManagerHostService snapManagerHostService) {
        this.snapManagerHostService = snapManagerHostService;
    }

}
