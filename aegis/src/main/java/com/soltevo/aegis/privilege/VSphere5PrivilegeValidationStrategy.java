/*
 * Answers which of a set of privileges a caller's vCenter session holds on one entity.
 * hasPrivileges opens a ServiceInstance on the caller's session string to read that session's key
 * and resolve the entity, then logs in with the vserver's stored credentials and asks that login's
 * AuthorizationManager about the caller's key. collectSatisfiedPrivilegeNames turns vCenter's
 * per-privilege booleans into a set, with a DeploymentMode override.
 */
package com.soltevo.aegis.privilege;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.configuration.Configuration;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.ManagedEntityReference;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationException;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationResult;
import com.vmware.vijava.vim25.mo.AuthorizationManager;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class VSphere5PrivilegeValidationStrategy extends AbstractVSpherePrivilegeValidator {

    private static final AegisLogger logger = AegisLogger.getLogger(VSphere5PrivilegeValidationStrategy.class);

    @Autowired
    VserverStore vserverStore;

    @Autowired
    AegisApiService aegisService;

    /**
     * Checks which of the given privileges the session has on the entity identified by the moref,
     * using the vserver's admin credentials for the privilege lookup.
     */
    @Override
    public VSpherePrivilegeValidationResult hasPrivileges(URL serviceUrl,
        String sessionStr,
        String moref,
        String... privilegeIds) throws VSpherePrivilegeValidationException {
        // Declared outside the try so the finally block can reach it; it stays null if anything
        // fails before the admin login, and then no logout is tried.
        ServiceInstance adminServiceInstance = null;
        try {
            // get a ServiceInstance that uses the supplied session in order to retrieve the sessionId
            ServiceInstance si = new ServiceInstance(serviceUrl, sessionStr, true);
            logger.debug("SessionManager: " + si.getSessionManager());
            logger.debug("CurrentSession: " + si.getSessionManager().getCurrentSession());
            logger.debug("Key: " + si.getSessionManager().getCurrentSession().getKey());

            // HasPrivilegeOnEntity checks this key, so privileges are judged for the caller's
            // session, not for the admin login that makes the call.
            String sessionId = si.getSessionManager().getCurrentSession().getKey();

            // perform the actual HasPrivilegeOnEntity WITHOUT the credentials that were supplied
            ManagedEntity managedEntity = findManagedEntity(si, moref);
            // get a ServiceInstance that uses the vserver credentials, to pass along to
            // be the persistent ServiceInstance associated with the AuthorizationManager
            adminServiceInstance = new ServiceInstance(serviceUrl,
                vserverStore.getVSphereConfiguration().getUsername(),
                vserverStore.getVSphereConfiguration().getPassword(),
                false);

            AuthorizationManager authManager = adminServiceInstance.getAuthorizationManager();
            logger.debug(" managedEntity.getMOR().getVal() " + managedEntity.getMOR().getVal());
            logger.debug(" sessionId " + sessionId);

            for (String s : privilegeIds) {
                logger.debug(" privilegeIds " + s);
            }

            // The returned array runs parallel to privilegeIds, with one boolean per id in the
            // same order.
            boolean[] privilegeResults = authManager.HasPrivilegeOnEntity(managedEntity, sessionId, privilegeIds);
            Set<String> satisfiedPrivileges = collectSatisfiedPrivilegeNames(privilegeIds, privilegeResults);
            for (String s : satisfiedPrivileges) {
                logger.debug(" satisfiedPrivileges " + s);
            }

            // The result carries both the full requested set and the satisfied subset; a privilege
            // id passed twice appears once in each set.
            return new VSpherePrivilegeValidationResult(new ManagedEntityReference(moref, managedEntity.getName()),
                new HashSet<String>(Arrays.asList(privilegeIds)),
                satisfiedPrivileges);
        } catch (MalformedURLException e) {
            // URL, SOAP and configuration failures are logged and rethrown wrapped, so callers see
            // only VSpherePrivilegeValidationException.
            logger.error(e.getMessage(), e);
            throw new VSpherePrivilegeValidationException(e);
        } catch (RemoteException e) {
            logger.error(e.getMessage(), e);
            throw new VSpherePrivilegeValidationException(e);
        } catch (ApiException e) {
            logger.error(e.getMessage(), e);
            throw new VSpherePrivilegeValidationException(e);
        } finally {
            // Runs on success and on failure, so every admin login made here is logged out; a
            // logout RemoteException is swallowed so it cannot replace the method's result or its
            // exception.
            if (adminServiceInstance != null) {
                try {
                    adminServiceInstance.getSessionManager().logout();
                } catch (RemoteException e) {
                    // a failed logout is ignored
                }
            }
        }
    }

    /**
     * Both arrays must be index-aligned; the loop is bounded by privilegeResults, and a shorter
     * requiredPrivileges array would throw ArrayIndexOutOfBoundsException.
     */
    private Set<String> collectSatisfiedPrivilegeNames(String[] requiredPrivileges, boolean[] privilegeResults) {
        Set<String> satisfiedPrivileges = new HashSet<String>();
        boolean isAVS = false;

        // If the DeploymentMode lookup throws ApiException, isAVS stays false and only vCenter's
        // answers count.
        try {
            Configuration configuration = aegisService.getConfiguration("DeploymentMode");
            String configurationValue = configuration.getConfigurationValue();
            logger.debug("configurationValue:" + configurationValue);
            isAVS = "ANF".equals(configurationValue);
            logger.debug("isANF : " + isAVS);
        } catch (ApiException e) {
            logger.debug("Error when fetching DeploymentMode :" + e.getStackTrace());
        }

        for (int i = 0; i < privilegeResults.length; i++) {
            final String privilegeId = requiredPrivileges[i];

            // in ANF deployment mode all netappSCV privileges count as satisfied
            if (isAVS && privilegeId != null && privilegeId.startsWith("netappSCV.")) {
                satisfiedPrivileges.add(privilegeId);
            } else if (privilegeResults[i]) {
                satisfiedPrivileges.add(privilegeId);
            }

        }

        // The set is unordered and may be empty when nothing is granted.
        return satisfiedPrivileges;
    }

}
