/*
 * Creates and deletes virtual machine snapshots on a vCenter server and reports the outcome in
 * Thrift response objects instead of throwing. Both public methods follow the same path. They
 * resolve a connection by vCenter UUID, look the VM up by its UUID through the search index, then
 * act on it. The first step that fails fills an ErrorInfo with a code, a short tag and a message.
 * Snapshot listing and deletion go through Util, and deleteSnapshot uses getSnapshotMoRef to turn
 * a numeric snapshot id into the managed object reference vCenter needs.
 */
package com.soltevo.aegis.vadp.vsphere;

import com.soltevo.aegis.vadp.thriftservice.CroProxySnapshotDeleteRequest;
import com.soltevo.aegis.vadp.thriftservice.ErrorInfo;
import com.soltevo.aegis.vadp.thriftservice.ResponseHeader;
import com.soltevo.aegis.vadp.thriftservice.SnapshotCreateRequest;
import com.soltevo.aegis.vadp.thriftservice.SnapshotCreateResponse;
import com.soltevo.aegis.vadp.thriftservice.SnapshotDeleteResponse;
import com.soltevo.aegis.vadp.thriftservice.SnapshotListType;
import com.soltevo.aegis.vadp.thriftservice.VADPStatusCodes;
import com.soltevo.aegis.vadp.util.Constants;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.VirtualMachineSnapshotTree;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;
import com.vmware.vijava.vim25.mo.VirtualMachineSnapshot;

import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Snapshot Operation Manager class, all the vCenter related snapshot operation are performed through this class.
 */
public class SnapshotManager {

    private static final Logger logger = Logger.getLogger(SnapshotManager.class);

