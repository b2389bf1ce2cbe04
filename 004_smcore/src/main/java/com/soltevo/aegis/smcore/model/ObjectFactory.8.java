package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Builds JAXB element wrappers for the SM clone, catalog, and verification message types.
@XmlRegistry
public class ObjectFactory {

    private final static QName _SmRegisterVerifyResultRequest_QNAME = new QName("", "SmRegisterVerifyResultRequest");
    /**
     * QName is immutable, so each constant is shared by every wrapper built for that element, and
     * building a wrapper creates no new QName.
     */
    private final static QName _SmRegisterVerifyResultResponse_QNAME = new QName("", "SmRegisterVerifyResultResponse");
    private final static QName _SmPostVerificationCleanupRequest_QNAME = new QName("", "SmPostVerificationCleanupRequest");
    private final static QName _SmPostVerificationCleanupResponse_QNAME = new QName("", "SmPostVerificationCleanupResponse");
    /**
     * These two backup element names have no Sm prefix. They are matched exactly as written, so
     * changing the string here alone changes the tag on the wire and breaks readers that expect
     * the current name.
     */
    private final static QName _CloneBasedBackup_QNAME = new QName("", "CloneBasedBackup");
    private final static QName _VolumeSnapshotBasedBackup_QNAME = new QName("", "VolumeSnapshotBasedBackup");
    private final static QName _CreateBackupResponse_QNAME = new QName("", "CreateBackupResponse");
    private final static QName _CreateBackupRequest_QNAME = new QName("", "CreateBackupRequest");
    private final static QName _SmCancelJobManager_QNAME = new QName("", "SmCancelJobManager");
    private final static QName _SmCatalogBackupRequest_QNAME = new QName("", "SmCatalogBackupRequest");
    private final static QName _SmCatalogBackupResponse_QNAME = new QName("", "SmCatalogBackupResponse");
    private final static QName _SmCatalogingStatus_QNAME = new QName("", "SmCatalogingStatus");
    private final static QName _SmCatalogingResult_QNAME = new QName("", "SmCatalogingResult");
    private final static QName _SmRegisterCatalogBackupResultRequest_QNAME = new QName("", "SmRegisterCatalogBackupResultRequest");
    private final static QName _SmRegisterCatalogBackupResultResponse_QNAME = new QName("", "SmRegisterCatalogBackupResultResponse");
    private final static QName _SmUncatalogBackupRequest_QNAME = new QName("", "SmUncatalogBackupRequest");
    private final static QName _SmUncatalogBackupResponse_QNAME = new QName("", "SmUncatalogBackupResponse");
    private final static QName _SmCheckCatalogHealthStatusRequest_QNAME = new QName("", "SmCheckCatalogHealthStatusRequest");
    private final static QName _SmCheckCatalogHealthStatusResponse_QNAME = new QName("", "SmCheckCatalogHealthStatusResponse");
    /**
     * SmClone, SmCloneObjectMapping and the component mapping elements are data shapes rather than
     * request/response messages. They are declared as global elements so they can appear as
     * document roots as well as nested values.
     */
    private final static QName _SmClone_QNAME = new QName("", "SmClone");
    private final static QName _SmCloneObjectMapping_QNAME = new QName("", "SmCloneObjectMapping");
    private final static QName _SmCloneComponentMappingInfo_QNAME = new QName("", "SmCloneComponentMappingInfo");
    private final static QName _SmCloneComponentMapping_QNAME = new QName("", "SmCloneComponentMapping");
    private final static QName _SmCreateCloneRequest_QNAME = new QName("", "SmCreateCloneRequest");
    private final static QName _SmCreateCloneResponse_QNAME = new QName("", "SmCreateCloneResponse");
    private final static QName _SmCanCloneResponse_QNAME = new QName("", "SmCanCloneResponse");
    /**
     * The SC part of this name is used as it stands, and the written tag equals this string
     * exactly.
     */
    private final static QName _SmSCDeleteCloneConfiguration_QNAME = new QName("", "SmSCDeleteCloneConfiguration");
    private final static QName _SmDeleteCloneRequest_QNAME = new QName("", "SmDeleteCloneRequest");
    private final static QName _SmDeleteCloneResponse_QNAME = new QName("", "SmDeleteCloneResponse");
    private final static QName _SmCloneLifeCycleRequest_QNAME = new QName("", "SmCloneLifeCycleRequest");
    private final static QName _SmCloneLifeCycleResponse_QNAME = new QName("", "SmCloneLifeCycleResponse");
    private final static QName _SmGetCloneRequest_QNAME = new QName("", "SmGetCloneRequest");
    private final static QName _SmGetCloneResponse_QNAME = new QName("", "SmGetCloneResponse");
    private final static QName _SmRegisterCloneRequest_QNAME = new QName("", "SmRegisterCloneRequest");
    private final static QName _SmRegisterCloneResponse_QNAME = new QName("", "SmRegisterCloneResponse");
    private final static QName _SmValidateCloneRequest_QNAME = new QName("", "SmValidateCloneRequest");
    private final static QName _SmRenameCloneResponse_QNAME = new QName("", "SmRenameCloneResponse");
    private final static QName _SmUpdateCloneSecondaryInfoRequest_QNAME = new QName("", "SmUpdateCloneSecondaryInfoRequest");
    private final static QName _SmUpdateCloneSecondaryInfoResponse_QNAME = new QName("", "SmUpdateCloneSecondaryInfoResponse");
    private final static QName _SmRenameCloneRequest_QNAME = new QName("", "SmRenameCloneRequest");
    private final static QName _SmPostCloneRequest_QNAME = new QName("", "SmPostCloneRequest");
    private final static QName _SmPostCloneResponse_QNAME = new QName("", "SmPostCloneResponse");

	
	/**
	 * Static finals are initialised in textual order. No constant here depends on another, so
	 * declaring this one last has no effect on its value.
	 */
	private final static QName _SmCloneLite_QNAME = new QName("", "SmCloneLite");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVerifyResultRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVerifyResultRequest")
    public JAXBElement<SmRegisterVerifyResultRequest> createSmRegisterVerifyResultRequest(
                    SmRegisterVerifyResultRequest value) {
		// The null scope argument makes this a global element declaration, which lets the element
		// appear as a document root. The wrapper holds the given object itself, so changes made to
		// it before marshalling show up in the output. A null value is accepted, and JAXBElement
		// then reports itself as nil.
		return new JAXBElement<SmRegisterVerifyResultRequest>(_SmRegisterVerifyResultRequest_QNAME,
                        SmRegisterVerifyResultRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterVerifyResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterVerifyResultResponse")
    public JAXBElement<SmRegisterVerifyResultResponse> createSmRegisterVerifyResultResponse(
                    SmRegisterVerifyResultResponse value) {
        // Request and response types each get their own element name. The QName, not the Java
        // class, decides which tag is written, so each response must be wrapped by its own method.
        return new JAXBElement<SmRegisterVerifyResultResponse>(
                        _SmRegisterVerifyResultResponse_QNAME,
                        SmRegisterVerifyResultResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostVerificationCleanupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPostVerificationCleanupRequest")
    public JAXBElement<SmPostVerificationCleanupRequest> createSmPostVerificationCleanupRequest(
                    SmPostVerificationCleanupRequest value) {
        // JAXB reads the @XmlElementDecl annotations on this @XmlRegistry class when the context
        // is built. Without a matching factory method, an incoming element of this name is not
        // recognised as this type.
        return new JAXBElement<SmPostVerificationCleanupRequest>(
                        _SmPostVerificationCleanupRequest_QNAME,
                        SmPostVerificationCleanupRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostVerificationCleanupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPostVerificationCleanupResponse")
    public JAXBElement<SmPostVerificationCleanupResponse> createSmPostVerificationCleanupResponse(
                    SmPostVerificationCleanupResponse value) {
        return new JAXBElement<SmPostVerificationCleanupResponse>(
                        _SmPostVerificationCleanupResponse_QNAME,
                        SmPostVerificationCleanupResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloneBasedBackup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CloneBasedBackup")
    public JAXBElement<CloneBasedBackup> createCloneBasedBackup(CloneBasedBackup value) {
		// The declared type given here is the class JAXB marshals against. If the value is an
		// instance of a subclass, it is written with an xsi:type attribute naming its runtime
		// class.
		return new JAXBElement<CloneBasedBackup>(_CloneBasedBackup_QNAME, CloneBasedBackup.class,
                        null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumeSnapshotBasedBackup }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VolumeSnapshotBasedBackup")
    public JAXBElement<VolumeSnapshotBasedBackup> createVolumeSnapshotBasedBackup(
                    VolumeSnapshotBasedBackup value) {
        // The element name and the declared type are fixed per method. A caller cannot pick a
        // different tag for the same object through this factory.
        return new JAXBElement<VolumeSnapshotBasedBackup>(_VolumeSnapshotBasedBackup_QNAME,
                        VolumeSnapshotBasedBackup.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBackupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateBackupResponse")
    public JAXBElement<CreateBackupResponse> createCreateBackupResponse(CreateBackupResponse value) {
        // The response is declared before the request here. Method order in the class has no
        // effect on how either element is marshalled or recognised.
        return new JAXBElement<CreateBackupResponse>(_CreateBackupResponse_QNAME,
                        CreateBackupResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBackupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreateBackupRequest")
    public JAXBElement<CreateBackupRequest> createCreateBackupRequest(CreateBackupRequest value) {
        return new JAXBElement<CreateBackupRequest>(_CreateBackupRequest_QNAME,
                        CreateBackupRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCancelJobManager }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCancelJobManager")
    public JAXBElement<SmCancelJobManager> createSmCancelJobManager(SmCancelJobManager value) {
        return new JAXBElement<SmCancelJobManager>(_SmCancelJobManager_QNAME, SmCancelJobManager.class,
                        null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCatalogBackupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCatalogBackupRequest")
    public JAXBElement<SmCatalogBackupRequest> createSmCatalogBackupRequest(SmCatalogBackupRequest value) {
        return new JAXBElement<SmCatalogBackupRequest>(_SmCatalogBackupRequest_QNAME,
                        SmCatalogBackupRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCatalogBackupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCatalogBackupResponse")
    public JAXBElement<SmCatalogBackupResponse> createSmCatalogBackupResponse(
                    SmCatalogBackupResponse value) {
        return new JAXBElement<SmCatalogBackupResponse>(_SmCatalogBackupResponse_QNAME,
                        SmCatalogBackupResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCatalogingStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCatalogingStatus")
    public JAXBElement<SmCatalogingStatus> createSmCatalogingStatus(SmCatalogingStatus value) {
        // Status and result are separate elements with separate types. The generic signature binds
        // each element name to its class at compile time, so a value cannot be wrapped under the
        // other element's name.
        return new JAXBElement<SmCatalogingStatus>(_SmCatalogingStatus_QNAME, SmCatalogingStatus.class,
                        null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCatalogingResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCatalogingResult")
    public JAXBElement<SmCatalogingResult> createSmCatalogingResult(SmCatalogingResult value) {
        return new JAXBElement<SmCatalogingResult>(_SmCatalogingResult_QNAME, SmCatalogingResult.class,
                        null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCatalogBackupResultRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCatalogBackupResultRequest")
    public JAXBElement<SmRegisterCatalogBackupResultRequest> createSmRegisterCatalogBackupResultRequest(
                    SmRegisterCatalogBackupResultRequest value) {
        // This wrapper, like every wrapper here, is a new object on each call. Only the QName and
        // class literal are shared, so concurrent callers do not share wrapper state.
        return new JAXBElement<SmRegisterCatalogBackupResultRequest>(
                        _SmRegisterCatalogBackupResultRequest_QNAME,
                        SmRegisterCatalogBackupResultRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCatalogBackupResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCatalogBackupResultResponse")
    public JAXBElement<SmRegisterCatalogBackupResultResponse> createSmRegisterCatalogBackupResultResponse(
                    SmRegisterCatalogBackupResultResponse value) {
        return new JAXBElement<SmRegisterCatalogBackupResultResponse>(
                        _SmRegisterCatalogBackupResultResponse_QNAME,
                        SmRegisterCatalogBackupResultResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUncatalogBackupRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUncatalogBackupRequest")
    public JAXBElement<SmUncatalogBackupRequest> createSmUncatalogBackupRequest(
                    SmUncatalogBackupRequest value) {
        return new JAXBElement<SmUncatalogBackupRequest>(_SmUncatalogBackupRequest_QNAME,
                        SmUncatalogBackupRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUncatalogBackupResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUncatalogBackupResponse")
    public JAXBElement<SmUncatalogBackupResponse> createSmUncatalogBackupResponse(
                    SmUncatalogBackupResponse value) {
        return new JAXBElement<SmUncatalogBackupResponse>(_SmUncatalogBackupResponse_QNAME,
                        SmUncatalogBackupResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCheckCatalogHealthStatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCheckCatalogHealthStatusRequest")
    public JAXBElement<SmCheckCatalogHealthStatusRequest> createSmCheckCatalogHealthStatusRequest(
                    SmCheckCatalogHealthStatusRequest value) {
        return new JAXBElement<SmCheckCatalogHealthStatusRequest>(
                        _SmCheckCatalogHealthStatusRequest_QNAME,
                        SmCheckCatalogHealthStatusRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCheckCatalogHealthStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCheckCatalogHealthStatusResponse")
    public JAXBElement<SmCheckCatalogHealthStatusResponse> createSmCheckCatalogHealthStatusResponse(
                    SmCheckCatalogHealthStatusResponse value) {
        return new JAXBElement<SmCheckCatalogHealthStatusResponse>(
                        _SmCheckCatalogHealthStatusResponse_QNAME,
                        SmCheckCatalogHealthStatusResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmClone }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmClone")
    public JAXBElement<SmClone> createSmClone(SmClone value) {
        // Each factory method takes exactly one parameter and returns a JAXBElement of that
        // parameter's type. JAXB requires this shape for methods carrying @XmlElementDecl, so
        // adding parameters or changing the return type makes context creation fail.
        return new JAXBElement<SmClone>(_SmClone_QNAME, SmClone.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneObjectMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCloneObjectMapping")
    public JAXBElement<SmCloneObjectMapping> createSmCloneObjectMapping(SmCloneObjectMapping value) {
        return new JAXBElement<SmCloneObjectMapping>(_SmCloneObjectMapping_QNAME,
                        SmCloneObjectMapping.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneComponentMappingInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCloneComponentMappingInfo")
    public JAXBElement<SmCloneComponentMappingInfo> createSmCloneComponentMappingInfo(
                    SmCloneComponentMappingInfo value) {
        return new JAXBElement<SmCloneComponentMappingInfo>(_SmCloneComponentMappingInfo_QNAME,
                        SmCloneComponentMappingInfo.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneComponentMapping }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCloneComponentMapping")
    public JAXBElement<SmCloneComponentMapping> createSmCloneComponentMapping(
                    SmCloneComponentMapping value) {
        return new JAXBElement<SmCloneComponentMapping>(_SmCloneComponentMapping_QNAME,
                        SmCloneComponentMapping.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateCloneRequest")
    public JAXBElement<SmCreateCloneRequest> createSmCreateCloneRequest(SmCreateCloneRequest value) {
        return new JAXBElement<SmCreateCloneRequest>(_SmCreateCloneRequest_QNAME,
                        SmCreateCloneRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateCloneResponse")
    public JAXBElement<SmCreateCloneResponse> createSmCreateCloneResponse(
                    SmCreateCloneResponse value) {
        return new JAXBElement<SmCreateCloneResponse>(_SmCreateCloneResponse_QNAME,
                        SmCreateCloneResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCanCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCanCloneResponse")
    public JAXBElement<SmCanCloneResponse> createSmCanCloneResponse(SmCanCloneResponse value) {
        // This element name, like the others, is registered only through the annotation on this
        // method. Renaming the method alone does not change the tag, but renaming the annotation's
        // name does.
        return new JAXBElement<SmCanCloneResponse>(_SmCanCloneResponse_QNAME, SmCanCloneResponse.class,
                        null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSCDeleteCloneConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSCDeleteCloneConfiguration")
    public JAXBElement<SmSCDeleteCloneConfiguration> createSmSCDeleteCloneConfiguration(
                    SmSCDeleteCloneConfiguration value) {
        // The wrapper's declared type is the exact class passed here. Values of this type nested
        // inside other objects are governed by their own field mappings, not by this declaration.
        return new JAXBElement<SmSCDeleteCloneConfiguration>(_SmSCDeleteCloneConfiguration_QNAME,
                        SmSCDeleteCloneConfiguration.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteCloneRequest")
    public JAXBElement<SmDeleteCloneRequest> createSmDeleteCloneRequest(SmDeleteCloneRequest value) {
        return new JAXBElement<SmDeleteCloneRequest>(_SmDeleteCloneRequest_QNAME,
                        SmDeleteCloneRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteCloneResponse")
    public JAXBElement<SmDeleteCloneResponse> createSmDeleteCloneResponse(
                    SmDeleteCloneResponse value) {
        return new JAXBElement<SmDeleteCloneResponse>(_SmDeleteCloneResponse_QNAME,
                        SmDeleteCloneResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneLifeCycleRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLifeCycleRequest")
    public JAXBElement<SmCloneLifeCycleRequest> createSmCloneLifeCycleRequest(
                    SmCloneLifeCycleRequest value) {
        return new JAXBElement<SmCloneLifeCycleRequest>(_SmCloneLifeCycleRequest_QNAME,
                        SmCloneLifeCycleRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneLifeCycleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLifeCycleResponse")
    public JAXBElement<SmCloneLifeCycleResponse> createSmCloneLifeCycleResponse(
                    SmCloneLifeCycleResponse value) {
        return new JAXBElement<SmCloneLifeCycleResponse>(_SmCloneLifeCycleResponse_QNAME,
                        SmCloneLifeCycleResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneRequest")
    public JAXBElement<SmGetCloneRequest> createSmGetCloneRequest(SmGetCloneRequest value) {
        // Because the scope is null, the declaration is global and is not tied to any enclosing
        // class. The same element may therefore appear at the root of a message or be referenced
        // wherever the schema allows a global element.
        return new JAXBElement<SmGetCloneRequest>(_SmGetCloneRequest_QNAME, SmGetCloneRequest.class,
                        null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneResponse")
    public JAXBElement<SmGetCloneResponse> createSmGetCloneResponse(SmGetCloneResponse value) {
        return new JAXBElement<SmGetCloneResponse>(_SmGetCloneResponse_QNAME, SmGetCloneResponse.class,
                        null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCloneRequest")
    public JAXBElement<SmRegisterCloneRequest> createSmRegisterCloneRequest(
                    SmRegisterCloneRequest value) {
        return new JAXBElement<SmRegisterCloneRequest>(_SmRegisterCloneRequest_QNAME,
                        SmRegisterCloneRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRegisterCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRegisterCloneResponse")
    public JAXBElement<SmRegisterCloneResponse> createSmRegisterCloneResponse(
                    SmRegisterCloneResponse value) {
        return new JAXBElement<SmRegisterCloneResponse>(_SmRegisterCloneResponse_QNAME,
                        SmRegisterCloneResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmValidateCloneRequest")
    public JAXBElement<SmValidateCloneRequest> createSmValidateCloneRequest(
                    SmValidateCloneRequest value) {
        return new JAXBElement<SmValidateCloneRequest>(_SmValidateCloneRequest_QNAME,
                        SmValidateCloneRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRenameCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRenameCloneResponse")
    public JAXBElement<SmRenameCloneResponse> createSmRenameCloneResponse(SmRenameCloneResponse value) {
        // The rename response appears before the rename request. Pairing is by name only, and
        // nothing here links a request element to its response element.
        return new JAXBElement<SmRenameCloneResponse>(_SmRenameCloneResponse_QNAME,
                        SmRenameCloneResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateCloneSecondaryInfoRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateCloneSecondaryInfoRequest")
    public JAXBElement<SmUpdateCloneSecondaryInfoRequest> createSmUpdateCloneSecondaryInfoRequest(
                    SmUpdateCloneSecondaryInfoRequest value) {
        return new JAXBElement<SmUpdateCloneSecondaryInfoRequest>(
                        _SmUpdateCloneSecondaryInfoRequest_QNAME,
                        SmUpdateCloneSecondaryInfoRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateCloneSecondaryInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateCloneSecondaryInfoResponse")
    public JAXBElement<SmUpdateCloneSecondaryInfoResponse> createSmUpdateCloneSecondaryInfoResponse(
                    SmUpdateCloneSecondaryInfoResponse value) {
        // When two annotations in the same registry declare the same namespace and name, JAXB
        // treats the declarations as colliding. Every new element name added here must therefore
        // be unique across the whole factory.
        return new JAXBElement<SmUpdateCloneSecondaryInfoResponse>(_SmUpdateCloneSecondaryInfoResponse_QNAME,
                        SmUpdateCloneSecondaryInfoResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRenameCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRenameCloneRequest")
    public JAXBElement<SmRenameCloneRequest> createSmRenameCloneRequest(SmRenameCloneRequest value) {
        return new JAXBElement<SmRenameCloneRequest>(_SmRenameCloneRequest_QNAME,
                        SmRenameCloneRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostCloneRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPostCloneRequest")
    public JAXBElement<SmPostCloneRequest> createSmPostCloneRequest(SmPostCloneRequest value) {
        return new JAXBElement<SmPostCloneRequest>(_SmPostCloneRequest_QNAME, SmPostCloneRequest.class,
                        null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmPostCloneResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmPostCloneResponse")
    public JAXBElement<SmPostCloneResponse> createSmPostCloneResponse(SmPostCloneResponse value) {
        return new JAXBElement<SmPostCloneResponse>(_SmPostCloneResponse_QNAME, SmPostCloneResponse.class,
                        null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmReleaseCloneLockRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmReleaseCloneLockRequest")
    public JAXBElement<SmReleaseCloneLockRequest> createSmReleaseCloneLockRequest(
                    SmReleaseCloneLockRequest value) {
        return new JAXBElement<SmReleaseCloneLockRequest>(_SmReleaseCloneLockRequest_QNAME,
                        SmReleaseCloneLockRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmReleaseCloneLockResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmReleaseCloneLockResponse")
    public JAXBElement<SmReleaseCloneLockResponse> createSmReleaseCloneLockResponse(
                    SmReleaseCloneLockResponse value) {
        return new JAXBElement<SmReleaseCloneLockResponse>(_SmReleaseCloneLockResponse_QNAME,
                        SmReleaseCloneLockResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCloneLite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCloneLite")
    public JAXBElement<SmCloneLite> createSmCloneLite(SmCloneLite value) {
        // SmCloneLite and SmClone are distinct elements with distinct declared types. Marshalling
        // one never produces the other's tag, even when their contents overlap.
        return new JAXBElement<SmCloneLite>(_SmCloneLite_QNAME, SmCloneLite.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneLiteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneLiteRequest")
    public JAXBElement<SmGetCloneLiteRequest> createSmGetCloneLiteRequest(SmGetCloneLiteRequest value) {
        // The factory keeps no state of its own, so one instance can serve any number of callers,
        // and JAXB may create its own instance when it builds the context.
        return new JAXBElement<SmGetCloneLiteRequest>(_SmGetCloneLiteRequest_QNAME,
                        SmGetCloneLiteRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneLiteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneLiteResponse")
    public JAXBElement<SmGetCloneLiteResponse> createSmGetCloneLiteResponse(
                    SmGetCloneLiteResponse value) {
        return new JAXBElement<SmGetCloneLiteResponse>(_SmGetCloneLiteResponse_QNAME,
                        SmGetCloneLiteResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneNameResponse")
    public JAXBElement<SmGetCloneNameResponse> createSmGetCloneNameResponse(
                    SmGetCloneNameResponse value) {
        // The request and response are declared in reverse order here as well. The order of
        // methods in the class has no effect on marshalling.
        return new JAXBElement<SmGetCloneNameResponse>(_SmGetCloneNameResponse_QNAME,
                        SmGetCloneNameResponse.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetCloneNameRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneNameRequest")
    public JAXBElement<SmGetCloneNameRequest> createSmGetCloneNameRequest(SmGetCloneNameRequest value) {
        return new JAXBElement<SmGetCloneNameRequest>(_SmGetCloneNameRequest_QNAME,
                        SmGetCloneNameRequest.class, null, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetFCINodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetFCINodesResponse")
    public JAXBElement<SmGetFCINodesResponse> createSmGetFCINodesResponse(SmGetFCINodesResponse value) {
        // FCI is used as it stands in the element name and must match the annotation's name
        // character for character.
        return new JAXBElement<SmGetFCINodesResponse>(_SmGetFCINodesResponse_QNAME,
                        SmGetFCINodesResponse.class, null, value);
	}

}
