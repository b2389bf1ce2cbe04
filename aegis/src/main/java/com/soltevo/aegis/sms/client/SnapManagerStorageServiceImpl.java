package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.AnfMountTarget;
import com.soltevo.aegis.smcore.model.AnfVolume;
import com.soltevo.aegis.smcore.model.ArrayOfAnfMountTarget;
import com.soltevo.aegis.smcore.model.ArrayOfCloneResource;
import com.soltevo.aegis.smcore.model.ArrayOfExportRule;
import com.soltevo.aegis.smcore.model.ArrayOfMountResult;
import com.soltevo.aegis.smcore.model.ArrayOfSDGetStorageResult;
import com.soltevo.aegis.smcore.model.ArrayOfSDStorageResource;
import com.soltevo.aegis.smcore.model.ArrayOfSDStorageSystemId;
import com.soltevo.aegis.smcore.model.ArrayOfSmDataPath;
import com.soltevo.aegis.smcore.model.ArrayOfSmInitiator;
import com.soltevo.aegis.smcore.model.ArrayOfSmSecurityFlavor;
import com.soltevo.aegis.smcore.model.CloneResource;
import com.soltevo.aegis.smcore.model.ConnectProtocol;
import com.soltevo.aegis.smcore.model.DismountCloneRequest;
import com.soltevo.aegis.smcore.model.ExportRule;
import com.soltevo.aegis.smcore.model.GetLunSerialNumberRequest;
import com.soltevo.aegis.smcore.model.GetLunSerialNumberResponse;
import com.soltevo.aegis.smcore.model.IgroupOSTypeEnum;
import com.soltevo.aegis.smcore.model.InitiatorType;
import com.soltevo.aegis.smcore.model.MountCloneRequest;
import com.soltevo.aegis.smcore.model.MountResult;
import com.soltevo.aegis.smcore.model.MountType;
import com.soltevo.aegis.smcore.model.NFSMountInfo;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.RenameFileRequest;
import com.soltevo.aegis.smcore.model.RenameFileResponse;
import com.soltevo.aegis.smcore.model.RenameLunRequest;
import com.soltevo.aegis.smcore.model.RenameLunResponse;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SANMountInfo;
import com.soltevo.aegis.smcore.model.SDGetLunInfoRequest;
import com.soltevo.aegis.smcore.model.SDGetLunInfoResponse;
import com.soltevo.aegis.smcore.model.SDGetStorageRequest;
import com.soltevo.aegis.smcore.model.SDGetStorageResponse;
import com.soltevo.aegis.smcore.model.SDGetStorageResult;
import com.soltevo.aegis.smcore.model.SDMessage;
import com.soltevo.aegis.smcore.model.SDNASDir;
import com.soltevo.aegis.smcore.model.SDPlatformType;
import com.soltevo.aegis.smcore.model.SDStorageFootprint;
import com.soltevo.aegis.smcore.model.SDStorageObjectGraph;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SDStorageVolume;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmAddStorageConnectionRequest;
import com.soltevo.aegis.smcore.model.SmAddStorageConnectionResponse;
import com.soltevo.aegis.smcore.model.SmDataPath;
import com.soltevo.aegis.smcore.model.SmGetStorageConnectionRequest;
import com.soltevo.aegis.smcore.model.SmGetStorageConnectionResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmInitiator;
import com.soltevo.aegis.smcore.model.SmJob;
import com.soltevo.aegis.smcore.model.SmMountRequest;
import com.soltevo.aegis.smcore.model.SmMountResponse;
import com.soltevo.aegis.smcore.model.SmOperationMode;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmRemoveStorageConnectionRequest;
import com.soltevo.aegis.smcore.model.SmRemoveStorageConnectionResponse;
import com.soltevo.aegis.smcore.model.SmSecurityFlavor;
import com.soltevo.aegis.smcore.model.SmStorageContext;
import com.soltevo.aegis.smcore.model.SmUnmountRequest;
import com.soltevo.aegis.smcore.model.SmUnmountResponse;
import com.soltevo.aegis.smcore.model.SnapshotLocator;
import com.soltevo.aegis.smcore.model.StorageSystemOSType;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerMountException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.sms.util.SnapManagerStorageException;
import com.soltevo.aegis.sms.util.SnapManagerUnMountException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This is the service implementation for the storage info.
 *
 */
@Component
public class SnapManagerStorageServiceImpl implements SnapManagerStorageService {

