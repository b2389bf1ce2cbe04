/*
 * Wraps vijava calls for the VADP service and converts vCenter data into its thrift types. Each
 * task-based operation starts a vCenter task and blocks in waitForTask, which turns the final task
 * state into a status code. Snapshot lookups flatten the snapshot tree once and then filter the
 * flat list. The disk helpers return VirtualDeviceConfigSpec objects without applying them to the
 * VM. Other helpers hash server certificates, serialize VM config maps behind a class filter, and
 * run iptables to add or remove firewall rules.
 */
package com.soltevo.aegis.vadp.vsphere;

import com.soltevo.aegis.vadp.thriftservice.DatastoreInfo;
import com.soltevo.aegis.vadp.thriftservice.DiskInfo;
import com.soltevo.aegis.vadp.thriftservice.SnapshotInfo;
import com.soltevo.aegis.vadp.thriftservice.SnapshotListType;
import com.soltevo.aegis.vadp.thriftservice.VADPStatusCodes;
import com.soltevo.aegis.vadp.thriftservice.VmPowerState;
import com.soltevo.aegis.vadp.thriftservice.changedAreaInfo;
import com.vmware.vijava.vim25.DatastoreSummary;
import com.vmware.vijava.vim25.DiskChangeExtent;
import com.vmware.vijava.vim25.DiskChangeInfo;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.TaskInfoState;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpec;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecFileOperation;
import com.vmware.vijava.vim25.VirtualDeviceConfigSpecOperation;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualDiskMode;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachineConfigSpec;
import com.vmware.vijava.vim25.VirtualMachinePowerState;
import com.vmware.vijava.vim25.VirtualMachineSnapshotInfo;
import com.vmware.vijava.vim25.VirtualMachineSnapshotTree;
import com.vmware.vijava.vim25.VirtualSCSIController;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.Task;
import com.vmware.vijava.vim25.mo.VirtualMachine;
import com.vmware.vijava.vim25.mo.VirtualMachineSnapshot;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Static helpers of the VADP service: vCenter connections, snapshots, changed block tracking and
 * disk changes of virtual machines, the whitelist firewall rules and logging. Operations on
 * vCenter report VADP_STATUS_OK or VADP_STATUS_ERROR and log the cause instead of throwing.
 */
public class Util {
	private static final Logger logger = Logger.getLogger(Util.class);
	/**
	 * A controller offers units 0 to 15, and addDisksToVm gives up once its search for a free unit
	 * reaches this value.
	 */
	private static final int SCSI_UNITS_PER_CONTROLLER = 16;
	/**
	 * addDisksToVm marks this unit as taken before it assigns any units, so no new disk is placed
	 * on it.
	 */
	private static final int SCSI_CONTROLLER_UNIT = 7;
	// The classes that a VM config map of ObjectConverter holds: maps, lists, boxed values and calendars.
	private static final String VM_CONFIG_CLASSES = "java.util.HashMap;java.util.Map$Entry;java.util.ArrayList;java.lang.Object;"
			+ "java.lang.Number;java.lang.Boolean;java.lang.Byte;java.lang.Short;java.lang.Integer;java.lang.Long;java.lang.Float;"
			+ "java.lang.Double;java.util.Calendar;java.util.GregorianCalendar;java.util.TimeZone;java.util.SimpleTimeZone;"
			+ "sun.util.calendar.ZoneInfo;!*";

	/**
	 * The class holds only static helpers, and the private constructor prevents instances.
	 */
	private Util() {
	}

	/**
	 * These are thin wrappers over log4j's log call so that every helper here logs through one
	 * place; the overload that takes t also records its stack trace.
	 */
	public static void LogHelper(Logger log, Level level, String message) {
		log.log(level, message);
	}

	public static void LogHelper(Logger log, Level level, String message, Throwable t) {
		log.log(level, message, t);
	}

	/**
	 * Logs in to the vCenter SDK at url, accepting its certificate.
	 */
	public static ServiceInstance connect(String url, String userName, String password)
			throws RemoteException, MalformedURLException {
		// A malformed url fails in the URL constructor before any login is tried, and other login
		// failures surface as RemoteException.
		return new ServiceInstance(new URL(url), userName, password, true);
	}

	public static boolean isCBTEnabled(VirtualMachine vm) {
		VirtualMachineConfigInfo config = vm.getConfig();
		// A null config and a null flag both count as disabled, so only an explicit true returns
		// true.
		return config != null && Boolean.TRUE.equals(config.getChangeTrackingEnabled());
	}

