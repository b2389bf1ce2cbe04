package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap the model types in JAXBElement
 * objects.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXBContext.newInstance with a package name looks up the class named ObjectFactory in that
     * package to find these element declarations. Renaming or moving this class leaves the context
     * without them. The empty namespace URI puts every element below in no namespace, so a
     * document that places them in a default namespace will not match.
     */
    private final static QName _SmObjectSize_QNAME = new QName("", "SmObjectSize");
    private final static QName _SmBackupComponentInfo_QNAME = new QName("", "SmBackupComponentInfo");
    private final static QName _SmHyperVBackupComponentInfo_QNAME = new QName("", "SmHyperVBackupComponentInfo");
    private final static QName _SmSqlBackupComponentInfo_QNAME = new QName("", "SmSqlBackupComponentInfo");
    private final static QName _SmSqlBackupInfo_QNAME = new QName("", "SmSqlBackupInfo");
    private final static QName _SmSnapshotInfo_QNAME = new QName("", "SmSnapshotInfo");
    private final static QName _SmVssSnapshotInfo_QNAME = new QName("", "SmVssSnapshotInfo");
    private final static QName _SmFilesSnapshotInfo_QNAME = new QName("", "SmFilesSnapshotInfo");
    private final static QName _SmVdiComponent_QNAME = new QName("", "SmVdiComponent");
    private final static QName _SmVssBackupShareMap_QNAME = new QName("", "SmVssBackupShareMap");
    private final static QName _ConfigurationItem_QNAME = new QName("", "ConfigurationItem");
    /**
     * Request and response elements are declared separately. A caller wraps the request with one
     * factory method and reads the reply under the other name. Changing either string changes what
     * the remote side sees.
     */
    private final static QName _CreateSnapshotRequest_QNAME = new QName("", "CreateSnapshotRequest");
    private final static QName _CreateSnapshotResponse_QNAME = new QName("", "CreateSnapshotResponse");
    private final static QName _SnapCenterServerTracking_QNAME = new QName("", "SnapCenterServerTracking");
    private final static QName _ScVscPolicyInfo_QNAME = new QName("", "ScVscPolicyInfo");
    private final static QName _SmSendDataminingInfoRequest_QNAME = new QName("", "SmSendDataminingInfoRequest");
    private final static QName _SmSendDataminingInfoResponse_QNAME = new QName("", "SmSendDataminingInfoResponse");
    private final static QName _SmDomain_QNAME = new QName("", "SmDomain");
    private final static QName _SmRegisterDomainRequest_QNAME = new QName("", "SmRegisterDomainRequest");
    private final static QName _SmRegisterDomainResponse_QNAME = new QName("", "SmRegisterDomainResponse");
    private final static QName _SmGetDomainsRequest_QNAME = new QName("", "SmGetDomainsRequest");
    private final static QName _SmGetDomainsResponse_QNAME = new QName("", "SmGetDomainsResponse");
    private final static QName _SmUnRegisterDomainRequest_QNAME = new QName("", "SmUnRegisterDomainRequest");
    private final static QName _SmUnRegisterDomainResponse_QNAME = new QName("", "SmUnRegisterDomainResponse");
    private final static QName _SmDomainFQDNResolveResponse_QNAME = new QName("", "SmDomainFQDNResolveResponse");
    private final static QName _SmTrustedDomainDiscoverRequest_QNAME = new QName("", "SmTrustedDomainDiscoverRequest");
    private final static QName _SmEmailRequest_QNAME = new QName("", "SmEmailRequest");
    private final static QName _SmEmailResponse_QNAME = new QName("", "SmEmailResponse");
    private final static QName _SendEmsAutoSupportRequest_QNAME = new QName("", "SendEmsAutoSupportRequest");
    private final static QName _SendEmsAutoSupportResponse_QNAME = new QName("", "SendEmsAutoSupportResponse");
    private final static QName _SmBackupVerificationType_QNAME = new QName("", "SmBackupVerificationType");
    private final static QName _SmEventLevel_QNAME = new QName("", "SmEventLevel");
    private final static QName _SmEventTypeEnum_QNAME = new QName("", "SmEventTypeEnum");
    private final static QName _SmJobStatus_QNAME = new QName("", "SmJobStatus");
    private final static QName _SmMonthsofYear_QNAME = new QName("", "SmMonthsofYear");
    private final static QName _SmLoginCode_QNAME = new QName("", "SmLoginCode");
    private final static QName _SmPluginServiceAction_QNAME = new QName("", "SmPluginServiceAction");
    private final static QName _SmServiceControllerStatus_QNAME = new QName("", "SmServiceControllerStatus");
    private final static QName _SmPluginCompatibilityStatus_QNAME = new QName("", "SmPluginCompatibilityStatus");
    private final static QName _SmOperationObjectType_QNAME = new QName("", "SmOperationObjectType");
    private final static QName _SmSqlRecoveryModel_QNAME = new QName("", "SmSqlRecoveryModel");
    private final static QName _SmOperationAssignmentType_QNAME = new QName("", "SmOperationAssignmentType");
    private final static QName _SmOperationObjectPermission_QNAME = new QName("", "SmOperationObjectPermission");
    private final static QName _SmLoginStatus_QNAME = new QName("", "SmLoginStatus");
    private final static QName _SmStorageResponseCode_QNAME = new QName("", "SmStorageResponseCode");
    private final static QName _SmSchedulerType_QNAME = new QName("", "SmSchedulerType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObjectSize }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmObjectSize")
    public JAXBElement<SmObjectSize> createSmObjectSize(SmObjectSize value) {
        // Passing null as the scope makes JAXBElement substitute JAXBElement.GlobalScope. That
        // marks this as a top-level declaration, in line with the default scope of the
        // @XmlElementDecl above. A value of null is accepted, and the wrapper then reports isNil()
        // as true.
        return new JAXBElement<SmObjectSize>(_SmObjectSize_QNAME, SmObjectSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupComponentInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmBackupComponentInfo")
    public JAXBElement<SmBackupComponentInfo> createSmBackupComponentInfo(SmBackupComponentInfo value) {
        // The declared type is the exact class named in the signature. If the value is a subclass
        // instance, the marshaller records the runtime type with xsi:type, so it can be restored
        // when read back.
        return new JAXBElement<SmBackupComponentInfo>(_SmBackupComponentInfo_QNAME, SmBackupComponentInfo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHyperVBackupComponentInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmHyperVBackupComponentInfo")
    public JAXBElement<SmHyperVBackupComponentInfo> createSmHyperVBackupComponentInfo(SmHyperVBackupComponentInfo value) {
        // A new wrapper is built on every call. JAXBElement is mutable through setValue and
        // setNil, so callers never share one wrapper's state.
        return new JAXBElement<SmHyperVBackupComponentInfo>(_SmHyperVBackupComponentInfo_QNAME,
                SmHyperVBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlBackupComponentInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupComponentInfo")
    public JAXBElement<SmSqlBackupComponentInfo> createSmSqlBackupComponentInfo(SmSqlBackupComponentInfo value) {
        return new JAXBElement<SmSqlBackupComponentInfo>(_SmSqlBackupComponentInfo_QNAME,
                SmSqlBackupComponentInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlBackupInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSqlBackupInfo")
    public JAXBElement<SmSqlBackupInfo> createSmSqlBackupInfo(SmSqlBackupInfo value) {
        // When marshalled through this wrapper, the element name comes from the QName and not from
        // any annotation on the value's class. The same value can therefore be written as a
        // document root under this name.
        return new JAXBElement<SmSqlBackupInfo>(_SmSqlBackupInfo_QNAME, SmSqlBackupInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSnapshotInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSnapshotInfo")
    public JAXBElement<SmSnapshotInfo> createSmSnapshotInfo(SmSnapshotInfo value) {
        return new JAXBElement<SmSnapshotInfo>(_SmSnapshotInfo_QNAME, SmSnapshotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVssSnapshotInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmVssSnapshotInfo")
    public JAXBElement<SmVssSnapshotInfo> createSmVssSnapshotInfo(SmVssSnapshotInfo value) {
        return new JAXBElement<SmVssSnapshotInfo>(_SmVssSnapshotInfo_QNAME, SmVssSnapshotInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFilesSnapshotInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmFilesSnapshotInfo")
    public JAXBElement<SmFilesSnapshotInfo> createSmFilesSnapshotInfo(SmFilesSnapshotInfo value) {
        return new JAXBElement<SmFilesSnapshotInfo>(_SmFilesSnapshotInfo_QNAME, SmFilesSnapshotInfo.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVdiComponent }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmVdiComponent")
    public JAXBElement<SmVdiComponent> createSmVdiComponent(SmVdiComponent value) {
        return new JAXBElement<SmVdiComponent>(_SmVdiComponent_QNAME, SmVdiComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmVssBackupShareMap }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmVssBackupShareMap")
    public JAXBElement<SmVssBackupShareMap> createSmVssBackupShareMap(SmVssBackupShareMap value) {
        return new JAXBElement<SmVssBackupShareMap>(_SmVssBackupShareMap_QNAME, SmVssBackupShareMap.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationItem }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ConfigurationItem")
    public JAXBElement<ConfigurationItem> createConfigurationItem(ConfigurationItem value) {
        // The constant, the annotation name and the method name all carry the same local part. A
        // new element needs all three kept in step, plus a QName constant declared above.
        return new JAXBElement<ConfigurationItem>(_ConfigurationItem_QNAME, ConfigurationItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CreateSnapshotRequest")
    public JAXBElement<CreateSnapshotRequest> createCreateSnapshotRequest(CreateSnapshotRequest value) {
        return new JAXBElement<CreateSnapshotRequest>(_CreateSnapshotRequest_QNAME, CreateSnapshotRequest.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSnapshotResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "CreateSnapshotResponse")
    public JAXBElement<CreateSnapshotResponse> createCreateSnapshotResponse(CreateSnapshotResponse value) {
        return new JAXBElement<CreateSnapshotResponse>(_CreateSnapshotResponse_QNAME, CreateSnapshotResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SnapCenterServerTracking }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SnapCenterServerTracking")
    public JAXBElement<SnapCenterServerTracking> createSnapCenterServerTracking(SnapCenterServerTracking value) {
        return new JAXBElement<SnapCenterServerTracking>(_SnapCenterServerTracking_QNAME,
                SnapCenterServerTracking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScVscPolicyInfo }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ScVscPolicyInfo")
    public JAXBElement<ScVscPolicyInfo> createScVscPolicyInfo(ScVscPolicyInfo value) {
        return new JAXBElement<ScVscPolicyInfo>(_ScVscPolicyInfo_QNAME, ScVscPolicyInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSendDataminingInfoRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSendDataminingInfoRequest")
    public JAXBElement<SmSendDataminingInfoRequest> createSmSendDataminingInfoRequest(SmSendDataminingInfoRequest value) {
        // The parameter type fixes the generic type of the returned wrapper. Passing an unrelated
        // object fails at compile time rather than during marshalling.
        return new JAXBElement<SmSendDataminingInfoRequest>(_SmSendDataminingInfoRequest_QNAME,
                SmSendDataminingInfoRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSendDataminingInfoResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSendDataminingInfoResponse")
    public JAXBElement<SmSendDataminingInfoResponse> createSmSendDataminingInfoResponse(
            SmSendDataminingInfoResponse value) {
        return new JAXBElement<SmSendDataminingInfoResponse>(_SmSendDataminingInfoResponse_QNAME,
                SmSendDataminingInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDomain }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmDomain")
    public JAXBElement<SmDomain> createSmDomain(SmDomain value) {
        return new JAXBElement<SmDomain>(_SmDomain_QNAME, SmDomain.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterDomainRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterDomainRequest")
    public JAXBElement<SmRegisterDomainRequest> createSmRegisterDomainRequest(SmRegisterDomainRequest value) {
        return new JAXBElement<SmRegisterDomainRequest>(_SmRegisterDomainRequest_QNAME, SmRegisterDomainRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterDomainResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterDomainResponse")
    public JAXBElement<SmRegisterDomainResponse> createSmRegisterDomainResponse(SmRegisterDomainResponse value) {
        return new JAXBElement<SmRegisterDomainResponse>(_SmRegisterDomainResponse_QNAME, SmRegisterDomainResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDomainsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetDomainsRequest")
    public JAXBElement<SmGetDomainsRequest> createSmGetDomainsRequest(SmGetDomainsRequest value) {
        // The wrapper holds a reference to the value passed in, so later changes to that object
        // show in what is marshalled.
        return new JAXBElement<SmGetDomainsRequest>(_SmGetDomainsRequest_QNAME, SmGetDomainsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDomainsResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmGetDomainsResponse")
    public JAXBElement<SmGetDomainsResponse> createSmGetDomainsResponse(SmGetDomainsResponse value) {
        return new JAXBElement<SmGetDomainsResponse>(_SmGetDomainsResponse_QNAME, SmGetDomainsResponse.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnRegisterDomainRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterDomainRequest")
    public JAXBElement<SmUnRegisterDomainRequest> createSmUnRegisterDomainRequest(SmUnRegisterDomainRequest value) {
        return new JAXBElement<SmUnRegisterDomainRequest>(_SmUnRegisterDomainRequest_QNAME,
                SmUnRegisterDomainRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUnRegisterDomainResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterDomainResponse")
    public JAXBElement<SmUnRegisterDomainResponse> createSmUnRegisterDomainResponse(SmUnRegisterDomainResponse value) {
        return new JAXBElement<SmUnRegisterDomainResponse>(_SmUnRegisterDomainResponse_QNAME,
                SmUnRegisterDomainResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDomainFQDNResolveResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmDomainFQDNResolveResponse")
    public JAXBElement<SmDomainFQDNResolveResponse> createSmDomainFQDNResolveResponse(SmDomainFQDNResolveResponse value) {
        return new JAXBElement<SmDomainFQDNResolveResponse>(_SmDomainFQDNResolveResponse_QNAME,
                SmDomainFQDNResolveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTrustedDomainDiscoverRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmTrustedDomainDiscoverRequest")
    public JAXBElement<SmTrustedDomainDiscoverRequest> createSmTrustedDomainDiscoverRequest(
            SmTrustedDomainDiscoverRequest value) {
        return new JAXBElement<SmTrustedDomainDiscoverRequest>(_SmTrustedDomainDiscoverRequest_QNAME,
                SmTrustedDomainDiscoverRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEmailRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmEmailRequest")
    public JAXBElement<SmEmailRequest> createSmEmailRequest(SmEmailRequest value) {
        return new JAXBElement<SmEmailRequest>(_SmEmailRequest_QNAME, SmEmailRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEmailResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmEmailResponse")
    public JAXBElement<SmEmailResponse> createSmEmailResponse(SmEmailResponse value) {
        return new JAXBElement<SmEmailResponse>(_SmEmailResponse_QNAME, SmEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmsAutoSupportRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SendEmsAutoSupportRequest")
    public JAXBElement<SendEmsAutoSupportRequest> createSendEmsAutoSupportRequest(SendEmsAutoSupportRequest value) {
        return new JAXBElement<SendEmsAutoSupportRequest>(_SendEmsAutoSupportRequest_QNAME,
                SendEmsAutoSupportRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmsAutoSupportResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SendEmsAutoSupportResponse")
    public JAXBElement<SendEmsAutoSupportResponse> createSendEmsAutoSupportResponse(SendEmsAutoSupportResponse value) {
        return new JAXBElement<SendEmsAutoSupportResponse>(_SendEmsAutoSupportResponse_QNAME,
                SendEmsAutoSupportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmBackupVerificationType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmBackupVerificationType")
    public JAXBElement<SmBackupVerificationType> createSmBackupVerificationType(SmBackupVerificationType value) {
        // Simple and enumerated types are wrapped the same way as complex ones. The wrapper is
        // what lets such a value stand as its own element, since the value alone carries no
        // element name.
        return new JAXBElement<SmBackupVerificationType>(_SmBackupVerificationType_QNAME,
                SmBackupVerificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventLevel }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmEventLevel")
    public JAXBElement<SmEventLevel> createSmEventLevel(SmEventLevel value) {
        return new JAXBElement<SmEventLevel>(_SmEventLevel_QNAME, SmEventLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventTypeEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmEventTypeEnum")
    public JAXBElement<SmEventTypeEnum> createSmEventTypeEnum(SmEventTypeEnum value) {
        return new JAXBElement<SmEventTypeEnum>(_SmEventTypeEnum_QNAME, SmEventTypeEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmJobStatus")
    public JAXBElement<SmJobStatus> createSmJobStatus(SmJobStatus value) {
        return new JAXBElement<SmJobStatus>(_SmJobStatus_QNAME, SmJobStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMonthsofYear }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmMonthsofYear")
    public JAXBElement<SmMonthsofYear> createSmMonthsofYear(SmMonthsofYear value) {
        return new JAXBElement<SmMonthsofYear>(_SmMonthsofYear_QNAME, SmMonthsofYear.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLoginCode }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmLoginCode")
    public JAXBElement<SmLoginCode> createSmLoginCode(SmLoginCode value) {
        return new JAXBElement<SmLoginCode>(_SmLoginCode_QNAME, SmLoginCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginServiceAction }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPluginServiceAction")
    public JAXBElement<SmPluginServiceAction> createSmPluginServiceAction(SmPluginServiceAction value) {
        return new JAXBElement<SmPluginServiceAction>(_SmPluginServiceAction_QNAME, SmPluginServiceAction.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmServiceControllerStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmServiceControllerStatus")
    public JAXBElement<SmServiceControllerStatus> createSmServiceControllerStatus(SmServiceControllerStatus value) {
        return new JAXBElement<SmServiceControllerStatus>(_SmServiceControllerStatus_QNAME,
                SmServiceControllerStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginCompatibilityStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPluginCompatibilityStatus")
    public JAXBElement<SmPluginCompatibilityStatus> createSmPluginCompatibilityStatus(
            SmPluginCompatibilityStatus value) {
        return new JAXBElement<SmPluginCompatibilityStatus>(_SmPluginCompatibilityStatus_QNAME,
                SmPluginCompatibilityStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationObjectType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmOperationObjectType")
    public JAXBElement<SmOperationObjectType> createSmOperationObjectType(SmOperationObjectType value) {
        return new JAXBElement<SmOperationObjectType>(_SmOperationObjectType_QNAME, SmOperationObjectType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSqlRecoveryModel }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSqlRecoveryModel")
    public JAXBElement<SmSqlRecoveryModel> createSmSqlRecoveryModel(SmSqlRecoveryModel value) {
        // The declared class passed here is what the unmarshaller reports through getDeclaredType
        // for elements read under this name.
        return new JAXBElement<SmSqlRecoveryModel>(_SmSqlRecoveryModel_QNAME, SmSqlRecoveryModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationAssignmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmOperationAssignmentType")
    public JAXBElement<SmOperationAssignmentType> createSmOperationAssignmentType(SmOperationAssignmentType value) {
        return new JAXBElement<SmOperationAssignmentType>(_SmOperationAssignmentType_QNAME,
                SmOperationAssignmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmOperationObjectPermission }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmOperationObjectPermission")
    public JAXBElement<SmOperationObjectPermission> createSmOperationObjectPermission(SmOperationObjectPermission value) {
        return new JAXBElement<SmOperationObjectPermission>(_SmOperationObjectPermission_QNAME,
                SmOperationObjectPermission.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLoginStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmLoginStatus")
    public JAXBElement<SmLoginStatus> createSmLoginStatus(SmLoginStatus value) {
        return new JAXBElement<SmLoginStatus>(_SmLoginStatus_QNAME, SmLoginStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStorageResponseCode }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmStorageResponseCode")
    public JAXBElement<SmStorageResponseCode> createSmStorageResponseCode(SmStorageResponseCode value) {
        return new JAXBElement<SmStorageResponseCode>(_SmStorageResponseCode_QNAME, SmStorageResponseCode.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSchedulerType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSchedulerType")
    public JAXBElement<SmSchedulerType> createSmSchedulerType(SmSchedulerType value) {
        // The factory keeps no state beyond the shared constants, so one instance can serve any
        // number of calls.
        return new JAXBElement<SmSchedulerType>(_SmSchedulerType_QNAME, SmSchedulerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPolicySchedulerType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPolicySchedulerType")
    public JAXBElement<SmPolicySchedulerType> createSmPolicySchedulerType(SmPolicySchedulerType value) {
        return new JAXBElement<SmPolicySchedulerType>(_SmPolicySchedulerType_QNAME, SmPolicySchedulerType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSPSnapShotLabel }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmSPSnapShotLabel")
    public JAXBElement<SmSPSnapShotLabel> createSmSPSnapShotLabel(SmSPSnapShotLabel value) {
        return new JAXBElement<SmSPSnapShotLabel>(_SmSPSnapShotLabel_QNAME, SmSPSnapShotLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRetentionType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmRetentionType")
    public JAXBElement<SmRetentionType> createSmRetentionType(SmRetentionType value) {
        return new JAXBElement<SmRetentionType>(_SmRetentionType_QNAME, SmRetentionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmStatus")
    public JAXBElement<SmStatus> createSmStatus(SmStatus value) {
        return new JAXBElement<SmStatus>(_SmStatus_QNAME, SmStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmHostStatus")
    public JAXBElement<SmHostStatus> createSmHostStatus(SmHostStatus value) {
        return new JAXBElement<SmHostStatus>(_SmHostStatus_QNAME, SmHostStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmHostOverallStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmHostOverallStatus")
    public JAXBElement<SmHostOverallStatus> createSmHostOverallStatus(SmHostOverallStatus value) {
        return new JAXBElement<SmHostOverallStatus>(_SmHostOverallStatus_QNAME, SmHostOverallStatus.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmMaintenanceStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmMaintenanceStatus")
    public JAXBElement<SmMaintenanceStatus> createSmMaintenanceStatus(SmMaintenanceStatus value) {
        return new JAXBElement<SmMaintenanceStatus>(_SmMaintenanceStatus_QNAME, SmMaintenanceStatus.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPluginInstallStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmPluginInstallStatus")
    public JAXBElement<SmPluginInstallStatus> createSmPluginInstallStatus(SmPluginInstallStatus value) {
        return new JAXBElement<SmPluginInstallStatus>(_SmPluginInstallStatus_QNAME, SmPluginInstallStatus.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobPriority }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "SmJobPriority")
    public JAXBElement<SmJobPriority> createSmJobPriority(SmJobPriority value) {
        return new JAXBElement<SmJobPriority>(_SmJobPriority_QNAME, SmJobPriority.class, null, value);
    }

}
