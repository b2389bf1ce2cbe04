package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Carries what a caller supplies after a restore: a job id, a VM name, a host moref, a
 * datastorePathToVMpath string and the restored file paths. Compared with
 * HybridCloudPreRestoreRequest, it names the VM by vmName instead of an instance UUID and adds
 * restoredFilePaths.
 */
public class HybridCloudPostRestoreRequest {

    private String jobId;
    private String vmName;
    private String hostMoref;
    private String datastorePathToVMpath;
    /**
     * The restored paths are held by reference and the getter returns the same array; null means
     * no paths were set.
     */
    private String[] restoredFilePaths;

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String vmName) {
        this.vmName = vmName;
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

    public String[] getRestoredFilePaths() {
        return restoredFilePaths;
    }

    public void setRestoredFilePaths(String[] restoredFilePaths) {
        this.restoredFilePaths = restoredFilePaths;
    }
}
