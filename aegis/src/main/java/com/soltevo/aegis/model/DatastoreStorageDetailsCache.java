/*
 * Keeps in-memory caches for a vSphere plug-in: storage-system details for each datastore,
 * protected and unprotected VM and datastore sets for a dashboard, and counters for running jobs.
 * Two background threads start once the bean is constructed. One fills the storage and dashboard
 * caches once; the other rebuilds the dashboard maps every six hours. Dashboard maps are rebuilt
 * as fresh maps and swapped in by reference, while backup updates move entries into the protected
 * maps in place. Storage lookups check the cache first, then branch on the datastore kind (NAS,
 * VMFS, vVol or a bare LUN serial), query the storage service and store the result keyed by the
 * datastore's moref string.
 */
package com.soltevo.aegis.model;

import com.soltevo.aegis.smcore.model.AnfVolume;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SDStorageFootprint;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SmIPAddress;
import com.soltevo.aegis.smcore.model.SmProtectionSummaryArchive;
import com.soltevo.aegis.smcore.model.SmProtectionSummaryStatus;
import com.soltevo.aegis.smcore.model.SmStorageContext;
import com.soltevo.aegis.sms.client.SnapManagerStorageService;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.sms.util.SnapManagerStorageException;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaDatastoreListResponse;
import com.soltevo.aegis.uva.service.UvaDatastoreService;
import com.soltevo.aegis.vadp.service.VCenterCredentialsManager;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.configuration.DashboardDatastoreDetails;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummary;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummaryStatusCount;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;
import com.vmware.vijava.vim25.DatastoreSummary;
import com.vmware.vijava.vim25.HostNasVolume;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.NasDatastoreInfo;
import com.vmware.vijava.vim25.ScsiLun;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.VvolDatastoreInfo;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton bean; both PostConstruct methods run once after injection, so each cache and
 * each background thread exists once per application context.
 */
@Component
public class DatastoreStorageDetailsCache {

  private static final AegisLogger LOGGER = AegisLogger.getLogger(DatastoreStorageDetailsCache.class);
  
  /**
   * Managed-entity type name passed to InventoryNavigator when listing every datastore in the
   * inventory.
   */
  public static final String DATASTORE = "Datastore";
  /**
   * Summary type strings, compared ignoring case. Either one sends a datastore to the single
   * batched NFS task, and NFS is also the result label of that task.
   */
  public static final String NFS = "NFS";
  public static final String NFS41 = "NFS41";
  /**
   * Summary type that gives a datastore its own LUN-serial discovery task.
   */
  public static final String VMFS = "VMFS";

  /**
   * Set true at the top of each pass of the periodic thread and cleared only after that pass's
   * sleep, so it reads true during both the refresh and the long wait that follows it.
   */
  public boolean runningDashboardCacheUpdate = false; 
  
  //cache for storage details of datastore from datastore tree
  private ConcurrentHashMap<String, DatastoreStorageDetails> datastoreStorageDetailsMap = 
      new ConcurrentHashMap<String, DatastoreStorageDetails>();

  // cache for storage details of datastore(moref, lunserialnum)
  private ConcurrentHashMap<String, DatastoreStorageDetails> datastoreDetailsMap = new ConcurrentHashMap<>();

  /**
   * VM caches keyed by VM UUID. A refresh replaces both maps with new instances, while backup
   * updates move entries from the unprotected map into the protected one in place.
   */
  private ConcurrentHashMap<String, VirtualMachine> protectedVmMap = new ConcurrentHashMap<>();
  private ConcurrentHashMap<String, VirtualMachine> unprotectedVmMap = new ConcurrentHashMap<>();  
  /**
   * Datastore caches keyed by the moref string built as type:value. That string is matched against
   * the protected datastore list from the API, so a datastore counts as protected only when the
   * list uses the same form.
   */
  private ConcurrentHashMap<String, DashboardDatastoreDetails> protectedDsMap = new ConcurrentHashMap<>();
  private ConcurrentHashMap<String, DashboardDatastoreDetails> unprotectedDsMap = new ConcurrentHashMap<>();

  /**
   * Maps a job id to the number of Start operations not yet matched by End. A job missing from
   * this map is treated as cancelled by checkIfJobCancelled.
   */
  private ConcurrentHashMap<Long, Integer> runningJobsCacheMap = new ConcurrentHashMap<>();

  private ProtectionSummary vmProtectionSummaryCache;
  private ProtectionSummary dsProtectionSummaryCache;

  /**
   * Totals replaced by new instances on each dashboard refresh and incremented by backup updates
   * for entities not yet cached. They are separate from getTotalVmCount and getTotalDsCount, which
   * sum the map sizes.
   */
  private AtomicInteger totalDSCount = new AtomicInteger(0);
  private AtomicInteger totalVMCount = new AtomicInteger(0);
  
  @Autowired
  VsphereService vSphereUtils;

  @Autowired
  VSCPropertiesBean vscPropertiesBean;

  @Autowired
  DatastoreService datastoreService;

  @Autowired
  SnapManagerStorageService snapManagerStorageService;

  @Autowired
  VserverStore vserverStore;

  @Autowired
  VcenterUtil vcenterUtil;

  @Autowired
  HostManager hostManager;

  @Autowired
  AegisApiService aegisApiService;

  @Autowired
  SnapManagerServiceHelper snapManagerServiceHelper;
  
  @Autowired
  UvaDatastoreService uvaDatastoreService;