	public static VADPStatusCodes setChangeTrackingEnabled(VirtualMachine vm, boolean enable) {
		// Only changeTrackingEnabled is set in the spec, so the reconfiguration leaves the VM's
		// other settings as they are.
		VirtualMachineConfigSpec spec = new VirtualMachineConfigSpec();
		spec.setChangeTrackingEnabled(enable);
		try {
			// The call blocks until the reconfigure task ends. A final state other than success,
			// or a thrown exception, gives VADP_STATUS_ERROR.
			return waitForTask(vm.reconfigVM_Task(spec), "Set change tracking " + enable);
		} catch (Exception e) {
			LogHelper(logger, Level.ERROR, "Set change tracking failed: " + e.getLocalizedMessage(), e);
			return VADPStatusCodes.VADP_STATUS_ERROR;
		}
	}

	/**
	 * GET_SNAPSHOT gives the snapshots named name, GET_SNAPSHOT_LATEST the newest snapshot and
	 * GET_SNAPSHOT_LIST every snapshot, parents before children. A VM without snapshots gives an
	 * empty list.
	 */
	public static List<VirtualMachineSnapshotTree> getVmSnapshotList(VirtualMachine vm, SnapshotListType type,
			String name) {
		List<VirtualMachineSnapshotTree> all = new ArrayList<VirtualMachineSnapshotTree>();
		VirtualMachineSnapshotInfo snapshotInfo = vm.getSnapshot();
		if (snapshotInfo != null) {
			// The whole tree is flattened first so that each type below filters one list. A VM
			// with no snapshot info leaves the list empty.
			collectSnapshots(snapshotInfo.getRootSnapshotList(), all);
		}
		List<VirtualMachineSnapshotTree> result = new ArrayList<VirtualMachineSnapshotTree>();
		if (type == SnapshotListType.GET_SNAPSHOT_LIST) {
			result.addAll(all);
		} else if (type == SnapshotListType.GET_SNAPSHOT) {
			for (VirtualMachineSnapshotTree snapshot : all) {
				// Names match exactly and case-sensitively, and every snapshot with that name is
				// returned, in tree order.
				if (snapshot.getName() != null && snapshot.getName().equals(name)) {
					result.add(snapshot);
				}
			}
		} else if (type == SnapshotListType.GET_SNAPSHOT_LATEST) {
			VirtualMachineSnapshotTree latest = null;
			for (VirtualMachineSnapshotTree snapshot : all) {
				// Only a strictly later create time replaces the current pick, so among snapshots
				// created at the same instant the first in tree order wins.
				if (latest == null || snapshot.getCreateTime().after(latest.getCreateTime())) {
					latest = snapshot;
				}
			}
			if (latest != null) {
				result.add(latest);
			}
		}
		// A type not handled above gives an empty list.
		return result;
	}

	public static List<SnapshotInfo> populateSnapshotListInfo(List<VirtualMachineSnapshotTree> snapshots) {
		List<SnapshotInfo> snapshotInfos = new ArrayList<SnapshotInfo>();
		for (VirtualMachineSnapshotTree snapshot : snapshots) {
			SnapshotInfo snapshotInfo = new SnapshotInfo();
			snapshotInfo.setSnapshotId(snapshot.getId());
			snapshotInfo.setSnapshotName(snapshot.getName());
			// The create time is passed on as epoch milliseconds of the snapshot's Calendar.
			snapshotInfo.setSnapshotCreateTime(snapshot.getCreateTime().getTimeInMillis());
			snapshotInfos.add(snapshotInfo);
		}
		return snapshotInfos;
	}

	/**
	 * @return the snapshot named snapshotName, or null when the VM has none of that name
	 */
	public static ManagedObjectReference getSnapshotMoRef(VirtualMachine vm, String snapshotName) {
		List<VirtualMachineSnapshotTree> snapList = getVmSnapshotList(vm, SnapshotListType.GET_SNAPSHOT, snapshotName);
		// When several snapshots share the name, the first in parent-before-child order is taken.
		return snapList.isEmpty() ? null : snapList.get(0).getSnapshot();
	}

