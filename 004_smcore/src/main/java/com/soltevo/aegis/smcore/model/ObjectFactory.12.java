package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>JAXBContext で導出されたクラスを使用すると,
 * Java のコンテンツツリーをプログラムで構築できます。このクラスには,
 * JAXB 導出クラスの新しいインスタンスを作成するファクトリメソッドがあります。
 * 
 * <p>createXXX メソッドを呼び出すと,Java のオブジェクトが生成されます。このオブジェクトは XML 
 * スキーマ型に対応します。Java のオブジェクトにプロパティを設定してから,
 * マーシャリングを呼び出すと,プロパティ値を使用して
 * XML コンテンツを生成できます。
 * 
 */
@XmlRegistry
public class ObjectFactory {
	
    private final static QName _SmGetARRFarmServersRequest_QNAME = new QName("", "SmGetARRFarmServersRequest");
    private final static QName _SmGetARRFarmServersResponse_QNAME = new QName("", "SmGetARRFarmServersResponse");
    private final static QName _SmCheckLicenseKeyRequest_QNAME = new QName("", "SmCheckLicenseKeyRequest");
    private final static QName _SmCheckLicenseKeyResponse_QNAME = new QName("", "SmCheckLicenseKeyResponse");
    private final static QName _SmAddARRFarmServerRequest_QNAME = new QName("", "SmAddARRFarmServerRequest");
    private final static QName _SmAddARRFarmServerResponse_QNAME = new QName("", "SmAddARRFarmServerResponse");
    private final static QName _SmRemoveARRFarmServerRequest_QNAME = new QName("", "SmRemoveARRFarmServerRequest");
    private final static QName _SmRemoveARRFarmServerResponse_QNAME = new QName("", "SmRemoveARRFarmServerResponse");
    private final static QName _SmGetVersionRequest_QNAME = new QName("", "SmGetVersionRequest");
    private final static QName _SmGetVersionResponse_QNAME = new QName("", "SmGetVersionResponse");
    private final static QName _SmSetMaintenanceModeRequest_QNAME = new QName("", "SmSetMaintenanceModeRequest");
    private final static QName _SmSetMaintenanceModeResponse_QNAME = new QName("", "SmSetMaintenanceModeResponse");
    private final static QName _SmRegisterScServerInfoRequest_QNAME = new QName("", "SmRegisterScServerInfoRequest");
    private final static QName _SmRegisterScServerInfoResponse_QNAME = new QName("", "SmRegisterScServerInfoResponse");
    /**
     * SmClusterResourceInfo has no Request or Response suffix. Declaring it as its own global
     * element lets it be marshalled as a document root by itself, not only nested inside another
     * type.
     */
    private final static QName _SmClusterResourceInfo_QNAME = new QName("", "SmClusterResourceInfo");
    private final static QName _SmGetClusterResourcesInfoRequest_QNAME = new QName("", "SmGetClusterResourcesInfoRequest");
    private final static QName _SmGetClusterResourcesInfoResponse_QNAME = new QName("", "SmGetClusterResourcesInfoResponse");
    private final static QName _SmGetHostCredentialsRequest_QNAME = new QName("", "SmGetHostCredentialsRequest");
    private final static QName _SmGetHostCredentialsResponse_QNAME = new QName("", "SmGetHostCredentialsResponse");
    private final static QName _SmGetHostSignatureRequest_QNAME = new QName("", "SmGetHostSignatureRequest");
    private final static QName _SmGetHostSignatureResponse_QNAME = new QName("", "SmGetHostSignatureResponse");
    /**
     * SmHostGroup is declared as a standalone global element for the same reason, so a host group
     * can be marshalled as a root on its own as well as through the Register, Modify, UnRegister
     * and Get host group messages.
     */
    private final static QName _SmHostGroup_QNAME = new QName("", "SmHostGroup");
    private final static QName _SmRegisterHostGroupRequest_QNAME = new QName("", "SmRegisterHostGroupRequest");
    private final static QName _SmRegisterHostGroupResponse_QNAME = new QName("", "SmRegisterHostGroupResponse");
    private final static QName _SmModifyHostGroupRequest_QNAME = new QName("", "SmModifyHostGroupRequest");
    private final static QName _SmModifyHostGroupResponse_QNAME = new QName("", "SmModifyHostGroupResponse");
    private final static QName _SmUnRegisterHostGroupRequest_QNAME = new QName("", "SmUnRegisterHostGroupRequest");
    private final static QName _SmUnRegisterHostGroupResponse_QNAME = new QName("", "SmUnRegisterHostGroupResponse");
    private final static QName _SmGetHostGroupRequest_QNAME = new QName("", "SmGetHostGroupRequest");
    private final static QName _SmGetHostGroupResponse_QNAME = new QName("", "SmGetHostGroupResponse");
    private final static QName _SmValidatePreferredHostRequest_QNAME = new QName("", "SmValidatePreferredHostRequest");
    private final static QName _SmValidatePreferredHostResponse_QNAME = new QName("", "SmValidatePreferredHostResponse");
    private final static QName _SmAttachVirtualDiskRequest_QNAME = new QName("", "SmAttachVirtualDiskRequest");
    private final static QName _SmAttachVirtualDiskResponse_QNAME = new QName("", "SmAttachVirtualDiskResponse");
    private final static QName _SmDetachVirtualDiskRequest_QNAME = new QName("", "SmDetachVirtualDiskRequest");
    private final static QName _SmDetachVirtualDiskResponse_QNAME = new QName("", "SmDetachVirtualDiskResponse");
    private final static QName _SmAttachClusterVirtualDiskRequest_QNAME = new QName("", "SmAttachClusterVirtualDiskRequest");
    private final static QName _SmUpdateJobStatusRequest_QNAME = new QName("", "SmUpdateJobStatusRequest");
    private final static QName _SmUpdateJobStatusResponse_QNAME = new QName("", "SmUpdateJobStatusResponse");
    private final static QName _SmCreateTaskRequest_QNAME = new QName("", "SmCreateTaskRequest");

