package com.soltevo.aegis.transformer;

import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.backup.DatastoreInfo;
import com.vmware.vijava.vim25.NasDatastoreInfo;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;

import org.apache.commons.collections.Transformer;

public class VsphereDatastoreToDatastoreInfoTransformer implements Transformer 
{

    private static final AegisLogger logger = AegisLogger.getLogger(VsphereDatastoreToDatastoreInfoTransformer.class);
    private static final String EMPTY = "";
    private static final String NFSDS_PREFIX = "netfs://";
    private boolean isVmRequired;

    public VsphereDatastoreToDatastoreInfoTransformer() {
    }

    public VsphereDatastoreToDatastoreInfoTransformer(boolean isVmRequired) {
        this.isVmRequired = isVmRequired;
    }

    @Override
    public Object transform(Object obj) {
        Datastore vsphereDatastore = (Datastore)obj;
        DatastoreInfo datastoreInfo = new DatastoreInfo();
        datastoreInfo.setName(vsphereDatastore.getName());
        // Id is built with get_value and mor with getVal of the same reference, each prefixed by
        // the reference type and a colon.
        datastoreInfo.setId(vsphereDatastore.getMOR().getType() 
        		+ ":" + vsphereDatastore.getMOR().get_value());
        datastoreInfo.setMor(vsphereDatastore.getMOR().getType() 
        		+ ":" + vsphereDatastore.getMOR().getVal());
        datastoreInfo.setDatastoreType(vsphereDatastore.getSummary().getType());
        // Both tests guard the cast: the summary type alone does not prove the info is
        // VmfsDatastoreInfo.
        if (vsphereDatastore.getSummary().getType().equals("VMFS") 
        		&& vsphereDatastore.getInfo() instanceof VmfsDatastoreInfo) {
        	datastoreInfo.setUuid(((VmfsDatastoreInfo) vsphereDatastore.getInfo()).getVmfs().getUuid());
        } else if (vsphereDatastore.getInfo() instanceof NasDatastoreInfo) {
            datastoreInfo.setUuid(getNfsDatastoreUuid((NasDatastoreInfo)vsphereDatastore.getInfo()));
        }
        return datastoreInfo;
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
            // A null info or NAS spec yields an empty string rather than null.
            return EMPTY;
        }
    }
}