	/**
	 * Describes the disks of the VM as they stand in a snapshot, with their change ids.
	 *
	 * @return the disks, or null when the snapshot's configuration cannot be read
	 */
	public static List<DiskInfo> populateSnapshotDisksInfo(VirtualMachine vm, ServiceInstance si,
			ManagedObjectReference snapRef) {
		try {
			// The snapshot is wrapped on the ServiceInstance's connection so that its config, the
			// VM's hardware as it stood in the snapshot, can be read.
			VirtualMachineSnapshot snapshot = new VirtualMachineSnapshot(si.getServerConnection(), snapRef);
			VirtualMachineConfigInfo config = snapshot.getConfig();
			// This null result differs from the empty list that a snapshot without flat-file disks
			// gives.
			if (config == null || config.getHardware() == null || config.getHardware().getDevice() == null) {
				LogHelper(logger, Level.ERROR, "No hardware found in snapshot " + snapRef.getVal());
				return null;
			}
			List<DiskInfo> diskInfoList = new ArrayList<DiskInfo>();
			for (VirtualDevice device : config.getHardware().getDevice()) {
				// Only disks with a flat version-2 file backing are reported; other disk backings
				// and all non-disk devices are skipped.
				if (!(device instanceof VirtualDisk)
						|| !(device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo)) {
					continue;
				}
				VirtualDiskFlatVer2BackingInfo backing = (VirtualDiskFlatVer2BackingInfo) device.getBacking();
				DiskInfo disk = new DiskInfo();
				disk.setDiskUUID(backing.getUuid());
				disk.setKey(device.getKey());
				disk.setCapacity(((VirtualDisk) device).getCapacityInBytes());
				disk.setPath(backing.getFileName());
				// Each disk causes its own datastore summary read from vCenter.
				disk.setDatastoreInfo(getDataStoreInfo(vm, backing.getDatastore()));
				disk.setChangeID(backing.getChangeId());
				diskInfoList.add(disk);
			}
			return diskInfoList;
		} catch (Exception e) {
			LogHelper(logger, Level.ERROR, "Unable to read the disks of snapshot: " + e.getLocalizedMessage(), e);
			return null;
		}
	}

	/**
	 * @return the name and type (VMFS, NFS, ...) of the datastore datastoreRef
	 */
	public static DatastoreInfo getDataStoreInfo(VirtualMachine vm, ManagedObjectReference datastoreRef) {
		DatastoreInfo datastoreInfo = new DatastoreInfo();
		// A disk without a datastore reference gets an empty DatastoreInfo rather than null.
		if (datastoreRef == null) {
			return datastoreInfo;
		}
		// The summary is read through the VM's own server connection, and a null summary also
		// leaves the info empty.
		DatastoreSummary summary = new Datastore(vm.getServerConnection(), datastoreRef).getSummary();
		if (summary != null) {
			datastoreInfo.setDatastoreName(summary.getName());
			datastoreInfo.setDatastoreType(summary.getType());
		}
		return datastoreInfo;
	}

	/**
	 * A baseline transfer reads the whole requested range as one changed area.
	 *
	 * @return the area from startOffset to endOffset, or null when the range is empty
	 */
	public static changedAreaInfo populateBaselineChangeBlockRange(long startOffset, long endOffset) {
		// An empty or reversed range yields no area. For example, start 0 and end 4096 give start
		// 0 and length 4096, while start 4096 and end 4096 give null.
		if (endOffset <= startOffset) {
			return null;
		}
		changedAreaInfo changeInfo = new changedAreaInfo();
		changeInfo.setStart(startOffset);
		changeInfo.setLength(endOffset - startOffset);
		return changeInfo;
	}

	/**
	 * The changed areas of one query, cut to the range from startOffset to endOffset and to at
	 * most maxCount areas.
	 */
	public static List<changedAreaInfo> getChangedAreaList(DiskChangeInfo changes, int maxCount, long startOffset,
			long endOffset) {
		List<changedAreaInfo> changedAreaList = new ArrayList<changedAreaInfo>();
		// A query that reports no changed areas gives an empty list.
		if (changes.getChangedArea() == null) {
			return changedAreaList;
		}
		for (DiskChangeExtent extent : changes.getChangedArea()) {
			// The limit is checked before each extent, so a maxCount of 0 or less returns an empty
			// list, and extents beyond the limit are dropped rather than merged.
			if (changedAreaList.size() >= maxCount) {
				break;
			}
			long start = Math.max(extent.getStart(), startOffset);
			// Each extent is clipped to the range. For example, extent start 100 and length 50
			// against the range 120 to 140 give start 120, end 140 and length 20.
			long end = Math.min(extent.getStart() + extent.getLength(), endOffset);
			// An extent lying wholly outside the range clips to nothing and is skipped without
			// counting toward maxCount.
			if (end <= start) {
				continue;
			}
			changedAreaInfo changeInfo = new changedAreaInfo();
			changeInfo.setStart(start);
			changeInfo.setLength(end - start);
			changedAreaList.add(changeInfo);
		}
		return changedAreaList;
	}

