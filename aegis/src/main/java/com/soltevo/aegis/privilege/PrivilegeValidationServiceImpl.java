/*
 * Bridges the API-model privilege service to the vSphere 5 validation strategy. Each method takes
 * the service URL from the stored vSphere configuration, except one overload that receives it as
 * an argument. It then wraps the caller's session id into a SOAP session string, calls the
 * strategy and maps the strategy's result back to the API-model type of the same simple name
 * through Dozer. Any exception is logged and rethrown as ApiException: the single-privilege
 * methods keep the original message, while the set, root-folder and entity methods replace it with
 * a login hint or a fixed text.
 */
package com.soltevo.aegis.privilege;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.PrivilegeValidationService;
import com.soltevo.nvpf.api.model.privilege.PrivilegeValidationRequest;
import com.soltevo.nvpf.api.model.privilege.PrivilegeValidationResponse;
import com.soltevo.nvpf.api.model.privilege.VSpherePrivilegeValidationResult;

import java.net.URL;
import java.util.Set;

import org.dozer.Mapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Implementation of the privilege validation service which validates whether the calling user
 * ession has the provided privileges.
 */
@Component
public class PrivilegeValidationServiceImpl implements PrivilegeValidationService {
    private static final AegisLogger logger = AegisLogger.getLogger(PrivilegeValidationServiceImpl.class);
    /**
     * Performs every check; each public method delegates to it.
     */
    @Autowired
    private VSphere5PrivilegeValidationStrategy vSphere5PrivilegeValidationStrategy;
    /**
     * Copies between the strategy's classes and the API model's classes that share simple names,
     * which is why the strategy types appear fully qualified in this file.
     */
    @Autowired
    private Mapper dozerBeanMapper;
    
    @Autowired
    VsphereService vSphereUtils;
    
    @Autowired
    VserverStore vserverStore;

    
    public boolean hasPrivilege(String moref, String privilegeId, String sessionId) throws ApiException {
        try {
            // Returns the strategy's boolean directly, so no mapping is needed here.
            return vSphere5PrivilegeValidationStrategy .hasPrivilege(vserverStore.getVSphereConfiguration().getServiceURL(),
                getSoapSessionString(sessionId), moref, privilegeId);
        } catch (Exception e) {
            // Catches checked and runtime exceptions alike; the ApiException carries only the
            // message text, and the cause is kept only in the log.
            logger.error(e.getMessage(),e);
            throw new ApiException(e.getMessage());
        }
    }

    public VSpherePrivilegeValidationResult hasPrivileges(String moref,
            Set<String> privilegeIds, String sessionId) throws ApiException {
        try {
            // The set is copied to an array in the set's iteration order; the strategy receives
            // every id at once and reports which ones remain unsatisfied.
            com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationResult stValidationResult =
            		vSphere5PrivilegeValidationStrategy.hasPrivileges(vserverStore.getVSphereConfiguration().getServiceURL(),
                        getSoapSessionString(sessionId),
                        moref, privilegeIds.toArray(new String[privilegeIds.size()]));
            return dozerBeanMapper.map(stValidationResult, VSpherePrivilegeValidationResult.class);
        } catch (Exception e) {
            logger.error(e.getMessage(),e);
            throw new ApiException(e.getMessage());
        }
    }

    public boolean hasPrivilegeOnRootFolder(String privilegeId, String sessionId) throws ApiException {
        try {
        	URL url =vserverStore.getVSphereConfiguration().getServiceURL();
            return vSphere5PrivilegeValidationStrategy.hasPrivilegeOnRootFolder(url,
                getSoapSessionString(sessionId), privilegeId);
        } catch (Exception e) {
            logger.error(e.getMessage(),e);
            throw new ApiException(e.getMessage());
        }
    }

    public VSpherePrivilegeValidationResult hasPrivilegesOnRootFolder(
            Set<String> privilegeIds, String sessionId) throws ApiException {
        try {
            com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationResult stValidationResult =
            		vSphere5PrivilegeValidationStrategy.hasPrivilegesOnRootFolder(vserverStore.getVSphereConfiguration().getServiceURL(),
                        getSoapSessionString(sessionId), privilegeIds.toArray(new String[privilegeIds
                            .size()]));
            return dozerBeanMapper.map(stValidationResult, VSpherePrivilegeValidationResult.class);
        } catch (Exception e) {
        	logger.error("Exception occured: " + e.getMessage(), e);
        	// getLocalizedMessage is null-checked before contains is called. For example, a
        	// failure whose message includes InvalidLogin gives the re-registration hint, while
        	// any other failure, whatever its cause, gives the fixed datastore text.
        	if (e.getLocalizedMessage() != null
					&& e.getLocalizedMessage().contains("InvalidLogin")) {
				logger.debug("Exception Occured: invalid login");
				throw new ApiException(
						"Invalid Login: Try re-registering vsphere with SnapCenter server.");
			}
            throw new ApiException("Did not find any of the datastores or virtual machines to backup");
        }
    }

