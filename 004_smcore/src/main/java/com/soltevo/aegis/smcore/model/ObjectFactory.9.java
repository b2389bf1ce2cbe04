package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Defines the QName constants for the SM element types and the factory methods
 * that wrap each model object in a JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SmGetFCINodesRequest_QNAME = new QName("", "SmGetFCINodesRequest");
    /**
     * QName is immutable, so one static instance per element is shared safely by every JAXBElement
     * this factory creates.
     */
    private final static QName _SmGetClusterDetailsRequest_QNAME = new QName("", "SmGetClusterDetailsRequest");
    private final static QName _SmGetClusterDetailsResponse_QNAME = new QName("", "SmGetClusterDetailsResponse");
    private final static QName _SmGetCloneHostInfoDetailsResponse_QNAME = new QName("", "SmGetCloneHostInfoDetailsResponse");
    private final static QName _SmGetPossibleNodesRequest_QNAME = new QName("", "SmGetPossibleNodesRequest");
    private final static QName _SmGetPossibleNodesResponse_QNAME = new QName("", "SmGetPossibleNodesResponse");
    private final static QName _SmGetServerInstallDirectoryRequest_QNAME = new QName("", "SmGetServerInstallDirectoryRequest");
    private final static QName _SmGetServerInstallDirectoryResponse_QNAME = new QName("", "SmGetServerInstallDirectoryResponse");
    /**
     * This local part is the literal tag that is exchanged, and the method name and annotation
     * below repeat it verbatim. Its spelling has to stay exactly as it is. Changing it here alone
     * would break reading, and changing it everywhere would break any peer that sends or expects
     * this exact string.
     */
    private final static QName _SmGetDiskResoureGroupRequest_QNAME = new QName("", "SmGetDiskResoureGroupRequest");
    /**
     * Each request and response pair shares its stem spelling. Any rename has to touch both
     * constants, both annotations and both factory methods at once.
     */
    private final static QName _SmGetDiskResoureGroupResponse_QNAME = new QName("", "SmGetDiskResoureGroupResponse");
    private final static QName _MountCloneRequest_QNAME = new QName("", "MountCloneRequest");
    private final static QName _MountCloneResponse_QNAME = new QName("", "MountCloneResponse");
    private final static QName _DismountCloneRequest_QNAME = new QName("", "DismountCloneRequest");
    private final static QName _DismountCloneResponse_QNAME = new QName("", "DismountCloneResponse");
    private final static QName _SmInitiator_QNAME = new QName("", "SmInitiator");
    private final static QName _SmCloneResourceSplitRequest_QNAME = new QName("", "SmCloneResourceSplitRequest");
    private final static QName _SmCloneResourceSplitResponse_QNAME = new QName("", "SmCloneResourceSplitResponse");
    private final static QName _SmCloneResourceValidateRequst_QNAME = new QName("", "SmCloneResourceValidateRequst");
    private final static QName _SmCloneResourceSplitEstimateRequest_QNAME = new QName("", "SmCloneResourceSplitEstimateRequest");
    private final static QName _SmCloneResourceSplitEstimateResponse_QNAME = new QName("", "SmCloneResourceSplitEstimateResponse");
    private final static QName _SmCloneResourceSplitStartRequest_QNAME = new QName("", "SmCloneResourceSplitStartRequest");
    private final static QName _SmCloneResourceSplitStartResponse_QNAME = new QName("", "SmCloneResourceSplitStartResponse");
    private final static QName _SmCloneResourceSplitStatusRequest_QNAME = new QName("", "SmCloneResourceSplitStatusRequest");
    private final static QName _SmCloneResourceSplitStatusResponse_QNAME = new QName("", "SmCloneResourceSplitStatusResponse");
    private final static QName _SmCloneResourceSplitStopRequest_QNAME = new QName("", "SmCloneResourceSplitStopRequest");
    private final static QName _SmCloneResourceSplitStopResponse_QNAME = new QName("", "SmCloneResourceSplitStopResponse");
    private final static QName _SmCloneVolumeSplitRequest_QNAME = new QName("", "SmCloneVolumeSplitRequest");
    /**
     * Context, request and response types each get their own global element. This lets a value of
     * any of them be marshalled as a document root without an enclosing element.
     */
    private final static QName _SmContext_QNAME = new QName("", "SmContext");
    private final static QName _SmStorageOperationContext_QNAME = new QName("", "SmStorageOperationContext");
    /**
     * SmRequestBase and SmRequest are separate element names with their own factory methods.
     * Wrapping a value with the other method changes both the tag that is written and the declared
     * type it is bound against.
     */
    private final static QName _SmRequestBase_QNAME = new QName("", "SmRequestBase");
    private final static QName _SmRequest_QNAME = new QName("", "SmRequest");
    private final static QName _SmEmailParameters_QNAME = new QName("", "SmEmailParameters");
    private final static QName _SmResponseBase_QNAME = new QName("", "SmResponseBase");
    private final static QName _SmResponse_QNAME = new QName("", "SmResponse");
    private final static QName _SmErrorLevel_QNAME = new QName("", "SmErrorLevel");
    private final static QName _SmErrorRecord_QNAME = new QName("", "SmErrorRecord");
    private final static QName _SmObject_QNAME = new QName("", "SmObject");
    private final static QName _SmEvent_QNAME = new QName("", "SmEvent");
    private final static QName _SmEventTypeDetail_QNAME = new QName("", "SmEventTypeDetail");
    private final static QName _SmJob_QNAME = new QName("", "SmJob");
    private final static QName _SmJobTask_QNAME = new QName("", "SmJobTask");
    private final static QName _SmKeyValueCollection_QNAME = new QName("", "SmKeyValueCollection");
    private final static QName _SmString_QNAME = new QName("", "SmString");
    private final static QName _SmKeyValue_QNAME = new QName("", "SmKeyValue");
    /**
     * A new element needs three matching pieces: a QName constant here, a factory method whose
     * annotation repeats the same local part, and the model class passed as the declared type.
     */
    private final static QName _SmAppFileStorageGroup_QNAME = new QName("", "SmAppFileStorageGroup");

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetFCINodesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetFCINodesRequest")
    public JAXBElement<SmGetFCINodesRequest> createSmGetFCINodesRequest(SmGetFCINodesRequest value) {
        // The arguments are the tag name, the declared type, the scope and the value. A null scope
        // makes JAXBElement fall back to GlobalScope, which marks this as a top-level element
        // rather than one local to an enclosing class. A null value is accepted: isNil() then
        // reports true, and the element is marshalled with xsi:nil set instead of content. If a
        // subclass instance is passed, its binding is written against the declared type, with an
        // xsi:type attribute naming the actual class.
        return new JAXBElement<SmGetFCINodesRequest>(_SmGetFCINodesRequest_QNAME, SmGetFCINodesRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetClusterDetailsRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterDetailsRequest")
    public JAXBElement<SmGetClusterDetailsRequest> createSmGetClusterDetailsRequest(SmGetClusterDetailsRequest value) {
        // Only the QName constant and the class literal differ from method to method. Both must
        // name the element and type declared in this method's own annotation, or the wrapper and
        // the registry disagree.
        return new JAXBElement<SmGetClusterDetailsRequest>(_SmGetClusterDetailsRequest_QNAME, SmGetClusterDetailsRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetClusterDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetClusterDetailsResponse")
    public JAXBElement<SmGetClusterDetailsResponse> createSmGetClusterDetailsResponse(SmGetClusterDetailsResponse value) {
        return new JAXBElement<SmGetClusterDetailsResponse>(_SmGetClusterDetailsResponse_QNAME, SmGetClusterDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetCloneHostInfoDetailsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetCloneHostInfoDetailsResponse")
    public JAXBElement<SmGetCloneHostInfoDetailsResponse> createSmGetCloneHostInfoDetailsResponse(SmGetCloneHostInfoDetailsResponse value) {
        return new JAXBElement<SmGetCloneHostInfoDetailsResponse>(_SmGetCloneHostInfoDetailsResponse_QNAME, SmGetCloneHostInfoDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetPossibleNodesRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPossibleNodesRequest")
    public JAXBElement<SmGetPossibleNodesRequest> createSmGetPossibleNodesRequest(SmGetPossibleNodesRequest value) {
        return new JAXBElement<SmGetPossibleNodesRequest>(_SmGetPossibleNodesRequest_QNAME, SmGetPossibleNodesRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetPossibleNodesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetPossibleNodesResponse")
    public JAXBElement<SmGetPossibleNodesResponse> createSmGetPossibleNodesResponse(SmGetPossibleNodesResponse value) {
        return new JAXBElement<SmGetPossibleNodesResponse>(_SmGetPossibleNodesResponse_QNAME, SmGetPossibleNodesResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetServerInstallDirectoryRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetServerInstallDirectoryRequest")
    public JAXBElement<SmGetServerInstallDirectoryRequest> createSmGetServerInstallDirectoryRequest(SmGetServerInstallDirectoryRequest value) {
        return new JAXBElement<SmGetServerInstallDirectoryRequest>(_SmGetServerInstallDirectoryRequest_QNAME, SmGetServerInstallDirectoryRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetServerInstallDirectoryResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetServerInstallDirectoryResponse")
    public JAXBElement<SmGetServerInstallDirectoryResponse> createSmGetServerInstallDirectoryResponse(SmGetServerInstallDirectoryResponse value) {
        return new JAXBElement<SmGetServerInstallDirectoryResponse>(_SmGetServerInstallDirectoryResponse_QNAME, SmGetServerInstallDirectoryResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetDiskResoureGroupRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDiskResoureGroupRequest")
    public JAXBElement<SmGetDiskResoureGroupRequest> createSmGetDiskResoureGroupRequest(SmGetDiskResoureGroupRequest value) {
        return new JAXBElement<SmGetDiskResoureGroupRequest>(_SmGetDiskResoureGroupRequest_QNAME, SmGetDiskResoureGroupRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmGetDiskResoureGroupResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmGetDiskResoureGroupResponse")
    public JAXBElement<SmGetDiskResoureGroupResponse> createSmGetDiskResoureGroupResponse(SmGetDiskResoureGroupResponse value) {
        return new JAXBElement<SmGetDiskResoureGroupResponse>(_SmGetDiskResoureGroupResponse_QNAME, SmGetDiskResoureGroupResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link MountCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MountCloneRequest")
    public JAXBElement<MountCloneRequest> createMountCloneRequest(MountCloneRequest value) {
        return new JAXBElement<MountCloneRequest>(_MountCloneRequest_QNAME, MountCloneRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link MountCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "MountCloneResponse")
    public JAXBElement<MountCloneResponse> createMountCloneResponse(MountCloneResponse value) {
        return new JAXBElement<MountCloneResponse>(_MountCloneResponse_QNAME, MountCloneResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DismountCloneRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DismountCloneRequest")
    public JAXBElement<DismountCloneRequest> createDismountCloneRequest(DismountCloneRequest value) {
        return new JAXBElement<DismountCloneRequest>(_DismountCloneRequest_QNAME, DismountCloneRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link DismountCloneResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "DismountCloneResponse")
    public JAXBElement<DismountCloneResponse> createDismountCloneResponse(DismountCloneResponse value) {
        return new JAXBElement<DismountCloneResponse>(_DismountCloneResponse_QNAME, DismountCloneResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmInitiator }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmInitiator")
    public JAXBElement<SmInitiator> createSmInitiator(SmInitiator value) {
        return new JAXBElement<SmInitiator>(_SmInitiator_QNAME, SmInitiator.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitRequest")
    public JAXBElement<SmCloneResourceSplitRequest> createSmCloneResourceSplitRequest(SmCloneResourceSplitRequest value) {
        return new JAXBElement<SmCloneResourceSplitRequest>(_SmCloneResourceSplitRequest_QNAME, SmCloneResourceSplitRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitResponse")
    public JAXBElement<SmCloneResourceSplitResponse> createSmCloneResourceSplitResponse(SmCloneResourceSplitResponse value) {
        return new JAXBElement<SmCloneResourceSplitResponse>(_SmCloneResourceSplitResponse_QNAME, SmCloneResourceSplitResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceValidateRequst }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceValidateRequst")
    public JAXBElement<SmCloneResourceValidateRequst> createSmCloneResourceValidateRequst(SmCloneResourceValidateRequst value) {
        return new JAXBElement<SmCloneResourceValidateRequst>(_SmCloneResourceValidateRequst_QNAME, SmCloneResourceValidateRequst.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitEstimateRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitEstimateRequest")
    public JAXBElement<SmCloneResourceSplitEstimateRequest> createSmCloneResourceSplitEstimateRequest(SmCloneResourceSplitEstimateRequest value) {
        return new JAXBElement<SmCloneResourceSplitEstimateRequest>(_SmCloneResourceSplitEstimateRequest_QNAME, SmCloneResourceSplitEstimateRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitEstimateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitEstimateResponse")
    public JAXBElement<SmCloneResourceSplitEstimateResponse> createSmCloneResourceSplitEstimateResponse(SmCloneResourceSplitEstimateResponse value) {
        return new JAXBElement<SmCloneResourceSplitEstimateResponse>(_SmCloneResourceSplitEstimateResponse_QNAME, SmCloneResourceSplitEstimateResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStartRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStartRequest")
    public JAXBElement<SmCloneResourceSplitStartRequest> createSmCloneResourceSplitStartRequest(SmCloneResourceSplitStartRequest value) {
        return new JAXBElement<SmCloneResourceSplitStartRequest>(_SmCloneResourceSplitStartRequest_QNAME, SmCloneResourceSplitStartRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStartResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStartResponse")
    public JAXBElement<SmCloneResourceSplitStartResponse> createSmCloneResourceSplitStartResponse(SmCloneResourceSplitStartResponse value) {
        return new JAXBElement<SmCloneResourceSplitStartResponse>(_SmCloneResourceSplitStartResponse_QNAME, SmCloneResourceSplitStartResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStatusRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStatusRequest")
    public JAXBElement<SmCloneResourceSplitStatusRequest> createSmCloneResourceSplitStatusRequest(SmCloneResourceSplitStatusRequest value) {
        return new JAXBElement<SmCloneResourceSplitStatusRequest>(_SmCloneResourceSplitStatusRequest_QNAME, SmCloneResourceSplitStatusRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStatusResponse")
    public JAXBElement<SmCloneResourceSplitStatusResponse> createSmCloneResourceSplitStatusResponse(SmCloneResourceSplitStatusResponse value) {
        return new JAXBElement<SmCloneResourceSplitStatusResponse>(_SmCloneResourceSplitStatusResponse_QNAME, SmCloneResourceSplitStatusResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStopRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStopRequest")
    public JAXBElement<SmCloneResourceSplitStopRequest> createSmCloneResourceSplitStopRequest(SmCloneResourceSplitStopRequest value) {
        return new JAXBElement<SmCloneResourceSplitStopRequest>(_SmCloneResourceSplitStopRequest_QNAME, SmCloneResourceSplitStopRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneResourceSplitStopResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneResourceSplitStopResponse")
    public JAXBElement<SmCloneResourceSplitStopResponse> createSmCloneResourceSplitStopResponse(SmCloneResourceSplitStopResponse value) {
        return new JAXBElement<SmCloneResourceSplitStopResponse>(_SmCloneResourceSplitStopResponse_QNAME, SmCloneResourceSplitStopResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmCloneVolumeSplitRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCloneVolumeSplitRequest")
    public JAXBElement<SmCloneVolumeSplitRequest> createSmCloneVolumeSplitRequest(SmCloneVolumeSplitRequest value) {
        return new JAXBElement<SmCloneVolumeSplitRequest>(_SmCloneVolumeSplitRequest_QNAME, SmCloneVolumeSplitRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmContext")
    public JAXBElement<SmContext> createSmContext(SmContext value) {
        return new JAXBElement<SmContext>(_SmContext_QNAME, SmContext.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmStorageOperationContext }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmStorageOperationContext")
    public JAXBElement<SmStorageOperationContext> createSmStorageOperationContext(SmStorageOperationContext value) {
        return new JAXBElement<SmStorageOperationContext>(_SmStorageOperationContext_QNAME, SmStorageOperationContext.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmRequestBase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRequestBase")
    public JAXBElement<SmRequestBase> createSmRequestBase(SmRequestBase value) {
        return new JAXBElement<SmRequestBase>(_SmRequestBase_QNAME, SmRequestBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmRequest }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRequest")
    public JAXBElement<SmRequest> createSmRequest(SmRequest value) {
        return new JAXBElement<SmRequest>(_SmRequest_QNAME, SmRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link SmEmailParameters }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEmailParameters")
    public JAXBElement<SmEmailParameters> createSmEmailParameters(SmEmailParameters value) {
        return new JAXBElement<SmEmailParameters>(_SmEmailParameters_QNAME, SmEmailParameters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmResponseBase }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmResponseBase")
    public JAXBElement<SmResponseBase> createSmResponseBase(SmResponseBase value) {
        return new JAXBElement<SmResponseBase>(_SmResponseBase_QNAME, SmResponseBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmResponse")
    public JAXBElement<SmResponse> createSmResponse(SmResponse value) {
        return new JAXBElement<SmResponse>(_SmResponse_QNAME, SmResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmErrorLevel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmErrorLevel")
    public JAXBElement<SmErrorLevel> createSmErrorLevel(SmErrorLevel value) {
        return new JAXBElement<SmErrorLevel>(_SmErrorLevel_QNAME, SmErrorLevel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmErrorRecord }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmErrorRecord")
    public JAXBElement<SmErrorRecord> createSmErrorRecord(SmErrorRecord value) {
        return new JAXBElement<SmErrorRecord>(_SmErrorRecord_QNAME, SmErrorRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmObject }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmObject")
    public JAXBElement<SmObject> createSmObject(SmObject value) {
        // A value whose class extends SmObject and is wrapped here is written under the SmObject
        // tag. Its real class is recorded through xsi:type rather than through the subtype's own
        // element name.
        return new JAXBElement<SmObject>(_SmObject_QNAME, SmObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEvent }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEvent")
    public JAXBElement<SmEvent> createSmEvent(SmEvent value) {
        return new JAXBElement<SmEvent>(_SmEvent_QNAME, SmEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmEventTypeDetail }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmEventTypeDetail")
    public JAXBElement<SmEventTypeDetail> createSmEventTypeDetail(SmEventTypeDetail value) {
        return new JAXBElement<SmEventTypeDetail>(_SmEventTypeDetail_QNAME, SmEventTypeDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJob }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJob")
    public JAXBElement<SmJob> createSmJob(SmJob value) {
        return new JAXBElement<SmJob>(_SmJob_QNAME, SmJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobTask }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmJobTask")
    public JAXBElement<SmJobTask> createSmJobTask(SmJobTask value) {
        return new JAXBElement<SmJobTask>(_SmJobTask_QNAME, SmJobTask.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmKeyValueCollection }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmKeyValueCollection")
    public JAXBElement<SmKeyValueCollection> createSmKeyValueCollection(SmKeyValueCollection value) {
        return new JAXBElement<SmKeyValueCollection>(_SmKeyValueCollection_QNAME, SmKeyValueCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmString }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmString")
    public JAXBElement<SmString> createSmString(SmString value) {
        return new JAXBElement<SmString>(_SmString_QNAME, SmString.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmKeyValue }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmKeyValue")
    public JAXBElement<SmKeyValue> createSmKeyValue(SmKeyValue value) {
        return new JAXBElement<SmKeyValue>(_SmKeyValue_QNAME, SmKeyValue.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmAppFileStorageGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAppFileStorageGroup")
    public JAXBElement<SmAppFileStorageGroup> createSmAppFileStorageGroup(SmAppFileStorageGroup value) {
        return new JAXBElement<SmAppFileStorageGroup>(_SmAppFileStorageGroup_QNAME, SmAppFileStorageGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmAppFile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmAppFile")
    public JAXBElement<SmAppFile> createSmAppFile(SmAppFile value) {
        return new JAXBElement<SmAppFile>(_SmAppFile_QNAME, SmAppFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRawAppFile }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmRawAppFile")
    public JAXBElement<SmRawAppFile> createSmRawAppFile(SmRawAppFile value) {
        return new JAXBElement<SmRawAppFile>(_SmRawAppFile_QNAME, SmRawAppFile.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmCopySchedulesRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCopySchedulesRequest")
    public JAXBElement<SmCopySchedulesRequest> createSmCopySchedulesRequest(SmCopySchedulesRequest value) {
        return new JAXBElement<SmCopySchedulesRequest>(_SmCopySchedulesRequest_QNAME, SmCopySchedulesRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmCopySchedulesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmCopySchedulesResponse")
    public JAXBElement<SmCopySchedulesResponse> createSmCopySchedulesResponse(SmCopySchedulesResponse value) {
        return new JAXBElement<SmCopySchedulesResponse>(_SmCopySchedulesResponse_QNAME, SmCopySchedulesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmFileGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmFileGroup")
    public JAXBElement<SmFileGroup> createSmFileGroup(SmFileGroup value) {
        return new JAXBElement<SmFileGroup>(_SmFileGroup_QNAME, SmFileGroup.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmApplicationConsistencyGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmApplicationConsistencyGroup")
    public JAXBElement<SmApplicationConsistencyGroup> createSmApplicationConsistencyGroup(SmApplicationConsistencyGroup value) {
        return new JAXBElement<SmApplicationConsistencyGroup>(_SmApplicationConsistencyGroup_QNAME, SmApplicationConsistencyGroup.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmConfigureDatabaseRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmConfigureDatabaseRequest")
    public JAXBElement<SmConfigureDatabaseRequest> createSmConfigureDatabaseRequest(SmConfigureDatabaseRequest value) {
        return new JAXBElement<SmConfigureDatabaseRequest>(_SmConfigureDatabaseRequest_QNAME, SmConfigureDatabaseRequest.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link SmPredefinedResourceDisplayNames }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "SmPredefinedResourceDisplayNames")
    public JAXBElement<SmPredefinedResourceDisplayNames> createSmPredefinedResourceDisplayNames(SmPredefinedResourceDisplayNames value) {
        return new JAXBElement<SmPredefinedResourceDisplayNames>(_SmPredefinedResourceDisplayNames_QNAME, SmPredefinedResourceDisplayNames.class, null, value);
    }

}