	/**
	 * Removes the snapshot but not its children; its changes are consolidated into the disks.
	 */
	public static VADPStatusCodes deleteSnapshot(VirtualMachineSnapshot snapshot) {
		try {
			return waitForTask(snapshot.removeSnapshot_Task(false), "Delete snapshot");
		} catch (Exception e) {
			LogHelper(logger, Level.ERROR, "Delete snapshot failed: " + e.getLocalizedMessage(), e);
			return VADPStatusCodes.VADP_STATUS_ERROR;
		}
	}

	public static VADPStatusCodes deleteAllSnapshots(VirtualMachine vm) {
		try {
			// Every snapshot of the VM is removed in a single task, with the same error mapping as
			// the single delete.
			return waitForTask(vm.removeAllSnapshots_Task(), "Delete all snapshots");
		} catch (Exception e) {
			LogHelper(logger, Level.ERROR, "Delete all snapshots failed: " + e.getLocalizedMessage(), e);
			return VADPStatusCodes.VADP_STATUS_ERROR;
		}
	}

	public static VADPStatusCodes consolidateVmDisks(VirtualMachine vm) {
		try {
			return waitForTask(vm.consolidateVMDisks_Task(), "Consolidate disks");
		} catch (Exception e) {
			LogHelper(logger, Level.ERROR, "Consolidate disks failed: " + e.getLocalizedMessage(), e);
			return VADPStatusCodes.VADP_STATUS_ERROR;
		}
	}

	public static VADPStatusCodes revertToSnapshot(VirtualMachineSnapshot snapshot) {
		try {
			// No target host is named for the revert.
			return waitForTask(snapshot.revertToSnapshot_Task(null), "Revert to snapshot");
		} catch (Exception e) {
			LogHelper(logger, Level.ERROR, "Revert to snapshot failed: " + e.getLocalizedMessage(), e);
			return VADPStatusCodes.VADP_STATUS_ERROR;
		}
	}

	public static VmPowerState getVmPowerState(VirtualMachine vm) {
		VirtualMachinePowerState powerState = vm.getRuntime().getPowerState();
		if (powerState == VirtualMachinePowerState.poweredOn) {
			return VmPowerState.POWERED_ON;
		} else if (powerState == VirtualMachinePowerState.suspended) {
			return VmPowerState.SUSPENDED;
		}
		// poweredOff and any state other than on or suspended map to POWERED_OFF.
		return VmPowerState.POWERED_OFF;
	}

	/**
	 * @return the moref value of the VM with instance UUID vmUUID, or null when it is not found
	 */
	public static String getVmMoRef(String vmUUID, ServiceInstance si) {
		try {
			// A null datacenter searches the whole inventory. The first true selects virtual
			// machines rather than hosts, and the second matches the instance UUID rather than the
			// BIOS UUID.
			VirtualMachine vm = (VirtualMachine) si.getSearchIndex().findByUuid(null, vmUUID, true, true);
			// Only the value part of the moref is returned, without its type.
			return vm == null ? null : vm.getMOR().getVal();
		} catch (Exception e) {
			LogHelper(logger, Level.ERROR, "Unable to find virtual machine " + vmUUID + ": " + e.getLocalizedMessage(), e);
			return null;
		}
	}

