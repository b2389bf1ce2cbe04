/*
 * Declares the storage operations a client offers: cloning and mounting LUNs and NFS exports from
 * a VscBackup, unmounting and deleting those clones, adding, updating and removing storage
 * systems, looking up NAS and SAN details and storage contexts, and renaming LUNs and files. Each
 * method reports failure through one checked exception. Mount calls throw
 * SnapManagerMountException, unmount calls throw SnapManagerUnMountException and the rest throw
 * SnapManagerStorageException, so callers can tell which stage failed.
 */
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

@Component
public interface SnapManagerStorageService {

	/**
	 * The clone is exposed to the initiators given in esxInitiatorIds, and the String result is
	 * what callers keep to refer to it.
	 */
	public String cloneAndMountLun(VscBackup vscBackup, String volumeLocation, String locationToMount, String lunName, List<String> esxInitiatorIds)
			throws SnapManagerMountException;

	/**
	 * Counterpart of cloneAndMountLun; it takes the cloned LUN's name and the same kind of
	 * initiator id list.
	 */
	public Boolean unmountAndDeleteLunClone(String clonedLunName, List<String> esxInitiatorIds)
			throws SnapManagerUnMountException;

	/**
	 * isLocatedOnANF is a boxed Boolean and can be null. isNotVvol is a primitive and
	 * cannot be null.
	 */
	public SDStorageVolume cloneAndMountNfsExport(VscBackup vscBackup, String volumeLocation, String locationToMount, Set<String> esxHostIPSet, Boolean isLocatedOnANF, boolean isNotVvol)
			throws SnapManagerMountException;

	/**
	 * Counterpart of cloneAndMountNfsExport; it identifies the clone only by its volume location.
	 */
	public Boolean unmountAndDeleteNfsClone(String volumeLocation)
			throws SnapManagerUnMountException;

	/**
	 * One method covers both adding and updating; updateFlag is the parameter that tells the two
	 * apart, and all connection settings are passed every time.
	 */
	public Boolean addOrUpdateStorageSystem(String storageSystemName, String userName, String password, int port,
			ConnectProtocol protocol, boolean updateFlag, int timeout, boolean asup, boolean enableSyslog,
			boolean secondary, SDPlatformType platformType, StorageSystemOSType storageSystemOSType, String preferredIpAddress)
			throws SnapManagerStorageException;

	public Boolean removeStorageSystem(String storageSystemName) throws SnapManagerStorageException;

	/**
	 * Single lookup: one NFS LIF IP and one export path give one footprint.
	 */
	public SDStorageFootprint getNasStorageInfo(String nfsLifIp, String exportPath) throws SnapManagerStorageException;

	/**
	 * The batch form of getNasStorageInfo takes two maps and returns one SDStorageFootprint per
	 * map entry, instead of the single result for one LIF IP and export path.
	 */
	public Map<String, SDStorageFootprint> getNasStorageInfo(Map<String, String> morefToLifMap,
			Map<String, String> morefToExportPathMap) throws SnapManagerStorageException;

	/**
	 * A LUN is found by its serial number together with a storage target name and type.
	 */
	public SDStorageSystemLUN getSanStorageInfo(String lunSerialNumber, String storageTargetName, String storageTargetType)
			throws SnapManagerStorageException;

	public List<SmStorageContext> getStorageContext(String storageSystemName) throws SnapManagerStorageException;

	/**
	 * The list form of getStorageContext takes several storage system names in one call.
	 */
	public List<SmStorageContext> getStorageContexts(List<String> storageSystemNames) throws SnapManagerStorageException;

	/**
	 * Renames a LUN from path to newPath on the named storage system and returns a Boolean result.
	 */
	public Boolean renameLun(String storageSystem, String path, String newPath) throws SnapManagerStorageException;

	/**
	 * Looks up the serial number of the LUN at a path, the same kind of value getSanStorageInfo
	 * takes.
	 */
	public String getLunSerialNumber(String storageSystem, String path) throws SnapManagerStorageException;

	public Boolean renameFile(String storageSystem, String path, String newPath) throws SnapManagerStorageException;

}
