package com.soltevo.aegis.transformer;

import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;
import com.vmware.vijava.vim25.NasDatastoreInfo;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.collections.Transformer;

public class VsphereDatastoreToDatastoreTransformer implements Transformer 
{

    private static final AegisLogger logger = AegisLogger.getLogger(VsphereDatastoreToDatastoreTransformer.class);
    private static final String EMPTY = "";
    private static final String NFSDS_PREFIX = "netfs://";
    /**
     * False unless the one-argument constructor sets it; when true, transform also reads and
     * converts the datastore's virtual machines.
     */
    private boolean isVmRequired;

    public VsphereDatastoreToDatastoreTransformer() {
    }

    public VsphereDatastoreToDatastoreTransformer(boolean isVmRequired) {
        this.isVmRequired = isVmRequired;
    }

    @Override
    public Object transform(Object obj) {
        Datastore vsphereDatastore = (Datastore)obj;
        com.soltevo.nvpf.api.model.datastore.Datastore datastore = new com.soltevo.nvpf.api.model.datastore.Datastore();
        datastore.setName(vsphereDatastore.getName());
        datastore.setId(vsphereDatastore.getMOR().getType() 
        		+ ":" + vsphereDatastore.getMOR().get_value());
        // Id uses get_value while mor uses getVal of the same reference.
        datastore.setMor(vsphereDatastore.getMOR().getType() 
        		+ ":" + vsphereDatastore.getMOR().getVal());
        if (vsphereDatastore.getSummary().getType().equals("VMFS") 
        		&& vsphereDatastore.getInfo() instanceof VmfsDatastoreInfo) {
        	datastore.setUuid(((VmfsDatastoreInfo) vsphereDatastore.getInfo()).getVmfs().getUuid());
        } else if (vsphereDatastore.getInfo() instanceof NasDatastoreInfo) {
            datastore.setUuid(getNfsDatastoreUuid((NasDatastoreInfo)vsphereDatastore.getInfo()));
        } else if (vsphereDatastore.getInfo() instanceof VvolDatastoreInfo) {
            datastore.setUuid(getVvolDatastoreUuid((VvolDatastoreInfo)vsphereDatastore.getInfo()));
        }
        // Comes from the same summary type that the VMFS test above reads.
        datastore.setDatastoreType(vsphereDatastore.getSummary().getType());
        if (isVmRequired) {
            logger.debug("Getting Virtual Machine details.");
            List<VirtualMachine> virtualMachines = new ArrayList<VirtualMachine>();
            for (com.vmware.vijava.vim25.mo.VirtualMachine virtualMachine: vsphereDatastore.getVms()) {
                // Machines with a null config are skipped, so the array can be shorter than the
                // list getVms returns.
                if (virtualMachine.getConfig() != null) {
                    virtualMachines.add((VirtualMachine)new VsphereVirtualMachineToVirtualMachine().transform(virtualMachine));
                }
            }
            // Sorted ignoring case, so "db" precedes "Web"; each converted machine needs a
            // non-null name.
            Collections.sort(virtualMachines, new Comparator<VirtualMachine>() {
                public int compare(VirtualMachine vm1, VirtualMachine vm2) {
                    return vm1.getName().compareToIgnoreCase(vm2.getName());
                }
            });
            // When isVmRequired is false this setter is never called; when true and no machine
            // qualifies, an empty array is set.
            datastore.setVirtualMachines(virtualMachines.toArray(new VirtualMachine[virtualMachines.size()]));
        }

        return datastore;
    }

    // Builds "netfs://<remoteHost>/<remotePath>" with all whitespace removed
    private String getNfsDatastoreUuid(NasDatastoreInfo nFSDatastoreInfo) {
        if (null != nFSDatastoreInfo && null != nFSDatastoreInfo.getNas()) {
            StringBuffer url = new StringBuffer(NFSDS_PREFIX);
            url.append(nFSDatastoreInfo.getNas().getRemoteHost());
            url.append("/");
            url.append(nFSDatastoreInfo.getNas().getRemotePath());
            return url.toString().replaceAll("\\s", "");
        } else {
            return EMPTY;
        }
    }

    /**
     * Returns the storage container id as text, or an empty string when the info or its VVol spec
     * is null.
     */
    private String getVvolDatastoreUuid(VvolDatastoreInfo vvolDatastoreInfo) {
        if (null != vvolDatastoreInfo && null != vvolDatastoreInfo.getVvolDS()) {
            StringBuffer url = new StringBuffer();
            // StringBuffer appends a null value as the text "null", so a missing scId gives "null"
            // rather than an empty uuid.
            url.append(vvolDatastoreInfo.getVvolDS().getScId());
            logger.debug("vvol uuid: " + url.toString());
            return url.toString();
        } else {
            return EMPTY;
        }
    }
}
