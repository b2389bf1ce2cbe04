package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.model.ConnectProtocol;
import com.soltevo.aegis.smcore.model.SDPlatformType;
import com.soltevo.aegis.smcore.model.SDStorageFootprint;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SDStorageVolume;
import com.soltevo.aegis.smcore.model.SmStorageContext;
import com.soltevo.aegis.smcore.model.StorageSystemOSType;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.sms.util.SnapManagerMountException;
import com.soltevo.aegis.sms.util.SnapManagerStorageException;
import com.soltevo.aegis.sms.util.SnapManagerUnMountException;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Component;

/**
 * Each method reports failure through its declared checked exception.
 */
@Component
public interface SnapManagerStorageService {

	public String cloneAndMountLun(VscBackup smBackup, String hostIp, String lunName, String mountOptions, List<String> fileSpecs)
			throws SnapManagerMountException;

	public Boolean unmountAndDeleteLunClone(String vmId, List<String> hostIds)
			throws SnapManagerUnMountException;

	/**
	 * Datastore is a boxed Boolean and can be null. deleteTempNfsMountPath is a primitive and
	 * cannot be null.
	 */
	public SDStorageVolume cloneAndMountNfsExport(VscBackup backup, String hostIp, String nfsExportPath, Set<String> hostIds, Boolean Datastore, boolean deleteTempNfsMountPath)
			throws SnapManagerMountException;

	public Boolean unmountAndDeleteNfsClone(String vmId)
			throws SnapManagerUnMountException;

	/**
	 * Many of these parameters share the same type and are passed by position, for example port
	 * and timeout, or the several booleans. Swapping two of them still compiles, so order must be
	 * kept at every call site.
	 */
	public Boolean addOrUpdateStorageSystem(String ontapIp, String userName, String svmName, int port,
			ConnectProtocol protocol, boolean failOver, int timeout, boolean isCluster, boolean forceUpdate,
			boolean isSecure, SDPlatformType storageSystemType, StorageSystemOSType adapterType, String opspassword)
			throws SnapManagerStorageException;

	public Boolean removeStorageSystem(String name) throws SnapManagerStorageException;

	public SDStorageFootprint getNasStorageInfo(String svmName, String volumeName) throws SnapManagerStorageException;

	/**
	 * The batch form of getNasStorageInfo takes two maps and returns one SDStorageFootprint per
	 * map entry, instead of the single result for an svm and volume name.
	 */
	public Map<String, SDStorageFootprint> getNasStorageInfo(Map<String, String> volumeUuIds,
			Map<String, String> volumeNames) throws SnapManagerStorageException;

	public SDStorageSystemLUN getSanStorageInfo(String svmName, String volumeName, String lunName)
			throws SnapManagerStorageException;

	public List<SmStorageContext> getStorageContext(String vsphereUUID) throws SnapManagerStorageException;

	/**
	 * The list form of getStorageContext takes several vSphere UUIDs in one call.
	 */
	public List<SmStorageContext> getStorageContexts(List<String> vsphereUUIDs) throws SnapManagerStorageException;

	public Boolean renameLun(String vmId, String newDatastoreName, String lunName) throws SnapManagerStorageException;

	public String getLunSerialNumber(String uuid, String lunName) throws SnapManagerStorageException;

	public Boolean renameFile(String vmId, String oldFileName, String newFileName) throws SnapManagerStorageException;

}