	public PrivilegeValidationResponse hasPrivilegeOnEntities(
			PrivilegeValidationRequest validationRequest, String sessionId) throws ApiException {
		try {
			com.soltevo.nvpf.subplugin.tools.vsphere.PrivilegeValidationRequest stRequest =
					dozerBeanMapper
	            		.map(validationRequest,
	            				com.soltevo.nvpf.subplugin.tools.vsphere.PrivilegeValidationRequest.class);
	    	// These two fields are set after mapping, so they replace whatever the mapped request
	    	// held for URL and session.
	    	stRequest.setServiceURL(vserverStore.getVSphereConfiguration().getServiceURL());
	        stRequest.setSessionStr(getSoapSessionString(sessionId));
	        
	        logger.debug("Inside hasPrivilegeOnEntities method");
	        logger.debug("ServiceURL : " +stRequest.getServiceURL());
	        // Logs only whether a session string is present, not its value.
	        logger.debug("SessionStr : " + (stRequest.getSessionStr() != null ? "[masked]" : null));
	        
	        com.soltevo.nvpf.subplugin.tools.vsphere.PrivilegeValidationResponse stResponse =
	        		vSphere5PrivilegeValidationStrategy.hasPrivileges(stRequest);
	        return dozerBeanMapper.map(stResponse, PrivilegeValidationResponse.class);
		} catch (Exception e) {
        	logger.error("Exception occured: " + e.getMessage(), e);
        	if (e.getLocalizedMessage() != null
					&& e.getLocalizedMessage().contains("InvalidLogin")) {
				logger.debug("Exception Occured: invalid login");
				throw new ApiException(
						"Invalid Login: Try re-registering vsphere with SnapCenter server.");
			}
            // The entity morefs are added through the collection's string form, so the message
            // lists every requested moref, not just the ones that failed.
            throw new ApiException("Did not find any of the datastores or virtual machines to backup: " + validationRequest.getEntityMorefs());
        }
	}
	
	/**
	 * Follows the same flow as the overload above, but uses the service URL the caller supplies
	 * instead of the one from the stored configuration.
	 */
	public PrivilegeValidationResponse hasPrivilegeOnEntities(
			PrivilegeValidationRequest validationRequest, String sessionId, URL serviceURL) throws ApiException {
		try {
			com.soltevo.nvpf.subplugin.tools.vsphere.PrivilegeValidationRequest stRequest =
					dozerBeanMapper
	            		.map(validationRequest,
	            				com.soltevo.nvpf.subplugin.tools.vsphere.PrivilegeValidationRequest.class);
	    	stRequest.setServiceURL(serviceURL);
	        stRequest.setSessionStr(getSoapSessionString(sessionId));
	        
	        logger.debug("Inside hasPrivilegeOnEntities method");
	        logger.debug("ServiceURL : " +stRequest.getServiceURL());
	        logger.debug("SessionStr : " + (stRequest.getSessionStr() != null ? "[masked]" : null));
	        
	        com.soltevo.nvpf.subplugin.tools.vsphere.PrivilegeValidationResponse stResponse =
	        		vSphere5PrivilegeValidationStrategy.hasPrivileges(stRequest);
	        return dozerBeanMapper.map(stResponse, PrivilegeValidationResponse.class);
		} catch (Exception e) {
        	logger.error("Exception occured: " + e.getMessage(), e);
        	if (e.getLocalizedMessage() != null
					&& e.getLocalizedMessage().contains("InvalidLogin")) {
				logger.debug("Exception Occured: invalid login");
				throw new ApiException(
						"Invalid Login: Try re-registering vsphere with SnapCenter server.");
			}
            throw new ApiException("Did not find any of the datastores or virtual machines to backup: " + validationRequest.getEntityMorefs());
        }
	}

    /**
     * Converts the session id to a string which can be validated against VIM25.
     * 
     * @param sessionId A previoulsy authenticated session id with VIM25 for the calling user.
     * @return String which can be validated against VIM25.
     */
    private String getSoapSessionString(String sessionId) {
        // For example, session id abc becomes vmware_soap_session="abc", which is the session
        // string each strategy call receives.
        return String.format("vmware_soap_session=\"%s\"", sessionId);
    }
}
