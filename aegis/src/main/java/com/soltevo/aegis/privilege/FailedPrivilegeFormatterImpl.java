package com.soltevo.aegis.privilege;

import com.soltevo.common.logging.NALogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.subplugin.tools.VSphereExtensionConstants;
import com.soltevo.nvpf.subplugin.tools.vsphere.FailedPrivilegeFormatter;
import com.soltevo.nvpf.subplugin.tools.vsphere.PrivilegeValidationResponse;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.ManagedEntityReference;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.PermissionErrorMessage;
import com.soltevo.nvpf.subplugin.tools.vsphere.privilege.client.VSpherePrivilegeValidationResult;
import com.vmware.vijava.vim25.ElementDescription;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Implementation of the vsphere failed privilege formatter which takes raw information about failed
 * privilege check and formats it to error messages suitable to be displayed to users.
 */
@Component
public class FailedPrivilegeFormatterImpl implements FailedPrivilegeFormatter {
    private static final NALogger logger = NALogger.getLogger();

    @Autowired
    private ServiceInstanceProvider serviceInstanceProvider;

    @Autowired
    private VSphereEntityService vSphereEntityService;

    /**
     * Builds the message for one entity. The root folder gets the short format without an entity
     * name; any other entity is named by its reference name.
     */
    public String formatMessage(String action,
            VSpherePrivilegeValidationResult validationResult) {

        List<String> unsatisfiedPrivileges = null;
        try {
            unsatisfiedPrivileges =
                    getPrivilegeLabels(validationResult.getUnsatisfiedPrivileges());
        } catch (ApiException e) {
            e.printStackTrace();
            unsatisfiedPrivileges =
                    new ArrayList<String>(validationResult.getUnsatisfiedPrivileges());
        }
        // The root folder is recognised by comparing moref strings, not names.
        if (validationResult.getManagedEntityReference().getMoref()
                .equals(vSphereEntityService.getRootFolderMoref())) {
            return String.format(VSphereExtensionConstants.FORMAT_MISSING_PRIVILEGES, action,
                    formatPrivileges(unsatisfiedPrivileges));
        } else {
            return String.format(VSphereExtensionConstants.FORMAT_ENTITY_MISSING_PRIVILEGES,
                    action, validationResult.getManagedEntityReference().getName(),
                    formatPrivileges(unsatisfiedPrivileges));
        }
    }

    /**
     * Formats the privileges missing for a single privilege.
     * 
     * @param privilegeName Name of privilege.
     * @return String to display to user.
     */
    private String formatSinglePrivilege(String privilegeName) {
        List<String> privileges = new ArrayList<String>(1);
        privileges.add(privilegeName);
        return formatPrivileges(privileges);
    }

    /**
     * Formats the privilege names, each wrapped in the privilege prefix and suffix.
     * 
     * @param privilegeNames Names of the privileges.
     * @return String to display to user.
     */
    private String formatPrivileges(List<String> privilegeNames) {
        // The names are joined with suffix+prefix between them, after one leading prefix and
        // before one closing suffix. For example, names ["A", "B"] give prefix + "A" + suffix +
        // prefix + "B" + suffix. An empty list gives the prefix and suffix alone.
        return VSphereExtensionConstants.FORMAT_PRIVILEGE_PREFIX
                + StringUtils.join(privilegeNames,
                        VSphereExtensionConstants.FORMAT_PRIVILEGE_SUFFIX
                                + VSphereExtensionConstants.FORMAT_PRIVILEGE_PREFIX)
                + VSphereExtensionConstants.FORMAT_PRIVILEGE_SUFFIX;
    }

    /**
     * Returning the label for a privilege.
     * 
     * @param privilegeId ID of the privilege to resolve to a user visible name.
     * @return String which is user visible name of a privilege.
     */
    private String getPrivilegeLabel(String privilegeId) throws ApiException {
        // Wraps the id in a one-element set. Returns the first label, or null when no description
        // exists for the id.
        Set<String> privilegeIds = new HashSet<String>(1);
        privilegeIds.add(privilegeId);
        List<String> privilegeLabels = getPrivilegeLabels(privilegeIds);

        return privilegeLabels != null && !privilegeLabels.isEmpty() ? privilegeLabels.get(0)
                : null;
    }

