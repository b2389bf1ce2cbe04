/*
 * Connects the vSphere-facing API model to the protection-group, policy and metadata services. It
 * reads protection groups for a vSphere object, turns them into backup jobs or protection groups,
 * and then filters and sorts them by a request query. It also passes create, update, delete,
 * suspend, resume and add-entity requests to those services. A virtual-machine moref is first
 * expanded into the VM's instance UUID plus a "type:value" id for each of its datastores. The
 * groups found are merged into a TreeSet ordered by group id, so a group reached through several
 * ids is kept once. Backup and VM protection reports are built by turning optional Date bounds
 * into XML calendars with no timezone, and service exceptions are rethrown as ApiException
 * carrying only the message.
 */
package com.soltevo.aegis.sms.manager;

import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.SmBackupReport;
import com.soltevo.aegis.smcore.model.SmCreateBackupReportResponse;
import com.soltevo.aegis.smcore.model.SmCreateVmProtectionReportResponse;
import com.soltevo.aegis.smcore.model.SmJobSummary;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmVmProtectionReport;
import com.soltevo.aegis.sms.client.SnapManagerMetadataService;
import com.soltevo.aegis.sms.client.SnapManagerPolicyService;
import com.soltevo.aegis.sms.client.SnapManagerProtectionGroupService;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.sms.util.SnapManagerProtectionGroupException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.BackupJobComparator;
import com.soltevo.aegis.transformer.ProtectionGroupComparator;
import com.soltevo.aegis.transformer.ProtectionGroupToResourceGroupTransformer;
import com.soltevo.aegis.transformer.ProtectionGroupToSmProtectionGroupTransformer;
import com.soltevo.aegis.transformer.SmJobSummaryToBackupJobSummaryTransformer;
import com.soltevo.aegis.transformer.SmProtectionGroupToBackupJobTransformer;
import com.soltevo.aegis.transformer.SmProtectionGroupToProtectionGroupTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.backup.BackupJob;
import com.soltevo.nvpf.api.model.backup.BackupJobSummary;
import com.soltevo.nvpf.api.model.backup.BackupJobSummaryListResult;
import com.soltevo.nvpf.api.model.backup.BackupReport;
import com.soltevo.nvpf.api.model.backup.DiscoverResources;
import com.soltevo.nvpf.api.model.backup.Entity;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.model.backup.VmProtectionReport;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed component with no mutable state of its own beyond the injected beans, so each
 * call is independent. The only side effect outside the services is the resource-group-created
 * flag set on the helper by createProtectionGroup.
 */
@Component
public class ProtectionGroupManager {
	
	private static final AegisLogger logger = AegisLogger.getLogger(ProtectionGroupManager.class);
	
	@Autowired
	SnapManagerProtectionGroupService snapManagerProtectionGroupService;
	
	@Autowired
	SnapManagerPolicyService snapManagerPolicyService;
	
	@Autowired
	SnapManagerMetadataService snapManagerMetadataService;
	
	/**
	 * Used for the virtual-machine lookups in getVmUuidByMoref and getAllEntitiesMorefList.
	 */
	@Autowired
	VsphereInventoryService vsphereInventoryService;

	@Autowired
  	VirtualMachineService virtualMachineService;

	/**
	 * Supplies the VSC IP address and scheduler user name and password that every
	 * ProtectionGroupToSmProtectionGroupTransformer in this class is built with.
	 */
	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	/**
	 * A second injected field of the same type, used only by addEntityToProtectionGroup to resolve
	 * a moref into an Entity.
	 */
	@Autowired
	VsphereInventoryService vSphereInventoryService;