    /**
     * 
     * {@code JAXBElement<SmGetARRFarmServersRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetARRFarmServersRequest")
    public JAXBElement<SmGetARRFarmServersRequest> createSmGetARRFarmServersRequest(SmGetARRFarmServersRequest value) {
        // Every factory method follows this shape. The QName sets the tag, the class literal is
        // the declared type, and the null scope makes JAXBElement record the declaration as
        // global, which matches the default scope of @XmlElementDecl. Passing a class there
        // instead would make the element local to that class, and it would no longer be found at
        // the root. The class literal must be the same type as the generic argument so that JAXB
        // picks the right schema type when marshalling. A null value is accepted and gives a
        // wrapper whose isNil() is true. Each call builds a new wrapper, so two calls never share
        // one.
        return new JAXBElement<SmGetARRFarmServersRequest>(_SmGetARRFarmServersRequest_QNAME, SmGetARRFarmServersRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetARRFarmServersResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetARRFarmServersResponse")
    public JAXBElement<SmGetARRFarmServersResponse> createSmGetARRFarmServersResponse(SmGetARRFarmServersResponse value) {
        // Request and response are separate global elements with their own QNames. Swapping the
        // constants between such a pair would still compile, because both are QName, but the
        // message would go out under the other tag.
        return new JAXBElement<SmGetARRFarmServersResponse>(_SmGetARRFarmServersResponse_QNAME, SmGetARRFarmServersResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmCheckLicenseKeyRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCheckLicenseKeyRequest")
    public JAXBElement<SmCheckLicenseKeyRequest> createSmCheckLicenseKeyRequest(SmCheckLicenseKeyRequest value) {
        // The QName constant, the class literal and the @XmlElementDecl name must all name
        // SmCheckLicenseKeyRequest. If a method is copied and only one of the three is changed,
        // the result is an element whose tag and type disagree, and the compiler cannot catch this
        // for the QName or the annotation string.
        return new JAXBElement<SmCheckLicenseKeyRequest>(_SmCheckLicenseKeyRequest_QNAME, SmCheckLicenseKeyRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmCheckLicenseKeyResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCheckLicenseKeyResponse")
    public JAXBElement<SmCheckLicenseKeyResponse> createSmCheckLicenseKeyResponse(SmCheckLicenseKeyResponse value) {
        return new JAXBElement<SmCheckLicenseKeyResponse>(_SmCheckLicenseKeyResponse_QNAME, SmCheckLicenseKeyResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmAddARRFarmServerRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAddARRFarmServerRequest")
    public JAXBElement<SmAddARRFarmServerRequest> createSmAddARRFarmServerRequest(SmAddARRFarmServerRequest value) {
        // As with every pair here, the request and response names differ only in their suffix.
        // Keep that suffix the same in the constant, the annotation and the class so that each
        // element maps to exactly one class.
        return new JAXBElement<SmAddARRFarmServerRequest>(_SmAddARRFarmServerRequest_QNAME, SmAddARRFarmServerRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmAddARRFarmServerResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAddARRFarmServerResponse")
    public JAXBElement<SmAddARRFarmServerResponse> createSmAddARRFarmServerResponse(SmAddARRFarmServerResponse value) {
        return new JAXBElement<SmAddARRFarmServerResponse>(_SmAddARRFarmServerResponse_QNAME, SmAddARRFarmServerResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmRemoveARRFarmServerRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveARRFarmServerRequest")
    public JAXBElement<SmRemoveARRFarmServerRequest> createSmRemoveARRFarmServerRequest(SmRemoveARRFarmServerRequest value) {
        return new JAXBElement<SmRemoveARRFarmServerRequest>(_SmRemoveARRFarmServerRequest_QNAME, SmRemoveARRFarmServerRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmRemoveARRFarmServerResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRemoveARRFarmServerResponse")
    public JAXBElement<SmRemoveARRFarmServerResponse> createSmRemoveARRFarmServerResponse(SmRemoveARRFarmServerResponse value) {
        return new JAXBElement<SmRemoveARRFarmServerResponse>(_SmRemoveARRFarmServerResponse_QNAME, SmRemoveARRFarmServerResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetVersionRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetVersionRequest")
    public JAXBElement<SmGetVersionRequest> createSmGetVersionRequest(SmGetVersionRequest value) {
        // The wrapper carries no data beyond the value it is given. Any version content comes from
        // the SmGetVersionRequest or SmGetVersionResponse object, never from this factory.
        return new JAXBElement<SmGetVersionRequest>(_SmGetVersionRequest_QNAME, SmGetVersionRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetVersionResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetVersionResponse")
    public JAXBElement<SmGetVersionResponse> createSmGetVersionResponse(SmGetVersionResponse value) {
        return new JAXBElement<SmGetVersionResponse>(_SmGetVersionResponse_QNAME, SmGetVersionResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmSetMaintenanceModeRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetMaintenanceModeRequest")
    public JAXBElement<SmSetMaintenanceModeRequest> createSmSetMaintenanceModeRequest(SmSetMaintenanceModeRequest value) {
        // The factory does not check the value it wraps. Whatever state the
        // SmSetMaintenanceModeRequest object holds when marshalled is what is written.
        return new JAXBElement<SmSetMaintenanceModeRequest>(_SmSetMaintenanceModeRequest_QNAME, SmSetMaintenanceModeRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmSetMaintenanceModeResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetMaintenanceModeResponse")
    public JAXBElement<SmSetMaintenanceModeResponse> createSmSetMaintenanceModeResponse(SmSetMaintenanceModeResponse value) {
        return new JAXBElement<SmSetMaintenanceModeResponse>(_SmSetMaintenanceModeResponse_QNAME, SmSetMaintenanceModeResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmRegisterScServerInfoRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterScServerInfoRequest")
    public JAXBElement<SmRegisterScServerInfoRequest> createSmRegisterScServerInfoRequest(SmRegisterScServerInfoRequest value) {
        return new JAXBElement<SmRegisterScServerInfoRequest>(_SmRegisterScServerInfoRequest_QNAME, SmRegisterScServerInfoRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmRegisterScServerInfoResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterScServerInfoResponse")
    public JAXBElement<SmRegisterScServerInfoResponse> createSmRegisterScServerInfoResponse(SmRegisterScServerInfoResponse value) {
        return new JAXBElement<SmRegisterScServerInfoResponse>(_SmRegisterScServerInfoResponse_QNAME, SmRegisterScServerInfoResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmClusterResourceInfo>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmClusterResourceInfo")
    public JAXBElement<SmClusterResourceInfo> createSmClusterResourceInfo(SmClusterResourceInfo value) {
        // The value is wrapped under the SmClusterResourceInfo tag even when the same object also
        // appears inside a SmGetClusterResourcesInfoResponse. The tag written depends only on
        // which wrapper is marshalled.
        return new JAXBElement<SmClusterResourceInfo>(_SmClusterResourceInfo_QNAME, SmClusterResourceInfo.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetClusterResourcesInfoRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesInfoRequest")
    public JAXBElement<SmGetClusterResourcesInfoRequest> createSmGetClusterResourcesInfoRequest(SmGetClusterResourcesInfoRequest value) {
        return new JAXBElement<SmGetClusterResourcesInfoRequest>(_SmGetClusterResourcesInfoRequest_QNAME, SmGetClusterResourcesInfoRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetClusterResourcesInfoResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterResourcesInfoResponse")
    public JAXBElement<SmGetClusterResourcesInfoResponse> createSmGetClusterResourcesInfoResponse(SmGetClusterResourcesInfoResponse value) {
        return new JAXBElement<SmGetClusterResourcesInfoResponse>(_SmGetClusterResourcesInfoResponse_QNAME, SmGetClusterResourcesInfoResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetHostCredentialsRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostCredentialsRequest")
    public JAXBElement<SmGetHostCredentialsRequest> createSmGetHostCredentialsRequest(SmGetHostCredentialsRequest value) {
        // Wrapping does not alter the value, so whatever the request object holds is written as it
        // is. Changing this method would not change what credential data goes on the wire.
        return new JAXBElement<SmGetHostCredentialsRequest>(_SmGetHostCredentialsRequest_QNAME, SmGetHostCredentialsRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetHostCredentialsResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostCredentialsResponse")
    public JAXBElement<SmGetHostCredentialsResponse> createSmGetHostCredentialsResponse(SmGetHostCredentialsResponse value) {
        return new JAXBElement<SmGetHostCredentialsResponse>(_SmGetHostCredentialsResponse_QNAME, SmGetHostCredentialsResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetHostSignatureRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostSignatureRequest")
    public JAXBElement<SmGetHostSignatureRequest> createSmGetHostSignatureRequest(SmGetHostSignatureRequest value) {
        return new JAXBElement<SmGetHostSignatureRequest>(_SmGetHostSignatureRequest_QNAME, SmGetHostSignatureRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetHostSignatureResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostSignatureResponse")
    public JAXBElement<SmGetHostSignatureResponse> createSmGetHostSignatureResponse(SmGetHostSignatureResponse value) {
        return new JAXBElement<SmGetHostSignatureResponse>(_SmGetHostSignatureResponse_QNAME, SmGetHostSignatureResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmHostGroup>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmHostGroup")
    public JAXBElement<SmHostGroup> createSmHostGroup(SmHostGroup value) {
        // The wrapped SmHostGroup is written under its own root tag. When it is nested inside a
        // request type, that type's field mapping decides the tag instead, not this QName.
        return new JAXBElement<SmHostGroup>(_SmHostGroup_QNAME, SmHostGroup.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmRegisterHostGroupRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostGroupRequest")
    public JAXBElement<SmRegisterHostGroupRequest> createSmRegisterHostGroupRequest(SmRegisterHostGroupRequest value) {
        return new JAXBElement<SmRegisterHostGroupRequest>(_SmRegisterHostGroupRequest_QNAME, SmRegisterHostGroupRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmRegisterHostGroupResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterHostGroupResponse")
    public JAXBElement<SmRegisterHostGroupResponse> createSmRegisterHostGroupResponse(SmRegisterHostGroupResponse value) {
        return new JAXBElement<SmRegisterHostGroupResponse>(_SmRegisterHostGroupResponse_QNAME, SmRegisterHostGroupResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmModifyHostGroupRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmModifyHostGroupRequest")
    public JAXBElement<SmModifyHostGroupRequest> createSmModifyHostGroupRequest(SmModifyHostGroupRequest value) {
        // Modify, register and unregister requests share one host-group object type but have
        // distinct element names. The element name alone tells the receiver which operation is
        // meant.
        return new JAXBElement<SmModifyHostGroupRequest>(_SmModifyHostGroupRequest_QNAME, SmModifyHostGroupRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmModifyHostGroupResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmModifyHostGroupResponse")
    public JAXBElement<SmModifyHostGroupResponse> createSmModifyHostGroupResponse(SmModifyHostGroupResponse value) {
        return new JAXBElement<SmModifyHostGroupResponse>(_SmModifyHostGroupResponse_QNAME, SmModifyHostGroupResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmUnRegisterHostGroupRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostGroupRequest")
    public JAXBElement<SmUnRegisterHostGroupRequest> createSmUnRegisterHostGroupRequest(SmUnRegisterHostGroupRequest value) {
        return new JAXBElement<SmUnRegisterHostGroupRequest>(_SmUnRegisterHostGroupRequest_QNAME, SmUnRegisterHostGroupRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmUnRegisterHostGroupResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUnRegisterHostGroupResponse")
    public JAXBElement<SmUnRegisterHostGroupResponse> createSmUnRegisterHostGroupResponse(SmUnRegisterHostGroupResponse value) {
        return new JAXBElement<SmUnRegisterHostGroupResponse>(_SmUnRegisterHostGroupResponse_QNAME, SmUnRegisterHostGroupResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetHostGroupRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostGroupRequest")
    public JAXBElement<SmGetHostGroupRequest> createSmGetHostGroupRequest(SmGetHostGroupRequest value) {
        return new JAXBElement<SmGetHostGroupRequest>(_SmGetHostGroupRequest_QNAME, SmGetHostGroupRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmGetHostGroupResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetHostGroupResponse")
    public JAXBElement<SmGetHostGroupResponse> createSmGetHostGroupResponse(SmGetHostGroupResponse value) {
        return new JAXBElement<SmGetHostGroupResponse>(_SmGetHostGroupResponse_QNAME, SmGetHostGroupResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmValidatePreferredHostRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmValidatePreferredHostRequest")
    public JAXBElement<SmValidatePreferredHostRequest> createSmValidatePreferredHostRequest(SmValidatePreferredHostRequest value) {
        // Same pattern as the other methods. The declared type fixes how the value is written, and
        // a subclass instance passed here is still declared as SmValidatePreferredHostRequest.
        return new JAXBElement<SmValidatePreferredHostRequest>(_SmValidatePreferredHostRequest_QNAME, SmValidatePreferredHostRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmValidatePreferredHostResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmValidatePreferredHostResponse")
    public JAXBElement<SmValidatePreferredHostResponse> createSmValidatePreferredHostResponse(SmValidatePreferredHostResponse value) {
        return new JAXBElement<SmValidatePreferredHostResponse>(_SmValidatePreferredHostResponse_QNAME, SmValidatePreferredHostResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmAttachVirtualDiskRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAttachVirtualDiskRequest")
    public JAXBElement<SmAttachVirtualDiskRequest> createSmAttachVirtualDiskRequest(SmAttachVirtualDiskRequest value) {
        // The attach and detach virtual-disk requests are separate element declarations. Keep
        // their QNames and class literals paired one-to-one, because a crossed pair would marshal
        // one operation under the other's tag.
        return new JAXBElement<SmAttachVirtualDiskRequest>(_SmAttachVirtualDiskRequest_QNAME, SmAttachVirtualDiskRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmAttachVirtualDiskResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAttachVirtualDiskResponse")
    public JAXBElement<SmAttachVirtualDiskResponse> createSmAttachVirtualDiskResponse(SmAttachVirtualDiskResponse value) {
        return new JAXBElement<SmAttachVirtualDiskResponse>(_SmAttachVirtualDiskResponse_QNAME, SmAttachVirtualDiskResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmDetachVirtualDiskRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDetachVirtualDiskRequest")
    public JAXBElement<SmDetachVirtualDiskRequest> createSmDetachVirtualDiskRequest(SmDetachVirtualDiskRequest value) {
        return new JAXBElement<SmDetachVirtualDiskRequest>(_SmDetachVirtualDiskRequest_QNAME, SmDetachVirtualDiskRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmDetachVirtualDiskResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDetachVirtualDiskResponse")
    public JAXBElement<SmDetachVirtualDiskResponse> createSmDetachVirtualDiskResponse(SmDetachVirtualDiskResponse value) {
        return new JAXBElement<SmDetachVirtualDiskResponse>(_SmDetachVirtualDiskResponse_QNAME, SmDetachVirtualDiskResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmAttachClusterVirtualDiskRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmAttachClusterVirtualDiskRequest")
    public JAXBElement<SmAttachClusterVirtualDiskRequest> createSmAttachClusterVirtualDiskRequest(SmAttachClusterVirtualDiskRequest value) {
        // The cluster variant is its own global element with its own class, distinct from
        // SmAttachVirtualDiskRequest. Both can be declared in the same registry only because their
        // element names differ.
        return new JAXBElement<SmAttachClusterVirtualDiskRequest>(_SmAttachClusterVirtualDiskRequest_QNAME, SmAttachClusterVirtualDiskRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmUpdateJobStatusRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobStatusRequest")
    public JAXBElement<SmUpdateJobStatusRequest> createSmUpdateJobStatusRequest(SmUpdateJobStatusRequest value) {
        // The job status update wraps its value unchanged. Any status values and their ranges are
        // those of SmUpdateJobStatusRequest itself, and this factory does not check them.
        return new JAXBElement<SmUpdateJobStatusRequest>(_SmUpdateJobStatusRequest_QNAME, SmUpdateJobStatusRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmUpdateJobStatusResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobStatusResponse")
    public JAXBElement<SmUpdateJobStatusResponse> createSmUpdateJobStatusResponse(SmUpdateJobStatusResponse value) {
        return new JAXBElement<SmUpdateJobStatusResponse>(_SmUpdateJobStatusResponse_QNAME, SmUpdateJobStatusResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmCreateTaskRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateTaskRequest")
    public JAXBElement<SmCreateTaskRequest> createSmCreateTaskRequest(SmCreateTaskRequest value) {
        // The task-creation request follows the same rule as the others. The annotation name, the
        // QName local part and the class must stay in step so that the created element reads back
        // as the same type.
        return new JAXBElement<SmCreateTaskRequest>(_SmCreateTaskRequest_QNAME, SmCreateTaskRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmCreateTaskResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateTaskResponse")
    public JAXBElement<SmCreateTaskResponse> createSmCreateTaskResponse(SmCreateTaskResponse value) {
        return new JAXBElement<SmCreateTaskResponse>(_SmCreateTaskResponse_QNAME, SmCreateTaskResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmCreateSubTaskRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateSubTaskRequest")
    public JAXBElement<SmCreateSubTaskRequest> createSmCreateSubTaskRequest(SmCreateSubTaskRequest value) {
        return new JAXBElement<SmCreateSubTaskRequest>(_SmCreateSubTaskRequest_QNAME, SmCreateSubTaskRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmCreateSubTaskResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateSubTaskResponse")
    public JAXBElement<SmCreateSubTaskResponse> createSmCreateSubTaskResponse(SmCreateSubTaskResponse value) {
        return new JAXBElement<SmCreateSubTaskResponse>(_SmCreateSubTaskResponse_QNAME, SmCreateSubTaskResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmUpdateTaskStatusRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateTaskStatusRequest")
    public JAXBElement<SmUpdateTaskStatusRequest> createSmUpdateTaskStatusRequest(SmUpdateTaskStatusRequest value) {
        return new JAXBElement<SmUpdateTaskStatusRequest>(_SmUpdateTaskStatusRequest_QNAME, SmUpdateTaskStatusRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmUpdateTaskStatusResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateTaskStatusResponse")
    public JAXBElement<SmUpdateTaskStatusResponse> createSmUpdateTaskStatusResponse(SmUpdateTaskStatusResponse value) {
        return new JAXBElement<SmUpdateTaskStatusResponse>(_SmUpdateTaskStatusResponse_QNAME, SmUpdateTaskStatusResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmCancelJobRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCancelJobRequest")
    public JAXBElement<SmCancelJobRequest> createSmCancelJobRequest(SmCancelJobRequest value) {
        return new JAXBElement<SmCancelJobRequest>(_SmCancelJobRequest_QNAME, SmCancelJobRequest.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmCancelJobResponse>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCancelJobResponse")
    public JAXBElement<SmCancelJobResponse> createSmCancelJobResponse(SmCancelJobResponse value) {
        return new JAXBElement<SmCancelJobResponse>(_SmCancelJobResponse_QNAME, SmCancelJobResponse.class, null, value);
    }

    /**
     * 
     * {@code JAXBElement<SmIsJobCancellableRequest>} の新規インスタンスを作成します。
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmIsJobCancellableRequest")
    public JAXBElement<SmIsJobCancellableRequest> createSmIsJobCancellableRequest(SmIsJobCancellableRequest value) {
        return new JAXBElement<SmIsJobCancellableRequest>(_SmIsJobCancellableRequest_QNAME, SmIsJobCancellableRequest.class, null, value);
    }
}
