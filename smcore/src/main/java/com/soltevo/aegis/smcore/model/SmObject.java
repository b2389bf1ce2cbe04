package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base class for the model objects
 * 
 * 
 * <p>
 * Java class for SmObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Passphrase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Auth" type="SmAuth" minOccurs="0"/>
 *         &lt;element name="IsClone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CloneLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Hosts" type="ArrayOfSmString" minOccurs="0"/>
 *         &lt;element name="StorageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="NsmObjectID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="SizeOfSmObject" type="SmObjectSize" minOccurs="0"/>
 *         &lt;element name="ObjectTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AppId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmObject", propOrder = { "name", "type", "id", "host", "userName", "passphrase",
		"deleted", "auth", "isClone", "cloneLevel", "hosts", "storageName", "key", "nsmObjectID",
		"sizeOfSmObject", "objectTypeId", "appId" })
@XmlSeeAlso({ SmVerificationServer.class, SmClone.class, SmCloneObjectMapping.class, SmCloneComponentMappingInfo.class,
		SmCloneLite.class, SmAppFileStorageGroup.class, SmAppFile.class, SmHost.class, SmARRFarmServer.class,
		SmHostGroup.class, SmJobArchive.class, SmJobResourceArchive.class, SmHyperVAppInstance.class,
		SmSqlAvailabilityGroupReplica.class, SmSqlAvailabilityGroup.class, SmSQLServerInstance.class, SmSqlDb.class,
		SmRepPath.class, SmPluginPackage.class, SmSMSPackage.class, SmSMSPluginFamily.class, SmSnapMirrorRestore.class,
		SmPolicy.class, SmVMWareSANDataStore.class, SmVMWareNASDataStore.class, SmVMwareVirtualMachine.class,
		SmVMwareVirtualMachineFolder.class, SmVMwareVirtualMachineTag.class, SmProtectionGroup.class,
		SmHostResourceMapping.class, SmProtectionSummaryArchive.class, SmShare.class, SmRoleCollection.class,
		SmRole.class, SmRoleAttribute.class, SmRoleInfo.class, SmUserRoleInfo.class, SmTenant.class,
		SmCache.class, SmUserOperationContext.class, SmUser.class, SmObjectInfo.class, SmSettings.class,
		SmOracleDb.class, SmOracleRestoreChosenPluggableDatabase.class, SmOracleRestoreChosenTablespace.class,
		SmSCPluginResource.class, SmSnapDriveResource.class, VscLun.class, VscVirtualMachineFile.class,
		VscVmdkExtent.class, VscVmfsExtent.class, VscVolume.class, VscDatastore.class, VscVirtualMachine.class,
		VscVirtualMachineDisk.class, VscSFRSession.class, SmNonMigratableData.class, SmLogInfo.class, 
		SCEExchangeInstance.class, SCEDb.class, SDStorageFootprint.class, SCEDbAvailabilityGroup.class, 
		SmConfiguration.class, SMHVVirtualMachine.class, SmAppPolicy.class, SmBackup.class, SCEDbCopystatus.class,
		SDStorageResource.class})
public class SmObject {

