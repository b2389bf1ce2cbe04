/*
 * Converts a VscBackup into a Backup. Its NFS, VMFS and VVOL datastores are flattened into one
 * sequence, and a helper fills two collections passed in by reference: the Datastore list and the
 * EntitySummary set. Each datastore contributes one datastore summary plus one summary per virtual
 * machine, and each VM is also nested inside its Datastore. transform then copies both collections
 * into arrays, together with times, the policy name and flags, some of which are also rendered as
 * "Yes"/"No" text. The helper keeps no state of its own, and its results return only through the
 * caller's list and set.
 */
package com.soltevo.aegis.transformer;

import com.google.common.collect.Iterables;
import com.soltevo.aegis.smcore.model.ArrayOfVscNfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachine;
import com.soltevo.aegis.smcore.model.ArrayOfVscVmfsDatastore;
import com.soltevo.aegis.smcore.model.ArrayOfVscVvolDatastore;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineDisk;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.EntitySummary;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachineFile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.Transformer;

public class VscBackupToBackupTransformer implements Transformer {

    @Override
    public Object transform(Object obj) {
        VscBackup vscBackup = (VscBackup) obj;
        Backup backup = new Backup();

        // A HashSet keeps no order, so the summary array's order is not the input order. Whether
        // two summaries collapse into one depends on EntitySummary's equals and hashCode.
        Set<EntitySummary> summaries = new HashSet<>();
        List<Datastore> backupDataStoreList = new ArrayList<Datastore>();

        Iterable<VscDatastore> vscBackupDataStoreList = new ArrayList<VscDatastore>();

        // The id is the backup id plus "&1" (for example "b42" becomes "b42&1"), while the uuid
        // keeps the bare id; mount ids get the same suffix.
        backup.setId(vscBackup.getBackupId().concat("&1"));
        backup.setUuid(vscBackup.getBackupId());
        backup.setName(vscBackup.getBackupName());

        backup.setStatus(vscBackup.getStatus());
        // A null snapshot flag counts as having no VMware snapshot: null gives true, true gives
        // false, false gives true.
        backup.setNoVmSnaps(null == vscBackup.isHasVMwareSnapshot() ? true : !vscBackup.isHasVMwareSnapshot());
        backup.setLocations(vscBackup.getLocations());

        // vmConsistent mirrors noVmSnaps, so it is "No" whenever there is no VMware snapshot,
        // including when the flag was null.
        if (backup.isNoVmSnaps()) {
            backup.setVmConsistent("No");
        } else {
            backup.setVmConsistent("Yes");
        }

        ArrayOfVscNfsDatastore arrayOfVscNfsDatastore = vscBackup.getNfsDatastores();

        ArrayOfVscVmfsDatastore arrayOfVscVmfsDatastore = vscBackup.getVmfsDatastores();

        ArrayOfVscVvolDatastore arrayOfVscVvolDatastore = vscBackup.getVvolDatastores();

        // Iterables.concat returns a lazy view that yields NFS, then VMFS, then VVOL datastores.
        // All three containers are dereferenced without null checks, so the VscBackup must supply
        // each of them.
        vscBackupDataStoreList = Iterables.concat(arrayOfVscNfsDatastore.getVscNfsDatastore(),
                                                  arrayOfVscVmfsDatastore.getVscVmfsDatastore(),
                                                  arrayOfVscVvolDatastore.getVscVvolDatastore());

        createDatastoreAndEntitySummaryList(vscBackupDataStoreList, summaries, backupDataStoreList);

        // Both arrays are set only when non-empty, so a backup with no datastores leaves these
        // fields at Backup's defaults rather than empty arrays.
        if (!backupDataStoreList.isEmpty()) {
            backup.setDatastores(backupDataStoreList.toArray(new Datastore[backupDataStoreList.size()]));
        }

        if (!summaries.isEmpty()) {
            backup.setEntitySummaries(summaries.toArray(new EntitySummary[summaries.size()]));
        }

        // Start and end times are optional and are converted to Date through toGregorianCalendar.
        if (vscBackup.getStartime() != null) {
            backup.setStartTime(vscBackup.getStartime().toGregorianCalendar().getTime());
        }
        if (vscBackup.getEndtime() != null) {
            backup.setEndTime(vscBackup.getEndtime().toGregorianCalendar().getTime());
        }

        backup.setMounted(vscBackup.isMounted());

        // The mounted value just set is read back and rendered as "Yes" or "No" text.
        if (backup.getMounted()) {
            backup.setBackupMounted("Yes");
        } else {
            backup.setBackupMounted("No");
        }
        // The version is always set to 1, whatever the source holds.
        backup.setVersion(1);
        backup.setPolicyName(vscBackup.getPolicyName());
        return backup;
    }

