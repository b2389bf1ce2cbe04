/*
 * JAXB request body that pairs one VM instance UUID with a list of disk path strings.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DetachVmdksRequest {

	private String vmInstanceUuid;
	private List<String> diskPathList;

	public String getVmInstanceUuid() {
		return vmInstanceUuid;
	}

	public void setVmInstanceUuid(String vmInstanceUuid) {
		this.vmInstanceUuid = vmInstanceUuid;
	}

	public List<String> getDiskPathList() {
		return diskPathList;
	}

	public void setDiskPathList(List<String> diskPathList) {
		this.diskPathList = diskPathList;
	}
}
