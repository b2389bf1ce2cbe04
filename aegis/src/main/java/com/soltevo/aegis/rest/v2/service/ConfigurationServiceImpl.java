/*
 * Serves the configuration REST calls by checking each request, turning a vSphere session id into
 * a session through apiUtil, and reading or writing a Configuration through aegisService. Each
 * public method turns its outcome, including each exception it catches, into a ResponseEntity
 * whose Response wrapper repeats the HTTP status name and code and carries localized messages. Add
 * and update map the incoming ConfigurationRequest onto a Configuration with a private
 * transformer, while get maps a stored Configuration back onto a ConfigurationResponse. Each
 * method ends in a catch of Exception, so failures come back as 400, 401, 404 or 500 responses
 * rather than propagating to the caller.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.annotations.VisibleForTesting;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestFormatException;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.configuration.Configuration;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationRequest;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationResponse;
import com.soltevo.nvpf.api.rest.v2.model.ConfigurationResult;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * This class implements all methods exposed through service interface
 *
 */
@Component
public class ConfigurationServiceImpl implements ConfigurationService {

    /**
     * Store that looks up, adds and updates Configuration records; injected by Spring, or replaced
     * through setAegisService in tests.
     */
    @Autowired
    AegisApiService aegisService;

    /**
     * Turns the incoming session id into a session and, in getConfiguration, reports whether an SC
     * server is registered.
     */
    @Autowired
    ApiUtil apiUtil;

    /**
     * Reassigned from the incoming session id by getConfiguration and updateConfiguration before
     * they talk to aegisService. addConfiguration keeps its session in a local variable instead.
     */
    NvpfVSphereSession nvpfSession;

    /**
     * Most messages here are logged at debug level; updateConfiguration's failure branches also
     * log their message at error level.
     */
    private static Logger logger = Logger.getLogger(ConfigurationServiceImpl.class.getName());

    /**
     * {@inheritDoc}
     */

    @Override
    public ResponseEntity<Response<ConfigurationResult>> addConfiguration(String nvpfSessionId,
                                                                          ConfigurationRequest configurationRequest) {
        logger.debug("addConfiguration called");
        // Collects the localized messages for whichever Response is returned; each branch below
        // adds exactly one message before building its response.
        List<String> responseMessage = new ArrayList<>();
        ConfigurationResult configurationResult = new ConfigurationResult();
        try {
            // The session is created before the request body is checked, so an exception from
            // session creation is reported ahead of a missing-field 400; updateConfiguration
            // checks the body first, so there the 400 wins.
            NvpfVSphereSession nvpfSession = apiUtil.createNvpfSession(nvpfSessionId);
            // Rejects a null request, or a name or value that is null, empty or only whitespace,
            // e.g. a name of "   " gives 400; objectType is not checked and may be null.
            if (null == configurationRequest
                    || StringUtils.isBlank(configurationRequest.getConfigurationName())
                    || null == configurationRequest.getConfigurationName()
                    || StringUtils.isBlank(configurationRequest.getConfigurationValue())
                    || null == configurationRequest.getConfigurationValue()) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
                responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
                Response<ConfigurationResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.BAD_REQUEST);
            }
            // Trims the name in place so the duplicate lookup and the stored record both use the
            // trimmed form, e.g. " timeout " is looked up and saved as "timeout"; the value is
            // left untrimmed.
            configurationRequest.setConfigurationName(configurationRequest.getConfigurationName().trim());
            Configuration conf = aegisService.getConfiguration(configurationRequest.getConfigurationName().trim());
            // Any existing record under the trimmed name makes the add a 400 rather than an
            // overwrite; changing an existing key goes through updateConfiguration instead.
            if (conf != null) {
                String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_CONFIGURATION_NAME_EXISTS, configurationRequest.getConfigurationName().trim());
                logger.debug(errMsg);

