/*
 * Builds restore requests for a backup server, posts each one as XML over HTTP, and turns the
 * server's reply into a job id, a true result, or a SnapManagerRestoreException. All four public
 * methods follow the same path: check the input, get a base request from the injected helper, fill
 * in backup, storage and file details, marshal the request through the shared JAXB marshaller onto
 * a POST connection, then check the HTTP status and each SMResult in the unmarshalled reply. A
 * reply counts as success only when its error code is 0 and its message is null or empty. Each
 * call opens its own connection and disconnects it in a finally block, so no request state is kept
 * between calls.
 */
package com.soltevo.aegis.sms.client;

import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.restore.SmcoreModelFactory;
import com.soltevo.aegis.smcore.model.AnfVolume;
import com.soltevo.aegis.smcore.model.ArrayOfSDStorageResource;
import com.soltevo.aegis.smcore.model.ArrayOfSmAlternatePath;
import com.soltevo.aegis.smcore.model.ArrayOfSmObjectOperationResult;
import com.soltevo.aegis.smcore.model.ArrayOfSmPath;
import com.soltevo.aegis.smcore.model.ArrayOfSmSnapMirrorRestore;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.SDStorageVolume;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmAlternatePath;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmBackupInfo;
import com.soltevo.aegis.smcore.model.SmJob;
import com.soltevo.aegis.smcore.model.SmObjectOperationResult;
import com.soltevo.aegis.smcore.model.SmPath;
import com.soltevo.aegis.smcore.model.SmRecoveryRequest;
import com.soltevo.aegis.smcore.model.SmRecoveryResponse;
import com.soltevo.aegis.smcore.model.SmRestoreFileRequest;
import com.soltevo.aegis.smcore.model.SmRestoreFileResponse;
import com.soltevo.aegis.smcore.model.SmSnapMirrorRestore;
import com.soltevo.aegis.smcore.model.SmSnapMirrorRestoreRequest;
import com.soltevo.aegis.smcore.model.SmSnapMirrorRestoreResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerRestoreException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.StorageUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Class performs various actions related to restore of the backups.
 *
 */
@Component
public class SnapManagerRestoreServiceImpl implements SnapManagerRestoreService {