  /*
   * PostConstruct method to populate cache on service start
   *
   * @return nothing
   */
  @PostConstruct
  public void populateCacheOnRestart() {
      // Runs on its own thread so slow vCenter and storage calls do not hold up bean start-up.
      // Each step runs once, and the first exception ends the sequence.
      new Thread(new Runnable() {
        @Override
        public void run() {
          try {
              LOGGER.debug("Starting Service");
              
              //handle temp creds left from a previous register
              snapManagerServiceHelper.handleTempCredentialsOnStartup();

              // The credentials map is populated first, so that a failure below (such as an
              // extension registration that cannot resolve this host) leaves it in place.
              VCenterCredentialsManager credManager = new VCenterCredentialsManager();
              credManager.populateServiceInstanceMapOnStartUp();

              // The storage-details cache, the dashboard cache and the extension registration need
              // a vSphere session. They are skipped when none is returned.
              ServiceInstance serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
              NvpfVSphereSession nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);              
              LOGGER.debug("Invoking populateStorageDetailsForAllDatastores");
              if (nvpfVSphereSession != null) {
                // An exception from either call skips every step after it, including the extension
                // registration, because all three calls share one try block.
                populateStorageDetailsForAllDatastores(nvpfVSphereSession);  
                populateDashboardDataInCache(nvpfVSphereSession);
                LOGGER.debug("Registering Aegis as a Vcenter Extension on restart");            
                vcenterUtil.registerExtension(nvpfVSphereSession);
              }               
        
          } catch (Exception ex) {
            LOGGER.error("Exception while running startup methods: " + ex.getLocalizedMessage(),ex);
          }          
          // Logged whether or not the steps succeeded, since it follows the catch.
          LOGGER.debug("Done populateStorageDetailsForAllDatastores");
        }

      }).start();
  }

  @PostConstruct
  public void populateCacheEverySixHours() {
	      // Runs forever on its own thread. Each pass rebuilds only the dashboard maps, not the
	      // storage-details caches.
	      new Thread(new Runnable() {
        @Override
        public void run() {
          while (true) {  
            try {
              runningDashboardCacheUpdate = true;
              // A new service instance and session are fetched on every pass, so a vCenter
              // registered after start-up is picked up on the next pass.
              ServiceInstance serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
              NvpfVSphereSession nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
              LOGGER.debug("populating Cache via populateCacheEveryOneHour");
              // Skipped while no vCenter is registered; the start-up thread fills the cache once it is.
              if (nvpfVSphereSession != null) {
                populateDashboardDataInCache(nvpfVSphereSession);
              }
              LOGGER.debug("Done populateCacheEveryOneHour for Dashboard Details ");
                // sleeping the thread as a timed task for 6 hours 
                Thread.sleep(21600000);

            } catch (Exception ie) {
              // Any exception lands here, including InterruptedException from the six-hour sleep,
              // so the loop continues after the shorter wait instead of ending the thread.
              LOGGER.debug("Exception caused while populating Dashboard Cache");
              LOGGER.error(ie);
              //wait 5 minute and try again
              try {
                  Thread.sleep(300000);
              } catch (Exception ex) {
                  LOGGER.debug("Exception caused while populating Dashboard Cache");
                  LOGGER.error(ex);
              }
            }
            LOGGER.debug("After ThreadSleep, starting new loop: populateCacheEveryOneHour for Dashboard Details ");
            runningDashboardCacheUpdate = false;
          }
        }

      }).start();
  }

	/**
	 * Rebuilds the four dashboard maps from the current vCenter inventory and the API's protected
	 * lists for the configured day window. The interval property must parse as an int; otherwise
	 * NumberFormatException is thrown before any map is touched. New maps replace the fields only
	 * when the inventory list is non-empty and the protected set was fetched, so an empty or
	 * failed fetch keeps the previous maps.
	 */
	public void populateDashboardDataInCache(NvpfVSphereSession nvpfVSphereSession) {
		LOGGER.debug(nvpfVSphereSession);
		LOGGER.debug("Moref" + nvpfVSphereSession.getMoref());
		int numberOfDays = Integer.parseInt(getDashboardProtectedVMCountInterval());
       
        // Create a temp concurrent hash map
        ConcurrentHashMap<String,VirtualMachine> tmpProtectedVmMap = new ConcurrentHashMap<>();
        ConcurrentHashMap<String,VirtualMachine> tmpUnprotectedVmMap = new ConcurrentHashMap<>();
        ConcurrentHashMap<String, DashboardDatastoreDetails> tmpProtectedDsMap = new ConcurrentHashMap<>();
        ConcurrentHashMap<String, DashboardDatastoreDetails> tmpUnprotectedDsMap = new ConcurrentHashMap<>();
        
        List<DashboardDatastoreDetails> entireDSList = null;
        List<VirtualMachine> entireVMList  = null;
        
        try {
            // Both helpers catch their own exceptions and return a list, which may be empty or
            // partial.
            entireDSList = getAllDSList(nvpfVSphereSession);
            entireVMList = getAllVMList(nvpfVSphereSession);

            if (entireDSList != null ) {
            	//set the total DS count to new value 
            	totalDSCount = new AtomicInteger(entireDSList.size());
            }
            if (entireVMList != null ) {
            	//set the total VM count to new value 
            	totalVMCount = new AtomicInteger(entireVMList.size()); 
            }

        } catch (Exception ex) {
            LOGGER.error("error in entire VM and DS List: " + ex.getLocalizedMessage());
        }
        HashSet<String> protectedVMUuidSet = null;
        HashSet<String> protectedDSUuidSet = null;
        try {
            LOGGER.debug("Trying to get Protected VM and DS List!");
            // The API returns protected VM UUIDs and datastore morefs for the last numberOfDays. A
            // null summary or null list becomes an empty set, which classes every entity as
            // unprotected. An exception leaves the sets null, and the rebuild below is then
            // skipped.
            ProtectionSummary protectionSummary = aegisApiService.getProtectedVMAndDsList(numberOfDays);

            if  (protectionSummary !=null && protectionSummary.getProtectedVMList() != null) {
                protectedVMUuidSet = new HashSet<String>(protectionSummary.getProtectedVMList());
            } else {
                protectedVMUuidSet = new HashSet<>();
            }
            if  (protectionSummary !=null && protectionSummary.getProtectedDSList() != null) {
                protectedDSUuidSet = new HashSet<String>(protectionSummary.getProtectedDSList());
            } else {
                protectedDSUuidSet = new HashSet<>();
            }
            LOGGER.debug("TOTAL ProtectedVMSet: " + protectedVMUuidSet.size());
            LOGGER.debug("TOTAL ProtectedDSSet: " + protectedDSUuidSet.size());
        } catch (Exception e) {
            LOGGER.error("error in getProtectedVMList: " + e.getLocalizedMessage(),e);
        }

        try {

            // Example: 5 datastores from vCenter, 2 of whose morefs are in the protected set, give
            // 2 protected and 3 unprotected entries. A datastore with a null moref goes into
            // neither map.
            if (entireDSList.size() !=0 && protectedDSUuidSet != null) {
	            if (protectedDSUuidSet != null && entireDSList !=null) {
	                for (DashboardDatastoreDetails ds : entireDSList) {
	                    if (ds.getMoref()!= null) {
	                        if (protectedDSUuidSet.contains(ds.getMoref())) {
	                            LOGGER.info("Adding DS to protected DS map: " + ds.getMoref());
	                            tmpProtectedDsMap.put(ds.getMoref(), ds);
	                            
	                        } else {
	                            LOGGER.info("Adding DS to unprotected DS map: " + ds.getMoref());
	                            tmpUnprotectedDsMap.put(ds.getMoref(), ds);
	                            
	                        }
	                    }
	                }
	            }
            	LOGGER.info("Total number of protected DS: " + tmpProtectedDsMap.size());
	            LOGGER.info("Total number of unprotected DS: " + tmpUnprotectedDsMap.size());

	            // Replace original map instances with temp
	            protectedDsMap = tmpProtectedDsMap;
	            unprotectedDsMap = tmpUnprotectedDsMap;
	            
	            // Release temp map references, should be garbage collected
	            tmpProtectedDsMap = null;
	            tmpUnprotectedDsMap = null;
            } else {
            	LOGGER.info("Datastore list retrieved from vcenter is empty");
            }
            // Do the same for VMs
            if (entireVMList.size() !=0 && protectedVMUuidSet != null) {
	            if (protectedVMUuidSet != null && entireVMList!=null) {
	                // VMs with a null UUID are left out of both maps.
	                for (VirtualMachine vm : entireVMList) {
	                    if (vm.getUuid() != null) {
	                        if (protectedVMUuidSet.contains(vm.getUuid())) {
	                            LOGGER.info("Adding VM to protected VM list: " + vm.getUuid());
	                            tmpProtectedVmMap.put(vm.getUuid(), vm);                
	                        } else {
	                            LOGGER.info("Adding VM to unprotected VM list: " + vm.getUuid());
	                            tmpUnprotectedVmMap.put(vm.getUuid(), vm);
	                        }
	                    }
	                }
	            }
	            LOGGER.info("Total number of protected VM: " + tmpProtectedVmMap.size());
	            LOGGER.info("Total number of unprotected VM: " + tmpUnprotectedVmMap.size());

	            protectedVmMap = tmpProtectedVmMap;
	            unprotectedVmMap = tmpUnprotectedVmMap;

	            tmpProtectedVmMap = null;
	            tmpUnprotectedVmMap = null;
            } else {
            	LOGGER.info("VM list retrieved from vcenter is empty");
            }
        } catch (Exception e) {
            LOGGER.info("Error Occured setting protected unprotected vms to null " + e.getLocalizedMessage(),e);
            LOGGER.error(e.getLocalizedMessage());
        } 
    }

  /*
   * Builds primary, SnapMirror and SnapVault counts for the cached resources of the given type
   *
   * @return the protection summary
   */
  public ProtectionSummary generateProtectionSummary(int numberOfDays, String resourceType) throws ApiException {
    List<SmProtectionSummaryArchive> archives = hostManager.getProtectedResourceDetails(numberOfDays, resourceType);
      ProtectionSummary protectionSummary = new ProtectionSummary();
      ProtectionSummaryStatusCount primaryCount = new ProtectionSummaryStatusCount();
      ProtectionSummaryStatusCount mirrorCount = new ProtectionSummaryStatusCount();
      ProtectionSummaryStatusCount vaultCount = new ProtectionSummaryStatusCount();
      int primarySuccessful = 0, primaryFailed = 0,  mirrorSuccessful = 0,
              mirrorFailed = 0, vaultSuccessful = 0, vaultFailed = 0;

      for (SmProtectionSummaryArchive archive : archives) {
          boolean resourceExists = false;
          if (resourceType.equalsIgnoreCase("VirtualMachine")) {
              if (protectedVmMap.containsKey(archive.getResourceGUID()) || unprotectedVmMap.containsKey(archive.getResourceGUID())) {
                  resourceExists = true;
              }
          } else { //Datastore
              if (protectedDsMap.containsKey(archive.getResourceGUID()) || unprotectedDsMap.containsKey(archive.getResourceGUID())) {
                  resourceExists = true;
              }
          }
          // Example: an archive with primary COMPLETED, mirror FAILED and vault in any other state
          // adds one to primarySuccessful and one to mirrorFailed only.
          if (resourceExists) {
              SmProtectionSummaryStatus primaryStatus = archive.getLatestPrimaryStatus();
              if (primaryStatus == SmProtectionSummaryStatus.COMPLETED) {
                  primarySuccessful++;
              } else if (primaryStatus == SmProtectionSummaryStatus.FAILED) {
                  primaryFailed++;
              }
              SmProtectionSummaryStatus mirrorStatus = archive.getLatestSnapMirrorStatus();
              if (mirrorStatus == SmProtectionSummaryStatus.COMPLETED) {
                  mirrorSuccessful++;
              } else if (mirrorStatus == SmProtectionSummaryStatus.FAILED) {
                  mirrorFailed++;
              }
              SmProtectionSummaryStatus vaultStatus = archive.getLatestSnapVaultStatus();
              if (vaultStatus == SmProtectionSummaryStatus.COMPLETED) {
                  vaultSuccessful++;
              } else if (vaultStatus == SmProtectionSummaryStatus.FAILED) {
                  vaultFailed++;
              }
            }
        }
        // Example: 10 cached VMs with 6 primary COMPLETED and 2 FAILED give notBackedUp 2 and a
        // success percentage of 60.0. With no cached resources the division is 0.0/0.0 and the
        // percentage is NaN.
        int totalCount = resourceType.equalsIgnoreCase("VirtualMachine")?getTotalVmCount():getTotalDsCount();
        primaryCount.setCompleted(primarySuccessful);
        primaryCount.setFailed(primaryFailed);
        primaryCount.setNotBackedUp(totalCount- primarySuccessful - primaryFailed);
        primaryCount.setSuccessPercentage((Double.valueOf(primarySuccessful)/Double.valueOf(totalCount)) * 100);
        protectionSummary.setPrimaryCounts(primaryCount);
        mirrorCount.setCompleted(mirrorSuccessful);
        mirrorCount.setFailed(mirrorFailed);
        mirrorCount.setNotBackedUp(totalCount - mirrorSuccessful - mirrorFailed);
        mirrorCount.setSuccessPercentage((Double.valueOf(mirrorSuccessful)/Double.valueOf(totalCount)) * 100);
        protectionSummary.setSnapMirrorCounts(mirrorCount);
        vaultCount.setCompleted(vaultSuccessful);
        vaultCount.setFailed(vaultFailed);
        vaultCount.setNotBackedUp(totalCount - vaultSuccessful - vaultFailed);
        vaultCount.setSuccessPercentage( (Double.valueOf(vaultSuccessful)/Double.valueOf(totalCount)) * 100);
        protectionSummary.setSnapVaultCounts(vaultCount);
      return protectionSummary;
  }

  // Getters for hashmaps
  public ConcurrentHashMap<String, VirtualMachine> getProtectedVmMap() {
    // Returns the live map, not a copy. After a refresh swaps the field, a reference a caller
    // obtained earlier still points at the old map.
    return protectedVmMap;
  }

  public ConcurrentHashMap<String, VirtualMachine> getUnprotectedVmMap() {
    return unprotectedVmMap;
  }

  public ConcurrentHashMap<String, DashboardDatastoreDetails> getProtectedDsMap() {
    return protectedDsMap;
  }

  public ConcurrentHashMap<String, DashboardDatastoreDetails> getUnprotectedDsMap() {
    return unprotectedDsMap;
  }

  // Adds a job to the running jobs cache, or increases its count
  private void addRunningJob(Long jobId){
    // Called from the synchronized modifyRunningJob, which serializes this check-then-put against
    // other Start, End and Cancel calls.
    if(!runningJobsCacheMap.containsKey(jobId)) {
      runningJobsCacheMap.put(jobId, 1);
      LOGGER.debug("JobId + " + jobId + " not found in cache, adding to cache");
    } else {
      runningJobsCacheMap.put(jobId, runningJobsCacheMap.get(jobId)+ 1);
      LOGGER.debug("Increasing count for JobId + " + jobId + " to " + runningJobsCacheMap.get(jobId));
    }
  }
  // Decreases the job's count and removes it from the cache once it reaches zero
  private void endRunningJob(Long jobId){
    // An End for a job not in the map, such as one already cancelled, does nothing.
    if (jobId == null || jobId == 0) {
      return;
    } else if (runningJobsCacheMap.containsKey(jobId)) {
      Integer jobCounter = runningJobsCacheMap.get(jobId);
      // Example: two Starts leave a count of 2. The first End leaves 1; the second removes the
      // job, after which checkIfJobCancelled throws for it.
      if (jobCounter > 1) {
        runningJobsCacheMap.put(jobId, jobCounter - 1);
        LOGGER.debug("Decreasing count for JobId + " + jobId + " to " + runningJobsCacheMap.get(jobId));
      } else {
        runningJobsCacheMap.remove(jobId);
        LOGGER.debug("JobId + " + jobId + " count reduced to 0, removing from cache");
      }
    }
  }
  // Add a method to remove a running job, needs to be called when cancelling a running job
  private Boolean cancelRunningJob(Long jobId){
    // Cancel removes the job whatever its count, so later End calls for it are ignored and
    // checkIfJobCancelled throws. Returns whether the job was present.
    if(!runningJobsCacheMap.containsKey(jobId)) {
      return false;
    } else {
      runningJobsCacheMap.remove(jobId);
      return true;
    }
  }
  // Throws if the job is no longer in the running jobs cache
  public void checkIfJobCancelled(Long jobId) throws ApiException{
    // Null and 0 mean no job and never throw. Otherwise, absence from the map counts as cancelled,
    // whether the job was cancelled or all of its Ends have completed. This method is not
    // synchronized and reads the concurrent map directly.
    if (jobId == null || jobId == 0) {
      return;
    } else if (runningJobsCacheMap.containsKey(jobId)) {
        return;
    } else {
      LOGGER.debug("Job " + jobId.toString() + " was cancelled");
      throw new ApiException("Job " + jobId.toString() + " was cancelled");
    }
  }
  // Applies a Start, End or Cancel operation to the running jobs cache
  public synchronized Boolean modifyRunningJob(Long jobId, String operation){
    // Returns true only for a Cancel that removed a job that was present. Start, End, unknown
    // operations and null or 0 ids all return false. Operation names are matched case-sensitively,
    // and a null operation makes the string switch throw NullPointerException.
    if(jobId == null || jobId == 0) {
      return false;
    }
    switch (operation) {
      case "Cancel":
        return cancelRunningJob(jobId);
      case "Start":
        addRunningJob(jobId);
        break;
      case "End":
        endRunningJob(jobId);
        break;
      default:
        break;
    }
    return false;
  }

  public ConcurrentHashMap<String, Integer> getNumberOfDashboardProtectedUnProtectedVms(){
    // Reports the current sizes of the protected and unprotected VM maps under
    // numberOfProtectedVms and numberOfUnprotectedVms. Each field is read separately, so the two
    // sizes can come from different refreshes.
    ConcurrentHashMap<String, Integer> numberOfProtectedAndUnprotectedVms = new ConcurrentHashMap<>();
    LOGGER.debug("Getting the VM Counts for Protected and Unprotected in getNumberOfDashboardProtectedUnProtectedVms");
    if (protectedVmMap != null) {
      LOGGER.debug("Getting the VM Counts for Protected : " + protectedVmMap.size());
      numberOfProtectedAndUnprotectedVms.put("numberOfProtectedVms",protectedVmMap.size());
    } else {
      LOGGER.debug("Could not get the count numberOfProtectedVms in getNumberOfDashboardProtectedUnProtectedVms");
      numberOfProtectedAndUnprotectedVms.put("numberOfProtectedVms",0);
    }
    if (unprotectedVmMap != null) {
      LOGGER.debug("Getting the VM Counts for Unprotected : " + unprotectedVmMap.size());
      numberOfProtectedAndUnprotectedVms.put("numberOfUnprotectedVms",unprotectedVmMap.size());
    } else {
      LOGGER.debug("Could not get the count numberOfUnprotectedVms in getNumberOfDashboardProtectedUnProtectedVms");
      numberOfProtectedAndUnprotectedVms.put("numberOfUnprotectedVms",0);
    }
     return numberOfProtectedAndUnprotectedVms; 
}

  public ConcurrentHashMap<String, Integer> getNumberOfDashboardProtectedUnProtectedDatastores() {
    // Same as the VM counts, using the datastore maps under numberOfProtectedDS and
    // numberOfUnprotectedDS.
    ConcurrentHashMap<String, Integer> numberOfProtectedAndUnprotectedDs = new ConcurrentHashMap<>();
    LOGGER.debug("Getting the DS Counts for Protected and Unprotected in getNumberOfDashboardProtectedUnProtectedDatastores");
    if (protectedDsMap != null) {
      LOGGER.debug("Getting the DS Counts for Protected : " + protectedDsMap.size());
      numberOfProtectedAndUnprotectedDs.put("numberOfProtectedDS",protectedDsMap.size());
    } else {
      LOGGER.debug("Could not get the count numberOfProtectedDSs in getNumberOfDashboardProtectedUnProtectedDatastores");
      numberOfProtectedAndUnprotectedDs.put("numberOfProtectedDS",0);
    }
    if (unprotectedDsMap != null) {
      LOGGER.debug("Getting the DS Counts for Unprotected : " + unprotectedDsMap.size());
      numberOfProtectedAndUnprotectedDs.put("numberOfUnprotectedDS",unprotectedDsMap.size());
    } else {
      LOGGER.debug("Could not get the count numberOfUnprotectedDS in getNumberOfDashboardProtectedUnProtectedDatastores");
      numberOfProtectedAndUnprotectedDs.put("numberOfUnprotectedDS",0);
    }
    return numberOfProtectedAndUnprotectedDs;
  }

  public int getTotalVmCount(){
	  // Sums the live map sizes, so it includes VMs added by backup updates since the last
	  // refresh. generateProtectionSummary uses it as the denominator for VMs.
	  return protectedVmMap.size()+unprotectedVmMap.size();
  }
  
  public int getTotalDsCount(){
	  // Datastore counterpart of getTotalVmCount; it is the denominator for datastore summaries.
	  return protectedDsMap.size()+unprotectedDsMap.size();
  }
  
  
  /**
   * Marks each entity of a backup as protected. UUIDs already in the protected map are skipped;
   * those in the unprotected map are moved along with their cached object; unknown ones get a new
   * VirtualMachine holding only the UUID and name. Entity UUIDs must be non-null, because
   * ConcurrentHashMap lookups throw NullPointerException on a null key.
   */
  public void updateDashboardProtectedUnProtectedVMDataCacheMap(List<Entity> entityList) {
	  LOGGER.debug("Updating the VM cache via the backup workflow.");

	  for(Entity entity: entityList) {
	    VirtualMachine vm = null;
	    if(protectedVmMap.containsKey(entity.getUuid())){   
	      continue;
	    } else {
		  if(unprotectedVmMap.containsKey(entity.getUuid())){ 
			 vm = unprotectedVmMap.remove(entity.getUuid());
		}else {
		  vm = new VirtualMachine();
		  vm.setUuid(entity.getUuid());
		  vm.setName(entity.getName());
		  //counted before the backup finishes; the next cache refresh resets the count
		  totalVMCount.incrementAndGet();
	    }  
		  protectedVmMap.put(entity.getUuid(), vm); 
      }
	      
	  }
	 	  	  
	  // Only logs each protected entry after the update; it changes no state.
	  for (Map.Entry<String, VirtualMachine> entry : protectedVmMap.entrySet()) {
	    String key = entry.getKey().toString();
	    VirtualMachine value = entry.getValue();
	    LOGGER.debug("key, " + key + " value " + value.getName());
	  }

  }
  
  /**
   * Same as the VM update, but keyed by the entity's moref, which must be non-null for the map
   * lookups. A new DashboardDatastoreDetails takes its moref, UUID and name from the entity.
   */
  public void updateDashboardProtectedUnProtectedDSDataCacheMap(List<Entity> entityList) {
	  LOGGER.debug("Updating the DS cache via the backup workflow.");
	  
	  for(Entity entity: entityList) {
	  	DashboardDatastoreDetails ds = null; 
	     if(protectedDsMap.containsKey(entity.getMoref())){   
	      continue;
	    } else {
	    		if(unprotectedDsMap.containsKey(entity.getMoref())){
    				ds = unprotectedDsMap.remove(entity.getMoref());
	    		}else {
	    	      ds = new DashboardDatastoreDetails();
	    	      ds.setMoref(entity.getMoref());
	    	      ds.setUuid(entity.getUuid());
	    	      ds.setName(entity.getName());
	    	      //counted before the backup finishes; the next cache refresh resets the count
	    	      totalDSCount.incrementAndGet(); 
	    	}
	      protectedDsMap.put(entity.getMoref(), ds);
	    }
	  }
	    
	}
    
  /**
   * Returns the configured day window as a string; callers parse it with Integer.parseInt.
   */
  public  String getDashboardProtectedVMCountInterval() {
	  return vscPropertiesBean.getDashboardProtectedVMCountInterval();
  }

  /**
   * Collects the VMs of every host returned for the session into one list. On any exception it
   * logs and returns whatever was gathered before the failure, possibly an empty list, so callers
   * never get null.
   */
  public  List<VirtualMachine> getAllVMList(NvpfVSphereSession nvpfVSphereSession) {
		List<VirtualMachine> virtualMachineList = new ArrayList<>();
        try {
			//VMs are collected from each host
			List<Host> hostList = aegisApiService.getHostList(nvpfVSphereSession, null, true);
            for (Host host: hostList) {
				LOGGER.info("getAllVMList Host is: " + host.getName());
                virtualMachineList.addAll(host.getVirtualMachines());
				for(VirtualMachine vm: host.getVirtualMachines()) {
					LOGGER.info("received: " + vm.getName() + " for host: " + host.getName() );
				} 
            }
        	LOGGER.debug("dashboard vms list: " + virtualMachineList.size());
        } catch (Exception e) {
            LOGGER.error("Could not get DC List for vCenter: " + nvpfVSphereSession);
            LOGGER.error("Error in getDatacenterList: " + e.getLocalizedMessage());

        }
        return virtualMachineList;
  }

  /**
   * Builds dashboard entries only for VMFS and NAS datastores whose UUID resolves. Other kinds,
   * such as vVol, and datastores whose UUID lookup returns null are left out. On failure it
   * returns a non-null list that may be partial.
   */
  public  List<DashboardDatastoreDetails> getAllDSList(NvpfVSphereSession nvpfVSphereSession) {

	List<DashboardDatastoreDetails> dashboardDSList = new ArrayList<DashboardDatastoreDetails>();
	List<Datastore> dsList;
	try {
		dsList = datastoreService.getDatastoresFromInventory(nvpfVSphereSession);
		LOGGER.debug("vmware ds list: " + dsList.size());
		for (Datastore vmwareDS : dsList ) {
		    String dsUUID = null;
		    if (vmwareDS.getInfo() instanceof VmfsDatastoreInfo) {
	        	dsUUID = datastoreService.getUuidForVmfsDatastore(vmwareDS);
		    } else if  (vmwareDS.getInfo() instanceof NasDatastoreInfo) {
		      dsUUID = datastoreService.getUuidForNfsDatastore(vmwareDS);
		    }
		    if(dsUUID != null) {
		    	DashboardDatastoreDetails ds = new DashboardDatastoreDetails();
		    	ds.setName(vmwareDS.getName());
		        // The moref is stored as type:value, for example Datastore:ds-12. This is the same
		        // key form the storage caches and the protected datastore list use.
		        ds.setMoref(vmwareDS.getMOR().getType() + ":" + vmwareDS.getMOR().getVal());
			    ds.setUuid(dsUUID);
			    dashboardDSList.add(ds);
		    }  
		}
		LOGGER.debug("dashboard ds list: " + dashboardDSList.size());

	} catch (Exception e) {
		LOGGER.error("Could not get DS List for vCenter: " + nvpfVSphereSession);
		LOGGER.error("Error in getAllDSList: " + e.getLocalizedMessage());
	}
	return dashboardDSList;
  }
  /**
   * Returns null when nothing is cached for the moref string.
   */
  public DatastoreStorageDetails getStorageDetailsForDatastoreFromCache(String datastoreMOR){
	  return datastoreStorageDetailsMap.get(datastoreMOR);    
  }
  /**
   * Overwrites any previous entry. A null key or value makes ConcurrentHashMap throw
   * NullPointerException.
   */
  public void addStorageDetailsForDatastoreToCache(String datastoreMOR, DatastoreStorageDetails datastoreStorageDetails){
	  datastoreStorageDetailsMap.put(datastoreMOR, datastoreStorageDetails);
  }

  /**
   * Warms the caches for every datastore in the vCenter inventory in parallel. Each VMFS datastore
   * gets its own task, which resolves a host and LUN serial number into datastoreDetailsMap. All
   * NFS and NFS41 datastores go to one task, which fills datastoreStorageDetailsMap through a
   * batched storage query. Other datastore types are skipped. The pool size comes from a property
   * that must parse as an int. The method blocks until every submitted task finishes; failures are
   * logged and never thrown.
   */
  public void populateStorageDetailsForAllDatastores(NvpfVSphereSession session) {
	  
	  try{ 
		  int totalDiscoveryRequests = 0;
	      ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
		  Folder rootFolder = serviceInstance.getRootFolder();

		  ManagedEntity[]  managedEntityList = new InventoryNavigator(rootFolder).searchManagedEntities(DATASTORE);
          // A null or empty search result skips pool creation entirely.
          if (managedEntityList != null && managedEntityList.length > 0) {
	    	  
	    	  final int maxConcurrentDSStorageQueryCount = Integer.parseInt(vscPropertiesBean.getMaxConcurrentDSStorageQueryCount());
	    	  ExecutorService executorService = Executors.newFixedThreadPool(maxConcurrentDSStorageQueryCount);      
	    	  try {
	    	  CompletionService<Object> completionService = new ExecutorCompletionService<Object>(executorService);  
	    	  final Map<String,Datastore> nfsDatastoreMap = new HashMap<String,Datastore>(); 
	    	  
     
	    	  for (ManagedEntity managedEntity : managedEntityList) {
	    		  final Datastore datastore = (Datastore) managedEntity;
	  	    	  if (datastore != null) {
		              ManagedObjectReference datastoreMOR = datastore.getMOR();
		              if (datastoreMOR != null) {
		                final String datastoreMORString = datastoreMOR.getType() + ":" + datastoreMOR.getVal();
		                final DatastoreSummary datastoreSummary = datastore.getSummary();
		                if (datastoreSummary != null) {
		                  final String datastoreType = datastoreSummary.getType();
		                  if (datastoreType != null) {
		  	            	
		                	 if (datastoreType.equalsIgnoreCase(NFS) || datastoreType.equalsIgnoreCase(NFS41)) {
				                    	 LOGGER.info("Adding NFS datastore with moref " + datastoreMOR + " to map.");
				                    	 nfsDatastoreMap.put(datastoreMORString, datastore);
			                    }
			                    else if (datastoreType.equalsIgnoreCase(VMFS)) {
			                        Runnable r = new Runnable() {
		
			                        	 public void run(){
					  	                		 // The task records only the LUN serial, not full
					  	                		 // storage details. getDataStorageDetailsForDatastore
					  	                		 // later reuses that serial to skip its own serial
					  	                		 // lookup.
					  	                		 HostSystem hostSystem = datastoreService.getHostForDatastore(datastore, session);
					                             if (hostSystem != null) {
					                                   String lunSerialNum = datastoreService.getLunSerialNumForVmfsDatastore(datastore, hostSystem); 
					                                   if (lunSerialNum != null) {
					                                         LOGGER.info("+++Adding datastoreMORString " + datastoreMORString + " lunSerialNum " + lunSerialNum + " to cache.");
					                                         datastoreDetailsMap.put(datastoreMORString, new DatastoreStorageDetails(lunSerialNum));
					                                   }
					                             }  
			                             }  
			                             
			                        };   	
			                        // Submitting with a result value makes the future return the
			                        // moref string when the task completes, which the wait loop
			                        // below logs.
			                        completionService.submit(r, datastoreMORString);
			                        totalDiscoveryRequests++;
			                    }
		  	            }
		              }
		            }
	            }
	    	  }   
	    	  
	    	  //All NFS datastores are looked up in a single task
	    	  if(nfsDatastoreMap != null && !nfsDatastoreMap.isEmpty()) {
	     	      // Submitted after all VMFS tasks, so it may queue behind them when the pool is
	     	      // full. It counts as one request in the total.
	     	      Runnable r = new Runnable() {
	              	  public void run(){
				      getDataStorageDetailsForNasDatastore(nfsDatastoreMap); 
	              	  	}
                  	 };  
                 	 completionService.submit(r, NFS);
                 	 totalDiscoveryRequests++;
	    	  }      
		          // Takes exactly one completed future per submitted task, so the loop waits for
		          // all of them. get rethrows a task's exception as ExecutionException, which ends
		          // the wait early; the finally block then cancels the remaining tasks.
		          for (int i = 0; i < totalDiscoveryRequests; i++) {
			          String managedEntity = (String) completionService.take().get();
			          LOGGER.debug("End populateStorageDetailsForAllDatastores for Datastore:" + managedEntity);          
		          }
		      }catch (InterruptedException | ExecutionException ex) {
		          LOGGER.warn(RequestIdThreadLocal.formatLogMsg(ex.getMessage()));
		      } finally {
		          if (executorService != null ) {
		              LOGGER.debug("Shutting down executorService ");
		              // Runs after normal completion as well, so the pool is shut down on every
		              // path through the inner try.
		              executorService.shutdownNow();
		          }
		      }
          }
	  } catch (Exception e) {
          // Covers failures that occur before the pool exists, such as reading the root folder or
          // parsing the pool size.
          LOGGER.warn(e);
	  } 
  }


  /**
   * Returns storage details for one datastore, using the shared cache first when useCache is true;
   * useCache must be non-null because it is unboxed. With a datastore, the type of its info object
   * selects the NAS, VMFS or vVol path. Without one, a LUN serial number lets the SAN path locate
   * the LUN, with the moref argument passed as the LUN canonical name. Any non-null result is
   * cached even when useCache is false, so an uncached lookup also refreshes the cache.
   */
  public DatastoreStorageDetails getDataStorageDetailsForDatastore(String datastoreMoref, Datastore datastore, String lunSerialNum, NvpfVSphereSession session, Boolean useCache, HostSystem hostSystem) throws ApiException {
	  
	  DatastoreStorageDetails datastoreStorageDetails = null; 
	  if (useCache) {
		  datastoreStorageDetails = getStorageDetailsForDatastoreFromCache(datastoreMoref);
	  }
	  if (datastoreStorageDetails != null) {
		  LOGGER.debug("Storage details for Datastore " + datastoreMoref + " found in cache returning.");
		  return datastoreStorageDetails;
	  }
	  
	  if (datastore != null) {
		  if (datastore.getInfo() instanceof NasDatastoreInfo) {
	          // NAS datastores are not checked against datastoreDetailsMap; each uncached call
	          // queries the storage service.
	          datastoreStorageDetails = getDataStorageDetailsForNasDatastore ((NasDatastoreInfo)datastore.getInfo());
	      }
	      else if (datastore.getInfo() instanceof VmfsDatastoreInfo) {
	    	  LOGGER.info("+++Checkin if moref " + datastoreMoref + " exists in cache."); 
		      // A serial saved by the start-up VMFS task lets the SAN lookup skip reading it from
		      // the SCSI LUN. On a miss, the serial found now is saved for the next call.
		      if (datastoreDetailsMap.containsKey(datastoreMoref)) {
		    	  DatastoreStorageDetails dsDetails = datastoreDetailsMap.get(datastoreMoref);
		    	  LOGGER.info("+++ found moref " + datastoreMoref + " with lunserialnum " + dsDetails.getLunSerialNumber() + " in cache.");
		    	  datastoreStorageDetails = getDataStorageDetailsForSanDatastore(datastore, dsDetails.getLunSerialNumber(), null, session, null);
		      } else {
                datastoreStorageDetails = getDataStorageDetailsForSanDatastore(datastore, null, null, session, null);
                if (datastoreStorageDetails != null) {
                  datastoreDetailsMap.put(datastoreMoref, new DatastoreStorageDetails(datastoreStorageDetails.getLunSerialNumber()));
                }
		      }
	      }
	      else if (datastore.getInfo() instanceof VvolDatastoreInfo) {
	          datastoreStorageDetails = getDataStorageDetailsForVvolDatastore ((VvolDatastoreInfo)datastore.getInfo());
	      }
	  } else {
		  // With no datastore and no serial, the result stays null; null is returned and not
		  // cached.
		  if (lunSerialNum != null) {
			  // lun id passed in.
		      datastoreStorageDetails = getDataStorageDetailsForSanDatastore(null, lunSerialNum, datastoreMoref, session, hostSystem);
		  }
	  }

	  if (datastoreStorageDetails != null) {
	      LOGGER.debug("Adding storage details for Datastore " + datastoreMoref + " to datastoreStorageDetailsMap");
	      addStorageDetailsForDatastoreToCache(datastoreMoref, datastoreStorageDetails);
	  }
      return datastoreStorageDetails;
  }

  /**
   * Looks up the vVol datastore through the UVA service and uses only the first record's FlexVols.
   * It needs a storage context for each distinct controller name. When the counts differ, the
   * names that did match are removed, so the thrown message lists only the missing ones. Example:
   * controllers a and b with only a's context found give a message naming b. Storage-service
   * errors are rethrown as ApiException with the same message.
   */
  private DatastoreStorageDetails getDataStorageDetailsForVvolDatastore(VvolDatastoreInfo datastore) throws ApiException {
	  
	  DatastoreStorageDetails datastoreStorageDetails = null; 
	  
	  try {
		  UvaDatastoreListResponse datastoreListResponse = uvaDatastoreService.datastoreList(datastore);
          List<String> storageSystemNames = datastoreListResponse.getRecords().get(0).getFlexvols().stream()
              .map(flexvol -> flexvol.getStorageController().getName()).distinct().collect(Collectors.toList());
          
          List<SmStorageContext> storageContexts;
          try {
            storageContexts = snapManagerStorageService.getStorageContexts(storageSystemNames);
            
            if (storageSystemNames.size() != storageContexts.size()) {
              storageSystemNames.removeAll(storageContexts.stream()
                  .map(storageContext -> storageContext.getStorageConnection().getDisplayName())
                  .collect(Collectors.toList()));
              throw new ApiException("Storage discovery failed due to the missing storage system(s). "
                  + "For a successful discovery, add the following storage system(s): " + StringUtils.join(storageSystemNames, ", "));
            }
            
            datastoreStorageDetails = new DatastoreStorageDetails(datastoreListResponse.getRecords().get(0).getFlexvols());
            
          } catch (SnapManagerStorageException e) {
            e.printStackTrace();
            throw new ApiException(e.getLocalizedMessage());
          }

	  } catch(ApiException e){
		  throw new ApiException(e.getLocalizedMessage());
	  }
	  
	  return datastoreStorageDetails;
  }
  
  /**
   * Resolves one NFS datastore from its remote host and path through the storage service, reading
   * only the first storage resource of the footprint. A SDStorageSystemDirectory yields the
   * cluster name, the FlexGroup flag and the volume instance UUID. An AnfVolume maps its
   * subscription to the vserver field and its export path to the junction path, with type
   * ANF_VOLUME. Any other resource kind, or no footprint, returns null.
   */
  public DatastoreStorageDetails getDataStorageDetailsForNasDatastore(NasDatastoreInfo nasDatastoreInfo) throws ApiException {
     
	  SDStorageFootprint sdStorageFootprintNas = null;
      HostNasVolume hostNasVolume = nasDatastoreInfo.getNas();
      String nfsLif = hostNasVolume.getRemoteHost();
      String exportPath = hostNasVolume.getRemotePath();

      LOGGER.debug("Calling GetNasStorageInfo with NFS LIF " + nfsLif + " and exportPath " + exportPath);
      try {
        sdStorageFootprintNas = snapManagerStorageService.getNasStorageInfo(nfsLif, exportPath);
        LOGGER.debug("Calling GetNasStorageInfo with NFS LIF finished");
      } catch (SnapManagerStorageException e) {
        LOGGER.error(e.getLocalizedMessage());
        throw new ApiException(e.getLocalizedMessage());
      }

      if (sdStorageFootprintNas != null) { 
    	// The footprint must list at least one resource; get(0) on an empty list throws
    	// IndexOutOfBoundsException.
    	SDStorageResource sdStorageResource = sdStorageFootprintNas.getStorageSystemResources().getSDStorageResource().get(0);
    	if (sdStorageResource instanceof SDStorageSystemDirectory) {
    		SDStorageSystemDirectory sdStorageSystemDirectory = (SDStorageSystemDirectory) sdStorageResource;  
    		SDStorageSystemId sdStorageSystemId = sdStorageSystemDirectory.getStorageSystemId();
    		String volumeName = sdStorageSystemDirectory.getVolume().getName();
    		String volumeInstanceUUID = sdStorageSystemDirectory.getVolume().getVolumeInstanceUuid();
    		LOGGER.debug("VolumeInstanceUUID : "+volumeInstanceUUID);
    		String vserverName = sdStorageSystemDirectory.getVolume().getVserver();
    		String junctionPath = sdStorageSystemDirectory.getJunctionPath();
    		String ipAddress = null;
    		// A null FlexGroup flag counts as false.
    		boolean isLocatedOnFG = (sdStorageSystemDirectory.getVolume().isIsFlexGroup() != null 
    				&& sdStorageSystemDirectory.getVolume().isIsFlexGroup());
    		if (sdStorageSystemId.getSmIPAddresses() != null) {
    			List<SmIPAddress> smIPAddressList = sdStorageSystemId.getSmIPAddresses().getSmIPAddress();
    			if (smIPAddressList != null && smIPAddressList.size() > 0) {
    				// Only the first listed IP address is kept; with no addresses the IP stays
    				// null.
    				ipAddress = smIPAddressList.get(0).getIPAddress();
				}
    		}
    		LOGGER.debug("Storage footprint found for nfsLif " + nfsLif + " and exportPath " + exportPath + ":  ipAddress " + ipAddress 
    				+ " vserverName " + vserverName + " volumeName " + volumeName + " junctionPath " + junctionPath + " isLocatedOnFG" + String.valueOf(isLocatedOnFG));
    	    DatastoreStorageDetails datastoreStorageDetails = new DatastoreStorageDetails(ipAddress, vserverName, volumeName, junctionPath,
    	    											null, sdStorageSystemId.getClusterName(), isLocatedOnFG ,"",volumeInstanceUUID);
    	    datastoreStorageDetails.setNfsLif(nfsLif);
    	    datastoreStorageDetails.setExportPath(exportPath);
    	    return datastoreStorageDetails;   
    	} else if(sdStorageResource instanceof AnfVolume) {
    		LOGGER.debug("sdStorageResource is AnfVolume");
    		AnfVolume anfVolume = (AnfVolume) sdStorageResource;
    		String volumeName = anfVolume.getResourceName() ;
    		String vserverName = anfVolume.getSubscription();
    		String junctionPath = anfVolume.getExportPath();
    		String ipAddress = anfVolume.getFileServerIpAddress();
    		boolean isLocatedOnFG = false;
		    LOGGER.debug("Storage footprint found for nfsLif " + nfsLif + " and exportPath " + exportPath + ":  ipAddress " + ipAddress 
		    				+ " vserverName " + vserverName + " volumeName " + volumeName + " junctionPath " + junctionPath + " isLocatedOnFG" + String.valueOf(isLocatedOnFG));
		    DatastoreStorageDetails datastoreStorageDetails = new DatastoreStorageDetails(ipAddress, vserverName, volumeName, junctionPath,
		    											null, null, isLocatedOnFG, ResourceType.ANF_VOLUME.name(),"");
		    datastoreStorageDetails.setNfsLif(nfsLif);
		    datastoreStorageDetails.setExportPath(exportPath);
		    return datastoreStorageDetails;	
    	}
      } else {
    	  LOGGER.debug("Storage footprint not found");
      }
	
      return null;
  }

  /**
   * Batched form used by the start-up task. It collects the remote host and path for each moref,
   * makes one storage call for all of them and caches each directory or AnfVolume result under its
   * moref. Unlike the single-datastore method, entries cached here carry no NFS LIF or export path
   * and an empty volume instance UUID. Storage errors are logged, not thrown, so the caller's wait
   * loop still completes.
   */
  public void getDataStorageDetailsForNasDatastore(Map<String, Datastore> nfsDatastoreMap){
      Map<String, String> morefToLifMap = new HashMap<String, String>();
      Map<String, String> morefToExportPathMap = new HashMap<String, String>();
      
      if(nfsDatastoreMap != null && !nfsDatastoreMap.isEmpty()) {
    	  for(String datastoreMoref : nfsDatastoreMap.keySet()) {
         	  Datastore datastore = nfsDatastoreMap.get(datastoreMoref);
         	  if (datastore != null) {
         		  if (datastore.getInfo() instanceof NasDatastoreInfo) {
         	    	  NasDatastoreInfo nasDatastoreInfo = (NasDatastoreInfo)datastore.getInfo();
         	          HostNasVolume hostNasVolume = nasDatastoreInfo.getNas();
    		          String nfsLif = hostNasVolume.getRemoteHost();
    		          String exportPath = hostNasVolume.getRemotePath(); 
         	          LOGGER.debug("Adding datastoreMoref " + datastoreMoref + " nfsLIF " + nfsLif + " exportPath " + exportPath + " to map.");
         	          morefToLifMap.put(datastoreMoref, nfsLif);
         	          morefToExportPathMap.put(datastoreMoref, exportPath);
    	        }
    		  }
         	}  
      }
      Map<String, SDStorageFootprint> morefToSDStorageFootprintMap;
      try {
          // The two maps share keys, so each moref has both its host and its path. With an empty
          // input both maps are empty, and the call is still made.
          morefToSDStorageFootprintMap = snapManagerStorageService.getNasStorageInfo(morefToLifMap, morefToExportPathMap);
          if (morefToSDStorageFootprintMap != null && !morefToSDStorageFootprintMap.isEmpty()) {
        	  	for(String moref : morefToSDStorageFootprintMap.keySet()) {
        	  		SDStorageFootprint sdStorageFootprintNas = morefToSDStorageFootprintMap.get(moref);
        	  		if (sdStorageFootprintNas!= null) {
        	  			SDStorageResource sdStorageResource = sdStorageFootprintNas.getStorageSystemResources().getSDStorageResource().get(0);
        	  			if (sdStorageResource instanceof SDStorageSystemDirectory) {
        	  				SDStorageSystemDirectory sdStorageSystemDirectory = (SDStorageSystemDirectory) sdStorageResource;  
        	  				SDStorageSystemId sdStorageSystemId = sdStorageSystemDirectory.getStorageSystemId();
        	  				String volumeName = sdStorageSystemDirectory.getVolume().getName();
        	  				String vserverName = sdStorageSystemDirectory.getVolume().getVserver();
        	  				boolean isLocatedOnFG = (sdStorageSystemDirectory.getVolume().isIsFlexGroup() != null && sdStorageSystemDirectory.getVolume().isIsFlexGroup());
	        	  			String junctionPath = sdStorageSystemDirectory.getJunctionPath();
	        	  			String ipAddress = null;
	        	  			if (sdStorageSystemId.getSmIPAddresses() != null) {
	        	  				List<SmIPAddress> smIPAddressList = sdStorageSystemId.getSmIPAddresses().getSmIPAddress();
	        	  				if (smIPAddressList != null && smIPAddressList.size() > 0) {
	        	  					ipAddress = smIPAddressList.get(0).getIPAddress();
	        	  				}
	        	  			}

	        	  			LOGGER.debug("Storage footprint found ipAddress " + ipAddress + " vserverName "+ vserverName + " volumeName " + volumeName + " junctionPath " + junctionPath + " isLocatedOnFG" + String.valueOf(isLocatedOnFG));
	        	  			DatastoreStorageDetails datastoreStorageDetails = new DatastoreStorageDetails(ipAddress, vserverName, volumeName, junctionPath, null, sdStorageSystemId.getClusterName(), isLocatedOnFG,"","");
	        	  			LOGGER.debug("Adding storage details for NFS Datastore " + moref + " to datastoreStorageDetailsMap");
	        	  			addStorageDetailsForDatastoreToCache(moref, datastoreStorageDetails);    
        	  			}
	        			if (sdStorageResource instanceof AnfVolume) {
	        				AnfVolume anfVolume = (AnfVolume) sdStorageResource;
	        				String volumeName = anfVolume.getResourceName();
	        				String vserverName = anfVolume.getSubscription();
	        				boolean isLocatedOnFG = false;
	        				String junctionPath = anfVolume.getExportPath();
	        	  			String ipAddress = anfVolume.getFileServerIpAddress();
	        	  			

	        	  			LOGGER.debug("Storage footprint found ipAddress " + ipAddress + " vserverName "+ vserverName + " volumeName " + volumeName + 
	        	  					" junctionPath " + junctionPath + " isLocatedOnFG" + String.valueOf(isLocatedOnFG));
	        	  			DatastoreStorageDetails datastoreStorageDetails = new DatastoreStorageDetails(ipAddress, vserverName, volumeName, 
	        	  						junctionPath, null, null, isLocatedOnFG,ResourceType.ANF_VOLUME.name() ,"");
	        	  			LOGGER.debug("Adding storage details for NFS Datastore " + moref + " to datastoreStorageDetailsMap");
	        	  			addStorageDetailsForDatastoreToCache(moref, datastoreStorageDetails);
	        	  		}
        	  		}
        	  	}
        	  }
          } catch (SnapManagerStorageException e) {
             LOGGER.error(e.getLocalizedMessage());
          } 
  }

  /**
   * Finds the storage LUN behind a VMFS datastore or a bare disk. With a datastore, the host is
   * resolved from it and replaces any host passed in; without one, the passed host and
   * lunCanonicalName locate the SCSI LUN. A serial passed in takes priority over the one read from
   * the LUN. Target name and type are sent only when getTargetInfo returns exactly two values.
   * Returns null when no serial is available or the storage service finds no LUN; service errors
   * become ApiException.
   */
  public DatastoreStorageDetails getDataStorageDetailsForSanDatastore(Datastore datastore, String lunSerialNum, String lunCanonicalName, NvpfVSphereSession session, HostSystem hostSystem) throws ApiException {
      SDStorageSystemLUN sdStorageSystemLUN = null;
      String storageTargetName = null;
      String storageTargetType = null;
      ScsiLun scsiLun = null;

      if (datastore != null) {
        hostSystem = datastoreService.getHostForDatastore(datastore, session);
        if (hostSystem != null) {
          scsiLun = datastoreService.getScsiLunForVmfsDatastore(datastore, hostSystem,false);
        } else {
          LOGGER.warn("Unable to get ESX Host details for datastore "+datastore.getName());
        }
      } else if (hostSystem !=null) {
        scsiLun = datastoreService.getScsiLunForDiskId(lunCanonicalName, hostSystem,false);
      } else {
          LOGGER.warn("Unable to get ESX Host details for lun "+lunCanonicalName);
      }

      if (scsiLun != null) {
        if (lunSerialNum == null) {
          lunSerialNum = datastoreService.getSerialNumForScsiLun(scsiLun);
        }
        if (hostSystem !=null) {
          String[] result = datastoreService.getTargetInfo(hostSystem, scsiLun);
          if (result != null && result.length == 2) {
              storageTargetName = result[0];
              storageTargetType = result[1];
          }
        } else {
          LOGGER.warn("Unable to get target info as ESX host is not found ");
        }
      } else {
          LOGGER.warn("scsiLun not found");
      }
      if (lunSerialNum != null) {
          LOGGER.debug("Calling GetSanStorageInfo with lunSerialNumber " + lunSerialNum);
          try {
            sdStorageSystemLUN = snapManagerStorageService.getSanStorageInfo(lunSerialNum, storageTargetName, storageTargetType);
          } catch (SnapManagerStorageException e) {
            LOGGER.error(e.getLocalizedMessage());
            throw new ApiException(e.getLocalizedMessage());
          }

          if (sdStorageSystemLUN != null) { 
          	SDStorageSystemId sdStorageSystemId = sdStorageSystemLUN.getStorageSystemId();
          	String volumeName = sdStorageSystemLUN.getVolume().getName();
		    // The vserver name comes from the storage system id's name, whereas the NAS path reads
		    // it from the volume.
		    String vserverName = sdStorageSystemLUN.getStorageSystemId().getName();
		    String lunPath = sdStorageSystemLUN.getName();
		    String ipAddress = null;
		    if (sdStorageSystemId.getSmIPAddresses() != null) {
		    	List<SmIPAddress> smIPAddressList = sdStorageSystemId.getSmIPAddresses().getSmIPAddress();
		    	if (smIPAddressList != null && smIPAddressList.size() > 0) {
		    			ipAddress = smIPAddressList.get(0).getIPAddress();
				}
		    }
		    LOGGER.debug("Storage footprint found for lunSerialNum " + lunSerialNum + ": ipAddress " + ipAddress + " vserverName "+ vserverName 
		    				+ " volumeName " + volumeName + " lunPath " + lunPath);
		    DatastoreStorageDetails datastoreStorageDetails = new DatastoreStorageDetails(ipAddress, vserverName, volumeName, null, lunPath);    
		    // Stores the serial used for the query; getDataStorageDetailsForDatastore then keeps
		    // it in datastoreDetailsMap.
		    datastoreStorageDetails.setLunSerialNumber(lunSerialNum);
		    return datastoreStorageDetails;
          } 
      } else {
    	  LOGGER.error("lunSerialNumber not found");
    	  return null;
      }  
      // Reached when a serial was available but the storage service returned no LUN.
      LOGGER.debug("Storage footprint not found");
      return null;
  }


}