	/**
	 * Digest of the certificate that host presents on port, as colon-separated hex pairs, the form
	 * VDDK takes.
	 *
	 * @return the thumbprint, or null when the certificate cannot be read
	 */
	public static String getThumbprint(String host, int port, String algorithm) {
		try {
			SSLContext context = SSLContext.getInstance("TLS");
			// This trust manager accepts any chain, so a self-signed or unknown certificate can
			// still be read and hashed. The context serves only this socket and is not installed
			// as a default.
			context.init(null, new TrustManager[] { new X509TrustManager() {
				public void checkClientTrusted(java.security.cert.X509Certificate[] chain, String authType) {
				}

				public void checkServerTrusted(java.security.cert.X509Certificate[] chain, String authType) {
				}

				public java.security.cert.X509Certificate[] getAcceptedIssuers() {
					return new java.security.cert.X509Certificate[0];
				}
			} }, null);
			// try-with-resources closes the socket whether or not hashing succeeds.
			try (SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(host, port)) {
				socket.startHandshake();
				// Index 0 of the peer chain is the server's own certificate, and the hash covers
				// its encoded form.
				Certificate certificate = socket.getSession().getPeerCertificates()[0];
				// algorithm names a MessageDigest such as SHA-1. An unknown name throws, and the
				// method then returns null.
				byte[] digest = MessageDigest.getInstance(algorithm).digest(certificate.getEncoded());
				StringBuilder thumbprint = new StringBuilder();
				for (byte b : digest) {
					// A colon goes before every byte but the first. Bytes 0x0A then 0xFF give
					// "0A:FF", and a 20-byte SHA-1 digest gives 59 characters.
					if (thumbprint.length() > 0) {
						thumbprint.append(':');
					}
					thumbprint.append(String.format("%02X", b));
				}
				return thumbprint.toString();
			}
		} catch (Exception e) {
			LogHelper(logger, Level.ERROR, "Unable to get the thumbprint of " + host + ":" + port + ": "
					+ e.getLocalizedMessage(), e);
			return null;
		}
	}

	/**
	 * @return a spec that detaches the disk with backing UUID diskUUID from the VM and deletes its
	 *         files, or null when the VM has no such disk
	 */
	public static VirtualDeviceConfigSpec removeDiskSpec(VirtualMachine vm, String diskUUID) {
		// The first disk whose flat backing UUID equals diskUUID is chosen, and the comparison is
		// case-sensitive.
		for (VirtualDevice device : vm.getConfig().getHardware().getDevice()) {
			if (device instanceof VirtualDisk && device.getBacking() instanceof VirtualDiskFlatVer2BackingInfo
					&& ((VirtualDiskFlatVer2BackingInfo) device.getBacking()).getUuid().equals(diskUUID)) {
				VirtualDeviceConfigSpec spec = new VirtualDeviceConfigSpec();
				spec.setOperation(VirtualDeviceConfigSpecOperation.remove);
				spec.setFileOperation(VirtualDeviceConfigSpecFileOperation.destroy);
				spec.setDevice(device);
				return spec;
			}
		}
		LogHelper(logger, Level.ERROR, "Disk " + diskUUID + " not found");
		return null;
	}

	/**
	 * Specs that create each disk (its capacity and file path) on a free unit of the VM's first
	 * SCSI controller.
	 *
	 * @return the specs, or null when the VM has no SCSI controller or not enough free units
	 */
	public static List<VirtualDeviceConfigSpec> addDisksToVm(VirtualMachine vm, List<DiskInfo> disks) {
		VirtualDevice[] devices = vm.getConfig().getHardware().getDevice();
		VirtualSCSIController controller = null;
		// Only the first SCSI controller in device order is used, even when the VM has more than
		// one.
		for (VirtualDevice device : devices) {
			if (device instanceof VirtualSCSIController) {
				controller = (VirtualSCSIController) device;
				break;
			}
		}
		if (controller == null) {
			LogHelper(logger, Level.ERROR, "No SCSI controller found on the VM");
			return null;
		}
		Set<Integer> usedUnits = new HashSet<Integer>();
		// The reserved unit is marked first, then every unit already used on this controller by a
		// device of any type.
		usedUnits.add(SCSI_CONTROLLER_UNIT);
		for (VirtualDevice device : devices) {
			if (device.getControllerKey() != null && device.getControllerKey() == controller.getKey()
					&& device.getUnitNumber() != null) {
				usedUnits.add(device.getUnitNumber());
			}
		}
		List<VirtualDeviceConfigSpec> specs = new ArrayList<VirtualDeviceConfigSpec>();
		// Units are handed out lowest first. With units 0, 1 and 7 used, two disks get units 2 and
		// 3. With units 0 to 6 and 8 to 15 used, the first disk already fails.
		int unit = 0;
		int newKey = -1;
		for (DiskInfo disk : disks) {
			while (usedUnits.contains(unit)) {
				unit++;
			}
			// Running out part way through the list returns null for the whole request, so no
			// partial set of specs comes back.
			if (unit >= SCSI_UNITS_PER_CONTROLLER) {
				LogHelper(logger, Level.ERROR, "No free unit on the SCSI controller");
				return null;
			}
			// Marking the unit makes the next disk in the list move past it.
			usedUnits.add(unit);
			VirtualDiskFlatVer2BackingInfo backing = new VirtualDiskFlatVer2BackingInfo();
			backing.setFileName(disk.getPath());
			backing.setDiskMode(VirtualDiskMode.persistent.toString());
			VirtualDisk virtualDisk = new VirtualDisk();
			// New devices get negative temporary keys, -1, -2 and so on, one per disk, so the keys
			// within one request never clash.
			virtualDisk.setKey(newKey--);
			virtualDisk.setControllerKey(controller.getKey());
			virtualDisk.setUnitNumber(unit);
			// Capacity arrives in bytes and is floored to KB: 10737418240 bytes give 10485760 KB,
			// and 1500 bytes give 1 KB.
			virtualDisk.setCapacityInKB(disk.getCapacity() / 1024);
			virtualDisk.setBacking(backing);
			VirtualDeviceConfigSpec spec = new VirtualDeviceConfigSpec();
			spec.setOperation(VirtualDeviceConfigSpecOperation.add);
			// create asks vCenter to create the backing file at the disk's path along with the
			// device.
			spec.setFileOperation(VirtualDeviceConfigSpecFileOperation.create);
			spec.setDevice(virtualDisk);
			specs.add(spec);
		}
		return specs;
	}

