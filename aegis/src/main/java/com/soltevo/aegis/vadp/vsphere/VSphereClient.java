package com.soltevo.aegis.vadp.vsphere;

import com.soltevo.aegis.smcore.model.SDStorageFootprint;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.sms.client.SnapManagerStorageService;
import com.soltevo.aegis.sms.provider.GetHostInfoManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerStorageException;
import com.soltevo.aegis.vadp.service.StorageFootprintService;
import com.soltevo.aegis.vadp.service.StorageFootprintServiceImpl;
import com.soltevo.aegis.vadp.service.VCenterCredentialsManager;
import com.soltevo.aegis.vadp.thriftservice.CreateOrRemoveDisksRequest;
import com.soltevo.aegis.vadp.thriftservice.CreateOrRemoveDisksResponse;
import com.soltevo.aegis.vadp.thriftservice.DatacenterInfo;
import com.soltevo.aegis.vadp.thriftservice.DatastoreInformation;
import com.soltevo.aegis.vadp.thriftservice.DiskInfo;
import com.soltevo.aegis.vadp.thriftservice.DiskListRequest;
import com.soltevo.aegis.vadp.thriftservice.DiskListResponse;
import com.soltevo.aegis.vadp.thriftservice.ErrorInfo;
import com.soltevo.aegis.vadp.thriftservice.HostSystemInformation;
import com.soltevo.aegis.vadp.thriftservice.Lun;
import com.soltevo.aegis.vadp.thriftservice.ResourcePoolInfo;
import com.soltevo.aegis.vadp.thriftservice.ResponseHeader;
import com.soltevo.aegis.vadp.thriftservice.RestoreSetupRequest;
import com.soltevo.aegis.vadp.thriftservice.RestoreSetupResponse;
import com.soltevo.aegis.vadp.thriftservice.SVM;
import com.soltevo.aegis.vadp.thriftservice.SnapshotCreateRequest;
import com.soltevo.aegis.vadp.thriftservice.SnapshotCreateResponse;
import com.soltevo.aegis.vadp.thriftservice.SnapshotDeleteRequest;
import com.soltevo.aegis.vadp.thriftservice.SnapshotDeleteResponse;
import com.soltevo.aegis.vadp.thriftservice.SnapshotListRequest;
import com.soltevo.aegis.vadp.thriftservice.SnapshotListResponse;
import com.soltevo.aegis.vadp.thriftservice.SnapshotListType;
import com.soltevo.aegis.vadp.thriftservice.SnapshotRevertRequest;
import com.soltevo.aegis.vadp.thriftservice.SnapshotRevertResponse;
import com.soltevo.aegis.vadp.thriftservice.StorageFootprint;
import com.soltevo.aegis.vadp.thriftservice.VADPStatusCodes;
import com.soltevo.aegis.vadp.thriftservice.VCenterConnectRequest;
import com.soltevo.aegis.vadp.thriftservice.VCenterConnectResponse;
import com.soltevo.aegis.vadp.thriftservice.VCenterCredentials;
import com.soltevo.aegis.vadp.thriftservice.VCenterVersionRequest;
import com.soltevo.aegis.vadp.thriftservice.VCenterVersionResponse;
import com.soltevo.aegis.vadp.thriftservice.VMachine;
import com.soltevo.aegis.vadp.thriftservice.VMachineResponse;
import com.soltevo.aegis.vadp.thriftservice.VcenterCredentialResponse;
import com.soltevo.aegis.vadp.thriftservice.VddkConfigInfoRequest;
import com.soltevo.aegis.vadp.thriftservice.VddkConfigInfoResponse;
import com.soltevo.aegis.vadp.thriftservice.VmInfoRequest;
import com.soltevo.aegis.vadp.thriftservice.VmInfoResponse;
import com.soltevo.aegis.vadp.thriftservice.VmPowerState;
import com.soltevo.aegis.vadp.thriftservice.Volume;
import com.soltevo.aegis.vadp.thriftservice.changeListRequest;
import com.soltevo.aegis.vadp.thriftservice.changeListResponse;
import com.soltevo.aegis.vadp.thriftservice.changedAreaInfo;
import com.soltevo.aegis.vadp.thriftservice.parentVappInformation;
import com.soltevo.aegis.vadp.util.Constants;
import com.vmware.vijava.vim25.DatastoreHostMount;
import com.vmware.vijava.vim25.DatastoreSummary;
import com.vmware.vijava.vim25.Description;
import com.vmware.vijava.vim25.DiskChangeInfo;
import com.vmware.vijava.vim25.DuplicateName;
import com.vmware.vijava.vim25.FileAlreadyExists;
import com.vmware.vijava.vim25.FileFault;
import com.vmware.vijava.vim25.HostConfigInfo;
import com.vmware.vijava.vim25.HostFibreChannelTargetTransport;
import com.vmware.vijava.vim25.HostInternetScsiTargetTransport;
import com.vmware.vijava.vim25.HostNasVolume;
import com.vmware.vijava.vim25.HostPlugStoreTopologyPath;
import com.vmware.vijava.vim25.HostPlugStoreTopologyTarget;
import com.vmware.vijava.vim25.HostStorageDeviceInfo;
import com.vmware.vijava.vim25.HostTargetTransport;
import com.vmware.vijava.vim25.InsufficientResourcesFault;
import com.vmware.vijava.vim25.InvalidArgument;
import com.vmware.vijava.vim25.InvalidDatastorePath;
import com.vmware.vijava.vim25.InvalidName;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.NasDatastoreInfo;
import com.vmware.vijava.vim25.NotFound;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.ScsiLun;
import com.vmware.vijava.vim25.ScsiLunDurableName;
import com.vmware.vijava.vim25.Tag;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpec;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualEthernetCard;
import com.vmware.vijava.vim25.VirtualEthernetCardNetworkBackingInfo;
import com.vmware.vijava.vim25.VirtualHardware;
import com.vmware.vijava.vim25.VirtualMachineConfigSpec;
import com.vmware.vijava.vim25.VirtualMachineFileInfo;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutExDiskLayout;
import com.vmware.vijava.vim25.VirtualMachineSnapshotTree;
import com.vmware.vijava.vim25.VirtualMachineStorageSummary;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ResourcePool;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;
import com.vmware.vijava.vim25.mo.VirtualMachineSnapshot;
import com.vmware.vijava.vim25.mo.util.MorUtil;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VSphereClient {

	public Logger logger = Logger.getLogger(VSphereClient.class);
	private static final int VCENTER_PORT = 443;
	private static final String THUMBPRINT_ALGORITHM = "sha1";
	public static final String SERIAL_NUM = "SERIALNUM";
	SnapManagerStorageService snapManagerStorageService;
	StorageFootprintService storageFootprintService;
	
	public VSphereClient() {
		this.storageFootprintService = new StorageFootprintServiceImpl();
	}

	public VCenterConnectResponse connect(VCenterConnectRequest req) {

		VCenterConnectResponse result = new VCenterConnectResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));
		String vcUUID = null;
		VCenterCredentials vcenterCred = null;

		Util.LogHelper(logger, Level.DEBUG, "Entered connect handler");
		ServiceInstance si = null;

		int connectTimeoutMSecs = req.isSetConnectTimeoutMSecs() ? req.getConnectTimeoutMSecs() : get_connectionTimeoutMSecs();

		int readTimeoutMSecs = req.isSetReadTimeoutMSecs() ? req.getReadTimeoutMSecs() : get_readTimeoutMSecs();

		try {

			// get the credentials for the specific VCenter
			VcenterCredentialResponse  vCenterCredResponse = getVCenterCredentials();
			
			if (vCenterCredResponse == null || vCenterCredResponse.getVCenterCredentials() == null) {
				Util.LogHelper(logger, Level.ERROR, "Can't get VCenterCredentials during connection.");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}
			vcenterCred = vCenterCredResponse.getVCenterCredentials().getVCenterCreds();
			vcUUID = vCenterCredResponse.getVCenterCredentials().getVcUUID();
			if (vcUUID == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get vcUUID during connection.");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}
			
			//get the VCenter connection
			si = VCenterConnectionFactory.getVcenterConnection(vcUUID);
			
			// set the credentials
			result.setCredentials(vcenterCred);

			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}
			Util.LogHelper(logger, Level.DEBUG, "Connected to vCenter at " + vcenterCred.address + ".");

			si.getSessionManager().getServerConnection().getVimService().getWsc().setReadTimeout(readTimeoutMSecs);
			si.getSessionManager().getServerConnection().getVimService().getWsc()
					.setConnectTimeout(connectTimeoutMSecs);

			result.setVcUUID(vcUUID);
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
			result.setConnected(true);
			Util.LogHelper(logger, Level.DEBUG, "Exiting connect handler");

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "Connect Failed." + e.getLocalizedMessage(), e);
		}

		return result;
	}
	
	public VCenterVersionResponse getVersion(VCenterVersionRequest req) {
		VCenterVersionResponse result = new VCenterVersionResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));

		try {

			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}

			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
			result.setVersion(si.getAboutInfo().getVersion());
			result.setApiVersion(si.getAboutInfo().getApiVersion());

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "getVersion Failed." + e.getLocalizedMessage(), e);
		}

		return result;
	}
	
	public VcenterCredentialResponse getVCenterCredentials(){
		VCenterCredentialsManager credentialManager = new VCenterCredentialsManager();
		return credentialManager.getVcenterCredentials();
	}

	public VmInfoResponse getVmInfo(VmInfoRequest req) {
		VmInfoResponse result = new VmInfoResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));

		try {
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}

			VirtualMachine vm = null;
			if (req.isSetVmUUID()) {
				vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);
				if (vm == null) {
					Util.LogHelper(logger, Level.ERROR, "getVmInfo Failed. Unable to find virtual machine");
					return result;
				}
				result.vmUUID = req.vmUUID;
				result.vmName = vm.getName();
			} else {
				Folder rootFolder = si.getRootFolder();
				vm = (VirtualMachine) new InventoryNavigator(rootFolder).searchManagedEntity("VirtualMachine",
						req.vmName);
				result.vmUUID = vm.getConfig().getInstanceUuid();
				result.vmName = req.vmName;
			}
			if (vm.getRuntime() != null) {
				ManagedObjectReference hmor = vm.getRuntime().getHost();
				if (hmor != null) {
					HostSystem hostSystem = new HostSystem(si.getServerConnection(), hmor);
					if (hostSystem != null) {
						result.hostUUID = hostSystem.getHardware().getSystemInfo().getUuid();
					}
					else{
						Util.LogHelper(logger, Level.ERROR, "hostSystem is NULL");
					}
				}else{
					Util.LogHelper(logger, Level.ERROR, "hostMor is NULL");
				}
			}else{
				Util.LogHelper(logger, Level.ERROR, "Runtime is NULL");
			}
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "getVmInfo Failed." + e.getLocalizedMessage(), e);
		}

		return result;

	}

	public SnapshotCreateResponse createSnapshot(SnapshotCreateRequest req) {
		SnapshotCreateResponse result = new SnapshotCreateResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));

		try {
			// Connect to vcenter instance
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}

			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);

			if (vm == null) {
				Util.LogHelper(logger, Level.ERROR, "createSnapshot Failed. Unable to find virtual machine");
				return result;
			}

			boolean cbtEnable = false;
			// Check for CBT if enable
			if (cbtEnable = Util.isCBTEnabled(vm)) {
				Util.LogHelper(logger, Level.DEBUG, "createSnapshot: CBT is enabled");
			}

			// if not enable set CBT
			if ((req.isSetEnableChangeTracking() && req.enableChangeTracking) && (!cbtEnable)
					&& (Util.setChangeTrackingEnabled(vm, true) != VADPStatusCodes.VADP_STATUS_OK)) {
				Util.LogHelper(logger, Level.ERROR, "Set Change Tracking failed");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return result;
			}

			boolean enableConsistentSnapshots = false;
			if (req.isSetEnableConsistentSnapshot()) {
				enableConsistentSnapshots = req.enableConsistentSnapshot;
			}

			// Create snapshot
			/* Get Snapshot list to verify if it is already present */
			List<VirtualMachineSnapshotTree> snapList =
					Util.getVmSnapshotList(vm, SnapshotListType.GET_SNAPSHOT, req.snapshotName);
			if ((snapList == null) || (snapList.isEmpty())) {
				/* Create snapshot if it is not already present */
				Task task = vm.createSnapshot_Task(req.snapshotName, "NetApp VADP Backup snapshot.", false,
						enableConsistentSnapshots);

				task.waitForTask();

				TaskInfoState state = task.getTaskInfo().getState();

				if (state != TaskInfoState.success) {
					return result;
				}
				/* Now get the details of latest snapshot to populate response */ 
				snapList = Util.getVmSnapshotList(vm, SnapshotListType.GET_SNAPSHOT_LATEST, "");

			}

			if (req.isSetEnableChangeTracking() && req.enableChangeTracking) {

				ManagedObjectReference snapRef = snapList.get(0).getSnapshot();
				List<DiskInfo> diskInfoList = Util.populateSnapshotDisksInfo(vm, si, snapRef);
				if (diskInfoList == null) {
					Util.LogHelper(logger, Level.ERROR, "createSnapshot Failed. Unable to find disks");
					result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
					return result;
				}

				// Check if CBT is enabled, using the change ID of the first disk
				if (null != diskInfoList.get(0).getChangeID()) {
					// CBT is enabled, do nothing
				} else {
					// CBT is not enabled, take following steps
					VirtualMachineSnapshot snapshot =
							new VirtualMachineSnapshot(si.getSessionManager().getServerConnection(), snapRef);
					if (snapshot == null) {
						Util.LogHelper(logger, Level.ERROR, "Failed to create VirtualMachineSnapshot object");
						result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
						return result;
					}

					// delete snapshot, dont delete child. This will also
					// consolidate the disk
					if (Util.deleteSnapshot(snapshot) != VADPStatusCodes.VADP_STATUS_OK) {
						Util.LogHelper(logger, Level.ERROR, "Failed to delete Snapshot.");
						result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
						return result;
					}

					// enable changed tracking
					if (Util.setChangeTrackingEnabled(vm, true) != VADPStatusCodes.VADP_STATUS_OK) {
						Util.LogHelper(logger, Level.ERROR, "Set Change Tracking failed");
						// return error
						result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
						return result;
					}

					// Recreate snapshot and return the snapshot ID
					Util.LogHelper(logger, Level.DEBUG, "Creating a new snapshot after enabling the CBT.");
					Task task = vm.createSnapshot_Task(req.snapshotName, "NetApp VADP Backup snapshot.", false,
							enableConsistentSnapshots);
					task.waitForTask();
					TaskInfoState state = task.getTaskInfo().getState();
					if (state != TaskInfoState.success) {
						return result;
					}
					snapList = Util.getVmSnapshotList(vm, SnapshotListType.GET_SNAPSHOT, req.snapshotName);
				}
			}

			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
			result.setSnapshotId(snapList.get(0).getId());
			result.setSnapshotCreateTime(snapList.get(0).getCreateTime().getTimeInMillis());

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "createSnapshot Failed." + e.getLocalizedMessage(), e);
		}

		return result;
	}

	public SnapshotListResponse getSnapshotList(SnapshotListRequest req) {
		SnapshotListResponse result = new SnapshotListResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));
		result.snaplist = new ArrayList<>();

		try {
			// Connects the si instance
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to getService Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}
			
			// Gets the VM and checks if VM exists or not
			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);
			if (vm == null) {
				Util.LogHelper(logger, Level.ERROR, "getSnapshotList Failed. Unable to find virtual machine");
				return result;
			}

			/*
			 * Snapshot tree contains all the snapshot details e Id, Name,
			 * Description, CreateTime, State, Vm, Snapshots, strn, reuired info
			 * etc. Traverse and get all your snapshot list here
			 */
			List<VirtualMachineSnapshotTree> snapshotlist = Util.getVmSnapshotList(vm, req.getType(), req.getSnapName());

			if (snapshotlist != null) {
				result.snaplist = Util.populateSnapshotListInfo(snapshotlist);
			}
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
			Util.LogHelper(logger, Level.DEBUG, "Size of List = " + result.snaplist.size());
		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "getSnapshotList Failed" + e.getLocalizedMessage(), e);
		}

		return result;
	}

	public changeListResponse getChangeList(changeListRequest req) {
		changeListResponse result = new changeListResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));
		result.changeList = new ArrayList<com.soltevo.aegis.vadp.thriftservice.changedAreaInfo>();

		try {
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to getService Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}

			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);

			if (vm == null) {
				Util.LogHelper(logger, Level.ERROR, "getChangeList Failed. Unable to find virtual machine");
				return result;
			}

			ManagedObjectReference incrSnapshotMoRef = SnapshotManager.getSnapshotMoRef(vm, req.getIncrSnapID());
			if (incrSnapshotMoRef == null) {
				Util.LogHelper(logger, Level.ERROR, "Snapshot not found");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_NO_SNAPSHOT_FOUND);
				return result;
			}

			VirtualMachineSnapshot incrSnapshot =new VirtualMachineSnapshot(si.getSessionManager()
					.getServerConnection(), incrSnapshotMoRef);
			
			int diskKey = req.getDeviceKey();
			String baseChangeId = req.getBaseChangeID();
			long startOffset = req.getStartOffset();
			int spaceLeft = req.getMaxCount();
			long endOffset = req.getEndOffset();

			String incrChangeId = req.getIncrChangeID();
			
			if (req.getBaseChangeID().equals("*") || (!baseChangeId.equals("*") && !baseChangeId.substring(0, baseChangeId.indexOf("/"))
					.equals(incrChangeId.substring(0, incrChangeId.indexOf("/"))))) {
				
				// Handle Baseline transfer
				Util.LogHelper(logger, Level.INFO, "Baseline Transfer: "+"Baseline after restore;NFS Baseline");
				
				changedAreaInfo changeInfo = Util.populateBaselineChangeBlockRange(req.getStartOffset(), req.getEndOffset());
				if(changeInfo != null){
					
					result.addToChangeList(changeInfo);
					result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
					
				}else{
					Util.LogHelper(logger, Level.ERROR, "Unable to retrieve changed block in baseline transfer");
					result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				}
				
			} else {
				
				do {
					DiskChangeInfo changes = vm.queryChangedDiskAreas(incrSnapshot, diskKey, startOffset, baseChangeId);

					if (changes.getChangedArea() == null) {
						Util.LogHelper(logger, Level.INFO, "No changeList found");
						break;
					}
					
					List<changedAreaInfo> changedAreaList = Util.getChangedAreaList(changes, spaceLeft, startOffset,
							endOffset);
					
					result.changeList.addAll(changedAreaList);
					spaceLeft -= changedAreaList.size();
					startOffset = changes.getStartOffset() + changes.getLength();
					
				} while (startOffset < endOffset && spaceLeft > 0);
				
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
			}
			
		} catch (FileFault fe) {
			Util.LogHelper(logger, Level.ERROR, "Unable to get changeList: CBT may not be enabled; Possible reverts in the VM"
					+ fe.getLocalizedMessage(), fe);
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_FILE_FAULT);
		} catch (InvalidArgument ia) {
			Util.LogHelper(logger, Level.ERROR,
					"DeviceKey may not be specified correctly; StartOffset could be beyond end of disk; ChangeId is invalid."
							+ ia.getLocalizedMessage(), ia);
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_INVALID_ARGUMENT);
		} catch (NotFound na) {
			Util.LogHelper(logger, Level.ERROR, "Snapshot not found" + na.getLocalizedMessage(), na);
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_NO_SNAPSHOT_FOUND);
		} catch (RuntimeFault rf) {
			Util.LogHelper(logger, Level.ERROR, "Runtime fault" + rf.getLocalizedMessage(), rf);
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RUNTIME_FAULT);
		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "getChangeList API failed." + e.getLocalizedMessage(), e);
		}

		return result;
	}

	@Override
	public String toString() {
		return "VSphereClient [_address=" + _address + ", _connectionTimeoutMSecs=" + get_connectionTimeoutMSecs()
				+ ", _readTimeoutMSecs=" + get_readTimeoutMSecs() + "]";
	}

	public DiskListResponse getDisksInfo(DiskListRequest req) {

		DiskListResponse result = new DiskListResponse(new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));

		try {
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}

			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);
			if (vm == null) {
				Util.LogHelper(logger, Level.ERROR, "getDisksInfo Failed. Unable to find virtual machine");
				return result;
			}

			if (req.getSnapshotID() == SNAP_ID_FOR_AFS) {

				List<DiskInfo> diskInfoList = new ArrayList<DiskInfo>();
				HashMap<Integer, DiskInfo> diskMap = new HashMap<Integer, DiskInfo>();

				VirtualMachineFileLayoutExDiskLayout[] disks = vm.getLayoutEx().getDisk();
				if (disks != null) {
					for (VirtualMachineFileLayoutExDiskLayout disk : disks) {
						Util.LogHelper(logger, Level.DEBUG, "Disk Key:" + disk.getKey());
						diskMap.put(disk.getKey(), new DiskInfo());
					}
				}

				VirtualDevice[] devices = vm.getConfig().getHardware().getDevice();
				if (devices != null) {
					for (VirtualDevice device : devices) {
						if (diskMap.containsKey(device.getKey())) {
							DiskInfo disk = diskMap.get(device.getKey());

							VirtualDiskFlatVer2BackingInfo deviceBackingInfo =
									(VirtualDiskFlatVer2BackingInfo) device.getBacking();
							disk.setDiskUUID(deviceBackingInfo.getUuid());

							disk.setKey(device.getKey());
							disk.setCapacity(((VirtualDisk) device).getCapacityInBytes());
							disk.setPath(deviceBackingInfo.getFileName());
							disk.setDatastoreInfo(Util.getDataStoreInfo(vm, deviceBackingInfo.getDatastore()));

							Util.LogHelper(logger, Level.DEBUG, "Disk UUID: " + deviceBackingInfo.getUuid());
							Util.LogHelper(logger, Level.DEBUG,
									"Disk Datastore type: " + disk.getDatastoreInfo().datastoreType);

							diskInfoList.add(disk);

						}
					}
				}
				Util.LogHelper(logger, Level.DEBUG, "diskInfoList size:" + diskInfoList.size());

				result.setDiskInfoList(diskInfoList);
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);

			}

			else {

				ManagedObjectReference snapRef = SnapshotManager.getSnapshotMoRef(vm, req.getSnapshotID());
				if (snapRef == null) {
					Util.LogHelper(logger, Level.ERROR, "getFileListForSnapshot Failed. Unable to get snapshot reference");
					result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_NO_SNAPSHOT_FOUND);
					return result;
				}

				/*
				 * Get disks for the snapshot reference
				 */
				List<DiskInfo> diskInfoList = Util.populateSnapshotDisksInfo(vm, si, snapRef);
				if (diskInfoList != null) {
					result.setDiskInfoList(diskInfoList);
					result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
				} else {
					Util.LogHelper(logger, Level.ERROR, "getFileListForSnapshot Failed. Unable to find disks");
				}

			}

		}

		catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "getFileListForSnapshot Failed." + e.getMessage(), e);
		}

		return result;
	}

	public VddkConfigInfoResponse getVddkConfigInfo(VddkConfigInfoRequest req) {
		VddkConfigInfoResponse result = new VddkConfigInfoResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));

		String vmMorefString = null;
		String thumbPrint = null;
		String userName = null;
		String password = null;
		String host = null;
		Integer port = null;
		VCenterCredentials vcenterCred = null;

		ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
		if (si == null) {
			Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
			return result;
		}
		  
		VcenterCredentialResponse  vCenterCredResponse =  getVCenterCredentials(); 
		  
		if(vCenterCredResponse != null && vCenterCredResponse.getVCenterCredentials() != null){
			vcenterCred = vCenterCredResponse.getVCenterCredentials().getVCenterCreds();
		}
		else {
			Util.LogHelper(logger, Level.ERROR, "getVCenterCredentials failed.");
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return result;
		}
		
		if (vcenterCred == null) {
			Util.LogHelper(logger, Level.ERROR, "getVCenterCredentials failed which is null.");
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return result;
		}
		
		userName = vcenterCred.getUserName();
		password = vcenterCred.getPassword();
		host = vcenterCred.getAddress();
		port = vcenterCred.getPort();
		
		if (userName == null || password == null || host == null || port == null) {
			Util.LogHelper(logger, Level.ERROR, "getVCenterCredentials failed which is null.");
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return result;
		}

		String vmMoref = Util.getVmMoRef(req.vmUUID, si);
		if (vmMoref == null) {
			Util.LogHelper(logger, Level.ERROR, "vmMoref is null and failed to getVddkConfigInfo.");
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return result;
		}

		StringBuilder vmMoRef = new StringBuilder("moref=");
		vmMoRef.append(vmMoref);
		vmMorefString = vmMoRef.toString();

		thumbPrint = Util.getThumbprint(req.getHost(), VCENTER_PORT, THUMBPRINT_ALGORITHM);
		if (thumbPrint == null) {
			Util.LogHelper(logger, Level.ERROR, "thumbprint is null and failed to getVddkConfigInfo.");
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return result;
		}
		
		result.setUserName(userName);
		result.setPassword(password);

		result.setHost(host);
		result.setPort(port);
		result.setVmMoRef(vmMorefString);
		result.setThumbPrint(thumbPrint);
		result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);

		return result;
	}

	public RestoreSetupResponse restoreSetup(RestoreSetupRequest req) {

		RestoreSetupResponse result = new RestoreSetupResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));
		
		try {
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}

			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);

			if (vm == null) {
				Util.LogHelper(logger, Level.ERROR, "restoreSetup Failed. Unable to find virtual machine");
				return result;
			}

			VmPowerState powerState = Util.getVmPowerState(vm);
			if (powerState == VmPowerState.POWERED_OFF) {
				// VM is powered of, continue
			} else {
				Util.LogHelper(logger, Level.ERROR, "VM is not powered off");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_INVALID_POWER_STATE);
				return result;
			}

			// assume the redirect snapshot does not exist until checked below
			 Util.LogHelper(logger, Level.DEBUG, "Redirect snapshot does not exists in VM");
			 result.setRedirectSnapExistsInVM(false);

			boolean isCBTEnabled = Util.isCBTEnabled(vm);
			if (isCBTEnabled && Util.setChangeTrackingEnabled(vm, false) != VADPStatusCodes.VADP_STATUS_OK) {
				Util.LogHelper(logger, Level.ERROR, "Unable to set Change Tracking");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return result;
			}

			// check if redirect snapshot exists
			if (req.isSetRedirectSnapName() && req.isSetRedirectSnapshotID()) {
				List<VirtualMachineSnapshotTree> snapList = Util.getVmSnapshotList(vm, SnapshotListType.GET_SNAPSHOT,
						req.redirectSnapName);
				if ((snapList != null) && !(snapList.isEmpty())
						&& (snapList.get(0).getId() == req.redirectSnapshotID)) {

					result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
					result.setRedirectSnapExistsInVM(true);
					return result;
				}
			}

			// Delete all snapshots, consolidate the disks and create the pre restore snapshot
			if (req.isSetPreRestoreSnapName()) {
				if (Util.deleteAllSnapshots(
						vm) == VADPStatusCodes.VADP_STATUS_OK) {
					if (Util.consolidateVmDisks(vm) != VADPStatusCodes.VADP_STATUS_OK) {
						Util.LogHelper(logger, Level.ERROR, "Unable to consolidate the VM disks");
						result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
						return result;
					}
				}
				else{
					Util.LogHelper(logger, Level.ERROR, "Error in deleting snapshots"); 
					result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
					return result;
				}
				Task task = vm.createSnapshot_Task(req.getPreRestoreSnapName(), "NetApp VADP PreRestore snapshot.",
						false, false);

				task.waitForTask();

				// Now get the details and populate the values and return it
				List<VirtualMachineSnapshotTree> snapList = Util.getVmSnapshotList(vm,
						SnapshotListType.GET_SNAPSHOT_LATEST, "");
				result.setSnapshotId(snapList.get(0).getId());
				result.setSnapshotCreateTime(snapList.get(0).getCreateTime().getTimeInMillis());

			}

			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "restoreSetup Failed." + e.getLocalizedMessage(), e);
		}

		return result;
	}

	public SnapshotDeleteResponse deleteSnapshot(SnapshotDeleteRequest req) {
		SnapshotDeleteResponse result = new SnapshotDeleteResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));
		
		try {
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}

			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);
			if (vm == null) {
				Util.LogHelper(logger, Level.ERROR, "deleteSnapshot Failed. Unable to find virtual machine");
				return result;
			}

			ManagedObjectReference snapMoRef = Util.getSnapshotMoRef(vm, req.snapshotName);
			if (snapMoRef == null) {
				Util.LogHelper(logger, Level.ERROR, "Snapshot does not exist.");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_NO_SNAPSHOT_FOUND);
				return result;
			}

			VirtualMachineSnapshot snapshot =
					new VirtualMachineSnapshot(si.getSessionManager().getServerConnection(), snapMoRef);
			if (snapshot == null) {
				Util.LogHelper(logger, Level.ERROR, "Failed to create VirtualMachineSnapshot object");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return result;
			}

			if (Util.deleteSnapshot(snapshot) != VADPStatusCodes.VADP_STATUS_OK) {
				Util.LogHelper(logger, Level.ERROR, "Failed to delete Snapshot.");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return result;
			}
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "deleteSnapshot Failed." + e.getLocalizedMessage(), e);
		}

		return result;
	}

	public SnapshotRevertResponse revertToSnapshot(SnapshotRevertRequest req) {
		SnapshotRevertResponse result = new SnapshotRevertResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));

		try {
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}
			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);
			if (vm == null) {
				Util.LogHelper(logger, Level.ERROR, "revertToSnapshot Failed. Unable to find virtual machine");
				return result;
			}

			// Create virtual machine snapshot object from snapshot MOR.
			ManagedObjectReference snapMoRef = Util.getSnapshotMoRef(vm, req.snapshotName);
			if (snapMoRef == null) {
				Util.LogHelper(logger, Level.ERROR, "Snapshot does not exist.");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_NO_SNAPSHOT_FOUND);
				return result;
			}

			VirtualMachineSnapshot snapshot =
					new VirtualMachineSnapshot(si.getSessionManager().getServerConnection(), snapMoRef);

			if (snapshot == null) {
				Util.LogHelper(logger, Level.ERROR, "Failed to create VirtualMachineSnapshot object");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return result;
			}

			if (Util.revertToSnapshot(snapshot) == VADPStatusCodes.VADP_STATUS_OK) {
			} else {
				Util.LogHelper(logger, Level.ERROR, "Failed to revert Snapshot.");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return result;
			}
			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "revertToSnapshot Failed." + e.getLocalizedMessage(), e);
		}

		return result;
	}
	
	public SnapshotDeleteResponse deleteAllSnapshots(SnapshotDeleteRequest req) {
		SnapshotDeleteResponse result = new SnapshotDeleteResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));
		
		try {
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}

			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);
			if (vm == null) {
				Util.LogHelper(logger, Level.ERROR, "deleteAllSnapshots Failed. Unable to find virtual machine");
				return result;
			}

			if(Util.deleteAllSnapshots(vm) != VADPStatusCodes.VADP_STATUS_OK){
				Util.LogHelper(logger, Level.ERROR, "Failed to delete all snapshots.");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return result;
			}

			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "deleteAllSnapshots Failed." + e.getLocalizedMessage(), e);
		}

		return result;
	}

	public CreateOrRemoveDisksResponse createOrRemoveDisks(CreateOrRemoveDisksRequest req) {
		CreateOrRemoveDisksResponse result = new CreateOrRemoveDisksResponse(
				new ResponseHeader(VADPStatusCodes.VADP_STATUS_ERROR));
		
		try {
			ServiceInstance si = VCenterConnectionFactory.getVcenterConnection(req.getHeader().getVcUUID());
			if (si == null) {
				Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance");
				result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT);
				return result;
			}

			/*Get the VM first*/
			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, req.vmUUID, true, true);
			if (vm == null) {
				Util.LogHelper(logger, Level.ERROR, "createOrRemoveDisks Failed. Unable to find virtual machine");
				return result;
			}

			List<VirtualDeviceConfigSpec> vdiskSpecList = new ArrayList<VirtualDeviceConfigSpec>();

			if (req.isSetRemoveList()) {

				for (DiskInfo disk : req.removeList) {

					VirtualDeviceConfigSpec vdSpec = Util.removeDiskSpec(vm,
							disk.diskUUID);

					if (vdSpec != null) {
						vdiskSpecList.add(vdSpec);
					} else {
						Util.LogHelper(logger, Level.ERROR,
								"Failed to createVirtualDeviceConfigSpec for deletion of disks");
						result.getHeader()
								.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
						return result;
					}
				}

				VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
				vmConfigSpec
						.setDeviceChange(vdiskSpecList
								.toArray(new VirtualDeviceConfigSpec[vdiskSpecList
										.size()]));
				Util.LogHelper(logger, Level.TRACE,
						"Number of disks being removed : "
								+ vdiskSpecList.size());

				Task task = vm.reconfigVM_Task(vmConfigSpec);
				String status = task.waitForTask();
				if (!status.equals(TaskInfoState.success.toString())) {
					Util.LogHelper(logger, Level.ERROR,
							"Failed to removedisks");
					result.getHeader()
							.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
					return result;
				}
			}

			if (req.isSetCreateList()) {

				Util.LogHelper(logger, Level.DEBUG, "Adding new disks to VM");
				vdiskSpecList = Util.addDisksToVm(vm, req.createList);
				if (vdiskSpecList == null) {
					Util.LogHelper(logger, Level.ERROR,
							"Failed to create disk spec");
					result.getHeader().setStatus(
							VADPStatusCodes.VADP_STATUS_ERROR);
					return result;
				}

				VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
				vmConfigSpec
						.setDeviceChange(vdiskSpecList
								.toArray(new VirtualDeviceConfigSpec[vdiskSpecList
										.size()]));

				Util.LogHelper(logger, Level.TRACE,
						"Number of disks being added : " + vdiskSpecList.size());

				Task task = vm.reconfigVM_Task(vmConfigSpec);
				String status = task.waitForTask();
				if (!status.equals(TaskInfoState.success.toString())) {
					Util.LogHelper(logger, Level.ERROR, "Failed to adddisks");
					result.getHeader()
							.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
					return result;
				}
			}

			result.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR,
					"createOrRemoveDisks Failed." + e.getLocalizedMessage(), e);
		}

		return result;
	}

	public String get_address() {
		return _address;
	}

	public void set_address(String _address) {
		this._address = _address;
	}

	public int get_connectionTimeoutMSecs() {
		return _connectionTimeoutMSecs;
	}

	public int get_readTimeoutMSecs() {
		return _readTimeoutMSecs;
	}

	private String _address;
	private final int _connectionTimeoutMSecs = 10 * 1000; // default is 10
															// seconds
	private final int _readTimeoutMSecs = 10 * 1000; // default is 10 seconds
	private Thread _keepAliveThread;
	private static final int SNAP_ID_FOR_AFS = -1;
	com.soltevo.aegis.vadp.model.Error err = new com.soltevo.aegis.vadp.model.Error();

	/*
	 * This will fetch list of VM's from rootFolder
	 */
	public ManagedEntity[] RetreiveVMList(ServiceInstance serviceInstance, Folder rootFolder) {
		ManagedEntity[] managedEntities = null;
		if (rootFolder != null) {
			try {
				managedEntities = new InventoryNavigator(rootFolder).searchManagedEntities("VirtualMachine");

			} catch (RemoteException e) {
				Util.LogHelper(logger, Level.ERROR, "remote exception whileretriving vm" + e.getLocalizedMessage(), e);
			}
		}
		return managedEntities;
	}

	/*
	 * get the datacenter
	 */

	private Datacenter getDC(ManagedEntity en) {
		if (en != null) {
			ManagedEntity parent = en.getParent();
			if (parent != null && parent.getMOR().getType().equals("Datacenter")) {
				return (Datacenter) parent;
			} else {
				return getDC(en.getParent());
			}
		}
		return null;
	}

	public VMachine populateVMProperties(VirtualMachine virtualMachine, String vcuuid,
			ServiceInstance serviceInstance) {

		Util.LogHelper(logger, Level.INFO, "Populating VM properties");
		if (virtualMachine.getConfig() == null) {
			Util.LogHelper(logger, Level.INFO, "Skipping VM as it does not have config object.");
			return null;
		}

		StringBuilder allTags = null;

		VMachine resultData = new VMachine();
		
		try {
			VirtualHardware virtualHardware;
			virtualHardware = virtualMachine.getConfig().getHardware();
			if (virtualHardware != null) {
				resultData.setCpu(virtualHardware.getNumCPU());
				resultData.setMemory(String.valueOf(virtualHardware.getMemoryMB()));
			}

			resultData.setName(virtualMachine.getName());
			if (virtualMachine.getGuest() != null) {
				resultData.setIp(virtualMachine.getGuest().getIpAddress());
				resultData.setVmTools(virtualMachine.getGuest().getToolsRunningStatus());
			}
			if (virtualMachine.getRuntime() != null) {
				if (virtualMachine.getRuntime().getPowerState() != null) {
					resultData.setPowerState(virtualMachine.getRuntime().getPowerState().toString());
				}
				ManagedObjectReference hmor = virtualMachine.getRuntime().getHost();

				HostSystemInformation hostSystemInformation = new HostSystemInformation();

				if (hmor != null) {
					HostSystem hostSystem = new HostSystem(serviceInstance.getServerConnection(), hmor);
					if (hostSystem != null) {
						hostSystemInformation.setHostName(hostSystem.getName());
					}
					hostSystemInformation.setHostmorefId(virtualMachine.getRuntime().getHost().getVal());
				}
				resultData.setHost(hostSystemInformation);
			}
			resultData.setGuestOs(virtualMachine.getConfig().getGuestFullName());

			VirtualMachineStorageSummary virtualMachineStorageSummary = virtualMachine.getSummary().getStorage();
			long committedSize = virtualMachineStorageSummary.getCommitted();
			resultData.setProvisionedSize(committedSize + virtualMachineStorageSummary.getUncommitted());
			resultData.setUsedSize(committedSize);

			ObjectConverter converter = new ObjectConverter();
			Map<String, Object> tempMap = null;
			long conversionStartTime = System.currentTimeMillis();
			Util.LogHelper(logger, Level.DEBUG, "Populating VM properties: VM Properties conversion START");
			tempMap = converter.mapFromVirtualMachineConfigInfoObject(virtualMachine.getConfig());
			resultData.setVmConfig(Util.toByteArray(tempMap));
			Util.LogHelper(logger, Level.DEBUG,  "Populating VM properties: VM Properties conversion COMPLETED in "+ (((System.currentTimeMillis()) - conversionStartTime)/1000) + " secs.");
		} catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException
				| IOException e) {
			Util.LogHelper(logger, Level.ERROR, " exception while getting vm config map", e);
		}
		catch(NullPointerException e){
			Util.LogHelper(logger, Level.ERROR, "nullPointerException occur",e);
		}
		catch(Exception e){
			Util.LogHelper(logger, Level.ERROR, " exception while setting vmproperties", e);
		}

		try {

			ResourcePoolInfo resourcePoolInfo = new ResourcePoolInfo();

			ResourcePool resourcePool = virtualMachine.getResourcePool();
			if (resourcePool != null) {
				resourcePoolInfo.setResourcePoolName(resourcePool.getName());
				resourcePoolInfo.setResourcePoolmorefId(resourcePool.getMOR().getVal());
			}
			resultData.setResourcePoolInfo(resourcePoolInfo);

			DatacenterInfo dataCenterInfo = new DatacenterInfo();

			Datacenter dataCenter = getDC(virtualMachine);
			if (dataCenter != null) {
				dataCenterInfo.setDatacenterName(dataCenter.getName());
				if (dataCenter.getMOR() != null) {
					dataCenterInfo.setDatacentermorefId(dataCenter.getMOR().getVal());
				}
			}

			resultData.setDatacenterInfo(dataCenterInfo);
			resultData.setVmUUID(virtualMachine.getConfig().getInstanceUuid());
			Tag[] tags = virtualMachine.getTag();
			if (tags != null) {
				allTags = new StringBuilder();
				for (Tag tag : tags) {
					allTags.append(tag.getKey());
					allTags.append("**");
				}
				if (allTags.length() > 0) {
					allTags.setLength(allTags.length() - 2);
				}
			} else {
				allTags = new StringBuilder();
			}

			resultData.setVmTags(allTags.toString());
			if (virtualMachine.getParent() != null) {
				resultData.setVmFolder(virtualMachine.getParent().getName());
			}

		} catch (RemoteException e) {
			Util.LogHelper(logger, Level.ERROR, "remote exception occured in populate vm properties", e);
		}
		catch(Exception e){
			Util.LogHelper(logger, Level.ERROR, "exception occured in populate vm properties", e);
		}
		try {
			List<DatastoreInformation> datastoreList = null;
			Datastore[] allDatastores = virtualMachine.getDatastores();
			if (allDatastores != null && allDatastores.length > 0) {
				datastoreList = new ArrayList<DatastoreInformation>();
				for (Datastore ds : allDatastores) {
					if (ds != null) {
						DatastoreInformation dataStore = new DatastoreInformation();
						if (ds.getMOR() != null) {
							dataStore.setDatastoremorefId(ds.getMOR().getVal());
						}

						if (ds.getInfo() != null) {
							dataStore.setDatastoreName(ds.getInfo().getName());
						}
						DatastoreSummary datastoreSummary;
						datastoreSummary = ds.getSummary();
						if (datastoreSummary != null) {
							dataStore.setType(datastoreSummary.getType());
						}
						datastoreList.add(dataStore);
					}

				}
			}

			resultData.setDatastoreInfo(datastoreList);
			
		}
		catch(Exception e){
			Util.LogHelper(logger, Level.ERROR, "exception occured in populate vm properties for datastore", e);
		}
		parentVappInformation parentvappInformation = new parentVappInformation();
		ManagedEntity vApp = virtualMachine.getParentVApp();
		if (vApp != null && vApp.getMOR() != null && vApp.getName() != null) {
			parentvappInformation.setVappName(vApp.getName());
			parentvappInformation.setVappmorefId(vApp.getMOR().getVal());
		}
		resultData.setVApp(parentvappInformation);
		resultData.setVcUUID(vcuuid);
		return resultData;
	}

	public void getVmfsDatastoreStorageFootprintDetails(Datastore ds, DatastoreInformation dataStore,
			ServiceInstance serviceInstance) {

		Util.LogHelper(logger, Level.INFO, "inside VMFS storage footprint get call");
		DatastoreHostMount hosts[] = ds.getHost();
		SDStorageSystemLUN sdStorageSystemLUN = null;
		String storageTargetName = null;
		String storageTargetType = null;
		String lunSerialNum = null;
		ManagedEntityProvider entityProvider = new ManagedEntityProvider();
		ScsiLun scsiLun = null;

		if (hosts != null && hosts.length > 0) {
			try {
				HostSystem hostSystem = entityProvider.getHostByMorefID(serviceInstance,
						hosts[0].getKey().getType() + ":" + hosts[0].getKey().getVal(), serviceInstance.getRootFolder());

				if (hostSystem == null) {
					Util.LogHelper(logger, Level.ERROR, "unable to get the host object");
					return;
				}

				if (ds.getInfo() instanceof VmfsDatastoreInfo) {
					VmfsDatastoreInfo vmfsDatastoreInfo = (VmfsDatastoreInfo) ds.getInfo();
					String diskName = vmfsDatastoreInfo.getVmfs().getExtent()[0].getDiskName();
					if (diskName != null) {
						scsiLun = getScsiLunForDiskId(diskName, hostSystem, false);
						lunSerialNum = getSerialNumForScsiLun(scsiLun);
					}

				}
				if (hostSystem != null) {
					String[] result = getTargetInfo(hostSystem, scsiLun);
					if (result != null && result.length == 2) {
						storageTargetName = result[0];
						storageTargetType = result[1];
					}
				} else {
					Util.LogHelper(logger, Level.ERROR, "Unable to get target info as ESX host is not found ");
				}

				sdStorageSystemLUN =
						storageFootprintService.getSanStorageInfo(lunSerialNum, storageTargetName, storageTargetType);
			} catch (SnapManagerStorageException smse) {
				Util.LogHelper(logger, Level.ERROR, RequestIdThreadLocal.formatLogMsg(smse.getLocalizedMessage()));

			}

			if (sdStorageSystemLUN != null) {

				StorageFootprint storageFootprint = new StorageFootprint();
				Lun lun = new Lun();
				lun.setUuid(sdStorageSystemLUN.getStorageSystemId().getUuid());
				lun.setName(sdStorageSystemLUN.getVolume().getName());
				lun.setPath(sdStorageSystemLUN.getName());
				storageFootprint.setLun(lun);
				dataStore.setStorageFootprint(storageFootprint);
			}
		}

	}

	public ScsiLun getScsiLunForDiskId(String diskId, HostSystem hostSystem, boolean isRDM) {
		HostStorageDeviceInfo hostStorageDeviceInfo;
		HostConfigInfo hostConfigInfo;
		if (hostSystem != null && diskId != null) {
			hostConfigInfo = hostSystem.getConfig();
			if (hostConfigInfo != null) {
				hostStorageDeviceInfo = hostSystem.getConfig().getStorageDevice();
				if (hostStorageDeviceInfo != null) {

					ScsiLun[] scsiLuns = hostStorageDeviceInfo.getScsiLun();
					if (scsiLuns != null && scsiLuns.length != 0) {
						for (ScsiLun scsiLun : scsiLuns) {
							if (!isRDM && scsiLun.getCanonicalName().equals(diskId)) {
								logger.debug("Found scsiLun: " + scsiLun.getCanonicalName() + " for disk " + diskId);
								return scsiLun;
							} else if (isRDM && scsiLun.getUuid().equals(diskId)) {
								logger.debug("Found scsiLun: " + scsiLun.getCanonicalName() + " for disk " + diskId);
								return scsiLun;
							}
						}
					}
				}
			} else {
				logger.error("Could not find ScsiLun corresponding for disk " + diskId + " and HostSystem "
						+ hostSystem.getName());
			}
		}
		return null;
	}

	public String getSerialNumForScsiLun(ScsiLun scsiLun) {
		ScsiLunDurableName[] scsiLunDurableNames;
		String lunSerialNumber;
		if (scsiLun != null) {
			scsiLunDurableNames = scsiLun.getAlternateName();
			if (scsiLunDurableNames != null && scsiLunDurableNames.length != 0) {
				for (ScsiLunDurableName scsiLunDurableName : scsiLunDurableNames) {
					if (scsiLunDurableName.getNamespace().equalsIgnoreCase(SERIAL_NUM)) {
						lunSerialNumber = new String(scsiLunDurableName.getData());
						lunSerialNumber = lunSerialNumber.replace("\u0000", "").trim();
						logger.debug("lunSerialNumber retrieved from scsiLunDurableName: " + lunSerialNumber);
						if (lunSerialNumber.length() < 12) {
							lunSerialNumber = new String(scsiLun.standardInquiry, 36, 12);
							logger.debug("lunSerialNumber from Standard inquiry: " + lunSerialNumber);
						}
						return lunSerialNumber;
					}
				}
			}
		}
		return null;
	}

	public String[] getTargetInfo(HostSystem hostSystem, ScsiLun scsiLun) {

		HostPlugStoreTopologyPath[] hostPlugStoreTopologyPaths;
		try {
			if (hostSystem.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology() != null) {
				hostPlugStoreTopologyPaths = hostSystem.getHostStorageSystem().getStorageDeviceInfo()
						.getPlugStoreTopology().getPath();
				if (hostPlugStoreTopologyPaths != null && hostPlugStoreTopologyPaths.length > 0) {
					for (HostPlugStoreTopologyPath hostPlugStoreTopologyPath : hostPlugStoreTopologyPaths) {
						if ((hostPlugStoreTopologyPath.getDevice() != null) && scsiLun != null
								&& hostPlugStoreTopologyPath.getDevice().endsWith(scsiLun.getUuid())) {
							logger.debug("Found matching hostPlugStoreTopologyPath "
									+ hostPlugStoreTopologyPath.getName());
							return getTargetName(hostSystem, hostPlugStoreTopologyPath.target);
						}
					}
				}

			}
		} catch (RemoteException e) {
			logger.error(e.getMessage(), e);
		}

		return null;
	}

	private String[] getTargetName(HostSystem hostSystem, String target) {
		HostTargetTransport hostTargetTransport;
		String[] result = new String[2];

		try {
			for (HostPlugStoreTopologyTarget hostPlugStoreTopologyTarget : hostSystem.getHostStorageSystem()
					.getStorageDeviceInfo().getPlugStoreTopology().target) {
				if (hostPlugStoreTopologyTarget.getKey().equals(target)) {
					hostTargetTransport = hostPlugStoreTopologyTarget.getTransport();
					if (hostTargetTransport != null) {
						if (hostTargetTransport instanceof HostInternetScsiTargetTransport) {
							result[0] = ((HostInternetScsiTargetTransport) hostTargetTransport).getIScsiName();
							result[1] = "ISCSI";
						} else if (hostTargetTransport instanceof HostFibreChannelTargetTransport) {
							result[0] =
									GetHostInfoManager.convertWwnStringFromHexToDec(
											Long.toString(((HostFibreChannelTargetTransport) hostTargetTransport)
													.getNodeWorldWideName()));
							result[1] = "FCP";
						}

						return result;
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);

		}
		return result;
	}

	public void getNfsDatastoreStorageFootprintDetails(Datastore ds, DatastoreInformation datastore) {
		Util.LogHelper(logger, Level.INFO, "inside NFS storage footprint get call");

		Map<String, String> morefToLifMap = new HashMap<String, String>();
		Map<String, String> morefToExportPathMap = new HashMap<String, String>();

		if (ds != null && ds.getInfo() instanceof NasDatastoreInfo) {
			NasDatastoreInfo nasDatastoreInfo = (NasDatastoreInfo) ds.getInfo();
			HostNasVolume hostNasVolume = nasDatastoreInfo.getNas();
			String nfsLif = hostNasVolume.getRemoteHost();
			String exportPath = hostNasVolume.getRemotePath();
			Util.LogHelper(logger, Level.DEBUG, ("Adding datastoreMoref " + ds.getMOR().getVal() + " nfsLIF " + nfsLif
					+ " exportPath " + exportPath + " to map."));
			morefToLifMap.put(ds.getMOR().getVal(), nfsLif);
			morefToExportPathMap.put(ds.getMOR().getVal(), exportPath);
		}

		SDStorageFootprint sdStorageFootprintNas = null;
		Map<String, SDStorageFootprint> morefToSDStorageFootprintList = null;
		try {
			morefToSDStorageFootprintList = storageFootprintService.getNasStorageInfo(morefToLifMap, morefToExportPathMap);

			if ((morefToSDStorageFootprintList != null) && (!morefToSDStorageFootprintList.isEmpty())) {
				for (String moref : morefToSDStorageFootprintList.keySet()) {
					sdStorageFootprintNas = morefToSDStorageFootprintList.get(moref);

					if (sdStorageFootprintNas != null) {

						SDStorageResource sdStorageResource =
								sdStorageFootprintNas.getStorageSystemResources().getSDStorageResource().get(0);
						if (sdStorageResource instanceof SDStorageSystemDirectory) {

							SDStorageSystemDirectory sdStorageSystemDirectory =
									(SDStorageSystemDirectory) sdStorageResource;
							StorageFootprint storageFootprint = new StorageFootprint();
							SVM svm = new SVM();
							logger.info("svm name: " + sdStorageSystemDirectory.getStorageSystemId().getName());
							svm.setName(sdStorageSystemDirectory.getStorageSystemId().getName());
							logger.info("svm uuid: " + sdStorageSystemDirectory.getStorageSystemId().getUuid());
							svm.setUuid(sdStorageSystemDirectory.getStorageSystemId().getUuid());
							storageFootprint.setSvm(svm);
							Volume vol = new Volume();
							logger.info("volume uuid: " + sdStorageSystemDirectory.getVolume().getVolumeUuid());
							vol.setUuid(sdStorageSystemDirectory.getVolume().getVolumeUuid());
							logger.info("volume name: " + sdStorageSystemDirectory.getVolume().getName());
							vol.setName(sdStorageSystemDirectory.getVolume().getName());
							logger.info("exportPath: " + sdStorageSystemDirectory.getJunctionPath());
							vol.setExportPath(sdStorageSystemDirectory.getJunctionPath());
							storageFootprint.setVolume(vol);
							datastore.setStorageFootprint(storageFootprint);
						}
					}
				}
			}
		} catch (SnapManagerStorageException e) {
			Util.LogHelper(logger, Level.ERROR, RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
		}
	}

	public Map<String, DatastoreInformation> getDatastoreDetails(String vcuuid, List<String> datastoreMorefs) {

		Map<String, DatastoreInformation> datastoreDetails = new HashMap<>();

		Util.LogHelper(logger, Level.INFO, "Inside getDatastoreDetails");

		ServiceInstance serviceInstance = VCenterConnectionFactory.getVcenterConnection(vcuuid);

		for (String moref : datastoreMorefs) {
			DatastoreInformation datastoreDetail = new DatastoreInformation();
			String morArray[] = moref.split(":");
			ManagedObjectReference mor = new ManagedObjectReference();
			mor.setType(morArray[0]);
			mor.set_value(morArray[1]);
			Datastore ds = (Datastore) MorUtil.createExactManagedObject(serviceInstance.getServerConnection(), mor);
			datastoreDetail.setDatastoreName(ds.getName());
			datastoreDetail.setDatastoremorefId(moref);
			datastoreDetail.setType(ds.getSummary().getType());
			datastoreDetails.put(moref, datastoreDetail);
		}

		return datastoreDetails;
	}

	public VMachineResponse getVMsDetails(String vcuuid, String vmuuid, int tag, int count) {
		Util.LogHelper(logger, Level.INFO, "Inside getVMsDetails");

		VMachineResponse vresponse = new VMachineResponse();
		ResponseHeader header = new ResponseHeader();
		ErrorInfo errorInfo = new ErrorInfo();

		ServiceInstance serviceInstance = VCenterConnectionFactory.getVcenterConnection(vcuuid);
		if (serviceInstance == null) {
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);

			errorInfo.setECode(Constants.ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_GETVMLIST);
			errorInfo.setEString("UNABLE_TO_GET_VCENTER_CONNECTION");
			errorInfo.setAddtionalErrorString("unable to get vCenter connection instance for the provided vcuuid");
			header.setError(errorInfo);
			vresponse.setHeader(header);
			return vresponse;
		}

		Folder rootFolder = serviceInstance.getRootFolder();
		if (rootFolder == null) {
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);

			errorInfo.setECode(Constants.ERROR_CODE_ROOTFOLDER_NOTFOUND);
			errorInfo.setEString("ROOTFOLDER_NOT_FOUND");
			errorInfo.setAddtionalErrorString("rootfolder not found ");
			header.setError(errorInfo);
			vresponse.setHeader(header);
			return vresponse;

		}

		List<VMachine> vmlist = new ArrayList<VMachine>();

		if (vmuuid != null && !vmuuid.isEmpty()) {
			Util.LogHelper(logger, Level.INFO, "Getting Virtual Machine Details");
			VirtualMachine virtualMachine = null;
			try {
				virtualMachine = (VirtualMachine) serviceInstance.getSearchIndex().findByUuid(null, vmuuid, true, true);
			} catch (Exception e) {
				Util.LogHelper(logger, Level.ERROR, "Exception while finding vm by uuid " + e.getMessage(), e);

			}
			if (virtualMachine == null) {

				header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);

				errorInfo.setECode(Constants.ERROR_CODE_VM_NOTFOUND);
				errorInfo.setEString("VM_NOT_FOUND");
				errorInfo.setAddtionalErrorString("vm object not found ");
				header.setError(errorInfo);
				vresponse.setHeader(header);
				return vresponse;
			}

			VMachine vmWithConfigProps = populateVMProperties(virtualMachine, vcuuid, serviceInstance);
			if (vmWithConfigProps != null) {
				vmlist.add(vmWithConfigProps);
				vresponse.setHeader(header.setStatus(VADPStatusCodes.VADP_STATUS_OK));

				vresponse.setVmlist(vmlist);

			} else {
				header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);

				errorInfo.setECode(Constants.ERROR_CODE_VM_IS_TEMPLATE);
				errorInfo.setEString("VM_IS_TEMPLATE");
				errorInfo.setAddtionalErrorString("VM with given ID is a template and not a VM.");
				header.setError(errorInfo);
				vresponse.setHeader(header);
				return vresponse;
			}
			return vresponse;

		} else {

			Util.LogHelper(logger, Level.INFO, "Getting Virtual Machine List");
			ManagedEntity[] managedEntities = RetreiveVMList(serviceInstance, rootFolder);
			if (managedEntities != null) {
				Util.LogHelper(logger, Level.INFO, " Tag and count values respectively : " + tag + " " + count);
				if (tag == 0 && count == 0) {
					tag = 0;
					count = 10;
				}
				int i = tag;
				int counter = 1;
				
				for (; i < managedEntities.length; i++) {
					if (counter > count) {
						break;
					}
					VirtualMachine vm = (VirtualMachine) managedEntities[i];
					VMachine vmWithConfigProps = populateVMProperties(vm, vcuuid, serviceInstance);
					if (vmWithConfigProps != null) {
						vmlist.add(vmWithConfigProps);
						counter++;
					}
				}

				// more entities remain after this page
				if (i < managedEntities.length) {
					vresponse.setNextTag(i);
				}
				vresponse.setHeader(header.setStatus(VADPStatusCodes.VADP_STATUS_OK));

				vresponse.setVmlist(vmlist);
				Util.LogHelper(logger, Level.INFO, " Total number of VMs returning " + vmlist.size());
				return vresponse;

			} else {
				header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);

				errorInfo.setECode(Constants.ERROR_CODE_VM_NOTFOUND);
				errorInfo.setEString("VMS_NOT_FOUND");
				errorInfo.setAddtionalErrorString("vm object not found ");
				header.setError(errorInfo);
				vresponse.setHeader(header);
				return vresponse;
			}
		}

	}

	public ResponseHeader createVM(String vcuuid, String vmparameters) {
		Util.LogHelper(logger, Level.INFO, "Inside create vm method");

		ManagedEntityProvider entityProvider = new ManagedEntityProvider();
		ResponseHeader response = new ResponseHeader();
		ErrorInfo errorInfo = new ErrorInfo();
		JSONObject json = new JSONObject(vmparameters);

		ServiceInstance serviceInstance = null;

		if (vcuuid != null) {
			serviceInstance = VCenterConnectionFactory.getVcenterConnection(vcuuid);
		}

		if (serviceInstance == null) {
			errorInfo.setECode(Constants.ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_CREATEVM);
			errorInfo.setEString("UNABLE_TO_GET_VCENTER_CONNECTION");
			errorInfo.setAddtionalErrorString("unable to get the service instance object");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		}

		Folder rootFolder = serviceInstance.getRootFolder();
		if (rootFolder == null) {
			errorInfo.setECode(Constants.ERROR_CODE_FOLDERNAME);
			errorInfo.setEString("INVALID_ROOT_FOLDER");
			errorInfo.setAddtionalErrorString("unable to get the folder object");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		}

		String hostmoref = null;
		HostSystem hostSystem = null;
		if (json.has("hostmorefId") && (hostmoref = (String) json.get("hostmorefId")) != null) {

			hostSystem = entityProvider.getHostByMorefID(serviceInstance, hostmoref, rootFolder);

		}

		if (hostSystem == null) {
			errorInfo.setECode(Constants.ERROR_CODE_HOSTNAME);
			errorInfo.setEString("INVALID_HOST_NAME");
			errorInfo.setAddtionalErrorString("unable to get the host object");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		}

		String datacentermorefId = null;
		Datacenter dataCenter = null;
		if (json.has("datacentermorefId") && (datacentermorefId = (String) json.get("datacentermorefId")) != null) {
			dataCenter = entityProvider.getDcByMorefID(serviceInstance, datacentermorefId, rootFolder);
		}
		if (dataCenter == null) {
			errorInfo.setECode(Constants.ERROR_CODE_DCNAME);
			errorInfo.setEString("INVALID_DATACENTER");
			errorInfo.setAddtionalErrorString("unable to get the datacenter object");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		}

		String resourcePoolmorefId = null;
		ResourcePool resourcePool = null;
		if (json.has("resourcePoolmorefId")
				&& (resourcePoolmorefId = (String) json.get("resourcePoolmorefId")) != null) {

			resourcePool = entityProvider.getResourcepoolByMorefID(serviceInstance, resourcePoolmorefId, rootFolder);

		}
		if (resourcePool == null) {
			errorInfo.setECode(Constants.ERROR_CODE_RESOURCEPOOL);
			errorInfo.setEString("INVALID_RESOURCE_POOL");
			errorInfo.setAddtionalErrorString("unable to get the resourcepool object");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		}

		String datastoremorefId = null;
		Datastore datastore = null;
		if (json.has("datastoremorefId") && (datastoremorefId = (String) json.get("datastoremorefId")) != null) {

			datastore = entityProvider.getDatastoreByMorefID(serviceInstance, datastoremorefId, rootFolder);
		}
		if (datastore == null) {
			errorInfo.setECode(Constants.ERROR_CODE_DATASTORE_ERROR);
			errorInfo.setEString("INVALID_DATASTORE");
			errorInfo.setAddtionalErrorString("unable to get the datastore object");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		}

		Util.LogHelper(logger, Level.DEBUG, "datastore name: " + (datastore.getName()));

		Util.LogHelper(logger, Level.DEBUG, "vmname: " + json.opt("vmname"));

		Folder vmFolder = null;
		try {
			vmFolder = dataCenter.getVmFolder();
		} catch (RemoteException e1) {
			Util.LogHelper(logger, Level.ERROR, "error while getting vm folder ", e1);
		}
		if (vmFolder == null) {
			errorInfo.setECode(Constants.ERROR_CODE_VMFOLDER);
			errorInfo.setEString("INVALID_VMFOLDER");
			errorInfo.setAddtionalErrorString("unable to get the vmfolder object");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		}
		VirtualMachineConfigSpec virtualMachineConfigSpec = null;
		try {
			JSONArray vmConfigObj = json.getJSONArray("vmconfigmap");
			byte[] bytes = new byte[vmConfigObj.length()];
			Double dd = null;
			for (int i = 0; i < vmConfigObj.length(); i++) {
				dd = vmConfigObj.getDouble(i);
				bytes[i] = dd.byteValue();
			}

			Object obj = Util.toObject(bytes);
			Map<String, Object> map = (Map) obj;

			Properties properties = new Properties();

			InputStream inputStream = null;
			long vmDiskSize = 0;
			try {
				ClassLoader classLoader = new VSphereClient().getClass().getClassLoader();
				inputStream = classLoader.getResourceAsStream("virtualmachine_configmapping_vc55_vc55.properties");
				properties.load(inputStream);
				Util.LogHelper(logger, Level.INFO, "property file get loaded successfully ");
				ObjectConverter objectConverter = new ObjectConverter();
				virtualMachineConfigSpec = (VirtualMachineConfigSpec) objectConverter.objectFromMap(map, properties);

				Object hardwareDetails = map.get("com.vmware.vijava.vim25.VirtualMachineConfigInfo.hardware");
				if (hardwareDetails != null && hardwareDetails instanceof Map) {
					Map<String, Object> m = (Map) hardwareDetails;
					if (json.has("vmname")) {
						Util.LogHelper(logger, Level.DEBUG, "vmname: " + (String) json.get("vmname"));
						virtualMachineConfigSpec.setName((String) json.get("vmname"));
					}
					virtualMachineConfigSpec.setMemoryMB(new Long(m.get("com.vmware.vijava.vim25.VirtualHardware.memoryMB").toString()));
					virtualMachineConfigSpec.setNumCPUs((Integer) m.get("com.vmware.vijava.vim25.VirtualHardware.numCPU"));
					virtualMachineConfigSpec.setNumCoresPerSocket((Integer) m.get("com.vmware.vijava.vim25.VirtualHardware.numCoresPerSocket"));
					populateNICInVmConfigSpec(m.get("com.vmware.vijava.vim25.VirtualHardware.device"), virtualMachineConfigSpec, properties);

					// Get the size of existing disks. It will be used later to
					// check
					// the capacity with the capacity of the datastore.
					vmDiskSize = getDiskCapacityInByte(m.get("com.vmware.vijava.vim25.VirtualHardware.device"));
					Util.LogHelper(logger, Level.INFO, "VM disks total size in byte : " + vmDiskSize);
				}

			} catch (Exception e1) {
				Util.LogHelper(logger, Level.ERROR, "error while reading config mapping file \n", e1);
				errorInfo.setECode(Constants.ERROR_CODE_VM_CREATION_FAILED);
				errorInfo.setEString("VM_CREATION_FAILED");
				errorInfo.setAddtionalErrorString("unable to build vm config spec");
				response.setError(errorInfo);
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return response;
			} finally {
				if (inputStream != null) {
					try {
						inputStream.close();
					} catch (IOException e2) {
						Util.LogHelper(logger, Level.ERROR, "error while closing config mapping file", e2);
					}
				}
			}

			// Check if datastore is accessible
			if (datastore.getSummary().isAccessible() == false) {
				errorInfo.setECode(Constants.ERROR_CODE_DATASTORE_CAPACITY_NOT_ENOUGH);
				errorInfo.setEString("DATASTORE_CAPACITY_NOT_ENOUGH");
				errorInfo.setAddtionalErrorString("datastore is not accessible.");
				response.setError(errorInfo);
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return response;
			}

			// Check if datastore has enough capacity
			long datastoreFreespace = datastore.getSummary().getFreeSpace();
			Util.LogHelper(logger, Level.INFO, "Datastore free space in byte: " + datastoreFreespace);
			if (datastoreFreespace < vmDiskSize) {
				errorInfo.setECode(Constants.ERROR_CODE_DATASTORE_CAPACITY_NOT_ENOUGH);
				errorInfo.setEString("DATASTORE_CAPACITY_NOT_ENOUGH");
				errorInfo.setAddtionalErrorString("datastore capacity is not enough for vm.");
				response.setError(errorInfo);
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				return response;
			}

			VirtualMachineFileInfo vmfi = new VirtualMachineFileInfo();
			vmfi.setVmPathName("[" + datastore.getName() + "]");
			virtualMachineConfigSpec.setFiles(vmfi);

		} catch (JSONException e1) {
			Util.LogHelper(logger, Level.ERROR, "error while reading json request body \n", e1);
			errorInfo.setECode(Constants.ERROR_CODE_JSON_OBJECT);
			errorInfo.setEString("JSON_OBJECT_NOT_FOUND");
			errorInfo.setAddtionalErrorString("unable to get the json object");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		} catch (Exception e1) {
			Util.LogHelper(logger, Level.ERROR, "Exception while reading config mapping file", e1);
			errorInfo.setECode(Constants.ERROR_CODE_VM_CREATION_FAILED);
			errorInfo.setEString("VM_CREATION_FAILED");
			errorInfo.setAddtionalErrorString("unable to build vm config spec");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		}

		try {
			Task task = vmFolder.createVM_Task(virtualMachineConfigSpec, resourcePool, hostSystem);
			String result = task.waitForMe();
			if (result == "success") {
				response.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				Util.LogHelper(logger, Level.INFO, "VM Created Sucessfully");
				return response;

			} else {
				Util.LogHelper(logger, Level.ERROR, "VM could not be created.");
				errorInfo.setECode(Constants.ERROR_CODE_VM_CREATION_FAILED);
				errorInfo.setEString("VM_CREATION_FAILED");
				errorInfo.setAddtionalErrorString("vm creation failed");
				response.setError(errorInfo);
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			}
		} catch (InvalidParameterException e) {
			Util.LogHelper(logger, Level.ERROR, "Invalid parameter in request body", e);
			errorInfo.setECode(Constants.ERROR_CODE_INVALID_PARAM_CREATETASK);
			errorInfo.setEString("INVALID_PARAMETER_CREATE_VMTASK");
			errorInfo.setAddtionalErrorString("invalid parameter occured during vm creation");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		} catch (DuplicateName e) {
			Util.LogHelper(logger, Level.ERROR, "name duplication ", e);
			errorInfo.setECode(Constants.ERROR_CODE_DUPLICATE_NAME);
			errorInfo.setEString("DUPLICATE_NAME");
			errorInfo.setAddtionalErrorString("duplicate name for entity");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		} catch (FileAlreadyExists e) {
			Util.LogHelper(logger, Level.ERROR, "file exists ", e);
			errorInfo.setECode(Constants.ERROR_CODE_FILE_ALREADY_EXISTS);
			errorInfo.setEString("FILE_ALREADY_EXISTS");
			errorInfo.setAddtionalErrorString("file already exists");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		} catch (InsufficientResourcesFault e) {
			Util.LogHelper(logger, Level.ERROR, "resource insufficient to create vm ", e);
			errorInfo.setECode(Constants.ERROR_CODE_INSUFFICIENT_RESOURCES);
			errorInfo.setEString("INSUFFICIENT_RESOURCES");
			errorInfo.setAddtionalErrorString("insufficient resources for create vm task");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		} catch (InvalidName e) {
			Util.LogHelper(logger, Level.ERROR, "invalid name of property ", e);
			errorInfo.setECode(Constants.ERROR_CODE_INVALID_NAME_CREATE_VM);
			errorInfo.setEString("INVALID_NAME_CREATE_VM");
			errorInfo.setAddtionalErrorString("invalid name for create vm task");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		} catch (RuntimeFault e) {
			Util.LogHelper(logger, Level.ERROR, "runtime error ", e);
			errorInfo.setECode(Constants.ERROR_CODE_RUNTIME_ERROR);
			errorInfo.setEString("RUNTIME_ERROR");
			errorInfo.setAddtionalErrorString("unable to create vm");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		} catch (InvalidDatastorePath e) {
			Util.LogHelper(logger, Level.ERROR, "invalid datastorepath", e);
			errorInfo.setECode(Constants.ERROR_CODE_DATASTORE_ERROR);
			errorInfo.setEString("INVALID_DATASTORE");
			errorInfo.setAddtionalErrorString("invalid datastore name provided");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "Exception occur while executing create vm task", e);
			errorInfo.setECode(Constants.ERROR_CODE_VM_CREATION_FAILED);
			errorInfo.setEString("VM_CREATION_FAILED");
			errorInfo.setAddtionalErrorString("vm creation failed");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		}
		return response;
	}

	/*
	 * To get the disk capacity from vm config map
	 */
	private long getDiskCapacityInByte(Object obj)
			throws ClassNotFoundException, InstantiationException, IllegalAccessException, NoSuchFieldException,
			SecurityException {

		Util.LogHelper(logger, Level.INFO, "Getting disk info in config spec.");

		List<Map<String, Object>> list = (List) obj;
		Map<String, Object> m1 = null;
		String baseClass = "";
		String baseFullClass = "";
		List<VirtualDeviceConfigSpec> configSpec = new ArrayList<VirtualDeviceConfigSpec>();
		Object firstObject;
		long diskCapacity = 0; // in byte
		int diskCount = 0;

		for (Iterator<Map<String, Object>> iterator = list.iterator(); iterator.hasNext();) {
			m1 = iterator.next();
			Set<String> keys = m1.keySet();
			if (keys.isEmpty()) {
				continue;
			}
			baseFullClass = keys.iterator().next();
			baseClass = baseFullClass.substring(0, baseFullClass.lastIndexOf("."));
			firstObject = Class.forName(baseFullClass.substring(0, baseFullClass.lastIndexOf("."))).newInstance();
			if (firstObject instanceof VirtualDisk) {
				Util.LogHelper(logger, Level.INFO, " Found virtual disk! ");
				baseClass = baseFullClass.substring(0, baseFullClass.lastIndexOf("."));
				diskCapacity += (Long) m1.get(baseClass + ".capacityInBytes");
				diskCount++;
			}
		}
		Util.LogHelper(logger, Level.INFO, " Total disk count : " + diskCount);
		return diskCapacity;
	}

	private void populateNICInVmConfigSpec(Object obj, VirtualMachineConfigSpec vmConfigSpec, Properties prop)
			throws ClassNotFoundException, InstantiationException, IllegalAccessException, NoSuchFieldException,
			SecurityException {

		Util.LogHelper(logger, Level.INFO, "Populating NIC data in config spec.");

		List<Map<String, Object>> list = (List) obj;
		Map<String, Object> m1 = null;
		String baseClass = "";
		String baseFullClass = "";
		List<VirtualDeviceConfigSpec> configSpec = new ArrayList<VirtualDeviceConfigSpec>();
		Object firstObject;

		for (Iterator<Map<String, Object>> iterator = list.iterator(); iterator.hasNext();) {
			m1 = iterator.next();
			Set<String> keys = m1.keySet();

			if (keys.isEmpty()) {
				continue;
			}
			baseFullClass = keys.iterator().next();
			firstObject = Class.forName(baseFullClass.substring(0, baseFullClass.lastIndexOf("."))).newInstance();
			if (firstObject instanceof VirtualEthernetCard) {
				baseClass = baseFullClass.substring(0, baseFullClass.lastIndexOf("."));
				Util.LogHelper(logger, Level.INFO, "Found ethernetcard : " + baseClass);
				Map oMap = ((Map) m1.get(baseClass + ".deviceInfo"));
				Description deviceInfo = new Description();

				deviceInfo.setLabel((String) oMap.get("com.vmware.vijava.vim25.Description.label"));
				deviceInfo.setSummary((String) oMap.get("com.vmware.vijava.vim25.Description.summary"));

				oMap = (Map) m1.get(baseClass + ".backing");
				VirtualEthernetCardNetworkBackingInfo backing = new VirtualEthernetCardNetworkBackingInfo();
				backing.setDeviceName(
						(String) oMap.get("com.vmware.vijava.vim25.VirtualEthernetCardNetworkBackingInfo.deviceName"));

				ManagedObjectReference mObj = new ManagedObjectReference();
				Map innerMap = (Map) oMap
						.get("com.vmware.vijava.vim25.VirtualEthernetCardNetworkBackingInfo.network");

				mObj.setType((String) innerMap.get("com.vmware.vijava.vim25.ManagedObjectReference.type"));
				mObj.setVal((String) innerMap.get("com.vmware.vijava.vim25.ManagedObjectReference.val"));
				backing.setNetwork(mObj);

				VirtualDeviceConfigSpec nicSpec = new VirtualDeviceConfigSpec();
				nicSpec.setOperation(VirtualDeviceConfigSpecOperation.add);

				getData(Class.forName(baseClass).newInstance(), m1, baseClass, deviceInfo, backing, nicSpec);

				Util.LogHelper(logger, Level.INFO, " NIC Spec : " + nicSpec);
				configSpec.add(nicSpec);
			}
		}

		VirtualDeviceConfigSpec[] deviceChange = new VirtualDeviceConfigSpec[configSpec.size()];
		int count = 0;
		for (VirtualDeviceConfigSpec virtualDeviceConfigSpec : configSpec) {
			deviceChange[count] = virtualDeviceConfigSpec;
			count++;
		}
		Util.LogHelper(logger, Level.INFO, " Total NIC data set : " + count);
		vmConfigSpec.setDeviceChange(deviceChange);
	}

	/*
	 * To get the data from the config map
	 */
	<T> T getData(T d, Map<String, Object> map, String baseClass, Description deviceInfo,
			VirtualEthernetCardNetworkBackingInfo backing, VirtualDeviceConfigSpec nicSpec) {

		((VirtualDevice) d).setDeviceInfo(deviceInfo);
		((VirtualDevice) d).setBacking(backing);
		((VirtualDevice) d).setKey((Integer) map.get(baseClass + ".key"));
		((VirtualEthernetCard) d).setAddressType((String) map.get(baseClass + ".addressType"));
		if ("Manual".equalsIgnoreCase((String) map.get(baseClass + ".addressType"))) {
			((VirtualEthernetCard) d).setMacAddress((String) map.get(baseClass + ".macAddress"));
		}
		((VirtualEthernetCard) d).setWakeOnLanEnabled((Boolean) map.get(baseClass + ".wakeOnLanEnabled"));
		((VirtualDevice) d).setUnitNumber((Integer) map.get(baseClass + ".unitNumber"));
		((VirtualEthernetCard) d).setUptCompatibilityEnabled((Boolean) map.get(baseClass + ".uptCompatibilityEnabled"));

		nicSpec.setDevice((VirtualDevice) d);

		return d;
	}

	public ResponseHeader powerOnVM(String vcuuid, String vmuuid) {

		Util.LogHelper(logger, Level.INFO, "Inside poweron vm method");
		ResponseHeader response = new ResponseHeader();
		ErrorInfo errorInfo = new ErrorInfo();

		ServiceInstance serviceInstance = VCenterConnectionFactory.getVcenterConnection(vcuuid);
		if (serviceInstance == null) {
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			errorInfo.setECode(Constants.ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_POWERONVM);
			errorInfo.setEString("UNABLE_TO_GET_VCENTER_CONNECTION");
			errorInfo.setAddtionalErrorString("unable to get the service instance object");
			response.setError(errorInfo);
			return response;
		}
		VirtualMachine virtualMachine = null;
		try {

			if (serviceInstance.getSearchIndex() != null) {
				try {
					virtualMachine =
							(VirtualMachine) serviceInstance.getSearchIndex().findByUuid(null, vmuuid, true, true);
				} catch (NullPointerException e) {
					Util.LogHelper(logger, Level.ERROR, "vm not found  " + e.getMessage(), e);
				}

			}
			if (virtualMachine == null) {
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				errorInfo.setECode(Constants.ERROR_CODE_VM_NOT_FOUND_POWERON);
				errorInfo.setEString("VM_NOT_FOUND");
				errorInfo.setAddtionalErrorString("provided vm for poweron not found");
				response.setError(errorInfo);
				return response;
			}

			if (virtualMachine.getSummary().runtime.powerState.toString().equals("poweredOn")) {
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				errorInfo.setECode(Constants.ERROR_CODE_VM_ALREADY_POWEREDON);
				errorInfo.setEString("VM_ALREADY_POWERED_ON");
				errorInfo.setAddtionalErrorString("provided vm for poweron is already powered on");
				response.setError(errorInfo);
				return response;
			}

			Task task = virtualMachine.powerOnVM_Task(null);
			String vmPowerOnStatus = task.waitForTask();
			if (vmPowerOnStatus.equals("success")) {
				response.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				return response;
			} else {
				errorInfo.setECode(Constants.ERROR_CODE_VM_POWEREDON_ERROR);
				errorInfo.setEString("UNABLE_TO_POWERON");
				errorInfo.setAddtionalErrorString("unable to poweron provided vm");
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				response.setError(errorInfo);
				return response;
			}

		} catch (RemoteException e) {
			Util.LogHelper(logger, Level.ERROR, "remote exception ", e);
		}catch(Exception e){
			Util.LogHelper(logger, Level.ERROR, "Exception in power on operation ", e);
		}
		response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		errorInfo.setECode(Constants.ERROR_CODE_VM_POWEREDON_ERROR);
		errorInfo.setEString("UNABLE_TO_POWERON");
		errorInfo.setAddtionalErrorString("unable to poweron provided vm");
		response.setError(errorInfo);
		return response;
	}

	public ResponseHeader powerOffVM(String vcuuid, String vmuuid) {
		Util.LogHelper(logger, Level.INFO, "Inside poweroff vm method");
		ResponseHeader response = new ResponseHeader();
		ErrorInfo errorInfo = new ErrorInfo();

		ServiceInstance serviceInstance = VCenterConnectionFactory.getVcenterConnection(vcuuid);
		if (serviceInstance == null) {
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			errorInfo.setECode(Constants.ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_INSTANCE_POWEROFFVM);
			errorInfo.setEString("UNABLE_TO_GET_VCENTER_CONNECTION");
			errorInfo.setAddtionalErrorString("unable to get the service instance object");
			response.setError(errorInfo);
			return response;
		}
		VirtualMachine virtualMachine = null;
		try {

			if (serviceInstance.getSearchIndex() != null) {
				try {
					virtualMachine =
							(VirtualMachine) serviceInstance.getSearchIndex().findByUuid(null, vmuuid, true, true);
				} catch (NullPointerException e) {
					Util.LogHelper(logger, Level.ERROR, "vm not found  ", e);
				}

			}
			if (virtualMachine == null) {
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				errorInfo.setECode(Constants.ERROR_CODE_VM_NOT_FOUND_POWEROFF);
				errorInfo.setEString("VM_NOT_FOUND");
				errorInfo.setAddtionalErrorString("provided vm for poweroff not found");
				response.setError(errorInfo);
				return response;
			}

			if (virtualMachine.getSummary().runtime.powerState.toString().equals("poweredOff")) {
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				errorInfo.setECode(Constants.ERROR_CODE_VM_ALREADY_POWEREDOFF);
				errorInfo.setEString("VM_ALREADY_POWERED_OFF");
				errorInfo.setAddtionalErrorString("provided vm for poweroff is already powered off");
				response.setError(errorInfo);
				return response;
			}

			Task task = virtualMachine.powerOffVM_Task();

			if (task.waitForTask().equals("success")) {
				response.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				return response;
			} else {
				errorInfo.setECode(Constants.ERROR_CODE_VM_POWEREDOFF_ERROR);
				errorInfo.setEString("UNABLE_TO_POWER_OFF");
				errorInfo.setAddtionalErrorString("unable to poweroff provided vm");
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				response.setError(errorInfo);
				return response;

			}

		} catch (RemoteException e) {
			Util.LogHelper(logger, Level.ERROR, "remote exception in poweroff operation", e);
		}catch(Exception e){
			Util.LogHelper(logger, Level.ERROR, "exception in poweroff operation", e);
		}
		response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		errorInfo.setECode(Constants.ERROR_CODE_VM_POWEREDOFF_ERROR);
		errorInfo.setEString("unable to poweroff vm");
		errorInfo.setAddtionalErrorString("unable to poweroff provided vm " + vmuuid);
		response.setError(errorInfo);
		return response;

	}

	public ResponseHeader deleteVM(String vcuuid, String vmuuid) {

		Util.LogHelper(logger, Level.INFO, "Inside delete vm method");
		ResponseHeader response = new ResponseHeader();
		ErrorInfo errorInfo = new ErrorInfo();

		ServiceInstance serviceInstance = VCenterConnectionFactory.getVcenterConnection(vcuuid);
		if (serviceInstance == null) {
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			errorInfo.setECode(Constants.ERROR_UNABLE_TO_GET_VCENTER_CONNECTION_DELVM);
			errorInfo.setEString("UNABLE_TO_GET_VCENTER_CONNECTION");
			errorInfo.setAddtionalErrorString("unable to get the service instance object");
			response.setError(errorInfo);
			return response;
		}
		VirtualMachine virtualMachine = null;
		try {

			if (serviceInstance.getSearchIndex() != null) {
				try {
					virtualMachine =
							(VirtualMachine) serviceInstance.getSearchIndex().findByUuid(null, vmuuid, true, true);
				} catch (NullPointerException e) {
					Util.LogHelper(logger, Level.ERROR, "vm not found  ", e);
				}

			}
			if (virtualMachine == null) {
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				errorInfo.setECode(Constants.ERROR_CODE_DELETE_VM_NOT_FOUND);
				errorInfo.setEString("VM_NOT_FOUND");
				errorInfo.setAddtionalErrorString("provided vm for delete not found");
				response.setError(errorInfo);
				return response;
			}

			if (virtualMachine.getSummary().runtime.powerState.toString().equals("poweredOn")) {
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				errorInfo.setECode(Constants.ERROR_CODE_DEL_VM_VM_ALREADY_POWEREDON);
				errorInfo.setEString("VM_ALREADY_POWERED_ON");
				errorInfo.setAddtionalErrorString("provided vm is in poweron state, can not be deleted");
				response.setError(errorInfo);
				return response;
			}

			Task task = virtualMachine.destroy_Task();

			if (task.waitForTask().equals("success")) {
				response.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				return response;
			} else {
				errorInfo.setECode(Constants.ERROR_CODE_ERROR_DELETE_VM);
				errorInfo.setEString("UNABLE_TO_DELETE_VM");
				errorInfo.setAddtionalErrorString("unable to delete provided vm");
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				response.setError(errorInfo);
				return response;

			}

		} catch (RemoteException e) {
			Util.LogHelper(logger, Level.ERROR, "remote exception ", e);
		}catch(Exception e){
			Util.LogHelper(logger, Level.ERROR, "exception in deletevm operation ", e);
		}
		response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		errorInfo.setECode(Constants.ERROR_CODE_ERROR_DELETE_VM);
		errorInfo.setEString("UNABLE_TO_DELETE_VM");
		errorInfo.setAddtionalErrorString("unable to delete provided vm");
		response.setError(errorInfo);
		return response;

	}
}
