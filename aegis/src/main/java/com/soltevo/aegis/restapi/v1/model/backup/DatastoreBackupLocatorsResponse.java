/*
 * Response that adds the backup locations for a datastore to the shared API response fields, bound
 * by JAXB as a root element.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.nvpf.api.model.backup.BackupLocations;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DatastoreBackupLocatorsResponse extends VscApiResponse {

	/**
	 * Package-private, so classes in this package can also read it directly, not only through the
	 * accessors.
	 */
	List<BackupLocations> backupLocations;

	/**
	 * @return the backupLocations
	 */
	public List<BackupLocations> getBackupLocations() {
		return backupLocations;
	}

	/**
	 * @param backupLocations
	 *            the backupLocations to set
	 */
	public void setBackupLocations(List<BackupLocations> backupLocations) {
		this.backupLocations = backupLocations;
	}
}
