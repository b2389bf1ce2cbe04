package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SmRecoveryReport_QNAME = new QName("", "SmRecoveryReport");
	/**
	 * QName is immutable, so one static instance serves every call and needs no copy per element.
	 */
	private final static QName _SmRecoveryDetailReport_QNAME = new QName("", "SmRecoveryDetailReport");
	private final static QName _SmAlternatePath_QNAME = new QName("", "SmAlternatePath");
	private final static QName _SmPath_QNAME = new QName("", "SmPath");
	private final static QName _SmRecoveryRequest_QNAME = new QName("", "SmRecoveryRequest");
	private final static QName _SmRecoveryResponse_QNAME = new QName("", "SmRecoveryResponse");
	private final static QName _SmValidateExistingFilesResponse_QNAME = new QName("", "SmValidateExistingFilesResponse");
	private final static QName _SmValidateExistingFilesRequest_QNAME = new QName("", "SmValidateExistingFilesRequest");
	private final static QName _SmPreRestoreRequest_QNAME = new QName("", "SmPreRestoreRequest");
	private final static QName _SmPreRestoreResponse_QNAME = new QName("", "SmPreRestoreResponse");
	private final static QName _SmRestoreScope_QNAME = new QName("", "SmRestoreScope");
	private final static QName _SmRestoreContext_QNAME = new QName("", "SmRestoreContext");
	private final static QName _SmRestoreRequest_QNAME = new QName("", "SmRestoreRequest");
	private final static QName _SmRestoreResponse_QNAME = new QName("", "SmRestoreResponse");
	private final static QName _SmPostRestoreRequest_QNAME = new QName("", "SmPostRestoreRequest");
	private final static QName _SmPostRestoreResponse_QNAME = new QName("", "SmPostRestoreResponse");
	private final static QName _SmRestoreFileRequest_QNAME = new QName("", "SmRestoreFileRequest");
	private final static QName _SmNASRestoreFileRequest_QNAME = new QName("", "SmNASRestoreFileRequest");
	private final static QName _SmRestoreFileResponse_QNAME = new QName("", "SmRestoreFileResponse");
	private final static QName _SmValidateRestoreRequest_QNAME = new QName("", "SmValidateRestoreRequest");
	private final static QName _SmValidateRestoreResponse_QNAME = new QName("", "SmValidateRestoreResponse");
	private final static QName _SmPostRestoreCleanupRequest_QNAME = new QName("", "SmPostRestoreCleanupRequest");
	private final static QName _SmPostRestoreCleanupResponse_QNAME = new QName("", "SmPostRestoreCleanupResponse");
	private final static QName _SmSqlLogRestoreType_QNAME = new QName("", "SmSqlLogRestoreType");
	private final static QName _SmRestoreConfiguration_QNAME = new QName("", "SmRestoreConfiguration");
	/**
	 * This wire name is used exactly as spelled, and its spelling differs from the response name
	 * on the next line. Changing either string changes what the other side must send or accept,
	 * even though the Java type names stay the same.
	 */
	private final static QName _SmAzrureConnectionRequest_QNAME = new QName("", "SmAzrureConnectionRequest");
	private final static QName _SmAzureConnectionResponse_QNAME = new QName("", "SmAzureConnectionResponse");
	private final static QName _SmFileShareRestoreRequest_QNAME = new QName("", "SmFileShareRestoreRequest");
	private final static QName _SmRestoreNASDirectoryRequest_QNAME = new QName("", "SmRestoreNASDirectoryRequest");
	private final static QName _SmGetPITRangeRequest_QNAME = new QName("", "SmGetPITRangeRequest");
	private final static QName _SmGetPITRangeResponse_QNAME = new QName("", "SmGetPITRangeResponse");
	/**
	 * The wrap is only for line width; the value is one element name with no separator.
	 */
	private final static QName _SmRestoreToAlternateLocationRequest_QNAME = new QName("",
			"SmRestoreToAlternateLocationRequest");
	/**
	 * Names without the Sm prefix still live in the same empty namespace as the Sm names. Every
	 * element name in this registry must stay unique, since two declarations with the same
	 * namespace and name cannot both be bound.
	 */
	private final static QName _RestoreSnapshotRequest_QNAME = new QName("", "RestoreSnapshotRequest");
	private final static QName _RestoreSnapshotResponse_QNAME = new QName("", "RestoreSnapshotResponse");
	private final static QName _JobResult_QNAME = new QName("", "JobResult");
	private final static QName _JobStatus_QNAME = new QName("", "JobStatus");
	private final static QName _SmLunType_QNAME = new QName("", "SmLunType");
	private final static QName _SmSnapshotLocator_QNAME = new QName("", "SmSnapshotLocator");
	private final static QName _SmSnapshotLocatorInfo_QNAME = new QName("", "SmSnapshotLocatorInfo");
	/**
	 * The SD prefix is part of the element name itself and has no effect on binding; only the full
	 * string is matched.
	 */
	private final static QName _SDSetStorageConnectionRequest_QNAME = new QName("", "SDSetStorageConnectionRequest");
	private final static QName _SDSetStorageConnectionResponse_QNAME = new QName("", "SDSetStorageConnectionResponse");
	private final static QName _SmIPAddress_QNAME = new QName("", "SmIPAddress");
	private final static QName _SmSduBackupComponentInfo_QNAME = new QName("", "SmSduBackupComponentInfo");
	private final static QName _SmObjectSecondaryUpdateResult_QNAME = new QName("", "SmObjectSecondaryUpdateResult");
	private final static QName _SmRegisterSecondaryUpdateRequest_QNAME = new QName("", "SmRegisterSecondaryUpdateRequest");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRecoveryReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRecoveryReport")
	public JAXBElement<SmRecoveryReport> createSmRecoveryReport(SmRecoveryReport value) {
		// The arguments are the element name, the declared Java type, the scope and the value. A
		// null scope is replaced by JAXBElement's global scope, which matches the global
		// declaration above. A null value is accepted, and isNil() then reports true. A null name
		// or type would throw IllegalArgumentException, and the static constants rule that out
		// here.
		return new JAXBElement<SmRecoveryReport>(_SmRecoveryReport_QNAME, SmRecoveryReport.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRecoveryDetailReport }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRecoveryDetailReport")
	public JAXBElement<SmRecoveryDetailReport> createSmRecoveryDetailReport(SmRecoveryDetailReport value) {
		// The declared type is what the marshaller compares the value against. If the value is a
		// subclass of SmRecoveryDetailReport, an xsi:type attribute is written so that a reader
		// can rebuild the subclass.
		return new JAXBElement<SmRecoveryDetailReport>(_SmRecoveryDetailReport_QNAME, SmRecoveryDetailReport.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmAlternatePath }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmAlternatePath")
	public JAXBElement<SmAlternatePath> createSmAlternatePath(SmAlternatePath value) {
		return new JAXBElement<SmAlternatePath>(_SmAlternatePath_QNAME, SmAlternatePath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmPath }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmPath")
	public JAXBElement<SmPath> createSmPath(SmPath value) {
		return new JAXBElement<SmPath>(_SmPath_QNAME, SmPath.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRecoveryRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRecoveryRequest")
	public JAXBElement<SmRecoveryRequest> createSmRecoveryRequest(SmRecoveryRequest value) {
		// Each call returns a new wrapper around the given value. Setting the name, value or nil
		// flag on one returned element does not affect any other call.
		return new JAXBElement<SmRecoveryRequest>(_SmRecoveryRequest_QNAME, SmRecoveryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRecoveryResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRecoveryResponse")
	public JAXBElement<SmRecoveryResponse> createSmRecoveryResponse(SmRecoveryResponse value) {
		return new JAXBElement<SmRecoveryResponse>(_SmRecoveryResponse_QNAME, SmRecoveryResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmValidateExistingFilesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmValidateExistingFilesResponse")
	public JAXBElement<SmValidateExistingFilesResponse> createSmValidateExistingFilesResponse(
			SmValidateExistingFilesResponse value) {
		// Request and response types are separate global elements with their own names. A document
		// is routed by its root element name, so a response type always travels under its own
		// response name.
		return new JAXBElement<SmValidateExistingFilesResponse>(_SmValidateExistingFilesResponse_QNAME,
				SmValidateExistingFilesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmValidateExistingFilesRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmValidateExistingFilesRequest")
	public JAXBElement<SmValidateExistingFilesRequest> createSmValidateExistingFilesRequest(
			SmValidateExistingFilesRequest value) {
		return new JAXBElement<SmValidateExistingFilesRequest>(_SmValidateExistingFilesRequest_QNAME,
				SmValidateExistingFilesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmPreRestoreRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmPreRestoreRequest")
	public JAXBElement<SmPreRestoreRequest> createSmPreRestoreRequest(SmPreRestoreRequest value) {
		return new JAXBElement<SmPreRestoreRequest>(_SmPreRestoreRequest_QNAME, SmPreRestoreRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmPreRestoreResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmPreRestoreResponse")
	public JAXBElement<SmPreRestoreResponse> createSmPreRestoreResponse(SmPreRestoreResponse value) {
		return new JAXBElement<SmPreRestoreResponse>(_SmPreRestoreResponse_QNAME, SmPreRestoreResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRestoreScope }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRestoreScope")
	public JAXBElement<SmRestoreScope> createSmRestoreScope(SmRestoreScope value) {
		return new JAXBElement<SmRestoreScope>(_SmRestoreScope_QNAME, SmRestoreScope.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRestoreContext }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRestoreContext")
	public JAXBElement<SmRestoreContext> createSmRestoreContext(SmRestoreContext value) {
		return new JAXBElement<SmRestoreContext>(_SmRestoreContext_QNAME, SmRestoreContext.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRestoreRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRestoreRequest")
	public JAXBElement<SmRestoreRequest> createSmRestoreRequest(SmRestoreRequest value) {
		return new JAXBElement<SmRestoreRequest>(_SmRestoreRequest_QNAME, SmRestoreRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRestoreResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRestoreResponse")
	public JAXBElement<SmRestoreResponse> createSmRestoreResponse(SmRestoreResponse value) {
		return new JAXBElement<SmRestoreResponse>(_SmRestoreResponse_QNAME, SmRestoreResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmPostRestoreRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmPostRestoreRequest")
	public JAXBElement<SmPostRestoreRequest> createSmPostRestoreRequest(SmPostRestoreRequest value) {
		return new JAXBElement<SmPostRestoreRequest>(_SmPostRestoreRequest_QNAME, SmPostRestoreRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmPostRestoreResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmPostRestoreResponse")
	public JAXBElement<SmPostRestoreResponse> createSmPostRestoreResponse(SmPostRestoreResponse value) {
		return new JAXBElement<SmPostRestoreResponse>(_SmPostRestoreResponse_QNAME, SmPostRestoreResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRestoreFileRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRestoreFileRequest")
	public JAXBElement<SmRestoreFileRequest> createSmRestoreFileRequest(SmRestoreFileRequest value) {
		return new JAXBElement<SmRestoreFileRequest>(_SmRestoreFileRequest_QNAME, SmRestoreFileRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmNASRestoreFileRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmNASRestoreFileRequest")
	public JAXBElement<SmNASRestoreFileRequest> createSmNASRestoreFileRequest(SmNASRestoreFileRequest value) {
		return new JAXBElement<SmNASRestoreFileRequest>(_SmNASRestoreFileRequest_QNAME, SmNASRestoreFileRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRestoreFileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRestoreFileResponse")
	public JAXBElement<SmRestoreFileResponse> createSmRestoreFileResponse(SmRestoreFileResponse value) {
		return new JAXBElement<SmRestoreFileResponse>(_SmRestoreFileResponse_QNAME, SmRestoreFileResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmValidateRestoreRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmValidateRestoreRequest")
	public JAXBElement<SmValidateRestoreRequest> createSmValidateRestoreRequest(SmValidateRestoreRequest value) {
		return new JAXBElement<SmValidateRestoreRequest>(_SmValidateRestoreRequest_QNAME,
				SmValidateRestoreRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmValidateRestoreResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmValidateRestoreResponse")
	public JAXBElement<SmValidateRestoreResponse> createSmValidateRestoreResponse(SmValidateRestoreResponse value) {
		return new JAXBElement<SmValidateRestoreResponse>(_SmValidateRestoreResponse_QNAME,
				SmValidateRestoreResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmPostRestoreCleanupRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmPostRestoreCleanupRequest")
	public JAXBElement<SmPostRestoreCleanupRequest> createSmPostRestoreCleanupRequest(
			SmPostRestoreCleanupRequest value) {
		// Cleanup has its own element pair apart from the post-restore pair above, so each step of
		// a restore can be sent and answered on its own.
		return new JAXBElement<SmPostRestoreCleanupRequest>(_SmPostRestoreCleanupRequest_QNAME,
				SmPostRestoreCleanupRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmPostRestoreCleanupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmPostRestoreCleanupResponse")
	public JAXBElement<SmPostRestoreCleanupResponse> createSmPostRestoreCleanupResponse(
			SmPostRestoreCleanupResponse value) {
		return new JAXBElement<SmPostRestoreCleanupResponse>(_SmPostRestoreCleanupResponse_QNAME,
				SmPostRestoreCleanupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSqlLogRestoreType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlLogRestoreType")
	public JAXBElement<SmSqlLogRestoreType> createSmSqlLogRestoreType(SmSqlLogRestoreType value) {
		return new JAXBElement<SmSqlLogRestoreType>(_SmSqlLogRestoreType_QNAME, SmSqlLogRestoreType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRestoreConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRestoreConfiguration")
	public JAXBElement<SmRestoreConfiguration> createSmRestoreConfiguration(SmRestoreConfiguration value) {
		return new JAXBElement<SmRestoreConfiguration>(_SmRestoreConfiguration_QNAME, SmRestoreConfiguration.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmAzrureConnectionRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmAzrureConnectionRequest")
	public JAXBElement<SmAzrureConnectionRequest> createSmAzrureConnectionRequest(SmAzrureConnectionRequest value) {
		return new JAXBElement<SmAzrureConnectionRequest>(_SmAzrureConnectionRequest_QNAME,
				SmAzrureConnectionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmAzureConnectionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmAzureConnectionResponse")
	public JAXBElement<SmAzureConnectionResponse> createSmAzureConnectionResponse(SmAzureConnectionResponse value) {
		return new JAXBElement<SmAzureConnectionResponse>(_SmAzureConnectionResponse_QNAME,
				SmAzureConnectionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmFileShareRestoreRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmFileShareRestoreRequest")
	public JAXBElement<SmFileShareRestoreRequest> createSmFileShareRestoreRequest(SmFileShareRestoreRequest value) {
		return new JAXBElement<SmFileShareRestoreRequest>(_SmFileShareRestoreRequest_QNAME,
				SmFileShareRestoreRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRestoreNASDirectoryRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRestoreNASDirectoryRequest")
	public JAXBElement<SmRestoreNASDirectoryRequest> createSmRestoreNASDirectoryRequest(
			SmRestoreNASDirectoryRequest value) {
		return new JAXBElement<SmRestoreNASDirectoryRequest>(_SmRestoreNASDirectoryRequest_QNAME,
				SmRestoreNASDirectoryRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetPITRangeRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetPITRangeRequest")
	public JAXBElement<SmGetPITRangeRequest> createSmGetPITRangeRequest(SmGetPITRangeRequest value) {
		return new JAXBElement<SmGetPITRangeRequest>(_SmGetPITRangeRequest_QNAME, SmGetPITRangeRequest.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetPITRangeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetPITRangeResponse")
	public JAXBElement<SmGetPITRangeResponse> createSmGetPITRangeResponse(SmGetPITRangeResponse value) {
		return new JAXBElement<SmGetPITRangeResponse>(_SmGetPITRangeResponse_QNAME, SmGetPITRangeResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRestoreToAlternateLocationRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRestoreToAlternateLocationRequest")
	public JAXBElement<SmRestoreToAlternateLocationRequest> createSmRestoreToAlternateLocationRequest(
			SmRestoreToAlternateLocationRequest value) {
		// The declaration name and the QName constant both spell the full name. A shortened name
		// in either place would make writing and reading disagree.
		return new JAXBElement<SmRestoreToAlternateLocationRequest>(_SmRestoreToAlternateLocationRequest_QNAME,
				SmRestoreToAlternateLocationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RestoreSnapshotRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RestoreSnapshotRequest")
	public JAXBElement<RestoreSnapshotRequest> createRestoreSnapshotRequest(RestoreSnapshotRequest value) {
		return new JAXBElement<RestoreSnapshotRequest>(_RestoreSnapshotRequest_QNAME, RestoreSnapshotRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RestoreSnapshotResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "RestoreSnapshotResponse")
	public JAXBElement<RestoreSnapshotResponse> createRestoreSnapshotResponse(RestoreSnapshotResponse value) {
		return new JAXBElement<RestoreSnapshotResponse>(_RestoreSnapshotResponse_QNAME, RestoreSnapshotResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link JobResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "JobResult")
	public JAXBElement<JobResult> createJobResult(JobResult value) {
		// JobResult and JobStatus are also declared as global elements, so either one can be the
		// root of a document by itself and need not be nested inside a response.
		return new JAXBElement<JobResult>(_JobResult_QNAME, JobResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link JobStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "JobStatus")
	public JAXBElement<JobStatus> createJobStatus(JobStatus value) {
		return new JAXBElement<JobStatus>(_JobStatus_QNAME, JobStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmLunType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmLunType")
	public JAXBElement<SmLunType> createSmLunType(SmLunType value) {
		return new JAXBElement<SmLunType>(_SmLunType_QNAME, SmLunType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSnapshotLocator }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSnapshotLocator")
	public JAXBElement<SmSnapshotLocator> createSmSnapshotLocator(SmSnapshotLocator value) {
		return new JAXBElement<SmSnapshotLocator>(_SmSnapshotLocator_QNAME, SmSnapshotLocator.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSnapshotLocatorInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSnapshotLocatorInfo")
	public JAXBElement<SmSnapshotLocatorInfo> createSmSnapshotLocatorInfo(SmSnapshotLocatorInfo value) {
		return new JAXBElement<SmSnapshotLocatorInfo>(_SmSnapshotLocatorInfo_QNAME, SmSnapshotLocatorInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDSetStorageConnectionRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SDSetStorageConnectionRequest")
	public JAXBElement<SDSetStorageConnectionRequest> createSDSetStorageConnectionRequest(
			SDSetStorageConnectionRequest value) {
		// The request and response types here are wrapped the same way as the Sm types. Only the
		// element name and the declared type differ from one method to the next.
		return new JAXBElement<SDSetStorageConnectionRequest>(_SDSetStorageConnectionRequest_QNAME,
				SDSetStorageConnectionRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SDSetStorageConnectionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SDSetStorageConnectionResponse")
	public JAXBElement<SDSetStorageConnectionResponse> createSDSetStorageConnectionResponse(
			SDSetStorageConnectionResponse value) {
		return new JAXBElement<SDSetStorageConnectionResponse>(_SDSetStorageConnectionResponse_QNAME,
				SDSetStorageConnectionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmIPAddress }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmIPAddress")
	public JAXBElement<SmIPAddress> createSmIPAddress(SmIPAddress value) {
		return new JAXBElement<SmIPAddress>(_SmIPAddress_QNAME, SmIPAddress.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSduBackupComponentInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSduBackupComponentInfo")
	public JAXBElement<SmSduBackupComponentInfo> createSmSduBackupComponentInfo(SmSduBackupComponentInfo value) {
		return new JAXBElement<SmSduBackupComponentInfo>(_SmSduBackupComponentInfo_QNAME,
				SmSduBackupComponentInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmObjectSecondaryUpdateResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmObjectSecondaryUpdateResult")
	public JAXBElement<SmObjectSecondaryUpdateResult> createSmObjectSecondaryUpdateResult(
			SmObjectSecondaryUpdateResult value) {
		return new JAXBElement<SmObjectSecondaryUpdateResult>(_SmObjectSecondaryUpdateResult_QNAME,
				SmObjectSecondaryUpdateResult.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRegisterSecondaryUpdateRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRegisterSecondaryUpdateRequest")
	public JAXBElement<SmRegisterSecondaryUpdateRequest> createSmRegisterSecondaryUpdateRequest(
			SmRegisterSecondaryUpdateRequest value) {
		// The generic parameter, the class literal and the QName must all name the same type and
		// element. Changing one without the others either fails to compile or writes the value
		// under another element's name.
		return new JAXBElement<SmRegisterSecondaryUpdateRequest>(_SmRegisterSecondaryUpdateRequest_QNAME,
				SmRegisterSecondaryUpdateRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRegisterSecondaryUpdateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRegisterSecondaryUpdateResponse")
	public JAXBElement<SmRegisterSecondaryUpdateResponse> createSmRegisterSecondaryUpdateResponse(
			SmRegisterSecondaryUpdateResponse value) {
		return new JAXBElement<SmRegisterSecondaryUpdateResponse>(_SmRegisterSecondaryUpdateResponse_QNAME,
				SmRegisterSecondaryUpdateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSettings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSettings")
	public JAXBElement<SmSettings> createSmSettings(SmSettings value) {
		// Settings elements follow the same pattern, with the empty namespace, a global scope and
		// the value passed through as given.
		return new JAXBElement<SmSettings>(_SmSettings_QNAME, SmSettings.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetSMTPServerRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetSMTPServerRequest")
	public JAXBElement<SmGetSMTPServerRequest> createSmGetSMTPServerRequest(SmGetSMTPServerRequest value) {
		return new JAXBElement<SmGetSMTPServerRequest>(_SmGetSMTPServerRequest_QNAME, SmGetSMTPServerRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetSMTPServerResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetSMTPServerResponse")
	public JAXBElement<SmGetSMTPServerResponse> createSmGetSMTPServerResponse(SmGetSMTPServerResponse value) {
		return new JAXBElement<SmGetSMTPServerResponse>(_SmGetSMTPServerResponse_QNAME, SmGetSMTPServerResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSetGlobalSettingsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSetGlobalSettingsRequest")
	public JAXBElement<SmSetGlobalSettingsRequest> createSmSetGlobalSettingsRequest(SmSetGlobalSettingsRequest value) {
		return new JAXBElement<SmSetGlobalSettingsRequest>(_SmSetGlobalSettingsRequest_QNAME,
				SmSetGlobalSettingsRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSetGlobalSettingsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSetGlobalSettingsResponse")
	public JAXBElement<SmSetGlobalSettingsResponse> createSmSetGlobalSettingsResponse(
			SmSetGlobalSettingsResponse value) {
		return new JAXBElement<SmSetGlobalSettingsResponse>(_SmSetGlobalSettingsResponse_QNAME,
				SmSetGlobalSettingsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGlobalSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGlobalSetting")
	public JAXBElement<SmGlobalSetting> createSmGlobalSetting(SmGlobalSetting value) {
		return new JAXBElement<SmGlobalSetting>(_SmGlobalSetting_QNAME, SmGlobalSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmPurgeJobsSettings }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmPurgeJobsSettings")
	public JAXBElement<SmPurgeJobsSettings> createSmPurgeJobsSettings(SmPurgeJobsSettings value) {
		return new JAXBElement<SmPurgeJobsSettings>(_SmPurgeJobsSettings_QNAME, SmPurgeJobsSettings.class, null,
				value);
	}

}
