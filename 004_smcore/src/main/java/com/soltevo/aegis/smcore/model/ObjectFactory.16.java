package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.aegis.smcore.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SmValidateObjectCredentialRequest_QNAME = new QName("",
			"SmValidateObjectCredentialRequest");
	private final static QName _SmValidateObjectCredentialResponse_QNAME = new QName("",
			"SmValidateObjectCredentialResponse");
	private final static QName _SmGetLunsRequest_QNAME = new QName("", "SmGetLunsRequest");
	private final static QName _SmGetLunsResponse_QNAME = new QName("", "SmGetLunsResponse");
	private final static QName _SmGetStorageSystemsVersionRequest_QNAME = new QName("",
			"SmGetStorageSystemsVersionRequest");
	/**
	 * This version element is declared on its own, as well as being used by the storage system
	 * version request and response. That lets a single version record be marshalled or
	 * unmarshalled as a root element.
	 */
	private final static QName _SmStorageSystemVersion_QNAME = new QName("", "SmStorageSystemVersion");
	private final static QName _SmGetStorageSystemsVersionResponse_QNAME = new QName("",
			"SmGetStorageSystemsVersionResponse");
	private final static QName _SmSnapMirrorRestore_QNAME = new QName("", "SmSnapMirrorRestore");
	private final static QName _SmSnapMirrorRestoreRequest_QNAME = new QName("", "SmSnapMirrorRestoreRequest");
	private final static QName _SmSnapMirrorRestoreResponse_QNAME = new QName("", "SmSnapMirrorRestoreResponse");
	private final static QName _SmSpDiscoverResourceInfo_QNAME = new QName("", "SmSpDiscoverResourceInfo");
	private final static QName _SmModifyPluginRequest_QNAME = new QName("", "SmModifyPluginRequest");
	private final static QName _SmModifyPluginResponse_QNAME = new QName("", "SmModifyPluginResponse");
	private final static QName _SmPreInstallCheckPluginRequest_QNAME = new QName("", "SmPreInstallCheckPluginRequest");
	private final static QName _SmPreInstallCheckPluginResponse_QNAME = new QName("", "SmPreInstallCheckPluginResponse");
	private final static QName _SmSnapScaleValidationRequest_QNAME = new QName("", "SmSnapScaleValidationRequest");
	private final static QName _SmSnapScaleValidationResponse_QNAME = new QName("", "SmSnapScaleValidationResponse");
	private final static QName _SmGetDatabaseStatusRequest_QNAME = new QName("", "SmGetDatabaseStatusRequest");
	private final static QName _SmGetDatabaseStatusResponse_QNAME = new QName("", "SmGetDatabaseStatusResponse");
	private final static QName _SmSetResourcePreferredHostsRequest_QNAME = new QName("",
			"SmSetResourcePreferredHostsRequest");
	private final static QName _SmGetPolicySchedulerDetailsRequest_QNAME = new QName("",
			"SmGetPolicySchedulerDetailsRequest");
	private final static QName _SmGetPolicySchedulerDetailsResponse_QNAME = new QName("",
			"SmGetPolicySchedulerDetailsResponse");
	/**
	 * The policy kinds below (clone, verification, restore, backup, app) each get their own global
	 * element name. A document can therefore carry one policy kind as its root, and unmarshalling
	 * picks the Java type from the element name.
	 */
	private final static QName _SmClonePolicy_QNAME = new QName("", "SmClonePolicy");
	private final static QName _SmVerificationPolicy_QNAME = new QName("", "SmVerificationPolicy");
	private final static QName _SmRestorePolicy_QNAME = new QName("", "SmRestorePolicy");
	private final static QName _SmBackupPolicy_QNAME = new QName("", "SmBackupPolicy");
	private final static QName _SmAppPolicy_QNAME = new QName("", "SmAppPolicy");
	private final static QName _SmCopyPolicyRequest_QNAME = new QName("", "SmCopyPolicyRequest");
	private final static QName _SmCopyPolicyResponse_QNAME = new QName("", "SmCopyPolicyResponse");
	private final static QName _SmCreatePolicyRequest_QNAME = new QName("", "SmCreatePolicyRequest");
	private final static QName _SmCreatePolicyResponse_QNAME = new QName("", "SmCreatePolicyResponse");
	private final static QName _SmMapPolicyRequest_QNAME = new QName("", "SmMapPolicyRequest");
	private final static QName _SmMapPolicyResponse_QNAME = new QName("", "SmMapPolicyResponse");
	private final static QName _SmModifyPolicyRequest_QNAME = new QName("", "SmModifyPolicyRequest");
	private final static QName _SmModifyPolicyResponse_QNAME = new QName("", "SmModifyPolicyResponse");
	private final static QName _SmDeletePolicyRequest_QNAME = new QName("", "SmDeletePolicyRequest");
	private final static QName _SmDeletePolicyResponse_QNAME = new QName("", "SmDeletePolicyResponse");
	private final static QName _SmGetPolicyRequest_QNAME = new QName("", "SmGetPolicyRequest");
	private final static QName _SmGetPoliciesFilterRequest_QNAME = new QName("", "SmGetPoliciesFilterRequest");
	private final static QName _SmPolicyFilter_QNAME = new QName("", "SmPolicyFilter");
	/**
	 * XML names are case-sensitive, so "SmSPPolicyFilter" and "SmSpDiscoverResourceInfo" must keep
	 * their differing capitalisation. Normalising either one would stop matching documents that
	 * use the current spelling.
	 */
	private final static QName _SmSPPolicyFilter_QNAME = new QName("", "SmSPPolicyFilter");
	private final static QName _SmProtectionPolicyNodeFilter_QNAME = new QName("", "SmProtectionPolicyNodeFilter");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SmSetResourcePreferredHostsRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "SmSetResourcePreferredHostsRequest")
	public JAXBElement<SmSetResourcePreferredHostsRequest> createSmSetResourcePreferredHostsRequest(SmSetResourcePreferredHostsRequest value) {
		// The null third argument is the scope, and null marks a global element rather than one
		// local to an enclosing type. Global elements can appear as a document root. The class
		// argument is the declared type, so if the value is a subclass instance, the marshaller
		// writes an xsi:type attribute to keep the runtime type.
		return new JAXBElement<SmSetResourcePreferredHostsRequest>(_SmSetResourcePreferredHostsRequest_QNAME,
				SmSetResourcePreferredHostsRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmValidateObjectCredentialRequest> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmValidateObjectCredentialRequest")
	public JAXBElement<SmValidateObjectCredentialRequest> createSmValidateObjectCredentialRequest(
			SmValidateObjectCredentialRequest value) {
		// The validate-credential request and response are registered as a pair. The annotation
		// name and the QName constant for each must change together, or unmarshalling of that
		// message will fail to find a declaration.
		return new JAXBElement<SmValidateObjectCredentialRequest>(_SmValidateObjectCredentialRequest_QNAME,
				SmValidateObjectCredentialRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmValidateObjectCredentialResponse> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmValidateObjectCredentialResponse")
	public JAXBElement<SmValidateObjectCredentialResponse> createSmValidateObjectCredentialResponse(
			SmValidateObjectCredentialResponse value) {
		return new JAXBElement<SmValidateObjectCredentialResponse>(_SmValidateObjectCredentialResponse_QNAME,
				SmValidateObjectCredentialResponse.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetLunsRequest> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetLunsRequest")
	public JAXBElement<SmGetLunsRequest> createSmGetLunsRequest(SmGetLunsRequest value) {
		// A null value is accepted here, and the resulting JAXBElement reports itself as nil. The
		// marshaller can then write it as an empty element marked xsi:nil instead of leaving it
		// out.
		return new JAXBElement<SmGetLunsRequest>(_SmGetLunsRequest_QNAME, SmGetLunsRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetLunsResponse> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetLunsResponse")
	public JAXBElement<SmGetLunsResponse> createSmGetLunsResponse(SmGetLunsResponse value) {
		return new JAXBElement<SmGetLunsResponse>(_SmGetLunsResponse_QNAME, SmGetLunsResponse.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetStorageSystemsVersionRequest> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetStorageSystemsVersionRequest")
	public JAXBElement<SmGetStorageSystemsVersionRequest> createSmGetStorageSystemsVersionRequest(
			SmGetStorageSystemsVersionRequest value) {
		return new JAXBElement<SmGetStorageSystemsVersionRequest>(_SmGetStorageSystemsVersionRequest_QNAME,
				SmGetStorageSystemsVersionRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmStorageSystemVersion> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmStorageSystemVersion")
	public JAXBElement<SmStorageSystemVersion> createSmStorageSystemVersion(SmStorageSystemVersion value) {
		// Because this element is global, a single version entry can be marshalled without the
		// response that normally carries it.
		return new JAXBElement<SmStorageSystemVersion>(_SmStorageSystemVersion_QNAME, SmStorageSystemVersion.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetStorageSystemsVersionResponse> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetStorageSystemsVersionResponse")
	public JAXBElement<SmGetStorageSystemsVersionResponse> createSmGetStorageSystemsVersionResponse(
			SmGetStorageSystemsVersionResponse value) {
		return new JAXBElement<SmGetStorageSystemsVersionResponse>(_SmGetStorageSystemsVersionResponse_QNAME,
				SmGetStorageSystemsVersionResponse.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmSnapMirrorRestore> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmSnapMirrorRestore")
	public JAXBElement<SmSnapMirrorRestore> createSmSnapMirrorRestore(SmSnapMirrorRestore value) {
		// This element has the bare operation name with no Request or Response suffix. It is a
		// third, independent root element for the same operation, so it must not be merged with
		// the request or response declarations.
		return new JAXBElement<SmSnapMirrorRestore>(_SmSnapMirrorRestore_QNAME, SmSnapMirrorRestore.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement<SmSnapMirrorRestoreRequest> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmSnapMirrorRestoreRequest")
	public JAXBElement<SmSnapMirrorRestoreRequest> createSmSnapMirrorRestoreRequest(SmSnapMirrorRestoreRequest value) {
		// The request and response for this operation are separate global elements, distinct from
		// the SmSnapMirrorRestore element above. Each one can be the root of its own message.
		return new JAXBElement<SmSnapMirrorRestoreRequest>(_SmSnapMirrorRestoreRequest_QNAME,
				SmSnapMirrorRestoreRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmSnapMirrorRestoreResponse> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmSnapMirrorRestoreResponse")
	public JAXBElement<SmSnapMirrorRestoreResponse> createSmSnapMirrorRestoreResponse(
			SmSnapMirrorRestoreResponse value) {
		return new JAXBElement<SmSnapMirrorRestoreResponse>(_SmSnapMirrorRestoreResponse_QNAME,
				SmSnapMirrorRestoreResponse.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmSpDiscoverResourceInfo> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmSpDiscoverResourceInfo")
	public JAXBElement<SmSpDiscoverResourceInfo> createSmSpDiscoverResourceInfo(SmSpDiscoverResourceInfo value) {
		// The discover resource info element is global, so it can be sent or received as a
		// standalone message root.
		return new JAXBElement<SmSpDiscoverResourceInfo>(_SmSpDiscoverResourceInfo_QNAME,
				SmSpDiscoverResourceInfo.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmModifyPluginRequest> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmModifyPluginRequest")
	public JAXBElement<SmModifyPluginRequest> createSmModifyPluginRequest(SmModifyPluginRequest value) {
		return new JAXBElement<SmModifyPluginRequest>(_SmModifyPluginRequest_QNAME, SmModifyPluginRequest.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmModifyPluginResponse> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmModifyPluginResponse")
	public JAXBElement<SmModifyPluginResponse> createSmModifyPluginResponse(SmModifyPluginResponse value) {
		return new JAXBElement<SmModifyPluginResponse>(_SmModifyPluginResponse_QNAME, SmModifyPluginResponse.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmPreInstallCheckPluginRequest> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmPreInstallCheckPluginRequest")
	public JAXBElement<SmPreInstallCheckPluginRequest> createSmPreInstallCheckPluginRequest(
			SmPreInstallCheckPluginRequest value) {
		// The pre-install check request and response follow the same pairing rule as the other
		// request and response elements. Both names live in the empty namespace.
		return new JAXBElement<SmPreInstallCheckPluginRequest>(_SmPreInstallCheckPluginRequest_QNAME,
				SmPreInstallCheckPluginRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmPreInstallCheckPluginResponse> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmPreInstallCheckPluginResponse")
	public JAXBElement<SmPreInstallCheckPluginResponse> createSmPreInstallCheckPluginResponse(
			SmPreInstallCheckPluginResponse value) {
		return new JAXBElement<SmPreInstallCheckPluginResponse>(_SmPreInstallCheckPluginResponse_QNAME,
				SmPreInstallCheckPluginResponse.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmSnapScaleValidationRequest> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmSnapScaleValidationRequest")
	public JAXBElement<SmSnapScaleValidationRequest> createSmSnapScaleValidationRequest(
			SmSnapScaleValidationRequest value) {
		// The snap scale validation request and response elements are declared in the empty
		// namespace like every other element here. Adding a namespace to one of them alone would
		// break documents that mix them.
		return new JAXBElement<SmSnapScaleValidationRequest>(_SmSnapScaleValidationRequest_QNAME,
				SmSnapScaleValidationRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmSnapScaleValidationResponse> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmSnapScaleValidationResponse")
	public JAXBElement<SmSnapScaleValidationResponse> createSmSnapScaleValidationResponse(
			SmSnapScaleValidationResponse value) {
		return new JAXBElement<SmSnapScaleValidationResponse>(_SmSnapScaleValidationResponse_QNAME,
				SmSnapScaleValidationResponse.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetDatabaseStatusRequest> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetDatabaseStatusRequest")
	public JAXBElement<SmGetDatabaseStatusRequest> createSmGetDatabaseStatusRequest(SmGetDatabaseStatusRequest value) {
		return new JAXBElement<SmGetDatabaseStatusRequest>(_SmGetDatabaseStatusRequest_QNAME,
				SmGetDatabaseStatusRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetDatabaseStatusResponse> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetDatabaseStatusResponse")
	public JAXBElement<SmGetDatabaseStatusResponse> createSmGetDatabaseStatusResponse(
			SmGetDatabaseStatusResponse value) {
		return new JAXBElement<SmGetDatabaseStatusResponse>(_SmGetDatabaseStatusResponse_QNAME,
				SmGetDatabaseStatusResponse.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetPolicySchedulerDetailsRequest> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetPolicySchedulerDetailsRequest")
	public JAXBElement<SmGetPolicySchedulerDetailsRequest> createSmGetPolicySchedulerDetailsRequest(
			SmGetPolicySchedulerDetailsRequest value) {
		// Both the scheduler details request and its response are root elements in their own
		// right. Their local parts must stay as declared for existing documents to keep binding.
		return new JAXBElement<SmGetPolicySchedulerDetailsRequest>(_SmGetPolicySchedulerDetailsRequest_QNAME,
				SmGetPolicySchedulerDetailsRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetPolicySchedulerDetailsResponse> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetPolicySchedulerDetailsResponse")
	public JAXBElement<SmGetPolicySchedulerDetailsResponse> createSmGetPolicySchedulerDetailsResponse(
			SmGetPolicySchedulerDetailsResponse value) {
		return new JAXBElement<SmGetPolicySchedulerDetailsResponse>(_SmGetPolicySchedulerDetailsResponse_QNAME,
				SmGetPolicySchedulerDetailsResponse.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmClonePolicy> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmClonePolicy")
	public JAXBElement<SmClonePolicy> createSmClonePolicy(SmClonePolicy value) {
		// A new wrapper is built on every call, while the QName constant is shared. QName is
		// immutable, so reusing one instance for every clone policy element leaves no state
		// carried between calls.
		return new JAXBElement<SmClonePolicy>(_SmClonePolicy_QNAME, SmClonePolicy.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmVerificationPolicy> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmVerificationPolicy")
	public JAXBElement<SmVerificationPolicy> createSmVerificationPolicy(SmVerificationPolicy value) {
		return new JAXBElement<SmVerificationPolicy>(_SmVerificationPolicy_QNAME, SmVerificationPolicy.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement<SmRestorePolicy> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmRestorePolicy")
	public JAXBElement<SmRestorePolicy> createSmRestorePolicy(SmRestorePolicy value) {
		return new JAXBElement<SmRestorePolicy>(_SmRestorePolicy_QNAME, SmRestorePolicy.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmBackupPolicy> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmBackupPolicy")
	public JAXBElement<SmBackupPolicy> createSmBackupPolicy(SmBackupPolicy value) {
		return new JAXBElement<SmBackupPolicy>(_SmBackupPolicy_QNAME, SmBackupPolicy.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmAppPolicy> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmAppPolicy")
	public JAXBElement<SmAppPolicy> createSmAppPolicy(SmAppPolicy value) {
		return new JAXBElement<SmAppPolicy>(_SmAppPolicy_QNAME, SmAppPolicy.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmCopyPolicyRequest> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmCopyPolicyRequest")
	public JAXBElement<SmCopyPolicyRequest> createSmCopyPolicyRequest(SmCopyPolicyRequest value) {
		return new JAXBElement<SmCopyPolicyRequest>(_SmCopyPolicyRequest_QNAME, SmCopyPolicyRequest.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement<SmCopyPolicyResponse> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmCopyPolicyResponse")
	public JAXBElement<SmCopyPolicyResponse> createSmCopyPolicyResponse(SmCopyPolicyResponse value) {
		return new JAXBElement<SmCopyPolicyResponse>(_SmCopyPolicyResponse_QNAME, SmCopyPolicyResponse.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement<SmCreatePolicyRequest> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmCreatePolicyRequest")
	public JAXBElement<SmCreatePolicyRequest> createSmCreatePolicyRequest(SmCreatePolicyRequest value) {
		return new JAXBElement<SmCreatePolicyRequest>(_SmCreatePolicyRequest_QNAME, SmCreatePolicyRequest.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmCreatePolicyResponse> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmCreatePolicyResponse")
	public JAXBElement<SmCreatePolicyResponse> createSmCreatePolicyResponse(SmCreatePolicyResponse value) {
		return new JAXBElement<SmCreatePolicyResponse>(_SmCreatePolicyResponse_QNAME, SmCreatePolicyResponse.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmMapPolicyRequest> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmMapPolicyRequest")
	public JAXBElement<SmMapPolicyRequest> createSmMapPolicyRequest(SmMapPolicyRequest value) {
		return new JAXBElement<SmMapPolicyRequest>(_SmMapPolicyRequest_QNAME, SmMapPolicyRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmMapPolicyResponse> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmMapPolicyResponse")
	public JAXBElement<SmMapPolicyResponse> createSmMapPolicyResponse(SmMapPolicyResponse value) {
		return new JAXBElement<SmMapPolicyResponse>(_SmMapPolicyResponse_QNAME, SmMapPolicyResponse.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement<SmModifyPolicyRequest> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmModifyPolicyRequest")
	public JAXBElement<SmModifyPolicyRequest> createSmModifyPolicyRequest(SmModifyPolicyRequest value) {
		return new JAXBElement<SmModifyPolicyRequest>(_SmModifyPolicyRequest_QNAME, SmModifyPolicyRequest.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmModifyPolicyResponse> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmModifyPolicyResponse")
	public JAXBElement<SmModifyPolicyResponse> createSmModifyPolicyResponse(SmModifyPolicyResponse value) {
		return new JAXBElement<SmModifyPolicyResponse>(_SmModifyPolicyResponse_QNAME, SmModifyPolicyResponse.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmDeletePolicyRequest> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmDeletePolicyRequest")
	public JAXBElement<SmDeletePolicyRequest> createSmDeletePolicyRequest(SmDeletePolicyRequest value) {
		return new JAXBElement<SmDeletePolicyRequest>(_SmDeletePolicyRequest_QNAME, SmDeletePolicyRequest.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmDeletePolicyResponse> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmDeletePolicyResponse")
	public JAXBElement<SmDeletePolicyResponse> createSmDeletePolicyResponse(SmDeletePolicyResponse value) {
		return new JAXBElement<SmDeletePolicyResponse>(_SmDeletePolicyResponse_QNAME, SmDeletePolicyResponse.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetPolicyRequest> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetPolicyRequest")
	public JAXBElement<SmGetPolicyRequest> createSmGetPolicyRequest(SmGetPolicyRequest value) {
		// Getting a single policy and filtering policies use different request elements. A reader
		// picks the Java type from the root element name, so the two names must stay distinct.
		return new JAXBElement<SmGetPolicyRequest>(_SmGetPolicyRequest_QNAME, SmGetPolicyRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetPoliciesFilterRequest> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetPoliciesFilterRequest")
	public JAXBElement<SmGetPoliciesFilterRequest> createSmGetPoliciesFilterRequest(SmGetPoliciesFilterRequest value) {
		return new JAXBElement<SmGetPoliciesFilterRequest>(_SmGetPoliciesFilterRequest_QNAME,
				SmGetPoliciesFilterRequest.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmPolicyFilter> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmPolicyFilter")
	public JAXBElement<SmPolicyFilter> createSmPolicyFilter(SmPolicyFilter value) {
		// The generic policy filter, the SP policy filter and the protection policy node filter
		// are three separate global elements. Each one maps to its own class, and unmarshalling
		// chooses among them by element name alone.
		return new JAXBElement<SmPolicyFilter>(_SmPolicyFilter_QNAME, SmPolicyFilter.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmSPPolicyFilter> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmSPPolicyFilter")
	public JAXBElement<SmSPPolicyFilter> createSmSPPolicyFilter(SmSPPolicyFilter value) {
		return new JAXBElement<SmSPPolicyFilter>(_SmSPPolicyFilter_QNAME, SmSPPolicyFilter.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmProtectionPolicyNodeFilter> from the value
	 * specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmProtectionPolicyNodeFilter")
	public JAXBElement<SmProtectionPolicyNodeFilter> createSmProtectionPolicyNodeFilter(
			SmProtectionPolicyNodeFilter value) {
		return new JAXBElement<SmProtectionPolicyNodeFilter>(_SmProtectionPolicyNodeFilter_QNAME,
				SmProtectionPolicyNodeFilter.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmGetPolicyResponse> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetPolicyResponse")
	public JAXBElement<SmGetPolicyResponse> createSmGetPolicyResponse(SmGetPolicyResponse value) {
		return new JAXBElement<SmGetPolicyResponse>(_SmGetPolicyResponse_QNAME, SmGetPolicyResponse.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement<SmPolicy> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmPolicy")
	public JAXBElement<SmPolicy> createSmPolicy(SmPolicy value) {
		// The generic policy element is declared alongside the specialised SQL and Oracle policy
		// elements. Each name maps to exactly one class, so the element name, not the content,
		// decides which type is produced.
		return new JAXBElement<SmPolicy>(_SmPolicy_QNAME, SmPolicy.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmSchedule> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmSchedule")
	public JAXBElement<SmSchedule> createSmSchedule(SmSchedule value) {
		return new JAXBElement<SmSchedule>(_SmSchedule_QNAME, SmSchedule.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmSqlPolicy> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmSqlPolicy")
	public JAXBElement<SmSqlPolicy> createSmSqlPolicy(SmSqlPolicy value) {
		return new JAXBElement<SmSqlPolicy>(_SmSqlPolicy_QNAME, SmSqlPolicy.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmOraclePolicy> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmOraclePolicy")
	public JAXBElement<SmOraclePolicy> createSmOraclePolicy(SmOraclePolicy value) {
		return new JAXBElement<SmOraclePolicy>(_SmOraclePolicy_QNAME, SmOraclePolicy.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmOracleBackupType> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmOracleBackupType")
	public JAXBElement<SmOracleBackupType> createSmOracleBackupType(SmOracleBackupType value) {
		// The Oracle backup type and backup scope are global elements too. Either one can be
		// marshalled alone, outside any enclosing Oracle policy.
		return new JAXBElement<SmOracleBackupType>(_SmOracleBackupType_QNAME, SmOracleBackupType.class, null, value);
	}

	/**
	 * Create a new JAXBElement<SmOracleBackupScope> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmOracleBackupScope")
	public JAXBElement<SmOracleBackupScope> createSmOracleBackupScope(SmOracleBackupScope value) {
		return new JAXBElement<SmOracleBackupScope>(_SmOracleBackupScope_QNAME, SmOracleBackupScope.class, null,
				value);
	}

	/**
	 * Create a new JAXBElement<SmvalidatePolicyRequest> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmvalidatePolicyRequest")
	public JAXBElement<SmvalidatePolicyRequest> createSmvalidatePolicyRequest(SmvalidatePolicyRequest value) {
		// The lowercase "v" in "SmvalidatePolicyRequest" is part of the element name, and the
		// method, the annotation and the constant must all keep it. Renaming only the Java class
		// or method would not change the element name on the wire.
		return new JAXBElement<SmvalidatePolicyRequest>(_SmvalidatePolicyRequest_QNAME, SmvalidatePolicyRequest.class,
				null, value);
	}

	/**
	 * Create a new JAXBElement<SmvalidatePolicyResponse> from the value specified.
	 */
	@XmlElementDecl(namespace = "", name = "SmvalidatePolicyResponse")
	public JAXBElement<SmvalidatePolicyResponse> createSmvalidatePolicyResponse(SmvalidatePolicyResponse value) {
		// The response follows the same lowercase "v" spelling as its request. Both names have to
		// change together or not at all.
		return new JAXBElement<SmvalidatePolicyResponse>(_SmvalidatePolicyResponse_QNAME,
				SmvalidatePolicyResponse.class, null, value);
	}
}
