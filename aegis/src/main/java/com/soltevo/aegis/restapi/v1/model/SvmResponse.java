/*
 * JAXB response that adds a list of storage virtual machines and a count to the response code,
 * message and job id it inherits.
 */
package com.soltevo.aegis.restapi.v1.model;

import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SvmResponse extends VscApiResponse {

	private List<StorageVirtualMachine> svmList;
	/**
	 * Set on its own; nothing in this class ties it to the size of svmList.
	 */
	private int count;

	public List<StorageVirtualMachine> getSvmList() {
		return svmList;
	}

	public void setSvmList(List<StorageVirtualMachine> svmList) {
		this.svmList = svmList;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
