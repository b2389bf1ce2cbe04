package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap model objects in JAXBElement instances, along with the QName
 * constants they use.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _SmGetGlobalSettingsRequest_QNAME =
      new QName("", "SmGetGlobalSettingsRequest");
  private final static QName _SmGetGlobalSettingsResponse_QNAME =
      new QName("", "SmGetGlobalSettingsResponse");
  /**
   * These constants are built once and reused by every call. QName is immutable, so the shared
   * instances can be handed to any number of wrappers and threads without copying. Renaming a
   * local part changes the element name on the wire, and documents using the old name would no
   * longer be matched.
   */
  private final static QName _SmAclsCaptureStatus_QNAME = new QName("", "SmAclsCaptureStatus");
  private final static QName _SmDashboardConfigurationRequest_QNAME =
      new QName("", "SmDashboardConfigurationRequest");
  private final static QName _SmDashboardConfigurationResponse_QNAME =
      new QName("", "SmDashboardConfigurationResponse");
  private final static QName _SmMarkJobCompleteRequest_QNAME =
      new QName("", "SmMarkJobCompleteRequest");
  /**
   * Each local name is declared once in this registry, so when a root element with that name is
   * read there is exactly one class to bind it to. Unmarshalling such a root returns a
   * JAXBElement, and callers reach the model object through getValue().
   */
  private final static QName _SmOracleDb_QNAME = new QName("", "SmOracleDb");
  private final static QName _SmOracleDbType_QNAME = new QName("", "SmOracleDbType");
  private final static QName _SmOracleBackupComponentInfo_QNAME =
      new QName("", "SmOracleBackupComponentInfo");
  private final static QName _SmOracleDbEnhanced_QNAME = new QName("", "SmOracleDbEnhanced");
  private final static QName _SmOraclePDBAndTablespace_QNAME =
      new QName("", "SmOraclePDBAndTablespace");
  private final static QName _SmOracleGetBackupScnResponse_QNAME =
      new QName("", "SmOracleGetBackupScnResponse");
  private final static QName _SmOracleFile_QNAME = new QName("", "SmOracleFile");
  private final static QName _SmOracleExternalTable_QNAME = new QName("", "SmOracleExternalTable");
  private final static QName _SmOracleControlFile_QNAME = new QName("", "SmOracleControlFile");
  private final static QName _SmOracleParameter_QNAME = new QName("", "SmOracleParameter");
  private final static QName _SmOracleTempFile_QNAME = new QName("", "SmOracleTempFile");
  private final static QName _SmOracleAbstractTableSpaceConfiguration_QNAME =
      new QName("", "SmOracleAbstractTableSpaceConfiguration");
  private final static QName _SmOracleTableSpaceContentType_QNAME =
      new QName("", "SmOracleTableSpaceContentType");
  private final static QName _SmOracleTableSpaceStatus_QNAME =
      new QName("", "SmOracleTableSpaceStatus");
  private final static QName _SmOracleRedoLogFile_QNAME = new QName("", "SmOracleRedoLogFile");
  private final static QName _SmOraclePluggableDatabase_QNAME =
      new QName("", "SmOraclePluggableDatabase");
  private final static QName _SmOracleDetail_QNAME = new QName("", "SmOracleDetail");
  private final static QName _SmOraclePlatform_QNAME = new QName("", "SmOraclePlatform");
  private final static QName _SmOracleTempTablespace_QNAME = new QName("", "SmOracleTempTablespace");
  private final static QName _SmOracleTablespace_QNAME = new QName("", "SmOracleTablespace");
  private final static QName _SmOracleASMDetails_QNAME = new QName("", "SmOracleASMDetails");
  private final static QName _SmOracleASMDiskGroup_QNAME = new QName("", "SmOracleASMDiskGroup");
  private final static QName _SmOracleASMDisk_QNAME = new QName("", "SmOracleASMDisk");
  private final static QName _SmOracleASMDiskState_QNAME = new QName("", "SmOracleASMDiskState");
  private final static QName _SmOracleASMDiskGroupState_QNAME =
      new QName("", "SmOracleASMDiskGroupState");
  private final static QName _SmOracleDataFile_QNAME = new QName("", "SmOracleDataFile");
  private final static QName _SmOracleDatafileEnabled_QNAME =
      new QName("", "SmOracleDatafileEnabled");
  private final static QName _SmOracleDatafileStatus_QNAME = new QName("", "SmOracleDatafileStatus");
  private final static QName _SmOracleDataBaseStatus_QNAME = new QName("", "SmOracleDataBaseStatus");
  private final static QName _SmOracleDataBaseRole_QNAME = new QName("", "SmOracleDataBaseRole");
  private final static QName _SmOracleDatabaseType_QNAME = new QName("", "SmOracleDatabaseType");
  private final static QName _SmOraclePdbStatus_QNAME = new QName("", "SmOraclePdbStatus");
  private final static QName _SmOracleRestoreChosenPluggableDatabase_QNAME =
      new QName("", "SmOracleRestoreChosenPluggableDatabase");
  private final static QName _SmOracleRestoreChosenTablespace_QNAME =
      new QName("", "SmOracleRestoreChosenTablespace");

  /**
   * These declarations sit in the same empty namespace and global scope as the ones above, so
   * their local names must not collide with any of them; element names share one space regardless
   * of how the constants are grouped in this class.
   */
  private final static QName _SmASMDiskGroupStatus_QNAME = new QName("", "SmASMDiskGroupStatus");
  private final static QName _SmRACASMDiskGroupStatus_QNAME =
      new QName("", "SmRACASMDiskGroupStatus");
  private final static QName _SmRACASMDiskGroupConfiguration_QNAME =
      new QName("", "SmRACASMDiskGroupConfiguration");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetGlobalSettingsRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetGlobalSettingsRequest")
  public JAXBElement<SmGetGlobalSettingsRequest> createSmGetGlobalSettingsRequest(
      SmGetGlobalSettingsRequest value) {
    // The null third argument is the scope; JAXBElement replaces null with GlobalScope, which
    // matches the top-level declaration above. A null value is allowed and makes isNil() return
    // true, so the element is marshalled with xsi:nil="true" instead of being left out. A new
    // wrapper is built on every call because JAXBElement is mutable through setValue and setNil,
    // and a shared instance would leak such changes between callers.
    return new JAXBElement<SmGetGlobalSettingsRequest>(_SmGetGlobalSettingsRequest_QNAME,
        SmGetGlobalSettingsRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmGetGlobalSettingsResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmGetGlobalSettingsResponse")
  public JAXBElement<SmGetGlobalSettingsResponse> createSmGetGlobalSettingsResponse(
      SmGetGlobalSettingsResponse value) {
    return new JAXBElement<SmGetGlobalSettingsResponse>(_SmGetGlobalSettingsResponse_QNAME,
        SmGetGlobalSettingsResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmAclsCaptureStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmAclsCaptureStatus")
  public JAXBElement<SmAclsCaptureStatus> createSmAclsCaptureStatus(SmAclsCaptureStatus value) {
    // The generic parameter, the declared class and the QName must all name the same model type.
    // The compiler only checks the first two against each other, so copying one of these methods
    // to add a new element needs care with the QName constant.
    return new JAXBElement<SmAclsCaptureStatus>(_SmAclsCaptureStatus_QNAME,
        SmAclsCaptureStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmDashboardConfigurationRequest }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmDashboardConfigurationRequest")
  public JAXBElement<SmDashboardConfigurationRequest> createSmDashboardConfigurationRequest(
      SmDashboardConfigurationRequest value) {
    return new JAXBElement<SmDashboardConfigurationRequest>(_SmDashboardConfigurationRequest_QNAME,
        SmDashboardConfigurationRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmDashboardConfigurationResponse }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmDashboardConfigurationResponse")
  public JAXBElement<SmDashboardConfigurationResponse> createSmDashboardConfigurationResponse(
      SmDashboardConfigurationResponse value) {
    return new JAXBElement<SmDashboardConfigurationResponse>(
        _SmDashboardConfigurationResponse_QNAME, SmDashboardConfigurationResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmMarkJobCompleteRequest }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmMarkJobCompleteRequest")
  public JAXBElement<SmMarkJobCompleteRequest> createSmMarkJobCompleteRequest(
      SmMarkJobCompleteRequest value) {
    return new JAXBElement<SmMarkJobCompleteRequest>(_SmMarkJobCompleteRequest_QNAME,
        SmMarkJobCompleteRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDb }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDb")
  public JAXBElement<SmOracleDb> createSmOracleDb(SmOracleDb value) {
    // The declared type passed here is compared with the runtime class of the value during
    // marshalling. When the value is an instance of a subclass of SmOracleDb, the marshaller adds
    // an xsi:type attribute naming that subclass, so the reader can rebuild the right class from
    // the same element name.
    return new JAXBElement<SmOracleDb>(_SmOracleDb_QNAME, SmOracleDb.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDbType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDbType")
  public JAXBElement<SmOracleDbType> createSmOracleDbType(SmOracleDbType value) {
    return new JAXBElement<SmOracleDbType>(_SmOracleDbType_QNAME, SmOracleDbType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleBackupComponentInfo }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleBackupComponentInfo")
  public JAXBElement<SmOracleBackupComponentInfo> createSmOracleBackupComponentInfo(
      SmOracleBackupComponentInfo value) {
    return new JAXBElement<SmOracleBackupComponentInfo>(_SmOracleBackupComponentInfo_QNAME,
        SmOracleBackupComponentInfo.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDbEnhanced }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDbEnhanced")
  public JAXBElement<SmOracleDbEnhanced> createSmOracleDbEnhanced(SmOracleDbEnhanced value) {
    // A value of type SmOracleDbEnhanced is wrapped under its own element name here. If it were
    // instead passed to the SmOracleDb factory, it would only be accepted if it were a subclass of
    // SmOracleDb, and it would then be written under that other name with an xsi:type attribute.
    return new JAXBElement<SmOracleDbEnhanced>(_SmOracleDbEnhanced_QNAME, SmOracleDbEnhanced.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePDBAndTablespace }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOraclePDBAndTablespace")
  public JAXBElement<SmOraclePDBAndTablespace> createSmOraclePDBAndTablespace(
      SmOraclePDBAndTablespace value) {
    return new JAXBElement<SmOraclePDBAndTablespace>(_SmOraclePDBAndTablespace_QNAME,
        SmOraclePDBAndTablespace.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleGetBackupScnResponse }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleGetBackupScnResponse")
  public JAXBElement<SmOracleGetBackupScnResponse> createSmOracleGetBackupScnResponse(
      SmOracleGetBackupScnResponse value) {
    return new JAXBElement<SmOracleGetBackupScnResponse>(_SmOracleGetBackupScnResponse_QNAME,
        SmOracleGetBackupScnResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleFile }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleFile")
  public JAXBElement<SmOracleFile> createSmOracleFile(SmOracleFile value) {
    return new JAXBElement<SmOracleFile>(_SmOracleFile_QNAME, SmOracleFile.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleExternalTable }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleExternalTable")
  public JAXBElement<SmOracleExternalTable> createSmOracleExternalTable(SmOracleExternalTable value) {
    return new JAXBElement<SmOracleExternalTable>(_SmOracleExternalTable_QNAME,
        SmOracleExternalTable.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleControlFile }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleControlFile")
  public JAXBElement<SmOracleControlFile> createSmOracleControlFile(SmOracleControlFile value) {
    return new JAXBElement<SmOracleControlFile>(_SmOracleControlFile_QNAME,
        SmOracleControlFile.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleParameter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleParameter")
  public JAXBElement<SmOracleParameter> createSmOracleParameter(SmOracleParameter value) {
    return new JAXBElement<SmOracleParameter>(_SmOracleParameter_QNAME, SmOracleParameter.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTempFile }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleTempFile")
  public JAXBElement<SmOracleTempFile> createSmOracleTempFile(SmOracleTempFile value) {
    return new JAXBElement<SmOracleTempFile>(_SmOracleTempFile_QNAME, SmOracleTempFile.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SmOracleAbstractTableSpaceConfiguration }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleAbstractTableSpaceConfiguration")
  public JAXBElement<SmOracleAbstractTableSpaceConfiguration> createSmOracleAbstractTableSpaceConfiguration(
      SmOracleAbstractTableSpaceConfiguration value) {
    // An abstract element type makes the xsi:type mechanism essential here. Any concrete value
    // wrapped by this method differs from the declared class, so its type name is always written
    // out, and reading it back depends on that subclass being known to the same JAXBContext.
    // Renaming the XML type of a subclass changes the documents this produces.
    return new JAXBElement<SmOracleAbstractTableSpaceConfiguration>(
        _SmOracleAbstractTableSpaceConfiguration_QNAME,
        SmOracleAbstractTableSpaceConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTableSpaceContentType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleTableSpaceContentType")
  public JAXBElement<SmOracleTableSpaceContentType> createSmOracleTableSpaceContentType(
      SmOracleTableSpaceContentType value) {
    return new JAXBElement<SmOracleTableSpaceContentType>(_SmOracleTableSpaceContentType_QNAME,
        SmOracleTableSpaceContentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTableSpaceStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleTableSpaceStatus")
  public JAXBElement<SmOracleTableSpaceStatus> createSmOracleTableSpaceStatus(
      SmOracleTableSpaceStatus value) {
    return new JAXBElement<SmOracleTableSpaceStatus>(_SmOracleTableSpaceStatus_QNAME,
        SmOracleTableSpaceStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleRedoLogFile }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleRedoLogFile")
  public JAXBElement<SmOracleRedoLogFile> createSmOracleRedoLogFile(SmOracleRedoLogFile value) {
    return new JAXBElement<SmOracleRedoLogFile>(_SmOracleRedoLogFile_QNAME,
        SmOracleRedoLogFile.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePluggableDatabase }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOraclePluggableDatabase")
  public JAXBElement<SmOraclePluggableDatabase> createSmOraclePluggableDatabase(
      SmOraclePluggableDatabase value) {
    return new JAXBElement<SmOraclePluggableDatabase>(_SmOraclePluggableDatabase_QNAME,
        SmOraclePluggableDatabase.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDetail }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDetail")
  public JAXBElement<SmOracleDetail> createSmOracleDetail(SmOracleDetail value) {
    return new JAXBElement<SmOracleDetail>(_SmOracleDetail_QNAME, SmOracleDetail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePlatform }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOraclePlatform")
  public JAXBElement<SmOraclePlatform> createSmOraclePlatform(SmOraclePlatform value) {
    return new JAXBElement<SmOraclePlatform>(_SmOraclePlatform_QNAME, SmOraclePlatform.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTempTablespace }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleTempTablespace")
  public JAXBElement<SmOracleTempTablespace> createSmOracleTempTablespace(
      SmOracleTempTablespace value) {
    return new JAXBElement<SmOracleTempTablespace>(_SmOracleTempTablespace_QNAME,
        SmOracleTempTablespace.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleTablespace }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleTablespace")
  public JAXBElement<SmOracleTablespace> createSmOracleTablespace(SmOracleTablespace value) {
    return new JAXBElement<SmOracleTablespace>(_SmOracleTablespace_QNAME, SmOracleTablespace.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDetails }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleASMDetails")
  public JAXBElement<SmOracleASMDetails> createSmOracleASMDetails(SmOracleASMDetails value) {
    return new JAXBElement<SmOracleASMDetails>(_SmOracleASMDetails_QNAME, SmOracleASMDetails.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDiskGroup }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleASMDiskGroup")
  public JAXBElement<SmOracleASMDiskGroup> createSmOracleASMDiskGroup(SmOracleASMDiskGroup value) {
    return new JAXBElement<SmOracleASMDiskGroup>(_SmOracleASMDiskGroup_QNAME,
        SmOracleASMDiskGroup.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDisk }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleASMDisk")
  public JAXBElement<SmOracleASMDisk> createSmOracleASMDisk(SmOracleASMDisk value) {
    return new JAXBElement<SmOracleASMDisk>(_SmOracleASMDisk_QNAME, SmOracleASMDisk.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDiskState }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleASMDiskState")
  public JAXBElement<SmOracleASMDiskState> createSmOracleASMDiskState(SmOracleASMDiskState value) {
    return new JAXBElement<SmOracleASMDiskState>(_SmOracleASMDiskState_QNAME,
        SmOracleASMDiskState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleASMDiskGroupState }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleASMDiskGroupState")
  public JAXBElement<SmOracleASMDiskGroupState> createSmOracleASMDiskGroupState(
      SmOracleASMDiskGroupState value) {
    return new JAXBElement<SmOracleASMDiskGroupState>(_SmOracleASMDiskGroupState_QNAME,
        SmOracleASMDiskGroupState.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDataFile }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDataFile")
  public JAXBElement<SmOracleDataFile> createSmOracleDataFile(SmOracleDataFile value) {
    return new JAXBElement<SmOracleDataFile>(_SmOracleDataFile_QNAME, SmOracleDataFile.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDatafileEnabled }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDatafileEnabled")
  public JAXBElement<SmOracleDatafileEnabled> createSmOracleDatafileEnabled(
      SmOracleDatafileEnabled value) {
    return new JAXBElement<SmOracleDatafileEnabled>(_SmOracleDatafileEnabled_QNAME,
        SmOracleDatafileEnabled.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDatafileStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDatafileStatus")
  public JAXBElement<SmOracleDatafileStatus> createSmOracleDatafileStatus(
      SmOracleDatafileStatus value) {
    return new JAXBElement<SmOracleDatafileStatus>(_SmOracleDatafileStatus_QNAME,
        SmOracleDatafileStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDataBaseStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDataBaseStatus")
  public JAXBElement<SmOracleDataBaseStatus> createSmOracleDataBaseStatus(
      SmOracleDataBaseStatus value) {
    return new JAXBElement<SmOracleDataBaseStatus>(_SmOracleDataBaseStatus_QNAME,
        SmOracleDataBaseStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDataBaseRole }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDataBaseRole")
  public JAXBElement<SmOracleDataBaseRole> createSmOracleDataBaseRole(SmOracleDataBaseRole value) {
    return new JAXBElement<SmOracleDataBaseRole>(_SmOracleDataBaseRole_QNAME,
        SmOracleDataBaseRole.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleDatabaseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleDatabaseType")
  public JAXBElement<SmOracleDatabaseType> createSmOracleDatabaseType(SmOracleDatabaseType value) {
    return new JAXBElement<SmOracleDatabaseType>(_SmOracleDatabaseType_QNAME,
        SmOracleDatabaseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOraclePdbStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOraclePdbStatus")
  public JAXBElement<SmOraclePdbStatus> createSmOraclePdbStatus(SmOraclePdbStatus value) {
    return new JAXBElement<SmOraclePdbStatus>(_SmOraclePdbStatus_QNAME, SmOraclePdbStatus.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SmOracleRestoreChosenPluggableDatabase }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleRestoreChosenPluggableDatabase")
  public JAXBElement<SmOracleRestoreChosenPluggableDatabase> createSmOracleRestoreChosenPluggableDatabase(
      SmOracleRestoreChosenPluggableDatabase value) {
    // The very long method and constant names follow the element name exactly. Shortening them is
    // possible without touching the XML, since only the QName string and the annotation name reach
    // the documents.
    return new JAXBElement<SmOracleRestoreChosenPluggableDatabase>(
        _SmOracleRestoreChosenPluggableDatabase_QNAME,
        SmOracleRestoreChosenPluggableDatabase.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleRestoreChosenTablespace }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleRestoreChosenTablespace")
  public JAXBElement<SmOracleRestoreChosenTablespace> createSmOracleRestoreChosenTablespace(
      SmOracleRestoreChosenTablespace value) {
    // Only the value is carried by the wrapper; a caller that needs to tell an absent element from
    // a nil one should check isNil() on the wrapper rather than testing getValue() for null,
    // because a wrapper explicitly set to nil can still hold a value.
    return new JAXBElement<SmOracleRestoreChosenTablespace>(_SmOracleRestoreChosenTablespace_QNAME,
        SmOracleRestoreChosenTablespace.class, null, value);
  }



  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmASMDiskGroupStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmASMDiskGroupStatus")
  public JAXBElement<SmASMDiskGroupStatus> createSmASMDiskGroupStatus(SmASMDiskGroupStatus value) {
    // Like every factory method in this registry, this one has no side effects beyond allocating
    // the wrapper, so it can be called from any thread and any number of times.
    return new JAXBElement<SmASMDiskGroupStatus>(_SmASMDiskGroupStatus_QNAME,
        SmASMDiskGroupStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmRACASMDiskGroupStatus }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmRACASMDiskGroupStatus")
  public JAXBElement<SmRACASMDiskGroupStatus> createSmRACASMDiskGroupStatus(
      SmRACASMDiskGroupStatus value) {
    return new JAXBElement<SmRACASMDiskGroupStatus>(_SmRACASMDiskGroupStatus_QNAME,
        SmRACASMDiskGroupStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmRACASMDiskGroupConfiguration }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmRACASMDiskGroupConfiguration")
  public JAXBElement<SmRACASMDiskGroupConfiguration> createSmRACASMDiskGroupConfiguration(
      SmRACASMDiskGroupConfiguration value) {
    return new JAXBElement<SmRACASMDiskGroupConfiguration>(_SmRACASMDiskGroupConfiguration_QNAME,
        SmRACASMDiskGroupConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleRestoreConfiguration }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleRestoreConfiguration")
  public JAXBElement<SmOracleRestoreConfiguration> createSmOracleRestoreConfiguration(
      SmOracleRestoreConfiguration value) {
    return new JAXBElement<SmOracleRestoreConfiguration>(_SmOracleRestoreConfiguration_QNAME,
        SmOracleRestoreConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleCloneConfiguration }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleCloneConfiguration")
  public JAXBElement<SmOracleCloneConfiguration> createSmOracleCloneConfiguration(
      SmOracleCloneConfiguration value) {
    return new JAXBElement<SmOracleCloneConfiguration>(_SmOracleCloneConfiguration_QNAME,
        SmOracleCloneConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SmOracleRecoveryScopeParameters }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleRecoveryScopeParameters")
  public JAXBElement<SmOracleRecoveryScopeParameters> createSmOracleRecoveryScopeParameters(
      SmOracleRecoveryScopeParameters value) {
    return new JAXBElement<SmOracleRecoveryScopeParameters>(_SmOracleRecoveryScopeParameters_QNAME,
        SmOracleRecoveryScopeParameters.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleCustomParameter }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleCustomParameter")
  public JAXBElement<SmOracleCustomParameter> createSmOracleCustomParameter(
      SmOracleCustomParameter value) {
    return new JAXBElement<SmOracleCustomParameter>(_SmOracleCustomParameter_QNAME,
        SmOracleCustomParameter.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link SmOraclePluggableDatabaseConfiguration }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOraclePluggableDatabaseConfiguration")
  public JAXBElement<SmOraclePluggableDatabaseConfiguration> createSmOraclePluggableDatabaseConfiguration(
      SmOraclePluggableDatabaseConfiguration value) {
    return new JAXBElement<SmOraclePluggableDatabaseConfiguration>(
        _SmOraclePluggableDatabaseConfiguration_QNAME,
        SmOraclePluggableDatabaseConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleArchiveLogConfiguration }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleArchiveLogConfiguration")
  public JAXBElement<SmOracleArchiveLogConfiguration> createSmOracleArchiveLogConfiguration(
      SmOracleArchiveLogConfiguration value) {
    return new JAXBElement<SmOracleArchiveLogConfiguration>(_SmOracleArchiveLogConfiguration_QNAME,
        SmOracleArchiveLogConfiguration.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SmOracleGenericQueryConfiguration }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "", name = "SmOracleGenericQueryConfiguration")
  public JAXBElement<SmOracleGenericQueryConfiguration> createSmOracleGenericQueryConfiguration(
      SmOracleGenericQueryConfiguration value) {
    return new JAXBElement<SmOracleGenericQueryConfiguration>(
        _SmOracleGenericQueryConfiguration_QNAME, SmOracleGenericQueryConfiguration.class, null,
        value);
  }

}
