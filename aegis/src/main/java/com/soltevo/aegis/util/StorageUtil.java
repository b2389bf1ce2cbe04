/*
 * Static helpers that read volume and storage-system names off storage resource models, and that
 * build volume models from names or a location string. Both getters test the resource against the
 * same three types in the same order: LUN, then directory, then volume. This keeps them in
 * agreement on which branch applies. A NAS directory makes both throw, and any other type,
 * including null, yields an empty string.
 */
package com.soltevo.aegis.util;

import com.soltevo.aegis.restore.SmcoreModelFactory;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SDNASDir;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SDStorageVolume;
import com.soltevo.aegis.smcore.model.VscVolume;
import com.soltevo.aegis.sms.util.SnapManagerDiscoverSnaphotsException;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class StorageUtil {
	private static final AegisLogger logger = AegisLogger.getLogger(StorageUtil.class);

	/**
	 * Helper method to get storage volume name from SDStorage object
	 * 
	 * @param sdStorageResource
	 * @return name of storage volume
	 * @throws SnapManagerDiscoverSnaphotsException
	 */
	public static String getStorageVolumeName(SDStorageResource sdStorageResource)
			throws SnapManagerDiscoverSnaphotsException {
		String storageVolumeName = "";

		SDStorageSystemLUN storageSystemLun = sdStorageResource instanceof SDStorageSystemLUN
				? (SDStorageSystemLUN) sdStorageResource : null;

		if (storageSystemLun != null) {
			// A LUN and a directory both report the name of their containing volume, not a name of
			// their own.
			storageVolumeName = storageSystemLun.getVolume().getName();
		} else {
			SDStorageSystemDirectory storageSystemDirectory = sdStorageResource instanceof SDStorageSystemDirectory
					? (SDStorageSystemDirectory) sdStorageResource : null;

			if (storageSystemDirectory != null) {
				storageVolumeName = storageSystemDirectory.getVolume().getName();
			} else {
				SDStorageVolume storageVolume = sdStorageResource instanceof SDStorageVolume
						? (SDStorageVolume) sdStorageResource : null;
				if (storageVolume != null) {
					storageVolumeName = storageVolume.getName();
				} else if (sdStorageResource instanceof SDNASDir) {
					// A NAS directory is treated as an error rather than returning an empty name,
					// so callers can tell it apart from an unrecognized type.
					throw new SnapManagerDiscoverSnaphotsException("Failed to get volume information");
				}
			}
		}

		logger.debug("Storage Volume Name: " + storageVolumeName);

		return storageVolumeName;

	};

	/**
	 * Helper method to get storage system name from SDStorage object
	 * 
	 * @param sdStorageResource
	 * @return name of storage system
	 * @throws SnapManagerDiscoverSnaphotsException
	 */
	public static String getStorageSystemName(SDStorageResource sdStorageResource)
			throws SnapManagerDiscoverSnaphotsException {
		String storageSystemName = "";

		SDStorageSystemLUN storageSystemLun = sdStorageResource instanceof SDStorageSystemLUN
				? (SDStorageSystemLUN) sdStorageResource : null;

		if (storageSystemLun != null) {
			// A LUN and a directory read the name from their storage system id object.
			storageSystemName = storageSystemLun.getStorageSystemId().getName();
		} else {
			SDStorageSystemDirectory storageSystemDirectory = sdStorageResource instanceof SDStorageSystemDirectory
					? (SDStorageSystemDirectory) sdStorageResource : null;

			if (storageSystemDirectory != null) {
				storageSystemName = storageSystemDirectory.getStorageSystemId().getName();
			} else {
				SDStorageVolume storageVolume = sdStorageResource instanceof SDStorageVolume
						? (SDStorageVolume) sdStorageResource : null;

				if (storageVolume != null) {
					// For a volume, the storage system name is its vserver, which
					// createSDStorageVolume sets to the same value as host and storage name.
					storageSystemName = storageVolume.getVserver();
				} else if (sdStorageResource instanceof SDNASDir) {
					throw new SnapManagerDiscoverSnaphotsException("Failed to get storage system information");
				}
			}
		}

		logger.debug("Storage System Name: " + storageSystemName);

		return storageSystemName;
	}
	
	/**
	 * Helper method to create an instance of SDStorageVolume model
	 * 
	 * @return A newly created instance of SDStorageVolume
	 */
	public static SDStorageVolume createSDStorageVolume(String storageVM, String volume) {
		ObjectFactory factory = new ObjectFactory();
		SDStorageVolume storageVolume = factory.createSDStorageVolume();

		storageVolume.setHost(storageVM);
		storageVolume.setVserver(storageVM);
		storageVolume.setStorageName(storageVM);
		storageVolume.setName(volume);
		storageVolume.setResourceType(ResourceType.SD_STORAGE_VOLUME);
		// For example, storageVM svm1 and volume vol1 give svm1:/vol/vol1, which is used as both
		// the full path and the resource name.
		String resourceName = String.format("%s:/vol/%s", storageVM, volume);
		storageVolume.setFullPath(resourceName);
		storageVolume.setResourceName(resourceName);

		return storageVolume;
	}

	public static VscVolume createVscVolume(String volumeLocation) {

		// Inverse of the format used in createSDStorageVolume: svm1:/vol/vol1 gives storage svm1
		// and volume vol1. Under Commons Lang substring rules, a location without ":/" becomes the
		// storage name in full, and one without "/vol/" gives an empty volume name.
		String storageName = StringUtils.substringBefore(volumeLocation, ":/");
		String volumeName = StringUtils.substringAfter(volumeLocation, "/vol/");
		return new SmcoreModelFactory().newVscVolume(storageName, volumeName);
	}
}