	/**
	 * Helper that prepares common request fields, opens the HTTP connections, and reports the
	 * registered host and local server. Every remote call in this class goes through it.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Used only to read the default storage connection timeout when addOrUpdateStorageSystem is
	 * passed a timeout of 0.
	 */
	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	/**
	 * The Logger for this class.
	 */
	private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerStorageServiceImpl.class);
	/**
	 * Security flavor value given to the read-only, read-write and superuser flavor lists of each
	 * NFS export rule built in cloneAndMountNfsExport.
	 */
	public static final String ANY = "any";

	/**
	 * This method clones the given LUN from the Lun that is part of the snapshot
	 * mentioned in the locationToMount (or of the backup's snapshot when no
	 * location is given) and mounts the clone on the ESX initiators mentioned.
	 * 
	 * @param vscBackup
	 * @param volumeLocation
	 * @param locationToMount
	 * @param lunName
	 * @param esxInitiatorIds
	 * @return
	 * @throws SnapManagerMountException
	 */
	@Override
	public String cloneAndMountLun(VscBackup vscBackup, String volumeLocation, String locationToMount, String lunName,
			List<String> esxInitiatorIds) throws SnapManagerMountException {

		logger.debug("volumeLocation: " + volumeLocation);
		logger.debug("locationToMount " + locationToMount);
		logger.debug("lunname " + lunName);

		// Declared outside the try so that the finally block can disconnect it on every path. It
		// stays null if the method fails before a connection is opened.
		HttpURLConnection conn = null;
		// Read before the try block, so a null vscBackup fails here and is not wrapped in
		// SnapManagerMountException.
		String backupId = vscBackup.getBackupId();

		try {
			ObjectFactory factory = new ObjectFactory();

			// The request goes through the helper's createBasicRequest before any mount-specific
			// field is set. The result is cast back to SmMountRequest.
			SmMountRequest smMountRequest = (SmMountRequest) snapManagerServiceHelper
					.createBasicRequest(factory.createSmMountRequest());

			MountCloneRequest mountCloneRequest = new MountCloneRequest();
			smMountRequest.setMountRequest(mountCloneRequest);

			// A SAN mount with the VMWARE igroup OS type and initiator-session checking turned on.
			// The initiators are attached later, once the input list has been validated.
			SANMountInfo sanMountInfo = new SANMountInfo();
			sanMountInfo.setMountType(MountType.SAN);
			sanMountInfo.setIgroupOSType(IgroupOSTypeEnum.VMWARE);
			sanMountInfo.setCheckInitiatorSession(true);

			mountCloneRequest.setMountCloneInfo(sanMountInfo);

			// The request always carries exactly one clone resource. Its storage resource is
			// filled in only after the branch below has settled the final volumeLocation.
			ArrayOfCloneResource arrayOfCloneResource = new ArrayOfCloneResource();
			mountCloneRequest.setResources(arrayOfCloneResource);

			CloneResource cloneResource = new CloneResource();
			arrayOfCloneResource.getCloneResource().add(cloneResource);

			// The backup ID string must parse as a long. A non-numeric ID throws
			// NumberFormatException, which is unchecked and not covered by the catch below.
			long lngBackupId = Long.valueOf(backupId);
			smMountRequest.setBackupId(lngBackupId);

			// A thread-local ID that is null or 0 means there is no parent job, so no SmJob is
			// attached. Any other value becomes the parent job ID of the mount.
			if (RequestIdThreadLocal.get() == null || RequestIdThreadLocal.get() == (long) 0) {
				logger.debug("RequestIdThreadLocal.get()  is null");
			} else {
				SmJob smJob = new SmJob();
				logger.debug("RequestIdThreadLocal: " + RequestIdThreadLocal.get());
				smJob.setParentJobID(RequestIdThreadLocal.get());
				smMountRequest.setJob(smJob);
			}

			// This check runs inside the try, but SnapManagerMountException is not in the
			// multi-catch. It therefore propagates unchanged, and the finally block sees a null
			// connection.
			if (esxInitiatorIds == null || esxInitiatorIds.isEmpty()) {
				String errorMsg = "No input ESX initiator Ids";
				logger.error(RequestIdThreadLocal.formatLogMsg(errorMsg));
				throw new SnapManagerMountException(errorMsg);
			}

			// Add initiators to mount info.
			ArrayOfSmInitiator arrayOfSmInitiator = new ArrayOfSmInitiator();
			List<SmInitiator> listSmInitiators = arrayOfSmInitiator.getSmInitiator();

			// Each ID becomes its own SmInitiator in input order. Duplicates are not removed.
			for (String initiatorId : esxInitiatorIds) {
				SmInitiator smInitiator = new SmInitiator();
				smInitiator.setInitiator(initiatorId);
				listSmInitiators.add(smInitiator);
			}

			sanMountInfo.setInitiators(arrayOfSmInitiator);

			SDStorageResource sDStorageResource = new SDStorageResource();

			// A non-null locationToMount selects the snapshot from the parsed mount parameters. A
			// null one falls back to the backup's first recorded snapshot and to the caller's
			// volumeLocation.
			if(locationToMount!=null)
			{
				// Indexes 1, 2 and 3 of the parsed parameters supply the storage system, volume
				// and snapshot names. Index 0 decides between a primary and a secondary mount.
				Object[] mountParameters = BackupMetadataManager.getMountParameters(locationToMount);

				SnapshotLocator snapshotLocator = factory.createSnapshotLocator();
				snapshotLocator.setStorageSystemName(mountParameters[1].toString());
				snapshotLocator.setStorageVolumeName(mountParameters[2].toString());
				snapshotLocator.setSnapshotName(mountParameters[3].toString());

				// Only a value identical to Boolean.TRUE counts as primary. Every other value,
				// including null, marks the mount as secondary.
				if (mountParameters[0] == Boolean.TRUE) {
					logger.debug("Its Primary Location");
					smMountRequest.setIsSecondary(false);
				}else{
					logger.debug("Its Secondary");
					smMountRequest.setIsSecondary(true);
				}

				smMountRequest.getMountRequest().setSnapshot(snapshotLocator);

				// The LUN path is rebuilt from the parsed parameters, and the incoming
				// volumeLocation is discarded. For example, system "sys2", volume "volB" and LUN
				// "lun1" give "sys2:/vol/volB/lun1".
				volumeLocation = mountParameters[1].toString() + ":/vol/" + mountParameters[2].toString() + "/"
						+ lunName;
				logger.debug("The resourcename set in sDStorageResource in cloneAndMountLun()" + volumeLocation);

			}
			else
			{
				// Throws if the backup has no components or snapshots, because
				// getSnapshotNameFromBackup reads index 0 at both levels.
				String snapshot = getSnapshotNameFromBackup(vscBackup);

				logger.debug("Snapshot: " + snapshot);

				SnapshotLocator snapshotLocator = factory.createSnapshotLocator();
				snapshotLocator.setSnapshotName(snapshot);

				logger.debug("SnapManagerStorageService volumeLocation: " + volumeLocation);
				// For example, "svm1:/vol/vol1" splits into "svm1" and "vol/vol1", and
				// substring(4) then drops the leading "vol/" to give volume "vol1". The location
				// must contain ":/" and have at least four characters after it, or the indexing
				// throws.
				String[] volumeParts = volumeLocation.split(":/");

				snapshotLocator.setStorageSystemName(volumeParts[0]);
				snapshotLocator.setStorageVolumeName(volumeParts[1].substring(4));
				smMountRequest.setIsSecondary(false);

				smMountRequest.getMountRequest().setSnapshot(snapshotLocator);

				// The LUN name keeps only its second slash-separated segment. For example,
				// "vol1/lun1" becomes "lun1", giving "svm1:/vol/vol1/lun1". A name with no slash
				// is used as is.
				if (lunName.split("/").length > 1) {
					lunName = lunName.split("/")[1];          // split the lun name and get the actual lunname.
				}

				volumeLocation = volumeLocation + "/" + lunName;
				logger.debug("The resourcename set in sDStorageResource in cloneAndMountLun()" + volumeLocation);
			}

			sDStorageResource.setResourceType(ResourceType.SD_STORAGE_LUN_PATH);
			sDStorageResource.setResourceName(volumeLocation);
			cloneResource.setResource(sDStorageResource);

			// Local mode posts to the mount API on the registered local server's backup port.
			// Otherwise it posts to the MountBackup .svc path.
			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.
								getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT, "api/v1/backups/mount", "POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("BackupService.svc/MountBackup", "POST");
			}

			// Obtaining the output stream here opens the connection for writing, so any connection
			// error surfaces as an IOException and is wrapped by the catch.
			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			// The request is serialized a second time only for the debug log. The copy actually
			// sent is marshalled separately below.
			if (logger.isDebugEnabled()) {
				JAXBElement<SmMountRequest> jaxbRequest = factory.createSmMountRequest(smMountRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			jaxbMarshaller.marshal(factory.createSmMountRequest(smMountRequest), outputStream);

			// Calling getResponseCode sends the marshalled body and reads the status. Any status
			// other than 200 fails the mount with the server's response message.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerMountException(
						"Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<SmMountResponse> smMountResponse = (JAXBElement<SmMountResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smMountResponse));
			}

			SMResult smResult = smMountResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();

			// A non-empty message fails the call even when the error code is 0. The older server
			// name is rewritten, ignoring case, before the message is logged and put into the
			// localized error.
			if ((errorCode != 0) || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Mount Backup failed: " + smResult.getMessage()));
				throw new SnapManagerMountException(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_CREATE_LUN_CLONE, lunName,
						volumeLocation, smResult.getMessage()));
			}

			logger.debug(
					RequestIdThreadLocal.formatLogMsg("Mounted Backup Successful for backup ID  " + backupId));

			// Only the first mount result is used, and its clone resource name is returned as the
			// new LUN's path. Any further results are ignored.
			ArrayOfMountResult arrayOfMountResult = smMountResponse.getValue().getMountResponse().getMountResults();
			if (arrayOfMountResult != null) {
				List<MountResult> mountResultList = arrayOfMountResult.getMountResult();
				if (mountResultList != null && !mountResultList.isEmpty()) {
					return mountResultList.get(0).getMountedResource().getClone().getResourceName();
				}
			}

			// Reached when the server reported success but returned no mount results. This case is
			// reported with the same clone-failure message as a server error.
			logger.error(RequestIdThreadLocal.formatLogMsg("Mount Backup failed: " + "Mount response is empty " + smResult.getMessage()));
			throw new SnapManagerMountException(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_CREATE_LUN_CLONE, lunName,
					volumeLocation, smResult.getMessage()));

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Mount Backup creation failed for backup with ID : " + backupId +
					e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new SnapManagerMountException(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_TO_CREATE_LUN_CLONE, lunName,
					volumeLocation, e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

	}

	/**
	 * Takes the snapshot name from the first snapshot of the first backup component. An empty list
	 * at either level throws IndexOutOfBoundsException.
	 */
	private String getSnapshotNameFromBackup(VscBackup vscBackup) {
		String snapshot = vscBackup.getBackupComponents().getSmBackupComponentInfo().get(0).getSmSnapshots()
				.getSmSnapshotInfo().get(0).getSnapshotLocator().getSnapshotName();
		return snapshot;
	}

	/**
	 * Unmounts and deletes the given LUN clone.
	 * 
	 * @param clonedLunName
	 * @param esxInitiatorIds
	 * @return
	 * @throws SnapManagerUnMountException
	 */
	@Override
	public Boolean unmountAndDeleteLunClone(String clonedLunName, List<String> esxInitiatorIds)
			throws SnapManagerUnMountException {
		// Same connection lifecycle as the mount methods: created inside the try and always
		// disconnected in finally.
		HttpURLConnection conn = null;

		try {

			ObjectFactory factory = new ObjectFactory();

			SmUnmountRequest smUnMountRequest = (SmUnmountRequest) snapManagerServiceHelper
					.createBasicRequest(factory.createSmUnmountRequest());

			DismountCloneRequest dismountCloneRequest = new DismountCloneRequest();
			smUnMountRequest.setUnmountRequest(dismountCloneRequest);

			ArrayOfCloneResource arrayOfCloneResource = new ArrayOfCloneResource();
			dismountCloneRequest.setCloneResource(arrayOfCloneResource);

			CloneResource cloneResource = new CloneResource();
			arrayOfCloneResource.getCloneResource().add(cloneResource);

			// The clone is identified only by its LUN path, such as the name returned from
			// cloneAndMountLun, with type SD_STORAGE_LUN_PATH.
			SDStorageResource sDStorageResource = new SDStorageResource();
			sDStorageResource.setResourceType(ResourceType.SD_STORAGE_LUN_PATH);
			sDStorageResource.setResourceName(clonedLunName);
			cloneResource.setResource(sDStorageResource);

			if (logger.isDebugEnabled()) {
				JAXBElement<SmUnmountRequest> jaxbRequest = factory.createSmUnmountRequest(smUnMountRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			// Local mode posts to the unmount API on the backup port. Otherwise it posts to the
			// UnmountBackup .svc path.
			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT, "api/v1/backups/unmount", "POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("BackupService.svc/UnmountBackup", "POST");
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createSmUnmountRequest(smUnMountRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerUnMountException(
						"Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<SmUnmountResponse> smUnmountResponse = (JAXBElement<SmUnmountResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smUnmountResponse));
			}

			SMResult smResult = smUnmountResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();

			// As with mounting, a non-zero error code or any non-empty message counts as failure
			// and throws with the rewritten message.
			if ((errorCode != 0) || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("UnMount Backup failed: " + smResult.getMessage()));
				throw new SnapManagerUnMountException("UnMount Backup failed : " + smResult.getMessage());
			}

			logger.debug(RequestIdThreadLocal
					.formatLogMsg("UnMounted Backup Successful and unmounted the lun  " + clonedLunName));

			// Success is reported only when the response's total count is positive. A clean
			// response with a count of 0 falls through and returns false.
			if (smUnmountResponse.getValue().getTotalCount() > 0) {
				return true;
			}

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("UnMount Backup  failed for backup with lun : "
					+ clonedLunName + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();

			throw new SnapManagerUnMountException("UnMount Backup  failed for the backup with lun : " + clonedLunName +
					e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		// Reached only when the server reported no error and a total count of 0 or less.
		return false;
	}

	/**
	 * Clones and mounts the given NFS volume (either NFS Lif or Junction Path)
	 * from the Volume that is part of the snapshot mentioned in the
	 * locationToMount. The volume is exported to only the ESX hosts mentioned.
	 * 
	 * @param vscBackup
	 * @param volumeLocation
	 * @param locationToMount
	 * @param esxHostIPSet
	 * @param isLocatedOnANF
	 * @param isNotVvol
	 * @return
	 * @throws SnapManagerMountException
	 */
	@Override
	public SDStorageVolume cloneAndMountNfsExport(VscBackup vscBackup, String volumeLocation, String locationToMount,
			Set<String> esxHostIPSet, Boolean isLocatedOnANF, boolean isNotVvol) throws SnapManagerMountException {
		HttpURLConnection conn = null;
		String backupId = vscBackup.getBackupId();
		// Holds the last path segment (such as a qtree name) when the secondary branch and the
		// junction-path fix below need to reattach it.
		String extensionPath = "";

		// Kept unchanged because the secondary branch overwrites volumeLocation but still needs
		// the original path depth and last segment.
		String originalVolumeLocation = volumeLocation;

		logger.debug("originalVolumeLocation : " + originalVolumeLocation);

		try {
			ObjectFactory factory = new ObjectFactory();

			SmMountRequest smMountRequest = (SmMountRequest) snapManagerServiceHelper
					.createBasicRequest(factory.createSmMountRequest());

			MountCloneRequest mountCloneRequest = new MountCloneRequest();
			smMountRequest.setMountRequest(mountCloneRequest);

			// When isNotVvol is true, the request also asks for LIF details and adds one export
			// rule per host IP. When it is false, the export-rule list stays empty and
			// esxHostIPSet is never read.
			NFSMountInfo nfsMountInfo = new NFSMountInfo();
			nfsMountInfo.setMountType(MountType.NFS);
			if (isNotVvol) {
				nfsMountInfo.setGetLifDetails(true);
			}

			mountCloneRequest.setMountCloneInfo(nfsMountInfo);

			ArrayOfExportRule arrayOfExportRule = new ArrayOfExportRule();
			nfsMountInfo.setExportRules(arrayOfExportRule);

			if (isNotVvol) {
				// A null or empty host set is rejected for non-vVol mounts. A set whose entries
				// are all blank passes this check but produces no export rules.
				if (esxHostIPSet != null && esxHostIPSet.size() > 0) {
					for (String esxHostIP : esxHostIPSet) {
						// Blank entries are skipped rather than rejected, so one bad IP does not
						// stop the others from being exported.
						if (StringUtils.isBlank(esxHostIP)) {
							logger.debug("Ignoring empty client match");
							continue;
						}
						logger.debug("Creating an export rule for client match " + esxHostIP);
						ExportRule exportRule = new ExportRule();
						arrayOfExportRule.getExportRule().add(exportRule);
						exportRule.setClientMatch(esxHostIP);

						// One flavor list object is shared by the read-only, read-write and
						// superuser settings of this rule. Adding the single ANY flavor below
						// therefore fills all three.
						ArrayOfSmSecurityFlavor arrayOfSmSecurityFlavor = new ArrayOfSmSecurityFlavor();

						exportRule.setReadOnlySecurityFlavor(arrayOfSmSecurityFlavor);
						exportRule.setReadWriteSecurityFlavor(arrayOfSmSecurityFlavor);
						exportRule.setSuperUserSecurity(arrayOfSmSecurityFlavor);

						SmSecurityFlavor smSecurityFlavor = new SmSecurityFlavor();
						smSecurityFlavor.setSecurityFlavor(ANY);
						arrayOfSmSecurityFlavor.getSmSecurityFlavor().add(smSecurityFlavor);
					}
				} else {
					String errorMsg = "No input ESX Host IPs";

					logger.error(RequestIdThreadLocal.formatLogMsg(errorMsg));
					throw new SnapManagerMountException(errorMsg);
				}
			}

			ArrayOfCloneResource arrayOfCloneResource = new ArrayOfCloneResource();
			mountCloneRequest.setResources(arrayOfCloneResource);

			CloneResource cloneResource = new CloneResource();
			arrayOfCloneResource.getCloneResource().add(cloneResource);

			long lngBackupId = Long.valueOf(backupId);
			smMountRequest.setBackupId(lngBackupId);

			SDStorageResource sDStorageResource = new SDStorageResource();

			// As in the LUN mount, a non-null locationToMount selects the snapshot from the
			// location (or from the backup name on ANF). A null one falls back to the backup's
			// first snapshot.
			if(locationToMount!=null)
			{
				SnapshotLocator snapshotLocator = factory.createSnapshotLocator();

				// For ANF only the snapshot name is set, taken from the backup name with no system
				// or volume. The mount is always primary, and volumeLocation is left as passed in.
				if (isLocatedOnANF) {
					logger.debug("cloneAndMountNfsExport: ANF Mode");
					snapshotLocator.setSnapshotName(vscBackup.getBackupName());				
					smMountRequest.setIsSecondary(false);
					smMountRequest.getMountRequest().setSnapshot(snapshotLocator);
				} else {
					// Same parameter layout as in cloneAndMountLun: index 0 is the primary flag,
					// and indexes 1 to 3 are the system, volume and snapshot names.
					Object[] mountParameters = BackupMetadataManager.getMountParameters(locationToMount);

					snapshotLocator.setStorageSystemName(mountParameters[1].toString());
					snapshotLocator.setStorageVolumeName(mountParameters[2].toString());
					snapshotLocator.setSnapshotName(mountParameters[3].toString());

					if (mountParameters[0] == Boolean.TRUE) {
						smMountRequest.setIsSecondary(false);
					} else {
						// Each secondary NFS mount adds 1 to the "Secondary Mounts" counter kept
						// by the helper. LUN mounts do not update this counter.
						smMountRequest.setIsSecondary(true);
						// ASUP: count secondary mounts
						snapManagerServiceHelper.updateAsupMessagesFromPropertiesFile("Secondary Mounts", 1);
					}

					smMountRequest.getMountRequest().setSnapshot(snapshotLocator);

					if (mountParameters[0] == Boolean.FALSE) {
						volumeLocation = mountParameters[1].toString() + ":/vol/" + mountParameters[2].toString();
						if (originalVolumeLocation.split("/").length > 3) {
							extensionPath = StringUtils.substringAfterLast(originalVolumeLocation, "/");
							if (!StringUtils.isBlank(extensionPath)) {
								volumeLocation = volumeLocation + "/" + extensionPath;
							}
						}
						logger.debug("Mount from the secondary and change VolumeLocation to: " + volumeLocation);
					}
				}
			}
			else   // (locationtoMount==null): we use volumelocation
			{
				// Throws if the backup lists no component or snapshot, because both lookups read
				// index 0.
				String snapshot = getSnapshotNameFromBackup(vscBackup);

				logger.debug("Snapshot: " + snapshot);

				SnapshotLocator snapshotLocator = factory.createSnapshotLocator();
				snapshotLocator.setSnapshotName(snapshot);

				logger.debug("SnapManagerStorageService volumeLocation: " + volumeLocation);
				String[] volumeParts = volumeLocation.split(":/");

				snapshotLocator.setStorageSystemName(volumeParts[0]);
				/* possible scenarios of volume location*/
				/*
				 * 192.168.209.96:/qtree11
				 * /192.168.209.96:/vol/volumeName
				 * /192.168.209.98:/vol/qtree13:qtree31*/

				logger.debug("StorageSystemName: "+ StringUtils.
						substringAfterLast("/" + volumeParts[1].split(":")[0], "/vol/"));

				snapshotLocator.setStorageVolumeName(StringUtils.
						substringAfterLast("/" + volumeParts[1].split(":")[0], "/vol/"));
				smMountRequest.setIsSecondary(false);

				smMountRequest.getMountRequest().setSnapshot(snapshotLocator);

			}
			if (volumeLocation.split("/").length > 3) {
				volumeLocation.substring(0, StringUtils.lastIndexOf(volumeLocation, "/"));
			}
			logger.debug("The mounted volumelocation in cloneAndMountNfsExport()" + volumeLocation);

			// Starts as a plain storage volume and is switched to ANF_VOLUME for ANF clones. The
			// resource name is whatever volumeLocation holds by now.
			sDStorageResource.setResourceType(ResourceType.SD_STORAGE_VOLUME);

			/* ANF clones are mounted as ANF volumes */

			if (isLocatedOnANF) {
				sDStorageResource.setResourceType(ResourceType.ANF_VOLUME);
			}

			sDStorageResource.setResourceName(volumeLocation);

			cloneResource.setResource(sDStorageResource);

			// Same endpoint choice as the LUN mount: the local mount API on the backup port, or
			// otherwise the MountBackup .svc path.
			if (RequestIdThreadLocal.isLocalSC()) {
				logger.debug("Logged into Local Mount Bakup Service");
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT, "api/v1/backups/mount", "POST");
			} else {
				logger.debug("Logged into  Mount Bakup Service");
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("BackupService.svc/MountBackup", "POST");
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			logger.debug(RequestIdThreadLocal.formatLogMsg("Output will be:  " + conn.getOutputStream()));

			if (logger.isDebugEnabled()) {
				JAXBElement<SmMountRequest> jaxbRequest = factory.createSmMountRequest(smMountRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			jaxbMarshaller.marshal(factory.createSmMountRequest(smMountRequest), outputStream);

			// A non-200 status is reported through the localized "unable to connect" message
			// rather than the fixed English text used by the LUN methods.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg(
						MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage())));
				throw new SnapManagerMountException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						conn.getResponseMessage()));
			}

			outputStream.flush();

			JAXBElement<SmMountResponse> smMountResponse = (JAXBElement<SmMountResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smMountResponse));
			}

			SMResult smResult = smMountResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();
			logger.debug(RequestIdThreadLocal
					.formatLogMsg("smResult " + smResult.getMessage() + "::error code" + errorCode));

			// Failure rule as elsewhere: a non-zero code or any non-empty message. The message is
			// rewritten and reported with the possibly rebuilt volumeLocation.
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Mount Backup failed: " + smResult.getMessage()));

				throw new SnapManagerMountException(
						MessageBundle.localizeMessage(
								MsgKey.ERROR_FAILED_TO_CREATE_VOLUME_CLONE, volumeLocation,
								smResult.getMessage()));
			}

			logger.debug(RequestIdThreadLocal.formatLogMsg("Mounted Backup Successful for backup ID  " + backupId));

			// Only the first mount result is read. Its clone is handled as an ANF volume or a
			// storage volume depending on isLocatedOnANF.
			ArrayOfMountResult arrayOfMountResult = smMountResponse.getValue().getMountResponse().getMountResults();

			logger.debug(RequestIdThreadLocal.formatLogMsg("Array of mount Result will be:  " + arrayOfMountResult.getMountResult()));

			if (arrayOfMountResult != null) {
				List<MountResult> mountResultList = arrayOfMountResult.getMountResult();
				if (mountResultList != null && !mountResultList.isEmpty()) {
					logger.debug("Cloned Volume from the list will be:" + mountResultList.get(0).getMountedResource().getClone().getResourceName());
					SDStorageVolume clonedVolume = null;

					// ANF clones are returned as a newly built SDStorageVolume rather than the
					// server's own object. It carries the resource name, a junction path and a
					// host IP.
					if (isLocatedOnANF) {
						logger.debug("setting Cloned Volume for ANF");

						clonedVolume = new SDStorageVolume();

						AnfVolume anfVolume = (AnfVolume) mountResultList.get(0).getMountedResource().getClone();
						// If the first result carries no clone, an empty SDStorageVolume is
						// returned instead of an error.
						if (anfVolume == null) {
							logger.debug("ANF Cloned object is mull");
							return clonedVolume;
						}
						clonedVolume.setResourceName(anfVolume.getResourceName());
						ArrayOfAnfMountTarget arrayOfAnfMountTarget = anfVolume.getMountTargets();

						// Junction path and host are set only when at least one mount target
						// exists, and both come from the first target. Without targets, only the
						// resource name is filled.
						if (arrayOfAnfMountTarget != null) {
							List<AnfMountTarget> anfMountTargetList = arrayOfAnfMountTarget.getAnfMountTarget();
							if (anfMountTargetList != null && !anfMountTargetList.isEmpty()) {
								String mountTargetId = anfMountTargetList.get(0).getMountTargetId();
								logger.debug("mountTargetId  is " + mountTargetId);

								// The junction path is derived as "/" plus the ANF volume name, so
								// a clone named "clone1" gets "/clone1".
								clonedVolume.setJunctionPath("/" +  anfVolume.getName());  //anf.junction_path=anf.name

								String IpAddress = anfMountTargetList.get(0).getIpAddress();

								logger.debug("IpAddress  is " + IpAddress);
								clonedVolume.setHost(IpAddress);
							}
						}
						return clonedVolume;
					}
					// Non-ANF volumes

					clonedVolume = (SDStorageVolume) mountResultList.get(0).getMountedResource().getClone();
					String junctionPath = clonedVolume.getJunctionPath();

					// When the mounted location is deeper than a volume, its last segment is
					// appended to the clone's junction path. For example, "sys:/vol/vol1/qt1" has
					// 4 slash-separated parts, so junction "/vol1_clone" becomes
					// "/vol1_clone/qt1".
					if (volumeLocation.split("/").length > 3) {
						extensionPath = StringUtils.substringAfterLast(volumeLocation, "/");
						if (!StringUtils.isBlank(extensionPath)) {
							clonedVolume.setJunctionPath(junctionPath + "/" + extensionPath);
							logger.debug("parent volume is mounted at the Qtree level hence reseting the junction path to: "+clonedVolume.getJunctionPath());
						}
					}

					return clonedVolume;
				}
			}

			// The server reported success but returned no mount results, so the clone location is
			// unknown and the call fails.
			logger.error(RequestIdThreadLocal.formatLogMsg("Mount Backup failed: " + "Mount response is empty " + smResult.getMessage()));
			throw new SnapManagerMountException(
					MessageBundle.localizeMessage(
							MsgKey.ERROR_FAILED_TO_CREATE_VOLUME_CLONE,volumeLocation, smResult.getMessage()));

		} catch (IOException | JAXBException | ApiException e) {
			// The failure text is passed through formatLogMsg twice before it is logged. The
			// thrown exception uses the localized volume-clone message with the rewritten
			// exception text.
			logger.error(RequestIdThreadLocal
					.formatLogMsg(RequestIdThreadLocal.formatLogMsg("Mount Backup creation failed for backup with ID : "
							+ backupId + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"))));
			e.printStackTrace();

			throw new SnapManagerMountException(

					MessageBundle.localizeMessage(
							MsgKey.ERROR_FAILED_TO_CREATE_VOLUME_CLONE,
							volumeLocation, e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));

		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * This method rename the lun
	 * 
	 * @param storageSystem
	 * @param path
	 * @param newPath
	 * @return
	 * @throws SnapManagerStorageException
	 */
	@Override
	public Boolean renameLun(String storageSystem, String path, String newPath) throws SnapManagerStorageException {

		// Renaming is sent only through the local storage API. The request is built with the
		// helper's createBasicBaseRequest, not createBasicRequest.
		HttpURLConnection conn = null;
		try {

			ObjectFactory factory = new ObjectFactory();

			RenameLunRequest renameLunRequest = (RenameLunRequest) snapManagerServiceHelper
					.createBasicBaseRequest(factory.createRenameLunRequest());
			renameLunRequest.setStorageSystem(storageSystem);
			renameLunRequest.setPath(path);
			renameLunRequest.setNewPath(newPath);

			if (logger.isDebugEnabled()) {
				JAXBElement<RenameLunRequest> jaxbRequest = factory.createRenameLunRequest(renameLunRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			// Only the local-mode branch opens a connection, so this method depends on local mode
			// being set on the calling thread.
			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/storage/lun/rename", "POST");
			}
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createRenameLunRequest(renameLunRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerStorageException(
						"Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<RenameLunResponse> renameLunResponse = (JAXBElement<RenameLunResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(renameLunResponse));
			}

			// Rename responses report status through an SDMessage, so the SD error code is checked
			// here instead of an SMResult error code.
			SDMessage smResult = renameLunResponse.getValue().getResult();

			int errorCode = smResult.getSDError();

			if ((errorCode != 0) || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Rename lun failed: " + smResult.getMessage()));
				// Thrown as ApiException inside the try so that the catch below rewraps it in
				// SnapManagerStorageException with the "Renaming of Lun failed" prefix.
				throw new ApiException("Renaming of Lun failed " + smResult.getMessage());
			}

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Renaming of Lun failed: "
					+ e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new SnapManagerStorageException(
					"Renaming of Lun failed: " + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		// Success is always reported as true. Every failure leaves the method through an
		// exception.
		return true;
	}

	/**
	 * Renames the specified file.
	 * @param storageSystem
	 * @param path
	 * @param newPath
	 * @return
	 * @throws SnapManagerStorageException
	 */
	@Override
	public Boolean renameFile(String storageSystem, String path, String newPath) throws SnapManagerStorageException {

		// Same flow as renameLun, but it uses the file rename request type and the file rename
		// endpoint on the local storage port.
		HttpURLConnection conn = null;
		try {

			ObjectFactory factory = new ObjectFactory();

			RenameFileRequest renameLunRequest = (RenameFileRequest) snapManagerServiceHelper
					.createBasicBaseRequest(factory.createRenameFileRequest());
			renameLunRequest.setStorageSystem(storageSystem);
			renameLunRequest.setPath(path);
			renameLunRequest.setNewPath(newPath);

			if (logger.isDebugEnabled()) {
				JAXBElement<RenameFileRequest> jaxbRequest = factory.createRenameFileRequest(renameLunRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/storage/file/rename", "POST");
			}
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createRenameFileRequest(renameLunRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerStorageException(
						"Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<RenameFileResponse> renameLunResponse = (JAXBElement<RenameFileResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(renameLunResponse));
			}

			SDMessage smResult = renameLunResponse.getValue().getResult();

			int errorCode = smResult.getSDError();

			if ((errorCode != 0) || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Rename File failed: " + smResult.getMessage()));
				// Thrown as ApiException so that the catch below rewraps it in
				// SnapManagerStorageException.
				throw new ApiException("Renaming of File failed " + smResult.getMessage());
			}

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Renaming of File failed: "
					+ e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new SnapManagerStorageException(
					"Renaming of File failed: " + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		return true;
	}

	/**
	 * This method gets the lun serial number.
	 * 
	 * @param storageSystem
	 * @param path
	 * @return
	 * @throws SnapManagerStorageException
	 */
	@Override
	public String getLunSerialNumber(String storageSystem, String path) throws SnapManagerStorageException {

		// Asks the local storage API for the serial number of the LUN at the given path on the
		// given storage system. The request is built with createBasicBaseRequest.
		HttpURLConnection conn = null;
		try {

			ObjectFactory factory = new ObjectFactory();

			GetLunSerialNumberRequest getLunSerialNumberRequest = (GetLunSerialNumberRequest) snapManagerServiceHelper
					.createBasicBaseRequest(factory.createGetLunSerialNumberRequest());
			getLunSerialNumberRequest.setStorageSystem(storageSystem);
			getLunSerialNumberRequest.setLunPath(path);

			if (logger.isDebugEnabled()) {
				JAXBElement<GetLunSerialNumberRequest> jaxbRequest = factory
						.createGetLunSerialNumberRequest(getLunSerialNumberRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			// As with the rename calls, a connection is opened only in local mode.
			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT,
								"api/v1/storage/lun/getserialnumber", "POST");
			}
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createGetLunSerialNumberRequest(getLunSerialNumberRequest), outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal
						.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
				throw new SnapManagerStorageException(
						"Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
			}

			outputStream.flush();

			JAXBElement<GetLunSerialNumberResponse> getLunSerialNumberResponse = (JAXBElement<GetLunSerialNumberResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(getLunSerialNumberResponse));
			}

			SDMessage smResult = getLunSerialNumberResponse.getValue().getResult();

			int errorCode = smResult.getSDError();

			if ((errorCode != 0) || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Error getting the serial number for Lun: "
						+ smResult.getMessage()));
				throw new ApiException("Error getting the serial number for lun: " + smResult.getMessage());
			}
			// Returns the serial number exactly as the server sent it. It is read only after the
			// SD error check has passed.
			return getLunSerialNumberResponse.getValue().getSerialNumber();

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg("Renaming of Lun failed: "
					+ e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
			e.printStackTrace();
			throw new SnapManagerStorageException(
					"Renaming of Lun failed: " + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * unmounts and deletes the previously cloned and exported volume from the
	 * cloned LocationToMount.
	 * 
	 * @param volumeLocation
	 * @return
	 * @throws SnapManagerUnMountException
	 */
	@Override
	public Boolean unmountAndDeleteNfsClone(String volumeLocation) throws SnapManagerUnMountException {
		// Unlike the LUN variant, the request also names the registered host, and it identifies
		// the clone as a storage volume instead of a LUN path.
		HttpURLConnection conn = null;

		try {
			ObjectFactory factory = new ObjectFactory();

			SmUnmountRequest smUnMountRequest = (SmUnmountRequest) snapManagerServiceHelper
					.createBasicRequest(factory.createSmUnmountRequest());

			DismountCloneRequest dismountCloneRequest = new DismountCloneRequest();
			smUnMountRequest.setUnmountRequest(dismountCloneRequest);

			ArrayOfCloneResource arrayOfCloneResource = new ArrayOfCloneResource();
			dismountCloneRequest.setCloneResource(arrayOfCloneResource);

			CloneResource cloneResource = new CloneResource();
			arrayOfCloneResource.getCloneResource().add(cloneResource);

			// The registered host's IP address is sent as the request's host, which the server
			// receives alongside the clone to remove.
			SmHost smHost = (SmHost) factory.createSmHost();
			smHost.setHost(snapManagerServiceHelper.getRegisteredHost().getIpAddress());
			smUnMountRequest.setHostEx(smHost);

			SDStorageResource sDStorageResource = new SDStorageResource();
			sDStorageResource.setResourceType(ResourceType.SD_STORAGE_VOLUME);
			// Expected to be the clone's resource name, such as the one set on the SDStorageVolume
			// returned from cloneAndMountNfsExport.
			sDStorageResource.setResourceName(volumeLocation);
			cloneResource.setResource(sDStorageResource);

			if (logger.isDebugEnabled()) {
				JAXBElement<SmUnmountRequest> jaxbRequest = factory.createSmUnmountRequest(smUnMountRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT, "api/v1/backups/unmount", "POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("BackupService.svc/UnmountBackup", "POST");
			}

			OutputStream outputStream = conn.getOutputStream();

			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

			jaxbMarshaller.marshal(factory.createSmUnmountRequest(smUnMountRequest), outputStream);

			// A non-200 status uses the localized "unable to connect" message, as the NFS mount
			// does.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(
						MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage())));
				throw new SnapManagerUnMountException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						conn.getResponseMessage()));
			}

			outputStream.flush();

			JAXBElement<SmUnmountResponse> smUnmountResponse = (JAXBElement<SmUnmountResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smUnmountResponse));
			}

			SMResult smResult = smUnmountResponse.getValue().getResult();

			int errorCode = smResult.getErrorCode();

			if ((errorCode != 0) || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));

				logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
						.localizeMessage(MsgKey.ERROR_FAILED_TO_DELETE_VOLUME_CLONE, volumeLocation, smResult.getMessage())));
				throw new SnapManagerUnMountException(MessageBundle.localizeMessage(
						MsgKey.ERROR_FAILED_TO_DELETE_VOLUME_CLONE, volumeLocation, smResult.getMessage()));

			}

			logger.debug(RequestIdThreadLocal
					.formatLogMsg("UnMounted Backup Successful and unmounted the volume  " + volumeLocation));

			// As in the LUN unmount, true needs a positive total count. An error-free response
			// with a count of 0 returns false after the finally block.
			if (smUnmountResponse.getValue().getTotalCount() > 0) {
				return true;
			}

		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(
					MsgKey.ERROR_FAILED_TO_DELETE_VOLUME_CLONE, volumeLocation, e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"))));
			e.printStackTrace();

			throw new SnapManagerUnMountException(
					MessageBundle.localizeMessage(
							MsgKey.ERROR_FAILED_TO_DELETE_VOLUME_CLONE, volumeLocation, e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));

		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}

		return false;
	}

	/**
	 * This method add new storage system or updates existing storage system on
	 * SnapCenter server.
	 * 
	 * @param storageSystemName
	 * @param userName
	 * @param password
	 * @param port
	 * @param protocol
	 * @param updateFlag
	 * @param timeout
	 * @param asup
	 * @param enableSyslog
	 * @param secondary
	 * @param platformType
	 * @param storageSystemOSType
	 * @param preferredIpAddress
	 * @return
	 * @throws SnapManagerStorageException
	 */
	@Override
	public Boolean addOrUpdateStorageSystem(String storageSystemName, String userName, String password, int port,
			ConnectProtocol protocol, boolean updateFlag, int timeout, boolean asup, boolean enableSyslog,
			boolean secondary, SDPlatformType platformType, StorageSystemOSType storageSystemOSType,
			String preferredIpAddress) throws SnapManagerStorageException {

		// Always posts to the storage add API of the registered local server, whatever the
		// thread's local mode. Validation happens only while the request is built.
		HttpURLConnection conn = null;
		try {

			ObjectFactory factory = new ObjectFactory();
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/storage/add", "POST");
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			if (logger.isDebugEnabled()) {
				logger.debug("Adding/Updating Storage System details to SnapCenter Server:" + storageSystemName);
				// Builds and wraps a request only when debug logging is on. The result is not
				// logged or sent.
				factory.createSmAddStorageConnectionRequest(constructSmAddStorageConnectionRequest(storageSystemName,
						userName, password, port, protocol, updateFlag, timeout, asup, enableSyslog, secondary,
						platformType, storageSystemOSType, preferredIpAddress));
			}
			// The request is built inside the marshal call. A validation failure from
			// constructSmAddStorageConnectionRequest surfaces as ApiException after the connection
			// is already open, and the catch reports it as an add/update failure.
			jaxbMarshaller.marshal(
					factory.createSmAddStorageConnectionRequest(
							constructSmAddStorageConnectionRequest(storageSystemName, userName, password, port,
									protocol, updateFlag, timeout, asup, enableSyslog, secondary, platformType,
									storageSystemOSType, preferredIpAddress)),
					outputStream);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(
						MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
				throw new SnapManagerStorageException(
						MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
			}
			outputStream.flush();
			JAXBElement<SmAddStorageConnectionResponse> smAddStorageConnectionResponse = (JAXBElement<SmAddStorageConnectionResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smAddStorageConnectionResponse));
			}
			SMResult smResult = smAddStorageConnectionResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			// A non-zero code or any non-empty message fails the registration. The rewritten
			// message is placed in the localized add/update error.
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				// Replacing "SnapManager Server" to "SnapCenter Server" in error message
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
						.localizeMessage(MsgKey.ERROR_FAILED_ADD_UPDATE_STORAGE_INFO, smResult.getMessage())));
				throw new SnapManagerStorageException(
						MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_ADD_UPDATE_STORAGE_INFO, smResult.getMessage()));
			}
			logger.debug(RequestIdThreadLocal
					.formatLogMsg("Completed Adding/Updating Storage System details to SnapCenter Server:" + storageSystemName));
			return true;
		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
					.localizeMessage(MsgKey.ERROR_FAILED_ADD_UPDATE_STORAGE_INFO, e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"))));
			throw new SnapManagerStorageException(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_ADD_UPDATE_STORAGE_INFO,
					e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * This method checks if the storage system is registered on the SnapCenter
	 * server or not.
	 * 
	 * @param storageSystemName
	 * @return
	 * @throws SnapManagerStorageException
	 */
	@Override
	public List<SmStorageContext> getStorageContext(String storageSystemName) throws SnapManagerStorageException {
		// Wraps the single name in a one-element list. A null or empty name is dropped by
		// getStorageContexts, so the request then carries no name filter.
		return getStorageContexts(Arrays.asList(storageSystemName));
	}

	/**
	 * This method removes existing storage system from the SnapCenter server.
	 * 
	 * @param storageSystemName
	 * @return
	 * @throws SnapManagerStorageException
	 */
	@Override
	public Boolean removeStorageSystem(String storageSystemName) throws SnapManagerStorageException {

		HttpURLConnection conn = null;
		try {
			ObjectFactory factory = new ObjectFactory();
			// Exactly one storage system is named for removal. The name is not checked before the
			// request is sent.
			SmRemoveStorageConnectionRequest smRemoveStorageConnectionRequest = (SmRemoveStorageConnectionRequest) snapManagerServiceHelper
					.createBasicRequest(new SmRemoveStorageConnectionRequest());
			ArrayOfSDStorageSystemId arrayOfSDStorageSystemId = new ArrayOfSDStorageSystemId();
			smRemoveStorageConnectionRequest.setStorageConnections(arrayOfSDStorageSystemId);
			SDStorageSystemId sdStorageSystemId = new SDStorageSystemId();
			sdStorageSystemId.setName(storageSystemName);
			arrayOfSDStorageSystemId.getSDStorageSystemId().add(sdStorageSystemId);
			if (logger.isDebugEnabled()) {
				JAXBElement<SmRemoveStorageConnectionRequest> jaxbRequest = factory
						.createSmRemoveStorageConnectionRequest(smRemoveStorageConnectionRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			// Always the local storage remove API, whatever the thread's local mode.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/storage/remove", "POST");
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			logger.debug(RequestIdThreadLocal
					.formatLogMsg("Removing Storage System details from SnapCenter Server:" + storageSystemName));
			jaxbMarshaller.marshal(factory.createSmRemoveStorageConnectionRequest(smRemoveStorageConnectionRequest),
					outputStream);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(RequestIdThreadLocal.formatLogMsg(
						MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage())));
				throw new SnapManagerStorageException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						conn.getResponseMessage()));
			}
			outputStream.flush();
			JAXBElement<SmRemoveStorageConnectionResponse> smRemoveStorageConnectionResponse = (JAXBElement<SmRemoveStorageConnectionResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(smRemoveStorageConnectionResponse));
			}
			SMResult smResult = smRemoveStorageConnectionResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			// Same failure rule and server-name rewrite as the add call, reported with the
			// localized remove-failure message.
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
						.localizeMessage(MsgKey.ERROR_FAILED_REMOVE_STORAGE_INFO, smResult.getMessage())));
				throw new SnapManagerStorageException(
						MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_REMOVE_STORAGE_INFO, smResult.getMessage()));
			}
			logger.debug(RequestIdThreadLocal
					.formatLogMsg("Completed Removing Storage System details from SnapCenter Server:" + storageSystemName));
			return true;
		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
					.localizeMessage(MsgKey.ERROR_FAILED_REMOVE_STORAGE_INFO, e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"))));
			throw new SnapManagerStorageException(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_REMOVE_STORAGE_INFO,
					e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * This method gets NAS storage info for the specified NFS storage and
	 * returns the first storage footprint of the first result.
	 * 
	 * @param nfsLifIp
	 * @param exportPath
	 * @throws SnapManagerStorageException
	 */
	@Override
	public SDStorageFootprint getNasStorageInfo(String nfsLifIp, String exportPath)
			throws SnapManagerStorageException {

		// Resolves one NFS export to the first storage footprint the server returns for it, or
		// returns null when any level of the response is missing or empty.
		HttpURLConnection conn = null;
		ObjectFactory factory = new ObjectFactory();
		try {
			SDGetStorageRequest sdGetStorageRequest = new SDGetStorageRequest();

			// The export path is forced to start with "/", so "vol1/exp" is sent as "/vol1/exp". A
			// null path is left null.
			if(exportPath!=null){
				if (!exportPath.startsWith("/")) {
					exportPath = "/" + exportPath;
				}
			}

			// The registered host's IP is sent with the colo flag set on the host entry.
			SmHost smHost = (SmHost) new SmHost();
			smHost.setHost(snapManagerServiceHelper.getRegisteredHost().getIpAddress());
			smHost.setColoHost(true);
			sdGetStorageRequest.setHostEx(smHost);

			ArrayOfSDStorageResource sdStorageResourceArray = new ArrayOfSDStorageResource();
			sdGetStorageRequest.setHostResources(sdStorageResourceArray);

			SmJob job = new SmJob();
			// The thread's request ID becomes the job ID as given, including null or 0. This
			// differs from the mount methods, which skip the job in those cases.
			job.setId(RequestIdThreadLocal.get());
			sdGetStorageRequest.setJob(job);

			// The directory's resource name and export path hold the same normalized path, and its
			// single data path is the NFS LIF IP.
			SDNASDir sdNASDir = factory.createSDNASDir();
			sdNASDir.setResourceName(exportPath);
			sdStorageResourceArray.getSDStorageResource().add(sdNASDir);
			sdNASDir.setResourceType(ResourceType.SDNAS_DIR);
			sdNASDir.setExportPath(exportPath);

			ArrayOfSmDataPath smDataPathArray = new ArrayOfSmDataPath();
			sdNASDir.setDataPaths(smDataPathArray);

			SmDataPath smDataPath = new SmDataPath();
			smDataPathArray.getSmDataPath().add(smDataPath);
			smDataPath.setDataPath(nfsLifIp);

			// Local mode uses the storage volume API on the storage port. Otherwise it posts to
			// the GetNASStorageInfo .svc path.
			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/Storage/volume", "POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("StorageService.svc/GetNASStorageInfo", "POST");
			}


			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			JAXBElement<SDGetStorageRequest> jaxbRequest = factory.createSDGetStorageRequest(sdGetStorageRequest);

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			jaxbMarshaller.marshal(jaxbRequest, outputStream);

			// The error message key depends on local mode: storage-service text when local, and
			// server-connection text otherwise.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				MsgKey msgKey = MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER;
				if (RequestIdThreadLocal.isLocalSC()) {
					msgKey = MsgKey.UNABLE_TO_CONNECT_STORAGE_SERVICE;
				}
				String errorMessage = MessageBundle.localizeMessage(msgKey, conn.getResponseMessage());
				logger.error(RequestIdThreadLocal
						.formatLogMsg(errorMessage));
				throw new SnapManagerStorageException(errorMessage);
			}

			outputStream.flush();

			JAXBElement<SDGetStorageResponse> sdGetStorageResponse = (JAXBElement<SDGetStorageResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(sdGetStorageResponse));
			}

			SDMessage sdMessage = sdGetStorageResponse.getValue().getResult();

			int errorCode = sdMessage.getSDError();
			// Unlike the backup calls, the server message is logged and thrown as it is, with no
			// name rewrite.
			if ((errorCode != 0) || (sdMessage.getMessage() != null && !sdMessage.getMessage().isEmpty())) {
				logger.error(sdMessage.getMessage());
				throw new SnapManagerStorageException(sdMessage.getMessage());
			}

			SDGetStorageResponse sdGetStorageResponseValue = sdGetStorageResponse.getValue();

			// Each missing level (result list, first result, object graph, storage graph,
			// footprint list) returns null rather than throwing.
			if (sdGetStorageResponseValue.getGetStorageResults() == null) {
				return null;
			}

			ArrayOfSDGetStorageResult sdGetStorageResultArray = sdGetStorageResponseValue.getGetStorageResults();

			if (sdGetStorageResultArray.getSDGetStorageResult() == null
					|| sdGetStorageResultArray.getSDGetStorageResult().isEmpty()) {
				return null;
			}

			SDGetStorageResult sdGetStorageResult = sdGetStorageResultArray.getSDGetStorageResult().get(0);

			if (sdGetStorageResult == null || sdGetStorageResult.getStorageObjectGraph() == null) {
				return null;
			}

			SDStorageObjectGraph sdStorageObjectGraph = sdGetStorageResult.getStorageObjectGraph();

			if (sdStorageObjectGraph.getStorageGraph() == null) {
				return null;
			}
			List<SDStorageFootprint> sdStorageFootprintList = sdStorageObjectGraph.getStorageGraph().getSDStorageFootprint();
			if (sdStorageFootprintList == null || sdStorageFootprintList.isEmpty()) {
				return null;
			} else {
				// Only the first footprint of the first result is returned, and any others are
				// ignored.
				return sdStorageFootprintList.get(0);
			}

		} catch (IOException | JAXBException | ApiException e) {
			// Checked failures are reported with the same mode-dependent key used for a bad HTTP
			// status.
			MsgKey msgKey = MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER;
			if (RequestIdThreadLocal.isLocalSC()) {
				msgKey = MsgKey.UNABLE_TO_CONNECT_STORAGE_SERVICE;
			}
			String errorMessage = MessageBundle.localizeMessage(msgKey, e.getLocalizedMessage());
			logger.error(errorMessage);
			throw new SnapManagerStorageException(errorMessage);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * This method gets SAN storage info for the LUN with the given serial
	 * number.
	 * 
	 * @param lunSerialNumber
	 * @param storageTargetName
	 * @param storageTargetType
	 * @throws SnapManagerStorageException
	 */
	@Override
	public SDStorageSystemLUN getSanStorageInfo(String lunSerialNumber, String storageTargetName,
			String storageTargetType) throws SnapManagerStorageException {
		// Looks up a LUN by serial number. The target name and type are optional filters, added
		// only when they are not null.
		HttpURLConnection conn = null;
		ObjectFactory factory = new ObjectFactory();
		try {
			SDGetLunInfoRequest sdGetLunInfoRequest = new SDGetLunInfoRequest();
			SmHost smHost = (SmHost) new SmHost();
			smHost.setHost(snapManagerServiceHelper.getRegisteredHost().getIpAddress());
			smHost.setColoHost(true);
			sdGetLunInfoRequest.setHostEx(smHost);
			sdGetLunInfoRequest.setSerialNumber(lunSerialNumber);
			if (storageTargetName != null) {
				sdGetLunInfoRequest.setTargetName(storageTargetName);
			}
			// Only the exact strings "ISCSI" and "FCP" map to a target type. Any other value,
			// including a different letter case, leaves the type unset without an error.
			if (storageTargetType != null) {
				if (storageTargetType.equals("ISCSI")) {
					sdGetLunInfoRequest.setTargetType(InitiatorType.ISCSI);
				} else if (storageTargetType.equals("FCP")) {
					sdGetLunInfoRequest.setTargetType(InitiatorType.FCP);
				}
			}
			SmJob job = new SmJob();
			job.setId(RequestIdThreadLocal.get());
			sdGetLunInfoRequest.setJob(job);
			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/Storage/lun", "POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("StorageService.svc/GetSANStorageInfo", "POST");
			}
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			JAXBElement<SDGetLunInfoRequest> jaxbRequest = factory.createSDGetLunInfoRequest(sdGetLunInfoRequest);
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			jaxbMarshaller.marshal(jaxbRequest, outputStream);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				MsgKey msgKey = MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER;
				if (RequestIdThreadLocal.isLocalSC()) {
					msgKey = MsgKey.UNABLE_TO_CONNECT_STORAGE_SERVICE;
				}
				String errorMessage = MessageBundle.localizeMessage(msgKey, conn.getResponseMessage());
				logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage));
				throw new SnapManagerStorageException(errorMessage);
			}
			outputStream.flush();
			JAXBElement<SDGetLunInfoResponse> sdGetLunInfoResponse = (JAXBElement<SDGetLunInfoResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(sdGetLunInfoResponse));
			}
			SDMessage sdMessage = sdGetLunInfoResponse.getValue().getResult();
			int errorCode = sdMessage.getSDError();
			if ((errorCode != 0) || (sdMessage.getMessage() != null && !sdMessage.getMessage().isEmpty())) {
				logger.error(sdMessage.getMessage());
				throw new SnapManagerStorageException(sdMessage.getMessage());
			}
			SDGetLunInfoResponse sdGetLunInfoResponseValue = sdGetLunInfoResponse.getValue();
			// A LUN entry that is missing or has no name is reported as null, meaning not found,
			// rather than as an error.
			if (sdGetLunInfoResponseValue.getLunInfo() == null
					|| sdGetLunInfoResponseValue.getLunInfo().getName() == null) {
				return null;
			} else {
				return sdGetLunInfoResponseValue.getLunInfo();
			}
		} catch (IOException | JAXBException | ApiException e) {
			MsgKey msgKey = MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER;
			if (RequestIdThreadLocal.isLocalSC()) {
				msgKey = MsgKey.UNABLE_TO_CONNECT_STORAGE_SERVICE;
			}
			String errorMessage = MessageBundle.localizeMessage(msgKey, e.getLocalizedMessage());
			logger.error(errorMessage);
			throw new SnapManagerStorageException(errorMessage);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	/**
	 * This method gets NAS storage info for the specified datastores.
	 * 
	 * @param morefToLifMap
	 * @param morefToExportPathMap
	 * @return
	 * @throws SnapManagerStorageException
	 */
	@Override
	public Map<String, SDStorageFootprint> getNasStorageInfo(Map<String, String> morefToLifMap, Map<String, String> morefToExportPathMap) throws SnapManagerStorageException {
		// Sends one request covering every datastore, then matches each returned result back to
		// its datastore moref. Datastores with no usable match are simply missing from the
		// returned map.
		HttpURLConnection conn = null;
		ObjectFactory factory = new ObjectFactory();

		Map<String, SDStorageFootprint> morefToSDStorageFootprintList = new HashMap<>();

		try {
			SDGetStorageRequest sdGetStorageRequest = new SDGetStorageRequest();
			SmHost smHost = (SmHost) new SmHost();
			smHost.setColoHost(true);
			smHost.setHost(snapManagerServiceHelper.getRegisteredHost().getIpAddress());
			sdGetStorageRequest.setHostEx(smHost);

			ArrayOfSDStorageResource sdStorageResourceArray = new ArrayOfSDStorageResource();
			sdGetStorageRequest.setHostResources(sdStorageResourceArray);

			SmJob job = new SmJob();
			job.setId(RequestIdThreadLocal.get());
			sdGetStorageRequest.setJob(job);

			// Builds one NAS directory entry per key of morefToLifMap. A moref missing from
			// morefToExportPathMap gets a null export path.
			for (String moref : morefToLifMap.keySet()) {
				String nfsLifIp = morefToLifMap.get(moref);
				String exportPath = morefToExportPathMap.get(moref);

				if (exportPath != null && !exportPath.startsWith("/")) {
					exportPath = "/" + exportPath;
				}

				SDNASDir sdNASDir = factory.createSDNASDir();
				sdStorageResourceArray.getSDStorageResource().add(sdNASDir);
				sdNASDir.setResourceName(exportPath);
				sdNASDir.setResourceType(ResourceType.SDNAS_DIR);
				sdNASDir.setExportPath(exportPath);

				ArrayOfSmDataPath smDataPathArray = new ArrayOfSmDataPath();
				sdNASDir.setDataPaths(smDataPathArray);

				SmDataPath smDataPath = new SmDataPath();
				smDataPathArray.getSmDataPath().add(smDataPath);
				smDataPath.setDataPath(nfsLifIp);
			}

			// Same endpoint choice as the single-export lookup.
			if (RequestIdThreadLocal.isLocalSC()) {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/Storage/volume", "POST");
			} else {
				conn = (HttpURLConnection) snapManagerServiceHelper
						.getUrlConnection("StorageService.svc/GetNASStorageInfo", "POST");
			}
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			JAXBElement<SDGetStorageRequest> jaxbRequest = factory.createSDGetStorageRequest(sdGetStorageRequest);

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}

			jaxbMarshaller.marshal(jaxbRequest, outputStream);

			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				MsgKey msgKey = MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER;
				if (RequestIdThreadLocal.isLocalSC()) {
					msgKey = MsgKey.UNABLE_TO_CONNECT_STORAGE_SERVICE;
				}
				String errorMessage = MessageBundle.localizeMessage(msgKey, conn.getResponseMessage());
				logger.error(RequestIdThreadLocal.formatLogMsg(errorMessage));
				throw new SnapManagerStorageException(errorMessage);
			}

			outputStream.flush();

			JAXBElement<SDGetStorageResponse> sdGetStorageResponse = (JAXBElement<SDGetStorageResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());

			if (logger.isDebugEnabled()) {
				logger.debug(JaxbSingleton.toXml(sdGetStorageResponse));
			}

			SDMessage sdMessage = sdGetStorageResponse.getValue().getResult();

			int errorCode = sdMessage.getSDError();
			if ((errorCode != 0) || (sdMessage.getMessage() != null && !sdMessage.getMessage().isEmpty())) {
				logger.error(sdMessage.getMessage());
				throw new SnapManagerStorageException(sdMessage.getMessage());
			}

			SDGetStorageResponse sdGetStorageResponseValue = sdGetStorageResponse.getValue();

			// Nothing is added to the map unless the response has a non-empty result list. An
			// empty list returns an empty map, not null.
			if (sdGetStorageResponseValue.getGetStorageResults() != null) {
				ArrayOfSDGetStorageResult sdGetStorageResultArray = sdGetStorageResponseValue.getGetStorageResults();
				if (sdGetStorageResultArray.getSDGetStorageResult() != null
						&& !sdGetStorageResultArray.getSDGetStorageResult().isEmpty()) {
					List<SDGetStorageResult> sdGetStorageResultList = sdGetStorageResultArray.getSDGetStorageResult();
					if (sdGetStorageResultList != null && !sdGetStorageResultList.isEmpty()) {
						// Matching walks the keys of morefToExportPathMap, while the request was
						// built from the keys of morefToLifMap. The export path is normalized
						// again so that it matches the form sent.
						for (String moref : morefToExportPathMap.keySet()) {
							String nfsLifIp = morefToLifMap.get(moref);
							String exportPath = morefToExportPathMap.get(moref);
							if (exportPath != null && !exportPath.startsWith("/")) {
								exportPath = "/" + exportPath;
							}
							// Every result is compared against this moref. Results without a host
							// resource are skipped, and the others are cast to SDNASDir.
							for (SDGetStorageResult sdGetStorageResult : sdGetStorageResultList) {
								if (sdGetStorageResult.getHostResource() != null) {
									SDNASDir sdNASDir = (SDNASDir) sdGetStorageResult.getHostResource();
									if (sdNASDir.getResourceName().equals(exportPath)
											&& (sdNASDir.getDataPaths() != null
											&& sdNASDir.getDataPaths().getSmDataPath() != null
											&& !sdNASDir.getDataPaths().getSmDataPath().isEmpty())) {
										SmDataPath smDataPath = sdNASDir.getDataPaths().getSmDataPath().get(0);
										if (smDataPath.getDataPath().equals(nfsLifIp)) {
											if (sdGetStorageResult.getStorageObjectGraph() != null) {
												SDStorageObjectGraph sdStorageObjectGraph = sdGetStorageResult
														.getStorageObjectGraph();
												if (sdStorageObjectGraph.getStorageGraph() == null) {
													logger.error("Failed to get storage footprint for datatore with moref "
																	+ moref + ". Error Code:" + sdGetStorageResult.getSDError() + " Error Message:"
																	+ sdGetStorageResult.getMessage());
													// A matching result without a storage graph is
													// logged with its own error code and message, and
													// the search moves on to the next result for the
													// same moref.
													continue;
												}
												List<SDStorageFootprint> sdStorageFootprintList = sdStorageObjectGraph
														.getStorageGraph().getSDStorageFootprint();
												if (sdStorageFootprintList == null || sdStorageFootprintList.isEmpty()) {
													continue;
												} else {
													// The first footprint of the first matching result
													// that has one is stored, and the search for this
													// moref stops there.
													morefToSDStorageFootprintList.put(moref, sdStorageFootprintList.get(0));
													break;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (IOException | JAXBException | ApiException e) {
			MsgKey msgKey = MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER;
			if (RequestIdThreadLocal.isLocalSC()) {
				msgKey = MsgKey.UNABLE_TO_CONNECT_STORAGE_SERVICE;
			}
			String errorMessage = MessageBundle.localizeMessage(msgKey, e.getLocalizedMessage());
			logger.error(errorMessage);
			throw new SnapManagerStorageException(errorMessage);
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
		// Reached after a successful exchange. The map holds only the morefs that found a
		// footprint.
		return morefToSDStorageFootprintList;
	}

	/**
	 * Validates the inputs and builds the add/edit storage connection request. Each check throws
	 * ApiException with its own localized message, so the first invalid field decides the error.
	 */
	public SmAddStorageConnectionRequest constructSmAddStorageConnectionRequest(String storageSystemName,
			String userName, String password, Integer port, ConnectProtocol protocol, boolean updateFlag, int timeout,
			boolean asup, boolean enableSyslog, boolean secondary, SDPlatformType platformType,
			StorageSystemOSType storageSystemOSType, String preferredIpAddress) throws ApiException {
		SmAddStorageConnectionRequest smAddStorageConnectionRequest = (SmAddStorageConnectionRequest) snapManagerServiceHelper
				.createBasicRequest(new SmAddStorageConnectionRequest());
		if (storageSystemName == null || storageSystemName.isEmpty()) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_NAME)));
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_NAME));
		}
		if (userName == null || userName.isEmpty()) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_USER_NAME)));
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_USER_NAME));
		}
		// Only null is rejected for the password, so an empty password passes. The name and user
		// name are rejected when empty as well as when null.
		if (password == null) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PASSWORD)));
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PASSWORD));
		}
		if (port == null) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PORT)));
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PORT));
		}
		// Only HTTP and HTTPS are accepted, and any other protocol value fails with the protocol
		// error.
		if (protocol == null
				|| (!protocol.equals(ConnectProtocol.HTTP) && !protocol.equals(ConnectProtocol.HTTPS))) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PROTOCOL)));
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_PROTOCOL));
		}
		// Only the DATA_ONTAP and SOLID_FIRE OS types are accepted. The platform type and
		// preferred IP are passed through without checks.
		if (storageSystemOSType == null || (!storageSystemOSType.equals(StorageSystemOSType.DATA_ONTAP)
				&& !storageSystemOSType.equals(StorageSystemOSType.SOLID_FIRE))) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_OS_TYPE)));
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_STORAGE_SYSTEM_OS_TYPE));
		}

		SDStorageSystemId sdStorageSystemId = new SDStorageSystemId();
		smAddStorageConnectionRequest.setStorageConnection(sdStorageSystemId);
		sdStorageSystemId.setName(storageSystemName);
		sdStorageSystemId.setUserName(userName);
		
		// The password is never sent in plain form. It is encrypted with CryptoUtil, keyed by the
		// helper's decrypted application ID in local mode, or by the lower-cased user name
		// otherwise.
		if (RequestIdThreadLocal.isLocalSC()) {
			String appId = snapManagerServiceHelper.getDecryptedApplicationID();
			sdStorageSystemId.setPassphrase(CryptoUtil.encrypt(appId, password));
		} else {
			sdStorageSystemId.setPassphrase(CryptoUtil.encrypt(userName.toLowerCase(), password));
		}
		sdStorageSystemId.setPort(port);
		sdStorageSystemId.setTransportType(protocol);
		sdStorageSystemId.setStorageSystemOSType(storageSystemOSType);
		sdStorageSystemId.setPlatformType(platformType);
		sdStorageSystemId.setPreferredIpAddress(preferredIpAddress);

		// A timeout of 0 means use the configured default, parsed as an integer from the
		// properties bean. A non-numeric setting throws NumberFormatException.
		if(timeout == 0) {
			int storageConnectionTimeout = Integer.parseInt(vscPropertiesBean.getStorageConnectionTimeout());
			timeout = storageConnectionTimeout;
		}

		sdStorageSystemId.setTimeout(timeout);

		// updateFlag selects EDIT for an existing connection and NEW otherwise. The server sees
		// the same request shape in both cases.
		if (updateFlag) {
			smAddStorageConnectionRequest.setMode(SmOperationMode.EDIT);
		} else {
			smAddStorageConnectionRequest.setMode(SmOperationMode.NEW);
		}
		logger.info("Setting asup as " + asup);
		smAddStorageConnectionRequest.setEnableAsupOnFailure(asup);
		smAddStorageConnectionRequest.setEnableSysLog(enableSyslog);
		// The secondary argument is ignored here, because the request's secondary flag is always
		// false.
		logger.info("Setting secondary flag as false");
		// Storage systems are always added as primary
		smAddStorageConnectionRequest.setIsSecondary(false);

		return smAddStorageConnectionRequest;
	}

	/**
	 * Lists the storage connections known to the local server for the VSC plugin code, optionally
	 * limited to the given system names.
	 */
	@Override
	public List<SmStorageContext> getStorageContexts(List<String> storageSystemNames) throws SnapManagerStorageException {
		logger.debug("Getting Storage Contexts from SnapCenter Server.");

		HttpURLConnection conn = null;
		List<SmStorageContext> smStorageContextList = new ArrayList<>();
		try {
			ObjectFactory factory = new ObjectFactory();
			SmGetStorageConnectionRequest smGetStorageConnectionRequest = new SmGetStorageConnectionRequest();
			// displayAll is always true, and the plugin code is fixed to VSC.
			smGetStorageConnectionRequest.setDisplayAll(true);
			smGetStorageConnectionRequest.setPluginCode(SmPluginCode.VSC);
			// A null or empty input list sends no name filter at all. Null or empty names inside a
			// list are skipped, so a list holding only such names sends an empty filter.
			if (CollectionUtils.isNotEmpty(storageSystemNames)) {
				ArrayOfSDStorageSystemId arrayOfSDStorageSystemId = new ArrayOfSDStorageSystemId();
				smGetStorageConnectionRequest.setStorageConnection(arrayOfSDStorageSystemId);
				List<SDStorageSystemId> sdStorageSystemIdList = arrayOfSDStorageSystemId.getSDStorageSystemId();
				storageSystemNames.stream().forEach(storageSystemName -> {
					if (StringUtils.isNotEmpty(storageSystemName)) {
						SDStorageSystemId sdStorageSystemId = new SDStorageSystemId();
						sdStorageSystemId.setName(storageSystemName);
						sdStorageSystemIdList.add(sdStorageSystemId);
					}
				});
			}
			if (logger.isDebugEnabled()) {
				JAXBElement<SmGetStorageConnectionRequest> jaxbRequest = factory
						.createSmGetStorageConnectionRequest(smGetStorageConnectionRequest);
				logger.debug(JaxbSingleton.toXml(jaxbRequest));
			}
			// This call uses the GET method but still writes the marshalled request as the body.
			conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
					snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/storage/get", "GET");
			OutputStream outputStream = conn.getOutputStream();
			Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			logger.debug("Getting Storage Contexts from SnapCenter Server.");
			jaxbMarshaller.marshal(factory.createSmGetStorageConnectionRequest(smGetStorageConnectionRequest),
					outputStream);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						conn.getResponseMessage()));
				throw new SnapManagerStorageException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER,
						conn.getResponseMessage()));
			}
			outputStream.flush();
			JAXBElement<SmGetStorageConnectionResponse> smGetStorageConnectionResponse = (JAXBElement<SmGetStorageConnectionResponse>) jaxbUnmarshaller
					.unmarshal(conn.getInputStream());
			if (logger.isDebugEnabled()) {
			}
			SMResult smResult = smGetStorageConnectionResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
			// The failure rule matches the other SMResult calls, with the server name rewritten in
			// the thrown message.
			if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
				smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
				logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get Storage Contexts from SnapCenter Server : "
						+ smResult.getMessage()));
				throw new SnapManagerStorageException(
						"Unable to get Storage Contexts from SnapCenter Server : " + smResult.getMessage());
			}
			// Returns the server's storage context list for the request's filter.
			smStorageContextList = smGetStorageConnectionResponse.getValue().getStorageContext().getSmStorageContext();
			logger.debug(
					RequestIdThreadLocal.formatLogMsg("Completed Getting Storage Contexts from SnapCenter Server."));
			return smStorageContextList;
		} catch (IOException | JAXBException | ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle
					.localizeMessage(MsgKey.ERROR_FAILED_ADD_UPDATE_STORAGE_INFO, e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"))));
			throw new SnapManagerStorageException(MessageBundle.localizeMessage(MsgKey.ERROR_FAILED_ADD_UPDATE_STORAGE_INFO,
					e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}
}
