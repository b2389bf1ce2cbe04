package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Carries the job id, VM instance UUID, host moref and datastorePathToVMpath that a caller
 * supplies before a restore; all of them are unchecked strings.
 */
public class HybridCloudPreRestoreRequest {

    private String jobId;
    /**
     * This request names the VM by its instance UUID, while the post-restore request names it by
     * vmName.
     */
    private String vmInstanceUUID;
    private String hostMoref;
    private String datastorePathToVMpath;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getVmInstanceUUID() {
        return vmInstanceUUID;
    }

    public void setVmInstanceUUID(String vmInstanceUUID) {
        this.vmInstanceUUID = vmInstanceUUID;
    }

    public String getHostMoref() {
        return hostMoref;
    }

    public void setHostMoref(String hostMoref) {
        this.hostMoref = hostMoref;
    }

    public String getDatastorePathToVMpath() {
        return datastorePathToVMpath;
    }

    public void setDatastorePathToVMpath(String datastorePathToVMpath) {
        this.datastorePathToVMpath = datastorePathToVMpath;
    }
}
