/*
 * Wraps vSphere managed-object calls for one VM: power changes, registration and removal, deleting
 * VM folders and creating directories on datastores, attaching, detaching and replacing disks,
 * snapshots and datastore lookups. Most operations build a spec or start a vSphere task, then
 * block on VsphereService.waitForTaskCompletion; a false result becomes a false return or an
 * ApiException, and a RemoteException becomes an ApiException. The disk attaches share one path:
 * figureOutFreeUnitNumber picks a SCSI controller slot, assignVirtualDiskParameters adds a
 * flat-file backing, and a reconfigure applies it, retried with a delay and count read from
 * VSCPropertiesBean. Datastores are matched either by the bracketed name at the start of a file
 * path or by morefs written as "type:value".
 */
package com.soltevo.aegis.vsphere;

import static com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg;

import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ArrayOfVscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.FileAlreadyExists;
import com.vmware.vijava.vim25.GuestNicInfo;
import com.vmware.vijava.vim25.InvalidPowerState;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.OptionValue;
import com.vmware.vijava.vim25.ParaVirtualSCSIController;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.VirtualCdrom;
import com.vmware.vijava.vim25.VirtualCdromIsoBackingInfo;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDeviceBackingInfo;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpec;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecFileOperation;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualDiskMode;
import com.vmware.vijava.vim25.VirtualDiskRawDiskMappingVer1BackingInfo;
import com.vmware.vijava.vim25.VirtualDiskSharing;
import com.vmware.vijava.vim25.VirtualHardware;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigSpec;
import com.vmware.vijava.vim25.VirtualMachineConfigSummary;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutExFileInfo;
import com.vmware.vijava.vim25.VirtualMachinePowerState;
import com.vmware.vijava.vim25.VirtualMachineSnapshotInfo;
import com.vmware.vijava.vim25.VirtualMachineSnapshotTree;
import com.vmware.vijava.vim25.VirtualMachineSummary;
import com.vmware.vijava.vim25.VirtualSCSIController;
import com.vmware.vijava.vim25.VirtualSCSISharing;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.FileManager;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ResourcePool;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;
import com.vmware.vijava.vim25.mo.VirtualMachineSnapshot;

import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton that keeps no per-call state; all data travels through parameters and the
 * injected collaborators, so one instance serves every caller.
 */
@Component
public class VirtualMachineService {

	private static final AegisLogger logger = AegisLogger.getLogger(VirtualMachineService.class);

	private static final int MAXIMUM_VALID_DISKS_PER_CONTROLLER = 15;

	/**
	 * Hardware version threshold compared with the number after the dash in the VM's version
	 * string; at or above it a paravirtual SCSI controller is given 65 unit slots instead of 16.
	 */
	private static final int ESX_6_7_VM_VERSION = 14;

	/**
	 * Used here to wait on vSphere tasks and to obtain a ServiceInstance from a session.
	 */
	@Autowired
	VsphereService vSphereUtils;

	@Autowired
	MigrationService migrationService;

	/**
	 * Resolves datastores by moref and lists datacenters, for uuid rewrites and for relocation
	 * lookups.
	 */
	@Autowired
	VsphereInventoryService vsphereInventoryService;

	/**
	 * Maps a datastore to its owning datacenter, which the FileManager and VirtualDiskManager
	 * calls need, and resolves datastores by moref.
	 */
	@Autowired
	DatastoreService datastoreService;

