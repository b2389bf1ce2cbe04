/*
 * Resolves vSphere inventory objects (virtual machines, disks, datastores, datacenters, VM folders
 * and tags) through the ServiceInstance that VsphereService supplies for a session, and converts
 * some of them into Entity or VMFolder model objects. Most lookups take a reference string of the
 * form type:value, split it on the colon and pass both halves to getMo, which builds a
 * ManagedObjectReference and has MorUtil create the matching managed object. Datastores fetched by
 * getDatastoreByMoref can be kept in a per-thread list, DATASTORE_LIST_HOLDER, which later calls
 * on the same thread search first. Folder lookups rebuild the VMFolder tree of every datacenter on
 * each call and then search it.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineFolder;
import com.soltevo.aegis.smcore.model.SmVMwareVirtualMachineTag;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.folder.VMFolder;
import com.soltevo.nvpf.api.model.tag.Tag;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.NasDatastoreInfo;
import com.vmware.vijava.vim25.VirtualDevice;
import com.vmware.vijava.vim25.VirtualDisk;
import com.vmware.vijava.vim25.VirtualDiskFlatVer2BackingInfo;
import com.vmware.vijava.vim25.VirtualDiskRawDiskMappingVer1BackingInfo;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ManagedObject;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;
import com.vmware.vijava.vim25.mo.util.MorUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VsphereInventoryService {
	private static final AegisLogger logger = AegisLogger.getLogger(VsphereInventoryService.class);
	private final static String COLON = ":";
	
	/**
	 * Supplies the ServiceInstance for a session; the vCenter lookups in this class start from it.
	 */
	@Autowired
	private VsphereService vSphereUtils;
	
	/**
	 * Used here only to list the datastores a VM uses.
	 */
	@Autowired
	private VirtualMachineService virtualMachineService;
	
	/**
	 * Resolves tag references to Tag objects, whose tagged VM morefs are then looked up one by
	 * one.
	 */
	@Autowired
	private  TagUtil tagUtil;
	
	/**
	 * Per-thread cache of datastores fetched by getDatastoreByMoref with cacheDsInfo set.
	 * initialValue gives each thread its own empty ArrayList on its first get. Nothing in this
	 * class clears it, so entries stay for the life of the thread unless other code removes them.
	 */
	public final static ThreadLocal<List<Datastore>> DATASTORE_LIST_HOLDER = new ThreadLocal<List<Datastore>>() {
		@Override
		protected List<Datastore> initialValue() {
			return new ArrayList<>();
		}
	};

	
	
	/**
	 * Expects vmMoref as type:value. For example, VirtualMachine:vm-42 splits into type
	 * VirtualMachine and value vm-42. A string without a colon leaves morArray with one element,
	 * so morArray[1] throws ArrayIndexOutOfBoundsException, and a reference naming another type
	 * fails the cast.
	 */
	public VirtualMachine getVirtualMachineByMoref(String vmMoref, NvpfVSphereSession session) throws ApiException {
    	logger.debug("Looking for VM with moref "+vmMoref);
    	VirtualMachine vm = null;
    	String[] morArray = vmMoref.split(COLON);
    	ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
    	vm = (VirtualMachine) getMo(serviceInstance, morArray[0], morArray[1]);  
        return vm;
    }

    /**
     * A null type or value returns null instead of an exception, so callers that cast the result
     * must handle null. A null service instance is checked only after that test and raises
     * ApiException with a localized message.
     */
    public ManagedObject getMo(ServiceInstance serviceInst, String type, String value) throws ApiException {
    	logger.debug("Enter getMo with " + type + COLON + value);
        if (type == null || value == null) {
		return null;
    	}
        else if (serviceInst == null) {
            logger.debug("getMo was passed a null pointer for ServiceInstance.");
            throw new ApiException(MessageBundle.localizeMessage(MsgKey.VSPHERE_INVENTORY_SERVICE_GET_NO_WAS_PASSED_NULL));
        }
        // The reference carries type and value exactly as given; no format check is made on
        // either.
        ManagedObjectReference mor = new ManagedObjectReference();
        mor.setType(type);
        mor.set_value(value);
        
        return MorUtil.createExactManagedObject(serviceInst.getServerConnection(), mor);
       
    } // getMo
    
    /**
     * Passes a null cache map, so when the search index misses, the inventory scan stops at the
     * first match.
     */
    public VirtualMachine getVirtualMachineByUuid(String uuid,boolean instanceUuid,NvpfVSphereSession session) throws ApiException {
    	return getVirtualMachineByUuid(uuid, instanceUuid, session, null);
    }
    
    /**
     * 
     * @param uuid
     * @param instanceUuid
     * @param session
     * @param vmsByUuid - map of instance UUID -> virtual machine, can be null used for caching virtual machines across multiple calls to this method
     * @return
     * @throws ApiException
     */
    public VirtualMachine getVirtualMachineByUuid(String uuid,boolean instanceUuid,NvpfVSphereSession session, Map<String, VirtualMachine> vmsByUuid) throws ApiException {
    	// First asks the vCenter SearchIndex via findByUuid, where the last flag selects instance
    	// or BIOS UUID. Only when that returns null does it walk every VirtualMachine under the
    	// root folder. With a non-null map, the walk fills the map once, keyed by instance UUID,
    	// and later calls sharing that map skip the walk. With a null map, each call walks until
    	// the first match.
    	logger.debug(com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg("Looking for VM with "+(instanceUuid?"instance":"BIOS")+" UUID "+uuid));
    	VirtualMachine vm = null;
    	// Lowercasing happens before both the index query and the map lookup. A null uuid throws
    	// NullPointerException here.
    	uuid = uuid.toLowerCase();
    	try {
    		ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
    		// A null datacenter searches the whole inventory, and true asks for virtual machines
    		// rather than hosts.
    		vm = (VirtualMachine) serviceInstance.getSearchIndex().findByUuid(null, uuid, true, instanceUuid);
    		
    		if(vm == null) {
    			logger.debug("vm is null; checking to see if it is a template:");
                if (vmsByUuid != null) {
                    // The map is filled only while empty, so one walk serves every later call that
                    // shares it. A map already holding entries is never refreshed, so a VM added
                    // in vCenter after the fill is not seen.
                    if (vmsByUuid.isEmpty()) {
                        Folder rootFolder = serviceInstance.getRootFolder();
                        ManagedEntity[] managedEntityArray = new InventoryNavigator(rootFolder).searchManagedEntities("VirtualMachine");
                        logger.debug("Searching all virtual machine managed entities");
                        for (ManagedEntity managedEntity : managedEntityArray) {
                            vm = (VirtualMachine) managedEntity;
                            // VMs without a config or instance UUID are skipped, so they can never
                            // be found through the map.
                            if (vm != null && vm.getConfig() != null && vm.getConfig().getInstanceUuid() != null) {
                                logger.debug("Adding VM "+vm.getName()+" with instance uuid "+vm.getConfig().getInstanceUuid().toString());
                                // A later VM reporting the same instance UUID replaces the earlier
                                // entry.
                                vmsByUuid.put(vm.getConfig().getInstanceUuid(), vm);
                            }
                        }
                    }
                    // Keys are instance UUIDs only, so on this path a BIOS UUID finds a VM only if
                    // it equals some VM's instance UUID.
                    vm = vmsByUuid.get(uuid);
                    if (vm != null)
                        logger.debug("found the VM "+vm.getName()+" "+vm.toString()+"with instance uuid found "+vm.getConfig().getInstanceUuid().toString());
                    else
                        logger.debug(com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg("VM not found, setting as null"));
                }
                else {
                    // This fallback compares instance UUIDs, which callers also pass for a BIOS UUID
                    // search, and BIOS UUIDs too when the caller asked for a BIOS UUID search.
                    Folder rootFolder = serviceInstance.getRootFolder();
                    ManagedEntity[] managedEntityArray = new InventoryNavigator(rootFolder).searchManagedEntities("VirtualMachine");
                    logger.debug("Searching all virtual machine managed entities");
                    for(ManagedEntity managedEntity: managedEntityArray) {
                        vm = (VirtualMachine)managedEntity;
                        // Because && binds tighter than ||, the BIOS comparison is guarded by
                        // !instanceUuid alone. For example, with instanceUuid false and a VM whose
                        // BIOS UUID equals uuid in any case, the second test matches and the loop
                        // breaks with vm set.
                        if(vm != null && vm.getConfig() != null && (uuid.equalsIgnoreCase(vm.getConfig().getInstanceUuid()) || !instanceUuid && uuid.equalsIgnoreCase(vm.getConfig().getUuid()))) {
                            logger.debug("found the VM "+vm.getName()+" "+vm.toString()+"with uuid found "+uuid);
                            break;
                        }
                        else {
                            logger.debug(com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg("VM not found, setting as null"));
                            // Resetting vm on each miss keeps the last VM examined from being
                            // returned when nothing matches.
                            vm = null;
                        }
                    }
                }
    		} 
    		else if (instanceUuid) {
                // Only logging remains on these branches; vm already holds the SearchIndex result.
                logger.debug("found the VM "+vm.getName()+" "+vm.toString()+"with instance uuid found "+vm.getConfig().getInstanceUuid().toString());
             } else {
                logger.debug("found the VM "+vm.getName()+" "+vm.toString()+"with bios uuid found "+vm.getConfig().getInstanceUuid().toString());
             }
    	}
    	catch (RemoteException e) {
    		// A RemoteException from the search or the walk is rethrown as ApiException built from
    		// the message alone. The stack trace is written at debug level first.
    		logger.debug("Throwing API Exception" + e.getMessage());
    		if(e.getStackTrace()!=null && e.getStackTrace().length !=0)
    			logger.debug(e.getStackTrace());
  			throw new ApiException(e.getMessage());
		}
    	return vm;
    
    }
    
    /**
     * Defaults includeRDM to false, so only flat-file backings are compared.
     */
    public VirtualDisk getVirtualDiskByUuid(String vmUuid, String vmdkUuid, NvpfVSphereSession session) throws ApiException {
    	return getVirtualDiskByUuid(vmUuid, vmdkUuid, false, session);
    }
    
    /**
     * Finds the VM by BIOS UUID, then scans its virtual disks for one whose backing UUID equals
     * vmdkUuid ignoring case. Flat-file backings compare their uuid; raw disk mappings, considered
     * only with includeRDM, compare their LUN UUID. Returns null when the VM or the disk is not
     * found.
     */
    public VirtualDisk getVirtualDiskByUuid(String vmUuid, String vmdkUuid, boolean includeRDM, NvpfVSphereSession session) throws ApiException {
        VirtualMachine vm = null;
    	logger.debug("Looking for VMDK with uuid "+vmdkUuid);
    	// false makes vmUuid a BIOS UUID. The three-argument overload passes no cache map, so an
    	// index miss scans the whole inventory on every call.
    	vm = getVirtualMachineByUuid( vmUuid, false, session);
    	
    	List<VirtualDisk> disksForVM = getVirtualDisksForVM(vm);
    	// getVirtualDisksForVM gives null for a null VM and an empty list when config or devices
    	// are absent; both fall through to return null.
    	if(disksForVM !=null && !disksForVM.isEmpty()){
    		for (VirtualDisk vDisk : disksForVM) {
    			if(vDisk.getBacking() instanceof VirtualDiskFlatVer2BackingInfo){
    				VirtualDiskFlatVer2BackingInfo backingInfo = (VirtualDiskFlatVer2BackingInfo)vDisk.getBacking();
    				logger.debug("backingInfo.getUuid() is "+backingInfo.getUuid());
    				logger.debug("vmdkUuid is "+vmdkUuid);
    				if(vmdkUuid.equalsIgnoreCase(backingInfo.getUuid())){
    					logger.debug("Found the VMDK");
    					return vDisk;
    				}
    			}else if(vDisk.getBacking() instanceof VirtualDiskRawDiskMappingVer1BackingInfo && includeRDM) {
    			    VirtualDiskRawDiskMappingVer1BackingInfo backingInfo = (VirtualDiskRawDiskMappingVer1BackingInfo)vDisk.getBacking();
                    logger.debug("backingInfo.getLunUuid() is "+backingInfo.getLunUuid());
                    logger.debug("vmdkUuid is "+vmdkUuid);
                    // Hyphens are stripped from vmdkUuid before the case-insensitive compare, so
                    // 12ab-34cd matches a LUN UUID of 12AB34CD.
                    if(vmdkUuid.replace("-", "").equalsIgnoreCase(backingInfo.getLunUuid())){
                        logger.debug("Found the VMDK");
                        return vDisk;
                    }
    			}
    		} 
    	}
        return null;
    }
    
    /**
     * Linear search comparing only the MOR value, not its type, so diskDsMorefVal is a bare value
     * such as datastore-12 rather than type:value. Returns the first match, or null. A null list
     * throws NullPointerException.
     */
    public Datastore getDiskDsByVdisk( String diskDsMorefVal,List<Datastore> datastores){
    	Datastore diskDatastore = null;
    	for (Datastore datastore : datastores) {
    		if(datastore.getMOR().getVal().equals(diskDsMorefVal)){
    			logger.debug(com.soltevo.aegis.sms.util.RequestIdThreadLocal.formatLogMsg("Found the datastore for the disk: "+diskDsMorefVal+" "+datastore.getMOR().getVal()));
    			diskDatastore = datastore;
    			break;
    		} 
		}
		return diskDatastore;
    	
    }
    
    /**
     * Looks in this thread's cached list first, matching type and value separately; for example,
     * Datastore:datastore-12 matches an entry whose MOR type is Datastore and value datastore-12.
     * A cached entry is used only when its summary, summary type and info are all present;
     * otherwise the datastore is fetched from vCenter again.
     */
    public Datastore getDatastoreByMoref(String dsMoref, boolean cacheDsInfo, NvpfVSphereSession session) throws ApiException{
    	logger.debug("Looking for DS with moref "+dsMoref);
    	String[] morArray = dsMoref.split(COLON);
    	Datastore ds = null;
    	//lookup for the ds in the cached list in thread local storage
    	List<Datastore> dsList = DATASTORE_LIST_HOLDER.get();
    	for (Datastore datastore : dsList) {
			if(morArray[0].equals(datastore.getMOR().getType()) && morArray[1].equals(datastore.getMOR().getVal())) {
				logger.debug("Found datastore "+datastore.getMOR().getVal()+" in existing list");
				ds = datastore; 
				break;
			}
		}
    	
    	// if no ds found in the cached list or if the retrieved ds does not have summary or info
    	if(ds == null || ds.getSummary() == null || ds.getSummary().getType() == null || ds.getInfo() == null){
    		logger.debug("Cache miss: retrieving datastore from vCenter instead "+ dsMoref);
    		ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
    		ds = (Datastore) getMo(serviceInstance, morArray[0], morArray[1]);
    		
    		//Optionally cache the ds in the thread local storage
    		if(cacheDsInfo) 
    			DATASTORE_LIST_HOLDER.get().add(ds);
    	}
		return ds;
    }

    /**
     * Judges existence by whether reading the summary name succeeds and gives a non-null value.
     * Any exception while reading it is logged and reported as false. An ApiException from the
     * session or getMo still propagates, as does a reference without a colon, since those steps
     * are outside the try.
     */
    public boolean checkIfDatastoreExistsByMoref(String dsMoref, NvpfVSphereSession session) throws ApiException{
    	logger.debug("Looking for DS with moref "+dsMoref);
    	String[] morArray = dsMoref.split(COLON);
    	Datastore ds = null;
    	ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
    	ds = (Datastore) getMo(serviceInstance, morArray[0], morArray[1]);
    	String dsName = null;
		try {
			dsName = ds.getSummary().getName();
		} catch(Exception e) {
	           logger.warn("Looks like the ds "+ dsMoref+ " is not there");
	           logger.error(e.toString());
	           return false;
		}
		if (dsName!=null)
			return true;
		else
			return false;
    }
    
    /**
     * Uses the same type:value split as the other moref lookups; the cast fails if the reference
     * names another type.
     */
    public Datacenter getDataCenterByMoref(String dcMoref, NvpfVSphereSession session) throws ApiException{
    	logger.debug("Looking for DataCenter with moref "+dcMoref);
    	String[] morArray = dcMoref.split(COLON);
    	ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
    	return (Datacenter) getMo(serviceInstance, morArray[0], morArray[1]);
    }

	/**
	 * Resolves the VM by moref and throws ApiException when it is null, then lists its datastores.
	 * The catch only prints the trace before rethrowing the same exception. Arrays.asList returns
	 * a fixed-size list backed by the array, so callers cannot add or remove elements.
	 */
	public List<Datastore> listDatastoresForVirtualMachine(NvpfVSphereSession session, String managedObjectReference) throws ApiException{
		
		Datastore[] datastores = null;
		VirtualMachine virtualMachine = getVirtualMachineByMoref(managedObjectReference, session);
		if(virtualMachine == null){
			throw new ApiException("VirtualMachine not found with moref "+managedObjectReference);
		}
		try {
			datastores = virtualMachineService.getDatastoresForVM(virtualMachine);
		} catch (ApiException e) {
			e.printStackTrace();
			throw e;
		}
		return Arrays.asList(datastores);
	}
	
	
	
	/**
	 * Collects, for each given VM, every datastore whose MOR differs from parentDatastore's,
	 * keeping duplicates: two VMs both also on datastore B add B twice. A VM whose datastore
	 * lookup throws ApiException is skipped after printing the trace. Null or empty vms gives an
	 * empty list. parentDatastore must be non-null once any VM reports datastores.
	 */
	public List<Datastore> getSpannedDatastoreListFromVM(VirtualMachine[] vms, Datastore parentDatastore,NvpfVSphereSession session){
		List<Datastore> spannedDatastoreList = new ArrayList<Datastore>();
		if(vms != null && vms.length != 0){
			for(VirtualMachine vm : vms){
				try {
					Datastore[] dataStores = virtualMachineService.getDatastoresForVM(vm);
					for(Datastore dataStore : dataStores){
						if(!dataStore.getMOR().equals(parentDatastore.getMOR())){
							spannedDatastoreList.add(dataStore);
						}
					}
				} catch (ApiException e) {
					e.printStackTrace();
				}
			}
		}
		return spannedDatastoreList;
		
	}

	/**
	 * Returns null for a null VM; otherwise returns the VirtualDisk devices of the VM's hardware
	 * in device order, possibly none. Other device kinds are skipped.
	 */
	private List<VirtualDisk> getVirtualDisksForVM(VirtualMachine vm) {
        if (null== vm) {
            logger.debug("VM is null");
            return null;
        }
        logger.debug("VMDK is on VM "+ vm.getName());
    	List<VirtualDisk> disks = new ArrayList<VirtualDisk>();
    	VirtualDevice[] vDevices;

    	// Any link of the config chain may be null; then the empty list is returned.
    	if (vm.getConfig() != null && vm.getConfig().getHardware() != null && vm.getConfig().getHardware().getDevice() != null) {
    		vDevices = vm.getConfig().getHardware().getDevice();
    		for (VirtualDevice vd : vDevices) {
    			if (vd instanceof VirtualDisk) {
    				VirtualDisk vDisk =  (VirtualDisk) vd;
    				disks.add(vDisk);
    			} 
    		}
    	}
    	return disks;
    }
	
	
	
	/** 
	 * Discovers and returns a list of all Datacenters.
	 * @param session
	 * @return a list of Datacenters
	 * @throws ApiException
	 */
	public List<Datacenter> getDataCenterList(NvpfVSphereSession session) throws ApiException {
		List<Datacenter> datacenters = new ArrayList<Datacenter>();
		try {
			ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
			Folder rootFolder = serviceInstance.getRootFolder();
			// Walks the inventory below the root folder and returns every Datacenter; the cast
			// holds because only that type is requested.
			ManagedEntity[] managedEntityArray = new InventoryNavigator(rootFolder).searchManagedEntities("Datacenter");
			for(ManagedEntity managedEntity: managedEntityArray) {
				datacenters.add((Datacenter)managedEntity);
			}
		} catch (RemoteException e) {
			// The RemoteException becomes an ApiException with the same message.
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		return datacenters;
	}
	
	/**
	 * This method will discover all VM folders under each data center in the vCenter.
	 * Result is keyed by the Datacenter MOR Id, value is a List containing all VMFolders under the Datacenter.   
	 * 
	 * @param session vSphere session object
	 * @return a map of folders 
	 */
	public Map<String, List<VMFolder>> getVMFolders(NvpfVSphereSession session) {
		// Any exception is logged and swallowed, so a failure partway returns the datacenters
		// already added, possibly an empty map.
		Map<String, List<VMFolder>> map = new HashMap<String, List<VMFolder>>();
		try {
			ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
			Folder rootFolder = serviceInstance.getRootFolder();
			// getSimpleName() yields Datacenter, the same type name getDataCenterList searches
			// for.
			ManagedEntity[] managedEntityArray = new InventoryNavigator(rootFolder).searchManagedEntities(Datacenter.class.getSimpleName());
			for(ManagedEntity entity: managedEntityArray) {
				if (entity instanceof Datacenter) {
					Datacenter datacenter = (Datacenter)entity;
					Folder vmFolder = datacenter.getVmFolder();
					// A datacenter whose VM folder or child list is null gets no map entry.
					if (vmFolder != null && vmFolder.getChildEntity() != null) {
						// Only topVmFolder's subfolder list is stored in the map. The map
						// therefore holds the folders below each datacenter's VM folder, and VMs
						// sitting directly in that top folder are not reachable from it.
						VMFolder topVmFolder = new VMFolder();
						topVmFolder.setName(vmFolder.getName());
						topVmFolder.setMor(vmFolder.getMOR().getType() + ":" + vmFolder.getMOR().getVal());
						topVmFolder.setSubFolders(new ArrayList<VMFolder>());
						scanFolder(vmFolder.getChildEntity(), topVmFolder);
						// Keyed by the datacenter's type:value, for example
						// Datacenter:datacenter-2.
						map.put(datacenter.getMOR().getType() + ":" + datacenter.getMOR().getVal(), topVmFolder.getSubFolders());
					}						
				}
			}
			
		} catch (Exception e) {
			logger.error("Error while retrieving VM folder information.", e);
		}
		return map;
	}
	
	/**
	 * Depth-first: each child Folder becomes a VMFolder that is appended to the parent's
	 * subfolders and then scanned itself. Each child VirtualMachine adds its type:value to the
	 * parent's VM list. Other entity types are ignored. The VM list is never set here, so VMFolder
	 * must supply a mutable one by default.
	 */
	private void scanFolder(ManagedEntity[] childFolders, VMFolder parentFolder) throws Exception {
		if (childFolders == null)
			return;
		for (ManagedEntity childEntity : childFolders) {
			if (childEntity instanceof Folder) {
				VMFolder vmFolder = new VMFolder();
				vmFolder.setName(childEntity.getName());
				vmFolder.setMor(childEntity.getMOR().getType() + ":" + childEntity.getMOR().getVal());
				vmFolder.setSubFolders(new ArrayList<VMFolder>());
				parentFolder.getSubFolders().add(vmFolder);
				scanFolder(((Folder)childEntity).getChildEntity(), vmFolder);
			}
			if (childEntity instanceof VirtualMachine) {
				parentFolder.getVirtualMachines().add(childEntity.getMOR().getType() + ":" + childEntity.getMOR().getVal());
			}
		}
	}
	
	/**
	 * Rebuilds the whole folder tree through getVMFolders on every call, then searches each
	 * datacenter's tree for a folder whose mor string equals mor. The result is always a fresh
	 * VMFolder and never null. When nothing matches, its fields stay as constructed.
	 */
	public VMFolder getVMFolder(NvpfVSphereSession session, String mor) {
		VMFolder vmFolder = new VMFolder();
		for(List<VMFolder> dataCenterVMFolders: getVMFolders(session).values()) {
			scanVMFolder(dataCenterVMFolders, vmFolder, mor);
		}
		return vmFolder;
	}
	/**
	 * Returns the morefs of VMs in the folder and all its descendants: the folder's own VMs first,
	 * then depth-first through subfolders. An unmatched mor leaves the folder from getVMFolder
	 * unfilled, so nothing is collected from it.
	 */
	public List<String> getVirtualMachinesInFolder(NvpfVSphereSession session,String mor){
		List<String> virtualMachines = new ArrayList<String>();
		VMFolder folder = getVMFolder(session,mor);
		if(!folder.getVirtualMachines().isEmpty()){
			virtualMachines.addAll(folder.getVirtualMachines());
		}
		if(folder.getSubFolders() != null && !folder.getSubFolders().isEmpty()){
			scanVirtualMachines(folder.getSubFolders(),virtualMachines);
		}
		return virtualMachines;
	}
	
	/**
	 * Appends into the caller's list, so the recursion shares one accumulator. Null entries are
	 * skipped, but a null folders list throws NullPointerException.
	 */
	public void scanVirtualMachines(List<VMFolder> folders,List<String> virtualMachines){
		for(VMFolder folder: folders) {
			if (folder != null ) {
				if(!folder.getVirtualMachines().isEmpty()){
					virtualMachines.addAll(folder.getVirtualMachines());
				}
				if(folder.getSubFolders() != null && !folder.getSubFolders().isEmpty()){
					scanVirtualMachines(folder.getSubFolders(),virtualMachines);
				}
			}
		}
	}
	
	/**
	 * Depth-first search. break ends only the current level's loop, so after a match deep down,
	 * the outer levels keep scanning their remaining siblings. A matched folder's own subfolders
	 * are not searched.
	 */
	private void scanVMFolder(List<VMFolder> folders, VMFolder result, String mor) {
		for(VMFolder folder: folders) {
			if (folder != null ) {
				if(mor.equals(folder.getMor())) {
					result.setName(folder.getName());
					result.setMor(folder.getMor());
					result.setVirtualMachines(folder.getVirtualMachines());
					result.setSubFolders(folder.getSubFolders());
					break;
				}
				
				if (folder.getSubFolders()!= null && !folder.getSubFolders().isEmpty()) {
					scanVMFolder(folder.getSubFolders(), result, mor);
				}
			}
		}
	}
		/**
	 * Retrieve the entity object associated with the moref
	 * @param entityMoref
	 * @param session
	 * @return
	 */
	public Entity getEntityByMoref(String entityMoref, NvpfVSphereSession session) throws ApiException {
		Entity entity = null;
		logger.debug("getEntityeByMoref called "+entityMoref);

		// The text before the first colon selects the Datastore or VirtualMachine branch; both are
		// resolved from vCenter and converted by populateEntityObject. Tag and folder references
		// are recognized by a prefix of the whole string instead. Any other reference returns
		// null.
		String entityType = entityMoref.split(COLON)[0];
		
		if(entityType.equals("Datastore")) {
			// false means entity lookups read the per-thread datastore cache but never add to it.
			Datastore vsphereDatastore = getDatastoreByMoref(entityMoref, false, session); 
			if(vsphereDatastore != null){
		    	entity = populateEntityObject(vsphereDatastore);
			}
		} else if(entityType.equals("VirtualMachine")) {
			VirtualMachine vsphereVirtualMachine = getVirtualMachineByMoref(entityMoref, session);
			if(vsphereVirtualMachine != null){
				entity = populateEntityObject(vsphereVirtualMachine);
			}
		} else if(entityMoref.startsWith("urn:vmomi:InventoryServiceTag")){
			entity = getTagEntity(entityMoref,  session);
		} else if(entityMoref.startsWith("Folder")) {
			entity = getVMFolderEntity(session,entityMoref);
		}
		
		return entity;
	}
	
	
	/**
	 * Builds the Entity from the reference itself, which serves as id, UUID and moref. The tag is
	 * fetched only for its name, and the reference doubles as the name when the tag is not found.
	 */
	private Entity getTagEntity(String mor, NvpfVSphereSession session) {
		Tag tag = tagUtil.getTag(mor,session);
		Entity entity = new Entity();
		entity.setId(mor);
		entity.setEntityType("urn:vmomi:InventoryServiceTag");
		entity.setLocalVMWareUuid(mor);
		entity.setMoref(mor);
		entity.setName(tag != null ? tag.getName() : mor);
		return entity;		
	}
	
	/**
	 * getVMFolder never returns null, so the name falls back to mor only when the folder's name is
	 * null.
	 */
	private Entity getVMFolderEntity(NvpfVSphereSession session, String mor) {
		VMFolder vmFolder = getVMFolder(session, mor);
		Entity entity = new Entity();
		entity.setId(mor);
		entity.setEntityType("Folder");
		entity.setLocalVMWareUuid(mor);
		entity.setMoref(mor);
		entity.setName(vmFolder != null && vmFolder.getName() != null ? vmFolder.getName():mor);
		return entity;
	}
	
	/**
	 * One lookup per reference, in input order. An ApiException from any lookup stops the loop and
	 * discards the entities collected so far. References of unhandled types add null entries.
	 */
	public List<Entity> getEntitiesByMorefs(List<String> entityMorefs, NvpfVSphereSession session) throws ApiException{
		logger.debug("getEntitiesByMorefs called");
		List<Entity> entities = new ArrayList<Entity>();
		for(String entityMoref : entityMorefs){
			entities.add(getEntityByMoref(entityMoref, session));
		}
		return entities;
	}
	
    /**
     * Return the Entity Object populated from the Vsphere Managed Object.
     * @Param resultObject - Reterived Vsphere Object. @see com.vmware.vijava.vim25.mo.Datastore or com.vmware.vijava.vim25.mo.VirtualMachine.
     * @return Entity Object
     * @see com.soltevo.nvpf.api.model.backup.Entity
     * @throws Api Exception.
     */
    private Entity populateEntityObject(Object resultObject) throws ApiException {
    	
    	Entity entityObj = null;
    	StringBuffer entityValue = new StringBuffer();
    	
    		if(resultObject instanceof Datastore ) {
    			Datastore vsphereDatastore = (Datastore) resultObject;
    			entityObj = new Entity();
    			entityObj.setName(vsphereDatastore.getName());
    			
    			// Id and moref are both built as type:value from the same MOR, id through
    			// get_value and moref through getVal.
    			entityValue.append(vsphereDatastore.getMOR().getType()).append(":").append(vsphereDatastore.getMOR().get_value());
    			entityObj.setId(entityValue.toString());
    			
    			// setLength(0) empties the buffer so it can be reused for the moref.
    			entityValue.setLength(0);
    			entityValue.append(vsphereDatastore.getMOR().getType()).append(":").append(vsphereDatastore.getMOR().getVal());
    			entityObj.setMoref(entityValue.toString());
    			
    			// Without a summary, summary type or info, no UUID or entity type can be derived.
    			// The call then fails with ApiException instead of returning a partial entity.
    			if(vsphereDatastore.getSummary() == null || vsphereDatastore.getSummary().getType() == null || vsphereDatastore.getInfo() == null ) {
    				logger.debug("Datastore moref: "+entityValue.toString());
    				logger.error("Unable to proceed further. Verify that the entities are properly discovered or the associated host is in connected state.");
    				throw new ApiException("Unable to proceed further. Verify that the entities are properly discovered or the associated host is in connected state.");
    			}
    			// The UUID source depends on the datastore kind: VMFS uses the volume UUID, NAS
    			// the URL, and vVol one segment of the URL. A datastore of none of these kinds
    			// gets no UUID but still takes its summary type as entity type.
    			if(vsphereDatastore.getSummary().getType().equals("VMFS") && vsphereDatastore.getInfo() instanceof VmfsDatastoreInfo){
    				entityObj.setUuid(((VmfsDatastoreInfo)vsphereDatastore.getInfo()).getVmfs().getUuid());
    			}
    			else if(vsphereDatastore.getInfo() instanceof NasDatastoreInfo) {
    				entityObj.setUuid(((NasDatastoreInfo)vsphereDatastore.getInfo()).getUrl());
    			}
                else if (vsphereDatastore.getInfo() instanceof VvolDatastoreInfo) {
                    String uuid = getVvolUuid(((VvolDatastoreInfo)vsphereDatastore.getInfo()).getUrl());
                    entityObj.setUuid(uuid);
                }
    			
    			entityObj.setEntityType(vsphereDatastore.getSummary().getType());
	    		
    		} else if(resultObject  instanceof VirtualMachine) {
    			VirtualMachine vsphereVirtualMachine =  (VirtualMachine) resultObject;
    			entityObj = new Entity();
    			entityObj.setName(vsphereVirtualMachine.getName());
    			
    			entityValue.setLength(0);
    			entityValue.append(vsphereVirtualMachine.getMOR().getType()).append(":").append(vsphereVirtualMachine.getMOR().get_value());
    			entityObj.setMoref(entityValue.toString());
    			// getConfig() must be non-null here. The stored UUID is the instance UUID, and the
    			// entity type is the fixed string VM.
    			entityObj.setUuid(vsphereVirtualMachine.getConfig().getInstanceUuid());
    			entityObj.setEntityType("VM");
    		}
    		logger.debug("Entity object populated for : " + entityObj.getName());
    	return entityObj;
    	
    }

    private String getVvolUuid(String url) {
        String[] urlParts = url.split("/");
        logger.debug(Arrays.toString(urlParts));
        String uuid = urlParts[5];
    	    	
        return uuid;
    }
	
	/**
	 * Resolves the folder from vmFolder.getId(), which must be type:value, then collects the VMs
	 * passing isVvolVm, descending into subfolders only when recurse is true. An ApiException from
	 * the lookup or the walk is logged and returns the VMs gathered so far, possibly none.
	 */
	public List<VirtualMachine> getAllVirtualMachinesInFolder(NvpfVSphereSession session, SmVMwareVirtualMachineFolder vmFolder, boolean recurse) {
		List<VirtualMachine> virtualMachines = new LinkedList<VirtualMachine>();
		try {
			Folder folder = getFolderByMoref(session, vmFolder.getId());
			if (folder != null) {
				addAllVirtualMachinesInFolder(folder, recurse, virtualMachines);
			}
		} catch (ApiException e) {
			e.printStackTrace();
			logger.error("Unable to find folder with moref " + vmFolder.getId() + ", skipping Metadata Discovery for this folder!");
		}

		return virtualMachines;
	}

	/**
	 * Uses the same type:value split as the other moref lookups; the cast fails if the reference
	 * names another type.
	 */
	private Folder getFolderByMoref(NvpfVSphereSession session, String moref) throws ApiException {
		String[] morArray = moref.split(COLON);
		ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
		return (Folder) getMo(serviceInstance, morArray[0], morArray[1]);
	}

	/**
	 * Appends into the caller's list in child order. VMs failing isVvolVm are left out, and
	 * subfolders are entered only when recurse is true. A RemoteException at any depth becomes
	 * ApiException and ends the walk, while the list keeps what was already added.
	 */
	private void addAllVirtualMachinesInFolder(Folder folder, Boolean recurse, List<VirtualMachine> virtualMachines) throws ApiException {
		try {
			// getChildEntity declares RemoteException, the checked failure this try converts.
			ManagedEntity[] managedEntities = folder.getChildEntity();
			for (ManagedEntity managedEntity : managedEntities) {
				if (managedEntity instanceof VirtualMachine) {
					VirtualMachine vm = (VirtualMachine) managedEntity;
					logger.debug(String.format("Found VM with Id: %s & Name: %s", vm.getMOR().get_value(), vm.getName()));
					if (isVvolVm(vm))
						virtualMachines.add(vm);
				} else if (managedEntity instanceof Folder && recurse) {
					logger.debug("Recursively enumerating folder: " + managedEntity.getName());
					addAllVirtualMachinesInFolder((Folder) managedEntity, recurse, virtualMachines);
				}
			}
		} catch (RemoteException e) {
			e.printStackTrace();
			throw new ApiException(e.getLocalizedMessage());
		}
	}

	/**
	 * A missing tag, or a tag with a null or empty VM list, returns an empty list. Otherwise each
	 * tagged VM moref is resolved separately, and only VMs passing isVvolVm are kept.
	 */
	public List<VirtualMachine> getAllVirtualMachinesWithTag(NvpfVSphereSession session, SmVMwareVirtualMachineTag vmTag) {
		List<VirtualMachine> virtualMachines = new LinkedList<VirtualMachine>();

		Tag tag = tagUtil.getTag(vmTag.getId(), session);
		if (tag == null) {
			logger.error("Unable to find tag with moref " + vmTag.getId() + ", skipping Metadata Discovery for this tag!");
			return virtualMachines;
		}

		if (CollectionUtils.isEmpty(tag.getVirtualMachines())) {
			logger.error("No VM found with the tag " + vmTag.getId());
			return virtualMachines;
		}

		// A VM whose lookup throws ApiException is logged and skipped, so one bad reference does
		// not stop the rest. The stream is sequential, so the LinkedList is filled from a single
		// thread.
		tag.getVirtualMachines().stream().forEach(vmMoref -> {
			try {
				VirtualMachine vm = getVirtualMachineByMoref(vmMoref, session);
				if (isVvolVm(vm))
					virtualMachines.add(vm);
			} catch (ApiException e) {
				e.printStackTrace();
				logger.error("Unable to find VM with moref " + vmMoref + ", skipping Discovery for this VM!");
			}
		});

		return virtualMachines;
	}
	
	/**
	 * Verifies that the VM is not constituted by vVol and non-vVol datastores.
	 * 
	 * @param vm
	 *            - VM to be tested for containing vVol and non-vVol datastores.
	 * @return true is VM contains only vVol datastores, false otherwise.
	 */
	public boolean isVvolVm(VirtualMachine vm) {
		// A null VM counts as not vVol.
		if (vm == null)
			return false;
		try {
			// The summary type is compared ignoring case, so vvol and VVOL both pass. An empty
			// datastore array returns true because the loop never runs.
			for (Datastore datastore : vm.getDatastores()) {
				if (!datastore.getSummary().getType().equalsIgnoreCase("VVOL")) {
					logger.debug(String.format("Found a non-vVol Datastore (%s), VM (%s) is not a vVol-VM", datastore.getName(), vm.getName()));
					return false;
				}
			}
			return true;
		} catch (RemoteException e) {
			// A RemoteException while reading datastores counts as not vVol, so the VM is left out
			// instead of failing the caller.
			e.printStackTrace();
			logger.debug(String.format("Unable to get datastore details, VM (%s) is not a vVol-VM", vm.getName()));
			return false;
		}
	}
}
