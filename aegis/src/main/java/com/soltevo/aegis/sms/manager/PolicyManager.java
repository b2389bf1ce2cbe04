/*
 * Bridges the API backup policy model and the injected SnapManagerPolicyService: the policy
 * methods convert between API and Sm types with a new transformer instance per call, call the
 * service, and turn SnapManagerPolicyException into ApiException carrying the message. getPolicies
 * fetches the whole list, narrows it by the query's search text, converts it and then sorts it.
 * Lookup by id rejects any policy whose plugin type is not SmPluginCode.VSC, while lookup by name
 * does not. The class holds no state beyond its two injected services, and it also lists file
 * names in the scripts directory that the helper reports.
 */
package com.soltevo.aegis.sms.manager;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.smcore.model.SmBackupPolicy;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.restmodel.SmConfigureHybridProtectionRequest;
import com.soltevo.aegis.smcore.restmodel.SmConfigureHybridProtectionResponse;
import com.soltevo.aegis.sms.client.SnapManagerPolicyService;
import com.soltevo.aegis.sms.util.SnapManagerPolicyException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.BackupPolicyComparator;
import com.soltevo.aegis.transformer.BackupPolicyToSmPolicyTransformer;
import com.soltevo.aegis.transformer.ConfigureHybridProtectionToSmConfigureHybridProtectionTransformer;
import com.soltevo.aegis.transformer.SmPolicyToBackupPolicyTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.ResourcePolicies;
import com.soltevo.nvpf.api.rest.v2.model.ConfigureHybridProtectionRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PolicyManager {

	private static final AegisLogger logger=AegisLogger.getLogger(PolicyManager.class);
	@Autowired
	SnapManagerPolicyService snapManagerPolicyService;
	
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	
	/**
	 * Returns the policies from the SnapCenter Server, filtered and sorted by the request query.
	 * @param requestQuery search and sort criteria, may be null
	 * @throws ApiException
	 */
	public BackupPolicy[] getPolicies(RequestQuery requestQuery) throws ApiException {
		// Stays null when the service returns null or an empty list, or when the filter removes
		// everything, so callers get null rather than an empty array in those cases.
		BackupPolicy[] backupPolicies=null;
		try {
			List<SmPolicy> smPoliciesList=snapManagerPolicyService.getPolicies();
			if(smPoliciesList != null && !smPoliciesList.isEmpty()){
				logger.debug("Got " + smPoliciesList.size() + " policies from SnapCenter Server.");
				
				BackupPolicyComparator backupPolicyComparator = null;
				// Filtering runs only when the query has search text; a query that carries only
				// sort settings skips this block but is still used for sorting below.
				if(requestQuery != null && requestQuery.getSearchText() != null) {
					List<SmPolicy> filteredpolicies = new ArrayList<>();
					backupPolicyComparator = new BackupPolicyComparator(requestQuery);
					for(SmPolicy smPolicy : smPoliciesList) {
						// Entries that are not SmBackupPolicy are dropped because matchFilter
						// accepts only that subtype; for example, three policies where one is
						// another subtype and one fails the filter leave one.
						if(smPolicy instanceof SmBackupPolicy && backupPolicyComparator.matchFilter((SmBackupPolicy)smPolicy)) {
							filteredpolicies.add(smPolicy);
						} 
					}
					// The service's list is emptied and refilled in place, so the filtered result
					// lives in the same list object; if nothing matched, it stays empty and the
					// next check skips conversion.
					smPoliciesList.clear();
					if(filteredpolicies != null && filteredpolicies.size() > 0) {
						smPoliciesList.addAll(filteredpolicies);
					}
					logger.debug("Got " + smPoliciesList.size() + " filtered policies from SnapCenter Server.");
				}
					
				if(smPoliciesList != null && !smPoliciesList.isEmpty()){
					// The array is sized from the final list, so the toArray call below fills it
					// in place instead of allocating a new array.
					backupPolicies= new BackupPolicy[smPoliciesList.size()];
					List<BackupPolicy> backupPoliciesList= new ArrayList<BackupPolicy>();
					for(SmPolicy smPolicy:smPoliciesList){
						backupPoliciesList.add((BackupPolicy) new SmPolicyToBackupPolicyTransformer().transform(smPolicy));
					}
					// Sorting runs after conversion, so the comparator orders BackupPolicy
					// objects, and it applies to any non-null query, with or without search text.
					if(requestQuery != null) {
						// Sort list of policies based on field.
						Collections.sort(backupPoliciesList, new BackupPolicyComparator(requestQuery));
					}
					backupPoliciesList.toArray(backupPolicies);
				}	
			}else{
				logger.debug("No policies available in SnapCenter Server.");
			}
			return backupPolicies;			
		} catch(SnapManagerPolicyException e){
		    logger.error(e.getMessage());
			throw new ApiException(e.getLocalizedMessage());
		}
	}
	
	/**
	 * Converts a single service policy the same way getPolicies converts each list element.
	 */
	public BackupPolicy transformToBackupPolicy(SmPolicy smPolicy){
		return (BackupPolicy) new SmPolicyToBackupPolicyTransformer().transform(smPolicy);
	}

	/**
	 * Both id and name go straight to the service; a service failure becomes an ApiException with
	 * the same message.
	 */
	public void deletePolicy(String policyId,String policyName) throws ApiException{
	    try{
	        snapManagerPolicyService.deletePolicy(policyId, policyName);	         
	     }catch(SnapManagerPolicyException e){
	         logger.error(e.getMessage());
		     throw new ApiException(e.getMessage());
	     }
   }

	/**
	 * Passes false as the second lookup argument, while getPolicyByName passes true, and returns
	 * null when the service finds nothing.
	 */
	public BackupPolicy getPolicyById(String policyId) throws ApiException {
		BackupPolicy backupPolicy = null;
		try{
			//If SmPolicy is VSC type only, we are retrieving
			SmPolicy smPolicy = snapManagerPolicyService.getPolicyByIdOrName(policyId, false);
			if (smPolicy == null) {
				return null;
			} else {
				logger.debug(
						"Policy with id " + policyId + " found successfully.");
				// Only SmPluginCode.VSC policies are converted; any other type throws a localized
				// ApiException, which is not a SnapManagerPolicyException and so passes out of the
				// method unwrapped.
				if (smPolicy.getPluginPolicyType() == SmPluginCode.VSC) {
					backupPolicy = (BackupPolicy) new SmPolicyToBackupPolicyTransformer()
							.transform(smPolicy);
				} else {
					// we're only interested in showing the VSC Policies
					logger.debug(
							"Policy types other than VSC should not be accessible");
					throw new ApiException(
							MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NON_SCV_INACCESSIBLE)
							);
				}				
			}
		}catch(SnapManagerPolicyException e){
	        logger.error(e.getMessage());
		    throw new ApiException(e.getMessage());
		}
		
		return backupPolicy;
	}


	/**
	 * Converts the API policy to the service model and hands it to the service without returning
	 * anything.
	 */
	public void addPolicy(BackupPolicy backupPolicy) throws ApiException {
		try{
	         BackupPolicy smBackupPolicy = backupPolicy;
	         SmPolicy smPolicy= (SmPolicy) new BackupPolicyToSmPolicyTransformer().transform(smBackupPolicy);
	         snapManagerPolicyService.addPolicy(smPolicy);	         
		}catch(SnapManagerPolicyException e){
		     logger.error(e.getMessage());
			 throw new ApiException(e.getMessage());
		}
	}	

	/**
	 * Same conversion as addPolicy, but sent through the service's update call.
	 */
	public void updatePolicy(BackupPolicy backupPolicy) throws ApiException {
		try{
			SmPolicy smPolicy = (SmPolicy) new BackupPolicyToSmPolicyTransformer().transform(backupPolicy);
			snapManagerPolicyService.updatePolicy(smPolicy);			
		}catch(SnapManagerPolicyException e){
			logger.error(e.getMessage());
			throw new ApiException(e.getMessage());
		}
	}

	public List<String> getAvailableScriptsForPolicy() throws ApiException {
		logger.debug("Retrieving list of available scripts.");
        List<String> scriptList= new ArrayList<String>(); 
	    try{
	        // The directory path comes from the helper and is created if missing; exists is
	        // checked again because mkdirs can fail, and in that case the empty list is returned.
	        File scriptsDirectory= new File(snapManagerServiceHelper.getPathToScriptFile());
	        if(!scriptsDirectory.exists()){
	        	scriptsDirectory.mkdirs();
	        }
	        if(scriptsDirectory.exists()){
	            // Only regular files are listed, by bare name, so subdirectories are skipped; the
	            // order is whatever listFiles returns.
	            for(File file : scriptsDirectory.listFiles()){
	                if(file.isFile()){
	                	scriptList.add(file.getName());
	                }
	            }
	        }
	      }catch(Exception e){
    		logger.error(e.getMessage());
    	    throw new ApiException(e.getMessage());
	      }
	    logger.debug("Got " + scriptList.size() + " scripts.");
		return scriptList;
	}

	public BackupPolicy getPolicyByName(String policyName) throws ApiException {
		BackupPolicy backupPolicy = null;
		try{
			//current implementation retrieves any policy types that a host plugin can create
			//is this acceptable?  Or do we need to limit this to just VSC type policy like we
			//do in the getPolicyById method?
			SmPolicy smPolicy = snapManagerPolicyService.getPolicyByIdOrName(policyName, true);
			if (smPolicy == null) {
				return null;
			}
			logger.debug("Policy with name " + policyName + " found successfully.");
			backupPolicy = (BackupPolicy) new SmPolicyToBackupPolicyTransformer().transform(smPolicy);
		}catch(SnapManagerPolicyException e){
	        logger.error(e.getMessage());
		    throw new ApiException(e.getMessage());
		}
		
		return backupPolicy;
	}

	/**
	 * The request is converted, sent to the service, and the response converted back into
	 * ResourcePolicies through transformResponse on a second instance of the same transformer
	 * class.
	 */
	public ResourcePolicies configureHybridProtection(ConfigureHybridProtectionRequest configureHybridProtectionRequest) throws ApiException {
		ResourcePolicies resourcePolicies = null;
	    try{
	    	SmConfigureHybridProtectionRequest smConfigureHybridProtectionRequest = (SmConfigureHybridProtectionRequest) new ConfigureHybridProtectionToSmConfigureHybridProtectionTransformer().transform(configureHybridProtectionRequest);
	    	SmConfigureHybridProtectionResponse smConfigureHybridProtectionResponse = snapManagerPolicyService.configureHybridProtection(smConfigureHybridProtectionRequest);
	    	resourcePolicies = (ResourcePolicies) new ConfigureHybridProtectionToSmConfigureHybridProtectionTransformer().transformResponse(smConfigureHybridProtectionResponse);
	    }catch(SnapManagerPolicyException e){
	    	  logger.error(e.getMessage());
		      throw new ApiException(e.getMessage());
	    }
	    return resourcePolicies;
	}

	
}