                responseMessage.add(errMsg);
                Response<ConfigurationResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.BAD_REQUEST);
            }
            Configuration configuration = ConfigurationRequestToConfigurationTransformer(configurationRequest);
            // The returned long is placed in the result as the new record's id; a value of 0 is
            // treated as nothing having been added.
            long result = aegisService.addConfiguration(nvpfSession, configuration);
            // A non-zero id, e.g. 42, is returned inside a ConfigurationResult body with status
            // 200 and the add-success message.
            if (result != 0) {
                configurationResult.setId(result);
                responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_ADD_CONFIGURATION));
                Response<ConfigurationResult> response = new Response.Builder(HttpStatus.OK.name(),
                        HttpStatus.OK.value()).messages(responseMessage).responseBody(configurationResult).build();

                return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.OK);
            } else {
                // An id of 0 still returns 200, but with no response body and the empty-list
                // message, so a caller has to check the body and message rather than the status
                // alone.
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CONFIGURATION_LIST_EMPTY));
                responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CONFIGURATION_LIST_EMPTY));
                Response<ConfigurationResult> response = new Response.Builder(HttpStatus.OK.name(),
                        HttpStatus.OK.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.OK);
            }
        } catch (PrivilegeException e) {
            // Catch clauses are tried in the order written, so each listed exception gets its own
            // status and message before the final Exception clause turns anything else into a 500;
            // a PrivilegeException becomes 401.
            logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<ConfigurationResult> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.UNAUTHORIZED);

        } catch (InvalidSessionException e) {
            // The rejected session id is passed into the localized message so the caller sees
            // which id failed.
            logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION,nvpfSessionId));
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION,nvpfSessionId));
            Response<ConfigurationResult> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.UNAUTHORIZED);

        } catch (InvalidRequestFormatException e) {
            logger.debug(e.getLocalizedMessage());
            responseMessage.add(e.getLocalizedMessage());
            Response<ConfigurationResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                    HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.BAD_REQUEST);
        }catch (NullPointerException e) {
            // A NullPointerException raised anywhere in the try block, not only from the request
            // fields, is reported as missing request parameters with status 400.
            logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS,nvpfSessionId));
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS,nvpfSessionId));
            Response<ConfigurationResult> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                    HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.BAD_REQUEST);

        }
        catch (ApiException e) {
            // ApiException becomes 500 and the caller receives the exception's own localized
            // message as the only message.
            logger.debug(e.getLocalizedMessage());
            responseMessage.add(e.getLocalizedMessage());
            Response<ConfigurationResult> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
        catch (Exception e) {
            // Also prints the stack trace to standard error before returning 500 with the
            // exception's message.
            e.printStackTrace();
            logger.debug(e.getLocalizedMessage());
            responseMessage.add(e.getLocalizedMessage());
            Response<ConfigurationResult> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<ConfigurationResult>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }

    }

    /**
     * This method is used to transform configurationRequest to
     * configuration
     *
     * @param configurationRequest
     * @return Configuration model
     */
    private Configuration ConfigurationRequestToConfigurationTransformer(ConfigurationRequest configurationRequest) {
        // Copies only name, value and object type; id, time and object id are not set here.
        Configuration configuration = new Configuration();
        configuration.setConfigurationName(configurationRequest.getConfigurationName());
        configuration.setConfigurationValue(configurationRequest.getConfigurationValue());
        configuration.setObjectType(configurationRequest.getObjectType());
        return configuration;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public ResponseEntity<Response<ConfigurationResponse>> getConfiguration(String nvpfSessionId, String configurationKey) {
        // Stays null when no SC server is registered, which steers the method to the 200 branch
        // without a body further down.
        Configuration configuration = null;
        ConfigurationResponse configurationResponse = new ConfigurationResponse();
        List<String> responseMessage = new ArrayList<>();
        try {
            nvpfSession = apiUtil.createNvpfSession(nvpfSessionId);

            // The store lookup runs only when an SC server is registered; otherwise no lookup is
            // made and no response body is built.
            if (apiUtil.getIsSCServerRegistered()) {
                configuration = aegisService.getConfiguration(configurationKey);
                // With a registered server, a key that has no record gives 404 with the empty-list
                // message.
                if (null == configuration) {
                    logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CONFIGURATION_LIST_EMPTY));
                    responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CONFIGURATION_LIST_EMPTY));
                    Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
                            HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
                    return new ResponseEntity<Response<ConfigurationResponse>>(response, HttpStatus.NOT_FOUND);

                }
                configurationResponse = configurationToConfigurationRepsonseTransformer(configuration);

            }
            // Null here can only mean the server was not registered, which yields 200 with the
            // empty-list message and no body, unlike the 404 above for a missing key.
            if (configuration != null) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_GET_CONFIGURATION));
                responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_GET_CONFIGURATION));
                Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.OK.name(),
                        HttpStatus.OK.value()).messages(responseMessage).responseBody(configurationResponse).build();
                return new ResponseEntity<Response<ConfigurationResponse>>(response, HttpStatus.OK);
            } else {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_CONFIGURATION_LIST_EMPTY));
                responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_CONFIGURATION_LIST_EMPTY));
                Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.OK.name(),
                        HttpStatus.OK.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<ConfigurationResponse>>(response, HttpStatus.OK);
            }
        } catch (InvalidSessionException e) {
            // An InvalidSessionException from anywhere in the try block becomes 401 with a message
            // naming the session id.
            logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION,nvpfSessionId));
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION,nvpfSessionId));
            Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<ConfigurationResponse>>(response, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            // Any other failure becomes 500 with the exception's message, after the stack trace is
            // printed to standard error.
            e.printStackTrace();
            logger.debug(e.getLocalizedMessage());
            responseMessage.add(e.getLocalizedMessage());
            Response<ConfigurationResponse> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<ConfigurationResponse>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * This method is used to Transform configuration to
     * configurationRepsonse
     *
     * @param configuration
     * @return configurationRepsonse
     */
    private ConfigurationResponse configurationToConfigurationRepsonseTransformer(Configuration configuration) {
        // Copies every field a caller can see, including the id, time and object id taken from the
        // stored record.
        ConfigurationResponse configurationResponse = new ConfigurationResponse();
        configurationResponse.setConfigurationId(configuration.getConfigurationId());
        configurationResponse.setConfigurationName(configuration.getConfigurationName());
        configurationResponse.setConfigurationTime(configuration.getConfigurationTime());
        configurationResponse.setConfigurationValue(configuration.getConfigurationValue());
        configurationResponse.setObjectId(configuration.getObjectId());
        configurationResponse.setObjectType(configuration.getObjectType());
        return configurationResponse;
    }

    /**
     * {@inheritDoc}
     */

    @Override
    public ResponseEntity<Response<Object>> updateConfiguration(String nvpfSessionId,
                                                                ConfigurationRequest updateConfigurationReq) {
        List<String> responseMessage = new ArrayList<>();
        try {
            // Same null, empty and whitespace test as addConfiguration, applied before the session
            // is created, so a malformed body returns 400 without calling apiUtil.
            if (null == updateConfigurationReq
                    || StringUtils.isBlank(updateConfigurationReq.getConfigurationName())
                    || null == updateConfigurationReq.getConfigurationName()
                    || StringUtils.isBlank(updateConfigurationReq.getConfigurationValue())
                    || null == updateConfigurationReq.getConfigurationValue()) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
                responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }

            logger.debug("Update details for Configuration key : " + updateConfigurationReq.getConfigurationName());
            // Assigns the shared nvpfSession field; the session is not passed to
            // aegisService.updateConfiguration below.
            nvpfSession = apiUtil.createNvpfSession(nvpfSessionId);
            // Unlike addConfiguration, the name is not trimmed, so it is passed to the store
            // exactly as sent, surrounding spaces included.
            Configuration configuration = configurationRequestToConfigurationTransformer(updateConfigurationReq);
            // Returns nothing; success is assumed whenever this call throws no exception, and the
            // success message names the configuration.
            aegisService.updateConfiguration(configuration);

            // Populate the return message and status
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.INFO_SUCCESS_UPDATE_CONFIGURATION,
                    updateConfigurationReq.getConfigurationName()));
            Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);

        } catch (Exception e) {
            // One catch handles every failure and dispatches with instanceof; the exception and
            // its stack trace are logged at debug before the chosen branch logs its own message at
            // error level.
            logger.debug(e.getLocalizedMessage(), e);
            if (e instanceof InvalidSessionException) {
                // An InvalidSessionException becomes 401 with a message naming the rejected
                // session id.
                String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, nvpfSessionId);
                logger.error(errMsg);
                responseMessage.add(errMsg);
                Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                        HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
            } else if (e instanceof InvalidRequestFormatException) {
                // An InvalidRequestFormatException becomes 400 and carries its own localized
                // message back to the caller.
                logger.error(e.getLocalizedMessage());
                responseMessage.add(e.getLocalizedMessage());
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            } else if (e instanceof ApiException
                    && e.getLocalizedMessage().contains("does not exist.")) {
                // An ApiException whose message contains the text "does not exist." is treated as
                // an unknown key and becomes 400 naming the configuration; the match is on message
                // text, so any other wording falls to the 500 branch.
                String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_CONFIGURATION_INVALID_ID,
                        updateConfigurationReq.getConfigurationName());
                logger.error(errMsg);
                responseMessage.add(errMsg);
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            } else {
                // Every other exception becomes 500 with its own localized message as the only
                // message.
                String errMsg = e.getLocalizedMessage();
                logger.error(errMsg);
                responseMessage.add(errMsg);
                Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                        HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
            }
        }
    }

    /**
     *
     * This method is used to transform configurationRequest to
     * configuration
     *
     * @param configurationRequest
     * @return Configuration model
     */
    private Configuration configurationRequestToConfigurationTransformer(ConfigurationRequest configurationRequest) {
        // Same mapping as ConfigurationRequestToConfigurationTransformer; this copy serves
        // updateConfiguration and likewise copies only name, value and object type.
        Configuration configuration = new Configuration();
        configuration.setConfigurationName(configurationRequest.getConfigurationName());
        configuration.setConfigurationValue(configurationRequest.getConfigurationValue());
        configuration.setObjectType(configurationRequest.getObjectType());
        return configuration;
    }

    /**
     * Added to support JUnit
     * @param apiUtil
     */
    @VisibleForTesting
    public void setApiUtil(ApiUtil apiUtil) {
    	// Lets tests place a stub ApiUtil without Spring injection.
    	this.apiUtil = apiUtil;
    }

    /**
     * Added to support JUnit
     * @param aegisService
     */
    @VisibleForTesting
    public void setAegisService(AegisApiService aegisService) {
    	// Lets tests place a stub AegisApiService without Spring injection.
    	this.aegisService = aegisService;
    }
}