	/**
	 * Used only by createProtectionGroup, for metrics registration before the create call and for
	 * the created flag after it.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	/**
	 * Gets the id-deduplicated groups for the moref and transforms each into a BackupJob. When the
	 * query has search text, it keeps only the jobs that BackupJobComparator.matchFilter accepts.
	 * It then sorts with the same comparator whenever a query is given. With a null query, the
	 * jobs keep the group-id order of the TreeSet.
	 */
	public List<BackupJob> getBackupJobList(String moref, boolean include, RequestQuery requestQuery, NvpfVSphereSession session) throws ApiException  {
		List<BackupJob> backupJobsList = new ArrayList<>();
		
		try {
			Set<SmProtectionGroup> smProtectionGroups = getSmProtectionGroups(moref, include, requestQuery, session);
			
			 for (SmProtectionGroup smProtectionGroup: smProtectionGroups) {
				 BackupJob backupJob = new SmProtectionGroupToBackupJobTransformer().transform(smProtectionGroup);
				 backupJobsList.add(backupJob);
			 }
			
			 // An empty result skips both the filtering and the sorting.
			 if (backupJobsList.size() > 0) {
				 if (requestQuery != null && StringUtils.isNotEmpty(requestQuery.getSearchText())) {
					 List<BackupJob> filteredJobs = new ArrayList<BackupJob>();
					 BackupJobComparator backupJobComparator = new BackupJobComparator(requestQuery);
					 for (BackupJob backupJob: backupJobsList) {
						 if (backupJobComparator.matchFilter(backupJob)) {
							 filteredJobs.add(backupJob);
						 }
					 }
					 
					 // The list is cleared and refilled rather than reassigned, so the object that
					 // is returned is the same one built above.
					 backupJobsList.clear();
					 if (filteredJobs.size() > 0) {
						 backupJobsList.addAll(filteredJobs);
					 }
					 logger.debug("Got " + backupJobsList.size() + " filtered backup jobs from SnapCenter Server.");
				 }

				 if (requestQuery != null) {
					 Collections.sort(backupJobsList, new BackupJobComparator(requestQuery));
				 }

				 logger.debug("Got " + backupJobsList.size() + " backup jobs from SnapCenter Server.");
			 } else {
				 logger.debug("No backup jobs available in SnapCenter Server.");
			 }
		} catch (ApiException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}

		return backupJobsList;
	}

	/**
	 * Queries the service once per expanded id and merges the results. getAllEntitiesMorefList
	 * returns an empty set only for a null moref, so the else branch passes that null moref on.
	 * Example: a VM on two datastores gives three queries, one for its instance UUID and one for
	 * each "Datastore:<value>" id.
	 */
	public Set<SmProtectionGroup> getSmProtectionGroups(String moref, boolean include, RequestQuery requestQuery, NvpfVSphereSession session) 
			throws ApiException {
		Set<String> morefList = getAllEntitiesMorefList(moref, session);
		// The comparator orders by group id, so TreeSet treats two groups with the same id as one
		// element. addAll keeps the copy that was added first.
		Set<SmProtectionGroup> smProtectionGroups = new TreeSet<SmProtectionGroup>(new SmProtectionGroupComparator());
		
		try {
			if (morefList != null && !morefList.isEmpty()) {
				for (String morefValue: morefList) {
					smProtectionGroups.addAll(snapManagerProtectionGroupService.getProtectionGroupsByMoref(morefValue, include));
				}
			} else {
				smProtectionGroups.addAll(snapManagerProtectionGroupService.getProtectionGroupsByMoref(moref, include));
			}
			 
			logger.debug("Got " + smProtectionGroups.size() + " SmProtectionGroups(s) from SnapCenter Server.");
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}

		return smProtectionGroups;
	}
	