	public static byte[] toByteArray(Object object) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer, so the bytes are copied out only after the try
		// block ends.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		return bytes.toByteArray();
	}

	public static Object toObject(byte[] bytes) throws IOException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			// The filter is set before readObject. Any class in the stream outside the list
			// matches the trailing !* and is rejected, which makes readObject throw
			// InvalidClassException.
			in.setObjectInputFilter(ObjectInputFilter.Config.createFilter(VM_CONFIG_CLASSES));
			return in.readObject();
		}
	}

	/**
	 * Lets ip through this host's firewall.
	 */
	public static void addWhiteIpToIPtables(String ip) throws IOException, InterruptedException {
		// -I inserts the ACCEPT rule at the top of INPUT, so calling this twice for one ip adds
		// two rules.
		runIptables("-I", ip);
	}

	public static void removeWhiteIpFromIPtables(String ip) throws IOException, InterruptedException {
		// -D deletes one rule with the same source and target, so each earlier insert needs its
		// own removal.
		runIptables("-D", ip);
	}

	private static void runIptables(String action, String ip) throws IOException, InterruptedException {
		// Any ':' in the address marks it as IPv6 and sends it to ip6tables; otherwise iptables is
		// used.
		String command = ip.contains(":") ? "ip6tables" : "iptables";
		Process process = new ProcessBuilder(command, action, "INPUT", "-s", ip, "-j", "ACCEPT")
				.redirectErrorStream(true).start();
		int exitCode = process.waitFor();
		// A nonzero exit becomes an IOException that carries the command, action, address and exit
		// code.
		if (exitCode != 0) {
			throw new IOException(command + " " + action + " for " + ip + " exited with " + exitCode);
		}
	}

	/**
	 * The walk is depth-first, each snapshot before its children and the children before the next
	 * sibling. Root A with children B and C, where B has child D, gives A, B, D, C.
	 */
	private static void collectSnapshots(VirtualMachineSnapshotTree[] snapshots, List<VirtualMachineSnapshotTree> all) {
		if (snapshots == null) {
			return;
		}
		for (VirtualMachineSnapshotTree snapshot : snapshots) {
			all.add(snapshot);
			collectSnapshots(snapshot.getChildSnapshotList(), all);
		}
	}

	private static VADPStatusCodes waitForTask(Task task, String operation)
			throws RemoteException, InterruptedException {
		// vijava's waitForTask blocks until the task reaches success or error and returns the name
		// of that state.
		String state = task.waitForTask();
		// Any state other than success, including error, is logged with the operation label and
		// returns VADP_STATUS_ERROR.
		if (TaskInfoState.success.toString().equals(state)) {
			return VADPStatusCodes.VADP_STATUS_OK;
		}
		LogHelper(logger, Level.ERROR, operation + " task ended in state " + state);
		return VADPStatusCodes.VADP_STATUS_ERROR;
	}
}
