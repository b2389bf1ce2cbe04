package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SmConfigureServiceResponse_QNAME = new QName("",
			"SmConfigureServiceResponse");
	private final static QName _SmObjectOperationResult_QNAME = new QName("",
			"SmObjectOperationResult");
	private final static QName _SmQuiesceRequest_QNAME = new QName("",
			"SmQuiesceRequest");
	private final static QName _SmQuiesceResponse_QNAME = new QName("",
			"SmQuiesceResponse");
	private final static QName _SmCreateSnapshotRequest_QNAME = new QName("",
			"SmCreateSnapshotRequest");
	private final static QName _SmCreateSnapshotResponse_QNAME = new QName("",
			"SmCreateSnapshotResponse");
	private final static QName _SmBackupRequest_QNAME = new QName("",
			"SmBackupRequest");
	private final static QName _SmBackupResponse_QNAME = new QName("",
			"SmBackupResponse");
	private final static QName _SmUnQuiesceRequest_QNAME = new QName("",
			"SmUnQuiesceRequest");
	private final static QName _SmUnQuiesceResponse_QNAME = new QName("",
			"SmUnQuiesceResponse");
	private final static QName _SmVerifyResourcesRequest_QNAME = new QName("",
			"SmVerifyResourcesRequest");
	private final static QName _SmVerifyResourcesResponse_QNAME = new QName("",
			"SmVerifyResourcesResponse");
	private final static QName _SmMountRequest_QNAME = new QName("",
			"SmMountRequest");
	private final static QName _SmMountResponse_QNAME = new QName("",
			"SmMountResponse");
	private final static QName _SmUnmountRequest_QNAME = new QName("",
			"SmUnmountRequest");
	private final static QName _SmUnmountResponse_QNAME = new QName("",
			"SmUnmountResponse");
	private final static QName _SmGetScriptEnvironmentVariablesRequest_QNAME = new QName(
			"", "SmGetScriptEnvironmentVariablesRequest");
	private final static QName _SmGetScriptEnvironmentVariablesResponse_QNAME = new QName(
			"", "SmGetScriptEnvironmentVariablesResponse");
	private final static QName _SmScriptType_QNAME = new QName("",
			"SmScriptType");
	private final static QName _SmOperationType_QNAME = new QName("",
			"SmOperationType");
	private final static QName _SmConfigureRoleRequest_QNAME = new QName("",
			"SmConfigureRoleRequest");
	private final static QName _SmConfigureRoleRespone_QNAME = new QName("",
			"SmConfigureRoleRespone");
	private final static QName _SmSetHostPluginStatusRequest_QNAME = new QName(
			"", "SmSetHostPluginStatusRequest");
	private final static QName _SmSetHostPluginStatusResponse_QNAME = new QName(
			"", "SmSetHostPluginStatusResponse");
	private final static QName _SmGetHostPluginStatusRequest_QNAME = new QName(
			"", "SmGetHostPluginStatusRequest");
	private final static QName _SmGetHostPluginStatusResponse_QNAME = new QName(
			"", "SmGetHostPluginStatusResponse");
	private final static QName _SmRegisterHostSignatureRequest_QNAME = new QName(
			"", "SmRegisterHostSignatureRequest");
	private final static QName _SmRegisterHostsRequest_QNAME = new QName("",
			"SmRegisterHostsRequest");
	private final static QName _SmRegisterHostsResponse_QNAME = new QName("",
			"SmRegisterHostsResponse");
	private final static QName _SmGetHostRequest_QNAME = new QName("",
			"SmGetHostRequest");
	private final static QName _SmGetHostResponse_QNAME = new QName("",
			"SmGetHostResponse");
	private final static QName _SmUnRegisterHostsRequest_QNAME = new QName("",
			"SmUnRegisterHostsRequest");
	private final static QName _SmUnRegisterHostsResponse_QNAME = new QName("",
			"SmUnRegisterHostsResponse");
	private final static QName _SmEnumDbAccess_QNAME = new QName("",
			"SmEnumDbAccess");
	private final static QName _SmEnumDbStatus_QNAME = new QName("",
			"SmEnumDbStatus");
	private final static QName _SmEnumAgFailoverMode_QNAME = new QName("",
			"SmEnumAgFailoverMode");
	private final static QName _SmEnumLicenseType_QNAME = new QName("",
			"SmEnumLicenseType");
	private final static QName _SmEnumAgAvailabilityMode_QNAME = new QName("",
			"SmEnumAgAvailabilityMode");
	private final static QName _SmEnumAgReadableSecondary_QNAME = new QName("",
			"SmEnumAgReadableSecondary");
	private final static QName _SmSqlDbType_QNAME = new QName("",
			"SmSqlDbType");
	private final static QName _SmSqlAvailabilityGroupReplica_QNAME = new QName(
			"", "SmSqlAvailabilityGroupReplica");
	private final static QName _SmSqlAvailabilityGroup_QNAME = new QName("",
			"SmSqlAvailabilityGroup");
	private final static QName _SmSQLServerInstance_QNAME = new QName("",
			"SmSQLServerInstance");
	private final static QName _SmSqlDb_QNAME = new QName("", "SmSqlDb");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmConfigureServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmConfigureServiceResponse")
	public JAXBElement<SmConfigureServiceResponse> createSmConfigureServiceResponse(
			SmConfigureServiceResponse value) {
		// Every factory method below follows this pattern. The name comes from the matching
		// constant, and the declared type equals the generic type. The null scope is turned into
		// global scope by JAXBElement, which marks the element as declared at top level rather
		// than inside an enclosing type. A value whose runtime class is a subclass of the declared
		// type is marshalled with an xsi:type attribute naming the subclass. A null value is
		// accepted; the element then reports isNil() as true and is written with xsi:nil. Each
		// call builds a new wrapper, so callers never share one between documents.
		return new JAXBElement<SmConfigureServiceResponse>(
				_SmConfigureServiceResponse_QNAME,
				SmConfigureServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmObjectOperationResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmObjectOperationResult")
	public JAXBElement<SmObjectOperationResult> createSmObjectOperationResult(
			SmObjectOperationResult value) {
		return new JAXBElement<SmObjectOperationResult>(
				_SmObjectOperationResult_QNAME, SmObjectOperationResult.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmQuiesceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmQuiesceRequest")
	public JAXBElement<SmQuiesceRequest> createSmQuiesceRequest(
			SmQuiesceRequest value) {
		// Request and response elements come in pairs, and each half has its own element name. The
		// only thing that tells an incoming request from its response is that name, not the
		// content.
		return new JAXBElement<SmQuiesceRequest>(_SmQuiesceRequest_QNAME,
				SmQuiesceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmQuiesceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmQuiesceResponse")
	public JAXBElement<SmQuiesceResponse> createSmQuiesceResponse(
			SmQuiesceResponse value) {
		return new JAXBElement<SmQuiesceResponse>(_SmQuiesceResponse_QNAME,
				SmQuiesceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmCreateSnapshotRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmCreateSnapshotRequest")
	public JAXBElement<SmCreateSnapshotRequest> createSmCreateSnapshotRequest(
			SmCreateSnapshotRequest value) {
		return new JAXBElement<SmCreateSnapshotRequest>(
				_SmCreateSnapshotRequest_QNAME, SmCreateSnapshotRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmCreateSnapshotResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmCreateSnapshotResponse")
	public JAXBElement<SmCreateSnapshotResponse> createSmCreateSnapshotResponse(
			SmCreateSnapshotResponse value) {
		return new JAXBElement<SmCreateSnapshotResponse>(
				_SmCreateSnapshotResponse_QNAME,
				SmCreateSnapshotResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmBackupRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmBackupRequest")
	public JAXBElement<SmBackupRequest> createSmBackupRequest(
			SmBackupRequest value) {
		return new JAXBElement<SmBackupRequest>(_SmBackupRequest_QNAME,
				SmBackupRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmBackupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmBackupResponse")
	public JAXBElement<SmBackupResponse> createSmBackupResponse(
			SmBackupResponse value) {
		return new JAXBElement<SmBackupResponse>(_SmBackupResponse_QNAME,
				SmBackupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmUnQuiesceRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmUnQuiesceRequest")
	public JAXBElement<SmUnQuiesceRequest> createSmUnQuiesceRequest(
			SmUnQuiesceRequest value) {
		return new JAXBElement<SmUnQuiesceRequest>(_SmUnQuiesceRequest_QNAME,
				SmUnQuiesceRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmUnQuiesceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmUnQuiesceResponse")
	public JAXBElement<SmUnQuiesceResponse> createSmUnQuiesceResponse(
			SmUnQuiesceResponse value) {
		return new JAXBElement<SmUnQuiesceResponse>(_SmUnQuiesceResponse_QNAME,
				SmUnQuiesceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmVerifyResourcesRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmVerifyResourcesRequest")
	public JAXBElement<SmVerifyResourcesRequest> createSmVerifyResourcesRequest(
			SmVerifyResourcesRequest value) {
		return new JAXBElement<SmVerifyResourcesRequest>(
				_SmVerifyResourcesRequest_QNAME, SmVerifyResourcesRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmVerifyResourcesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmVerifyResourcesResponse")
	public JAXBElement<SmVerifyResourcesResponse> createSmVerifyResourcesResponse(
			SmVerifyResourcesResponse value) {
		return new JAXBElement<SmVerifyResourcesResponse>(
				_SmVerifyResourcesResponse_QNAME,
				SmVerifyResourcesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmMountRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmMountRequest")
	public JAXBElement<SmMountRequest> createSmMountRequest(
			SmMountRequest value) {
		return new JAXBElement<SmMountRequest>(_SmMountRequest_QNAME,
				SmMountRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmMountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmMountResponse")
	public JAXBElement<SmMountResponse> createSmMountResponse(
			SmMountResponse value) {
		return new JAXBElement<SmMountResponse>(_SmMountResponse_QNAME,
				SmMountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmUnmountRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmUnmountRequest")
	public JAXBElement<SmUnmountRequest> createSmUnmountRequest(
			SmUnmountRequest value) {
		return new JAXBElement<SmUnmountRequest>(_SmUnmountRequest_QNAME,
				SmUnmountRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmUnmountResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmUnmountResponse")
	public JAXBElement<SmUnmountResponse> createSmUnmountResponse(
			SmUnmountResponse value) {
		return new JAXBElement<SmUnmountResponse>(_SmUnmountResponse_QNAME,
				SmUnmountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetScriptEnvironmentVariablesRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetScriptEnvironmentVariablesRequest")
	public JAXBElement<SmGetScriptEnvironmentVariablesRequest> createSmGetScriptEnvironmentVariablesRequest(
			SmGetScriptEnvironmentVariablesRequest value) {
		// The element name is long but has to be kept whole. It is compared exactly against
		// incoming documents, so shortening it here alone would leave such documents unmatched.
		return new JAXBElement<SmGetScriptEnvironmentVariablesRequest>(
				_SmGetScriptEnvironmentVariablesRequest_QNAME,
				SmGetScriptEnvironmentVariablesRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetScriptEnvironmentVariablesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetScriptEnvironmentVariablesResponse")
	public JAXBElement<SmGetScriptEnvironmentVariablesResponse> createSmGetScriptEnvironmentVariablesResponse(
			SmGetScriptEnvironmentVariablesResponse value) {
		return new JAXBElement<SmGetScriptEnvironmentVariablesResponse>(
				_SmGetScriptEnvironmentVariablesResponse_QNAME,
				SmGetScriptEnvironmentVariablesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmScriptType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmScriptType")
	public JAXBElement<SmScriptType> createSmScriptType(SmScriptType value) {
		// Value types such as this one get a factory as well. That way a lone value can be
		// marshalled or unmarshalled as a document root named SmScriptType without an enclosing
		// object.
		return new JAXBElement<SmScriptType>(_SmScriptType_QNAME,
				SmScriptType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmOperationType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmOperationType")
	public JAXBElement<SmOperationType> createSmOperationType(
			SmOperationType value) {
		return new JAXBElement<SmOperationType>(_SmOperationType_QNAME,
				SmOperationType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmConfigureRoleRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmConfigureRoleRequest")
	public JAXBElement<SmConfigureRoleRequest> createSmConfigureRoleRequest(
			SmConfigureRoleRequest value) {
		return new JAXBElement<SmConfigureRoleRequest>(
				_SmConfigureRoleRequest_QNAME, SmConfigureRoleRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmConfigureRoleRespone }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmConfigureRoleRespone")
	public JAXBElement<SmConfigureRoleRespone> createSmConfigureRoleRespone(
			SmConfigureRoleRespone value) {
		return new JAXBElement<SmConfigureRoleRespone>(
				_SmConfigureRoleRespone_QNAME, SmConfigureRoleRespone.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSetHostPluginStatusRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSetHostPluginStatusRequest")
	public JAXBElement<SmSetHostPluginStatusRequest> createSmSetHostPluginStatusRequest(
			SmSetHostPluginStatusRequest value) {
		return new JAXBElement<SmSetHostPluginStatusRequest>(
				_SmSetHostPluginStatusRequest_QNAME,
				SmSetHostPluginStatusRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSetHostPluginStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSetHostPluginStatusResponse")
	public JAXBElement<SmSetHostPluginStatusResponse> createSmSetHostPluginStatusResponse(
			SmSetHostPluginStatusResponse value) {
		return new JAXBElement<SmSetHostPluginStatusResponse>(
				_SmSetHostPluginStatusResponse_QNAME,
				SmSetHostPluginStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetHostPluginStatusRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetHostPluginStatusRequest")
	public JAXBElement<SmGetHostPluginStatusRequest> createSmGetHostPluginStatusRequest(
			SmGetHostPluginStatusRequest value) {
		return new JAXBElement<SmGetHostPluginStatusRequest>(
				_SmGetHostPluginStatusRequest_QNAME,
				SmGetHostPluginStatusRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetHostPluginStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetHostPluginStatusResponse")
	public JAXBElement<SmGetHostPluginStatusResponse> createSmGetHostPluginStatusResponse(
			SmGetHostPluginStatusResponse value) {
		return new JAXBElement<SmGetHostPluginStatusResponse>(
				_SmGetHostPluginStatusResponse_QNAME,
				SmGetHostPluginStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRegisterHostSignatureRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRegisterHostSignatureRequest")
	public JAXBElement<SmRegisterHostSignatureRequest> createSmRegisterHostSignatureRequest(
			SmRegisterHostSignatureRequest value) {
		return new JAXBElement<SmRegisterHostSignatureRequest>(
				_SmRegisterHostSignatureRequest_QNAME,
				SmRegisterHostSignatureRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRegisterHostsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRegisterHostsRequest")
	public JAXBElement<SmRegisterHostsRequest> createSmRegisterHostsRequest(
			SmRegisterHostsRequest value) {
		// Registering and unregistering hosts use separate element names for requests and
		// responses. The register and unregister wrappers are therefore never interchangeable,
		// even if their Java types look alike.
		return new JAXBElement<SmRegisterHostsRequest>(
				_SmRegisterHostsRequest_QNAME, SmRegisterHostsRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmRegisterHostsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmRegisterHostsResponse")
	public JAXBElement<SmRegisterHostsResponse> createSmRegisterHostsResponse(
			SmRegisterHostsResponse value) {
		return new JAXBElement<SmRegisterHostsResponse>(
				_SmRegisterHostsResponse_QNAME, SmRegisterHostsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetHostRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetHostRequest")
	public JAXBElement<SmGetHostRequest> createSmGetHostRequest(
			SmGetHostRequest value) {
		return new JAXBElement<SmGetHostRequest>(_SmGetHostRequest_QNAME,
				SmGetHostRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmGetHostResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmGetHostResponse")
	public JAXBElement<SmGetHostResponse> createSmGetHostResponse(
			SmGetHostResponse value) {
		return new JAXBElement<SmGetHostResponse>(_SmGetHostResponse_QNAME,
				SmGetHostResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmUnRegisterHostsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmUnRegisterHostsRequest")
	public JAXBElement<SmUnRegisterHostsRequest> createSmUnRegisterHostsRequest(
			SmUnRegisterHostsRequest value) {
		return new JAXBElement<SmUnRegisterHostsRequest>(
				_SmUnRegisterHostsRequest_QNAME, SmUnRegisterHostsRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmUnRegisterHostsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmUnRegisterHostsResponse")
	public JAXBElement<SmUnRegisterHostsResponse> createSmUnRegisterHostsResponse(
			SmUnRegisterHostsResponse value) {
		return new JAXBElement<SmUnRegisterHostsResponse>(
				_SmUnRegisterHostsResponse_QNAME,
				SmUnRegisterHostsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmEnumDbAccess }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmEnumDbAccess")
	public JAXBElement<SmEnumDbAccess> createSmEnumDbAccess(SmEnumDbAccess value) {
		// Same reason as the other value types: the wrapper supplies the element name
		// SmEnumDbAccess. A single value can then stand as a root element.
		return new JAXBElement<SmEnumDbAccess>(_SmEnumDbAccess_QNAME,
				SmEnumDbAccess.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmEnumDbStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmEnumDbStatus")
	public JAXBElement<SmEnumDbStatus> createSmEnumDbStatus(SmEnumDbStatus value) {
		return new JAXBElement<SmEnumDbStatus>(_SmEnumDbStatus_QNAME,
				SmEnumDbStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmEnumAgFailoverMode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmEnumAgFailoverMode")
	public JAXBElement<SmEnumAgFailoverMode> createSmEnumAgFailoverMode(
			SmEnumAgFailoverMode value) {
		return new JAXBElement<SmEnumAgFailoverMode>(_SmEnumAgFailoverMode_QNAME,
				SmEnumAgFailoverMode.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmEnumLicenseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmEnumLicenseType")
	public JAXBElement<SmEnumLicenseType> createSmEnumLicenseType(
			SmEnumLicenseType value) {
		return new JAXBElement<SmEnumLicenseType>(_SmEnumLicenseType_QNAME,
				SmEnumLicenseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmEnumAgAvailabilityMode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmEnumAgAvailabilityMode")
	public JAXBElement<SmEnumAgAvailabilityMode> createSmEnumAgAvailabilityMode(
			SmEnumAgAvailabilityMode value) {
		return new JAXBElement<SmEnumAgAvailabilityMode>(
				_SmEnumAgAvailabilityMode_QNAME, SmEnumAgAvailabilityMode.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmEnumAgReadableSecondary }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmEnumAgReadableSecondary")
	public JAXBElement<SmEnumAgReadableSecondary> createSmEnumAgReadableSecondary(
			SmEnumAgReadableSecondary value) {
		return new JAXBElement<SmEnumAgReadableSecondary>(
				_SmEnumAgReadableSecondary_QNAME,
				SmEnumAgReadableSecondary.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSqlDbType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlDbType")
	public JAXBElement<SmSqlDbType> createSmSqlDbType(SmSqlDbType value) {
		return new JAXBElement<SmSqlDbType>(_SmSqlDbType_QNAME,
				SmSqlDbType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSqlAvailabilityGroupReplica }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlAvailabilityGroupReplica")
	public JAXBElement<SmSqlAvailabilityGroupReplica> createSmSqlAvailabilityGroupReplica(
			SmSqlAvailabilityGroupReplica value) {
		// The replica and its group are separate global elements. A replica can therefore be
		// marshalled on its own, not only inside a group.
		return new JAXBElement<SmSqlAvailabilityGroupReplica>(
				_SmSqlAvailabilityGroupReplica_QNAME,
				SmSqlAvailabilityGroupReplica.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSqlAvailabilityGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlAvailabilityGroup")
	public JAXBElement<SmSqlAvailabilityGroup> createSmSqlAvailabilityGroup(
			SmSqlAvailabilityGroup value) {
		return new JAXBElement<SmSqlAvailabilityGroup>(
				_SmSqlAvailabilityGroup_QNAME, SmSqlAvailabilityGroup.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSQLServerInstance }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSQLServerInstance")
	public JAXBElement<SmSQLServerInstance> createSmSQLServerInstance(
			SmSQLServerInstance value) {
		return new JAXBElement<SmSQLServerInstance>(_SmSQLServerInstance_QNAME,
				SmSQLServerInstance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSqlDb }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlDb")
	public JAXBElement<SmSqlDb> createSmSqlDb(SmSqlDb value) {
		// Same pattern as the other factory methods. The declared type SmSqlDb decides which class
		// unmarshalling creates for an element named SmSqlDb.
		return new JAXBElement<SmSqlDb>(_SmSqlDb_QNAME, SmSqlDb.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmOracleBackupFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmOracleBackupFilter")
	public JAXBElement<SmOracleBackupFilter> createSmOracleBackupFilter(
			SmOracleBackupFilter value) {
		return new JAXBElement<SmOracleBackupFilter>(_SmOracleBackupFilter_QNAME,
				SmOracleBackupFilter.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSCCBackupFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSCCBackupFilter")
	public JAXBElement<SmSCCBackupFilter> createSmSCCBackupFilter(
			SmSCCBackupFilter value) {
		return new JAXBElement<SmSCCBackupFilter>(_SmSCCBackupFilter_QNAME,
				SmSCCBackupFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSqlBackupFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlBackupFilter")
	public JAXBElement<SmSqlBackupFilter> createSmSqlBackupFilter(
			SmSqlBackupFilter value) {
		return new JAXBElement<SmSqlBackupFilter>(_SmSqlBackupFilter_QNAME,
				SmSqlBackupFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSqlRestoreConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlRestoreConfiguration")
	public JAXBElement<SmSqlRestoreConfiguration> createSmSqlRestoreConfiguration(
			SmSqlRestoreConfiguration value) {
		return new JAXBElement<SmSqlRestoreConfiguration>(
				_SmSqlRestoreConfiguration_QNAME,
				SmSqlRestoreConfiguration.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSqlRestoreType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlRestoreType")
	public JAXBElement<SmSqlRestoreType> createSmSqlRestoreType(
			SmSqlRestoreType value) {
		return new JAXBElement<SmSqlRestoreType>(
				_SmSqlRestoreType_QNAME,
				SmSqlRestoreType.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSqlFileGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlFileGroup")
	public JAXBElement<SmSqlFileGroup> createSmSqlFileGroup(
			SmSqlFileGroup value) {
		return new JAXBElement<SmSqlFileGroup>(
				_SmSqlFileGroup_QNAME,
				SmSqlFileGroup.class, null, value);
	}

	

	@XmlElementDecl(namespace = "", name = "SmRegisterSchemaRequest")
	public JAXBElement<SmRegisterSchemaRequest> createSmRegisterSchemaRequest(
			SmRegisterSchemaRequest value) {
		return new JAXBElement<SmRegisterSchemaRequest>(
				_SmRegisterSchemaRequest_QNAME,
				SmRegisterSchemaRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmRegisterSchemaResponse")
	public JAXBElement<SmRegisterSchemaResponse> createSmRegisterSchemaResponse(
			SmRegisterSchemaResponse value) {
		return new JAXBElement<SmRegisterSchemaResponse>(
				_SmRegisterSchemaResponse_QNAME,
				SmRegisterSchemaResponse.class, null, value);
	}
}