    /**
     * method to create snapshot.
     * 
     * @param request
     *            create snapshot request.
     * @param vCenteruuid
     *            vCenter UUID.
     * @return snapshot create response.
     */
    public SnapshotCreateResponse createSnapshot(SnapshotCreateRequest request, String vCenteruuid) {

        // The header starts at error status, so every path that does not reach the success branch
        // still reports an error, including the outer catch, which never sets status itself.
        SnapshotCreateResponse response = new SnapshotCreateResponse(
            new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));
        ErrorInfo error = new ErrorInfo();
        try {
            ServiceInstance serviceInstance = VCenterConnectionFactory.getVcenterConnection(vCenteruuid);
            if (serviceInstance == null) {
                Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
                response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                error.setECode(Constants.ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_CSNAPSHOT);
                error.setEString("UNABLE_TO_GET_VCENTER_CONNECTION");
                error.setAddtionalErrorString("unable to get vCenter connection instance for the provided vcuuid");
                response.getHeader().setError(error);
                return response;
            }

            // A NullPointerException from the lookup is logged and swallowed, so the vm == null
            // check below reports it as VM_NOT_FOUND rather than as a generic create failure.
            VirtualMachine vm = null;
            try {
                vm = (VirtualMachine)serviceInstance.getSearchIndex()
                    .findByUuid(null, request.vmUUID, true, true);
            } catch (NullPointerException e) {
                Util.LogHelper(logger, Level.ERROR,  "Vm not found for the given vmuuid", e);
            }
            if (vm == null) {
                response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                error.setECode(Constants.ERROR_SNAPSHOT_VM_NOT_FOUND);
                error.setEString("VM_NOT_FOUND");
                error.setAddtionalErrorString("vm not found for the given vmuuid");
                response.getHeader().setError(error);
                return response;
            }

            // Change tracking is switched on only when the flag is both set and true; a false or
            // unset flag leaves the VM's current setting untouched. A failure here returns before
            // any snapshot is taken.
            if (request.isSetEnableChangeTracking() && request.enableChangeTracking) {
                if (Util.setChangeTrackingEnabled(vm, true) != VADPStatusCodes.VADP_STATUS_OK) {
                    Util.LogHelper(logger, Level.ERROR, "Set Change Tracking failed");
                    response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                    error.setECode(Constants.ERROR_SET_CHANGE_TRACKING_FAILED_CSNAPSHOT);
                    error.setEString("CHANGE_TRACKING_FAILED");
                    error.setAddtionalErrorString("error while enabling/disabling cbt");
                    response.getHeader().setError(error);
                    return response;
                }
            }
            // An unset flag means the snapshot is taken without quiescing the guest file system.
            boolean enableConsistentSnapshots = false;
            if (request.isSetEnableConsistentSnapshot()) {
                enableConsistentSnapshots = request.enableConsistentSnapshot;
            }
            // Looks for an existing snapshot with the requested name. Any match rejects the
            // request with DUPLICATE_SNAPSHOT_NAME, no task is started, and status stays at its
            // initial error value.
            List<VirtualMachineSnapshotTree> snapList = Util.getVmSnapshotList(vm, SnapshotListType.GET_SNAPSHOT,
                request.snapshotName);
            if (snapList != null && !snapList.isEmpty()) {
                response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                error.setECode(Constants.ERROR_DUPLICATE_SNAPSHOT_NAME_CSNAPSHOT);
                error.setEString("DUPLICATE_SNAPSHOT_NAME");
                error.setAddtionalErrorString("duplicate snapshot name found");
                response.getHeader().setError(error);
            } else {
                // Arguments are name, description, whether to include memory (always false here)
                // and whether to quiesce. waitForTask blocks the calling thread until vCenter
                // finishes the task.
                Task task = vm.createSnapshot_Task(request.snapshotName,
                    "NetApp VADP Backup snapshot.", false, enableConsistentSnapshots);
                task.waitForTask();
                TaskInfoState state = task.getTaskInfo().getState();
                if (state == TaskInfoState.success) {
                    // After success, the latest snapshot is taken to be the one just created. Its
                    // id and its creation time in epoch milliseconds are returned, and that id is
                    // what deleteSnapshot later expects.
                    snapList = Util.getVmSnapshotList(vm, SnapshotListType.GET_SNAPSHOT_LATEST, "");
                    response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
                    response.setSnapshotId(snapList.get(0).getId());
                    response.setSnapshotCreateTime(snapList.get(0).getCreateTime().getTimeInMillis());
                } else {
                    error.setECode(Constants.ERROR_CREATE_SNAPSHOT_TASK_FAILED);
                    error.setEString("CREATE_SNAPSHOT_TASK_FAILED");
                    error.setAddtionalErrorString("error while executing create snapshot task");
                    response.getHeader().setError(error);
                }
            }
            return response;
        } catch (Exception e) {
            // Any other exception from the vCenter calls ends here, and the status stays at error
            // from construction.
            Util.LogHelper(logger, Level.ERROR, "createSnapshot Failed", e);
            error.setECode(Constants.ERROR_CREATE_SNAPSHOT_FAILED);
            error.setEString("CREATE_SNAPSHOT_ERROR");
            error.setAddtionalErrorString("error while creating snapshot");
            response.getHeader().setError(error);
        }

