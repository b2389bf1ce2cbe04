package com.soltevo.aegis.util;

import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;

import java.util.HashSet;
import java.util.Set;

/**
 * Each set starts empty and is null only if a setter stores null. Getters return the stored set
 * itself and setters keep the caller's set, so changes on either side show up here.
 */
public class SMDatastoreResult {

	private Set<VscNfsDatastore> nfsDatastores = new HashSet<VscNfsDatastore>();
	private Set<VscVmfsDatastore> vmfsDatastores = new HashSet<VscVmfsDatastore>();
	private Set<VscVvolDatastore> vvolDatastores = new HashSet<VscVvolDatastore>();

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

}
