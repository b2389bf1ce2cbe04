package com.soltevo.aegis.smcore.model;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap SM model objects in JAXBElement instances under their XML element names.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SmOperatingSystemType_QNAME = new QName("", "SmOperatingSystemType");
    private final static QName _SmRestoreMode_QNAME = new QName("", "SmRestoreMode");
    private final static QName _SmSqlAgReplicaType_QNAME = new QName("", "SmSqlAgReplicaType");
    /**
     * XML names are case-sensitive. "SmSqlAGBackupType" (capital AG) and "SmSqlAgReplicaType" (Ag)
     * are spelled differently on purpose and must stay as written. Otherwise documents already
     * using these names will no longer bind.
     */
    private final static QName _SmSqlAGBackupType_QNAME = new QName("", "SmSqlAGBackupType");
    private final static QName _SmSqlUtmType_QNAME = new QName("", "SmSqlUtmType");
    private final static QName _SmSqlBackupType_QNAME = new QName("", "SmSqlBackupType");
    private final static QName _SmSqlCopyToShareType_QNAME = new QName("", "SmSqlCopyToShareType");
    private final static QName _SmSqlLogFolderSnapshotRetentionType_QNAME =
            new QName("", "SmSqlLogFolderSnapshotRetentionType");
    private final static QName _SmSqlLogInShareRetentionType_QNAME = new QName("", "SmSqlLogInShareRetentionType");
    private final static QName _SmCoreVirtualResourceType_QNAME = new QName("", "SmCoreVirtualResourceType");
    private final static QName _SmTrigger_QNAME = new QName("", "SmTrigger");
    private final static QName _SmPluginCode_QNAME = new QName("", "SmPluginCode");
    private final static QName _SmObjectType_QNAME = new QName("", "SmObjectType");
    private final static QName _SmAuthMode_QNAME = new QName("", "SmAuthMode");
    private final static QName _SmCloneType_QNAME = new QName("", "SmCloneType");
    private final static QName _SmPolicyType_QNAME = new QName("", "SmPolicyType");
    private final static QName _SmTaskCode_QNAME = new QName("", "SmTaskCode");
    private final static QName _SmStorageResource_QNAME = new QName("", "SmStorageResource");
    private final static QName _SmUserGroupObjectType_QNAME = new QName("", "SmUserGroupObjectType");
    private final static QName _SmDomainComputerObjectType_QNAME = new QName("", "SmDomainComputerObjectType");
    private final static QName _SmGetFileListOption_QNAME = new QName("", "SmGetFileListOption");
    private final static QName _SmOperationMode_QNAME = new QName("", "SmOperationMode");
    /**
     * The "Smo" prefix is part of the element name and is used as it stands. Renaming it to match
     * the "Sm" names would change the XML that is produced and accepted.
     */
    private final static QName _SmoPruneArchiveLogType_QNAME = new QName("", "SmoPruneArchiveLogType");
    private final static QName _SmoArchiveLogBackupRetentionType_QNAME =
            new QName("", "SmoArchiveLogBackupRetentionType");
    private final static QName _SmoPruneArchiveLogDestinationType_QNAME =
            new QName("", "SmoPruneArchiveLogDestinationType");
    /**
     * "JobType" has no "Sm" prefix, and the element name on the wire is exactly this string.
     */
    private final static QName _JobType_QNAME = new QName("", "JobType");
    private final static QName _SmDeleteSecondaryBackup_QNAME = new QName("", "SmDeleteSecondaryBackup");
    private final static QName _SmProtectionStatus_QNAME = new QName("", "SmProtectionStatus");
    private final static QName _SmFileCatalogInstallStatus_QNAME = new QName("", "SmFileCatalogInstallStatus");
    private final static QName _SmServiceStatus_QNAME = new QName("", "SmServiceStatus");
    private final static QName _SmComplianceStatus_QNAME = new QName("", "SmComplianceStatus");
    private final static QName _SmProtectionSummaryStatus_QNAME = new QName("", "SmProtectionSummaryStatus");
    private final static QName _SmCreateEventRequest_QNAME = new QName("", "SmCreateEventRequest");
    private final static QName _SmCreateEventResponse_QNAME = new QName("", "SmCreateEventResponse");
    private final static QName _SmDataPath_QNAME = new QName("", "SmDataPath");
    private final static QName _SmMountPath_QNAME = new QName("", "SmMountPath");
    private final static QName _SmFile_QNAME = new QName("", "SmFile");
    private final static QName _SmFileAcl_QNAME = new QName("", "SmFileAcl");
    private final static QName _RenameFileRequest_QNAME = new QName("", "RenameFileRequest");
    private final static QName _RenameFileResponse_QNAME = new QName("", "RenameFileResponse");
    private final static QName _SmCreateDirectoryRequest_QNAME = new QName("", "SmCreateDirectoryRequest");
    private final static QName _SmCreateDirectoryResponse_QNAME = new QName("", "SmCreateDirectoryResponse");
    /**
     * "SmCreateDirectoryResult" and "SmCreateDirectoryResultType" are two separate elements, each
     * with its own create method. Removing or merging one breaks binding of any document that uses
     * it.
     */
    private final static QName _SmCreateDirectoryResult_QNAME = new QName("", "SmCreateDirectoryResult");
    private final static QName _SmCreateDirectoryResultType_QNAME = new QName("", "SmCreateDirectoryResultType");
    private final static QName _GetSnapshotRequest_QNAME = new QName("", "GetSnapshotRequest");
    private final static QName _GetSnapshotResponse_QNAME = new QName("", "GetSnapshotResponse");
    private final static QName _SmOperatingSystemInfo_QNAME = new QName("", "SmOperatingSystemInfo");
    private final static QName _SmHostTrustedSignature_QNAME = new QName("", "SmHostTrustedSignature");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperatingSystemType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOperatingSystemType")
    public JAXBElement<SmOperatingSystemType> createSmOperatingSystemType(SmOperatingSystemType value) {
        // The pattern below is shared by every create method. The second argument is the declared
        // type, which the marshaller compares with the value's runtime class. A subclass instance
        // gets an xsi:type attribute so it can be read back as the subclass. A null third argument
        // means global scope, because JAXBElement replaces null with GlobalScope. Passing a null
        // value is allowed: the element then reports isNil() as true and is written as a nil
        // element instead of failing.
        return new JAXBElement<SmOperatingSystemType>(_SmOperatingSystemType_QNAME, SmOperatingSystemType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestoreMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRestoreMode")
    public JAXBElement<SmRestoreMode> createSmRestoreMode(SmRestoreMode value) {
        // The JAXBElement keeps a reference to the given value. Changing the value after wrapping
        // changes what gets marshalled. Each call returns a new wrapper, so wrappers are never
        // shared between callers.
        return new JAXBElement<SmRestoreMode>(_SmRestoreMode_QNAME, SmRestoreMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAgReplicaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAgReplicaType")
    public JAXBElement<SmSqlAgReplicaType> createSmSqlAgReplicaType(SmSqlAgReplicaType value) {
        return new JAXBElement<SmSqlAgReplicaType>(_SmSqlAgReplicaType_QNAME, SmSqlAgReplicaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlAGBackupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlAGBackupType")
    public JAXBElement<SmSqlAGBackupType> createSmSqlAGBackupType(SmSqlAGBackupType value) {
        return new JAXBElement<SmSqlAGBackupType>(_SmSqlAGBackupType_QNAME, SmSqlAGBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlUtmType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlUtmType")
    public JAXBElement<SmSqlUtmType> createSmSqlUtmType(SmSqlUtmType value) {
        return new JAXBElement<SmSqlUtmType>(_SmSqlUtmType_QNAME, SmSqlUtmType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlBackupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupType")
    public JAXBElement<SmSqlBackupType> createSmSqlBackupType(SmSqlBackupType value) {
        return new JAXBElement<SmSqlBackupType>(_SmSqlBackupType_QNAME, SmSqlBackupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlCopyToShareType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlCopyToShareType")
    public JAXBElement<SmSqlCopyToShareType> createSmSqlCopyToShareType(SmSqlCopyToShareType value) {
        return new JAXBElement<SmSqlCopyToShareType>(_SmSqlCopyToShareType_QNAME, SmSqlCopyToShareType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlLogFolderSnapshotRetentionType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlLogFolderSnapshotRetentionType")
    public JAXBElement<SmSqlLogFolderSnapshotRetentionType> createSmSqlLogFolderSnapshotRetentionType(
            SmSqlLogFolderSnapshotRetentionType value) {
        // The long type name only splits the call across lines. The QName, declared class and
        // global scope follow the same rule as the shorter methods.
        return new JAXBElement<SmSqlLogFolderSnapshotRetentionType>(
                _SmSqlLogFolderSnapshotRetentionType_QNAME,
                SmSqlLogFolderSnapshotRetentionType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlLogInShareRetentionType }{@code
     * >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmSqlLogInShareRetentionType")
    public JAXBElement<SmSqlLogInShareRetentionType> createSmSqlLogInShareRetentionType(
            SmSqlLogInShareRetentionType value) {
        // The declared class must be the same type as the method's parameter. A different class
        // here would emit xsi:type for every value, or fail to match on unmarshal.
        return new JAXBElement<SmSqlLogInShareRetentionType>(_SmSqlLogInShareRetentionType_QNAME,
                SmSqlLogInShareRetentionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCoreVirtualResourceType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCoreVirtualResourceType")
    public JAXBElement<SmCoreVirtualResourceType> createSmCoreVirtualResourceType(SmCoreVirtualResourceType value) {
        return new JAXBElement<SmCoreVirtualResourceType>(_SmCoreVirtualResourceType_QNAME,
                SmCoreVirtualResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTrigger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmTrigger")
    public JAXBElement<SmTrigger> createSmTrigger(SmTrigger value) {
        return new JAXBElement<SmTrigger>(_SmTrigger_QNAME, SmTrigger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPluginCode")
    public JAXBElement<SmPluginCode> createSmPluginCode(SmPluginCode value) {
        return new JAXBElement<SmPluginCode>(_SmPluginCode_QNAME, SmPluginCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObjectType")
    public JAXBElement<SmObjectType> createSmObjectType(SmObjectType value) {
        return new JAXBElement<SmObjectType>(_SmObjectType_QNAME, SmObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAuthMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAuthMode")
    public JAXBElement<SmAuthMode> createSmAuthMode(SmAuthMode value) {
        return new JAXBElement<SmAuthMode>(_SmAuthMode_QNAME, SmAuthMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneType")
    public JAXBElement<SmCloneType> createSmCloneType(SmCloneType value) {
        return new JAXBElement<SmCloneType>(_SmCloneType_QNAME, SmCloneType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPolicyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPolicyType")
    public JAXBElement<SmPolicyType> createSmPolicyType(SmPolicyType value) {
        return new JAXBElement<SmPolicyType>(_SmPolicyType_QNAME, SmPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTaskCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmTaskCode")
    public JAXBElement<SmTaskCode> createSmTaskCode(SmTaskCode value) {
        return new JAXBElement<SmTaskCode>(_SmTaskCode_QNAME, SmTaskCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmStorageResource")
    public JAXBElement<SmStorageResource> createSmStorageResource(SmStorageResource value) {
        return new JAXBElement<SmStorageResource>(_SmStorageResource_QNAME, SmStorageResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUserGroupObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmUserGroupObjectType")
    public JAXBElement<SmUserGroupObjectType> createSmUserGroupObjectType(SmUserGroupObjectType value) {
        return new JAXBElement<SmUserGroupObjectType>(_SmUserGroupObjectType_QNAME, SmUserGroupObjectType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDomainComputerObjectType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDomainComputerObjectType")
    public JAXBElement<SmDomainComputerObjectType> createSmDomainComputerObjectType(SmDomainComputerObjectType value) {
        // The QName constant and the @XmlElementDecl name both spell "SmDomainComputerObjectType".
        // Both must change together if the element is ever renamed.
        return new JAXBElement<SmDomainComputerObjectType>(_SmDomainComputerObjectType_QNAME,
                SmDomainComputerObjectType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetFileListOption }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetFileListOption")
    public JAXBElement<SmGetFileListOption> createSmGetFileListOption(SmGetFileListOption value) {
        return new JAXBElement<SmGetFileListOption>(_SmGetFileListOption_QNAME, SmGetFileListOption.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationMode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOperationMode")
    public JAXBElement<SmOperationMode> createSmOperationMode(SmOperationMode value) {
        return new JAXBElement<SmOperationMode>(_SmOperationMode_QNAME, SmOperationMode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoPruneArchiveLogType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmoPruneArchiveLogType")
    public JAXBElement<SmoPruneArchiveLogType> createSmoPruneArchiveLogType(SmoPruneArchiveLogType value) {
        // The wrapper's element name comes from the QName constant, not from the method name.
        // Renaming the method alone does not change the XML.
        return new JAXBElement<SmoPruneArchiveLogType>(_SmoPruneArchiveLogType_QNAME, SmoPruneArchiveLogType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoArchiveLogBackupRetentionType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmoArchiveLogBackupRetentionType")
    public JAXBElement<SmoArchiveLogBackupRetentionType> createSmoArchiveLogBackupRetentionType(
            SmoArchiveLogBackupRetentionType value) {
        return new JAXBElement<SmoArchiveLogBackupRetentionType>(
                _SmoArchiveLogBackupRetentionType_QNAME,
                SmoArchiveLogBackupRetentionType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmoPruneArchiveLogDestinationType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmoPruneArchiveLogDestinationType")
    public JAXBElement<SmoPruneArchiveLogDestinationType> createSmoPruneArchiveLogDestinationType(
            SmoPruneArchiveLogDestinationType value) {
        return new JAXBElement<SmoPruneArchiveLogDestinationType>(_SmoPruneArchiveLogDestinationType_QNAME,
                SmoPruneArchiveLogDestinationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "JobType")
    public JAXBElement<JobType> createJobType(JobType value) {
        return new JAXBElement<JobType>(_JobType_QNAME, JobType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteSecondaryBackup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteSecondaryBackup")
    public JAXBElement<SmDeleteSecondaryBackup> createSmDeleteSecondaryBackup(SmDeleteSecondaryBackup value) {
        return new JAXBElement<SmDeleteSecondaryBackup>(_SmDeleteSecondaryBackup_QNAME, SmDeleteSecondaryBackup.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionStatus")
    public JAXBElement<SmProtectionStatus> createSmProtectionStatus(SmProtectionStatus value) {
        return new JAXBElement<SmProtectionStatus>(_SmProtectionStatus_QNAME, SmProtectionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link String }{@code
     * >}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileCatalogInstallStatus")
    public JAXBElement<List<String>> createSmFileCatalogInstallStatus(List<String> value) {
        // Because of type erasure there is no class literal for List<String>. The raw (Class) cast
        // lets List.class stand in as the declared type, which the compiler accepts with an
        // unchecked warning. As a result, the declared type the marshaller sees is plain List,
        // with no element type. A null list produces a nil element, the same as in the other
        // methods.
        return new JAXBElement<List<String>>(_SmFileCatalogInstallStatus_QNAME, ((Class) List.class), null,
                (List<String>) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmServiceStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmServiceStatus")
    public JAXBElement<SmServiceStatus> createSmServiceStatus(SmServiceStatus value) {
        return new JAXBElement<SmServiceStatus>(_SmServiceStatus_QNAME, SmServiceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmComplianceStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmComplianceStatus")
    public JAXBElement<SmComplianceStatus> createSmComplianceStatus(SmComplianceStatus value) {
        // The method name, parameter type and element name all share one spelling, as in every
        // other method here. A JAXB context built over this registry uses the @XmlElementDecl to
        // pick this method when it meets the element.
        return new JAXBElement<SmComplianceStatus>(_SmComplianceStatus_QNAME, SmComplianceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmProtectionSummaryStatus }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmProtectionSummaryStatus")
    public JAXBElement<SmProtectionSummaryStatus> createSmProtectionSummaryStatus(SmProtectionSummaryStatus value) {
        return new JAXBElement<SmProtectionSummaryStatus>(_SmProtectionSummaryStatus_QNAME,
                SmProtectionSummaryStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateEventRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateEventRequest")
    public JAXBElement<SmCreateEventRequest> createSmCreateEventRequest(SmCreateEventRequest value) {
        // Request and response elements are declared separately. Each needs its own QName and its
        // own create method for a message of that name to bind.
        return new JAXBElement<SmCreateEventRequest>(_SmCreateEventRequest_QNAME, SmCreateEventRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateEventResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateEventResponse")
    public JAXBElement<SmCreateEventResponse> createSmCreateEventResponse(SmCreateEventResponse value) {
        return new JAXBElement<SmCreateEventResponse>(_SmCreateEventResponse_QNAME, SmCreateEventResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDataPath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmDataPath")
    public JAXBElement<SmDataPath> createSmDataPath(SmDataPath value) {
        return new JAXBElement<SmDataPath>(_SmDataPath_QNAME, SmDataPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMountPath }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmMountPath")
    public JAXBElement<SmMountPath> createSmMountPath(SmMountPath value) {
        return new JAXBElement<SmMountPath>(_SmMountPath_QNAME, SmMountPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFile")
    public JAXBElement<SmFile> createSmFile(SmFile value) {
        // The value's class determines how the content inside the element is written. This method
        // only sets the outer element name to "SmFile".
        return new JAXBElement<SmFile>(_SmFile_QNAME, SmFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFileAcl }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileAcl")
    public JAXBElement<SmFileAcl> createSmFileAcl(SmFileAcl value) {
        return new JAXBElement<SmFileAcl>(_SmFileAcl_QNAME, SmFileAcl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameFileRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RenameFileRequest")
    public JAXBElement<RenameFileRequest> createRenameFileRequest(RenameFileRequest value) {
        // The element is always named "RenameFileRequest" in the empty namespace, whatever the
        // value holds.
        return new JAXBElement<RenameFileRequest>(_RenameFileRequest_QNAME, RenameFileRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenameFileResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "RenameFileResponse")
    public JAXBElement<RenameFileResponse> createRenameFileResponse(RenameFileResponse value) {
        return new JAXBElement<RenameFileResponse>(_RenameFileResponse_QNAME, RenameFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryRequest")
    public JAXBElement<SmCreateDirectoryRequest> createSmCreateDirectoryRequest(SmCreateDirectoryRequest value) {
        return new JAXBElement<SmCreateDirectoryRequest>(_SmCreateDirectoryRequest_QNAME, SmCreateDirectoryRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResponse")
    public JAXBElement<SmCreateDirectoryResponse> createSmCreateDirectoryResponse(SmCreateDirectoryResponse value) {
        return new JAXBElement<SmCreateDirectoryResponse>(_SmCreateDirectoryResponse_QNAME,
                SmCreateDirectoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResult")
    public JAXBElement<SmCreateDirectoryResult> createSmCreateDirectoryResult(SmCreateDirectoryResult value) {
        return new JAXBElement<SmCreateDirectoryResult>(_SmCreateDirectoryResult_QNAME, SmCreateDirectoryResult.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateDirectoryResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCreateDirectoryResultType")
    public JAXBElement<SmCreateDirectoryResultType> createSmCreateDirectoryResultType(SmCreateDirectoryResultType value) {
        return new JAXBElement<SmCreateDirectoryResultType>(_SmCreateDirectoryResultType_QNAME,
                SmCreateDirectoryResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSnapshotRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GetSnapshotRequest")
    public JAXBElement<GetSnapshotRequest> createGetSnapshotRequest(GetSnapshotRequest value) {
        // Same pattern again: the value is wrapped under its fixed element name and not copied.
        return new JAXBElement<GetSnapshotRequest>(_GetSnapshotRequest_QNAME, GetSnapshotRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSnapshotResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "GetSnapshotResponse")
    public JAXBElement<GetSnapshotResponse> createGetSnapshotResponse(GetSnapshotResponse value) {
        return new JAXBElement<GetSnapshotResponse>(_GetSnapshotResponse_QNAME, GetSnapshotResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperatingSystemInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmOperatingSystemInfo")
    public JAXBElement<SmOperatingSystemInfo> createSmOperatingSystemInfo(SmOperatingSystemInfo value) {
        return new JAXBElement<SmOperatingSystemInfo>(_SmOperatingSystemInfo_QNAME, SmOperatingSystemInfo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostTrustedSignature }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHostTrustedSignature")
    public JAXBElement<SmHostTrustedSignature> createSmHostTrustedSignature(SmHostTrustedSignature value) {
        // The element is named "SmHostTrustedSignature". The wrapper does not check or change the
        // value it carries.
        return new JAXBElement<SmHostTrustedSignature>(_SmHostTrustedSignature_QNAME, SmHostTrustedSignature.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHost }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHost")
    public JAXBElement<SmHost> createSmHost(SmHost value) {
        return new JAXBElement<SmHost>(_SmHost_QNAME, SmHost.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHostInfo")
    public JAXBElement<SmHostInfo> createSmHostInfo(SmHostInfo value) {
        return new JAXBElement<SmHostInfo>(_SmHostInfo_QNAME, SmHostInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostOverallStatusInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmHostOverallStatusInfo")
    public JAXBElement<SmHostOverallStatusInfo> createSmHostOverallStatusInfo(SmHostOverallStatusInfo value) {
        return new JAXBElement<SmHostOverallStatusInfo>(_SmHostOverallStatusInfo_QNAME, SmHostOverallStatusInfo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostInfoRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostInfoRequest")
    public JAXBElement<SmGetHostInfoRequest> createSmGetHostInfoRequest(SmGetHostInfoRequest value) {
        return new JAXBElement<SmGetHostInfoRequest>(_SmGetHostInfoRequest_QNAME, SmGetHostInfoRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetHostInfoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostInfoResponse")
    public JAXBElement<SmGetHostInfoResponse> createSmGetHostInfoResponse(SmGetHostInfoResponse value) {
        return new JAXBElement<SmGetHostInfoResponse>(_SmGetHostInfoResponse_QNAME, SmGetHostInfoResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetClusterResourcesOwnerRequest
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesOwnerRequest")
    public JAXBElement<SmGetClusterResourcesOwnerRequest> createSmGetClusterResourcesOwnerRequest(
            SmGetClusterResourcesOwnerRequest value) {
        // Long generic type names are split across lines only for width. The arguments are the
        // same as in the single-line methods.
        return new JAXBElement<SmGetClusterResourcesOwnerRequest>(_SmGetClusterResourcesOwnerRequest_QNAME,
                SmGetClusterResourcesOwnerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetClusterResourcesOwnerResponse
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesOwnerResponse")
    public JAXBElement<SmGetClusterResourcesOwnerResponse> createSmGetClusterResourcesOwnerResponse(
            SmGetClusterResourcesOwnerResponse value) {
        return new JAXBElement<SmGetClusterResourcesOwnerResponse>(_SmGetClusterResourcesOwnerResponse_QNAME,
                SmGetClusterResourcesOwnerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmARRFarmServer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmARRFarmServer")
    public JAXBElement<SmARRFarmServer> createSmARRFarmServer(SmARRFarmServer value) {
        return new JAXBElement<SmARRFarmServer>(_SmARRFarmServer_QNAME, SmARRFarmServer.class, null, value);
    }

}