	private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerRestoreServiceImpl.class);

	/**
	 * Injected helper used for base request creation (createBasicRequest), the ASUP flag, the
	 * registered local host and every HTTP connection opened here.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	@Autowired
	SmcoreModelFactory smcoreModelFactory;

    /**
     * Restore backup to Primary storage
     *
     * @param backupId to be restored
     * @return jobId for this recovery operation
     * @throws SnapManagerRestoreException when restore workflow throws an exception
     *
     */
	@Override
	public Long restoreService(String backupId) throws SnapManagerRestoreException {
		// Declared outside the try so the finally block can disconnect it; it stays null if the
		// failure happens before getUrlConnection returns.
		HttpURLConnection conn = null;
		// A null or empty backupId skips the server call and throws from the else branch; here the
		// id is sent as a string, while the file restores parse it as a long.
		if (!Strings.isNullOrEmpty(backupId)) {
			try {
				ObjectFactory factory = new ObjectFactory();
				SmBackup smBackup = new SmBackup();
				smBackup.setBackupId(backupId);
				SmBackupInfo smBackupInfo = new SmBackupInfo();
				smBackupInfo.setPrimaryBackup(smBackup);
				// The result of createBasicRequest is cast back to the request type, and the
				// backup info is attached to the object it returns.
				SmRecoveryRequest smRecoveryRequest = (SmRecoveryRequest) snapManagerServiceHelper
						.createBasicRequest(new SmRecoveryRequest());
				smRecoveryRequest.setBackupInfo(smBackupInfo);
				// When the helper's flag is set, both failure ASUP and EMS notifications are
				// requested for this restore; otherwise both fields keep their defaults.
				if (snapManagerServiceHelper.getAsupNotificationFlag()) {
					logger.debug("Enabling ASUP Notifications for Restore");
					smRecoveryRequest.setEnableAsupOnFailure(true);
					smRecoveryRequest.setEnableEms(true);
				}
				// The request is rendered as XML only when debug logging is enabled, which avoids
				// an extra marshalling pass otherwise.
				if (logger.isDebugEnabled()) {
					JAXBElement<SmRecoveryRequest> jaxbRequest = factory.createSmRecoveryRequest(smRecoveryRequest);
					logger.debug(JaxbSingleton.toXml(jaxbRequest));
				}

				/* make restore rest api call */
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("RestoreService.svc/RestoreBackup", "POST");
				// The body must be written to the output stream before getResponseCode, because
				// HttpURLConnection sends the request when the status is first read and accepts no
				// body after that.
				OutputStream outputStream = conn.getOutputStream();
				final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
				final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
				jaxbMarshaller.marshal(factory.createSmRecoveryRequest(smRecoveryRequest), outputStream);
				// Any status other than 200 is reported as a connection failure using the server's
				// reason phrase, and the body is not read.
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
					throw new SnapManagerRestoreException(
							"Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
				} else {
					@SuppressWarnings("unchecked")
					
					/* Read the response xml */
					JAXBElement<SmRecoveryResponse> smRecoveryResponse = (JAXBElement<SmRecoveryResponse>) jaxbUnmarshaller
							.unmarshal(conn.getInputStream());
					if (logger.isDebugEnabled()) {
						logger.debug(JaxbSingleton.toXml(smRecoveryResponse));
					}
					// Success needs both error code 0 and no message, so a reply with code 0 and a
					// non-empty message still throws.
					SMResult smResult = smRecoveryResponse.getValue().getResult();
					int errorCode = smResult.getErrorCode();
					if (!(errorCode == 0 && (smResult.getMessage() == null || smResult.getMessage().isEmpty()))) {
						smResult.setMessage(Strings.nullToEmpty(smResult.getMessage()).replaceAll("(?i)SnapManager server",
								"SnapCenter Server"));
						logger.error(RequestIdThreadLocal.formatLogMsg("Unable to initiate restore operation for backup " + backupId));
						throw new SnapManagerRestoreException(
								"Unable to initiate restore operation for backup " + backupId);
					} else {
						logger.debug(RequestIdThreadLocal.formatLogMsg("Initiated restore operation for backup " + backupId
								+ " successfully with job id " + smRecoveryResponse.getValue().getJob().getId()));

						// The id of the job the server started for this recovery is returned to
						// the caller.
						return smRecoveryResponse.getValue().getJob().getId();
					}
				}
			} catch (IOException | JAXBException | ApiException e) {
				// Transport, XML and API failures all map to the same restore-initiation error;
				// the cause's stack trace goes to standard error, and only the backup id reaches
				// the caller.
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to initiate restore operation for backup " + backupId));
				e.printStackTrace();
				throw new SnapManagerRestoreException("Unable to initiate restore operation for backup " + backupId);
			} finally {
				// Runs on success and on every thrown exception; conn is null when the failure
				// happened before a connection was obtained.
				if (conn != null) {
					conn.disconnect();
				}
			}
		} else {
			logger.error("Invalid input - BackupId is null or empty");
			throw new SnapManagerRestoreException("Invalid input - BackupId is null or empty");
		}
	}

    /**
     * Performs file recovery on Primary Storage
     * @param  backupId 	   Backup to be used for recovery.
     * @param  volumeLocation  Volume location of files to be recovered
     * @param  filePathList    List of absolute file paths to be recovered.
     * @return Returns true if successful, an exception is thrown if unsuccessful
     * @throws SnapManagerRestoreException when file restore workflow throws an exception
     */

	@Override
	public boolean restoreFile(String backupId, String volumeLocation, List<String> filePathList)
			throws SnapManagerRestoreException {
		HttpURLConnection conn = null;
		// filePathList must be non-null because isEmpty is called on it directly; an empty
		// backupId, volumeLocation or file list falls to the else branch and throws.
		if (!Strings.isNullOrEmpty(backupId) && !Strings.isNullOrEmpty(volumeLocation)
				&& !filePathList.isEmpty()) {
			try {
				ObjectFactory factory = new ObjectFactory();
				SmRestoreFileRequest smRestoreFileRequest = (SmRestoreFileRequest) snapManagerServiceHelper
						.createBasicRequest(new SmRestoreFileRequest());
				// backupId must be a decimal long; a value such as "abc" makes Long.valueOf throw
				// NumberFormatException, which the catch below does not intercept.
				long lngBackupId = Long.valueOf(backupId);
				smRestoreFileRequest.setBackupId(lngBackupId);

				/* set the sdstorage array object to smRestoreFileRequest object */
				ArrayOfSDStorageResource arraySDStorage = new ArrayOfSDStorageResource();
				// The resource array is attached before it is filled, so the resources added below
				// reach the request through this same object.
				smRestoreFileRequest.setStorageSystemResources(arraySDStorage);
				logger.debug("Primary Restore using SFSR (RestoreFile Api) for NFS DS");

				// A single path list is shared: whichever resource is built below takes it, and
				// the file paths are added to it after the branch.
				ArrayOfSmPath arrayOfSmPath = new ArrayOfSmPath();
				// A location containing this resource-path segment is sent as an ANF volume named
				// by the whole location; any other location is parsed as storage:/path.
				if (volumeLocation.contains("Microsoft.NetApp/netAppAccounts")) {

					logger.debug("SFSR ON ANF ");

					AnfVolume anfVolume = new AnfVolume();
					anfVolume.setResourceName(volumeLocation);
					anfVolume.setResourceType(ResourceType.ANF_VOLUME);
					anfVolume.setFiles(arrayOfSmPath);

					arraySDStorage.getSDStorageResource().add(anfVolume);

					logger.debug("Finish setting values SFSR ON ANF");
				} else {
					SDStorageSystemDirectory sdStorageSystemDirectory = new SDStorageSystemDirectory();

					/* storage flow */
					arraySDStorage.getSDStorageResource().add(sdStorageSystemDirectory);

					/* set resource name as volume location */
					sdStorageSystemDirectory.setResourceName(volumeLocation);

					/* get storage details */
					String[] storageId = volumeLocation.split(":/");
					// For location "svm1:/vol/ds1", splitting on ":/" gives "svm1" and "vol/ds1",
					// and splitting the second part on "/" gives "vol" and "ds1", so the storage
					// system is "svm1" and the volume is "ds1"; a location without ":/" throws
					// ArrayIndexOutOfBoundsException when index 1 is read.
					SDStorageSystemId sdStorageSystemId = new SDStorageSystemId();
					sdStorageSystemId.setName(storageId[0]);
					sdStorageSystemDirectory.setStorageSystemId(sdStorageSystemId);
					String[] volume = storageId[1].split("/");

					SDStorageVolume sdVolume = new SDStorageVolume();
					// Index 1 is the second path segment, so a location like "svm1:/ds1", which
					// has one segment after the separator, throws here.
					sdVolume.setName(volume[1]);
					logger.debug("setting volume name as: " + volume[1]);
					sdStorageSystemDirectory.setVolume(sdVolume);
					sdStorageSystemDirectory.setFiles(arrayOfSmPath);
				}

				/* set the file path list(s) to smRestoreFileRequest object */
				List<SmPath> smPathList = arrayOfSmPath.getSmPath();

				// Each path becomes one SmPath in the list shared with the resource above, in
				// input order, and duplicates are kept.
				if (filePathList != null && !filePathList.isEmpty()) {
					for (String filePath : filePathList) {
						SmPath smPath = new SmPath();
						smPath.setPath(filePath);
						smPathList.add(smPath);
					}
				}

				// The restore request carries a job whose visibility flag is set to false.
				SmJob smJob = new SmJob();
				smJob.setIsVisible(false);
				smRestoreFileRequest.setJob(smJob);
				if (logger.isDebugEnabled()) {
					JAXBElement<SmRestoreFileRequest> jaxbRequest = factory.createSmRestoreFileRequest(smRestoreFileRequest);
					logger.debug(JaxbSingleton.toXml(jaxbRequest));
				}
				// When the current thread is marked local-SC, the request goes to the registered
				// local host's restore port and versioned API path; otherwise the helper's default
				// server and service path are used.
				if(RequestIdThreadLocal.isLocalSC()) {
					conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_RESTORE_HTTPS_PORT, "api/v1/restore/restorefile", "POST");
				} else {
					// make restore file rest api call
					conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("RestoreService.svc/RestoreFile", "POST");
				}
				OutputStream outputStream = conn.getOutputStream();
				final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
				final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
				jaxbMarshaller.marshal(factory.createSmRestoreFileRequest(smRestoreFileRequest), outputStream);
				// Same status rule as restoreService, but the error text is localized through
				// MsgKey with the server's reason phrase.
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
							.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage())));
					throw new SnapManagerRestoreException(MessageBundle
							.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
				} else {

					// Read the response xml
					@SuppressWarnings("unchecked")
					JAXBElement<SmRestoreFileResponse> smRestoreFileResponse = (JAXBElement<SmRestoreFileResponse>) jaxbUnmarshaller
							.unmarshal(conn.getInputStream());
					if (logger.isDebugEnabled()) {
						logger.debug(JaxbSingleton.toXml(smRestoreFileResponse));
					}
					SMResult smResult = smRestoreFileResponse.getValue().getResult();
					int errorCode = smResult.getErrorCode();
					// Same success rule as restoreService; on failure, the server's message is
					// rewritten case-insensitively for the server name and then localized into the
					// exception.
					if (!(errorCode == 0 && (smResult.getMessage() == null || smResult.getMessage().isEmpty()))) {
						smResult.setMessage(Strings.nullToEmpty(smResult.getMessage()).replaceAll("(?i)SnapManager server",
								"SnapCenter Server"));
						logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED,
								smResult.getMessage())));
						throw new SnapManagerRestoreException(MessageBundle
								.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED, smResult.getMessage()));
					} else {
						// Only true is ever returned; every failure surfaces as a
						// SnapManagerRestoreException or an unchecked exception.
						return true;
					}
				}

			} catch (IOException | JAXBException | ApiException e) {
				// nullToEmpty keeps the replaceAll call safe when the exception has no message;
				// the text gets the same server-name rewrite before localization.
				logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED,
						Strings.nullToEmpty(e.getMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server"))));
				throw new SnapManagerRestoreException(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED,
						Strings.nullToEmpty(e.getMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			} finally {
				if (conn != null) {
					conn.disconnect();
				}
			}
		} else {
			logger.error("Invalid input - BackupId, volume location or the list of files is null or empty");
			throw new SnapManagerRestoreException(
					"Invalid input - BackupId, volume location or the list of files is null or empty");
		}
	}
    
	/**
     * Performs file recovery on Primary Storage for VvolDS
     * @param  backupId 	   Backup to be used for recovery.
     * @param  volumeLocation  Volume location of files to be recovered
     * @param  filePathList    List of absolute file paths to be recovered.
     * @return Returns true if successful, an exception is thrown if unsuccessful
     * @throws SnapManagerRestoreException when file restore workflow throws an exception
     */

	@Override
	public boolean restoreFileVvol(String backupId, String volumeLocation, List<SmAlternatePath> filePathList)
			throws SnapManagerRestoreException {
		HttpURLConnection conn = null;
		// Same preconditions as restoreFile: filePathList must be non-null, and any empty argument
		// throws from the else branch.
		if (!Strings.isNullOrEmpty(backupId) && !Strings.isNullOrEmpty(volumeLocation)
				&& !filePathList.isEmpty()) {
			try {
				ObjectFactory factory = new ObjectFactory();
				SmRestoreFileRequest smRestoreFileRequest = (SmRestoreFileRequest) snapManagerServiceHelper
						.createBasicRequest(new SmRestoreFileRequest());
				// As in restoreFile, a non-numeric backupId throws NumberFormatException outside
				// the handled exception types.
				long lngBackupId = Long.valueOf(backupId);
				smRestoreFileRequest.setBackupId(lngBackupId);

				/* set the sdstorage array object to smRestoreFileRequest object */
				ArrayOfSDStorageResource arraySDStorage = new ArrayOfSDStorageResource();
				smRestoreFileRequest.setStorageSystemResources(arraySDStorage);
				logger.debug("Primary Restore using SFSR (RestoreFile Api) for VvolDS");

				logger.debug("Primary Restore using SFSR (RestoreFile Api) for VvolDS");
				
				// Comma-separated input gives one location per element, so
				// "svmA:/vol/v1,svmB:/vol/v2" yields two; elements are not trimmed, so a space
				// after a comma becomes part of the storage name.
				String[] locations = null;
				
				if(volumeLocation.contains(",")) {
					locations = volumeLocation.split(",");
				}else {
					locations = new String[] {volumeLocation};
				}
				
				logger.debug("single/multi vvol locations size: "+locations.length);
				
				for(String l: locations) {
					logger.debug("vvol location: "+ l);
					// Each location is parsed as in restoreFile: "svmA:/vol/v1" gives storage
					// "svmA" and volume "v1", and a location without ":/" and two path segments
					// throws ArrayIndexOutOfBoundsException.
					String[] storage = l.split(":/");
					logger.debug("Storage Name: "+ storage[0]);
					String[] volume = storage[1].split("/");
					logger.debug("Volume Name: "+ volume[1]);
					
					//Storage volumes created for this location, keyed by file path
					Map<String, SDStorageVolume> volumes = new HashMap<String, SDStorageVolume>();
					// Created fresh for each location, so files from different locations never
					// share an alternate-path list.
					ArrayOfSmAlternatePath arrayOfSmAlternatePath = new ArrayOfSmAlternatePath();
					List<SmAlternatePath> smAlternatePaths = arrayOfSmAlternatePath.getSmAlternatePath();
					SDStorageVolume sdStorageVolume = null;
					if (filePathList != null && !filePathList.isEmpty()) {
						// Each file that matches this location is added to the location's
						// alternate-path list, whichever branch runs.
						for (SmAlternatePath filePath : filePathList) {
							SmPath path = filePath.getSourcePath();
							logger.debug("--filePath: "+ path.getPath());
							// A file belongs to this location when its source path contains the
							// volume name as a substring; for example, volume "v1" also matches a
							// path containing "v10".
							if(path.getPath().contains(volume[1])) {
								if(volumes.containsKey(volume[1])) {
									smAlternatePaths.add(filePath);
									volumes.get(path.getPath()).setFiles(arrayOfSmAlternatePath);
								}else { 
									// storage flow 
									sdStorageVolume = StorageUtil.createSDStorageVolume(storage[0], volume[1]);
									smAlternatePaths.add(filePath);
									sdStorageVolume.setFiles(arrayOfSmAlternatePath);
									volumes.put(path.getPath(), sdStorageVolume);
								}
							}
						}
						// Only the last volume created for this location is added, and it carries
						// the location's shared alternate-path list; a location with no matching
						// file adds no resource.
						if(sdStorageVolume != null) {
							arraySDStorage.getSDStorageResource().add(sdStorageVolume);
						}
					}
				}
				SmJob smJob = new SmJob();
				smJob.setIsVisible(false);
				smRestoreFileRequest.setJob(smJob);
				if (logger.isDebugEnabled()) {
					JAXBElement<SmRestoreFileRequest> jaxbRequest = factory.createSmRestoreFileRequest(smRestoreFileRequest);
					logger.debug(JaxbSingleton.toXml(jaxbRequest));
				}

				// make restore file rest api call
				conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_RESTORE_HTTPS_PORT, "api/v1/restore/restorefile", "POST");
				OutputStream outputStream = conn.getOutputStream();
				final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
				final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
				jaxbMarshaller.marshal(factory.createSmRestoreFileRequest(smRestoreFileRequest), outputStream);
				// Same status handling as restoreFile: a status other than 200 throws the
				// localized connection error.
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
							.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage())));
					throw new SnapManagerRestoreException(MessageBundle
							.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
				} else {

					// Read the response xml
					@SuppressWarnings("unchecked")
					JAXBElement<SmRestoreFileResponse> smRestoreFileResponse = (JAXBElement<SmRestoreFileResponse>) jaxbUnmarshaller
							.unmarshal(conn.getInputStream());
					if (logger.isDebugEnabled()) {
						logger.debug(JaxbSingleton.toXml(smRestoreFileResponse));
					}
					SMResult smResult = smRestoreFileResponse.getValue().getResult();
					int errorCode = smResult.getErrorCode();
					// Same single-result success rule as restoreFile: error code 0 and an empty
					// message, otherwise a localized failure is thrown.
					if (!(errorCode == 0 && (smResult.getMessage() == null || smResult.getMessage().isEmpty()))) {
						smResult.setMessage(Strings.nullToEmpty(smResult.getMessage()).replaceAll("(?i)SnapManager server",
								"SnapCenter Server"));
						logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED,
								smResult.getMessage())));
						throw new SnapManagerRestoreException(MessageBundle
								.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED, smResult.getMessage()));
					} else {
						return true;
					}
				}

			} catch (IOException | JAXBException | ApiException e) {
				// Checked failures are reported with the exception's message rewritten for the
				// server name, as in restoreFile.
				logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED,
						Strings.nullToEmpty(e.getMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server"))));
				throw new SnapManagerRestoreException(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED,
						Strings.nullToEmpty(e.getMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			} finally {
				if (conn != null) {
					conn.disconnect();
				}
			}
		} else {
			logger.error("Invalid input - BackupId, volume location or the list of files is null or empty");
			throw new SnapManagerRestoreException(
					"Invalid input - BackupId, volume location or the list of files is null or empty");
		}
	}


	/**
     * Performs SnapMirrorRestore
     * @param  snapMirrorRestoreParamsMap  Lists of source/destination storage, volume and snapshot names
     * @param  filePathList                List of file paths to be recovered.
     * @return Returns true if successful, an exception is thrown if unsuccessful
     * @throws SnapManagerRestoreException when file restore workflow throws an exception
     */


	@Override
	public boolean restoreFileSFR(Map<String,List<String>> snapMirrorRestoreParamsMap,List<String> filePathList) throws SnapManagerRestoreException {
		logger.debug("Inside SnapMirrorRestore (SFR) Method");
		HttpURLConnection conn = null;
		// All five keys must be present, because a missing key yields null and the emptiness check
		// below then throws NullPointerException.
		List<String> sourceVolumeList = snapMirrorRestoreParamsMap.get("sourceVolumeName");
		List<String> sourceStorageList = snapMirrorRestoreParamsMap.get("sourceStorageName");
		List<String> destinationVolumeList = snapMirrorRestoreParamsMap.get("destinationVolumeName");
		List<String> destinationStorageList = snapMirrorRestoreParamsMap.get("destinationStorageName");
		List<String> sourceSnapshotList = snapMirrorRestoreParamsMap.get("sourceSnapshotName");
		
		// If any list, including filePathList, is empty, the method skips the server and throws
		// the localized invalid-parameters error.
		if (!sourceStorageList.isEmpty() && !sourceVolumeList.isEmpty() && !destinationStorageList.isEmpty() && !destinationVolumeList.isEmpty() && !sourceSnapshotList.isEmpty() && !filePathList.isEmpty()) {
			try {
				
				//Creating the Top Level Request Object
				ObjectFactory factory = new ObjectFactory(); 
				SmSnapMirrorRestoreRequest smSnapMirrorRestoreRequest = snapManagerServiceHelper.createBasicRequest(new SmSnapMirrorRestoreRequest());
								
				//Create and populate SnapMirrorRestore object and ArrayOfSnapMirrorRestore object		
				ArrayOfSmSnapMirrorRestore arrayOfSmSnapMirrorRestore = new ArrayOfSmSnapMirrorRestore();
				
				// The lists are read in parallel by index, so each must hold at least as many
				// entries as sourceStorageList; two source storages need two destination storages,
				// two destination volumes, two snapshots and two source volumes.
				for(int i =0; i< sourceStorageList.size() ; i++) {	
					SmSnapMirrorRestore smSnapMirrorRestore = new SmSnapMirrorRestore();
					smSnapMirrorRestore.setDestinationStorage(destinationStorageList.get(i));
					smSnapMirrorRestore.setDestinationVolume(destinationVolumeList.get(i));
					smSnapMirrorRestore.setSourceSnapshot(sourceSnapshotList.get(i));
					smSnapMirrorRestore.setSourceStorage(sourceStorageList.get(i));
					smSnapMirrorRestore.setSourceVolume(sourceVolumeList.get(i));

					//Creating ArrayOfSmPath Object and populating smPathList
					ArrayOfSmPath arrayOfSmPath = new ArrayOfSmPath();
					smSnapMirrorRestore.setFiles(arrayOfSmPath);
					List<SmPath> smPathList = arrayOfSmPath.getSmPath();

					if (filePathList != null && !filePathList.isEmpty()) {
						for (String filePath : filePathList) {
							// A path is sent with every entry whose destination volume name it
							// contains, so with destinations "vol1" and "vol10", a path containing
							// "vol10" goes to both entries.
							if(filePath.contains(destinationVolumeList.get(i))) {
								SmPath smPath = new SmPath();
								smPath.setPath(filePath);
								smPathList.add(smPath);
							}
						}
					}
					// An entry is added even when no path matched it, and it then carries an empty
					// path list.
					arrayOfSmSnapMirrorRestore.getSmSnapMirrorRestore().add(smSnapMirrorRestore);	
				}

				smSnapMirrorRestoreRequest.setRestores(arrayOfSmSnapMirrorRestore);

				if (logger.isDebugEnabled()) {
					JAXBElement<SmSnapMirrorRestoreRequest> jaxbRequest = factory.createSmSnapMirrorRestoreRequest(smSnapMirrorRestoreRequest);
					logger.debug(JaxbSingleton.toXml(jaxbRequest));
				}


				// In local-SC mode the request goes to the registered local host's storage port
				// rather than the restore port used by the file restores; otherwise the default
				// storage service path is used.
				if(RequestIdThreadLocal.isLocalSC()) {
					conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/Storage/SnapMirrorRestore", "POST");
				} else {
					// make snapmirror restore rest api call
					conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("StorageService.svc/SnapMirrorRestore", "POST");
				}
				OutputStream outputStream = conn.getOutputStream();
				final Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
				final Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
				jaxbMarshaller.marshal(factory.createSmSnapMirrorRestoreRequest(smSnapMirrorRestoreRequest), outputStream);
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
							.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage())));
					throw new SnapManagerRestoreException(MessageBundle
							.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
				} else {

					// Read the response xml
					@SuppressWarnings("unchecked")
					JAXBElement<SmSnapMirrorRestoreResponse> smSnapMirrorRestoreResponse = (JAXBElement<SmSnapMirrorRestoreResponse>) jaxbUnmarshaller
							.unmarshal(conn.getInputStream());
					if (logger.isDebugEnabled()) {
						logger.debug(JaxbSingleton.toXml(smSnapMirrorRestoreResponse));
					}

					// Each per-object result is checked in order, and the first failing one
					// throws; an empty results list passes straight through to true.
					ArrayOfSmObjectOperationResult arrayOfSmObjectOperationResult = smSnapMirrorRestoreResponse.getValue().getResults();

					List<SmObjectOperationResult> smObjetOperationResultList = arrayOfSmObjectOperationResult.getSmObjectOperationResult();

					for (SmObjectOperationResult smObjectOperationResult : smObjetOperationResultList) {
						SMResult smResult = smObjectOperationResult.getResult();
						int errorCode = smResult.getErrorCode();
						logger.debug("Error Code is : "+errorCode);
						// Same success rule as the other methods, applied to each result: error
						// code 0 with a null or empty message.
						if (!(errorCode == 0 && (smResult.getMessage() == null || smResult.getMessage().isEmpty()))) {
							String message = smResult.getMessage();
							smResult.setMessage(Strings.nullToEmpty(message).replaceAll("(?i)SnapManager server", "SnapCenter Server"));
							logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED,smResult.getMessage())));
							throw new SnapManagerRestoreException(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED, smResult.getMessage()));
						}
					}
				// Reached only when the status was 200 and no per-object result failed.
				return true;	

				}	

			}catch (IOException | JAXBException | ApiException e) {
				// Checked failures are localized with the same null-safe server-name rewrite used
				// in the file restores.
				logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED,
						Strings.nullToEmpty(e.getMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server"))));
				throw new SnapManagerRestoreException(MessageBundle.localizeMessage(MsgKey.ERROR_FILE_RESTORE_FAILED,
						Strings.nullToEmpty(e.getMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			} finally {
				if (conn != null) {
					conn.disconnect();
				}
			}
		}else {
			// Reached when any of the five parameter lists or the file list is empty.
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_RESTORE_SFSR_INVALID_PARAMETERS));
			throw new SnapManagerRestoreException(
					MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_RESTORE_SFSR_INVALID_PARAMETERS));
		}
	}
}
