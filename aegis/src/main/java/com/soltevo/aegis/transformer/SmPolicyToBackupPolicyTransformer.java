/*
 * Builds a BackupPolicy from an SmBackupPolicy, copying name, description, retention, replication
 * flags, label and script settings. Optional wrapper values are copied only when present, so
 * absent ones leave BackupPolicy's defaults. Only the first retention and the first app policy are
 * read; any further entries are ignored.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.ArrayOfSmAppPolicy;
import com.soltevo.aegis.smcore.model.ArrayOfSmRetention;
import com.soltevo.aegis.smcore.model.SmAppPolicy;
import com.soltevo.aegis.smcore.model.SmBackupPolicy;
import com.soltevo.aegis.smcore.model.SmRetention;
import com.soltevo.aegis.smcore.model.VscPolicy;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;

import java.util.List;

import org.apache.commons.collections.Transformer;

public class SmPolicyToBackupPolicyTransformer implements Transformer {

	@Override
	public Object transform(Object obj) {
		SmBackupPolicy smPolicy = (SmBackupPolicy) obj;
		BackupPolicy policy = new BackupPolicy();
		policy.setName(smPolicy.getName());
		policy.setDescription(smPolicy.getDescription());
		if (smPolicy.getRetentionDays() != null) {
			// The retention days are narrowed to int through intValue.
			policy.setAge(smPolicy.getRetentionDays().intValue());
		}
		if (smPolicy.getRetentionCount() != null) {
			policy.setCount(smPolicy.getRetentionCount());
		}
		policy.setId(smPolicy.getId());
		if (smPolicy.isApplySnapMirrorUpdate() != null) {
			policy.setApplySnapmirrorUpdate(smPolicy.isApplySnapMirrorUpdate());
		}
		policy.setApplySnapvaultUpdate(smPolicy.isApplySnapvaultUpdate());

		ArrayOfSmRetention arrayOfSmRetention = smPolicy.getRetentions();

		if (arrayOfSmRetention != null) {

			List<SmRetention> smRetentions = arrayOfSmRetention.getSmRetention();

			if (smRetentions != null && !smRetentions.isEmpty()) {
				// The first retention alone decides the schedule type, and its scheduler type must
				// be non-null for toString to succeed.
				SmRetention smRetention = smRetentions.get(0);
				policy.setScheduleType(smRetention.getSchedulerType().toString());
			}

		}

		policy.setSnapVaultLabel(smPolicy.getSnapVaultLabel());
		ArrayOfSmAppPolicy arrayOfSmAppPolicy = smPolicy.getAppPolicies();
		
		if (arrayOfSmAppPolicy != null) {
			List<SmAppPolicy> smAppPolicyList = arrayOfSmAppPolicy.getSmAppPolicy();
			
			if (smAppPolicyList != null && !smAppPolicyList.isEmpty()) {
				SmAppPolicy appPolicy = smAppPolicyList.get(0);
				// Only a VscPolicy sets the disk and consistency flags, with a null treated as
				// false; any other policy type leaves both unset.
				if (appPolicy instanceof VscPolicy) {
					VscPolicy vscPolicy = (VscPolicy) appPolicy;
					policy.setIncludeIndependentDisks(null == vscPolicy.isIncludeIndependentDisk() ? false : vscPolicy.isIncludeIndependentDisk());
					policy.setVmConsistent(null == vscPolicy.isVmConsistency()  ? false : vscPolicy.isVmConsistency());
				}
			}
			
		}
		
		// The path holds entries separated by semicolons, so "a;b" yields {"a","b"}; an empty
		// string is skipped and never becomes a single blank entry.
		if(smPolicy.getPreScriptPath()!=null && !smPolicy.getPreScriptPath().isEmpty())
			policy.setSelectedScripts(smPolicy.getPreScriptPath().split(";"));
		
		// The timeout is copied only when present; otherwise the policy keeps its default.
		if(smPolicy.getScriptTimeOut()!=null)
			policy.setScriptTimeOut(smPolicy.getScriptTimeOut());
		return policy;
	}

}