    /**
     * Looks up the authorization manager via the ServiceInstance to find the user visible names for
     * the privilege ids.
     * 
     * @param privilegeIds Ids of privileges to resolve.
     * 
     * @return A list of user visible privileges names for the privilege ids provided.
     */
    private List<String> getPrivilegeLabels(final Set<String> privilegeIds) throws ApiException {
        // The lookup runs on the ServiceInstance handed over by withAdminServiceInstance.
        try {
            return (List<String>) serviceInstanceProvider
                    .withAdminServiceInstance(new Transformer() {

                        public Object transform(Object o) {
                            ServiceInstance serviceInstance = (ServiceInstance) o;
                            Map<String, ElementDescription> privilegeDescriptionMap =
                                    getPrivilegeDescriptionMap(serviceInstance);

                            // Sort the list of privilege labels for consistency when displaying.
                            List<String> privilegeIdList = new ArrayList<String>(privilegeIds);
                            // Sorting is by privilege id, not by label, so labels appear in id
                            // order.
                            Collections.sort(privilegeIdList);
                            List<String> privilegeLabels = new ArrayList<String>();
                            for (String privilegeId : privilegeIdList) {
                                ElementDescription privilegeDescription =
                                        privilegeDescriptionMap.get(privilegeId);
                                // Ids without a description are logged and dropped, so the
                                // returned list can be shorter than the id set.
                                if (privilegeDescription == null) {
                                    logger.internal(
                                            "A privilege description could not be found for %s",
                                            privilegeId);
                                } else {
                                    privilegeLabels.add(privilegeDescription.getLabel());
                                }
                            }
                            return privilegeLabels;
                        }

                        private Map<String, ElementDescription> getPrivilegeDescriptionMap(
                                ServiceInstance serviceInstance) {
                            // The full privilege catalogue is fetched and indexed by key on every
                            // call. A later entry with the same key replaces an earlier one.
                            Map<String, ElementDescription> privilegeDescriptionMap =
                                    new HashMap<String, ElementDescription>();
                            ElementDescription[] privilegeDescriptions =
                                    serviceInstance.getAuthorizationManager().getDescription()
                                            .getPrivilege();
                            for (ElementDescription privilegeDescription : privilegeDescriptions) {
                                privilegeDescriptionMap.put(privilegeDescription.getKey(),
                                        privilegeDescription);
                            }
                            return privilegeDescriptionMap;
                        }
                    });
        } catch (MalformedURLException e) {
            logger.internal(e.toString(), e);
        } catch (RemoteException e) {
            logger.internal(e.toString(), e);
        }
        return Collections.emptyList();
    }

    /**
     * The message text names only the single required privilege. The entities lacking it travel
     * separately as a sorted name list on the PermissionErrorMessage.
     */
    @Override
    public PermissionErrorMessage formatMessage(String action,
            PrivilegeValidationResponse privilegeValidationResponse) {
        String unsatisfiedPrivilegeLabel = null;
        try {
            unsatisfiedPrivilegeLabel =
                    getPrivilegeLabel(privilegeValidationResponse.getRequiredPrivilegeId());
        } catch (ApiException e) {
            e.printStackTrace();
            unsatisfiedPrivilegeLabel = privilegeValidationResponse.getRequiredPrivilegeId();
        }
        List<String> entitiesMissingPrivileges =
                collectEntityNamesMissingPrivilege(privilegeValidationResponse);
        String messageText = String.format(VSphereExtensionConstants.FORMAT_ENTITIES_MISSING_PRIVILEGE, action,
                formatSinglePrivilege(unsatisfiedPrivilegeLabel));

        // Create and return error message
        PermissionErrorMessage errorMessage = new PermissionErrorMessage();
        errorMessage.setMessageText(messageText);
        errorMessage.setEntityNames(entitiesMissingPrivileges);
        return errorMessage;
    }

    /**
     * Names are sorted alphabetically for stable display. Duplicate names are kept, because
     * distinct entities can share a name.
     */
    private List<String> collectEntityNamesMissingPrivilege(
            PrivilegeValidationResponse privilegeValidationResponse) {
        List<String> names = new LinkedList<String>();
        for (ManagedEntityReference entityReference : privilegeValidationResponse
                .getUnsatisfiedEntities()) {
            names.add(entityReference.getName());
        }
        Collections.sort(names);
        return names;
    }
}
