package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _SmSqlCloneConfiguration_QNAME = new QName("", "SmSqlCloneConfiguration");
  private final static QName _SmSqlLogConfiguration_QNAME = new QName("", "SmSqlLogConfiguration");
  private final static QName _SmSqlConfiguration_QNAME = new QName("", "SmSqlConfiguration");
  private final static QName _SmRegisterBackupRequest_QNAME = new QName("", "SmRegisterBackupRequest");
  private final static QName _SmRegisterBackupResponse_QNAME = new QName("", "SmRegisterBackupResponse");
  private final static QName _SmGetBackupRequest_QNAME = new QName("", "SmGetBackupRequest");
  private final static QName _SmGetBackupResponse_QNAME = new QName("", "SmGetBackupResponse");
  private final static QName _SmPreBackupRequest_QNAME = new QName("", "SmPreBackupRequest");
  private final static QName _SmPreBackupResponse_QNAME = new QName("", "SmPreBackupResponse");
  private final static QName _SmPostBackupRequest_QNAME = new QName("", "SmPostBackupRequest");
  private final static QName _SmPostBackupResponse_QNAME = new QName("", "SmPostBackupResponse");
  private final static QName _SmCreateBackupRequest_QNAME = new QName("", "SmCreateBackupRequest");
  private final static QName _SmCreateBackupResponse_QNAME = new QName("", "SmCreateBackupResponse");
  private final static QName _SmUpdateBackupRequest_QNAME = new QName("", "SmUpdateBackupRequest");
  private final static QName _SmUpdateBackupResponse_QNAME = new QName("", "SmUpdateBackupResponse");
  private final static QName _SmUpdateSecondaryBackupStausRequest_QNAME = new QName("", "SmUpdateSecondaryBackupStausRequest");
  private final static QName _SmUpdateSecondaryBackupStausResponse_QNAME = new QName("", "SmUpdateSecondaryBackupStausResponse");
  private final static QName _SmGetBackupDetailsRequest_QNAME = new QName("", "SmGetBackupDetailsRequest");
  private final static QName _SmGetBackupDetailsResponse_QNAME = new QName("", "SmGetBackupDetailsResponse");
  private final static QName _SmDeleteBackupsRequest_QNAME = new QName("", "SmDeleteBackupsRequest");
  private final static QName _SmDeleteBackupsResponse_QNAME = new QName("", "SmDeleteBackupsResponse");
  private final static QName _SmBackupResult_QNAME = new QName("", "SmBackupResult");
  private final static QName _SmBackupInfo_QNAME = new QName("", "SmBackupInfo");
  private final static QName _SmGetArchivedDetailsRequest_QNAME = new QName("", "SmGetArchivedDetailsRequest");
  private final static QName _SmArchivedDetail_QNAME = new QName("", "SmArchivedDetail");
  private final static QName _SmGetArchivedDetailsResponse_QNAME = new QName("", "SmGetArchivedDetailsResponse");
  private final static QName _SmCleanBackupForResourceRequest_QNAME = new QName("", "SmCleanBackupForResourceRequest");
  private final static QName _SmCleanBackupForResourceResponse_QNAME = new QName("", "SmCleanBackupForResourceResponse");
  private final static QName _SmGetLatestLogBackupStartTimeAndSCNRequest_QNAME = new QName("",
      "SmGetLatestLogBackupStartTimeAndSCNRequest");
  private final static QName _SmGetLatestLogBackupStartTimeAndSCNResponse_QNAME = new QName("",
      "SmGetLatestLogBackupStartTimeAndSCNResponse");
  private final static QName _SmBackupRetentionRequest_QNAME = new QName("", "SmBackupRetentionRequest");
  private final static QName _SmBackupRetentionResponse_QNAME = new QName("", "SmBackupRetentionResponse");
  private final static QName _SmSnapshotStorageGroup_QNAME = new QName("", "SmSnapshotStorageGroup");
  private final static QName _SmRegisterSnapshotMetadataRequest_QNAME = new QName("", "SmRegisterSnapshotMetadataRequest");
  private final static QName _SmRegisterSnapshotMetadataResponse_QNAME = new QName("", "SmRegisterSnapshotMetadataResponse");
  private final static QName _SmComputeStorageSavingsRequest_QNAME = new QName("", "SmComputeStorageSavingsRequest");
  private final static QName _SmComputeStorageSavingsResponse_QNAME = new QName("", "SmComputeStorageSavingsResponse");
  private final static QName _SmVerifyBackupRequest_QNAME = new QName("", "SmVerifyBackupRequest");
  private final static QName _SmVerifyBackupResponse_QNAME = new QName("", "SmVerifyBackupResponse");
  private final static QName _SmVerificationServer_QNAME = new QName("", "SmVerificationServer");
  private final static QName _SmVerificationServerInfo_QNAME = new QName("", "SmVerificationServerInfo");
  private final static QName _SmVerificationResult_QNAME = new QName("", "SmVerificationResult");

  /**
   * Every factory method follows this pattern. The value is wrapped as given, not copied, so later
   * changes to it show up in the element. A null scope makes JAXBElement fall back to GlobalScope,
   * which marks the element as top-level rather than local to some enclosing type. The declared
   * type is the exact class. If the value is an instance of a subclass, the marshaller adds an
   * xsi:type attribute so a reader can restore the subclass. A null value is accepted, and isNil()
   * then reports true.
   */
  @XmlElementDecl(namespace = "", name = "SmSqlCloneConfiguration")
  public JAXBElement<SmSqlCloneConfiguration> createSmSqlCloneConfiguration(SmSqlCloneConfiguration value) {
    // The namespace passed here must stay the same as in the annotation above and in the QName
    // constant. The tie between this method and its element rests on all three agreeing.
    return new JAXBElement<SmSqlCloneConfiguration>(_SmSqlCloneConfiguration_QNAME, SmSqlCloneConfiguration.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmSqlLogConfiguration")
  public JAXBElement<SmSqlLogConfiguration> createSmSqlLogConfiguration(SmSqlLogConfiguration value) {
    return new JAXBElement<SmSqlLogConfiguration>(_SmSqlLogConfiguration_QNAME, SmSqlLogConfiguration.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmSqlConfiguration")
  public JAXBElement<SmSqlConfiguration> createSmSqlConfiguration(SmSqlConfiguration value) {
    return new JAXBElement<SmSqlConfiguration>(_SmSqlConfiguration_QNAME, SmSqlConfiguration.class, null, value);
  }

  /**
   * Request and response wrappers are declared in pairs below. A response is matched to its
   * request only by the caller's choice of type, never by anything in this registry.
   */
  @XmlElementDecl(namespace = "", name = "SmRegisterBackupRequest")
  public JAXBElement<SmRegisterBackupRequest> createSmRegisterBackupRequest(SmRegisterBackupRequest value) {
    return new JAXBElement<SmRegisterBackupRequest>(_SmRegisterBackupRequest_QNAME, SmRegisterBackupRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmRegisterBackupResponse")
  public JAXBElement<SmRegisterBackupResponse> createSmRegisterBackupResponse(SmRegisterBackupResponse value) {
    return new JAXBElement<SmRegisterBackupResponse>(_SmRegisterBackupResponse_QNAME, SmRegisterBackupResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetBackupRequest")
  public JAXBElement<SmGetBackupRequest> createSmGetBackupRequest(SmGetBackupRequest value) {
    return new JAXBElement<SmGetBackupRequest>(_SmGetBackupRequest_QNAME, SmGetBackupRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetBackupResponse")
  public JAXBElement<SmGetBackupResponse> createSmGetBackupResponse(SmGetBackupResponse value) {
    return new JAXBElement<SmGetBackupResponse>(_SmGetBackupResponse_QNAME, SmGetBackupResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmPreBackupRequest")
  public JAXBElement<SmPreBackupRequest> createSmPreBackupRequest(SmPreBackupRequest value) {
    return new JAXBElement<SmPreBackupRequest>(_SmPreBackupRequest_QNAME, SmPreBackupRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmPreBackupResponse")
  public JAXBElement<SmPreBackupResponse> createSmPreBackupResponse(SmPreBackupResponse value) {
    return new JAXBElement<SmPreBackupResponse>(_SmPreBackupResponse_QNAME, SmPreBackupResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmPostBackupRequest")
  public JAXBElement<SmPostBackupRequest> createSmPostBackupRequest(SmPostBackupRequest value) {
    return new JAXBElement<SmPostBackupRequest>(_SmPostBackupRequest_QNAME, SmPostBackupRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmPostBackupResponse")
  public JAXBElement<SmPostBackupResponse> createSmPostBackupResponse(SmPostBackupResponse value) {
    return new JAXBElement<SmPostBackupResponse>(_SmPostBackupResponse_QNAME, SmPostBackupResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmCreateBackupRequest")
  public JAXBElement<SmCreateBackupRequest> createSmCreateBackupRequest(SmCreateBackupRequest value) {
    return new JAXBElement<SmCreateBackupRequest>(_SmCreateBackupRequest_QNAME, SmCreateBackupRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmCreateBackupResponse")
  public JAXBElement<SmCreateBackupResponse> createSmCreateBackupResponse(SmCreateBackupResponse value) {
    return new JAXBElement<SmCreateBackupResponse>(_SmCreateBackupResponse_QNAME, SmCreateBackupResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUpdateBackupRequest")
  public JAXBElement<SmUpdateBackupRequest> createSmUpdateBackupRequest(SmUpdateBackupRequest value) {
    return new JAXBElement<SmUpdateBackupRequest>(_SmUpdateBackupRequest_QNAME, SmUpdateBackupRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUpdateBackupResponse")
  public JAXBElement<SmUpdateBackupResponse> createSmUpdateBackupResponse(SmUpdateBackupResponse value) {
    return new JAXBElement<SmUpdateBackupResponse>(_SmUpdateBackupResponse_QNAME, SmUpdateBackupResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUpdateSecondaryBackupStausRequest")
  public JAXBElement<SmUpdateSecondaryBackupStausRequest> createSmUpdateSecondaryBackupStausRequest(
      SmUpdateSecondaryBackupStausRequest value) {
    return new JAXBElement<SmUpdateSecondaryBackupStausRequest>(_SmUpdateSecondaryBackupStausRequest_QNAME,
        SmUpdateSecondaryBackupStausRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUpdateSecondaryBackupStausResponse")
  public JAXBElement<SmUpdateSecondaryBackupStausResponse> createSmUpdateSecondaryBackupStausResponse(
      SmUpdateSecondaryBackupStausResponse value) {
    return new JAXBElement<SmUpdateSecondaryBackupStausResponse>(_SmUpdateSecondaryBackupStausResponse_QNAME,
        SmUpdateSecondaryBackupStausResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetBackupDetailsRequest")
  public JAXBElement<SmGetBackupDetailsRequest> createSmGetBackupDetailsRequest(SmGetBackupDetailsRequest value) {
    return new JAXBElement<SmGetBackupDetailsRequest>(_SmGetBackupDetailsRequest_QNAME, SmGetBackupDetailsRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetBackupDetailsResponse")
  public JAXBElement<SmGetBackupDetailsResponse> createSmGetBackupDetailsResponse(SmGetBackupDetailsResponse value) {
    return new JAXBElement<SmGetBackupDetailsResponse>(_SmGetBackupDetailsResponse_QNAME, SmGetBackupDetailsResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmDeleteBackupsRequest")
  public JAXBElement<SmDeleteBackupsRequest> createSmDeleteBackupsRequest(SmDeleteBackupsRequest value) {
    return new JAXBElement<SmDeleteBackupsRequest>(_SmDeleteBackupsRequest_QNAME, SmDeleteBackupsRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmDeleteBackupsResponse")
  public JAXBElement<SmDeleteBackupsResponse> createSmDeleteBackupsResponse(SmDeleteBackupsResponse value) {
    return new JAXBElement<SmDeleteBackupsResponse>(_SmDeleteBackupsResponse_QNAME, SmDeleteBackupsResponse.class, null, value);
  }

  /**
   * This result type and the info and detail types after it are declared as global elements as
   * well. That lets them be written on their own, not only nested inside a response.
   */
  @XmlElementDecl(namespace = "", name = "SmBackupResult")
  public JAXBElement<SmBackupResult> createSmBackupResult(SmBackupResult value) {
    return new JAXBElement<SmBackupResult>(_SmBackupResult_QNAME, SmBackupResult.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmBackupInfo")
  public JAXBElement<SmBackupInfo> createSmBackupInfo(SmBackupInfo value) {
    return new JAXBElement<SmBackupInfo>(_SmBackupInfo_QNAME, SmBackupInfo.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetArchivedDetailsRequest")
  public JAXBElement<SmGetArchivedDetailsRequest> createSmGetArchivedDetailsRequest(SmGetArchivedDetailsRequest value) {
    return new JAXBElement<SmGetArchivedDetailsRequest>(_SmGetArchivedDetailsRequest_QNAME, SmGetArchivedDetailsRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmArchivedDetail")
  public JAXBElement<SmArchivedDetail> createSmArchivedDetail(SmArchivedDetail value) {
    return new JAXBElement<SmArchivedDetail>(_SmArchivedDetail_QNAME, SmArchivedDetail.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetArchivedDetailsResponse")
  public JAXBElement<SmGetArchivedDetailsResponse> createSmGetArchivedDetailsResponse(SmGetArchivedDetailsResponse value) {
    return new JAXBElement<SmGetArchivedDetailsResponse>(_SmGetArchivedDetailsResponse_QNAME, SmGetArchivedDetailsResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmCleanBackupForResourceRequest")
  public JAXBElement<SmCleanBackupForResourceRequest> createSmCleanBackupForResourceRequest(SmCleanBackupForResourceRequest value) {
    return new JAXBElement<SmCleanBackupForResourceRequest>(_SmCleanBackupForResourceRequest_QNAME, SmCleanBackupForResourceRequest.class,
        null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmCleanBackupForResourceResponse")
  public JAXBElement<SmCleanBackupForResourceResponse> createSmCleanBackupForResourceResponse(SmCleanBackupForResourceResponse value) {
    return new JAXBElement<SmCleanBackupForResourceResponse>(_SmCleanBackupForResourceResponse_QNAME, SmCleanBackupForResourceResponse.class,
        null, value);
  }

  /**
   * The element name is as long as the class name. The method signature is wrapped only for line
   * length, and the declaration works the same as the shorter ones.
   */
  @XmlElementDecl(namespace = "", name = "SmGetLatestLogBackupStartTimeAndSCNRequest")
  public JAXBElement<SmGetLatestLogBackupStartTimeAndSCNRequest> createSmGetLatestLogBackupStartTimeAndSCNRequest(
      SmGetLatestLogBackupStartTimeAndSCNRequest value) {
    return new JAXBElement<SmGetLatestLogBackupStartTimeAndSCNRequest>(_SmGetLatestLogBackupStartTimeAndSCNRequest_QNAME,
        SmGetLatestLogBackupStartTimeAndSCNRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetLatestLogBackupStartTimeAndSCNResponse")
  public JAXBElement<SmGetLatestLogBackupStartTimeAndSCNResponse> createSmGetLatestLogBackupStartTimeAndSCNResponse(
      SmGetLatestLogBackupStartTimeAndSCNResponse value) {
    return new JAXBElement<SmGetLatestLogBackupStartTimeAndSCNResponse>(_SmGetLatestLogBackupStartTimeAndSCNResponse_QNAME,
        SmGetLatestLogBackupStartTimeAndSCNResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmBackupRetentionRequest")
  public JAXBElement<SmBackupRetentionRequest> createSmBackupRetentionRequest(SmBackupRetentionRequest value) {
    return new JAXBElement<SmBackupRetentionRequest>(_SmBackupRetentionRequest_QNAME, SmBackupRetentionRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmBackupRetentionResponse")
  public JAXBElement<SmBackupRetentionResponse> createSmBackupRetentionResponse(SmBackupRetentionResponse value) {
    return new JAXBElement<SmBackupRetentionResponse>(_SmBackupRetentionResponse_QNAME, SmBackupRetentionResponse.class, null, value);
  }

  /**
   * As with the other declarations, this only maps the element name to the type. How the group's
   * contents are laid out in XML is decided by the annotations on SmSnapshotStorageGroup itself.
   */
  @XmlElementDecl(namespace = "", name = "SmSnapshotStorageGroup")
  public JAXBElement<SmSnapshotStorageGroup> createSmSnapshotStorageGroup(SmSnapshotStorageGroup value) {
    return new JAXBElement<SmSnapshotStorageGroup>(_SmSnapshotStorageGroup_QNAME, SmSnapshotStorageGroup.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmRegisterSnapshotMetadataRequest")
  public JAXBElement<SmRegisterSnapshotMetadataRequest> createSmRegisterSnapshotMetadataRequest(
      SmRegisterSnapshotMetadataRequest value) {
    return new JAXBElement<SmRegisterSnapshotMetadataRequest>(_SmRegisterSnapshotMetadataRequest_QNAME,
        SmRegisterSnapshotMetadataRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmRegisterSnapshotMetadataResponse")
  public JAXBElement<SmRegisterSnapshotMetadataResponse> createSmRegisterSnapshotMetadataResponse(
      SmRegisterSnapshotMetadataResponse value) {
    return new JAXBElement<SmRegisterSnapshotMetadataResponse>(_SmRegisterSnapshotMetadataResponse_QNAME,
        SmRegisterSnapshotMetadataResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmComputeStorageSavingsRequest")
  public JAXBElement<SmComputeStorageSavingsRequest> createSmComputeStorageSavingsRequest(SmComputeStorageSavingsRequest value) {
    return new JAXBElement<SmComputeStorageSavingsRequest>(_SmComputeStorageSavingsRequest_QNAME, SmComputeStorageSavingsRequest.class, null,
        value);
  }

  @XmlElementDecl(namespace = "", name = "SmComputeStorageSavingsResponse")
  public JAXBElement<SmComputeStorageSavingsResponse> createSmComputeStorageSavingsResponse(SmComputeStorageSavingsResponse value) {
    return new JAXBElement<SmComputeStorageSavingsResponse>(_SmComputeStorageSavingsResponse_QNAME, SmComputeStorageSavingsResponse.class,
        null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmVerifyBackupRequest")
  public JAXBElement<SmVerifyBackupRequest> createSmVerifyBackupRequest(SmVerifyBackupRequest value) {
    return new JAXBElement<SmVerifyBackupRequest>(_SmVerifyBackupRequest_QNAME, SmVerifyBackupRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmVerifyBackupResponse")
  public JAXBElement<SmVerifyBackupResponse> createSmVerifyBackupResponse(SmVerifyBackupResponse value) {
    return new JAXBElement<SmVerifyBackupResponse>(_SmVerifyBackupResponse_QNAME, SmVerifyBackupResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmVerificationServer")
  public JAXBElement<SmVerificationServer> createSmVerificationServer(SmVerificationServer value) {
    return new JAXBElement<SmVerificationServer>(_SmVerificationServer_QNAME, SmVerificationServer.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmVerificationServerInfo")
  public JAXBElement<SmVerificationServerInfo> createSmVerificationServerInfo(SmVerificationServerInfo value) {
    return new JAXBElement<SmVerificationServerInfo>(_SmVerificationServerInfo_QNAME, SmVerificationServerInfo.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetVerificationServerRequest")
  public JAXBElement<SmGetVerificationServerRequest> createSmGetVerificationServerRequest(SmGetVerificationServerRequest value) {
    return new JAXBElement<SmGetVerificationServerRequest>(_SmGetVerificationServerRequest_QNAME, SmGetVerificationServerRequest.class, null,
        value);
  }

  @XmlElementDecl(namespace = "", name = "SmGetVerificationServerResponse")
  public JAXBElement<SmGetVerificationServerResponse> createSmGetVerificationServerResponse(SmGetVerificationServerResponse value) {
    return new JAXBElement<SmGetVerificationServerResponse>(_SmGetVerificationServerResponse_QNAME, SmGetVerificationServerResponse.class,
        null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmRegisterVerificationServerRequest")
  public JAXBElement<SmRegisterVerificationServerRequest> createSmRegisterVerificationServerRequest(
      SmRegisterVerificationServerRequest value) {
    return new JAXBElement<SmRegisterVerificationServerRequest>(_SmRegisterVerificationServerRequest_QNAME,
        SmRegisterVerificationServerRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmRegisterVerificationServerResponse")
  public JAXBElement<SmRegisterVerificationServerResponse> createSmRegisterVerificationServerResponse(
      SmRegisterVerificationServerResponse value) {
    return new JAXBElement<SmRegisterVerificationServerResponse>(_SmRegisterVerificationServerResponse_QNAME,
        SmRegisterVerificationServerResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUnRegisterVerificationServerRequest")
  public JAXBElement<SmUnRegisterVerificationServerRequest> createSmUnRegisterVerificationServerRequest(
      SmUnRegisterVerificationServerRequest value) {
    return new JAXBElement<SmUnRegisterVerificationServerRequest>(_SmUnRegisterVerificationServerRequest_QNAME,
        SmUnRegisterVerificationServerRequest.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SmUnRegisterVerificationServerResponse")
  public JAXBElement<SmUnRegisterVerificationServerResponse> createSmUnRegisterVerificationServerResponse(
      SmUnRegisterVerificationServerResponse value) {
    return new JAXBElement<SmUnRegisterVerificationServerResponse>(_SmUnRegisterVerificationServerResponse_QNAME,
        SmUnRegisterVerificationServerResponse.class, null, value);
  }

  /**
   * The wrapped value here is an enum. Its element text is the enum constant's XML value, so
   * renaming a constant can change what is written unless the enum maps it explicitly.
   */
  @XmlElementDecl(namespace = "", name = "SmVerificatinResultEnum")
  public JAXBElement<SmVerificatinResultEnum> createSmVerificatinResultEnum(SmVerificatinResultEnum value) {
    return new JAXBElement<SmVerificatinResultEnum>(_SmVerificatinResultEnum_QNAME, SmVerificatinResultEnum.class, null, value);
  }

  /**
   * The verification types are declared the same way as the backup types. Adding another element
   * means adding a QName constant and a matching annotated method with identical name strings.
   */
  @XmlElementDecl(namespace = "", name = "SmVerificationResult")
  public JAXBElement<SmVerificationResult> createSmVerificationResult(SmVerificationResult value) {
    return new JAXBElement<SmVerificationResult>(_SmVerificationResult_QNAME, SmVerificationResult.class, null, value);
  }

}