        return response;
    }

    /**
     * method to delete snapshot.
     * 
     * @param request
     *            snapshot delete request.
     * @param vCenteruuid
     *            vCenter UUID.
     * @return snapshot delete response.
     */
    public SnapshotDeleteResponse deleteSnapshot(CroProxySnapshotDeleteRequest request, String vCenteruuid) {

        // As in createSnapshot, status starts at error, and only a successful Util.deleteSnapshot
        // sets it to OK.
        SnapshotDeleteResponse response = new SnapshotDeleteResponse(
            new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));
        ErrorInfo error = new ErrorInfo();
        try {
            ServiceInstance serviceInstance = VCenterConnectionFactory.getVcenterConnection(vCenteruuid);
            if (serviceInstance == null) {
                Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
                response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                error.setECode(Constants.ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_DSNAPSHOT);
                error.setEString("UNABLE_TO_GET_VCENTER_INSTANCE");
                error.setAddtionalErrorString("unable to get vCenter connection instance for the provided vcuuid");
                response.getHeader().setError(error);
                return response;
            }

            VirtualMachine vm = null;
            try {
                vm = (VirtualMachine)serviceInstance.getSearchIndex()
                    .findByUuid(null, request.vmUUID, true, true);
            } catch (NullPointerException e) {
                // As in createSnapshot, the exception is logged and then reported as VM_NOT_FOUND
                // by the check below.
                Util.LogHelper(logger, Level.ERROR, "deleteSnapshot Failed due to vm not found", e);
            }
            if (vm == null) {
                response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                error.setECode(Constants.ERROR_DSNAPSHOT_VM_NOT_FOUND);
                error.setEString("VM_NOT_FOUND");
                error.setAddtionalErrorString("vm not found for the given vmuuid");
                response.getHeader().setError(error);
                return response;
            }
           
            // The request carries a numeric snapshot id, such as the one createSnapshot returned.
            // It must be mapped to a snapshot reference on this VM before vCenter can act on it.
            ManagedObjectReference snapMoRef = getSnapshotMoRef(vm, request.getSnapshotID());
            if (snapMoRef == null) {
                Util.LogHelper(logger, Level.ERROR, "Snapshot does not exist.");
                response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                error.setECode(Constants.ERROR_DSNAPSHOT_NOT_FOUND);
                error.setEString("SNAPSHOT_NOT_FOUND");
                error.setAddtionalErrorString("snapshot not found");
                response.getHeader().setError(error);
                return response;
            }

            // Binds the reference to this session's server connection, so the snapshot object can
            // issue calls through it.
            VirtualMachineSnapshot snapshot = new VirtualMachineSnapshot(
                    serviceInstance.getSessionManager().getServerConnection(), snapMoRef);
            if (snapshot != null) {
                if (Util.deleteSnapshot(snapshot) != VADPStatusCodes.VADP_STATUS_OK) {
                    Util.LogHelper(logger, Level.ERROR, "Failed to delete Snapshot.");
                    response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                    error.setECode(Constants.ERROR_DELETE_SNAPSHOT_FAILED);
                    error.setEString("DELETE_SNAPSHOT_TASK_FAILED");
                    error.setAddtionalErrorString("delete snapshot task failed");
                    response.getHeader().setError(error);
                } else {
                    response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
                }
                return response;
            }

        } catch (Exception e) {
            // Exceptions are logged and then fall through to the shared failure block below.
            Util.LogHelper(logger, Level.ERROR, "deleteSnapshot Failed", e);
        }

        // Reached only after an exception. It reports the same code and tag as a failed delete
        // task, but with a different message.
        response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
        error.setECode(Constants.ERROR_DELETE_SNAPSHOT_FAILED);
        error.setEString("DELETE_SNAPSHOT_TASK_FAILED");
        error.setAddtionalErrorString("delete snapshot failed");
        response.getHeader().setError(error);
        return response;
    }

    /**
     * method to fetch Snapshot MORef.
     * 
     * @param vm
     *            VirtualMachine for which we want to fetch Snapshot MORef.
     * @param snapId
     *            snapshot id for which we want to fetch MORef.
     * @return Snapshot MORef if valid otherwise null.
     */
    public static ManagedObjectReference getSnapshotMoRef(VirtualMachine vm, int snapId) {

        // Scans the VM's snapshot list in order and returns the reference of the first entry whose
        // id equals snapId; a null or empty list, or no match, gives null. For example, with
        // snapshots of ids 3 and 7, snapId 7 returns the second entry's reference and snapId 5
        // returns null.
        List<VirtualMachineSnapshotTree> snapList = Util.getVmSnapshotList(vm, SnapshotListType.GET_SNAPSHOT_LIST, "");
        if (snapList != null && !snapList.isEmpty()) {
            for (VirtualMachineSnapshotTree snap : snapList) {
                if (snap.getId().intValue() == snapId) {
                    return snap.getSnapshot();
                }
            }
        }
        return null;
    }
}