	// Field access means JAXB reads and writes these fields directly and bypasses the getters and
	// setters, so a check added to a setter never runs on unmarshalled objects. Every field name
	// must also appear in propOrder, or creating the JAXB context fails. The element names in the
	// annotations, not the field names, are what appear in the XML. The classes in XmlSeeAlso join
	// any context built from SmObject, so a field typed SmObject can hold one of them and write it
	// with xsi:type. A subclass left off that list is unknown to such a context unless the context
	// is given it some other way.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Host")
	protected String host;
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "Passphrase")
	protected String passphrase;
	// A primitive field is always written, and a missing Deleted element unmarshals as false, so
	// missing and false cannot be told apart.
	@XmlElement(name = "Deleted")
	protected boolean deleted;
	@XmlElement(name = "Auth")
	protected SmAuth auth;
	// Same rule as Deleted: a missing IsClone reads as false and a missing CloneLevel as 0.
	@XmlElement(name = "IsClone")
	protected boolean isClone;
	@XmlElement(name = "CloneLevel")
	protected int cloneLevel;
	// A null list leaves out the Hosts element, while an empty ArrayOfSmString still writes it
	// with no content.
	@XmlElement(name = "Hosts")
	protected ArrayOfSmString hosts;
	@XmlElement(name = "StorageName")
	protected String storageName;
	// Key and NsmObjectID are primitive longs, so they are always written and are 0 when the
	// element is missing; 0 therefore cannot mean "not set".
	@XmlElement(name = "Key")
	protected long key;
	@XmlElement(name = "NsmObjectID")
	protected long nsmObjectID;
	// Optional, so a null size leaves out the whole SizeOfSmObject element.
	@XmlElement(name = "SizeOfSmObject")
	protected SmObjectSize sizeOfSmObject;
	// A primitive int that is always written; a missing ObjectTypeId reads as 0.
	@XmlElement(name = "ObjectTypeId")
	protected int objectTypeId;
	@XmlElement(name = "AppId")
	protected String appId;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHost(String value) {
		this.host = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the passphrase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassphrase() {
		return passphrase;
	}

	/**
	 * Sets the value of the passphrase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassphrase(String value) {
		this.passphrase = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 */
	public void setDeleted(boolean value) {
		this.deleted = value;
	}

	/**
	 * Gets the value of the auth property.
	 * 
	 * @return possible object is {@link SmAuth }
	 * 
	 */
	public SmAuth getAuth() {
		return auth;
	}

	/**
	 * Sets the value of the auth property.
	 * 
	 * @param value
	 *            allowed object is {@link SmAuth }
	 * 
	 */
	public void setAuth(SmAuth value) {
		this.auth = value;
	}

	/**
	 * Gets the value of the isClone property.
	 * 
	 */
	public boolean isIsClone() {
		// The name is the isClone field with the is prefix added once more. With field access the
		// getter name plays no part in the XML binding.
		return isClone;
	}

	/**
	 * Sets the value of the isClone property.
	 * 
	 */
	public void setIsClone(boolean value) {
		this.isClone = value;
	}

	/**
	 * Gets the value of the cloneLevel property.
	 * 
	 */
	public int getCloneLevel() {
		return cloneLevel;
	}

	/**
	 * Sets the value of the cloneLevel property.
	 * 
	 */
	public void setCloneLevel(int value) {
		this.cloneLevel = value;
	}

	/**
	 * Gets the value of the hosts property.
	 * 
	 * @return possible object is {@link ArrayOfSmString }
	 * 
	 */
	public ArrayOfSmString getHosts() {
		return hosts;
	}

	/**
	 * Sets the value of the hosts property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmString }
	 * 
	 */
	public void setHosts(ArrayOfSmString value) {
		this.hosts = value;
	}

	/**
	 * Gets the value of the storageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageName() {
		return storageName;
	}

	/**
	 * Sets the value of the storageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageName(String value) {
		this.storageName = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 */
	public long getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 */
	public void setKey(long value) {
		this.key = value;
	}

	/**
	 * Gets the value of the nsmObjectID property.
	 * 
	 */
	public long getNsmObjectID() {
		return nsmObjectID;
	}

	/**
	 * Sets the value of the nsmObjectID property.
	 * 
	 */
	public void setNsmObjectID(long value) {
		this.nsmObjectID = value;
	}

	/**
	 * Gets the value of the sizeOfSmObject property.
	 * 
	 * @return possible object is {@link SmObjectSize }
	 * 
	 */
	public SmObjectSize getSizeOfSmObject() {
		return sizeOfSmObject;
	}

	/**
	 * Sets the value of the sizeOfSmObject property.
	 * 
	 * @param value
	 *            allowed object is {@link SmObjectSize }
	 * 
	 */
	public void setSizeOfSmObject(SmObjectSize value) {
		this.sizeOfSmObject = value;
	}

	/**
	 * Gets the value of the objectTypeId property.
	 * 
	 */
	public int getObjectTypeId() {
		return objectTypeId;
	}

	/**
	 * Sets the value of the objectTypeId property.
	 * 
	 */
	public void setObjectTypeId(int value) {
		this.objectTypeId = value;
	}

	/**
	 * Gets the value of the appId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * Sets the value of the appId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppId(String value) {
		this.appId = value;
	}

}
