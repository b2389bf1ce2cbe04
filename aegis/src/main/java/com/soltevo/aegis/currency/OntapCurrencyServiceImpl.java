/*
 * Checks whether vSphere datastores can be resolved to storage details. The input is first
 * deduplicated by managed-object value. Each datastore with a summary must then have a supported
 * type and a non-null result from DatastoreStorageDetailsCache, looked up with a "type:value"
 * moref key. The boolean overload answers false as soon as one lookup fails or returns null. The
 * other overload fills one ResourceDetails with the datastore name, a FLEXGROUP or FLEXVOL entity
 * type and the compatibility flag. Both overloads share distinctDatastoreList and the injected
 * cache.
 */
package com.soltevo.aegis.currency;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.model.DatastoreStorageDetails;
import com.soltevo.aegis.model.DatastoreStorageDetailsCache;
import com.soltevo.aegis.sms.client.SnapManagerStorageService;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.ResourceDetails;
import com.vmware.vijava.vim25.mo.Datastore;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class OntapCurrencyServiceImpl implements OntapCurrencyService {
	
	@Autowired
	SnapManagerStorageService snapManagerStorageService;

	@Autowired
	DatastoreService datastoreService;
	
	@Autowired
	DatastoreStorageDetailsCache datastoreStorageDetailsCache;
	
	private static final AegisLogger logger = AegisLogger.getLogger(OntapCurrencyServiceImpl.class);

	@Override
	public boolean isSnapStarCompatible(List<Datastore> datastoreList, NvpfVSphereSession session) throws ApiException {
		
		// Duplicates are dropped first, so a datastore listed twice is looked up only once.
		for (Datastore datastore: distinctDatastoreList(datastoreList) ) {
			
			DatastoreStorageDetails datastoreStorageDetails = null;
			// The key joins type and value: type Datastore with value datastore-12 gives
			// "Datastore:datastore-12", which is the key passed to the cache.
			String moref = datastore.getMOR().getType() + ":" + datastore.getMOR().getVal();
			logger.debug("Checking Datastore with name " + datastore.getName() + " moref " + moref + " " + 
					"for SnapCenter compatibility");
			// A datastore with no summary skips every check and leaves the outcome unchanged.
			if (datastore.getSummary() != null) {
				// Types are compared ignoring case, so "nfs" or "Vmfs" also pass. Any other type
				// returns true at once, and the datastores after it in the list are not examined.
				if (!datastore.getSummary().getType().equalsIgnoreCase("NFS")
						&& !datastore.getSummary().getType().equalsIgnoreCase("NFS41")
						&& !datastore.getSummary().getType().equalsIgnoreCase("VMFS")
						&& !datastore.getSummary().getType().equalsIgnoreCase("VVOL")) {
					logger.debug("Datastore type " + datastore.getSummary().getType() + " not supported");
					return true;
				}
				// Any exception from the lookup, checked or unchecked, is logged and turned into
				// false instead of being propagated.
				try {
					datastoreStorageDetails = 
							this.datastoreStorageDetailsCache.
							getDataStorageDetailsForDatastore(moref, datastore, null, session, true, null);
				} catch (Exception e) {
					logger.error("Exception while getting datastore storage details during compatibility check: " +
							e.getLocalizedMessage());
					return false;
				}
				// A null result means no storage system was matched for the datastore, so the
				// answer is false.
				if (datastoreStorageDetails == null) {
					logger.debug(MessageBundle.localizeMessage(MsgKey.STORAGE_DISCOVERY_MANAGER_STORAGE_SYSTEM_MISSING));
					return false;
				} else {
					
					logger.debug("Datastore " + datastore.getName() + " moref " + moref + " " + 
							"is SnapCenter compatible");
				}
			}
		}		
		return true;	
	}

	@Override
	public ResourceDetails isSnapStarCompatible(List<Datastore> datastoreList, NvpfVSphereSession session, Boolean resourceLevel)
			throws ApiException {
		// One ResourceDetails is shared by the whole loop. With several datastores, its name is
		// that of the last datastore reached, and fields set for earlier ones remain unless they
		// are overwritten.
		ResourceDetails resourceDetails = new ResourceDetails();
		
		for (Datastore datastore: distinctDatastoreList(datastoreList) ) {
			
			DatastoreStorageDetails datastoreStorageDetails = null;
			String moref = datastore.getMOR().getType() + ":" + datastore.getMOR().getVal();
			logger.debug("Checking Datastore with name " + datastore.getName() + " moref " + moref + " " + 
					"for SnapCenter compatibility");
			// The name is set before any check, so every early return still reports which
			// datastore ended the loop.
			resourceDetails.setResourceName(datastore.getName());
			if (datastore.getSummary() != null) {
				if (!datastore.getSummary().getType().equalsIgnoreCase("NFS")
						&& !datastore.getSummary().getType().equalsIgnoreCase("NFS41")
						&& !datastore.getSummary().getType().equalsIgnoreCase("VMFS")
						&& !datastore.getSummary().getType().equalsIgnoreCase("VVOL")) {
					logger.debug("Datastore type " + datastore.getSummary().getType() + " not supported");
					// Returns without setting the entity type or the compatibility flag for this
					// datastore.
					return resourceDetails;
				}
				try {
					datastoreStorageDetails = 
							this.datastoreStorageDetailsCache.
							getDataStorageDetailsForDatastore(moref, datastore, null, session, true, null);
				} catch (Exception e) {
					logger.error("Exception while getting datastore storage details during compatibility check: " +
							e.getLocalizedMessage());
					// The exception's localized message is the only failure detail handed back to
					// the caller.
					resourceDetails.setMessage(e.getLocalizedMessage());
					return resourceDetails;
				}
				if (datastoreStorageDetails == null) {
					logger.debug(MessageBundle.localizeMessage(MsgKey.STORAGE_DISCOVERY_MANAGER_STORAGE_SYSTEM_MISSING));
					return resourceDetails;
				} else {
					
					// The entity type follows getIsLocatedOnFG: true gives FLEXGROUP, false gives
					// FLEXVOL.
					if(datastoreStorageDetails.getIsLocatedOnFG()) {
						resourceDetails.setEntityType("FLEXGROUP");
					}else {
						resourceDetails.setEntityType("FLEXVOL");
					}
					
					resourceDetails.setIsSnapCompatible(true);
					logger.debug("Datastore " + datastore.getName() + " moref " + moref + " " + 
							"is SnapCenter compatible");
				}
			}
		}		
		return resourceDetails;	
	}
	
	/**
	 * Keeps the first datastore seen for each MOR value and preserves input order, so values ds-1,
	 * ds-2, ds-1 give ds-1, ds-2. HashSet.add returns false on a repeat, which filters the repeat
	 * out. Only the value is compared, not the type.
	 */
	private Collection<Datastore> distinctDatastoreList(Collection<Datastore> datastoreList)
	{
	    HashSet<String> mors = new HashSet<String>();
	    return datastoreList.stream().filter(ds -> mors.add(ds.getMOR().getVal())).collect(Collectors.toList());
	}
}
