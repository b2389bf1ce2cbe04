/*
 * Summarises protection with two string lists, protectedVMList and protectedDSList, and three
 * ProtectionSummaryStatusCount blocks for primary, snapMirror and snapVault results. The counts
 * live in the separate blocks, so nothing here ties the list lengths to any count.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

import java.util.List;

public class ProtectionSummary {

	private List<String> protectedVMList;
	private List<String> protectedDSList;
	/**
	 * Each block is a reference that stays null until set, so a caller reading counts has to allow
	 * for a missing block.
	 */
	private ProtectionSummaryStatusCount primaryCounts;
	private ProtectionSummaryStatusCount snapMirrorCounts;
	private ProtectionSummaryStatusCount snapVaultCounts;

	public List<String> getProtectedVMList() {
		return protectedVMList;
	}

	public void setProtectedVMList(List<String> protectedVMList) {
		this.protectedVMList = protectedVMList;
	}

	public List<String> getProtectedDSList() {
		return protectedDSList;
	}

	public void setProtectedDSList(List<String> protectedDSList) {
		this.protectedDSList = protectedDSList;
	}

	public ProtectionSummaryStatusCount getPrimaryCounts() {
		return primaryCounts;
	}

	public void setPrimaryCounts(ProtectionSummaryStatusCount primaryCounts) {
		this.primaryCounts = primaryCounts;
	}

	public ProtectionSummaryStatusCount getSnapMirrorCounts() {
		return snapMirrorCounts;
	}

	public void setSnapMirrorCounts(ProtectionSummaryStatusCount snapMirrorCounts) {
		this.snapMirrorCounts = snapMirrorCounts;
	}

	public ProtectionSummaryStatusCount getSnapVaultCounts() {
		return snapVaultCounts;
	}

	public void setSnapVaultCounts(ProtectionSummaryStatusCount snapVaultCounts) {
		this.snapVaultCounts = snapVaultCounts;
	}
}