    /**
     * Walks each datastore once, appending a Datastore to backupDataStoreList and a "Datastore"
     * summary to summaries. For each of its VMs it also nests a VirtualMachine in that Datastore
     * and adds a "VirtualMachine" summary to the same set. Both collections must be non-null and
     * are changed in place; a null iterable leaves them untouched.
     */
    private void createDatastoreAndEntitySummaryList(Iterable<VscDatastore> vscBackupDataStoreList,
                                                     Set<EntitySummary> summaries,
                                                     List<Datastore> backupDataStoreList) {
        // One variable is reused for datastore and VM summaries, but each add receives a freshly
        // built object.
        EntitySummary summary = null;
        if (vscBackupDataStoreList != null) {
            for (VscDatastore vscDatastore : vscBackupDataStoreList) {
                summary = new EntitySummary();
                summary.setName(vscDatastore.getName());
                summary.setType("Datastore");
                summary.setUuid(vscDatastore.getLocalVMWareUuid());
                summary.setLocations(new String[] { vscDatastore.getLocation() });
                summaries.add(summary);

                Datastore datastore = new Datastore();
                datastore.setUuid(vscDatastore.getLocalVMWareUuid());
                datastore.setName(vscDatastore.getName());
                datastore.setMor(vscDatastore.getMoref());
                datastore.setLocation(vscDatastore.getLocation());
                datastore.setPartialBackup(vscDatastore.isPartialBackup());

                // The datastore type follows the concrete subclass. The NFS test is a separate
                // check that runs afterwards, and a datastore matching none of the three keeps its
                // type unset.
                if (vscDatastore instanceof VscVvolDatastore) {
                    datastore.setDatastoreType("VVOL");
                } else if (vscDatastore instanceof VscVmfsDatastore) {
                    datastore.setDatastoreType("VMFS");
                }

                if (vscDatastore instanceof VscNfsDatastore) {
                    datastore.setDatastoreType("NFS");
                }

                List<VirtualMachine> virtualMachines = new ArrayList<VirtualMachine>();
                ArrayOfVscVirtualMachine arrayOfVscVirtualMachine = vscDatastore.getVirtualMachines();
                // A missing or empty VM container still gives the datastore a zero-length VM array
                // below.
                if (arrayOfVscVirtualMachine != null) {
                    List<VscVirtualMachine> vscVirtualMachineList = arrayOfVscVirtualMachine.getVscVirtualMachine();
                    if (vscVirtualMachineList != null && !vscVirtualMachineList.isEmpty()) {
                        for (VscVirtualMachine vscVirtualMachine : vscVirtualMachineList) {
                            VirtualMachine vm = new VirtualMachine();
                            vm.setName(vscVirtualMachine.getName());
                            vm.setUuid(vscVirtualMachine.getLocalVMWareUuid());
                            vm.setMoref(vscVirtualMachine.getMoref());
                            vm.setPartialBackup(vscVirtualMachine.isPartialBackup());
                            // Disk names are collected in source order. vDisks is set only when
                            // the disk list exists, so a VM with no disk container keeps its
                            // default.
                            ArrayList<String> disk = new ArrayList<String>();
                            if (vscVirtualMachine.getVirtualMachineDisk() != null) {
                                if (vscVirtualMachine.getVirtualMachineDisk().getVscVirtualMachineDisk() != null) {
                                    for (VscVirtualMachineDisk vscDisk : vscVirtualMachine.getVirtualMachineDisk()
                                                                                          .getVscVirtualMachineDisk()) {
                                        disk.add(vscDisk.getName());
                                    }
                                    vm.setvDisks(disk.toArray(new String[disk.size()]));
                                }
                            }
                            ArrayList<VirtualMachineFile> vmFiles = new ArrayList<VirtualMachineFile>();
                            if (vscVirtualMachine.getVirtualMachineConfigurationFiles() != null) {
                                if (vscVirtualMachine.getVirtualMachineConfigurationFiles()
                                                     .getVscVirtualMachineFile() != null) {
                                    for (VscVirtualMachineFile vscFile : vscVirtualMachine.getVirtualMachineConfigurationFiles()
                                                                                          .getVscVirtualMachineFile()) {

                                        // Only configuration files whose path ends in ".vmdk"
                                        // (case-sensitive) become VirtualMachineFiles. For
                                        // example, "vm1/vm1.vmdk" is kept and "vm1/vm1.vmx" is
                                        // dropped, and the file name holds the full path.
                                        if (vscFile.getPath().endsWith(".vmdk")) {
                                            VirtualMachineFile vmFile = new VirtualMachineFile();
                                            vmFile.setName(vscFile.getPath());
                                            vmFile.setLocation(vscFile.getLocation());
                                            vmFiles.add(vmFile);
                                        }
                                    }
                                    vm.setVmFiles(vmFiles.toArray(new VirtualMachineFile[vmFiles.size()]));
                                }
                            }
                            virtualMachines.add(vm);

                            summary = new EntitySummary();
                            summary.setType("VirtualMachine");
                            summary.setUuid(vscVirtualMachine.getLocalVMWareUuid());
                            // A null quiesced flag is treated as false.
                            summary.setQuiesced(vscVirtualMachine.isQuiesced() != null
                                    ? vscVirtualMachine.isQuiesced().booleanValue() : false);
                            summary.setLocations(new String[] { vscVirtualMachine.getLocation() });
                            summary.setName(vscVirtualMachine.getName());
                            summaries.add(summary);
                        }
                    }
                }
                // The VM array is set even when empty, and the datastore is appended whether or
                // not it holds VMs.
                datastore.setVirtualMachines(virtualMachines.toArray(new VirtualMachine[virtualMachines.size()]));
                backupDataStoreList.add(datastore);
            }
        }
    }
}