	/**
	 * Reads every group that has a host-resource mapping, with no moref expansion, search filter
	 * or query sort. Only the id ordering and deduplication of the TreeSet apply.
	 */
	public List<BackupJob> getBackupJobListForAsup() throws ApiException  {

		List<BackupJob> backupJobsList = new ArrayList<>();
		try {
			Set<SmProtectionGroup> smProtectionGroups = new TreeSet<SmProtectionGroup>(new SmProtectionGroupComparator());

			smProtectionGroups.addAll(snapManagerProtectionGroupService.getAllProtectionGroupsWithHostResourceMapping());
			 for (SmProtectionGroup smProtectionGroup: smProtectionGroups) {
				 BackupJob backupJob = new SmProtectionGroupToBackupJobTransformer().transform(smProtectionGroup);
				 backupJobsList.add(backupJob);
			 }
			logger.debug("Got " + backupJobsList.size() + " backup job(s) from the Server.");

		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}

		return backupJobsList;
	}

	
	/**
	 * Lookups by id in this class pass false as the second argument, and lookups by name pass
	 * true.
	 */
	public BackupJob getBackupJobById(String protectionGroupId) throws ApiException {
		logger.debug("Getting the  protection group/Backup Job by its id " + protectionGroupId);
		BackupJob backupJob = null;
		try {
			SmProtectionGroup smProtectionGroup = snapManagerProtectionGroupService.getProtectionGroupByNameOrId(protectionGroupId, false);
			 backupJob = new SmProtectionGroupToBackupJobTransformer().transform(smProtectionGroup);
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		
		return backupJob;
	}
	
	/**
	 * Metrics are registered before the create call. If the create fails, they stay registered and
	 * the created flag is not set.
	 */
	public void createProtectionGroup(final ProtectionGroup protectionGroup) throws ApiException {
		// Transform the input object to SmProtectionGroup which can be sent to SnapManager
		SmProtectionGroup smProtectionGroup = new ProtectionGroupToSmProtectionGroupTransformer(vscPropertiesBean.getVscIPAddress(),
				vscPropertiesBean.getSchedulerUserName(), vscPropertiesBean.getSchedulerPassword()).transform(protectionGroup);
		try {
			snapManagerServiceHelper.registerASUPMetrics(protectionGroup);
			snapManagerProtectionGroupService.createProtectionGroup(smProtectionGroup);
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		// Reached only when the create call did not throw, because the catch block always
		// rethrows.
		snapManagerServiceHelper.setResourceGroupCreatedFlag(true);
	}
	
	/**
	 * Uses the same transformation as create, but registers no metrics and does not touch the
	 * created flag.
	 */
	public void updateProtectionGroup(final ProtectionGroup protectionGroup) throws ApiException {
		// Transform the input object to SmProtectionGroup which can be sent to SnapManager
		SmProtectionGroup smProtectionGroup = new ProtectionGroupToSmProtectionGroupTransformer(vscPropertiesBean.getVscIPAddress(),
				vscPropertiesBean.getSchedulerUserName(), vscPropertiesBean.getSchedulerPassword()).transform(protectionGroup);
		try {
			snapManagerProtectionGroupService.updateProtectionGroup(smProtectionGroup);
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
	}
	
	/**
	 * Uses the same expansion as getSmProtectionGroups, but always passes true for include. The
	 * count is the size of the deduplicated set, so a group reached through both the VM UUID and a
	 * datastore id is counted once.
	 */
	public int getBackupJobCount(String moref, NvpfVSphereSession session) throws ApiException {

		int count = 0;
		Set<String> morefList = getAllEntitiesMorefList(moref, session);
		
		try {
			Set<SmProtectionGroup> smProtectionGroups = new TreeSet<SmProtectionGroup>(new SmProtectionGroupComparator());
			
			if (morefList != null && !morefList.isEmpty()) {
				for (String morefValue: morefList) {
					smProtectionGroups.addAll(snapManagerProtectionGroupService.getProtectionGroupsByMoref(morefValue, true));
					// Recomputed on every pass, so after the loop it equals the final set size.
					count = smProtectionGroups.size();
				}
			} else {
				smProtectionGroups.addAll(snapManagerProtectionGroupService.getProtectionGroupsByMoref(moref, true));
				count = smProtectionGroups.size();
			}
			
			logger.debug("Got " + smProtectionGroups.size() + " backup job(s) from the Server.");
			
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}

		return count;
	}

	
	/**
	 * Sends the whole id list in a single service call.
	 */
	public void deleteProtectionGroups(List<String> protectionGroupIds) throws ApiException {
		try {
			snapManagerProtectionGroupService.deleteProtectionGroups(protectionGroupIds);
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
	}

	public void suspendProtectionGroups(String protectionGroupId) throws ApiException {
		try {
			snapManagerProtectionGroupService.suspendProtectionGroups(protectionGroupId);
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
	}

	public void resumeProtectionGroups(String protectionGroupId) throws ApiException {
		try {
			snapManagerProtectionGroupService.resumeProtectionGroups(protectionGroupId);
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
	}
	
	/**
	 * Has two modes. When include is true, it queries each expanded id (the VM UUID and datastore
	 * ids, or the moref alone) and merges the results. When include is false, it makes one query
	 * with the original moref and keeps only the groups that name the VM or moref in their app
	 * objects. In both modes the kept groups are transformed and then filtered and sorted by the
	 * query, the same way as getBackupJobList.
	 */
	public List<ProtectionGroup> getProtectionGroupsByMoref(String moref, boolean include, RequestQuery requestQuery, NvpfVSphereSession session) throws ApiException {
		
		logger.debug("Inside getProtectionGroupsByMoref: moref:- "+moref);
		logger.debug("include: "+include);
		List<ProtectionGroup> protectionGroups = new ArrayList<>();
		Set<String> vmAndSpannedEntitiesIds = new HashSet<String>();
		String vmUuid = moref;
		
		// Only a VM moref needs the vSphere lookup. Any other moref, including null, goes into the
		// set as the only element; HashSet accepts null.
		if (moref != null && moref.startsWith("VirtualMachine")) {
			vmAndSpannedEntitiesIds = getAllEntitiesMorefList(moref, session);
			logger.debug("vmASpannedEntitiesIds.size(): "+ vmAndSpannedEntitiesIds.size());
		}
		else {
			vmAndSpannedEntitiesIds.add(moref);
		}
		
		// This is an id-ordered set, so a group returned for several expanded ids
		// appears only once.
		Set<SmProtectionGroup> smProtectionGroupsAll = new TreeSet<SmProtectionGroup>(new SmProtectionGroupComparator());
		
		try {
			if (include == true) {
				if (vmAndSpannedEntitiesIds != null && !vmAndSpannedEntitiesIds.isEmpty()) {
					for (String morefValue: vmAndSpannedEntitiesIds) {
						smProtectionGroupsAll.addAll(snapManagerProtectionGroupService.getProtectionGroupsByMoref(morefValue, include));
					}
				} else {
					logger.debug("vmAndSpannedEntitiesId is null ");
					smProtectionGroupsAll.addAll(snapManagerProtectionGroupService.getProtectionGroupsByMoref(moref, include));
				}
				 
				logger.debug("Got " + smProtectionGroupsAll.size() + " SmProtectionGroups(s) from SnapCenter Server.");
			} else {
				
				// Only VM morefs resolve to an instance UUID. For other morefs vmUuid keeps the
				// moref itself, which is the id of their app objects, when the filter below runs.
				if (moref != null && moref.startsWith("VirtualMachine")) {
					// Throws ApiException itself when the VM cannot be found. That exception is
					// not the type caught below, so it goes straight to the caller.
					vmUuid = getVmUuidByMoref(moref, session);
					logger.debug("Moref: "+moref);
					logger.debug("vmuuid: "+ vmUuid);
				}
				
				// This query uses the original moref, not the resolved UUID. The UUID is used only
				// by the app-object filter that follows.
				smProtectionGroupsAll.addAll(snapManagerProtectionGroupService.getProtectionGroupsByMoref(moref, include));
				
				// Keeps only the groups whose app objects list this VM's instance UUID (or the
				// non-VM moref), compared case-insensitively. Only the first host-resource
				// mapping of each group is inspected.
				if (!smProtectionGroupsAll.isEmpty() && moref != null && !moref.isEmpty() && include == false) {
					List<SmProtectionGroup> smProtectionGroupFilteredList = new ArrayList<>();
					for (SmProtectionGroup smProtectionGroup : smProtectionGroupsAll) {
						boolean smObjectFound = false;
						// Relies on every returned group having at least one host-resource mapping
						// with an app-object list.
						List<SmObject> listOfSmObject = smProtectionGroup.getHostResourceMaping().getSmHostResourceMapping().get(0).getAppObjects().getSmObject();
						for (SmObject smObject : listOfSmObject) {
							if (smObject.getId().equalsIgnoreCase(vmUuid)) {
								smObjectFound = true;
								break;
							}
						}
						if (smObjectFound) {
							smProtectionGroupFilteredList.add(smProtectionGroup);
						}
					}
					// The filtered groups go back into the same TreeSet, so they stay in id order
					// for the transformation below.
					smProtectionGroupsAll.clear();
					smProtectionGroupsAll.addAll(smProtectionGroupFilteredList);
					
					logger.debug("smProtectionGroupFilteredList.size(): "+smProtectionGroupFilteredList.size());
				}
			}
			
			logger.debug("smProtectionGroups.size(): "+smProtectionGroupsAll.size());
			// The transformation runs after the app-object filter, so only the groups that were
			// kept get converted.
			for (SmProtectionGroup smProtectionGroup : smProtectionGroupsAll) {
				ProtectionGroup protectionGroup = new SmProtectionGroupToProtectionGroupTransformer().transform(smProtectionGroup);
				protectionGroups.add(protectionGroup);
			}
			logger.debug("Inside protectionGroups.size(): "+protectionGroups.size());
			if (protectionGroups.size() > 0) {
				// The search filter runs before the sort, so only the matching groups are sorted.
				if (requestQuery != null && StringUtils.isNotEmpty(requestQuery.getSearchText())) {
					logger.debug("requestQuery.getSearchText() "+requestQuery.getSearchText());
					List<ProtectionGroup> filteredJobs = new ArrayList<ProtectionGroup>();
					ProtectionGroupComparator protectionGroupComparator = new ProtectionGroupComparator(requestQuery);
					for (ProtectionGroup protectionGroup: protectionGroups) {
						 if (protectionGroupComparator.matchFilter(protectionGroup)) {
							 filteredJobs.add(protectionGroup);
						 }
					}
					
					logger.debug("Inside filteredJobs.size(): "+filteredJobs.size());
					protectionGroups.clear();
					if (filteredJobs.size() > 0) {
						protectionGroups.addAll(filteredJobs);
					}
					logger.debug("Got " + protectionGroups.size() + " filtered Protection Groups from SnapCenter Server.");
				}

				if (requestQuery != null) {
					logger.debug("Request Query is not null");
					logger.debug("requestQuery.getSearchText() "+requestQuery.getSearchText());
					Collections.sort(protectionGroups, new ProtectionGroupComparator(requestQuery));
				}
				 logger.debug("Got " + protectionGroups.size() + " Protection Groups from SnapCenter Server.");
			} else {
				 logger.debug("No protection Groups available in SnapCenter Server.");
			}

			logger.debug("Got " + protectionGroups.size() + " Protection Group(s) from the SnapCenter Server.");
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}

		return protectionGroups;
	}
	
	/**
	 * Returns the instance UUID from the VM's configuration, not the moref. A missing VM raises
	 * ApiException rather than returning null.
	 */
	private String getVmUuidByMoref(String moref, NvpfVSphereSession session) throws ApiException {
		final VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByMoref(moref, session);
		
		if (virtualMachine == null) {
			throw new ApiException("VirtualMachine not found with moref " + moref);
		}
		return virtualMachine.getConfig().getInstanceUuid();
	}
	
	/**
	 * Returns a naturally sorted set of ids. A VM moref becomes the VM's instance UUID plus
	 * "type:value" for each of its datastores. Any other non-null moref becomes a set holding only
	 * that moref, and null becomes an empty set. Example: a VM on datastores with values
	 * datastore-11 and datastore-12 gives its UUID, "Datastore:datastore-11" and
	 * "Datastore:datastore-12".
	 */
	private Set<String> getAllEntitiesMorefList(String moref, NvpfVSphereSession session) throws ApiException {
		final Set<String> morefList = new TreeSet<String>();
		
		logger.debug("moref: "+moref);
		
		if (moref != null && moref.startsWith("VirtualMachine")) {
			final VirtualMachine vm = vsphereInventoryService.getVirtualMachineByMoref(moref, session);
			if (vm == null) {
				throw new ApiException("VirtualMachine not found with moref " + moref);
			}
			
			morefList.add(vm.getConfig().getInstanceUuid());
			
			Datastore[] vmDatastores = virtualMachineService.getDatastoresForVM(vm);
			// A VM with no datastores, or a null array, contributes only its UUID.
			if (vmDatastores != null && vmDatastores.length > 0) {
				for (Datastore ds: vmDatastores) {
					morefList.add(ds.getMOR().getType()+":"+ds.getMOR().getVal());
				}
			}
		} else if (moref != null) {
			morefList.add(moref);
		}
		
		return morefList;
	}
	
	/**
	 * Orders groups by the natural string order of their ids. TreeSet relies on this to drop a
	 * group that arrives again with the same id. A null on either side yields -1.
	 */
	public class SmProtectionGroupComparator implements Comparator<SmProtectionGroup> {
		@Override
		public int compare(SmProtectionGroup pg1, SmProtectionGroup pg2) {
			if (pg1 == null || pg2 == null) {
				return -1;
			}
			return pg1.getId().compareTo(pg2.getId());
		}
	}

	/**
	 * Returns null when the service finds no group, or finds one with an empty id, so callers must
	 * handle null.
	 */
	public BackupJob getBackupJobByName(String protectionGroupName) throws ApiException {
		logger.debug("Getting the Backup Job by its name " + protectionGroupName);
		BackupJob backupJob = null;
		
		try {
			SmProtectionGroup smProtectionGroup = snapManagerProtectionGroupService.getProtectionGroupByNameOrId(protectionGroupName, true);
			
			if (smProtectionGroup != null && StringUtils.isNotEmpty(smProtectionGroup.getId())) {
				backupJob = new SmProtectionGroupToBackupJobTransformer().transform(smProtectionGroup);
			}
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		return backupJob;
	}

	/**
	 * Follows the same name lookup and null rule as getBackupJobByName, but produces the
	 * ProtectionGroup model instead of a BackupJob.
	 */
	public ProtectionGroup getProtectionGroupByName(String protectionGroupName) throws ApiException {
		logger.debug("Getting the  protection group by its name " + protectionGroupName);
		ProtectionGroup protectionGroup = null;
		
		try {
			SmProtectionGroup smProtectionGroup = snapManagerProtectionGroupService.getProtectionGroupByNameOrId(protectionGroupName, true);
			
			if (smProtectionGroup != null && StringUtils.isNotEmpty(smProtectionGroup.getId())) {
				protectionGroup = new SmProtectionGroupToProtectionGroupTransformer().transform(smProtectionGroup);
			}

		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		
		return protectionGroup;
	}

	/**
	 * Looks up by id and returns null when the group is missing or has an empty id.
	 * addEntityToProtectionGroup depends on that null to report a missing group. Errors are logged
	 * instead of having their stack trace printed.
	 */
	public ProtectionGroup getSmProtectionGroupById(final String protectionGroupId) throws ApiException {
		ProtectionGroup protectionGroup = null;
		logger.debug("Getting the SmProtectionGroup by its id " + protectionGroupId);
		
		try {
			final SmProtectionGroup smProtectionGroup = snapManagerProtectionGroupService.getProtectionGroupByNameOrId(protectionGroupId, false);
			if (smProtectionGroup != null && StringUtils.isNotEmpty(smProtectionGroup.getId())) {
				protectionGroup = new SmProtectionGroupToProtectionGroupTransformer().transform(smProtectionGroup);
			}

		} catch (SnapManagerProtectionGroupException e) {
			logger.error(e.getLocalizedMessage());
			throw new ApiException(e.getMessage());
		}
		return protectionGroup;
	}

	
	/**
	 * The backup job id must be a decimal long. A non-numeric id raises NumberFormatException,
	 * which is rethrown as ApiException. A null or empty service result gives an empty list.
	 */
	public List<BackupJobSummary> getProtectionGroupSummary(String backupJobId, Date startTime, Date endTime) throws ApiException {
		List<BackupJobSummary> backupJobSummaryList = new ArrayList<>();
		List<SmJobSummary> smJobSummaryList = null;
		
		try {
			smJobSummaryList = snapManagerMetadataService.getDatasetJobSummary(Long.parseLong(backupJobId), startTime, endTime);
		} catch (NumberFormatException | SnapManagerBackupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		
		if (smJobSummaryList != null && smJobSummaryList.size() > 0) {
			// A single transformer instance is reused for every summary.
			final SmJobSummaryToBackupJobSummaryTransformer smJobSummaryToBackupJobSummaryTransformer = new SmJobSummaryToBackupJobSummaryTransformer();
			for (SmJobSummary smJobSummary: smJobSummaryList) {
				BackupJobSummary backupJobSummary = smJobSummaryToBackupJobSummaryTransformer.transform(smJobSummary);
				backupJobSummaryList.add(backupJobSummary);
			}
		}

		return backupJobSummaryList;
	}
	
	/**
	 * Paged variant of getProtectionGroupSummary. totalCount is read from the service response and
	 * is set separately from the list, so it can be larger than the number of summaries on this
	 * page.
	 */
	public BackupJobSummaryListResult getProtectionGroupSummary(String backupJobId, Date startTime, Date endTime, int displayStart, int displayLength) throws ApiException {
		BackupJobSummaryListResult backupJobSummaryListResult = new BackupJobSummaryListResult();
		List<BackupJobSummary> backupJobSummaryList = new ArrayList<>();
		List<SmJobSummary> smJobSummaryList = null;
		Map<String, Object> smResponse = null;
		int totalCount = 0;
		
		try {
			smResponse = snapManagerMetadataService.getDatasetJobSummary(Long.parseLong(backupJobId), startTime, endTime, displayStart, displayLength);
			// The service reports results in a map under the keys "smjobsummarylist" and
			// "totalcount".
			smJobSummaryList = (List<SmJobSummary>) smResponse.get("smjobsummarylist");
			// The cast unboxes an Integer, so the map must hold a non-null Integer under
			// "totalcount".
			totalCount = (int) smResponse.get("totalcount");
		} catch (NumberFormatException | SnapManagerBackupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
		
		if (smJobSummaryList != null && smJobSummaryList.size() > 0) {
			final SmJobSummaryToBackupJobSummaryTransformer smJobSummaryToBackupJobSummaryTransformer = new SmJobSummaryToBackupJobSummaryTransformer();
			for (SmJobSummary smJobSummary: smJobSummaryList) {
				BackupJobSummary backupJobSummary = smJobSummaryToBackupJobSummaryTransformer.transform(smJobSummary);
				backupJobSummaryList.add(backupJobSummary);
			}
		}
		
		backupJobSummaryListResult.setBackupJobSummaryList(backupJobSummaryList);
		backupJobSummaryListResult.setTotalCount(totalCount);
		return backupJobSummaryListResult;
	}

	/**
	 * Loads the group by id and appends an Entity for each requested moref. It then sends the
	 * whole group back as an update. A null or empty moref list, a moref already in the group, or
	 * a missing group each raise ApiException, and in each of those cases the update is not sent.
	 */
	public void addEntityToProtectionGroup(String protectionGroupId, List<String> entityMorefList, NvpfVSphereSession session) throws ApiException {
		ProtectionGroup protectionGroup = getSmProtectionGroupById(protectionGroupId);
		if (protectionGroup != null) {
			
			Entity[] entityArray = protectionGroup.getEntities();
			// Arrays.asList returns a fixed-size list whose add throws
			// UnsupportedOperationException, so it is copied into an ArrayList before new entities
			// are appended.
			List<Entity> finalEntityList = new ArrayList<Entity>(Arrays.asList(entityArray));
			
			List<String> morefList = new ArrayList<>();
			for (Entity entity: entityArray) {
				morefList.add(entity.getMoref());
			}
			
			if (entityMorefList != null && entityMorefList.size() != 0) {
				for (String moref: entityMorefList) {
					if (!morefList.contains(moref)) {
						logger.debug("Getting Entity object by its moref " + moref);
						Entity entity= null;
							entity = vSphereInventoryService.getEntityByMoref(moref, session);
						
						finalEntityList.add(entity);
					} else {
						// Throwing inside the loop abandons the entities already appended. Nothing
						// is sent, because the update happens only after the loop.
						final String errorMessage = "Entity with moref " + moref + " is already part of of Resource Group " + protectionGroupId;
						logger.error(errorMessage);
						throw new ApiException(errorMessage);
					}
				}
			} else {
				final String errorMessage = "Entity list passed in is null/empty";
				logger.error(errorMessage);
				throw new ApiException(errorMessage);
			}
				
			// The setter takes an array, so the grown list is converted back before the group is
			// transformed.
			entityArray = finalEntityList.toArray(new Entity[finalEntityList.size()]);
			protectionGroup.setEntities(entityArray);

			SmProtectionGroup smProtectionGroup = new ProtectionGroupToSmProtectionGroupTransformer(vscPropertiesBean.getVscIPAddress(),
					vscPropertiesBean.getSchedulerUserName(), vscPropertiesBean.getSchedulerPassword()).transform(protectionGroup);
			
			try {
				snapManagerProtectionGroupService.updateProtectionGroup(smProtectionGroup);
			} catch (SnapManagerProtectionGroupException e) {
				logger.error(e.getMessage());
				throw new ApiException(e.getMessage());
			}
		} else {
			final String errorMessage = "Unable to find SmProtectionGroup with id " + protectionGroupId;
			logger.error(errorMessage);
			throw new ApiException(errorMessage);
		}
	}
	
	/**
	 * Each non-null Date bound becomes an XMLGregorianCalendar with its timezone cleared, and a
	 * null bound is passed to the service as null. Each returned report is then mapped field by
	 * field. A duration is added only when both times are present, formatted as days.hh:mm:ss.
	 */
	public List<BackupReport> createBackupReport(String status, Date startTime, Date endTime, String resourceGroupName, String policyName) throws ApiException {
		
		XMLGregorianCalendar xmlStartTime = null, xmlEndTime = null;
		
		if (startTime != null) {
			GregorianCalendar calStartTime = new GregorianCalendar();
			calStartTime.setTime(startTime);
			try {
				xmlStartTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(calStartTime);
				// With FIELD_UNDEFINED, the calendar's lexical form carries only the local date
				// and time, with no offset.
				xmlStartTime.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
			} catch (DatatypeConfigurationException e) {
				throw new ApiException(e.getMessage());
			}
		}
		if (endTime != null) {
			GregorianCalendar calEndTime = new GregorianCalendar();
			calEndTime.setTime(endTime);
			try {
				xmlEndTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(calEndTime);
				xmlEndTime.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
			} catch (DatatypeConfigurationException e) {
				throw new ApiException(e.getMessage());
			}
		}
		
		SmCreateBackupReportResponse response = snapManagerMetadataService.createBackupReport(status, 
				xmlStartTime, xmlEndTime, resourceGroupName, policyName);
		
		List<BackupReport> backupReports = new ArrayList<>();
		for (SmBackupReport smBackupReport: response.getReport().getSmBackupReport()) {
			BackupReport backupReport = new BackupReport();
			backupReport.setResourceGroupName(smBackupReport.getProtectionGroupName());
			backupReport.setPolicyName(smBackupReport.getPolicyName());
			if (smBackupReport.getStartDateTime() != null) {
				// For XMLGregorianCalendar, toString returns the XML lexical form of the date and
				// time.
				backupReport.setStartTime(smBackupReport.getStartDateTime().toString());
			}
			if (smBackupReport.getEndDateTime() != null) {
				backupReport.setEndTime(smBackupReport.getEndDateTime().toString());
			}
			backupReport.setStatus(smBackupReport.getStatus());
			backupReport.setJobId(smBackupReport.getSmJobId());
			backupReport.setBackupName(smBackupReport.getBackupName());
			backupReport.setJobError(smBackupReport.getSmJobError());
			try {
			    if (smBackupReport.getStartDateTime() != null && smBackupReport.getEndDateTime() != null) {
			        Duration duration = Duration.between(smBackupReport.getStartDateTime().toGregorianCalendar().toZonedDateTime(), smBackupReport.getEndDateTime().toGregorianCalendar().toZonedDateTime());
			        // abs keeps the duration positive even if the end time comes before the start
			        // time.
			        long seconds = Math.abs(duration.getSeconds());
			        // Example: 93784 seconds gives 1 day, then 7384 % 86400 / 3600 = 2 hours, 184
			        // % 3600 / 60 = 3 minutes and 4 seconds, formatted as "1.02:03:04".
			        backupReport.setDuration(String.format("%d.%02d:%02d:%02d",
			                seconds/86400, (seconds%86400)/3600, (seconds%3600)/60, (seconds%60)));
			    }
			} catch (Exception ex) {
			    // A failed conversion is logged at debug level, and the report is still added
			    // without a duration.
			    logger.debug("Failed to get duration for backup report");
			}
			backupReports.add(backupReport);
		}

		return backupReports;
	}

	/**
	 * Converts the bounds the same way as createBackupReport. It then rewrites each report's start
	 * and end times from the service's date-time text into "MM/dd/yyyy HH:mm:ss" and copies the
	 * backup name and VM UUID.
	 */
	public List<VmProtectionReport> createVmProtectionReport(Date startTime, Date endTime, String uuid, String resourceStatus, String resourceType) throws ApiException {
		XMLGregorianCalendar xmlStartTime = null, xmlEndTime = null;
		if (startTime != null) {
			GregorianCalendar calStartTime = new GregorianCalendar();
			calStartTime.setTime(startTime);
			try {
				xmlStartTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(calStartTime);
				xmlStartTime.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
			} catch (DatatypeConfigurationException e) {
				throw new ApiException(e.getMessage());
			}
		}
		if (endTime != null) {
			GregorianCalendar calEndTime = new GregorianCalendar();
			calEndTime.setTime(endTime);
			try {
				xmlEndTime = DatatypeFactory.newInstance().newXMLGregorianCalendar(calEndTime);
				xmlEndTime.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
			} catch (DatatypeConfigurationException e) {
				throw new ApiException(e.getMessage());
			}
		}
		// SimpleDateFormat is not thread-safe, so both formats are created fresh for each call
		// instead of being shared fields.
		SimpleDateFormat timeDateFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		SmCreateVmProtectionReportResponse response = snapManagerMetadataService.createVmProtectionReport(
				xmlStartTime, xmlEndTime, uuid, resourceStatus, resourceType);
		
		List<VmProtectionReport> vmProtectionReports = new ArrayList<>();
		for (SmVmProtectionReport smVmProtectionReport: response.getReport().getSmVmProtectionReport()) {
			VmProtectionReport vmProtectionReport = new VmProtectionReport();
			try {
				// DateFormat.parse(String) reads from the start and ignores trailing text, so
				// fractional seconds or an offset after the seconds field do not cause a failure.
				// The output uses a 24-hour clock.
				vmProtectionReport.setStartTime(timeDateFormat.format(dateFormat.parse(smVmProtectionReport.getStartTime().toString())));
				vmProtectionReport.setEndTime(timeDateFormat.format(dateFormat.parse(smVmProtectionReport.getEndTime().toString())));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			vmProtectionReport.setBackupName(smVmProtectionReport.getBackupName());
			vmProtectionReport.setVmUuid(smVmProtectionReport.getVmUuid());
			vmProtectionReports.add(vmProtectionReport);
		}
		
		return vmProtectionReports;
	}

	/**
	 * Looks the group up by name. It returns true only when a group with that name exists and is
	 * not the group identified by resourceGroupId. With a null id, as in a create, any existing
	 * group with that name gives true. When the found group's id equals resourceGroupId, as when
	 * an edit keeps its own name, the result is false. When no group is found, the result is
	 * false.
	 */
	public boolean checkIfResourceGoupNameExists(String resourceGroupId, String resourceGroupName) throws ApiException {
		SmProtectionGroup smProtectionGroup = null;
		try {
			smProtectionGroup = snapManagerProtectionGroupService.getProtectionGroupByNameOrId(resourceGroupName, true);
		} catch (SnapManagerProtectionGroupException e) {
			throw new ApiException(e.getMessage());
		}
		
		if (smProtectionGroup != null && smProtectionGroup.getId() != null) {
			if (resourceGroupId != null) {
				if (resourceGroupId.equals(smProtectionGroup.getId())) 
					return false;
				else
					return true;
			}
			return true;
		}
		return false;
	}
	
	public void setRecentSnapshotNaming(boolean recentSnapshotNaming) throws ApiException {
		try {
			snapManagerProtectionGroupService.setRecentSnapshotNaming(recentSnapshotNaming);
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			logger.error(e.getLocalizedMessage());
			throw new ApiException(e.getMessage());
		}
	}
	
	/**
	 * The discovered resources are converted into the DiscoverResources API model before being
	 * returned.
	 */
	public DiscoverResources discoverProtectedResources() throws ApiException {
		DiscoverResources resources = null;
		try {
			resources = new ProtectionGroupToResourceGroupTransformer().
					transformResources(snapManagerProtectionGroupService.discoverProtectedResources());
			return resources;
		} catch (SnapManagerProtectionGroupException e) {
			e.printStackTrace();
			throw new ApiException(e.getMessage());
		}
	}

}
