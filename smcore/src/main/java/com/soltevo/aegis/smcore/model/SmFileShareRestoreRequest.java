package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmFileShareRestoreRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFileShareRestoreRequest", propOrder = {
    "storageVolume",
    "snapshotName",
    "sourceFilePath",
    "destinationFilePath",
    "protectionNodeName",
    "sourceFileSize",
    "forceRestore",
    "bDirectoryRestore",
    "destinationStorageVolume",
    "createMissingDirectories",
    "cleanupIfDirectoryExists",
    "emailNotificationPreference",
    "emailFrom",
    "emailTo",
    "emailSubject",
    "startIndex",
    "totalCount",
    "failedFilesCount",
    "passedFilesCount",
    "fileRestoreType",
    "bMultiFileRestore",
    "listFileInfo",
    "bSkipErrorAndContinue",
    "failedFileList",
    "filesToRestore"
})
public class SmFileShareRestoreRequest
    extends SmRequest
{

    // JAXB reads and writes these fields directly (FIELD access), so the accessors below play no
    // part in the XML. Every field must appear in propOrder, which fixes element order after the
    // inherited SmRequest content. Renaming a field without updating that list makes JAXBContext
    // creation fail.
    @XmlElement(name = "StorageVolume")
    protected SDStorageVolume storageVolume;
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    @XmlElement(name = "SourceFilePath")
    protected String sourceFilePath;
    @XmlElement(name = "DestinationFilePath")
    protected String destinationFilePath;
    @XmlElement(name = "ProtectionNodeName")
    protected String protectionNodeName;
    // A primitive is always marshalled and reads as 0 when the element is absent, so a missing
    // size cannot be told apart from a size of 0.
    @XmlElement(name = "SourceFileSize")
    protected long sourceFileSize;
    // Like the other boolean flags here, an absent element unmarshals as false and false is still
    // written out, so false and unset look the same on the wire.
    @XmlElement(name = "ForceRestore")
    protected boolean forceRestore;
    // With no @XmlElement, the element name is taken from the field as is. That gives
    // "bDirectoryRestore" rather than the capitalized form its neighbours use, so renaming the
    // field changes the wire name.
    protected boolean bDirectoryRestore;
    @XmlElement(name = "DestinationStorageVolume")
    protected SDStorageVolume destinationStorageVolume;
    @XmlElement(name = "CreateMissingDirectories")
    protected boolean createMissingDirectories;
    @XmlElement(name = "CleanupIfDirectoryExists")
    protected boolean cleanupIfDirectoryExists;
    // required = true only marks the element as mandatory in a generated schema. Without schema
    // validation, a document lacking it still unmarshals and leaves this field null. The enum
    // travels as its string value.
    @XmlElement(name = "EmailNotificationPreference", required = true)
    @XmlSchemaType(name = "string")
    protected SmEmailNotificationPreference emailNotificationPreference;
    @XmlElement(name = "EmailFrom")
    protected String emailFrom;
    @XmlElement(name = "EmailTo")
    protected String emailTo;
    @XmlElement(name = "EmailSubject")
    protected String emailSubject;
    // StartIndex and TotalCount read as 0 when absent, so 0 cannot show that the caller left them
    // out.
    @XmlElement(name = "StartIndex")
    protected int startIndex;
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    // No check ties the counts together. FailedFilesCount 3 and PassedFilesCount 5 with TotalCount
    // 4 are accepted and sent unchanged.
    @XmlElement(name = "FailedFilesCount")
    protected int failedFilesCount;
    @XmlElement(name = "PassedFilesCount")
    protected int passedFilesCount;
    // nillable = true makes a null value marshal as a FileRestoreType element carrying
    // xsi:nil="true" instead of dropping the element. required = true makes it mandatory in the
    // schema only.
    @XmlElement(name = "FileRestoreType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected FileRestoreType fileRestoreType;
    // This element is also named after the field itself, so it is "bMultiFileRestore".
    protected boolean bMultiFileRestore;
    @XmlElement(name = "ListFileInfo")
    protected ArrayOfSmAlternatePath listFileInfo;
    // The element name is "bSkipErrorAndContinue", taken from the field.
    protected boolean bSkipErrorAndContinue;
    // A null list omits the FailedFileList element entirely, while an empty ArrayOfString still
    // writes the element.
    @XmlElement(name = "FailedFileList")
    protected ArrayOfString failedFileList;
    @XmlElement(name = "FilesToRestore")
    protected ArrayOfString filesToRestore;

    /**
     * Gets the value of the storageVolume property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageVolume }
     *     
     */
    public SDStorageVolume getStorageVolume() {
        // Returns the volume as last set or unmarshalled, or null when the StorageVolume element
        // was absent.
        return storageVolume;
    }

    /**
     * Sets the value of the storageVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageVolume }
     *     
     */
    public void setStorageVolume(SDStorageVolume value) {
        this.storageVolume = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the sourceFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFilePath() {
        return sourceFilePath;
    }

    /**
     * Sets the value of the sourceFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFilePath(String value) {
        this.sourceFilePath = value;
    }

    /**
     * Gets the value of the destinationFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationFilePath() {
        return destinationFilePath;
    }

    /**
     * Sets the value of the destinationFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationFilePath(String value) {
        this.destinationFilePath = value;
    }

    /**
     * Gets the value of the protectionNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionNodeName() {
        return protectionNodeName;
    }

    /**
     * Sets the value of the protectionNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionNodeName(String value) {
        this.protectionNodeName = value;
    }

    /**
     * Gets the value of the sourceFileSize property.
     * 
     */
    public long getSourceFileSize() {
        return sourceFileSize;
    }

    /**
     * Sets the value of the sourceFileSize property.
     * 
     */
    public void setSourceFileSize(long value) {
        this.sourceFileSize = value;
    }

    /**
     * Gets the value of the forceRestore property.
     * 
     */
    public boolean isForceRestore() {
        return forceRestore;
    }

    /**
     * Sets the value of the forceRestore property.
     * 
     */
    public void setForceRestore(boolean value) {
        this.forceRestore = value;
    }

    /**
     * Gets the value of the bDirectoryRestore property.
     * 
     */
    public boolean isBDirectoryRestore() {
        // This bean-style name comes from the field. Binding is by field, so renaming this
        // accessor does not change the XML.
        return bDirectoryRestore;
    }

    /**
     * Sets the value of the bDirectoryRestore property.
     * 
     */
    public void setBDirectoryRestore(boolean value) {
        this.bDirectoryRestore = value;
    }

    /**
     * Gets the value of the destinationStorageVolume property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageVolume }
     *     
     */
    public SDStorageVolume getDestinationStorageVolume() {
        // This is independent of storageVolume, and nothing here falls back to it when this value
        // is null.
        return destinationStorageVolume;
    }

    /**
     * Sets the value of the destinationStorageVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageVolume }
     *     
     */
    public void setDestinationStorageVolume(SDStorageVolume value) {
        this.destinationStorageVolume = value;
    }

    /**
     * Gets the value of the createMissingDirectories property.
     * 
     */
    public boolean isCreateMissingDirectories() {
        return createMissingDirectories;
    }

    /**
     * Sets the value of the createMissingDirectories property.
     * 
     */
    public void setCreateMissingDirectories(boolean value) {
        this.createMissingDirectories = value;
    }

    /**
     * Gets the value of the cleanupIfDirectoryExists property.
     * 
     */
    public boolean isCleanupIfDirectoryExists() {
        return cleanupIfDirectoryExists;
    }

    /**
     * Sets the value of the cleanupIfDirectoryExists property.
     * 
     */
    public void setCleanupIfDirectoryExists(boolean value) {
        this.cleanupIfDirectoryExists = value;
    }

    /**
     * Gets the value of the emailNotificationPreference property.
     * 
     * @return
     *     possible object is
     *     {@link SmEmailNotificationPreference }
     *     
     */
    public SmEmailNotificationPreference getEmailNotificationPreference() {
        return emailNotificationPreference;
    }

    /**
     * Sets the value of the emailNotificationPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmEmailNotificationPreference }
     *     
     */
    public void setEmailNotificationPreference(SmEmailNotificationPreference value) {
        this.emailNotificationPreference = value;
    }

    /**
     * Gets the value of the emailFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailFrom() {
        return emailFrom;
    }

    /**
     * Sets the value of the emailFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailFrom(String value) {
        this.emailFrom = value;
    }

    /**
     * Gets the value of the emailTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTo() {
        return emailTo;
    }

    /**
     * Sets the value of the emailTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTo(String value) {
        this.emailTo = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the failedFilesCount property.
     * 
     */
    public int getFailedFilesCount() {
        return failedFilesCount;
    }

    /**
     * Sets the value of the failedFilesCount property.
     * 
     */
    public void setFailedFilesCount(int value) {
        this.failedFilesCount = value;
    }

    /**
     * Gets the value of the passedFilesCount property.
     * 
     */
    public int getPassedFilesCount() {
        return passedFilesCount;
    }

    /**
     * Sets the value of the passedFilesCount property.
     * 
     */
    public void setPassedFilesCount(int value) {
        this.passedFilesCount = value;
    }

    /**
     * Gets the value of the fileRestoreType property.
     * 
     * @return
     *     possible object is
     *     {@link FileRestoreType }
     *     
     */
    public FileRestoreType getFileRestoreType() {
        return fileRestoreType;
    }

    /**
     * Sets the value of the fileRestoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileRestoreType }
     *     
     */
    public void setFileRestoreType(FileRestoreType value) {
        this.fileRestoreType = value;
    }

    /**
     * Gets the value of the bMultiFileRestore property.
     * 
     */
    public boolean isBMultiFileRestore() {
        return bMultiFileRestore;
    }

    /**
     * Sets the value of the bMultiFileRestore property.
     * 
     */
    public void setBMultiFileRestore(boolean value) {
        this.bMultiFileRestore = value;
    }

    /**
     * Gets the value of the listFileInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public ArrayOfSmAlternatePath getListFileInfo() {
        // Returns the stored wrapper itself, so changes made through it show up in this request.
        return listFileInfo;
    }

    /**
     * Sets the value of the listFileInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAlternatePath }
     *     
     */
    public void setListFileInfo(ArrayOfSmAlternatePath value) {
        this.listFileInfo = value;
    }

    /**
     * Gets the value of the bSkipErrorAndContinue property.
     * 
     */
    public boolean isBSkipErrorAndContinue() {
        return bSkipErrorAndContinue;
    }

    /**
     * Sets the value of the bSkipErrorAndContinue property.
     * 
     */
    public void setBSkipErrorAndContinue(boolean value) {
        this.bSkipErrorAndContinue = value;
    }

    /**
     * Gets the value of the failedFileList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFailedFileList() {
        return failedFileList;
    }

    /**
     * Sets the value of the failedFileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFailedFileList(ArrayOfString value) {
        this.failedFileList = value;
    }

    /**
     * Gets the value of the filesToRestore property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFilesToRestore() {
        // Returns the same live reference, or null when FilesToRestore was absent.
        return filesToRestore;
    }

    /**
     * Sets the value of the filesToRestore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFilesToRestore(ArrayOfString value) {
        this.filesToRestore = value;
    }

}
