package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.restmodel.DiscoverResources;
import com.soltevo.aegis.sms.util.SnapManagerProtectionGroupException;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Every operation reports failure by throwing SnapManagerProtectionGroupException.
 */
@Component
public interface SnapManagerProtectionGroupService
{
	


	void createProtectionGroup(SmProtectionGroup smProtectionGroup) throws SnapManagerProtectionGroupException;
	List<SmProtectionGroup> getProtectionGroupsByMoref(String entityId,  boolean include) throws SnapManagerProtectionGroupException;
	void updateProtectionGroup(SmProtectionGroup smProtectionGroup) throws SnapManagerProtectionGroupException;
	/**
	 * isProtectionGroupName is a boxed Boolean here, unlike the primitive flags elsewhere, so a null can be passed.
	 */
	SmProtectionGroup getProtectionGroupByNameOrId(String protectionGroupId, Boolean isProtectionGroupName)throws SnapManagerProtectionGroupException ;
	/**
	 * Deletion takes a list of ids, whereas suspend and resume each take a single id string.
	 */
	void deleteProtectionGroups(List<String> protectionGroupIds) throws SnapManagerProtectionGroupException;
	void suspendProtectionGroups(String protectionGroupId) throws SnapManagerProtectionGroupException;
	void resumeProtectionGroups(String protectionGroupId) throws SnapManagerProtectionGroupException;
	List<SmProtectionGroup> getAllProtectionGroupsWithHostResourceMapping() throws SnapManagerProtectionGroupException;
	void setRecentSnapshotNaming(boolean recentSnapshotNaming) throws SnapManagerProtectionGroupException;
	DiscoverResources discoverProtectedResources() throws SnapManagerProtectionGroupException;
}
