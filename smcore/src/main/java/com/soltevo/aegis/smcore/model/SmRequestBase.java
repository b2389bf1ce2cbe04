package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmRequestBase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRequestBase", propOrder = {
	"hostEx",
	"job",
	"userOperationContext",
	"storageOperationContext"
})
@XmlSeeAlso({
	// SmRequest appears here, so a context built on this base also picks up SmRequest. Through
	// SmRequest's own @XmlSeeAlso, it also picks up every request type listed there.
	CreateBackupRequest.class,
	MountCloneRequest.class,
	DismountCloneRequest.class,
	CreateSnapshotRequest.class,
	SendEmsAutoSupportRequest.class,
	RenameFileRequest.class,
	GetSnapshotRequest.class,
	SingleFileSnapshotRestoreRequest.class,
	GetLunSerialNumberRequest.class,
	RenameLunRequest.class,
	AddLunMapReportingNodesRequest.class,
	RemoveLunMapReportingNodesRequest.class,
	SDGetLunInfoRequest.class,
	GetLUNInitiatorLoggedInRequest.class,
	MapLUNRequest.class,
	UnMapLUNRequest.class,
	DeleteLUNRequest.class,
	RemoveSnapshotRequest.class,
	RenameSnapshotRequest.class,
	RestoreSnapshotRequest.class,
	SmSnapshotLocator.class,
	SDSetStorageConnectionRequest.class,
	SmMarkJobCompleteRequest.class,
	SDGetStorageRequest.class,
	SDGetNetworkInterfacesRequest.class,
	SDGetPreferredNetworkInterfacesRequest.class,
	SmRequest.class
})
public class SmRequestBase
{

	// Because this is the base type, these four elements come before any subclass's elements, in
	// propOrder sequence. Every one is optional and stays null when absent. A null field is
	// omitted on output.
	@XmlElement(name = "HostEx")
	protected SmHost hostEx;
	@XmlElement(name = "Job")
	protected SmJob job;
	@XmlElement(name = "UserOperationContext")
	protected SmUserOperationContext userOperationContext;
	@XmlElement(name = "StorageOperationContext")
	protected SmStorageOperationContext storageOperationContext;

	/**
	 * Gets the value of the hostEx property.
	 *
	 * @return possible object is
	 * {@link SmHost }
	 *
	 */
	public SmHost getHostEx()
	{
		// This returns the stored SmHost itself, not a copy.
		return hostEx;
	}

	/**
	 * Sets the value of the hostEx property.
	 *
	 * @param value allowed object is
	 * {@link SmHost }
	 *
	 */
	public void setHostEx(SmHost value)
	{
		// The reference is kept as given. Passing null drops HostEx from the XML.
		this.hostEx = value;
	}

	/**
	 * Gets the value of the job property.
	 *
	 * @return possible object is
	 * {@link SmJob }
	 *
	 */
	public SmJob getJob()
	{
		return job;
	}

	/**
	 * Sets the value of the job property.
	 *
	 * @param value allowed object is
	 * {@link SmJob }
	 *
	 */
	public void setJob(SmJob value)
	{
		this.job = value;
	}

	/**
	 * Gets the value of the userOperationContext property.
	 *
	 * @return possible object is
	 * {@link SmUserOperationContext }
	 *
	 */
	public SmUserOperationContext getUserOperationContext()
	{
		return userOperationContext;
	}

	/**
	 * Sets the value of the userOperationContext property.
	 *
	 * @param value allowed object is
	 * {@link SmUserOperationContext }
	 *
	 */
	public void setUserOperationContext(SmUserOperationContext value)
	{
		this.userOperationContext = value;
	}

	/**
	 * Gets the value of the storageOperationContext property.
	 *
	 * @return possible object is
	 * {@link SmStorageOperationContext }
	 *
	 */
	public SmStorageOperationContext getStorageOperationContext()
	{
		return storageOperationContext;
	}

	/**
	 * Sets the value of the storageOperationContext property.
	 *
	 * @param value allowed object is
	 * {@link SmStorageOperationContext }
	 *
	 */
	public void setStorageOperationContext(SmStorageOperationContext value)
	{
		this.storageOperationContext = value;
	}

}
