/*
 * Spring service behind the version-two storage-system REST calls: it adds, updates, lists,
 * fetches and deletes registered storage systems, and wraps every outcome in a Response with a
 * matching HTTP status and message list. Every REST method except getStorageSystemByName first
 * turns the session id into a session through apiUtil, so a bad session yields 401 before any
 * other work. Add and update then validate the request, normalise it in
 * updateVlauesBasedOnStorageType, check the add/update privilege and hand off to
 * addOrUpdateStorageSystem. Reads go through populateStorageSystemList, which filters and converts
 * the storage contexts returned by the storage client. The static storageSystemOSType field is
 * written during normalisation and read during the add/update call, so those two steps must run in
 * that order.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.privilege.AegisPrivilegeValidator;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.smcore.model.ConnectProtocol;
import com.soltevo.aegis.smcore.model.SDPlatformType;
import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.SmStorageContext;
import com.soltevo.aegis.smcore.model.StorageSystemOSType;
import com.soltevo.aegis.sms.client.SnapManagerStorageServiceImpl;
import com.soltevo.aegis.sms.util.SnapManagerStorageException;
import com.soltevo.aegis.transformer.SmStoragesSystemIdToStorageVirtualMachineTransformer;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.StorageVirtualMachineList;
import com.soltevo.nvpf.api.rest.v2.model.StorageVirtualMachineRequest;
import com.soltevo.nvpf.api.rest.v2.model.StorageVirtualMachineResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class StorageSystemServiceImpl implements StorageSystemService {

    /**
     * Log4j logger shared by all instances. validateInput logs a validation failure and the
     * calling method logs the same text again, so one bad request produces two error entries.
     */
    private static Logger logger = Logger.getLogger(StorageSystemServiceImpl.class.getName());

    /**
     * Sentinel that validateInput returns when every check passes. Callers compare it with equals,
     * so any other string, including a localized message, counts as an error.
     */
    private static String SVM_VALIDATION_OK = "OK";
    /**
     * Static and mutable. updateVlauesBasedOnStorageType sets it and addOrUpdateStorageSystem
     * passes it to the storage client, so its value is shared by every request this class handles
     * rather than held per request.
     */
    private static StorageSystemOSType storageSystemOSType = StorageSystemOSType.DATA_ONTAP;
    private static SDPlatformType platformType = null;
    /**
     * Substring matched against the storage client's exception text in addStorageSystem, where a
     * match yields 400 with the type-not-supported message. The match is exact and case-sensitive,
     * so the client's message must contain this whole sentence for it to apply.
     */
    private static String ONTAP_CLUSTER_NOT_SUPPORTED = "The selected storage type, ONTAP SVM, does not match "
            + "the Storage System Name/IP provided which is ONTAP Cluster";
    /**
     * Used only together with FAILED_TO_CONNECT: addStorageSystem reports an unsupported version
     * only when an exception message contains both substrings.
     */
    private static String ONTAP_VERSION_NOT_SUPPORTED = "The DataONTAP version";
    private static String FAILED_TO_CONNECT = "Failed to connect to storage system";
    /**
     * Substring that marks a duplicate registration in addStorageSystem. It is checked first, so a
     * message that contains it and also the cluster text is reported as already existing.
     */
    private static String ALREADY_REGISTERED = "already registered";

    /**
     * Client that performs the register, update, lookup and remove calls. Tests can replace it
     * through setSnapManagerStorageServiceImpl.
     */
    @Autowired
    SnapManagerStorageServiceImpl snapManagerStorageServiceImpl;

    /**
     * Resolves a session id into a session object. An unusable id surfaces as
     * InvalidSessionException, which every caller here maps to 401.
     */
    @Autowired
    ApiUtil apiUtil;

    /**
     * Converts an SDStorageSystemId into the object that populateStorageSystemList casts to
     * StorageVirtualMachine.
     */
    @Autowired
    SmStoragesSystemIdToStorageVirtualMachineTransformer smStoragesSystemIdToStorageVirtualMachineTransformer;

    /**
     * Raises PrivilegeException when the session lacks the add/update or delete storage-system
     * privilege. Callers map that to 401.
     */
    @Autowired
    AegisPrivilegeValidator aegisPrivilegeValidator;

    /**
     * API for adding a new storage system to SnapCenter server.
     *
     * @param storageVirtualMachine  StorageVirtualMachineRequest to be added
     * @param sessionId session id
     */
    @Override
    public ResponseEntity<Response<Object>> addStorageSystem(StorageVirtualMachineRequest storageVirtualMachine,
            String sessionId) {

        List<String> responseMessages = new ArrayList<>();
        Response<Object> response = null;

        try {
            // The session is resolved before validation, so an invalid session always takes
            // precedence over a malformed body and returns 401.
            NvpfVSphereSession session = apiUtil.createNvpfSession(sessionId);

            String erroMessage = validateInput(storageVirtualMachine);
            // The condition short-circuits. If validateInput fails, the normaliser is not called
            // and erroMessage keeps the validation text. If validation passes, erroMessage is
            // reassigned to the normaliser's result, where null means success. Example: a body
            // with timeOut 0 stops at validateInput, while a body with platformType "xyz" passes
            // validation but gets the platform-type message from the normaliser.
            if (!SVM_VALIDATION_OK.equals(erroMessage)
                    || (erroMessage = updateVlauesBasedOnStorageType(storageVirtualMachine)) != null) {
                logger.error(erroMessage);
                responseMessages.add(erroMessage);
                response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                        .messages(responseMessages).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }
            logger.debug("Checking for Storage Systems Add/Edit RBAC privileges for session ");
            // The privilege is checked only after the request is validated and normalised, so an
            // unprivileged caller sending an invalid body gets 400 rather than 401.
            aegisPrivilegeValidator.addUpdateStorageSystemsPrivilege(session);
            logger.debug("Adding SVM " + storageVirtualMachine.getName());
            // false selects the add path. A refused or failed call surfaces as
            // SnapManagerStorageException, handled below.
            addOrUpdateStorageSystem(storageVirtualMachine, false);

            responseMessages.add(MessageBundle.localizeMessage(MsgKey.STORAGE_SYSTEM_CREATED_SUCCESSFULLY));

            response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).messages(responseMessages)
                    .build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);

        } catch (InvalidSessionException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (SnapManagerStorageException smse) {
            // Client failures are classified by substring in a fixed order: duplicate, then
            // cluster mismatch, then connection-plus-version. Anything else, including a
            // message-less exception, becomes 500 with the raw text appended.
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_CREATION_FAILED) + " : "
                    + smse.getMessage());
            // The null check guards contains, because an exception may carry no message. The one
            // addOrUpdateStorageSystem throws on a false result is built without a message
            // argument.
            if (smse.getMessage() != null && smse.getMessage().contains(ALREADY_REGISTERED)) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_EXISTS));
                response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                        .messages(responseMessages).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            } else if (smse.getMessage() != null && smse.getMessage().contains(ONTAP_CLUSTER_NOT_SUPPORTED)) {
                responseMessages.add(MessageBundle
                        .localizeMessage(MsgKey.ERROR_STORAGESYSTEM_TYPE_NOT_SUPPORTED, storageVirtualMachine.getName()));
                response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                        .messages(responseMessages).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            } else if (smse.getMessage() != null && smse.getMessage().contains(FAILED_TO_CONNECT)
                    && smse.getMessage().contains(ONTAP_VERSION_NOT_SUPPORTED)) {
                // Both substrings must be present. A plain connection failure without the version
                // text falls through to the 500 branch.
                responseMessages.add(MessageBundle
                        .localizeMessage(MsgKey.ERROR_STORAGESYSTEM_VERSION_NOT_SUPPORTED,
                                storageVirtualMachine.getName()));
                response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                        .messages(responseMessages).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }
            // The fallback appends the exception's localized text after the generic
            // creation-failed message, separated by one space.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_CREATION_FAILED) + " "
                    + smse.getLocalizedMessage());
            response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        } catch (Exception e) {
            // Any other exception, including runtime failures raised during normalisation or by
            // the client, becomes 500 carrying only its localized message, which Throwable allows
            // to be null.
            logger.error(e.getLocalizedMessage());
            responseMessages.add(e.getLocalizedMessage());
            response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * API for updating existing storage system to SnapCenter server.
     *
     * @param storageVirtualMachine  StorageVirtualMachineRequest to be updated
     * @param sessionId session id
     */
    @Override
    public ResponseEntity<Response<Object>> updateStorageSystem(StorageVirtualMachineRequest storageVirtualMachine,
            String sessionId) {

        List<String> responseMessages = new ArrayList<>();
        Response<Object> response = null;

        try {
            // Same order as addStorageSystem: session, validation, normalisation, privilege, then
            // the store call. The status for each failing stage therefore matches the add path.
            NvpfVSphereSession session = apiUtil.createNvpfSession(sessionId);

            String erroMessage = validateInput(storageVirtualMachine);
            if (!SVM_VALIDATION_OK.equals(erroMessage)
                    || (erroMessage = updateVlauesBasedOnStorageType(storageVirtualMachine)) != null) {
                logger.error(erroMessage);
                responseMessages.add(erroMessage);
                response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                        .messages(responseMessages).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }
            logger.debug("Checking for Storage Systems Add/Edit RBAC privileges for session ");
            aegisPrivilegeValidator.addUpdateStorageSystemsPrivilege(session);

            // true selects the update path of the same client call used for adding.
            addOrUpdateStorageSystem(storageVirtualMachine, true);

            responseMessages.add(MessageBundle.localizeMessage(MsgKey.STORAGE_SYSTEM_UPDATED_SUCCESSFULLY));

            response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).messages(responseMessages)
                    .build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);

        } catch (InvalidSessionException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (SnapManagerStorageException smse) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_UPDATE_FAILED) + " : "
                    + smse.getMessage());
            // Unlike add, only a "Failed to resolve" message is singled out here as 400.
            // Duplicate, type and version texts all fall to the 500 branch.
            if (smse.getMessage() != null && smse.getMessage().contains("Failed to resolve")) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_RESOLVE_STORAGE_SYSTEM));
                response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                        .messages(responseMessages).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }
            // The generic update-failed text is followed by a space and the client's localized
            // message.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_UPDATE_FAILED) + " "
                    + smse.getLocalizedMessage());
            response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            responseMessages.add(e.getLocalizedMessage());
            response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * API for getStorageSystems to SnapCenter server.
     *
     * @param sessionId session id
     */
    @Override
    public ResponseEntity<Response<StorageVirtualMachineList>> getStorageSystemAll(String sessionId) {

        List<String> responseMessages = new ArrayList<>();
        try {
            // Only the session is checked and the returned session is discarded. No privilege call
            // is made for listing.
            apiUtil.createNvpfSession(sessionId);
            // A null name asks the client for every storage context rather than one by name.
            List<StorageVirtualMachineResponse> svmList = populateStorageSystemList(null);

            // An empty filtered list is 404. This also covers the case where systems exist but
            // none has an accepted OS type.
            if (svmList == null || svmList.size() <= 0) {
                logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_NOT_FOUND));
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_NOT_FOUND));
                Response<StorageVirtualMachineList> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
                        HttpStatus.NOT_FOUND.value()).messages(responseMessages).build();
                return new ResponseEntity<Response<StorageVirtualMachineList>>(response, HttpStatus.NOT_FOUND);
            }

            StorageVirtualMachineList storageVirtualMachineList = new StorageVirtualMachineList();
            storageVirtualMachineList.setStorageVirtualMachineList(svmList);

            Response<StorageVirtualMachineList> response = new Response.Builder(HttpStatus.OK.name(),
                    HttpStatus.OK.value()).responseBody(storageVirtualMachineList).build();
            return new ResponseEntity<Response<StorageVirtualMachineList>>(response, HttpStatus.OK);
        } catch (InvalidSessionException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<StorageVirtualMachineList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<StorageVirtualMachineList>>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<StorageVirtualMachineList> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<StorageVirtualMachineList>>(response, HttpStatus.UNAUTHORIZED);
        } catch (VscApiException e) {
            logger.error(e.getLocalizedMessage());
            // VscApiException here comes from populateStorageSystemList wrapping a client failure.
            // If its text contains "No Storage System available" the status becomes 400, otherwise
            // it stays 500.
            HttpStatus httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
            if (e.getMessage().contains("No Storage System available")) {
                httpStatus = HttpStatus.BAD_REQUEST;
            }
            responseMessages.add(e.getLocalizedMessage());
            Response<StorageVirtualMachineList> response = new Response.Builder(httpStatus.name(), httpStatus.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<StorageVirtualMachineList>>(response, httpStatus);
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            responseMessages.add(e.getLocalizedMessage());
            Response<StorageVirtualMachineList> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<StorageVirtualMachineList>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * API for getting a storage system from SnapCenter server.
     *
     * @param svmName Name of the SVM to be retrieved
     * @param sessionId session id
     */
    @Override
    public ResponseEntity<Response<StorageVirtualMachineResponse>> getStorageSystemByName(String svmName,
            String sessionId) {

        // Checked before the session is created, so a missing name gets 400 even when the session
        // is invalid. Strings.isNullOrEmpty lets a whitespace-only name through, unlike the
        // isBlank check used for delete.
        if (Strings.isNullOrEmpty(svmName)) {
            List<String> responseMessages = new ArrayList<>();
            Response<StorageVirtualMachineResponse> response = null;
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
            response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<StorageVirtualMachineResponse>>(response, HttpStatus.BAD_REQUEST);
        }

        List<String> responseMessages = new ArrayList<>();
        try {
            apiUtil.createNvpfSession(sessionId);

            // The client is queried by name. If several entries survive filtering, only the first
            // is returned.
            List<StorageVirtualMachineResponse> svmList = populateStorageSystemList(svmName);

            // An empty result uses the name-specific not-found message and 404, distinct from the
            // generic message used when listing all.
            if (svmList == null || svmList.size() <= 0) {
                logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_NOT_FOUND_WITH_GIVEN_NAME));
                responseMessages.add(
                        MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_NOT_FOUND_WITH_GIVEN_NAME));
                Response<StorageVirtualMachineResponse> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
                        HttpStatus.NOT_FOUND.value()).messages(responseMessages).build();
                return new ResponseEntity<Response<StorageVirtualMachineResponse>>(response, HttpStatus.NOT_FOUND);
            }

            // The single entry goes into responseBody, not into the message list.
            Response<StorageVirtualMachineResponse> response = new Response.Builder(HttpStatus.OK.name(),
                    HttpStatus.OK.value()).responseBody(svmList.get(0)).build();
            return new ResponseEntity<Response<StorageVirtualMachineResponse>>(response, HttpStatus.OK);
        } catch (InvalidSessionException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<StorageVirtualMachineResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<StorageVirtualMachineResponse>>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<StorageVirtualMachineResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<StorageVirtualMachineResponse>>(response, HttpStatus.UNAUTHORIZED);
        } catch (VscApiException e) {
            logger.error(e.getLocalizedMessage());
            HttpStatus httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
            // Same substring rule as the list endpoint: "No Storage System available" downgrades
            // the 500 to 400.
            if (e.getMessage().contains("No Storage System available")) {
                httpStatus = HttpStatus.BAD_REQUEST;
            }
            responseMessages.add(e.getLocalizedMessage());
            Response<StorageVirtualMachineResponse> response = new Response.Builder(httpStatus.name(), httpStatus.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<StorageVirtualMachineResponse>>(response, httpStatus);
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            responseMessages.add(e.getLocalizedMessage());
            Response<StorageVirtualMachineResponse> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<StorageVirtualMachineResponse>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * API for deleting a storage system from SnapCenter server.
     *
     * @param svmName Name of the SVM to be deleted
     * @param sessionId session id
     */
    @Override
    public ResponseEntity<Response<Object>> deleteStorageSystemByName(String svmName, String sessionId) {

        List<String> responseMessages = new ArrayList<>();
        Response<Object> response = null;

        try {
            // The session comes first, then the blank-name check, so an invalid session yields 401
            // even when the name is missing.
            NvpfVSphereSession session = apiUtil.createNvpfSession(sessionId);
            logger.debug("Storage System received for deletion: " + svmName);
            if (StringUtils.isBlank(svmName)) {
                logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
                response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                        .messages(responseMessages).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }

            // Existence is checked through the same filtered listing. A name registered with an OS
            // type outside the accepted set is therefore answered with 404 and never reaches
            // removeStorageSystem.
            List<StorageVirtualMachineResponse> svmList = populateStorageSystemList(svmName);

            if (svmList == null || svmList.size() <= 0) {
                String errMessage = MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_DELETE, svmName);
                logger.error(errMessage);
                responseMessages.add(errMessage);
                response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                        .messages(responseMessages).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.NOT_FOUND);
            }
            logger.debug("Checking for Storage Systems Delete RBAC privileges for session ");
            // The privilege is checked after the lookup, so for a name that is not found the reply
            // is 404 whatever the caller's privileges.
            aegisPrivilegeValidator.deleteStorageSystemsPrivilege(session);
            // Removal uses the same name string that the lookup matched.
            snapManagerStorageServiceImpl.removeStorageSystem(svmName);

            responseMessages.add(MessageBundle.localizeMessage(MsgKey.STORAGE_SYSTEM_DELETED_SUCCESSFULLY));

            response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).messages(responseMessages)
                    .build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);

        } catch (InvalidSessionException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (SnapManagerStorageException smse) {
            // On delete, client failures map to 400, whereas add and update map unclassified
            // client failures to 500.
            String errMessage = MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_DELETE_FAILED) + " "
                    + smse.getLocalizedMessage();
            logger.error(errMessage);
            responseMessages.add(errMessage);
            response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                    .messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            responseMessages.add(e.getLocalizedMessage());
            response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Validates StorageVirtualMachineRequest inputs
     *
     * @param svm StorageVirtualMachineRequest
     * @return String error message if any.
     */
    private String validateInput(StorageVirtualMachineRequest svm) {
        // Checks run in a fixed order and the first failure wins. The result is either
        // SVM_VALIDATION_OK or exactly one localized message.
        String errMessage = SVM_VALIDATION_OK;
        if (svm == null) {
            // A null request is reported as missing parameters. The later checks use isBlank, so "
            // " for name, user name or password is rejected just like null.
            errMessage = MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS);
        } else if (StringUtils.isBlank(svm.getName())) {
            errMessage = MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_NAME);
        } else if (StringUtils.isBlank(svm.getUserName())) {
            errMessage = MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_USER_NAME);
        } else if (StringUtils.isBlank(svm.getPassword())) {
            errMessage = MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PASSWORD);
        } else if (!("HTTPS".equalsIgnoreCase(svm.getProtocol()) || "HTTP".equalsIgnoreCase(svm.getProtocol()))) {
            // Protocol must be HTTP or HTTPS in any letter case. A null protocol fails because
            // equalsIgnoreCase returns false for a null argument.
            errMessage = MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PROTOCOL);
        } else if (svm.getTimeOut() <= 0 || svm.getTimeOut() > 3600) {
            // The timeout must lie in 1..3600 inclusive. Values 0 and 3601 are rejected, while 1
            // and 3600 pass.
            errMessage = MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_TIMEOUT);
        }
        // Failures are logged here once, and the calling method logs the same text again.
        if (!SVM_VALIDATION_OK.equals(errMessage)) {
            logger.error(errMessage);
        }
        return errMessage;
    }

    /**
     * Adds or Updates a storage system to SnapCenter server.
     *
     * @param svm  StorageVirtualMachineRequest to be added or updated
     * @param updateFlag if true svm is being updated, false new svm is being added.
     * @throws SnapManagerStorageException SnapManagerStorageException
     */
    private void addOrUpdateStorageSystem(StorageVirtualMachineRequest svm, boolean updateFlag)
            throws SnapManagerStorageException {

        // Starts false so that, if neither protocol branch ran, the method would throw.
        // validateInput has already limited the protocol to HTTP or HTTPS for both shown callers.
        boolean result = false;
        try {
            String protocol = svm.getProtocol();
            // Parsed from this request's platform type, which updateVlauesBasedOnStorageType has
            // already defaulted and checked.
            SDPlatformType platformType = SDPlatformType.fromValue(svm.getPlatformType().toUpperCase());
            // The two branches differ only in the ConnectProtocol passed. The case-insensitive
            // match mirrors the check in validateInput.
            if ("HTTP".equalsIgnoreCase(protocol)) {
                // storageSystemOSType comes from the static field set by
                // updateVlauesBasedOnStorageType, not from the request.
                result = snapManagerStorageServiceImpl.addOrUpdateStorageSystem(svm.getName(), svm.getUserName(),
                        svm.getPassword(), svm.getPort(), ConnectProtocol.HTTP, updateFlag, svm.getTimeOut(),
                        svm.isAsup(), svm.isEnableSyslog(), false, platformType, storageSystemOSType,
                        svm.getPreferredIp());
            } else if ("HTTPS".equalsIgnoreCase(protocol)) {
                result = snapManagerStorageServiceImpl.addOrUpdateStorageSystem(svm.getName(), svm.getUserName(),
                        svm.getPassword(), svm.getPort(), ConnectProtocol.HTTPS, updateFlag, svm.getTimeOut(),
                        svm.isAsup(), svm.isEnableSyslog(), false, platformType, storageSystemOSType,
                        svm.getPreferredIp());
            }
            // A false return from the client becomes a SnapManagerStorageException, so a refused
            // call and a thrown error reach the caller's same catch block.
            if (!result) {
                throw new SnapManagerStorageException();
            }
        } catch (SnapManagerStorageException e) {
            throw e;
        }
    }

    /**
     * Gets a list of storage system registered in VSC.
     * @param storageSystemName Name of the storageSystem to be returned
     * @return List of StorageVirtualMachineResponse
     */
    public List<StorageVirtualMachineResponse> populateStorageSystemList(String storageSystemName) {
        // The name goes straight to getStorageContext. The shown callers pass null for the full
        // list and a specific name for a single system.
        List<SmStorageContext> smStorageContextList = null;
        List<StorageVirtualMachineResponse> svmList = new ArrayList<>();
        try {
            smStorageContextList = snapManagerStorageServiceImpl.getStorageContext(storageSystemName);
            // A null list from the client becomes an empty list, so this method returns either a
            // list or throws, never null.
            if (smStorageContextList == null) {
                return svmList;
            }
            for (SmStorageContext smStoreageContext : smStorageContextList) {
                SDStorageSystemId storageConnection = smStoreageContext.getStorageConnection();
                logger.debug("Got storage system id " + storageConnection.getId() + ", name "
                        + storageConnection.getName() + ", username " + storageConnection.getUserName() + " and type "
                        + storageConnection.getStorageSystemOSType());
                // Only DATA_ONTAP, DATA_ONTAP_CLUSTER and SOLID_FIRE systems are kept. A null type
                // or any other value is skipped and logged at debug level. Example: contexts typed
                // DATA_ONTAP, null and some other type yield a one-element list.
                if (storageConnection.getStorageSystemOSType() != null
                        && (storageConnection.getStorageSystemOSType() == StorageSystemOSType.DATA_ONTAP
                                || storageConnection.getStorageSystemOSType() == StorageSystemOSType.DATA_ONTAP_CLUSTER
                                || storageConnection.getStorageSystemOSType() == StorageSystemOSType.SOLID_FIRE)) {
                    // The transformer result is cast to StorageVirtualMachine and then copied into
                    // the response type by convertToSVM.
                    StorageVirtualMachineResponse storageVirtualMchine = convertToSVM((StorageVirtualMachine)
                            smStoragesSystemIdToStorageVirtualMachineTransformer.transform(storageConnection));
                    logger.debug(
                            "Adding storageConnection " + storageConnection.getName() + " to the storage connection list.");
                    // The asup and syslog flags are overwritten from the storage context,
                    // replacing the values convertToSVM copied from the transformed object.
                    storageVirtualMchine.setAsup(smStoreageContext.isEnableAsupOnFailure());
                    storageVirtualMchine.setEnableSyslog(smStoreageContext.isEnableSysLog());
                    svmList.add(storageVirtualMchine);
                } else {
                    logger.debug("Skipping storageConnection " + storageConnection.getName() + " since it is not an SVM");
                    continue;
                }
            }
            logger.debug("Getting " + svmList.size() + " Storage Systems from SnapCenter server!");
            return svmList;
        } catch (SnapManagerStorageException e) {
            // Client failures become an unchecked VscApiException. Its text is the localized
            // failure prefix followed directly by the client message with no separator, and the
            // read endpoints search that text for "No Storage System available".
            logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_GETTING_STORAGE_SYSTEM_FAILED) + e.getMessage());
            throw new VscApiException(
                    MessageBundle.localizeMessage(MsgKey.ERROR_GETTING_STORAGE_SYSTEM_FAILED) + e.getMessage());
        }
    }

    /**
    * Converts StorageVirtualMachine to StorageVirtualMachineResponse.
    *
    * @param svm   StorageVirtualMachine to be converted
    * @return StorageVirtualMachineResponse
    */
    private StorageVirtualMachineResponse convertToSVM(StorageVirtualMachine svm) {
        // Field-by-field copy. The password is not among the copied fields, so responses built
        // here carry none, and secondary is always set to false.
        StorageVirtualMachineResponse svmResponse = new StorageVirtualMachineResponse();
        svmResponse.setName(svm.getName());
        svmResponse.setUserName(svm.getUserName());
        svmResponse.setAsup(svm.isAsup());
        svmResponse.setPlatformType(svm.getPlatformType());
        svmResponse.setType(svm.getType());
        svmResponse.setProtocol(svm.getProtocol());
        svmResponse.setPort(svm.getPort());
        svmResponse.setEnableSyslog(svm.isEnableSyslog());
        svmResponse.setPreferredIp(svm.getPreferredIp());
        svmResponse.setSecondary(false);
        svmResponse.setTimeOut(svm.getTimeOut());
        return svmResponse;
    }

    /**
     * Updates the parameters in StorageVirtualSystem based on Storage Type it is going to be used.
     *
     * @param svm   StorageVirtualMachineRequest to be updated based on StorageType
     * @return String error message if any
     */
    private String updateVlauesBasedOnStorageType(StorageVirtualMachineRequest svm) {
        String storageOSType = "DATA_ONTAP";
        // null means success. Callers treat any non-null return as the error message to send with
        // 400.
        String responseMsg = null;
        if ("SOLID_FIRE".equalsIgnoreCase(storageOSType)) {
            if ((svm.getProtocol() != null && !svm.getProtocol().equalsIgnoreCase("HTTPS"))
                    || (svm.getPort() > 0 && svm.getPort() != 443)) {
                responseMsg = MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PROTOCOL);
            }
            if (svm.getProtocol() == null) {
                svm.setProtocol("HTTPS");
            }
            if (svm.getPort() == 0) {
                svm.setPort(443);
            }
            svm.setAsup(false);
            svm.setSecondary(false);
            svm.setPlatformType(null);
            storageSystemOSType = StorageSystemOSType.SOLID_FIRE;
        } else if ("DATA_ONTAP".equals(storageOSType)) {
            logger.info("platform type value  is " + svm.getPlatformType());
            // A null platform type is defaulted to "FAS" on the request object itself.
            // addOrUpdateStorageSystem later upper-cases and parses that same value, which would
            // fail on null.
            if (svm.getPlatformType() == null) {
                logger.info("Setting PlatformType to FAS since it is null");
                svm.setPlatformType("FAS");
            }
            try {
                // The text is upper-cased before fromValue, so matching ignores the caller's
                // letter case. An unrecognised name makes fromValue throw
                // IllegalArgumentException, which becomes the platform-type error and a 400 reply.
                platformType = SDPlatformType.fromValue(svm.getPlatformType().toUpperCase());
            } catch (IllegalArgumentException iae) {
                logger.error("Unsupported Platform Type " + svm.getPlatformType());
                responseMsg = MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PLATFORM_TYPE);
            }
            // Writes the shared static OS type that addOrUpdateStorageSystem passes to the client.
            // It is set even when parsing failed, although the caller then stops with 400.
            storageSystemOSType = StorageSystemOSType.DATA_ONTAP;
        }

        return responseMsg;
    }

    /**
     * Test hook that swaps the session helper which Spring normally injects.
     */
    @VisibleForTesting
    public void setApiUtil(ApiUtil apiUtil) {
        this.apiUtil = apiUtil;
    }

    /**
     * Replaces the storage client used by every add, update, lookup and delete path in this class.
     */
    @VisibleForTesting
    public void setSnapManagerStorageServiceImpl(SnapManagerStorageServiceImpl snapMock) {
        this.snapManagerStorageServiceImpl = snapMock;
    }
    
    /**
     * Replaces the transformer used by populateStorageSystemList. The privilege validator has no
     * matching setter here, so it keeps its injected value.
     */
    @VisibleForTesting
    public void setTransformer(
        SmStoragesSystemIdToStorageVirtualMachineTransformer smStoragesSystemIdToStorageVirtualMachineTransformer) {
        this.smStoragesSystemIdToStorageVirtualMachineTransformer = smStoragesSystemIdToStorageVirtualMachineTransformer;
    }
}
