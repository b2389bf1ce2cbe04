/*
 * Mutable holder that carries datastore sets, inclusion and exclusion lists, option flags and a VM
 * lookup between the steps that fill and read it. Every collection starts empty. Getters hand back
 * the live collection, so callers that add to a returned set or list change this object. Setters
 * replace the reference outright and can leave it null. The VM map is reached only through getVM
 * and setVM.
 */
package com.soltevo.aegis.util;

import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SMDatastoreResult {
	/**
	 * These are hash sets, so duplicate membership follows the datastore classes' equals and
	 * hashCode.
	 */
	private Set<VscNfsDatastore> nfsDatastores = new HashSet<VscNfsDatastore>();
	private Set<VscVmfsDatastore> vmfsDatastores = new HashSet<VscVmfsDatastore>();
	private Set<VscVvolDatastore> vvolDatastores = new HashSet<VscVvolDatastore>();
	private Set<String> dsNamesIncludedInRG = new HashSet<String>();
	/**
	 * The excluded spanned morefs are held in a set, while the included counterpart below is a
	 * list, which keeps duplicates and insertion order.
	 */
	private Set<String> excludedSpannedDatastoresMoref = new HashSet<String>();
	/**
	 * Both flags default to false, as does includeIndependentDisks.
	 */
	private boolean excludeAllSpanning = false;
	private boolean isvVolBackup = false;
	private List<String> includedInRGSpannedDatastoreMoref = new ArrayList<String>();
	private List<String> inaccessibleEntities = new ArrayList<String>();
	/**
	 * Keyed by VM instance UUID; it has no bulk getter or setter.
	 */
	private HashMap<String, VirtualMachine> vmuuidToVMMap = new HashMap<String, VirtualMachine> ();;
	private boolean includeIndependentDisks = false;
	
	
	/**
	 * @return the nfsDatastores
	 */
	public Set<VscNfsDatastore> getNfsDatastores() {
		return nfsDatastores;
	}
	/**
	 * @param nfsDatastores the nfsDatastores to set
	 */
	public void setNfsDatastores(Set<VscNfsDatastore> nfsDatastores) {
		this.nfsDatastores = nfsDatastores;
	}
	/**
	 * @return the vmfsDatastores
	 */
	public Set<VscVmfsDatastore> getVmfsDatastores() {
		return vmfsDatastores;
	}
	/**
	 * @param vmfsDatastores the vmfsDatastores to set
	 */
	public void setVmfsDatastores(Set<VscVmfsDatastore> vmfsDatastores) {
		this.vmfsDatastores = vmfsDatastores;
	}
	
	/**
	 * @return the vvolDatastores
	 */
	public Set<VscVvolDatastore> getVvolDatastores() {
		return vvolDatastores;
	}
	/**
	 * @param vvolDatastores the vvolDatastores to set
	 */
	public void setVvolDatastores(Set<VscVvolDatastore> vvolDatastores) {
		this.vvolDatastores = vvolDatastores;
	}
	
	/**
	 * @return the excludeAllSpanning
	 */
	public boolean isExcludeAllSpanning() {
		return excludeAllSpanning;
	}
	/**
	 * @param excludeAllSpanning the excludeAllSpanning to set
	 */
	public void setExcludeAllSpanning(boolean excludeAllSpanning) {
		this.excludeAllSpanning = excludeAllSpanning;
	}
	
	/**
	 * @return the isvVolBackup
	 */
	public boolean isvVolBackup() {
		return isvVolBackup;
	}
	/**
	 * @param isvVolBackup the isvVolBackup to set
	 */
	public void setisvVolBackup(boolean isvVolBackup) {
		this.isvVolBackup = isvVolBackup;
	}
	
	/**
	 * @return the dsNamesIncludedInRG
	 */
	public Set<String> getDsNamesIncludedInRG() {
		return dsNamesIncludedInRG;
	}
	/**
	 * @param dsNamesIncludedInRG the dsNamesIncludedInRG to set
	 */
	public void setDsNamesIncludedInRG(Set<String> dsNamesIncludedInRG) {
		this.dsNamesIncludedInRG = dsNamesIncludedInRG;
	}
	/**
	 * @return the includedInRGSpannedDatastoreMoref
	 */
	public List<String> getSpannedDatastoreMorefIncludedInRGSettings() {
		// Exposes includedInRGSpannedDatastoreMoref under a longer accessor name; the list
		// returned is the field itself.
		return includedInRGSpannedDatastoreMoref;
	}
	/**
	 * @param includedInRGSpannedDatastoreMoref the includedInRGSpannedDatastoreMoref to set
	 */
	public void setSpannedDatastoreMorefIncludedInRGSettings(
			List<String> includedInRGSpannedDatastoreMoref) {
		this.includedInRGSpannedDatastoreMoref = includedInRGSpannedDatastoreMoref;
	}
	
	public List<String> getInaccessibleEntities() {
		return inaccessibleEntities;
	}
	public void setInaccessibleEntities(List<String> inaccessibleEntities) {
		this.inaccessibleEntities = inaccessibleEntities;
	}
	public boolean isIncludeIndependentDisks()
	{
		return includeIndependentDisks;
	}
	public void setIncludeIndependentDisks(boolean includeIndependentDisks)
	{
		this.includeIndependentDisks = includeIndependentDisks;
	}
	
	public Set<String> getExcludedSpannedDatastoresMoref()
	{
		return excludedSpannedDatastoresMoref;
	}
	public void setExcludedSpannedDatastoresMoref(Set<String> excludedSpannedDatastoresMoref)
	{
		this.excludedSpannedDatastoresMoref = excludedSpannedDatastoresMoref;
	}
	public VirtualMachine getVM(String vmInstanceUUID)
	{
		// Returns null both for an unknown UUID and for a UUID mapped to null, so a null result
		// alone cannot tell the two apart.
		if (vmuuidToVMMap.containsKey(vmInstanceUUID))
		{
			return (vmuuidToVMMap.get(vmInstanceUUID));
		}
		return (null);
	}
	public VirtualMachine setVM(String vmInstanceUUID, VirtualMachine vm)
	{
		// Replaces any VM already stored for the UUID and returns the one it displaced, or null if
		// there was none.
		return (vmuuidToVMMap.put(vmInstanceUUID, vm));
	}
}
