/*
 * Describes one backup as a mutable bean. Its fields are filled through setters and read by the
 * API layer and by BackupComparator, which sorts on name, startTime, endTime, status, policyName,
 * locations, vmConsistent and backupMounted. Nothing in the class checks that related fields
 * agree.
 */
package com.soltevo.nvpf.api.model.backup;

import com.soltevo.nvpf.api.model.datastore.Datastore;

import java.util.Date;

public class Backup {

	private String name;
	/**
	 * The setter stores the caller's array itself without copying it, and the same holds for
	 * entitySummaries.
	 */
	private Datastore[] datastores;
	private String id;
	private EntitySummary[] entitySummaries;
	/**
	 * A Boolean that may be null, set independently of the string backupMounted. BackupComparator
	 * sorts on backupMounted but never on this field.
	 */
	private Boolean mounted;
	private Date startTime;
	private String policyName;
	/**
	 * Kept as a String, so BackupComparator orders it case-insensitively as text.
	 */
	private String vmConsistent;
	private String status;
	private String uuid;
	/**
	 * A primitive, so it reads false until it is set.
	 */
	private boolean noVmSnaps;
	/**
	 * One string rather than an array. BackupComparator compares it as a whole text ignoring case,
	 * so "b" sorts after "A".
	 */
	private String locations;
	private Date endTime;
	private String backupMounted;
	/**
	 * Defaults to 0 when it is never set, as does the version field in BackupJob.
	 */
	private int version;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Datastore[] getDatastores() {
		return datastores;
	}

	public void setDatastores(Datastore[] datastores) {
		this.datastores = datastores;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public EntitySummary[] getEntitySummaries() {
		return entitySummaries;
	}

	public void setEntitySummaries(EntitySummary[] entitySummaries) {
		this.entitySummaries = entitySummaries;
	}

	public Boolean getMounted() {
		return mounted;
	}

	public void setMounted(Boolean mounted) {
		this.mounted = mounted;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getVmConsistent() {
		return vmConsistent;
	}

	public void setVmConsistent(String vmConsistent) {
		this.vmConsistent = vmConsistent;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public boolean isNoVmSnaps() {
		return noVmSnaps;
	}

	public void setNoVmSnaps(boolean noVmSnaps) {
		this.noVmSnaps = noVmSnaps;
	}

	public String getLocations() {
		return locations;
	}

	public void setLocations(String locations) {
		this.locations = locations;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getBackupMounted() {
		return backupMounted;
	}

	public void setBackupMounted(String backupMounted) {
		this.backupMounted = backupMounted;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}
}
