/*
 * Builds a StorageVirtualMachine from an SDStorageSystemId. It first copies connection details
 * (name, port, protocol, timeout, user name), then derives a type label, cluster data, an admin-IP
 * flag and a "-mc" display-name flag. Optional fields are copied only when non-null, so the target
 * keeps its own defaults otherwise. The display-name block overwrites the name and id set earlier,
 * so it must stay after them. A null input returns an empty StorageVirtualMachine, not null.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.StorageSystemOSType;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;

import org.apache.commons.collections.Transformer;
import org.springframework.stereotype.Component;

@Component
public class SmStoragesSystemIdToStorageVirtualMachineTransformer implements Transformer {
    /**
     * Type labels for the two ONTAP OS types; SOLID_FIRE uses its enum value() as its label
     * instead.
     */
    public static final String ONTAP_SVM = "ONTAP SVM";
    public static final String ONTAP_CLUSTER = "ONTAP Cluster";

    /** The logger. */
    private static final AegisLogger logger =
        AegisLogger.getLogger(SmStoragesSystemIdToStorageVirtualMachineTransformer.class);

    @Override
    public Object transform(Object obj) {
        StorageVirtualMachine storageVirtualMachine = new StorageVirtualMachine();
        if (obj != null) {
            SDStorageSystemId sdStorageSystemId = (SDStorageSystemId) obj;
            storageVirtualMachine = new StorageVirtualMachine();
            storageVirtualMachine.setName(sdStorageSystemId.getName());
            if (sdStorageSystemId.getPort() != null) {
                storageVirtualMachine.setPort(sdStorageSystemId.getPort());
            }
            // The id starts out equal to the name; both may be replaced by the display name
            // further down.
            storageVirtualMachine.setId(sdStorageSystemId.getName());

            if (sdStorageSystemId.getTransportType() != null) {
                storageVirtualMachine.setProtocol(sdStorageSystemId.getTransportType().name());
            }
            if (sdStorageSystemId.getTimeout() != null) {
                storageVirtualMachine.setTimeOut(sdStorageSystemId.getTimeout());
            }
            storageVirtualMachine.setUserName(sdStorageSystemId.getUserName());

            if (sdStorageSystemId.getStorageSystemOSType() != null) {
                logger.info(" StorageSystemOSType " + sdStorageSystemId.getStorageSystemOSType());
                // OS types other than these three leave the type unset, though they are still
                // logged.
                if (sdStorageSystemId.getStorageSystemOSType() == StorageSystemOSType.DATA_ONTAP) {
                    storageVirtualMachine.setType(ONTAP_SVM);
                } else if (sdStorageSystemId.getStorageSystemOSType() == StorageSystemOSType.DATA_ONTAP_CLUSTER) {
                    storageVirtualMachine.setType(ONTAP_CLUSTER);
                } else if (sdStorageSystemId.getStorageSystemOSType() == StorageSystemOSType.SOLID_FIRE) {
                    storageVirtualMachine.setType(StorageSystemOSType.SOLID_FIRE.value());
                }
            }

            if (sdStorageSystemId.getPlatformType() != null) {
                storageVirtualMachine.setPlatformType(sdStorageSystemId.getPlatformType().value());
            }

            if (sdStorageSystemId.getPreferredIpAddress() != null) {
                storageVirtualMachine.setPreferredIp(sdStorageSystemId.getPreferredIpAddress());
            }

            // The cluster-SVM flag is always copied and then picks a branch. A cluster SVM gets
            // its cluster LIF as the cluster IP or FQDN, while a non-cluster-SVM entry of type
            // DATA_ONTAP_CLUSTER gets its SVM count as text, for example 4 becomes "4".
            storageVirtualMachine.setClusterSVM(sdStorageSystemId.isIsClusterSVM());

            if (sdStorageSystemId.isIsClusterSVM()) {

                if (sdStorageSystemId.getClusterLIF() != null) {
                    storageVirtualMachine.setClusterIPOrFQDN(sdStorageSystemId.getClusterLIF());
                }
            } else if (sdStorageSystemId.getStorageSystemOSType() == StorageSystemOSType.DATA_ONTAP_CLUSTER) {
                storageVirtualMachine.setSvmsCount(String.valueOf(sdStorageSystemId.getSVMCount()));
            }

            // hasAdminIP is only ever set to true; with no addresses it is left at the target's
            // default.
            if ((sdStorageSystemId.getSmIPAddresses() != null)
                && (sdStorageSystemId.getSmIPAddresses().getSmIPAddress().size() != 0)) {
                storageVirtualMachine.setHasAdminIP(true);
            }
            if ((sdStorageSystemId.getDisplayName() != null)) {
                storageVirtualMachine.setDisplayName(sdStorageSystemId.getDisplayName());
                String displayName = sdStorageSystemId.getDisplayName();
                String endString = "";
                // For example, "svm1-mc" (7 chars) ends in "-mc", so the MCC flag becomes true and
                // the name and id become "svm1-mc". "svm1" sets the flag to false. A display name
                // of three chars or fewer, even "-mc" itself, sets neither.
                if (displayName.length() > 3) {
                    endString = displayName.substring(displayName.length() - 3);
                    if (endString.equals("-mc")) {
                        storageVirtualMachine.setMccSVM(true);
                        storageVirtualMachine.setName(displayName);
                        storageVirtualMachine.setId(displayName);
                    } else {
                        storageVirtualMachine.setMccSVM(false);
                    }
                }
            }

            if (sdStorageSystemId.getUuid() != null) {
                storageVirtualMachine.setUuid(sdStorageSystemId.getUuid());
            }

            if (sdStorageSystemId.getClusterUuid() != null) {
                storageVirtualMachine.setClusterUuid(sdStorageSystemId.getClusterUuid());
            }

            // The secondary flag is copied unconditionally, unlike the optional fields above.
            storageVirtualMachine.setSecondary(sdStorageSystemId.isIsSecondary());
        }
        return storageVirtualMachine;
    }

}
