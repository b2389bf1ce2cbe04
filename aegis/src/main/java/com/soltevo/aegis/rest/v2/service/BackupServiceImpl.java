/*
 * Serves the backup REST operations (rename, delete, fetch one, list hybrid cloud backups) by
 * opening a session from the caller's session id, validating the input, calling AegisApiService
 * and wrapping the outcome in a Response inside a ResponseEntity with the matching HTTP status.
 * Each public method maps an InvalidSessionException or PrivilegeException to 401. It picks 400,
 * 404 or 500 for other failures by testing the exception's message text. Rename and delete
 * validate through private helpers that look each backup up before the real call, and the fetch
 * path converts the service's Backup into a BackupResponse. The only shared state is the two
 * injected collaborators; each request keeps its session in a local variable.
 */
package com.soltevo.aegis.rest.v2.service;

import com.google.common.annotations.VisibleForTesting;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.EntitySummary;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsRequest;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsResponse;
import com.soltevo.nvpf.api.rest.v2.model.BackupEntity;
import com.soltevo.nvpf.api.rest.v2.model.BackupId;
import com.soltevo.nvpf.api.rest.v2.model.BackupResponse;
import com.soltevo.nvpf.api.rest.v2.model.DeleteBackupsRequest;
import com.soltevo.nvpf.api.rest.v2.model.RenameBackupRequest;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class BackupServiceImpl implements BackupService {

    /**
     * Shared by all instances; used only for error and debug output, never to build responses.
     */
    private static Logger logger = Logger.getLogger(BackupServiceImpl.class.getName());
    /**
     * Not used by request handling; each request keeps the session it opens in a local variable,
     * because this component is shared by all requests.
     */
    private NvpfVSphereSession nvpfVSphereSession;

    /**
     * Injected by Spring; opens the per-request session from the session id and is replaced
     * through setApiUtil in tests.
     */
    @Autowired
    ApiUtil apiUtil;

    /**
     * Injected by Spring; performs every backup lookup, rename, delete and listing, and is
     * replaced through setAegisService in tests.
     */
    @Autowired
    AegisApiService aegisService;

    @Override
    public ResponseEntity<Response<Object>> renameBackup(String sessionId, String backupId,
            RenameBackupRequest renameBackupRequest) {
        // Each exit path adds one message to this list before wrapping it in the Response body.
        List<String> responseMessage = new ArrayList<>();
        try {
            // The session is opened before any validation, so an invalid session id yields 401
            // even when the backup id or request body is also bad.
            NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);

            // validate Request information
            ResponseEntity<Response<Object>> errorResponseObject = validateRenameRequest(backupId, renameBackupRequest);
            if (errorResponseObject != null) {
                return errorResponseObject;
            }

            // Passing false skips the mounted check, so a mounted backup can still be renamed; a
            // non-null result is an unknown id or a failed lookup.
            String errorResponse = validateBackupId(backupId, false);
            if (errorResponse != null) {
                responseMessage.add(errorResponse);
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }
            // Reached only when both validations returned nothing; the new name has already been
            // checked against the allowed character pattern.
            aegisService.renameBackup(nvpfVSphereSession, backupId, renameBackupRequest.getNewName());
        } catch (InvalidSessionException ie) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException pe) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (ApiException e) {
            // The backend's duplicate-name failure is recognised only by this substring and
            // becomes 400; any other ApiException from the rename becomes 500 with the same
            // message text.
            if (e.getMessage().contains("Snapshot already exists")) {
                responseMessage.add(
                        MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_RENAME, backupId) + " " + e.getLocalizedMessage());
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }
            responseMessage.add(
                    MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_RENAME, backupId) + " " + e.getLocalizedMessage());
            Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        } catch (Exception e) {
            // Only this catch-all path logs; the ApiException paths above return without logging.
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_RENAME) + " " + e.getLocalizedMessage());
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_RENAME) + " " + e.getLocalizedMessage());
            Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
        // Reached only when the try block completes without returning, i.e. the rename call
        // succeeded.
        responseMessage.add(MessageBundle.localizeMessage(MsgKey.RENAME_BACKUP_SUCCESSFULLY, backupId));
        Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                .messages(responseMessage).build();
        return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Response<Object>> deleteBackup(String sessionId, DeleteBackupsRequest deleteBackupRequest) {
        logger.debug("Inside Delete Backup function");
        List<String> responseMessage = new ArrayList<>();
        try {
            // Opened first, so session problems take precedence over validation errors in the
            // response.
            NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);

            List<String> backupList = new ArrayList<String>();
            // Returns every problem found across all ids, so one 400 response can list several
            // invalid or mounted backups and nothing is deleted when any id fails.
            List<String> errorResponses = validateBackupIds(deleteBackupRequest);

            if (!CollectionUtils.isEmpty(errorResponses)) {
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(errorResponses).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }

            // The list is known to be non-empty here; ids are unwrapped in request order and sent
            // in a single delete call.
            for (BackupId backupId : deleteBackupRequest.getBackupIds()) {
                backupList.add(backupId.getBackupId());
            }
            aegisService.deleteBackups(nvpfVSphereSession, backupList);
        } catch (InvalidSessionException ie) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException pe) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_DELETE) + " " + e.getLocalizedMessage());
            // StringUtils.contains returns false on a null message. This backend text about mounts
            // maps to 400 with the same localized message as the pre-check in validateBackupId, so
            // a mount reported by the delete call itself is also a client error.
            if (StringUtils.contains(e.getLocalizedMessage(), "has mounts,cannot be deleted, unmount and retry again.")) {
                responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_DELETE_MOUNTED));
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
            }
            // Any other failure, including one from apiUtil that is neither session nor privilege
            // related, becomes 500 with the raw exception text appended.
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_DELETE) + " " + e.getLocalizedMessage());
            Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
        responseMessage.add(MessageBundle.localizeMessage(MsgKey.DELETE_BACKUPS_SUCCESSFULLY));
        Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                .messages(responseMessage).build();
        return new ResponseEntity<Response<Object>>(response, HttpStatus.OK);
    }

    @Override
    public ResponseEntity<Response<BackupResponse>> getBackupById(String sessionId, String backupId) {
        List<String> responseMessage = new ArrayList<>();
        // Starts empty and is replaced only when the service returns a backup; a null backup is
        // turned into 404 after the try block instead.
        BackupResponse backupResponse = new BackupResponse();
        Backup backup;
        try {
            NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
            // Checked after the session is opened; StringUtils.isEmpty treats both null and "" as
            // empty, giving 400.
            if (StringUtils.isEmpty(backupId)) {
                logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_EMPTY));
                responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_EMPTY, backupId));
                Response<BackupResponse> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                        HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
                return new ResponseEntity<Response<BackupResponse>>(response, HttpStatus.BAD_REQUEST);
            }

            // The lookup is made by id alone; the session opened above is not passed to it.
            backup = aegisService.getBackupById(backupId);
            if (backup != null) {
                backupResponse = backupToBackupResponseTransformer(backup);
            }
        } catch (InvalidSessionException ie) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<BackupResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<BackupResponse>>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException pe) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<BackupResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<BackupResponse>>(response, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_GET_BACKUP_FAILED, backupId) + e.getMessage(), e);
            // Only an ApiException whose message contains "does not exist" becomes 404; every
            // other exception, including other ApiExceptions, becomes 500.
            if (e instanceof ApiException) {
                if (e.getMessage().contains("does not exist")) {
                    responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_BACKUP_FOUND, backupId));
                    Response<BackupResponse> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
                            HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
                    return new ResponseEntity<Response<BackupResponse>>(response, HttpStatus.NOT_FOUND);
                }
            }
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_GET_BACKUP_FAILED, backupId));
            Response<BackupResponse> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(),
                    HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<BackupResponse>>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
        // A null result from the service is also reported as 404, matching the "does not exist"
        // exception case.
        if (backup == null) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_NO_BACKUP_FOUND, backupId));
            Response<BackupResponse> response = new Response.Builder(HttpStatus.NOT_FOUND.name(),
                    HttpStatus.NOT_FOUND.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<BackupResponse>>(response, HttpStatus.NOT_FOUND);
        }
        // Success responses carry the converted backup as the body and no messages.
        Response<BackupResponse> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                .responseBody(backupResponse).build();
        return new ResponseEntity<Response<BackupResponse>>(response, HttpStatus.OK);

    }

    /**
     * Returns a ready 400 response for the first failed check, or null when the request is valid.
     * The checks run in order: empty backup id, missing body, empty new name, then the character
     * pattern.
     */
    private ResponseEntity<Response<Object>> validateRenameRequest(String backupId,
            RenameBackupRequest renameBackupRequest) {
        List<String> responseMessage = new ArrayList<>();
        if (StringUtils.isEmpty(backupId)) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_EMPTY));
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_EMPTY, backupId));
            Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                    HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
        } else if (renameBackupRequest == null) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS, backupId));
            Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                    HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
        } else if (StringUtils.isEmpty(renameBackupRequest.getNewName())) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_NEWNAME_MISSING, backupId));
            Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                    HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
        }
        // The anchors make find() require the whole name to match. For example "daily_01.v2"
        // passes, while "daily 01" fails because of the space.
        String regx = "^[a-zA-Z0-9_+-.]+$";
        // Case-insensitive matching adds nothing here, since both letter cases are already listed
        // in the class.
        Pattern pattern = Pattern.compile(regx, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(renameBackupRequest.getNewName());
        boolean match = matcher.find();
        if (!match) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_NAME_CONTAINS_INVALID_CHARACTERS));
            Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(),
                    HttpStatus.BAD_REQUEST.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<Object>>(response, HttpStatus.BAD_REQUEST);
        }
        return null;
    }

    /**
     * A null request or an empty id list each yields exactly one message. Otherwise each id is
     * looked up with the mounted check on and contributes at most one message. For three ids where
     * one is unknown and one is mounted, the result holds two messages; an empty list means all
     * ids passed.
     */
    private List<String> validateBackupIds(DeleteBackupsRequest deleteBackupRequest) {
        logger.debug("Inside REST Call for Delete Backup");
        List<String> invalidBackupIdsErrorResponses = new ArrayList<String>();

        // check if the request is missing backupIds
        if (deleteBackupRequest == null) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
            invalidBackupIdsErrorResponses.add(MessageBundle.localizeMessage(MsgKey.ERROR_MISSING_REQUEST_PARAMETERS));
        } else if (CollectionUtils.isEmpty(deleteBackupRequest.getBackupIds())) {
            logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_EMPTY));
            invalidBackupIdsErrorResponses.add(MessageBundle.localizeMessage(MsgKey.ERROR_BACKUPID_EMPTY));
        } else {
            // Every id is checked even after a failure, so all problems are reported together
            // rather than only the first.
            for (BackupId backupId : deleteBackupRequest.getBackupIds()) {
                String errorResponse = validateBackupId(backupId.getBackupId(), true);
                if (errorResponse != null) {
                    invalidBackupIdsErrorResponses.add(errorResponse);
                }
            }
        }
        return invalidBackupIdsErrorResponses;
    }

    /**
     * Returns a localized error message, or null when the id passes. With deleteOperation true, a
     * backup whose getMounted() is true is also rejected. Only an ApiException carrying the
     * specific "Unable to get backups" text becomes an error message; any other ApiException
     * returns null, so validation passes. Non-ApiException failures propagate to the caller's
     * catch-all.
     */
    private String validateBackupId(String backupId, boolean deleteOperation) {
        logger.debug("Inside Validate Call for Delete Backup");
        Backup backup = null;
        try {
            backup = aegisService.getBackupById(backupId);
            if (backup == null) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUPID, backupId));
                return MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_BACKUPID, backupId);
            } else if (deleteOperation && backup.getMounted()) {
                return MessageBundle.localizeMessage(MsgKey.ERROR_BACKUP_DELETE_MOUNTED);
            }
            return null;
        } catch (ApiException e) {
            if (e.getMessage().contains("Unable to get backups from SnapCenter Server")) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_VALIDATE_BACKUPID, backupId));
                return MessageBundle.localizeMessage(MsgKey.ERROR_VALIDATE_BACKUPID, backupId);
            }
            return null;
        }
    }

    /**
     * Lets tests inject a stub in place of the autowired session helper.
     */
    @VisibleForTesting
    public void setApiUtil(ApiUtil apiUtil) {
        this.apiUtil = apiUtil;
    }

    /**
     * Lets tests inject a stub in place of the autowired backup service.
     */
    @VisibleForTesting
    public void setAegisService(AegisApiService aegisService) {
        this.aegisService = aegisService;
    }

    /**
     * Copies the summary fields and one BackupEntity per entity summary into a new BackupResponse;
     * the Backup itself is not modified.
     */
    private BackupResponse backupToBackupResponseTransformer(Backup backup) {

        logger.debug("In the backupToBackupResponseTransformer function");
        BackupResponse br = new BackupResponse();

        // Updating values in Backup Response
        br.setName(backup.getName());
        br.setIsMounted(backup.getMounted());
        // Keeps only the text before the first '&'. For example "b1&host" gives "b1", and an id
        // with no '&' is kept whole.
        br.setId(backup.getId().split("&")[0]);
        br.setStartTime(backup.getStartTime());
        br.setVmConsistent(backup.getVmConsistent());
        br.setPolicyName(backup.getPolicyName());
        br.setStatus(backup.getStatus());

        ArrayList<BackupEntity> backupEntityList = new ArrayList<>();

        // Updating BackupEntity

        if (null != backup.getEntitySummaries()) {
            for (EntitySummary ent : backup.getEntitySummaries()) {
                BackupEntity backupEntity = new BackupEntity();
                backupEntity.setUuid(ent.getUuid());

                // Quiesced is copied only when present, so a null leaves the BackupEntity's own
                // default.
                if (null != ent.getQuiesced()) {
                    backupEntity.setQuiesced(ent.getQuiesced());
                }
                backupEntity.setLocations(ent.getLocations());
                backupEntity.setEntityName(ent.getName());
                backupEntityList.add(backupEntity);
            }
        }

        // A null or empty entity summary list yields null entities rather than an empty array.
        if (backupEntityList.size() > 0) {
            // A zero-length array makes toArray allocate a new array of the right size and type.
            BackupEntity[] array = new BackupEntity[0];
            br.setEntities(backupEntityList.toArray(array));
        } else {
            br.setEntities(null);
        }

        return br;
    }

    @Override
    public ResponseEntity<Response<GetHybridCloudBackupsResponse>> getHybridCloudBackups(String sessionId,
            String resourceKey, String backupName, Date startDateTime, Date endDateTime, Boolean includeVMDetails,
            int offset, int limit, Boolean isCloudProtected) {
        // Every query parameter is copied into the request unchanged, including offset and limit,
        // before the session is opened; range checks, if any, happen in the service.
        GetHybridCloudBackupsRequest backupsRequest = new GetHybridCloudBackupsRequest();
        backupsRequest.setResourceKey(resourceKey);
        backupsRequest.setBackupName(backupName);
        backupsRequest.setStartDateTime(startDateTime);
        backupsRequest.setEndDateTime(endDateTime);
        backupsRequest.setIncludeVMDetails(includeVMDetails);
        backupsRequest.setOffset(offset);
        backupsRequest.setLimit(limit);
        backupsRequest.setIsCloudProtected(isCloudProtected);
        List<String> responseMessage = new ArrayList<>();
        try {
            // The session is opened here so that an invalid session id maps to 401 through the
            // first catch.
            NvpfVSphereSession nvpfVSphereSession = apiUtil.createNvpfSession(sessionId);
            GetHybridCloudBackupsResponse backupsResponse = aegisService.getHybridCloudBackups(nvpfVSphereSession,
                    backupsRequest);

            // On success the service's response becomes the body as is; no messages are added.
            Response<GetHybridCloudBackupsResponse> response = new Response.Builder(HttpStatus.OK.name(),
                    HttpStatus.OK.value()).responseBody(backupsResponse).build();
            return new ResponseEntity<Response<GetHybridCloudBackupsResponse>>(response, HttpStatus.OK);
        } catch (InvalidSessionException ie) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<GetHybridCloudBackupsResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<GetHybridCloudBackupsResponse>>(response, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException pe) {
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<GetHybridCloudBackupsResponse> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(),
                    HttpStatus.UNAUTHORIZED.value()).messages(responseMessage).build();
            return new ResponseEntity<Response<GetHybridCloudBackupsResponse>>(response, HttpStatus.UNAUTHORIZED);
        } catch (ApiException e) {
            // The localized template is passed to String.format with the exception text as its
            // argument, so the template is expected to hold a format placeholder.
            responseMessage.add(String.format(MessageBundle.localizeMessage(MsgKey.ERROR_GET_BACKUPS_FAILED),
                    e.getLocalizedMessage()));
            Response<GetHybridCloudBackupsResponse> response = new Response.Builder(
                    HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                    .messages(responseMessage).build();
            return new ResponseEntity<Response<GetHybridCloudBackupsResponse>>(response,
                    HttpStatus.INTERNAL_SERVER_ERROR);
        } catch (Exception e) {
            // Same 500 response as the ApiException branch, but this path also logs the failure.
            logger.error(String.format(MessageBundle.localizeMessage(MsgKey.ERROR_GET_BACKUPS_FAILED),
                    e.getLocalizedMessage()));
            responseMessage.add(String.format(MessageBundle.localizeMessage(MsgKey.ERROR_GET_BACKUPS_FAILED),
                    e.getLocalizedMessage()));
            Response<GetHybridCloudBackupsResponse> response = new Response.Builder(
                    HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                    .messages(responseMessage).build();
            return new ResponseEntity<Response<GetHybridCloudBackupsResponse>>(response,
                    HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }
}
