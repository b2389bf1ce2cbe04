package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _JobCancellableResult_QNAME = new QName("", "JobCancellableResult");

    private static final QName _SmIsJobCancellableResponse_QNAME = new QName("", "SmIsJobCancellableResponse");

    private static final QName _SmRestartJobRequest_QNAME = new QName("", "SmRestartJobRequest");

    private static final QName _SmRestartJobResponse_QNAME = new QName("", "SmRestartJobResponse");

    private static final QName _SmJobMessage_QNAME = new QName("", "SmJobMessage");

    private static final QName _SmGetJobStatusRequest_QNAME = new QName("", "SmGetJobStatusRequest");

    private static final QName _SmGetJobStatusResponse_QNAME = new QName("", "SmGetJobStatusResponse");

    private static final QName _SmGetDatasetJobDetailsRequest_QNAME = new QName("", "SmGetDatasetJobDetailsRequest");

    private static final QName _SmGetDatasetJobDetailsResponse_QNAME = new QName("", "SmGetDatasetJobDetailsResponse");

    private static final QName _SmCreateJobRequest_QNAME = new QName("", "SmCreateJobRequest");

    private static final QName _SmCreateJobResponse_QNAME = new QName("", "SmCreateJobResponse");

    private static final QName _SmJobPurgeRequest_QNAME = new QName("", "SmJobPurgeRequest");

    private static final QName _SmJobPurgeResponse_QNAME = new QName("", "SmJobPurgeResponse");

    private static final QName _ActivityJobInfo_QNAME = new QName("", "ActivityJobInfo");

    private static final QName _JobInfo_QNAME = new QName("", "JobInfo");

    private static final QName _JobQuery_QNAME = new QName("", "JobQuery");

    private static final QName _SmUpdateJobRequest_QNAME = new QName("", "SmUpdateJobRequest");

    private static final QName _SmUpdateJobResponse_QNAME = new QName("", "SmUpdateJobResponse");

    private static final QName _JobQueryRequest_QNAME = new QName("", "JobQueryRequest");

    private static final QName _JobQueryResponse_QNAME = new QName("", "JobQueryResponse");

    private static final QName _ActivityPanelInfo_QNAME = new QName("", "ActivityPanelInfo");

    private static final QName _ActivityPanelSummery_QNAME = new QName("", "ActivityPanelSummery");

    private static final QName _SmTopologyEnum_QNAME = new QName("", "SmTopologyEnum");

    private static final QName _SmGetJobStatusCountsRequest_QNAME = new QName("", "SmGetJobStatusCountsRequest");

    private static final QName _SmGetJobStatusCountsResponse_QNAME = new QName("", "SmGetJobStatusCountsResponse");

    private static final QName _JobStatusCount_QNAME = new QName("", "JobStatusCount");

    private static final QName _SmJobArchive_QNAME = new QName("", "SmJobArchive");

    private static final QName _SmCreateJobArchiveRequest_QNAME = new QName("", "SmCreateJobArchiveRequest");

    private static final QName _SmCreateJobArchiveResponse_QNAME = new QName("", "SmCreateJobArchiveResponse");

    private static final QName _SmDeleteJobArchiveRequest_QNAME = new QName("", "SmDeleteJobArchiveRequest");

    private static final QName _SmDeleteJobArchiveResponse_QNAME = new QName("", "SmDeleteJobArchiveResponse");

    private static final QName _SmJobResourceArchive_QNAME = new QName("", "SmJobResourceArchive");

    private static final QName _SmCreateJobResourceArchiveRequest_QNAME =
            new QName("", "SmCreateJobResourceArchiveRequest");

    private static final QName _SmCreateJobResourceArchiveResponse_QNAME =
            new QName("", "SmCreateJobResourceArchiveResponse");

    private static final QName _SmDeleteJobResourceArchiveRequest_QNAME =
            new QName("", "SmDeleteJobResourceArchiveRequest");

    private static final QName _SmDeleteJobResourceArchiveResponse_QNAME =
            new QName("", "SmDeleteJobResourceArchiveResponse");

    private static final QName _SmLicenseType_QNAME = new QName("", "SmLicenseType");

    private static final QName _SmGetLicenseResponse_QNAME = new QName("", "SmGetLicenseResponse");

    private static final QName _SmGetLicenseRequest_QNAME = new QName("", "SmGetLicenseRequest");

    private static final QName _SmLicense_QNAME = new QName("", "SmLicense");

    private static final QName _SmLicenseNotification_QNAME = new QName("", "SmLicenseNotification");

    private static final QName _SmLicenseEMailNotification_QNAME = new QName("", "SmLicenseEMailNotification");

    private static final QName _SmLicenseUsage_QNAME = new QName("", "SmLicenseUsage");

    private static final QName _SmGetLicenseUsageRequest_QNAME = new QName("", "SmGetLicenseUsageRequest");

    private static final QName _SmGetLicenseUsageResponse_QNAME = new QName("", "SmGetLicenseUsageResponse");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobCancellableResult }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobCancellableResult")
    public JAXBElement<JobCancellableResult> createJobCancellableResult(JobCancellableResult value) {
        // The null scope makes this a global element rather than one local to an enclosing type.
        // JAXB compares the declared class against the runtime class of the value. A subclass
        // instance is still accepted, but it is written with an xsi:type attribute so that it
        // reads back as the same subclass. A null value is allowed and yields an element whose
        // isNil() reports true.
        return new JAXBElement<JobCancellableResult>(_JobCancellableResult_QNAME, JobCancellableResult.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmIsJobCancellableResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmIsJobCancellableResponse")
    public JAXBElement<SmIsJobCancellableResponse> createSmIsJobCancellableResponse(SmIsJobCancellableResponse value) {
        // Requests and responses are declared as separate global elements so that each can be the
        // root of its own document. The element name, not the shape of the object, decides which
        // type the unmarshaller produces. A response document therefore cannot be read under the
        // request's element name.
        return new JAXBElement<SmIsJobCancellableResponse>(_SmIsJobCancellableResponse_QNAME,
                SmIsJobCancellableResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestartJobRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRestartJobRequest")
    public JAXBElement<SmRestartJobRequest> createSmRestartJobRequest(SmRestartJobRequest value) {
        return new JAXBElement<SmRestartJobRequest>(_SmRestartJobRequest_QNAME, SmRestartJobRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmRestartJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmRestartJobResponse")
    public JAXBElement<SmRestartJobResponse> createSmRestartJobResponse(SmRestartJobResponse value) {
        return new JAXBElement<SmRestartJobResponse>(_SmRestartJobResponse_QNAME, SmRestartJobResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmJobMessage")
    public JAXBElement<SmJobMessage> createSmJobMessage(SmJobMessage value) {
        // A new wrapper is built on every call because JAXBElement is mutable through setValue and
        // setNil. Handing out a fresh instance keeps one caller's changes from reaching another
        // caller's document.
        return new JAXBElement<SmJobMessage>(_SmJobMessage_QNAME, SmJobMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusRequest")
    public JAXBElement<SmGetJobStatusRequest> createSmGetJobStatusRequest(SmGetJobStatusRequest value) {
        return new JAXBElement<SmGetJobStatusRequest>(_SmGetJobStatusRequest_QNAME, SmGetJobStatusRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusResponse")
    public JAXBElement<SmGetJobStatusResponse> createSmGetJobStatusResponse(SmGetJobStatusResponse value) {
        return new JAXBElement<SmGetJobStatusResponse>(_SmGetJobStatusResponse_QNAME, SmGetJobStatusResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDatasetJobDetailsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatasetJobDetailsRequest")
    public JAXBElement<SmGetDatasetJobDetailsRequest> createSmGetDatasetJobDetailsRequest(SmGetDatasetJobDetailsRequest value) {
        return new JAXBElement<SmGetDatasetJobDetailsRequest>(_SmGetDatasetJobDetailsRequest_QNAME, SmGetDatasetJobDetailsRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetDatasetJobDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetDatasetJobDetailsResponse")
    public JAXBElement<SmGetDatasetJobDetailsResponse> createSmGetDatasetJobDetailsResponse(SmGetDatasetJobDetailsResponse value) {
        return new JAXBElement<SmGetDatasetJobDetailsResponse>(_SmGetDatasetJobDetailsResponse_QNAME, SmGetDatasetJobDetailsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobRequest")
    public JAXBElement<SmCreateJobRequest> createSmCreateJobRequest(SmCreateJobRequest value) {
        return new JAXBElement<SmCreateJobRequest>(_SmCreateJobRequest_QNAME, SmCreateJobRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobResponse")
    public JAXBElement<SmCreateJobResponse> createSmCreateJobResponse(SmCreateJobResponse value) {
        return new JAXBElement<SmCreateJobResponse>(_SmCreateJobResponse_QNAME, SmCreateJobResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobPurgeRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmJobPurgeRequest")
    public JAXBElement<SmJobPurgeRequest> createSmJobPurgeRequest(SmJobPurgeRequest value) {
        return new JAXBElement<SmJobPurgeRequest>(_SmJobPurgeRequest_QNAME, SmJobPurgeRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobPurgeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmJobPurgeResponse")
    public JAXBElement<SmJobPurgeResponse> createSmJobPurgeResponse(SmJobPurgeResponse value) {
        return new JAXBElement<SmJobPurgeResponse>(_SmJobPurgeResponse_QNAME, SmJobPurgeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityJobInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivityJobInfo")
    public JAXBElement<ActivityJobInfo> createActivityJobInfo(ActivityJobInfo value) {
        return new JAXBElement<ActivityJobInfo>(_ActivityJobInfo_QNAME, ActivityJobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobInfo")
    public JAXBElement<JobInfo> createJobInfo(JobInfo value) {
        // JobInfo and ActivityJobInfo are registered under different names. A document's root
        // element name alone decides which of the two classes it unmarshals into.
        return new JAXBElement<JobInfo>(_JobInfo_QNAME, JobInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobQuery")
    public JAXBElement<JobQuery> createJobQuery(JobQuery value) {
        return new JAXBElement<JobQuery>(_JobQuery_QNAME, JobQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateJobRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobRequest")
    public JAXBElement<SmUpdateJobRequest> createSmUpdateJobRequest(SmUpdateJobRequest value) {
        return new JAXBElement<SmUpdateJobRequest>(_SmUpdateJobRequest_QNAME, SmUpdateJobRequest.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmUpdateJobResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateJobResponse")
    public JAXBElement<SmUpdateJobResponse> createSmUpdateJobResponse(SmUpdateJobResponse value) {
        return new JAXBElement<SmUpdateJobResponse>(_SmUpdateJobResponse_QNAME, SmUpdateJobResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobQueryRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobQueryRequest")
    public JAXBElement<JobQueryRequest> createJobQueryRequest(JobQueryRequest value) {
        // The query wrapper and the bare JobQuery are separate root elements. Marshalling one
        // where the other is expected produces a document whose root name the receiving side maps
        // to a different type.
        return new JAXBElement<JobQueryRequest>(_JobQueryRequest_QNAME, JobQueryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobQueryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobQueryResponse")
    public JAXBElement<JobQueryResponse> createJobQueryResponse(JobQueryResponse value) {
        return new JAXBElement<JobQueryResponse>(_JobQueryResponse_QNAME, JobQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityPanelInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivityPanelInfo")
    public JAXBElement<ActivityPanelInfo> createActivityPanelInfo(ActivityPanelInfo value) {
        return new JAXBElement<ActivityPanelInfo>(_ActivityPanelInfo_QNAME, ActivityPanelInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityPanelSummery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActivityPanelSummery")
    public JAXBElement<ActivityPanelSummery> createActivityPanelSummery(ActivityPanelSummery value) {
        // Element names are matched character for character and case-sensitively.
        // "ActivityPanelSummery" must therefore stay exactly as spelled, both here and in its
        // QName constant. Every peer that reads or writes these documents has to use the same
        // spelling. Renaming it on one side only leaves the element unrecognised on the other.
        return new JAXBElement<ActivityPanelSummery>(_ActivityPanelSummery_QNAME, ActivityPanelSummery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmTopologyEnum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmTopologyEnum")
    public JAXBElement<SmTopologyEnum> createSmTopologyEnum(SmTopologyEnum value) {
        // Enum types get the same wrapper as the classes. The element's text content is the enum
        // constant's mapped XML value rather than a nested structure.
        return new JAXBElement<SmTopologyEnum>(_SmTopologyEnum_QNAME, SmTopologyEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusCountsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusCountsRequest")
    public JAXBElement<SmGetJobStatusCountsRequest> createSmGetJobStatusCountsRequest(SmGetJobStatusCountsRequest value) {
        // Status count requests, responses and the single JobStatusCount record each have a root
        // element. This allows a lone count to be marshalled without its enclosing response.
        return new JAXBElement<SmGetJobStatusCountsRequest>(_SmGetJobStatusCountsRequest_QNAME, SmGetJobStatusCountsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetJobStatusCountsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetJobStatusCountsResponse")
    public JAXBElement<SmGetJobStatusCountsResponse> createSmGetJobStatusCountsResponse(SmGetJobStatusCountsResponse value) {
        return new JAXBElement<SmGetJobStatusCountsResponse>(_SmGetJobStatusCountsResponse_QNAME, SmGetJobStatusCountsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobStatusCount }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JobStatusCount")
    public JAXBElement<JobStatusCount> createJobStatusCount(JobStatusCount value) {
        return new JAXBElement<JobStatusCount>(_JobStatusCount_QNAME, JobStatusCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobArchive }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmJobArchive")
    public JAXBElement<SmJobArchive> createSmJobArchive(SmJobArchive value) {
        // Archive records and their create and delete request and response types each get their
        // own global element. That way every one of them can appear as a document root, not only
        // as content inside another type.
        return new JAXBElement<SmJobArchive>(_SmJobArchive_QNAME, SmJobArchive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobArchiveRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobArchiveRequest")
    public JAXBElement<SmCreateJobArchiveRequest> createSmCreateJobArchiveRequest(SmCreateJobArchiveRequest value) {
        return new JAXBElement<SmCreateJobArchiveRequest>(_SmCreateJobArchiveRequest_QNAME, SmCreateJobArchiveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobArchiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobArchiveResponse")
    public JAXBElement<SmCreateJobArchiveResponse> createSmCreateJobArchiveResponse(SmCreateJobArchiveResponse value) {
        return new JAXBElement<SmCreateJobArchiveResponse>(_SmCreateJobArchiveResponse_QNAME, SmCreateJobArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteJobArchiveRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteJobArchiveRequest")
    public JAXBElement<SmDeleteJobArchiveRequest> createSmDeleteJobArchiveRequest(SmDeleteJobArchiveRequest value) {
        return new JAXBElement<SmDeleteJobArchiveRequest>(_SmDeleteJobArchiveRequest_QNAME, SmDeleteJobArchiveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteJobArchiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteJobArchiveResponse")
    public JAXBElement<SmDeleteJobArchiveResponse> createSmDeleteJobArchiveResponse(SmDeleteJobArchiveResponse value) {
        return new JAXBElement<SmDeleteJobArchiveResponse>(_SmDeleteJobArchiveResponse_QNAME, SmDeleteJobArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmJobResourceArchive }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmJobResourceArchive")
    public JAXBElement<SmJobResourceArchive> createSmJobResourceArchive(SmJobResourceArchive value) {
        // Resource archive records follow the same pattern as the job archive ones. The record
        // type and its create and delete pairs each have an independent root element name.
        return new JAXBElement<SmJobResourceArchive>(_SmJobResourceArchive_QNAME, SmJobResourceArchive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobResourceArchiveRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobResourceArchiveRequest")
    public JAXBElement<SmCreateJobResourceArchiveRequest> createSmCreateJobResourceArchiveRequest(SmCreateJobResourceArchiveRequest value) {
        return new JAXBElement<SmCreateJobResourceArchiveRequest>(_SmCreateJobResourceArchiveRequest_QNAME, SmCreateJobResourceArchiveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmCreateJobResourceArchiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmCreateJobResourceArchiveResponse")
    public JAXBElement<SmCreateJobResourceArchiveResponse> createSmCreateJobResourceArchiveResponse(SmCreateJobResourceArchiveResponse value) {
        return new JAXBElement<SmCreateJobResourceArchiveResponse>(_SmCreateJobResourceArchiveResponse_QNAME, SmCreateJobResourceArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteJobResourceArchiveRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteJobResourceArchiveRequest")
    public JAXBElement<SmDeleteJobResourceArchiveRequest> createSmDeleteJobResourceArchiveRequest(SmDeleteJobResourceArchiveRequest value) {
        return new JAXBElement<SmDeleteJobResourceArchiveRequest>(_SmDeleteJobResourceArchiveRequest_QNAME, SmDeleteJobResourceArchiveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmDeleteJobResourceArchiveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmDeleteJobResourceArchiveResponse")
    public JAXBElement<SmDeleteJobResourceArchiveResponse> createSmDeleteJobResourceArchiveResponse(SmDeleteJobResourceArchiveResponse value) {
        return new JAXBElement<SmDeleteJobResourceArchiveResponse>(_SmDeleteJobResourceArchiveResponse_QNAME, SmDeleteJobResourceArchiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseType")
    public JAXBElement<SmLicenseType> createSmLicenseType(SmLicenseType value) {
        // Each license-related type has its own root element, including the type value on its own.
        // This lets the type travel as a standalone document as well as inside a larger one.
        return new JAXBElement<SmLicenseType>(_SmLicenseType_QNAME, SmLicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseResponse")
    public JAXBElement<SmGetLicenseResponse> createSmGetLicenseResponse(SmGetLicenseResponse value) {
        return new JAXBElement<SmGetLicenseResponse>(_SmGetLicenseResponse_QNAME, SmGetLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseRequest")
    public JAXBElement<SmGetLicenseRequest> createSmGetLicenseRequest(SmGetLicenseRequest value) {
        return new JAXBElement<SmGetLicenseRequest>(_SmGetLicenseRequest_QNAME, SmGetLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicense }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLicense")
    public JAXBElement<SmLicense> createSmLicense(SmLicense value) {
        return new JAXBElement<SmLicense>(_SmLicense_QNAME, SmLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseNotification")
    public JAXBElement<SmLicenseNotification> createSmLicenseNotification(SmLicenseNotification value) {
        return new JAXBElement<SmLicenseNotification>(_SmLicenseNotification_QNAME, SmLicenseNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseEMailNotification }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseEMailNotification")
    public JAXBElement<SmLicenseEMailNotification> createSmLicenseEMailNotification(SmLicenseEMailNotification value) {
        return new JAXBElement<SmLicenseEMailNotification>(_SmLicenseEMailNotification_QNAME, SmLicenseEMailNotification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmLicenseUsage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmLicenseUsage")
    public JAXBElement<SmLicenseUsage> createSmLicenseUsage(SmLicenseUsage value) {
        return new JAXBElement<SmLicenseUsage>(_SmLicenseUsage_QNAME, SmLicenseUsage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseUsageRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseUsageRequest")
    public JAXBElement<SmGetLicenseUsageRequest> createSmGetLicenseUsageRequest(SmGetLicenseUsageRequest value) {
        return new JAXBElement<SmGetLicenseUsageRequest>(_SmGetLicenseUsageRequest_QNAME, SmGetLicenseUsageRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseUsageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseUsageResponse")
    public JAXBElement<SmGetLicenseUsageResponse> createSmGetLicenseUsageResponse(SmGetLicenseUsageResponse value) {
        return new JAXBElement<SmGetLicenseUsageResponse>(_SmGetLicenseUsageResponse_QNAME, SmGetLicenseUsageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLicenseTriggerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetLicenseTriggerRequest")
    public JAXBElement<SmSetLicenseTriggerRequest> createSmSetLicenseTriggerRequest(SmSetLicenseTriggerRequest value) {
        // The license trigger, validation and controller key factories below follow the same rule
        // as the rest of the class. The name in the annotation, the QName passed to the wrapper
        // and the declared class must all refer to the same element and type.
        return new JAXBElement<SmSetLicenseTriggerRequest>(_SmSetLicenseTriggerRequest_QNAME, SmSetLicenseTriggerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmSetLicenseTriggerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmSetLicenseTriggerResponse")
    public JAXBElement<SmSetLicenseTriggerResponse> createSmSetLicenseTriggerResponse(SmSetLicenseTriggerResponse value) {
        return new JAXBElement<SmSetLicenseTriggerResponse>(_SmSetLicenseTriggerResponse_QNAME, SmSetLicenseTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseTriggerRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseTriggerRequest")
    public JAXBElement<SmGetLicenseTriggerRequest> createSmGetLicenseTriggerRequest(SmGetLicenseTriggerRequest value) {
        return new JAXBElement<SmGetLicenseTriggerRequest>(_SmGetLicenseTriggerRequest_QNAME, SmGetLicenseTriggerRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmGetLicenseTriggerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmGetLicenseTriggerResponse")
    public JAXBElement<SmGetLicenseTriggerResponse> createSmGetLicenseTriggerResponse(SmGetLicenseTriggerResponse value) {
        return new JAXBElement<SmGetLicenseTriggerResponse>(_SmGetLicenseTriggerResponse_QNAME, SmGetLicenseTriggerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateLicenseRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmValidateLicenseRequest")
    public JAXBElement<SmValidateLicenseRequest> createSmValidateLicenseRequest(SmValidateLicenseRequest value) {
        return new JAXBElement<SmValidateLicenseRequest>(_SmValidateLicenseRequest_QNAME, SmValidateLicenseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmValidateLicenseResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmValidateLicenseResponse")
    public JAXBElement<SmValidateLicenseResponse> createSmValidateLicenseResponse(SmValidateLicenseResponse value) {
        return new JAXBElement<SmValidateLicenseResponse>(_SmValidateLicenseResponse_QNAME, SmValidateLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmControllerLicenseKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SmControllerLicenseKeyType")
    public JAXBElement<SmControllerLicenseKeyType> createSmControllerLicenseKeyType(SmControllerLicenseKeyType value) {
        return new JAXBElement<SmControllerLicenseKeyType>(_SmControllerLicenseKeyType_QNAME, SmControllerLicenseKeyType.class, null, value);
    }

}