	/**
	 * Supplies the retry delay and retry count as strings that are parsed with Integer.parseInt on
	 * each call; a non-numeric value throws NumberFormatException before any vSphere call is made.
	 */
	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	/**
	 * Powers on a vm
	 * 
	 * @param virtualMachine
	 * @param hostSystem
	 * @return
	 * @throws ApiException
	 */
	public boolean powerOnVM(VirtualMachine virtualMachine, HostSystem hostSystem) throws ApiException {
		// Returns true without starting a task if the VM already reports poweredOn. Otherwise it
		// starts power-on on the given host and returns whether the task succeeded. A failed task
		// gives false, while a RemoteException from vSphere becomes an ApiException with the same
		// message.
		try {
			if (virtualMachine.getRuntime().getPowerState().equals(VirtualMachinePowerState.poweredOn)) {
				logger.debug(formatLogMsg("VM is already Powered On hence skipping Power On Action " + virtualMachine.getName()));
				return true;
			}
			logger.debug(formatLogMsg("Initiating Power on action for VM " + virtualMachine.getName()));

			Task powerOnVMTask = virtualMachine.powerOnVM_Task(hostSystem);
			boolean powerOnVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(powerOnVMTask);
			if (powerOnVMTaskCompletedFlag) {
				return true;
			} else {
				logger.debug(formatLogMsg("Power On VM Task failed"));
				return false;
			}
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Exception when powering on vm:" + e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Powers off a vm
	 * 
	 * @param virtualMachine
	 * @return
	 * @throws ApiException
	 */
	public boolean powerOffVM(VirtualMachine virtualMachine) throws ApiException {
		// Mirrors powerOnVM: an already poweredOff VM returns true at once, the result of a
		// power-off task decides between true and false, and a RemoteException becomes an
		// ApiException.
		try {
			if (virtualMachine.getRuntime().getPowerState().equals(VirtualMachinePowerState.poweredOff)) {
				logger.debug("VM is already Powered off hence skipping Power Off Action " + virtualMachine.getName());
				return true;
			}
			logger.debug("Initiating Power Off action for VM " + virtualMachine.getName());

			Task powerOffVMTask = virtualMachine.powerOffVM_Task();
			boolean powerOffVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(powerOffVMTask);
			if (powerOffVMTaskCompletedFlag) {
				return true;
			} else {
				logger.debug("Power Off VM Task failed");
				return false;
			}
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Exception when powering off vm:" + e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Deletes a vm
	 * 
	 * @param virtualMachine
	 * @return
	 * @throws ApiException
	 */
	public boolean destroyVM(VirtualMachine virtualMachine) throws ApiException {
		// destroy_Task removes the VM from inventory and deletes its files, unlike unregisterVM,
		// which drops only the inventory entry. No power state is checked here.
		try {
			logger.debug("Removing VM " + virtualMachine.getName());

			Task destroyVMTask = virtualMachine.destroy_Task();
			boolean destroyVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(destroyVMTask);
			if (destroyVMTaskCompletedFlag) {
				return true;
			} else {
				logger.debug("Destroy VM Task failed");
				return false;
			}
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Exception when destory vm:" + e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Unregisters a vm
	 * 
	 * @param virtualMachine
	 * @return
	 */
	public boolean unregisterVM(VirtualMachine virtualMachine) {
		// Returns false instead of throwing for every fault, so callers must check the result;
		// each fault type writes its own log message.
		logger.debug(formatLogMsg("Unregistering VM " + virtualMachine.getName()));
		try {
			virtualMachine.unregisterVM();
			return true;
		} catch (InvalidPowerState e) {
			logger.warn(formatLogMsg("Invalid Power State Exception in unregistering vm:" + e.getLocalizedMessage()));
			return false;
		} catch (RuntimeFault e) {
			logger.warn(formatLogMsg("Runtime Fault Exception in unregistering vm:" + e.getLocalizedMessage()));
			return false;
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Remote Exception in unregistering vm:" + e.getLocalizedMessage()));
			return false;
		}
	}

	/**
	 * Deletes the vm by deleting the datastore folder
	 * 
	 * @param virtualMachine
	 * @param dsList
	 * @param virtualMachineFileLayoutExFileInfoArray
	 * @param serviceInstance
	 * @return
	 * @throws ApiException
	 */
	public boolean deleteVM(VirtualMachine virtualMachine, Datastore[] dsList, VirtualMachineFileLayoutExFileInfo[] virtualMachineFileLayoutExFileInfoArray,
	                        ServiceInstance serviceInstance) throws ApiException {

		// folderList records each distinct "[datastore] folder" prefix already handled, so a VM
		// whose files share one folder triggers a single delete.
		List<String> folderList = new ArrayList<>();
		if (virtualMachineFileLayoutExFileInfoArray != null && virtualMachineFileLayoutExFileInfoArray.length > 0) {

			for (VirtualMachineFileLayoutExFileInfo virtualMachineFileLayoutExFileInfo : virtualMachineFileLayoutExFileInfoArray) {

				String filePath = virtualMachineFileLayoutExFileInfo.getName();

				// Takes the text before the first slash as the folder to delete. Example: "[ds1]
				// vm1/vm1.vmx" gives "[ds1] vm1". A file at the datastore root, such as "[ds1]
				// vm1.vmx", has no slash, so the whole file path is used and only that file is
				// deleted.
				String[] folders = filePath.split("/");
				String folderPath = folders[0];

				if (!folderList.contains(folderPath)) {
					folderList.add(folderPath);

					// The folder is deleted only if its bracketed prefix names one of the supplied
					// datastores; folders on other datastores are skipped without a log line. The
					// match includes the closing bracket, so "[ds1]" does not match a path on
					// "[ds10]".
					for (Datastore ds : dsList) {
						if (folderPath.startsWith("[" + ds.getName() + "]")) {
							Datacenter datacenter = datastoreService.getDatacenterForDatastore(ds);
							FileManager fileManager = serviceInstance.getFileManager();
							try {
								logger.debug(formatLogMsg("Deleting folder " + folderPath));

								Task deleteVMTask = fileManager.deleteDatastoreFile_Task(folderPath, datacenter);
								boolean deleteVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(deleteVMTask);
								// break leaves the datastore loop after a successful delete,
								// because a folder belongs to one datastore only. A failed task
								// returns false at once and leaves later folders untouched.
								if (deleteVMTaskCompletedFlag) {
									break;
								} else {
									logger.debug(formatLogMsg("Delete VM Task failed"));
									return false;
								}
							} catch (RemoteException e) {
								logger.error(formatLogMsg(e.getLocalizedMessage()));
								e.printStackTrace();
								throw new ApiException(e.getLocalizedMessage());
							}
						}
					}
				}
			}
		}
		// Also reached when the layout array is null or empty, with nothing deleted.
		return true;
	}

	/**
	 * Restores the missing directory on vsmoref by using the array of VscVirtualMachineFile
	 * 
	 * @param vmUuid
	 * @param filesToRestore
	 * @param vscNfsDatastore
	 * @param serviceInstance
	 * @param session
	 * @return
	 */
	public boolean restoreMissingDirectory(String vmUuid, ArrayOfVscVirtualMachineFile filesToRestore, VscDatastore vscNfsDatastore, ServiceInstance serviceInstance,
	                                       NvpfVSphereSession session) {

		// Recreates the parent directory of every listed file on the given datastore. Returns true
		// when there is nothing to do (any of the first three object inputs is null) or when every
		// directory exists afterwards. Returns false on the first failure, which the outer catch
		// logs.
		try {
			logger.debug("VirtualMachineService : enter RestoreMissingFileDirectory");
			if (filesToRestore == null || vscNfsDatastore == null || serviceInstance == null) {
				return true;
			}

			Datastore datastore = datastoreService.getDatastoreByMoref(session, vscNfsDatastore.getMoref());
			Datacenter datacenter = datastoreService.getDatacenterForDatastore(datastore);
			FileManager fileManager = serviceInstance.getFileManager();
			String vmName = null;
			// The first VM on the datastore whose local VMware uuid equals vmUuid supplies vmName.
			for (VscVirtualMachine vscVM : vscNfsDatastore.getVirtualMachines().getVscVirtualMachine()) {
				if (vscVM.getLocalVMWareUuid().equals(vmUuid)) {
					vmName = vscVM.getName();
					break;
				}
			}

			for (VscVirtualMachineFile file : filesToRestore.getVscVirtualMachineFile()) {
				String filePath = file.getPath();
				// Drops the file name to keep its directory: "[nfs1] vm1/disk.vmdk" becomes
				// "[nfs1] vm1". A path without any slash makes lastIndexOf return -1 and substring
				// throw, which ends in the false return below.
				int lastDirectory = filePath.lastIndexOf("/");
				filePath = filePath.substring(0, lastDirectory);
				try {
					logger.debug("Calling the Vsphere API to create Directory " + filePath + " on Datastore: " + datastore.getName());
					// The third argument asks vSphere to create missing parent directories too, so
					// a nested path such as "[nfs1] a/b" works even when "a" is absent.
					fileManager.makeDirectory(filePath, datacenter, true);
				} catch (FileAlreadyExists ex) {
					logger.debug("File Directory Already Present. So Skipping the creation.");
				} catch (Exception ex) {
					logger.debug("Excpetion thrown while creating the missing directory: " + ex.getMessage());
					// Any other error is rethrown to the outer catch, which stops the loop and
					// returns false; directories made before the failure are left in place.
					throw ex;
				}

			}

		} catch (Exception ex) {
			logger.debug("Excpetion caught while creating the missing directory: " + ex.getMessage());
			return false;
		}

		return true;
	}

	/**
	 * Creates a directory on vsmoref
	 * 
	 * @param vscDatastore
	 * @param name
	 * @param serviceInstance
	 * @param session
	 * @return
	 * @throws Exception
	 */
	public boolean createDirectory(VscDatastore vscDatastore, String name, ServiceInstance serviceInstance, NvpfVSphereSession session) throws Exception {
		// Creates one directory at the root of the datastore. Returns true only when this call
		// created it, and false when an input is null or the directory already existed. Any other
		// error is rethrown.
		logger.debug("VirtualMachineService : enter makeDirectory ");

		boolean result = false;

		if (vscDatastore == null || serviceInstance == null) {
			return result;
		}

		Datastore datastore = datastoreService.getDatastoreByMoref(session, vscDatastore.getMoref());
		Datacenter datacenter = datastoreService.getDatacenterForDatastore(datastore);
		FileManager fileManager = serviceInstance.getFileManager();
		// Builds a path in "[datastore] relative" form: datastore "nfs1" and name "restore" give
		// "[nfs1] restore". The bracketed name comes from the VscDatastore, not from the vSphere
		// Datastore looked up above.
		String path = String.format("[%s] %s", vscDatastore.getName(), name);

		try {
			logger.debug("Calling the Vsphere API to create Directory " + path + " on Datastore: " + datastore.getName());
			// Parents are not created here (false), so a name whose intermediate directory is
			// missing fails instead of building the chain.
			fileManager.makeDirectory(path, datacenter, false);
			result = true;
		} catch (FileAlreadyExists ex) {
			logger.debug("File Directory Already Present. So Skipping the creation.");
		} catch (Exception ex) {
			logger.debug("Excpetion thrown while creating the missing directory: " + ex.getMessage());
			throw ex;
		}
		return result;
	}

	/**
	 * Reregisters a vm from the datastore path
	 * 
	 * @param vmFolder
	 * @param datastorePathToVM
	 * @param vmName
	 * @param isVMTemplate
	 * @param vmResourcePool
	 * @param vmHostSystem
	 * @return
	 * @throws ApiException
	 */
	public String registerVM(Folder vmFolder, String datastorePathToVM, String vmName, boolean isVMTemplate, ResourcePool vmResourcePool, HostSystem vmHostSystem)
			throws ApiException {
		// Returns an empty string on success and the task's error message on failure, so callers
		// test for an empty result rather than a boolean. A RemoteException becomes an
		// ApiException.
		try {
			logger.debug(formatLogMsg("Registering VM " + vmName + " from path " + datastorePathToVM));
			Task registerVMTask = null;
			// Templates are registered with a null resource pool; ordinary VMs are placed in
			// vmResourcePool.
			if (!isVMTemplate) {
				registerVMTask = vmFolder.registerVM_Task(datastorePathToVM, vmName, isVMTemplate, vmResourcePool, vmHostSystem);
			} else {
				registerVMTask = vmFolder.registerVM_Task(datastorePathToVM, vmName, isVMTemplate, null, vmHostSystem);
			}
			boolean registerVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(registerVMTask);
			if (registerVMTaskCompletedFlag) {
				return "";
			} else {
				logger.error(formatLogMsg("ERROR:- Register VM Task failed: " + registerVMTask.getTaskInfo().getError().getLocalizedMessage()));
				return registerVMTask.getTaskInfo().getError().getLocalizedMessage();
			}
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Exception when registering vm:" + e.getLocalizedMessage()));

			// A fault whose toString equals the ManagedObjectNotFound class name gets a message
			// telling the user to re-register the VM from its .vmx file; every other fault keeps
			// its own message.
			if (e.toString().equals("com.vmware.vijava.vim25.ManagedObjectNotFound")) {
				throw new ApiException(
						"The parent folder of the virtual machine ( " + vmName + " ) is not found. Please register the vm back using " + vmName
								+ ".vmx file and re-run the " + "restore operation");
			} else {
				throw new ApiException(e.getLocalizedMessage());
			}
		}
	}

	/**
	 * Updates the extra config options on a vm
	 * 
	 * @param virtualMachine
	 * @param optionValueMap
	 * @return
	 */
	public VirtualMachineConfigSpec setExtraConfigOptionsOnVM(VirtualMachine virtualMachine, Map<String, String> optionValueMap) {

		// Only builds a spec; nothing is sent to vSphere, so pass the result to reconfigVM. Each
		// map entry becomes one extraConfig OptionValue: {"k1"->"v1"} yields one entry with key k1
		// and value v1. A null map returns null, and an empty map returns a spec with an empty
		// array.
		VirtualMachineConfigSpec virtualMachineConfigSpec = null;
		if (optionValueMap != null) {
			virtualMachineConfigSpec = new VirtualMachineConfigSpec();

			// The array is sized from the map and filled by counter in key-set iteration order, so
			// entries follow the map's order.
			OptionValue[] optionValueArray = new OptionValue[optionValueMap.size()];
			int counter = 0;
			for (String key : optionValueMap.keySet()) {
				OptionValue optionValue = new OptionValue();
				optionValue.setKey(key);
				optionValue.setValue(optionValueMap.get(key));
				optionValueArray[counter] = optionValue;
				counter++;
			}
			virtualMachineConfigSpec.setExtraConfig(optionValueArray);
		}

		return virtualMachineConfigSpec;
	}

	/**
	 * Reconfigures a vm
	 * 
	 * @param virtualMachine
	 * @param virtualMachineConfigSpec
	 * @return
	 * @throws ApiException
	 */
	public boolean reconfigVM(VirtualMachine virtualMachine, VirtualMachineConfigSpec virtualMachineConfigSpec) throws ApiException {
		// Applies a prepared spec, for example one from setExtraConfigOptionsOnVM, and returns the
		// task outcome. Unlike the disk-attach methods below, there is no retry.
		try {
			Task reconfigVMTask = virtualMachine.reconfigVM_Task(virtualMachineConfigSpec);
			boolean reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
			if (reconfigVMTaskCompletedFlag) {
				return true;
			} else {
				logger.debug(formatLogMsg("Reconfig VM Task failed"));
				return false;
			}
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Exception when reconfiguring vm:" + e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Reloads a vm
	 * 
	 * @param vm
	 * @return
	 * @throws ApiException
	 */
	public boolean reload(VirtualMachine vm) throws ApiException {
		// Refreshes the VM entity's state synchronously, without a task; it returns true unless it
		// throws ApiException.
		try {
			vm.reload();
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Exception when reloading vm:" + e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
		return true;
	}

	/**
	 * Reloads a vm
	 * 
	 * @param virtualMachine
	 * @param configurationPath
	 * @return
	 * @throws ApiException
	 */
	public boolean reloadVM(VirtualMachine virtualMachine, String configurationPath) throws ApiException {
		// Replaces the VM's configuration with the one read from the given datastore path, through
		// a task, and returns whether that task succeeded.
		try {
			Task reloadVMTask = virtualMachine.reloadVirtualMachineFromPath_Task(configurationPath);
			boolean reloadVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reloadVMTask);
			if (reloadVMTaskCompletedFlag) {
				return true;
			} else {
				logger.debug(formatLogMsg("Reload VM Task failed"));
				return false;
			}
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Exception when reloading vm:" + e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Atatches the disk to a cluster node.
	 * 
	 * @param vm
	 * @param vmdkUuid
	 * @param vmdkPath
	 * @param isDiskSharedAcrossEsx
	 * @param session
	 * @throws ApiException
	 */
	public void attachDiskToClusterNode(VirtualMachine vm, String vmdkUuid, String vmdkPath, boolean isDiskSharedAcrossEsx, NvpfVSphereSession session)
			throws ApiException {
		// Both settings are parsed on every call. The delay is in milliseconds for Thread.sleep,
		// and the count bounds the retries after the first failed reconfigure.
		int vmwareVmOperationRetryDelay = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryDelay());
		int vmwareVmOperationRetryCount = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryCount());

		// The backing describes an existing disk file meant for several cluster nodes: eagerly
		// zeroed, thick, in independent persistent mode (so it is left out of snapshots), and with
		// multi-writer sharing so several VMs can open it.
		VirtualDiskFlatVer2BackingInfo virtualDiskFlatVer2BackingInfo = new VirtualDiskFlatVer2BackingInfo();
		virtualDiskFlatVer2BackingInfo.setFileName(vmdkPath);
		virtualDiskFlatVer2BackingInfo.setUuid(vmdkUuid);
		virtualDiskFlatVer2BackingInfo.setEagerlyScrub(true);
		virtualDiskFlatVer2BackingInfo.setThinProvisioned(false);
		virtualDiskFlatVer2BackingInfo.setDiskMode(VirtualDiskMode.independent_persistent.toString());
		virtualDiskFlatVer2BackingInfo.setSharing(VirtualDiskSharing.sharingMultiWriter.toString());
		// isCluster is passed as true, so only shared-bus SCSI controllers qualify: virtual or
		// physical sharing when the disk stays on one ESX host, and physical sharing only when it
		// spans hosts.
		VirtualDisk vd = figureOutFreeUnitNumber(vm, isDiskSharedAcrossEsx, true);
		// The slot, controller key and device key chosen by figureOutFreeUnitNumber stay on the
		// disk; only the backing is added here.
		vd.setBacking(virtualDiskFlatVer2BackingInfo);

		VirtualDeviceConfigSpec virtualDeviceConfigSpec = new VirtualDeviceConfigSpec();
		virtualDeviceConfigSpec.setOperation(VirtualDeviceConfigSpecOperation.add);
		virtualDeviceConfigSpec.setDevice(vd);
		// The spec only adds a device and sets no file operation, so the vmdk at vmdkPath is
		// attached as it exists and not created.
		VirtualDeviceConfigSpec[] virtualDeviceConfigSpecArr = { virtualDeviceConfigSpec };

		VirtualMachineConfigSpec virtualMachineConfigSpec = new VirtualMachineConfigSpec();
		virtualMachineConfigSpec.setDeviceChange(virtualDeviceConfigSpecArr);

		try {
			Task reconfigVMTask = vm.reconfigVM_Task(virtualMachineConfigSpec);
			boolean reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
			if (reconfigVMTaskCompletedFlag) {
				logger.debug(formatLogMsg("Reconfig VM Task succeeded"));
			} else {
				logger.error(formatLogMsg("ERROR:- Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage()));
				int attempt = 0;
				// The loop runs while the count is zero or more and decrements it on each pass, so
				// a configured count of 2 allows three retries after the first failure, each one
				// after the delay. The same spec is resent every time, keeping the slot picked
				// before the first attempt.
				while (vmwareVmOperationRetryCount >= 0 && !reconfigVMTaskCompletedFlag) {
					Thread.sleep(vmwareVmOperationRetryDelay);
					// Lowering the count
					vmwareVmOperationRetryCount--;

					attempt++;
					logger.debug(formatLogMsg("Retry attempt " + attempt + " failed, retrying reconfigure VM task."));
					reconfigVMTask = vm.reconfigVM_Task(virtualMachineConfigSpec);
					reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
					if (reconfigVMTaskCompletedFlag) {
						logger.debug(formatLogMsg("Reconfig VM Task succeeded"));
						break;
					}
				}

				// Once the retries run out, the last task's error message is thrown.
				if (!reconfigVMTaskCompletedFlag) {
					throw new ApiException("ERROR:- Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage());
				}
			}
		} catch (Exception e) {
			// Every failure, including the ApiException thrown just above and an
			// InterruptedException from the sleep, is rewrapped in a new ApiException that carries
			// the same message.
			logger.error(formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Attach the existing VMDK to VM
	 * 
	 * @param vm - Vm for which we need to mount the disk
	 * @param newDiskPath - In case of child bv, path of child disk which also need to be mounted
	 * @param currentVmdkUuid - uuid of vmdk which needs to be mounted
	 * @param session
	 * @param assignNewVmdkUUID - Assign a new uuid to VMDK child bv that moves to this vm/node
	 * @throws ApiException
	 */
	public String addExistingDiskToVm(VirtualMachine vm, String newDiskPath, String currentVmdkUuid, NvpfVSphereSession session, String dsMoref,
	                                  boolean assignNewVmdkUUID, String mountedDSMoref) throws ApiException {

		// Returns the uuid the attached disk ends up with: a newly generated one when
		// assignNewVmdkUUID is set, otherwise currentVmdkUuid unchanged.
		String newVmdkUuid = null;
		ServiceInstance si = null;
		Datacenter datacenter = null;
		int maxUnitNum = 0;
		int vmwareVmOperationRetryDelay = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryDelay());
		int vmwareVmOperationRetryCount = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryCount());

		// Only the new-uuid path needs a ServiceInstance and a datacenter, because rewriting a
		// vmdk's uuid through VirtualDiskManager takes the datacenter of the disk's datastore.
		if (assignNewVmdkUUID) {
			newVmdkUuid = generateNewDiskUuid(currentVmdkUuid);
			try {
				si = vSphereUtils.getServiceInstance(session);
				vsphereInventoryService.getDataCenterList(session);
				Datastore ds = null;
				//Checking if the moref passed is for mounted datastore
				if (mountedDSMoref != null && !mountedDSMoref.isEmpty()) {
					logger.debug("MountedDS Moref: " + mountedDSMoref);
					ds = vsphereInventoryService.getDatastoreByMoref(mountedDSMoref, false, session);
				} else {
					logger.debug("NormalMorefDS: " + dsMoref);
					ds = vsphereInventoryService.getDatastoreByMoref(dsMoref, false, session);
				}
				datacenter = datastoreService.getDatacenterForDatastore(ds);
			} catch (ApiException ae) {
				logger.error(formatLogMsg(ae.getLocalizedMessage()));
				ae.printStackTrace();
				throw ae;
			}
		} else {
			logger.debug(formatLogMsg("Assigning current uuid to new vmdk " + currentVmdkUuid));
			newVmdkUuid = currentVmdkUuid;
		}

		Set<String> existingVmdkUuids = new HashSet<>();
		VirtualDeviceConfigSpec[] deviceSpecArray = new VirtualDeviceConfigSpec[1];
		deviceSpecArray[0] = new VirtualDeviceConfigSpec();
		deviceSpecArray[0].setOperation(VirtualDeviceConfigSpecOperation.add);
		// Collects the uuids of the flat-backed disks already attached to the VM.
		for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
			if (device != null && device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
				VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.getBacking();
				existingVmdkUuids.add(backing.uuid);
			}
		}
		// Neither shared nor cluster, so any SCSI controller qualifies and the disk is attached in
		// persistent mode with the uuid decided above. The slot comes from the VM's current device
		// list.
		VirtualDisk vd = assignVirtualDiskParameters(vm, maxUnitNum, newVmdkUuid, newDiskPath, false, false);

		deviceSpecArray[0].setDevice(vd);

		if (assignNewVmdkUUID) {
			String updatedDiskPath = newDiskPath;
			try {
				// A name that ends in a dash, six digits and .vmdk is reduced to the base disk
				// name before the uuid change: "[ds1] vm1/vm1-000001.vmdk" becomes "[ds1]
				// vm1/vm1.vmdk". Other names are used as given.
				if (newDiskPath.matches(".*[-][0-9]{6}(.vmdk)")) {
					updatedDiskPath = newDiskPath.replaceAll("[-][0-9]{6}(.vmdk)", ".vmdk");
				}
				logger.debug(formatLogMsg("Assigning new uuid " + newVmdkUuid + " to disk " + updatedDiskPath + " in datacenter " + datacenter));
				// The uuid is written into the disk file before the reconfigure, so the file and
				// the new device entry carry the same value.
				si.getVirtualDiskManager().setVirtualDiskUuid(updatedDiskPath, datacenter, newVmdkUuid);

			} catch (RemoteException e) {
				logger.error(formatLogMsg(e.getLocalizedMessage()), e);
				e.printStackTrace();
				// If the reduced path failed, the original path is tried once. A second failure is
				// only logged, and the attach still goes ahead with the new uuid in the device
				// spec.
				if (!updatedDiskPath.equals(newDiskPath)) {
					try {
						logger.debug(formatLogMsg("Assigning new uuid " + newVmdkUuid + " to disk " + newDiskPath + " in datacenter " + datacenter));
						si.getVirtualDiskManager().setVirtualDiskUuid(newDiskPath, datacenter, newVmdkUuid);
					} catch (RemoteException re) {
						logger.error(formatLogMsg(re.getLocalizedMessage()), re);
						re.printStackTrace();
					}
				}
			}
		}

		logger.debug(formatLogMsg("Attaching disk " + newVmdkUuid + " using path " + newDiskPath));

		if (vd != null) {
			logger.debug(formatLogMsg("Attaching vd.unitNumber " + vd.getUnitNumber() + " vd.controllerKey " + vd.getControllerKey() + "vd.key " + vd.getKey()));
		}

		VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
		vmConfigSpec.setDeviceChange(deviceSpecArray);

		try {
			Task reconfigVMTask = vm.reconfigVM_Task(vmConfigSpec);
			boolean reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
			if (reconfigVMTaskCompletedFlag) {
				logger.debug(formatLogMsg("Reconfig VM Task succeeded"));
			} else {
				logger.error(formatLogMsg("ERROR:- Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage()));
				int attempt = 0;
				// Same retry scheme as attachDiskToClusterNode: up to count + 1 further attempts,
				// each after the delay, all sending the same spec.
				while (vmwareVmOperationRetryCount >= 0 && !reconfigVMTaskCompletedFlag) {
					Thread.sleep(vmwareVmOperationRetryDelay);
					// Lowering the count
					vmwareVmOperationRetryCount--;

					attempt++;
					logger.debug(formatLogMsg("Retry attempt " + attempt + " failed, retrying reconfigure VM task."));
					reconfigVMTask = vm.reconfigVM_Task(vmConfigSpec);
					reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
					if (reconfigVMTaskCompletedFlag) {
						logger.debug(formatLogMsg("Reconfig VM Task succeeded"));
						break;
					}
				}
				if (!reconfigVMTaskCompletedFlag) {
					throw new ApiException("ERROR:- Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage());
				}
			}
		} catch (Exception e) {
			// Any failure here, including the ApiException for exhausted retries, leaves the uuid
			// already written to the disk file unchanged and surfaces as an ApiException.
			logger.error(formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
			throw new ApiException(e.getLocalizedMessage());
		}

		return newVmdkUuid;
	}

	/**
	 * Restore the disk at the given datastore & mount it to the VM. It will replace the existing VMDK with
	 * new vmdkUUID prevUuid.
	 * 
	 * @param vm
	 * @param newDiskPath
	 * @param currentVmdkUuid
	 * @param destDS
	 * @param hostForVM
	 * @param isSharedAcrossESX
	 * @param isCluster
	 * @throws ApiException
	 */
	public void replaceExistingDiskToVm(VirtualMachine vm, String newDiskPath, String currentVmdkUuid, Datastore destDS, HostSystem hostForVM, boolean isSharedAcrossESX,
	                                    boolean isCluster) throws ApiException {
		// Swaps the disk that has currentVmdkUuid for the file at newDiskPath. The new disk keeps
		// that uuid and, when the old disk is found, its key, unit number and controller. The old
		// device is removed, with its backing file destroyed, before the new one is added.
		logger.debug(formatLogMsg("replaceExistingDiskToVm"));
		logger.debug(formatLogMsg("vm  : " + vm.getName()));
		logger.debug(formatLogMsg("newDiskPath  : " + newDiskPath));
		logger.debug(formatLogMsg("currentVmdkUuid  : " + currentVmdkUuid));
		// hostForVM must be non-null, since its name is logged here.
		logger.debug(formatLogMsg("hostForVm  : " + hostForVM.getName()));

		// -1 marks "not found". The values stay -1 when no flat-backed disk has currentVmdkUuid,
		// and the new disk then keeps the slot that figureOutFreeUnitNumber chose.
		int maxUnitNum = 0, originalUnitNum = -1, originalKeyNum = -1, originalControllerKeyNum = -1;

		int vmwareVmOperationRetryDelay = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryDelay());
		int vmwareVmOperationRetryCount = Integer.parseInt(vscPropertiesBean.getVMwareVmOperationRetryCount());

		Set<String> existingVmdkUuids = new HashSet<>();
		VirtualDeviceConfigSpec[] deviceSpecArray = new VirtualDeviceConfigSpec[1];
		deviceSpecArray[0] = new VirtualDeviceConfigSpec();
		deviceSpecArray[0].setOperation(VirtualDeviceConfigSpecOperation.add);
		for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
			if (device instanceof VirtualDisk && device.getBacking() != null) {
				if (device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
					VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.getBacking();
					existingVmdkUuids.add(backing.uuid);

					// If several disks carry the same uuid, the last one in device order supplies
					// the saved position.
					if (backing.uuid.equals(currentVmdkUuid)) {
						originalUnitNum = device.getUnitNumber();
						originalKeyNum = device.getKey();
						originalControllerKeyNum = device.getControllerKey();
						logger.debug(formatLogMsg("Original Unit Num " + originalUnitNum));
						logger.debug(formatLogMsg("Original Key Num " + originalKeyNum));
						logger.debug(formatLogMsg("Original Controller Key Num " + originalControllerKeyNum));
					}
				}
			}
		}

		logger.debug(formatLogMsg("detaching original disk from vm : " + vm.getName()));
		// deleteOriginalDisk returns nothing, so the attach below runs whether or not the removal
		// succeeded. Removal also destroys the old backing file on the datastore, so newDiskPath
		// must name a different file.
		deleteOriginalDisk(vm, currentVmdkUuid, originalUnitNum);

		// The free-slot search runs after the removal, against the current device list. The saved
		// key, unit number and controller then override what it picked, so the new disk lands
		// where the old one was.
		VirtualDisk vd = assignVirtualDiskParameters(vm, maxUnitNum, currentVmdkUuid, newDiskPath, isSharedAcrossESX, isCluster);

		if (originalKeyNum != -1) {
			vd.setKey(originalKeyNum);
			logger.debug(formatLogMsg("Assigned key to the vmdk: " + vd.getKey()));
		}
		if (originalUnitNum != -1) {
			vd.setUnitNumber(originalUnitNum);
			logger.debug(formatLogMsg("Assigned UnitNumber to the vmdk: " + vd.getUnitNumber()));
		}
		if (originalControllerKeyNum != -1) {
			vd.setControllerKey(originalControllerKeyNum);
			logger.debug(formatLogMsg("Assigned originalControllerKeyNum to the vmdk: " + vd.getControllerKey()));
		}

		deviceSpecArray[0].setDevice(vd);

		VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
		vmConfigSpec.setDeviceChange(deviceSpecArray);

		try {
			logger.debug(formatLogMsg("attaching disk from clone"));
			Task reconfigVMTask = vm.reconfigVM_Task(vmConfigSpec);
			boolean reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
			if (reconfigVMTaskCompletedFlag) {
				logger.debug(formatLogMsg("Reconfig VM Task succeeded"));
			} else {
				logger.error(formatLogMsg("ERROR:- Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage()));
				int attempt = 0;
				// Same retry scheme as the other attach methods: up to count + 1 further attempts
				// after the first failure, each after the delay.
				while (vmwareVmOperationRetryCount >= 0 && !reconfigVMTaskCompletedFlag) {
					Thread.sleep(vmwareVmOperationRetryDelay);
					// Lowering the count
					vmwareVmOperationRetryCount--;

					attempt++;
					logger.debug(formatLogMsg("Retry attempt " + attempt + " failed, retrying reconfigure VM task."));
					reconfigVMTask = vm.reconfigVM_Task(vmConfigSpec);
					reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
					if (reconfigVMTaskCompletedFlag) {
						logger.debug(formatLogMsg("Reconfig VM Task succeeded"));
						break;
					}
				}

				if (!reconfigVMTaskCompletedFlag) {
					throw new ApiException("ERROR:- Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage());
				}
			}
		} catch (Exception e) {
			// Every failure, including exhausted retries, is rewrapped as an ApiException; the old
			// disk file is already destroyed by this point.
			logger.error(formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Deletes the original disk from VM
	 * 
	 * @param vm
	 * @param currentVmdkUuid
	 * @param originalUnitNum
	 */
	public void deleteOriginalDisk(VirtualMachine vm, String currentVmdkUuid, int originalUnitNum) {
		// Finds the flat-backed device whose uuid and unit number both match and removes it
		// through removesExistingDisk. With -1 as the unit number nothing matches, and only a
		// debug line is written. If several devices match, the last one in device order is
		// removed.
		String vmdkName = null;
		VirtualDisk vd = null;
		for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
			if (device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
				VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.getBacking();
				if (backing.getUuid().equals(currentVmdkUuid) && device.getUnitNumber() == originalUnitNum) {
					vmdkName = backing.getFileName();
					logger.debug(formatLogMsg("FilePath: " + vmdkName));
					vd = (VirtualDisk) device;
				}
			}
		}
		if (vd != null) {
			removesExistingDisk(vm, vd);
		} else {
			logger.debug(formatLogMsg("Vmdk " + currentVmdkUuid + " is already Deleted."));
		}
	}

	/**
	 * Remove the existing disk from the vm
	 * 
	 * @param vm
	 * @param vd
	 * @return boolean
	 */
	public boolean removesExistingDisk(VirtualMachine vm, VirtualDisk vd) {
		// Removes the disk with a destroy file operation, which detaches it and also deletes its
		// vmdk from the datastore; detachDisks is the variant that keeps the file. Returns true
		// only when the task succeeds. Every exception is logged and turned into false, never
		// thrown.
		logger.debug(formatLogMsg("Removing existing disk"));

		VirtualDeviceConfigSpec diskSpec = new VirtualDeviceConfigSpec();
		// A null disk returns false without contacting vSphere.
		if (vd != null) {
			diskSpec.setOperation(VirtualDeviceConfigSpecOperation.remove);
			diskSpec.setFileOperation(VirtualDeviceConfigSpecFileOperation.destroy);
			diskSpec.setDevice(vd);

			if (vd != null) {
				logger.debug(formatLogMsg("Detaching vd.unitNumber " + vd.getUnitNumber() + " vd.controllerKey " + vd.getControllerKey() + "vd.key " + vd.getKey()));

				if (vd.getBacking() != null && vd.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
					VirtualDiskFlatVer2BackingInfo virtualDiskFlatVer2BackingInfo = (VirtualDiskFlatVer2BackingInfo) vd.getBacking();
					logger.debug(formatLogMsg("Detaching disk fileName " + virtualDiskFlatVer2BackingInfo.getFileName() + " and uuid " + virtualDiskFlatVer2BackingInfo.getUuid()));
				}
			}

			VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
			vmConfigSpec.setDeviceChange(new VirtualDeviceConfigSpec[] { diskSpec });

			try {
				Task reconfigVMTask = vm.reconfigVM_Task(vmConfigSpec);
				boolean reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
				if (reconfigVMTaskCompletedFlag) {
					logger.debug(formatLogMsg("Disk removed Successfully."));
					return true;
				} else {
					logger.debug(formatLogMsg("ERROR:- Disk cannot remove Reconfig VM Task failed: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage()));
					return false;
				}
			} catch (Exception e) {
				logger.error(formatLogMsg(e.getLocalizedMessage()));
				e.printStackTrace();
				return false;
			}
		} else {
			logger.debug(formatLogMsg("No device found."));
			return false;
		}
	}

	/**
	 * Retrives the matching disk paths from the list of disks passed and virtual disk list of VMWare
	 * 
	 * @param diskUuidList
	 * @param virtualDiskList
	 * @return
	 */
	public List<String> retrieveMatchingDiskUuidsToBeDetached(List<String> diskUuidList, List<VirtualDisk> virtualDiskList) {

		// Each entry of diskUuidList is compared with every disk's backing file name, exactly and
		// case-sensitively, and the matched paths are returned. Only flat-backed disks are
		// considered. Each matching entry adds the path once, so a path listed twice in
		// diskUuidList is returned twice.
		List<String> vmdkIdsToBeDetached = new ArrayList<String>();

		for (VirtualDisk virtualDisk : virtualDiskList) {
			if (virtualDisk.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
				VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) virtualDisk.getBacking();
				logger.debug(formatLogMsg("VirtualDisk FileName: " + backing.getFileName()));
				for (String diskPath : diskUuidList) {
					if (backing.getFileName().equals(diskPath)) {
						vmdkIdsToBeDetached.add(backing.getFileName());
						logger.debug(formatLogMsg("VirtualDisk path To be unmounted : " + backing.getFileName()));
					}
				}
			}
		}
		return vmdkIdsToBeDetached;
	}

	/**
	 * Adding the attached vmdk and its corresponding datastore into map
	 * 
	 * @param virtualMachine
	 * @param virtualDiskList
	 * @return
	 */
	public Map<String, String> getVmdkDatastoreMap(VirtualMachine virtualMachine, List<VirtualDisk> virtualDiskList) {
		// Maps each flat-backed disk's file name to its datastore moref written as "type:value",
		// the same form used for the keys of deleteVM's originalDSMorefToNewDSMorefMap.
		// getDSforVmdk finds the datastore from the bracketed name, so it must be among the VM's
		// own datastores. Two disks with the same file name keep one entry.
		Map<String, String> diskDatastoreMap = new HashMap<String, String>();

		for (VirtualDisk virtualDisk : virtualDiskList) {
			if (virtualDisk.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
				VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) virtualDisk.getBacking();
				logger.debug(formatLogMsg("VirtualDisk FileName: " + backing.getFileName()));
				logger.debug(formatLogMsg("Adding the virtual disk and datastore in the map"));
				Datastore vmwareDatastore = getDSforVmdk(virtualMachine, backing.getFileName(), true);

				logger.debug(formatLogMsg(
						"Adding FileName into Map: " + backing.getFileName() + " datastoreMor: " + vmwareDatastore.getMOR().getType() + ":" + vmwareDatastore.getMOR().getVal()));
				diskDatastoreMap.put(backing.getFileName(), vmwareDatastore.getMOR().getType() + ":" + vmwareDatastore.getMOR().getVal());
			}
		}
		return diskDatastoreMap;
	}

	/**
	 * Sets all parameters as like backing info to vitual disk
	 * 
	 * @param vm
	 * @param maxUnitNum
	 * @param newVmdkUuid
	 * @param newDiskPath
	 * @param isSharedAcrossESX
	 * @param isCluster
	 * @return
	 * @throws ApiException
	 */
	private VirtualDisk assignVirtualDiskParameters(VirtualMachine vm, int maxUnitNum, String newVmdkUuid, String newDiskPath, boolean isSharedAcrossESX, boolean isCluster)
			throws ApiException {
		// The device from figureOutFreeUnitNumber already has its slot, controller key and key;
		// this adds a flat backing for an existing file with the given path and uuid. Cluster
		// disks are made eagerly zeroed, thick and multi-writer. Every disk gets persistent mode,
		// which, unlike the independent mode in attachDiskToClusterNode, keeps it in snapshots.
		VirtualDisk vd = figureOutFreeUnitNumber(vm, isSharedAcrossESX, isCluster);
		VirtualDiskFlatVer2BackingInfo diskfileBacking = new VirtualDiskFlatVer2BackingInfo();
		diskfileBacking.setFileName(newDiskPath);
		diskfileBacking.setUuid(newVmdkUuid);
		logger.debug(formatLogMsg("assignVirtualDiskParameters isCLuster : " + isCluster));
		logger.debug(formatLogMsg("assignVirtualDiskParameters isSharedAcrossESX : " + isSharedAcrossESX));
		if (isCluster) {
			diskfileBacking.setEagerlyScrub(true);
			diskfileBacking.setThinProvisioned(false);
			diskfileBacking.setSharing(VirtualDiskSharing.sharingMultiWriter.toString());
		}
		diskfileBacking.setDiskMode(VirtualDiskMode.persistent.toString());
		vd.setBacking(diskfileBacking);
		return vd;
	}

	/**
	 * Figuring out the free unit numbers.
	 */
	public VirtualDisk figureOutFreeUnitNumber(VirtualMachine vm, boolean isSharedAcrossESX, boolean isCluster) throws ApiException {

		VirtualDisk vd = new VirtualDisk();

		// Devices are indexed by key so that controller.getDevice(), which lists keys, can be
		// resolved to each attached device's unit number.
		Map<Integer, VirtualDevice> vmDevices = new HashMap<>();
		try {
			for (VirtualDevice vmDevice : vm.getConfig().getHardware().getDevice()) {
				vmDevices.put(vmDevice.getKey(), vmDevice);
			}
		} catch (Exception e) {
			logger.error(formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
			try {
				Thread.sleep(180000);
			} catch (InterruptedException ex) {
				logger.error(formatLogMsg(ex.getLocalizedMessage()));
				ex.printStackTrace();
			}
			try {
				for (VirtualDevice vmDevice : vm.getConfig().getHardware().getDevice()) {
					vmDevices.put(vmDevice.getKey(), vmDevice);
				}
			} catch (Exception e1) {
				logger.error(formatLogMsg(e1.getLocalizedMessage()));
				e1.printStackTrace();
				throw new ApiException(e1.getLocalizedMessage());
			}
		}

		String vmName = vm.getName();
		String vmVersionStr = vm.getConfig().getVersion();
		logger.debug("Version of the virtual machine " + vmName + " is " + vmVersionStr);
		// The version string has the form "vmx-NN", so "vmx-14" yields 14. A string without a dash
		// would make the lookup at index 1 throw.
		Integer vmVersion = Integer.parseInt(vmVersionStr.split("-")[1]);
		Map<Integer, BitSet> result = new HashMap<>();
		List<Integer> scsiControllerKeyList = new ArrayList<Integer>();
		for (VirtualDevice vmDevice : vmDevices.values()) {
			logger.debug("Checking VM Device of type: " + vmDevice.getClass() + " and key:" + vmDevice.getKey());
			// Devices that are not controllers get noSharing here, but only controllers are
			// examined below.
			VirtualSCSISharing scsiSharing =
					(vmDevice instanceof VirtualSCSIController) ? ((VirtualSCSIController) vmDevice).getSharedBus() : VirtualSCSISharing.noSharing;
			// This will ensure that we select a scsi controller in which the vmdk can be attached,
			// for RAC/Cluster cases
			if (vmDevice instanceof VirtualSCSIController) {
				// Controller eligibility: without isCluster every SCSI controller qualifies. For a
				// cluster disk kept on one host, virtual or physical bus sharing qualifies. For a
				// cluster disk shared across ESX hosts, only physical sharing does. Example: a
				// noSharing controller is skipped for any cluster disk.
				if (!isCluster || (isCluster && ((!isSharedAcrossESX && ((scsiSharing.equals(VirtualSCSISharing.virtualSharing))
						|| (scsiSharing.equals(VirtualSCSISharing.physicalSharing)))) || (isSharedAcrossESX && scsiSharing.equals(VirtualSCSISharing.physicalSharing))))) {
					logger.debug("VirtualSCSIController found" + vmDevice.getControllerKey());
					VirtualSCSIController controller = (VirtualSCSIController) vmDevice;
					int maxNumOfDevices;
					// Paravirtual controllers on hardware version 14 or later get 65 slots; every
					// other controller gets 16.
					if (vmVersion >= ESX_6_7_VM_VERSION && controller instanceof ParaVirtualSCSIController) {
						logger.debug("Virtual machine " + vmName + " has a paravirtual scsi controller.");
						maxNumOfDevices = 65;
					} else {
						maxNumOfDevices = 16; // 16 Disks per controller
					}

					// Starts with every slot from 0 to max-1 marked free, then clears the
					// controller's own SCSI unit number and the unit number of each device already
					// on it. Example: 16 slots, the controller at 7 and disks at 0 and 1 leave 2
					// as the lowest free slot.
					BitSet freeUnitNumbers = new BitSet(maxNumOfDevices);
					freeUnitNumbers.set(0, maxNumOfDevices);
					freeUnitNumbers.clear(controller.getScsiCtlrUnitNumber());
					if (controller.getDevice() != null) {
						for (int key : controller.getDevice()) {
							// Each key listed on the controller is expected among the VM's
							// devices; a missing one would make getUnitNumber throw.
							VirtualDevice scsiDevice = vmDevices.get(key);
							freeUnitNumbers.clear(scsiDevice.getUnitNumber());
						}
					}
					result.put(controller.getKey(), freeUnitNumbers);
					scsiControllerKeyList.add(controller.getKey());
				}
			}
		}
		// Sorting makes the choice deterministic: the controller with the lowest key that still
		// has a free slot wins, whatever the HashMap iteration order.
		Collections.sort(scsiControllerKeyList);

		// An empty map means no controller passed the eligibility test, for example a cluster disk
		// on a VM whose controllers all use noSharing.
		if (result.isEmpty()) {
			throw new ApiException("No VirtualSCSIController found for vm " + vm.getName() + "Either ScsiController of type VirtualScsiController is "
					+ "not added, or in case of a Cluster setup the right scsiSharing is not set. Please refer to the documentation.");
		}

		// Find the Free Unit Number and controller key for allocation
		int unitNum = -1;
		int selectedControllerKey = -1;
		for (Integer ctrlr : scsiControllerKeyList) {
			if (result.containsKey(ctrlr) && !result.get(ctrlr).isEmpty()) {
				// nextSetBit(0) gives the lowest free slot; a non-empty BitSet always has one, so
				// the first eligible controller with room is chosen.
				unitNum = result.get(ctrlr).nextSetBit(0);
				if (unitNum > -1) {

					logger.debug("Free available unit Number: " + unitNum + " on controller " + ctrlr);
					selectedControllerKey = ctrlr;
					break;
				}
			}
		}
		if (unitNum < 0) {
			logger.error(formatLogMsg("UnitNum: " + unitNum));
			logger.error(formatLogMsg("Could not find any available unit numbers to add the disk. Please add new SCSI controller to the VM in order to proceed."));
			throw new ApiException("Could not find any available unit numbers to add the disk to " + vm.getName());
		} else if (selectedControllerKey < 0) {
			logger.error(formatLogMsg("selectedControllerKey: " + selectedControllerKey));
			logger.error(formatLogMsg("Could not find any available controllers to add the disk. Please add new SCSI controller to the VM in order to proceed."));
			throw new ApiException("Could not find any available Controller Keys to add the disk to " + vm.getName());
		} else {
			// The device key is "200" followed by the unit number: unit 3 gives 2003, and unit 12
			// gives 20012. The capacity is set to 1024 KB; the callers shown then attach an
			// existing file through the backing.
			vd.setUnitNumber(unitNum);
			vd.setControllerKey(selectedControllerKey);
			vd.setCapacityInKB(1024);
			vd.setKey(Integer.parseInt("200" + unitNum));
			return vd;
		}
	}

	/*
	 * This method is used for generating the new disk UUID.
	 */
	public String generateNewDiskUuid(String currentUUID) {
		// Builds a disk uuid from the first 18 non-dash characters of currentUUID, followed by the
		// current local time as yyyyMMddHHmmss (32 characters in all). It writes them as 16
		// space-separated pairs, with a dash replacing the eighth separator. The first nine pairs
		// come from the source uuid and the last seven from the timestamp. Two calls in the same
		// second with the same source produce the same result.
		StringBuffer tempStringBuffer = new StringBuffer();
		for (int i = 0; i < currentUUID.length(); i++) {
			char t = currentUUID.charAt(i);
			if (t != '-') {
				tempStringBuffer.append(t);
				// Copying stops once 18 characters are taken; a shorter source contributes all of
				// its non-dash characters.
				if (tempStringBuffer.length() == 18) {
					break;
				}
			}
		}
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		tempStringBuffer.append(simpleDateFormat.format(Calendar.getInstance().getTime()));
		StringBuffer tempStringBuffer1 = new StringBuffer();
		// Reads two characters per step, so the buffer length must be even, as it is when 18
		// characters were copied (18 + 14 = 32); an odd length would make charAt(i + 1) read past
		// the end.
		for (int i = 0; i < tempStringBuffer.length(); i = i + 2) {
			tempStringBuffer1.append(tempStringBuffer.charAt(i));
			tempStringBuffer1.append(tempStringBuffer.charAt(i + 1));
			if ((i + 2) < tempStringBuffer.length()) {
				tempStringBuffer1.append(" ");
			}
		}
		// Pair k starts at index 3k, so the separators sit at 2, 5, ..., 23, and index 23 is the
		// space after the eighth pair. The result has this index only when the buffer holds at
		// least 18 characters, that is, at least four source characters.
		tempStringBuffer1.setCharAt(23, '-');
		return new String(tempStringBuffer1);
	}

	/**
	 * Gives an Object of Datastore where the given vmdkFileName reside.
	 * 
	 * @param vmdkFileName
	 * @return Datastore
	 */
	public Datastore getDSforVmdk(VirtualMachine vm, String vmdkFileName, boolean isFilePath) {
		// Matches the disk by file name when isFilePath is true and by backing uuid when it is
		// false, ignoring case in both. It then takes the datastore name from the path's bracketed
		// prefix and returns the VM datastore with exactly that name. Returns null when no disk
		// matches, when no VM datastore has that name, or after a logged RemoteException.
		logger.debug(formatLogMsg("Inside getDSforVmdk in VirtualMachineService for: " + vmdkFileName + " isFilePath: " + isFilePath));
		try {
			for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
				if (device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
					VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.getBacking();
					logger.debug(formatLogMsg("FileName:  " + backing.getFileName()));
					logger.debug(formatLogMsg("UUID: " + backing.getUuid()));
					if ((vmdkFileName.equalsIgnoreCase(backing.getFileName()) && isFilePath) || (vmdkFileName.equalsIgnoreCase(backing.getUuid()) && !isFilePath)) {
						String vmdkName = backing.getFileName();
						logger.debug(formatLogMsg("Retrieving datastore for vmdk " + vmdkName));
						// Example: "[ds1] vm1/vm1.vmdk" splits into "[ds1" and " vm1/vm1.vmdk";
						// dropping the first character leaves "ds1".
						String[] parts = vmdkName.split("]");
						String firstPartOfVmdkName = parts[0];
						String mountedDSName = firstPartOfVmdkName.substring(1);
						logger.debug(formatLogMsg("Vmdk resides on Mounted Datastore: " + mountedDSName));
						Datastore[] datastores = vm.getDatastores();
						logger.debug(formatLogMsg("Found " + datastores.length + " Datastores"));
						for (Datastore ds : datastores) {
							// If a matching disk's datastore is not among the VM's datastores, the
							// search continues with the next device instead of stopping.
							if (ds.getName().equals(mountedDSName)) {
								logger.debug(formatLogMsg("Found mounted Datastore which contains the vmdk " + ds.getName()));
								return ds;
							}
						}
					}
				}
			}
		} catch (RemoteException e) {
			logger.error(formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Gives an Object of Datastore where we want to relocate the vmdk
	 * 
	 * @param destName,NvpfVSphereSession
	 * @return Datastore Object
	 * @throws ApiException
	 */
	public Datastore getDSforRelocating(String destName, NvpfVSphereSession session) throws ApiException {

		// Searches the datastores of each datacenter in list order and returns the first one with
		// exactly that name, or null. Names are compared case-sensitively, and a name present in
		// two datacenters resolves to the first.
		List<Datacenter> datacenters = vsphereInventoryService.getDataCenterList(session);
		for (Datacenter datacenter : datacenters) {
			Datastore[] datastores = datacenter.getDatastores();
			for (Datastore ds : datastores) {
				if (ds.getName().equals(destName)) {
					logger.debug(formatLogMsg("Found Datastore where we need to relocate the vmdk " + ds.getName()));
					return ds;
				}
			}
		}
		return null;
	}

	/**
	 * Marks the vm template as vm
	 * 
	 * @param virtualMachine
	 * @param pool
	 * @param host
	 * @return
	 * @throws ApiException
	 */
	public boolean markAsVirtualMachine(VirtualMachine virtualMachine, ResourcePool pool, HostSystem host) throws ApiException {
		// Converts a template back into a VM placed in the given pool and host. Returns true or
		// throws ApiException, never false.
		try {
			virtualMachine.markAsVirtualMachine(pool, host);
			return true;
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Exception when marking template as vm:" + e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Marks the vm as template
	 * 
	 * @param virtualMachine
	 * @return
	 * @throws ApiException
	 */
	public boolean markAsTemplate(VirtualMachine virtualMachine) throws ApiException {
		// Converts the VM into a template synchronously, with the same contract as
		// markAsVirtualMachine.
		try {
			virtualMachine.markAsTemplate();
			return true;
		} catch (RemoteException e) {
			logger.warn(formatLogMsg("Exception when marking vm as template:" + e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * Gets the IP addresses for a vm
	 * 
	 * @param virtualMachine
	 * @return
	 */
	public List<String> getIpAddressesForVM(VirtualMachine virtualMachine) {
		// Collects addresses from every guest NIC in NIC order and skips duplicates, so an address
		// reported on two NICs appears once. Missing guest info, a missing NIC list or empty
		// address arrays add nothing, which can leave the list empty.
		List<String> ipAddressList = new ArrayList<>();
		if (virtualMachine != null && virtualMachine.getGuest() != null) {
			GuestNicInfo[] guestNicInfoArray = virtualMachine.getGuest().getNet();

			if (guestNicInfoArray != null && guestNicInfoArray.length != 0) {
				for (GuestNicInfo guestNicInfo : guestNicInfoArray) {
					String[] ipAddressArray = guestNicInfo.getIpAddress();

					if (ipAddressArray != null && ipAddressArray.length != 0) {
						for (String ipAddress : ipAddressArray) {
							if (!ipAddressList.contains(ipAddress)) {
								ipAddressList.add(ipAddress);
							}
						}
					}
				}
			}
		}
		return ipAddressList;
	}

	/**
	 * Searches the whole inventory from the root folder for a VirtualMachine with this name and
	 * returns the first found, or null. A failure to get the ServiceInstance is logged and also
	 * gives null, so the name-based overloads below receive null instead of an exception.
	 */
	protected VirtualMachine findVirtualMachine(String vmname, NvpfVSphereSession session) throws RemoteException {

		ServiceInstance si = null;
		VirtualMachine vm = null;
		try {
			si = vSphereUtils.getServiceInstance(session);
			Folder rootFolder = si.getRootFolder();
			vm = (VirtualMachine) new InventoryNavigator(rootFolder).searchManagedEntity("VirtualMachine", vmname);

		} catch (ApiException e) {
			logger.error(formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
		}
		return vm;
	}

	/**
	 * Looks the VM up by name, then delegates; a VM that is not found makes the delegate fail and
	 * return false.
	 */
	public boolean createSnapshot(String vmname, String snapshotname, String description, NvpfVSphereSession session) throws Exception {
		return this.createSnapshot(findVirtualMachine(vmname, session), snapshotname, description);
	}

	/**
	 * Takes a snapshot that includes memory and requests guest quiescing (the two true arguments).
	 * Returns false when the task fails and for any exception, which is logged.
	 */
	public boolean createSnapshot(VirtualMachine vm, String snapshotname, String description) throws Exception {
		try {
			Task createSnapshotTask = vm.createSnapshot_Task(snapshotname, description, true, true);
			boolean createSnapshotTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(createSnapshotTask);
			if (createSnapshotTaskCompletedFlag) {
				logger.debug(formatLogMsg("Snapshot was created."));
				return true;
			} else {
				logger.debug(formatLogMsg("ERROR:- Creating Snapshot Failed " + createSnapshotTask.getTaskInfo().getError().getLocalizedMessage()));
				return false;
			}
		} catch (Exception e) {
			logger.error(formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Depth-first and pre-order: each snapshot's name is added before its children's names.
	 * Example: root A with child B, plus root C, gives [A, B, C]. snapTree itself must be
	 * non-null; only child lists are checked.
	 */
	protected void collectSnapshots(VirtualMachineSnapshotTree[] snapTree, List<String> snapshots) {
		for (VirtualMachineSnapshotTree node : snapTree) {
			logger.debug(formatLogMsg("Snapshot Name : " + node.getName()));
			snapshots.add(node.getName());
			VirtualMachineSnapshotTree[] childTree = node.getChildSnapshotList();
			if (childTree != null) {
				collectSnapshots(childTree, snapshots);
			}
		}
	}

	/**
	 * Returns an empty list when no VM has this name, since the delegate treats a null VM that
	 * way.
	 */
	public List<String> listSnapshots(String vmname, NvpfVSphereSession session) throws Exception {
		return listSnapshots(findVirtualMachine(vmname, session));
	}

	public List<String> listSnapshots(VirtualMachine vm) throws Exception {
		List<String> snapshots = new ArrayList<String>();
		if (vm == null) {
			return snapshots;
		}
		// getSnapshot() is null when the VM has no snapshots, and the list then stays empty.
		VirtualMachineSnapshotInfo snapInfo = vm.getSnapshot();
		if (snapInfo != null) {
			VirtualMachineSnapshotTree[] snapTree = snapInfo.getRootSnapshotList();
			collectSnapshots(snapTree, snapshots);
		} else {
			logger.debug(formatLogMsg("No snapshots."));
		}
		return snapshots;
	}

	/**
	 * Looks the VM up by name; a VM that is not found gives false.
	 */
	public boolean deleteSnapshot(String vmname, String snapshotname, NvpfVSphereSession session) throws Exception {
		return deleteSnapshot(findVirtualMachine(vmname, session), snapshotname);
	}

	/**
	 * Removes the first snapshot with this name in depth-first order, together with all its
	 * children (the true argument). Returns false when the VM or name is null, when no snapshot
	 * matches, or when the task fails; exceptions from the task are logged and turned into false.
	 */
	public boolean deleteSnapshot(VirtualMachine vm, String snapshotname) throws Exception {
		VirtualMachineSnapshot vmsnap = getSnapshotInTree(vm, snapshotname);
		if (vmsnap != null) {
			try {
				Task deleteSnapshotTask = vmsnap.removeSnapshot_Task(true);
				boolean deleteSnapshotTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(deleteSnapshotTask);
				if (deleteSnapshotTaskCompletedFlag) {
					logger.debug(formatLogMsg("Removed snapshot: " + snapshotname));
					return true;
				} else {
					logger.debug(formatLogMsg("ERROR:- Deleting Snapshot Failed " + deleteSnapshotTask.getTaskInfo().getError().getLocalizedMessage()));
					return false;
				}
			} catch (Exception e) {
				logger.error(formatLogMsg(e.getLocalizedMessage()));
				e.printStackTrace();
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Declares RemoteException, which findVirtualMachine passes on when the inventory search
	 * fails.
	 */
	public boolean revertSnapshot(String vmname, String snapshotname, NvpfVSphereSession session) throws RemoteException {
		return this.revertSnapshot(findVirtualMachine(vmname, session), snapshotname);
	}

	/**
	 * Reverts to the first snapshot with this name in depth-first order; no host is given for any
	 * power-on the revert may cause. Returns false in the same cases as deleteSnapshot.
	 */
	public boolean revertSnapshot(VirtualMachine vm, String snapshotname) throws RemoteException {
		VirtualMachineSnapshot vmsnap = getSnapshotInTree(vm, snapshotname);
		if (vmsnap != null) {
			try {
				Task revertSnapshotTask = vmsnap.revertToSnapshot_Task(null);
				boolean revertSnapshotTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(revertSnapshotTask);
				if (revertSnapshotTaskCompletedFlag) {
					logger.debug(formatLogMsg("Reverted to snapshot: " + snapshotname));
					return true;
				} else {
					logger.debug(formatLogMsg("ERROR:- Reverting Snapshot Failed " + revertSnapshotTask.getTaskInfo().getError().getLocalizedMessage()));
					return false;
				}
			} catch (Exception e) {
				logger.error(formatLogMsg(e.getLocalizedMessage()));
				e.printStackTrace();
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Turns the snapshot reference found in the tree into a managed object bound to the VM's
	 * server connection, so tasks can be started on it. Returns null when the VM, the name, the
	 * snapshot info or a match is missing.
	 */
	protected VirtualMachineSnapshot getSnapshotInTree(VirtualMachine vm, String snapName) {
		if (vm == null || snapName == null) {
			return null;
		}
		VirtualMachineSnapshotInfo snapInfo = vm.getSnapshot();
		if (snapInfo == null) {
			return null;
		}
		VirtualMachineSnapshotTree[] snapTree = snapInfo.getRootSnapshotList();
		if (snapTree != null) {
			ManagedObjectReference mor = findSnapshotInTree(snapTree, snapName);
			if (mor != null) {
				return new VirtualMachineSnapshot(vm.getServerConnection(), mor);
			}
		}
		return null;
	}

	/**
	 * Pre-order search: each node is compared before its children, and the first exact,
	 * case-sensitive match wins, so of two snapshots with the same name the one met first is used.
	 */
	protected ManagedObjectReference findSnapshotInTree(VirtualMachineSnapshotTree[] snapTree, String snapName) {
		for (VirtualMachineSnapshotTree node : snapTree) {
			if (snapName.equals(node.getName())) {
				return node.getSnapshot();
			} else {
				VirtualMachineSnapshotTree[] childTree = node.getChildSnapshotList();
				if (childTree != null) {
					ManagedObjectReference mor = findSnapshotInTree(childTree, snapName);
					if (mor != null) {
						return mor;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Gets the virtual disks associated with the vm
	 * 
	 * @param virtualMachine
	 * @return
	 */
	public List<VirtualDisk> getVirtualDisksForVM(VirtualMachine virtualMachine) {

		// Returns disks backed by flat files or by raw device mappings; other disk backings and
		// non-disk devices are left out. The VM's config and hardware are expected to be present.
		List<VirtualDisk> virtualDiskList = new ArrayList<>();

		for (VirtualDevice virtualDevice : virtualMachine.getConfig().getHardware().getDevice()) {
			if (virtualDevice instanceof VirtualDisk && (virtualDevice.getBacking() instanceof VirtualDiskFlatVer2BackingInfo
					|| virtualDevice.getBacking() instanceof VirtualDiskRawDiskMappingVer1BackingInfo)) {
				logger.debug(formatLogMsg("Adding virtual disk " + virtualDevice.getDeviceInfo().getLabel()));
				virtualDiskList.add((VirtualDisk) virtualDevice);
			}
		}

		return virtualDiskList;
	}

	/**
	 * Gets the disk paths for disks attached to the vm
	 * 
	 * @param virtualMachine
	 * @return
	 */
	public List<String> getVirtualDiskPathsForVM(VirtualMachine virtualMachine) {
		// Only flat-file disks count, so the RDM disks that getVirtualDisksForVM lists are absent
		// here. A missing level (VM, config, hardware or device array) yields an empty list.
		List<String> virtualDiskPathsList = new ArrayList<>();

		if (virtualMachine != null) {
			VirtualMachineConfigInfo virtualMachineConfigInfo = virtualMachine.getConfig();
			if (virtualMachineConfigInfo != null) {
				VirtualHardware virtualHardware = virtualMachineConfigInfo.getHardware();
				if (virtualHardware != null) {
					VirtualDevice[] virtualDeviceArray = virtualHardware.getDevice();
					if (virtualDeviceArray != null && virtualDeviceArray.length > 0) {
						for (VirtualDevice virtualDevice : virtualDeviceArray) {
							if (virtualDevice != null && virtualDevice instanceof VirtualDisk) {
								VirtualDeviceBackingInfo virtualDeviceBackingInfo = virtualDevice.getBacking();
								if (virtualDeviceBackingInfo != null && virtualDeviceBackingInfo instanceof VirtualDiskFlatVer2BackingInfo) {
									VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) virtualDeviceBackingInfo;
									logger.debug(formatLogMsg("VirtualDisk FileName: " + backing.getFileName()));
									virtualDiskPathsList.add(backing.getFileName());
								}
							}
						}
					}
				}
			}
		}
		return virtualDiskPathsList;
	}

	/**
	 * Detaches a list of disks form a vm
	 * 
	 * @param virtualMachine
	 * @param virtualDiskList
	 * @return
	 * @throws ApiException
	 */
	public boolean detachDisks(VirtualMachine virtualMachine, List<VirtualDisk> virtualDiskList) throws ApiException {
		// Removes all disks in one reconfigure. No file operation is set, so the vmdk files stay
		// on the datastore, unlike in removesExistingDisk. Returns false for a null or empty list
		// without calling vSphere, true on success, and throws ApiException with the task's error
		// on failure.
		if (virtualDiskList != null && !virtualDiskList.isEmpty()) {
			List<VirtualDeviceConfigSpec> virtualDeviceConfigSpecList = new ArrayList<VirtualDeviceConfigSpec>();
			for (VirtualDisk virtualDisk : virtualDiskList) {
				VirtualDeviceConfigSpec virtualDeviceConfigSpec = new VirtualDeviceConfigSpec();
				virtualDeviceConfigSpec.setOperation(VirtualDeviceConfigSpecOperation.remove);
				virtualDeviceConfigSpec.setDevice(virtualDisk);
				virtualDeviceConfigSpecList.add(virtualDeviceConfigSpec);
			}

			VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
			vmConfigSpec.setDeviceChange(virtualDeviceConfigSpecList.toArray(new VirtualDeviceConfigSpec[virtualDeviceConfigSpecList.size()]));

			try {
				Task reconfigVMTask = virtualMachine.reconfigVM_Task(vmConfigSpec);
				boolean reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
				if (reconfigVMTaskCompletedFlag) {
					logger.debug(formatLogMsg("Disk detached successfully."));
					return true;
				} else {
					logger.debug(formatLogMsg("Failed to detach disk: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage()));
					throw new ApiException(reconfigVMTask.getTaskInfo().getError().getLocalizedMessage());
				}
			} catch (RemoteException e) {
				logger.error(formatLogMsg(e.getLocalizedMessage()));
				throw new ApiException(e.getLocalizedMessage());
			}
		}
		return false;
	}

	/**
	 * Attach the virtual disks to the VM
	 * 
	 * @param virtualMachine
	 * @param virtualDiskList
	 * @return
	 * @throws ApiException
	 */
	public boolean attachDisks(VirtualMachine virtualMachine, List<VirtualDisk> virtualDiskList) throws ApiException {
		// Adds the given devices unchanged in one reconfigure, so each must already carry its
		// backing, controller key and unit number, as disks returned by getVirtualDisksForVM and
		// later detached with detachDisks do. Same return contract as detachDisks.
		if (virtualDiskList != null && !virtualDiskList.isEmpty()) {
			List<VirtualDeviceConfigSpec> virtualDeviceConfigSpecList = new ArrayList<VirtualDeviceConfigSpec>();
			for (VirtualDisk virtualDisk : virtualDiskList) {
				VirtualDeviceConfigSpec virtualDeviceConfigSpec = new VirtualDeviceConfigSpec();
				virtualDeviceConfigSpec.setOperation(VirtualDeviceConfigSpecOperation.add);
				virtualDeviceConfigSpec.setDevice(virtualDisk);
				virtualDeviceConfigSpecList.add(virtualDeviceConfigSpec);
			}

			VirtualMachineConfigSpec vmConfigSpec = new VirtualMachineConfigSpec();
			vmConfigSpec.setDeviceChange(virtualDeviceConfigSpecList.toArray(new VirtualDeviceConfigSpec[virtualDeviceConfigSpecList.size()]));

			try {
				Task reconfigVMTask = virtualMachine.reconfigVM_Task(vmConfigSpec);
				boolean reconfigVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(reconfigVMTask);
				if (reconfigVMTaskCompletedFlag) {
					logger.debug(formatLogMsg("Disk attached successfully."));
					return true;
				} else {
					logger.debug(formatLogMsg("Failed to attach disk: " + reconfigVMTask.getTaskInfo().getError().getLocalizedMessage()));
					throw new ApiException(reconfigVMTask.getTaskInfo().getError().getLocalizedMessage());
				}
			} catch (RemoteException e) {
				throw new ApiException(e.getLocalizedMessage());
			}
		}
		return false;
	}

	/**
	 * We need to get the datastores for VMX, VMDK & exclude only the ISO datastore
	 * from the VM
	 * 
	 * @param virtualMachine
	 * @return
	 * @throws ApiException
	 */
	public Datastore[] getDatastoresForVM(VirtualMachine virtualMachine) throws ApiException {
		// We will find all the datastores. Once we get that we will check
		// if any of the datastores holds an independent ISO.
		// In case if we find the ISO datastore, and it does not have the
		// VMX file or a VMDK but only contains the ISO image referenced by the CDROM,
		// then we will remove that datastore from our list.
		Datastore[] currentDSList = null;
		// Starts from all datastores of the VM. If a CD-ROM is backed by an ISO file, that ISO's
		// datastore is dropped unless it also holds the .vmx file or a flat-backed disk. Example:
		// .vmx and disks on dsA with the ISO on dsB gives [dsA]; with the ISO also on dsA, dsA
		// stays. Without an ISO backing the list is returned unchanged.
		try {
			currentDSList = virtualMachine.getDatastores();
			logger.info("VM Name: " + virtualMachine.getName());
			logger.info("Total No of All Datastores retrieved for vm: " + currentDSList.length);
			ManagedObjectReference isoDSMor = null;
			boolean isoDSContainsVmdk = false;

			VirtualMachineConfigInfo virtualMachineConfigInfo = null;
			VirtualHardware virtualHardware = null;
			VirtualDevice[] virtualDeviceArray = null;
			VirtualDeviceBackingInfo virtualDeviceBackingInfo = null;

			//Getting morefs for Independent ISO Datastore
			virtualMachineConfigInfo = virtualMachine.getConfig();
			if (virtualMachineConfigInfo != null) {
				virtualHardware = virtualMachineConfigInfo.getHardware();
				if (virtualHardware != null) {
					virtualDeviceArray = virtualHardware.getDevice();
					if (virtualDeviceArray != null) {
						// If several CD-ROMs have ISO backings, the last one in device order sets
						// isoDSMor, so only that datastore is considered for removal.
						for (VirtualDevice device : virtualDeviceArray) {
							if (device != null && device instanceof VirtualCdrom) {
								virtualDeviceBackingInfo = device.getBacking();
								if (virtualDeviceBackingInfo != null && virtualDeviceBackingInfo instanceof VirtualCdromIsoBackingInfo) {
									VirtualCdromIsoBackingInfo cdromBackingInfo = (VirtualCdromIsoBackingInfo) virtualDeviceBackingInfo;
									if (cdromBackingInfo != null) {
										isoDSMor = cdromBackingInfo.getDatastore();
										logger.debug("ISO attached from this Datastore: " + isoDSMor);
									}
								}
							}
						}
					}
				}
			}

			if (isoDSMor != null) {
				if (virtualDeviceArray != null) {
					//Checks if any of the VMDK resides on iso datastore
					for (VirtualDevice device : virtualDeviceArray) {
						if (device != null && device instanceof VirtualDisk) {

							virtualDeviceBackingInfo = device.getBacking();

							if (virtualDeviceBackingInfo != null && virtualDeviceBackingInfo instanceof VirtualDiskFlatVer2BackingInfo) {
								VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) virtualDeviceBackingInfo;

								if (backing != null && backing.getDatastore() != null) {
									logger.debug("Backing datastore " + backing.getDatastore().getVal());
									// Morefs are compared, so a matching type and value mean the
									// same datastore.
									if (isoDSMor.equals(backing.getDatastore())) {
										logger.debug("ISO Datastore contains VMDK " + isoDSMor.getVal());
										isoDSContainsVmdk = true;
									}
								}
							}
						}
					}
				}

				// Finding if the Virtual Machine VMX resides on same datastore name now.

				String datastoreNameForVirtualMachineConfig = "";
				// The .vmx datastore is compared by name, taken from the bracketed prefix of the
				// VM's path, while the ISO datastore is matched by moref.
				if (virtualMachine != null) {
					VirtualMachineSummary virtualMachineSummary = virtualMachine.getSummary();
					if (virtualMachineSummary != null) {
						VirtualMachineConfigSummary virtualMachineConfigSummary = virtualMachineSummary.getConfig();
						if (virtualMachineConfigSummary != null) {
							String vmPathName = virtualMachineConfigSummary.getVmPathName();
							datastoreNameForVirtualMachineConfig = retrieveDSNameFromVMPathName(vmPathName);
						}
					}
				}

				// Getting the desired datastores which is on same datastore as ISO datastore Match
				List<Datastore> dsList = new ArrayList<Datastore>();

				for (Datastore ds : currentDSList) {
					ManagedObjectReference managedObjectReference = ds.getMOR();
					if (managedObjectReference != null && managedObjectReference.equals(isoDSMor)) {
						logger.info("Datastore moref matched with iso datastore." + managedObjectReference.getVal());
						// The ISO datastore is kept when it holds the .vmx (name match) or any
						// disk, and left out otherwise. Datastores other than the ISO one are
						// always kept.
						if (!ds.getName().equals(datastoreNameForVirtualMachineConfig)) {
							if (isoDSContainsVmdk) {
								logger.info("VMX and VMDK are on the same datastore as the ISO datastore");
								dsList.add(ds);
							} else {
								logger.info("VMX and VMDK and ISO are on different datastores");
							}
						} else {
							logger.info("ISO Datastore match not found");
							logger.info("Virtual Machine VMX is on the same datastore as the ISO datastore");
							dsList.add(ds);
						}
					} else {
						logger.info("ISO Datastore Match NOT found" + ds.getMOR());
						dsList.add(ds);
					}
				}
				// The filtered array replaces the full list only in the ISO case.
				currentDSList = dsList.toArray(new Datastore[dsList.size()]);
			}
			logger.debug("Total Datastores retrieved ignoring the independant ISO datastores: " + currentDSList.length);
		} catch (RemoteException e) {
			logger.error(formatLogMsg(e.getLocalizedMessage()));
			throw new ApiException(e.getLocalizedMessage());
		}
		return currentDSList;
	}

	private String retrieveDSNameFromVMPathName(String vmPathName) {

		// Returns the text between the leading "[" and the first "]": "[dsA] vm1/vm1.vmx" yields
		// "dsA".
		String[] dsName = vmPathName.split("]", 0);
		logger.debug("Datastore name for virtual machine configuration: " + dsName[0].substring(1));
		return dsName[0].substring(1);
	}

	/**
	 * Retrieves all the datastores for a vitual machine
	 * 
	 * @param virtualMachine
	 * @return
	 * @throws ApiException
	 */
	public Datastore[] getAllDatastoresForVM(VirtualMachine virtualMachine) throws ApiException {

		// Returns every datastore unfiltered, unlike getDatastoresForVM. Returns null for a null
		// VM or after a logged RemoteException.
		Datastore[] datastoreforVM = null;
		try {
			if (virtualMachine != null) {
				datastoreforVM = virtualMachine.getDatastores();
			}
		} catch (RemoteException e) {
			logger.error(formatLogMsg(e.getLocalizedMessage()));
			e.printStackTrace();
		}
		return datastoreforVM;
	}

	/**
	 * Deletes the vm by deleting the datastore folder.
	 * We pass Map<String, String> originalDSMorefToNewDSMorefMap
	 * to ensure we only delete those containers which has NFS datastores.
	 * For e.g. if the VM has 3 containers, and if one of them is SAN, and other two are NFS
	 * then the map will have only two morefs of the NFS contains, and for other containers
	 * we will ignore processing it.
	 * 
	 * @param virtualMachine
	 * @param dsList
	 * @param virtualMachineFileLayoutExFileInfoArray
	 * @param originalDSMorefToNewDSMorefMap
	 * @param serviceInstance
	 * @return
	 * @throws ApiException
	 */
	public boolean deleteVM(VirtualMachine virtualMachine, Datastore[] dsList, VirtualMachineFileLayoutExFileInfo[] virtualMachineFileLayoutExFileInfoArray,
	                        Map<String, String> originalDSMorefToNewDSMorefMap, ServiceInstance serviceInstance) throws ApiException {

		// Same folder walk as the other deleteVM, with one more condition: a folder is deleted
		// only if its datastore's moref, written "type:value", is a key of
		// originalDSMorefToNewDSMorefMap. A null map deletes nothing and returns true.
		List<String> folderList = new ArrayList<>();
		if (virtualMachineFileLayoutExFileInfoArray != null && virtualMachineFileLayoutExFileInfoArray.length > 0) {

			for (VirtualMachineFileLayoutExFileInfo virtualMachineFileLayoutExFileInfo : virtualMachineFileLayoutExFileInfoArray) {

				String filePath = virtualMachineFileLayoutExFileInfo.getName();

				String[] folders = filePath.split("/");
				String folderPath = folders[0];

				if (!folderList.contains(folderPath)) {
					folderList.add(folderPath);

					for (Datastore ds : dsList) {
						if (folderPath.startsWith("[" + ds.getName() + "]")) {
							// Same key format as getVmdkDatastoreMap: type Datastore and value v
							// give "Datastore:v".
							String moref = ds.getMOR().getType() + ":" + ds.getMOR().getVal();
							if (originalDSMorefToNewDSMorefMap != null && originalDSMorefToNewDSMorefMap.containsKey(moref)) {
								Datacenter datacenter = datastoreService.getDatacenterForDatastore(ds);
								FileManager fileManager = serviceInstance.getFileManager();
								try {
									logger.debug(formatLogMsg("Deleting folder " + folderPath));

									Task deleteVMTask = fileManager.deleteDatastoreFile_Task(folderPath, datacenter);
									boolean deleteVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(deleteVMTask);
									if (deleteVMTaskCompletedFlag) {
										// Leaves the datastore loop after a successful delete; a
										// failed task returns false and stops all remaining
										// folders.
										break;
									} else {
										logger.debug(formatLogMsg("Delete VM Task failed"));
										return false;
									}
								} catch (RemoteException e) {
									logger.error(formatLogMsg(e.getLocalizedMessage()));
									e.printStackTrace();
									throw new ApiException(e.getLocalizedMessage());
								}
							}
						}
					}
				}
			}
		}
		return true;
	}

	/**
	 * Consolidates the disks of the vm if needed
	 * 
	 * @param vm
	 * @return
	 */
	public boolean consolidateDisksIfNeeded(VirtualMachine vm) {

		// Starts consolidation only when the VM's runtime summary flags it, and a null flag counts
		// as not needed. Returns true only when consolidation ran and succeeded, so false covers a
		// null VM, no consolidation needed, a failed task and any logged exception.
		if (vm != null) {
			Boolean isConsolidationNeeded = vm.getSummary().getRuntime().getConsolidationNeeded();
			if (isConsolidationNeeded != null && isConsolidationNeeded) {
				try {

					logger.debug(formatLogMsg("Consolidating VM disks"));
					Task consolidateVMTask = vm.consolidateVMDisks_Task();
					boolean consolidateVMTaskCompletedFlag = vSphereUtils.waitForTaskCompletion(consolidateVMTask);
					if (consolidateVMTaskCompletedFlag) {
						return true;
					} else {
						logger.debug(formatLogMsg("Consolidating VM disks failed"));
						return false;
					}
				} catch (ApiException | RemoteException e) {
					logger.error(formatLogMsg(e.getLocalizedMessage()));
					return false;
				}

			} else {
				logger.debug(formatLogMsg("Skipping consolidating VM disks"));
			}
		}
		return false;
	}

	/**
	 * Get Unit number for the Disk
	 * 
	 * @param vm
	 * @param vmdkuuid
	 * @return
	 */
	public int getUnitNumberforDisk(VirtualMachine vm, String vmdkuuid) {
		// Returns the unit number of the flat-backed disk with this uuid, taking the last match in
		// device order if there are several. 0 is also returned when nothing matches, so a result
		// of 0 can mean a disk at unit 0 or no match at all.
		int unitNumber = 0;
		if (vm.getConfig() != null && vm.getConfig().getHardware() != null) {
			for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
				if (device instanceof VirtualDisk && device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
					VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.getBacking();
					if (backing.uuid == null) {
						logger.debug(formatLogMsg("Backing uuid is null"));
					} else {
						logger.debug(formatLogMsg("Backing uuid: " + backing.uuid));
						if (backing.uuid.equals(vmdkuuid)) {
							unitNumber = device.getUnitNumber();
							logger.debug(formatLogMsg("Unit number for disk " + unitNumber));
						}
					}
				}
			}
		}
		return unitNumber;
	}

	/**
	 * Get Disk Path used by the Backing
	 * 
	 * @param vm
	 * @param vmdkuuid
	 * @return
	 */
	public String getDiskPathforDisk(VirtualMachine vm, String vmdkuuid) {
		// Starts with the uuid itself as the result, so when no flat-backed disk has that uuid the
		// caller gets the uuid back rather than null. With a match, the backing file name is
		// returned, taking the last match in device order.
		String fileName = vmdkuuid;
		if (vm.getConfig() != null && vm.getConfig().getHardware() != null) {
			for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
				if (device instanceof VirtualDisk && device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo) {
					VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.getBacking();
					if (backing.uuid == null) {
						logger.debug(formatLogMsg("Backing uuid is null"));
					} else {
						logger.debug(formatLogMsg("Backing uuid: " + backing.uuid));
						if (backing.uuid.equals(vmdkuuid)) {
							fileName = backing.fileName;
							logger.debug(formatLogMsg("File path for disk " + fileName));
						}
					}
				}
			}
		}
		return fileName;
	}
}
