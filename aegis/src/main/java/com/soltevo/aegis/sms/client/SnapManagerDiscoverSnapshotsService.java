/*
 * Declares one call that turns three parallel lists of storage system, volume and snapshot version
 * UUID into discovered snapshot locators.
 */
package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.model.SnapshotLocator;
import com.soltevo.aegis.sms.util.SnapManagerDiscoverSnaphotsException;

import java.util.List;

public interface SnapManagerDiscoverSnapshotsService {
	public List <SnapshotLocator> discoverSnapshots(List<String> storageSystemNameList, List<String> volumeNameList, List<String> primarySnapshotVersionUuidList) throws SnapManagerDiscoverSnaphotsException;
}
