/*
 * Builds the backup-location record for one datastore snapshot. The constructor stores the
 * datastore, the primary snapshot name, the snapshot locator and the storage resource.
 * generatePrimaryLocations and populateSecondaryLocations then append formatted location strings
 * to a shared list. generateBackupLocations copies that list into a BackupLocations, together with
 * the storage and volume names parsed from the resource name. Both populate calls must run before
 * generateBackupLocations, since nothing else fills the list.
 */
package com.soltevo.aegis.backup;

import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SmSnapshotLocatorInfo;
import com.soltevo.aegis.smcore.model.SnapshotLocator;
import com.soltevo.aegis.sms.client.SnapManagerDiscoverSnapshotsService;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.backup.BackupLocations;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class StorageSnapshotInfo {
    @Autowired
    BackupMetadataManager backupMetadataManager;
    @Autowired
    SnapManagerDiscoverSnapshotsService snapmanagerDiscoverSnapshotsService;
    private String datastoreName;
    private String snapshotName;
    private SmSnapshotLocatorInfo smSnapshotLocatorInfo;
    private SDStorageResource sdStorageResource;
    private boolean isPrimaryDeleted;
    /**
     * Ordered location strings, holding "Primary:..." and "Secondary:..." entries in the order the
     * populate methods add them; it is never cleared, so repeating a populate call adds
     * duplicates.
     */
    private List<String> locations = new ArrayList<String>();

    private final static AegisLogger logger = AegisLogger.getLogger(BackupMetadataManager.class);

    public StorageSnapshotInfo(String datastoreNameString, String snapshotName,
                               SmSnapshotLocatorInfo smSnapshotLocatorInfo,
                               SDStorageResource sdStorageResource, boolean isPrimaryDeleted) {
        this.datastoreName = datastoreNameString;
        this.snapshotName = snapshotName;
        this.smSnapshotLocatorInfo = smSnapshotLocatorInfo;
        this.sdStorageResource = sdStorageResource;
        this.isPrimaryDeleted = isPrimaryDeleted;
    }

    /**
     * Takes the part of the resource name before ":/" as the storage name and the segment after
     * "/vol/" as the volume name, so "svm1:/vol/vol1/q1" gives storage "svm1" and volume "vol1".
     * The snapshot locations are copied from the list as it stands at call time.
     */
    public BackupLocations generateBackupLocations() {
        logger.debug("Generating Backup locations for datastore " + datastoreName);
        BackupLocations backupLocations = new BackupLocations();
        backupLocations.setDatastoreString(this.datastoreName);
        backupLocations.setStorageName(StringUtils.substringBefore(sdStorageResource.getResourceName(), ":/"));
        backupLocations.setVolumeName(getVolumeNameFromResourceName(sdStorageResource.getResourceName()));
        String[] arrayOfPrimaryAndSecondarySnapshotLocationsStrings = new String[locations.size()];
        backupLocations.setSnapshotLocations(locations.toArray(arrayOfPrimaryAndSecondarySnapshotLocationsStrings));
        return backupLocations;
    }

    public SmSnapshotLocatorInfo getSmSnapshotLocatorInfo() {
        return smSnapshotLocatorInfo;
    }

    public void setSmSnapshotLocatorList(SmSnapshotLocatorInfo smSnapshotLocatorInfo) {
        this.smSnapshotLocatorInfo = smSnapshotLocatorInfo;
    }

    /**
     * Adds at most one primary entry, and none when the primary snapshot is marked deleted, in
     * which case the result can hold only secondary locations.
     */
    public void generatePrimaryLocations() {
        if (!isPrimaryDeleted)
            locations.add(constructPrimarySnapshotLocation(this.snapshotName, this.sdStorageResource));
    }

    /**
     * Keeps only secondary locators whose version UUID equals that of the stored primary locator
     * and appends one entry per match, so matching duplicates in the input give duplicate entries.
     * Returns without change when either the input or the stored locator is null.
     */
    public void populateSecondaryLocations(List<SnapshotLocator> secSnapshotLocators) {
        if (secSnapshotLocators == null || smSnapshotLocatorInfo == null)
            return;
        for (SnapshotLocator snapLoc : secSnapshotLocators) {
            logger.debug("Comparing snaploc " + snapLoc.getVersionUuid());
            logger.debug(String.format("Comparing primary and secondary snapshots: %s , %s ",
                    smSnapshotLocatorInfo.getVersionUuid(), snapLoc.getVersionUuid()));
            if (smSnapshotLocatorInfo.getVersionUuid().equals(snapLoc.getVersionUuid())) {
                logger.debug("Adding secondary locations " + snapLoc.getVersionUuid());
                locations.add(constructSecondarySnapshotLocation(snapLoc));
            }
        }

    }

    /**
     * Joins the system, volume and snapshot names with colons; system "sys2", volume "vol9" and
     * snapshot "s1" give "Secondary:sys2:vol9:s1".
     */
    String constructSecondarySnapshotLocation(SnapshotLocator snapshotLocator) {
        StringBuilder formattedSecondarySnapshotLocationBuilder = new StringBuilder();
        formattedSecondarySnapshotLocationBuilder.append("Secondary:");
        formattedSecondarySnapshotLocationBuilder.append(snapshotLocator.getStorageSystemName());
        formattedSecondarySnapshotLocationBuilder.append(":");
        formattedSecondarySnapshotLocationBuilder.append(snapshotLocator.getStorageVolumeName());
        formattedSecondarySnapshotLocationBuilder.append(":");
        formattedSecondarySnapshotLocationBuilder.append(snapshotLocator.getSnapshotName());
        logger.debug("Secondary Location: " + formattedSecondarySnapshotLocationBuilder.toString());
        return formattedSecondarySnapshotLocationBuilder.toString();
    }

    /**
     * Reduces the resource name to host and volume, dropping any path below the volume, so
     * "svm1:/vol/vol1/q1" with snapshot "snap1" gives "Primary:svm1:vol1:snap1".
     */
    String constructPrimarySnapshotLocation(String primarySnapshotName, SDStorageResource sdStorageResource) {
        StringBuilder formattedSnapshotLocationBuilder = new StringBuilder();
        String vserverAndVolumeLocationString = sdStorageResource.getResourceName();
        logger.debug("vserverAndVolumeLocationString before formatting " + vserverAndVolumeLocationString);
        String vserverIp = StringUtils.substringBefore(vserverAndVolumeLocationString, ":/");
        vserverAndVolumeLocationString = vserverIp
                .concat(":").concat(getVolumeNameFromResourceName(vserverAndVolumeLocationString));
        logger.debug("vserverAndVolumeLocationString after formatting " + vserverAndVolumeLocationString);
        logger.debug("Vserver and Volume Location " + vserverAndVolumeLocationString);
        logger.debug("Snapshot Name: " + primarySnapshotName);
        formattedSnapshotLocationBuilder.append("Primary:" + vserverAndVolumeLocationString + ":" + primarySnapshotName);
        logger.debug("Primary Snapshot Location " + formattedSnapshotLocationBuilder.toString());

        return formattedSnapshotLocationBuilder.toString();
    }

    /**
     * Takes the text after the first "/vol/" and keeps only its first path segment. Without
     * "/vol/" there is nothing after it, and the result is empty.
     */
    public static String getVolumeNameFromResourceName(String resourceName) {
        String volumeName = StringUtils.substringAfter(resourceName, "/vol/");
        volumeName = volumeName.split("/")[0];
        return volumeName;
    }
}
