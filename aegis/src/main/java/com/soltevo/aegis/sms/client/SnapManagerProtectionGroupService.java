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
	


	void createProtectionGroup(SmProtectionGroup protectionGroup) throws SnapManagerProtectionGroupException;
	List<SmProtectionGroup> getProtectionGroupsByMoref(String moref,  boolean includeChildren) throws SnapManagerProtectionGroupException;
	void updateProtectionGroup(SmProtectionGroup protectionGroup) throws SnapManagerProtectionGroupException;
	/**
	 * isId is a boxed Boolean here, unlike the primitive flags elsewhere, so a null can be passed.
	 */
	SmProtectionGroup getProtectionGroupByNameOrId(String nameId, Boolean isId)throws SnapManagerProtectionGroupException ;
	/**
	 * Deletion takes a list of names, whereas suspend and resume each take a single id string.
	 */
	void deleteProtectionGroups(List<String> protectionGroupNames) throws SnapManagerProtectionGroupException;
	void suspendProtectionGroups(String protectionId) throws SnapManagerProtectionGroupException;
	void resumeProtectionGroups(String protectionId) throws SnapManagerProtectionGroupException;
	List<SmProtectionGroup> getAllProtectionGroupsWithHostResourceMapping() throws SnapManagerProtectionGroupException;
	void setRecentSnapshotNaming(boolean readInput) throws SnapManagerProtectionGroupException;
	DiscoverResources discoverProtectedResources() throws SnapManagerProtectionGroupException;
}
