package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Provides factory methods that wrap the SM request and response types in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SmGetLocalScheduleRequest_QNAME = new QName("", "SmGetLocalScheduleRequest");
	private final static QName _SmGetLocalScheduleResponse_QNAME = new QName("", "SmGetLocalScheduleResponse");
	/**
	 * Request and response types are declared in pairs so that both directions of an exchange can
	 * be marshalled as root elements. A response type with no entry here cannot be written as a
	 * document root through this factory.
	 */
	private final static QName _SmIsPSLAttachedRequest_QNAME = new QName("", "SmIsPSLAttachedRequest");
	private final static QName _SmIsPSLAttachedResponse_QNAME = new QName("", "SmIsPSLAttachedResponse");
	private final static QName _SmGetResourcePslRequest_QNAME = new QName("", "SmGetResourcePslRequest");
	private final static QName _SmGetResourcePslResponse_QNAME = new QName("", "SmGetResourcePslResponse");
	/**
	 * SmFileShare is not a request or a response. It has its own root element here so it can be
	 * marshalled or unmarshalled as a standalone document.
	 */
	private final static QName _SmFileShare_QNAME = new QName("", "SmFileShare");
	private final static QName _SmRemoveProtectionRequest_QNAME = new QName("", "SmRemoveProtectionRequest");
	private final static QName _SmExtendableStoragePolicyRequest_QNAME = new QName("", "SmExtendableStoragePolicyRequest");
	private final static QName _SmExtendableStoragePolicyResponse_QNAME = new QName("", "SmExtendableStoragePolicyResponse");
	private final static QName _SmExtendProtectionRequest_QNAME = new QName("", "SmExtendProtectionRequest");
	private final static QName _SmExtendProtectionResponse_QNAME = new QName("", "SmExtendProtectionResponse");
	private final static QName _SmImportProtectionRequest_QNAME = new QName("", "SmImportProtectionRequest");
	private final static QName _SmImportProtectionResponse_QNAME = new QName("", "SmImportProtectionResponse");
	/**
	 * SmAuth, SmAuthInfo and the SmAuth request/response pair each need a separate constant. JAXB
	 * tells root elements apart by QName alone, so two declarations sharing a name would clash
	 * when the context is built.
	 */
	private final static QName _SmAuth_QNAME = new QName("", "SmAuth");
	private final static QName _SmAuthInfo_QNAME = new QName("", "SmAuthInfo");
	private final static QName _SmAuthRequest_QNAME = new QName("", "SmAuthRequest");
	private final static QName _SmAuthResponse_QNAME = new QName("", "SmAuthResponse");
	private final static QName _SmCreateRunAsAccountRequest_QNAME = new QName("", "SmCreateRunAsAccountRequest");
	private final static QName _SmCreateRunAsAccountResponse_QNAME = new QName("", "SmCreateRunAsAccountResponse");
	private final static QName _SmModifyRunAsAccountRequest_QNAME = new QName("", "SmModifyRunAsAccountRequest");
	private final static QName _SmModifyRunAsAccountResponse_QNAME = new QName("", "SmModifyRunAsAccountResponse");
	private final static QName _SmDeleteRunAsAccountRequest_QNAME = new QName("", "SmDeleteRunAsAccountRequest");
	private final static QName _SmDeleteRunAsAccountResponse_QNAME = new QName("", "SmDeleteRunAsAccountResponse");
	private final static QName _SmGetRunAsAccountRequest_QNAME = new QName("", "SmGetRunAsAccountRequest");
	private final static QName _SmGetRunAsAccountResponse_QNAME = new QName("", "SmGetRunAsAccountResponse");
	private final static QName _SmLoginRequest_QNAME = new QName("", "SmLoginRequest");
	private final static QName _SmLoginResponse_QNAME = new QName("", "SmLoginResponse");
	private final static QName _SmAddPermissionRequest_QNAME = new QName("", "SmAddPermissionRequest");
	private final static QName _SmAddPermissionResponse_QNAME = new QName("", "SmAddPermissionResponse");
	private final static QName _SmGetPermissionRequest_QNAME = new QName("", "SmGetPermissionRequest");
	private final static QName _SmGetPermissionResponse_QNAME = new QName("", "SmGetPermissionResponse");
	private final static QName _SmModifyPermissionRequest_QNAME = new QName("", "SmModifyPermissionRequest");
	private final static QName _SmModifyPermissionResponse_QNAME = new QName("", "SmModifyPermissionResponse");
	private final static QName _SmDeletePermissionRequest_QNAME = new QName("", "SmDeletePermissionRequest");
	private final static QName _SmDeletePermissionResponse_QNAME = new QName("", "SmDeletePermissionResponse");
	private final static QName _SmCopyRoleRequest_QNAME = new QName("", "SmCopyRoleRequest");
	private final static QName _SmCopyRoleResponse_QNAME = new QName("", "SmCopyRoleResponse");
	/**
	 * The role data types (collection, role, attribute, info, user info) get root-element names
	 * alongside the role operations. This lets them be sent or stored as documents of their own,
	 * not only nested inside a request or response.
	 */
	private final static QName _SmRoleCollection_QNAME = new QName("", "SmRoleCollection");
	private final static QName _SmRole_QNAME = new QName("", "SmRole");
	private final static QName _SmRoleAttribute_QNAME = new QName("", "SmRoleAttribute");
	private final static QName _SmRoleInfo_QNAME = new QName("", "SmRoleInfo");
	private final static QName _SmUserRoleInfo_QNAME = new QName("", "SmUserRoleInfo");
	private final static QName _SmCreateRoleRequest_QNAME = new QName("", "SmCreateRoleRequest");
	private final static QName _SmCreateRoleResponse_QNAME = new QName("", "SmCreateRoleResponse");

	@XmlElementDecl(namespace = "", name = "SmGetLocalScheduleRequest")
	public JAXBElement<SmGetLocalScheduleRequest> createSmGetLocalScheduleRequest(final SmGetLocalScheduleRequest value) {
		// The null scope marks this as a global element declaration rather than one local to
		// another type. The class argument is the declared type: if the value is a subclass, JAXB
		// writes an xsi:type attribute so the subtype survives a round trip. A null value gives an
		// element whose isNil() reports true.
		return new JAXBElement<>(_SmGetLocalScheduleRequest_QNAME, SmGetLocalScheduleRequest.class, null, value);
	}

	/**
	 * Responses use the same empty namespace as requests. A peer that expects a qualified response
	 * element will not match this name, so the namespace must change on both sides together.
	 */
	@XmlElementDecl(namespace = "", name = "SmGetLocalScheduleResponse")
	public JAXBElement<SmGetLocalScheduleResponse> createSmGetLocalScheduleResponse(final SmGetLocalScheduleResponse value) {
		return new JAXBElement<>(_SmGetLocalScheduleResponse_QNAME, SmGetLocalScheduleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmIsPSLAttachedRequest")
	public JAXBElement<SmIsPSLAttachedRequest> createSmIsPSLAttachedRequest(final SmIsPSLAttachedRequest value) {
		return new JAXBElement<>(_SmIsPSLAttachedRequest_QNAME, SmIsPSLAttachedRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmIsPSLAttachedResponse")
	public JAXBElement<SmIsPSLAttachedResponse> createSmIsPSLAttachedResponse(final SmIsPSLAttachedResponse value) {
		return new JAXBElement<>(_SmIsPSLAttachedResponse_QNAME, SmIsPSLAttachedResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetResourcePslRequest")
	public JAXBElement<SmGetResourcePslRequest> createSmGetResourcePslRequest(final SmGetResourcePslRequest value) {
		return new JAXBElement<>(_SmGetResourcePslRequest_QNAME, SmGetResourcePslRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetResourcePslResponse")
	public JAXBElement<SmGetResourcePslResponse> createSmGetResourcePslResponse(final SmGetResourcePslResponse value) {
		return new JAXBElement<>(_SmGetResourcePslResponse_QNAME, SmGetResourcePslResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmFileShare")
	public JAXBElement<SmFileShare> createSmFileShare(final SmFileShare value) {
		return new JAXBElement<>(_SmFileShare_QNAME, SmFileShare.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmRemoveProtectionRequest")
	public JAXBElement<SmRemoveProtectionRequest> createSmRemoveProtectionRequest(final SmRemoveProtectionRequest value) {
		return new JAXBElement<>(_SmRemoveProtectionRequest_QNAME, SmRemoveProtectionRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmExtendableStoragePolicyRequest")
	public JAXBElement<SmExtendableStoragePolicyRequest> createSmExtendableStoragePolicyRequest(final SmExtendableStoragePolicyRequest value) {
		return new JAXBElement<>(_SmExtendableStoragePolicyRequest_QNAME, SmExtendableStoragePolicyRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmExtendableStoragePolicyResponse")
	public JAXBElement<SmExtendableStoragePolicyResponse> createSmExtendableStoragePolicyResponse(final SmExtendableStoragePolicyResponse value) {
		return new JAXBElement<>(_SmExtendableStoragePolicyResponse_QNAME, SmExtendableStoragePolicyResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmExtendProtectionRequest")
	public JAXBElement<SmExtendProtectionRequest> createSmExtendProtectionRequest(final SmExtendProtectionRequest value) {
		return new JAXBElement<>(_SmExtendProtectionRequest_QNAME, SmExtendProtectionRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmExtendProtectionResponse")
	public JAXBElement<SmExtendProtectionResponse> createSmExtendProtectionResponse(final SmExtendProtectionResponse value) {
		return new JAXBElement<>(_SmExtendProtectionResponse_QNAME, SmExtendProtectionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmImportProtectionRequest")
	public JAXBElement<SmImportProtectionRequest> createSmImportProtectionRequest(final SmImportProtectionRequest value) {
		return new JAXBElement<>(_SmImportProtectionRequest_QNAME, SmImportProtectionRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmImportProtectionResponse")
	public JAXBElement<SmImportProtectionResponse> createSmImportProtectionResponse(final SmImportProtectionResponse value) {
		return new JAXBElement<>(_SmImportProtectionResponse_QNAME, SmImportProtectionResponse.class, null, value);
	}

	/**
	 * The wrapped value is held by the returned element rather than serialised at once. Changes
	 * made to it before marshalling show up in the output.
	 */
	@XmlElementDecl(namespace = "", name = "SmAuth")
	public JAXBElement<SmAuth> createSmAuth(final SmAuth value) {
		return new JAXBElement<>(_SmAuth_QNAME, SmAuth.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmAuthInfo")
	public JAXBElement<SmAuthInfo> createSmAuthInfo(final SmAuthInfo value) {
		return new JAXBElement<>(_SmAuthInfo_QNAME, SmAuthInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmAuthRequest")
	public JAXBElement<SmAuthRequest> createSmAuthRequest(final SmAuthRequest value) {
		return new JAXBElement<>(_SmAuthRequest_QNAME, SmAuthRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmAuthResponse")
	public JAXBElement<SmAuthResponse> createSmAuthResponse(final SmAuthResponse value) {
		return new JAXBElement<>(_SmAuthResponse_QNAME, SmAuthResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmCreateRunAsAccountRequest")
	public JAXBElement<SmCreateRunAsAccountRequest> createSmCreateRunAsAccountRequest(final SmCreateRunAsAccountRequest value) {
		return new JAXBElement<>(_SmCreateRunAsAccountRequest_QNAME, SmCreateRunAsAccountRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmCreateRunAsAccountResponse")
	public JAXBElement<SmCreateRunAsAccountResponse> createSmCreateRunAsAccountResponse(final SmCreateRunAsAccountResponse value) {
		return new JAXBElement<>(_SmCreateRunAsAccountResponse_QNAME, SmCreateRunAsAccountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmModifyRunAsAccountRequest")
	public JAXBElement<SmModifyRunAsAccountRequest> createSmModifyRunAsAccountRequest(final SmModifyRunAsAccountRequest value) {
		return new JAXBElement<>(_SmModifyRunAsAccountRequest_QNAME, SmModifyRunAsAccountRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmModifyRunAsAccountResponse")
	public JAXBElement<SmModifyRunAsAccountResponse> createSmModifyRunAsAccountResponse(final SmModifyRunAsAccountResponse value) {
		return new JAXBElement<>(_SmModifyRunAsAccountResponse_QNAME, SmModifyRunAsAccountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmDeleteRunAsAccountRequest")
	public JAXBElement<SmDeleteRunAsAccountRequest> createSmDeleteRunAsAccountRequest(final SmDeleteRunAsAccountRequest value) {
		return new JAXBElement<>(_SmDeleteRunAsAccountRequest_QNAME, SmDeleteRunAsAccountRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmDeleteRunAsAccountResponse")
	public JAXBElement<SmDeleteRunAsAccountResponse> createSmDeleteRunAsAccountResponse(final SmDeleteRunAsAccountResponse value) {
		return new JAXBElement<>(_SmDeleteRunAsAccountResponse_QNAME, SmDeleteRunAsAccountResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetRunAsAccountRequest")
	public JAXBElement<SmGetRunAsAccountRequest> createSmGetRunAsAccountRequest(final SmGetRunAsAccountRequest value) {
		return new JAXBElement<>(_SmGetRunAsAccountRequest_QNAME, SmGetRunAsAccountRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetRunAsAccountResponse")
	public JAXBElement<SmGetRunAsAccountResponse> createSmGetRunAsAccountResponse(final SmGetRunAsAccountResponse value) {
		return new JAXBElement<>(_SmGetRunAsAccountResponse_QNAME, SmGetRunAsAccountResponse.class, null, value);
	}

	/**
	 * Login and auth messages go through the same wrapping as the other operations and carry no
	 * extra handling here. Any checks on their contents happen outside this factory.
	 */
	@XmlElementDecl(namespace = "", name = "SmLoginRequest")
	public JAXBElement<SmLoginRequest> createSmLoginRequest(final SmLoginRequest value) {
		return new JAXBElement<>(_SmLoginRequest_QNAME, SmLoginRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmLoginResponse")
	public JAXBElement<SmLoginResponse> createSmLoginResponse(final SmLoginResponse value) {
		return new JAXBElement<>(_SmLoginResponse_QNAME, SmLoginResponse.class, null, value);
	}

	/**
	 * The permission operations follow the same create/get/modify/delete layout as the run-as
	 * account and role operations. Keeping the names parallel keeps each operation's request and
	 * response easy to pair up.
	 */
	@XmlElementDecl(namespace = "", name = "SmAddPermissionRequest")
	public JAXBElement<SmAddPermissionRequest> createSmAddPermissionRequest(final SmAddPermissionRequest value) {
		return new JAXBElement<>(_SmAddPermissionRequest_QNAME, SmAddPermissionRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmAddPermissionResponse")
	public JAXBElement<SmAddPermissionResponse> createSmAddPermissionResponse(final SmAddPermissionResponse value) {
		return new JAXBElement<>(_SmAddPermissionResponse_QNAME, SmAddPermissionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetPermissionRequest")
	public JAXBElement<SmGetPermissionRequest> createSmGetPermissionRequest(final SmGetPermissionRequest value) {
		return new JAXBElement<>(_SmGetPermissionRequest_QNAME, SmGetPermissionRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetPermissionResponse")
	public JAXBElement<SmGetPermissionResponse> createSmGetPermissionResponse(final SmGetPermissionResponse value) {
		return new JAXBElement<>(_SmGetPermissionResponse_QNAME, SmGetPermissionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmModifyPermissionRequest")
	public JAXBElement<SmModifyPermissionRequest> createSmModifyPermissionRequest(final SmModifyPermissionRequest value) {
		return new JAXBElement<>(_SmModifyPermissionRequest_QNAME, SmModifyPermissionRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmModifyPermissionResponse")
	public JAXBElement<SmModifyPermissionResponse> createSmModifyPermissionResponse(final SmModifyPermissionResponse value) {
		return new JAXBElement<>(_SmModifyPermissionResponse_QNAME, SmModifyPermissionResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmDeletePermissionRequest")
	public JAXBElement<SmDeletePermissionRequest> createSmDeletePermissionRequest(final SmDeletePermissionRequest value) {
		return new JAXBElement<>(_SmDeletePermissionRequest_QNAME, SmDeletePermissionRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmDeletePermissionResponse")
	public JAXBElement < SmDeletePermissionResponse > createSmDeletePermissionResponse(final SmDeletePermissionResponse value){
		return new JAXBElement<>(_SmDeletePermissionResponse_QNAME, SmDeletePermissionResponse.class, null, value);
	}

	/**
	 * The copy-role pair sits beside create, get, modify and delete, and has its own element names
	 * so it is never mistaken for a create request.
	 */
	@XmlElementDecl(namespace = "", name = "SmCopyRoleRequest")
	public JAXBElement<SmCopyRoleRequest> createSmCopyRoleRequest(final SmCopyRoleRequest value) {
		return new JAXBElement<>(_SmCopyRoleRequest_QNAME, SmCopyRoleRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmCopyRoleResponse")
	public JAXBElement<SmCopyRoleResponse> createSmCopyRoleResponse(final SmCopyRoleResponse value) {
		return new JAXBElement<>(_SmCopyRoleResponse_QNAME, SmCopyRoleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmRoleCollection")
	public JAXBElement<SmRoleCollection> createSmRoleCollection(final SmRoleCollection value) {
		return new JAXBElement<>(_SmRoleCollection_QNAME, SmRoleCollection.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmRole")
	public JAXBElement<SmRole> createSmRole(final SmRole value) {
		return new JAXBElement<>(_SmRole_QNAME, SmRole.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmRoleAttribute")
	public JAXBElement<SmRoleAttribute> createSmRoleAttribute(final SmRoleAttribute value) {
		return new JAXBElement<>(_SmRoleAttribute_QNAME, SmRoleAttribute.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmRoleInfo")
	public JAXBElement<SmRoleInfo> createSmRoleInfo(final SmRoleInfo value) {
		return new JAXBElement<>(_SmRoleInfo_QNAME, SmRoleInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmUserRoleInfo")
	public JAXBElement<SmUserRoleInfo> createSmUserRoleInfo(final SmUserRoleInfo value) {
		return new JAXBElement<>(_SmUserRoleInfo_QNAME, SmUserRoleInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmCreateRoleRequest")
	public JAXBElement<SmCreateRoleRequest> createSmCreateRoleRequest(final SmCreateRoleRequest value) {
		return new JAXBElement<>(_SmCreateRoleRequest_QNAME, SmCreateRoleRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmCreateRoleResponse")
	public JAXBElement<SmCreateRoleResponse> createSmCreateRoleResponse(final SmCreateRoleResponse value) {
		return new JAXBElement<>(_SmCreateRoleResponse_QNAME, SmCreateRoleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetRoleRequest")
	public JAXBElement<SmGetRoleRequest> createSmGetRoleRequest(final SmGetRoleRequest value) {
		return new JAXBElement<>(_SmGetRoleRequest_QNAME, SmGetRoleRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetRoleResponse")
	public JAXBElement<SmGetRoleResponse> createSmGetRoleResponse(final SmGetRoleResponse value) {
		return new JAXBElement<>(_SmGetRoleResponse_QNAME, SmGetRoleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetRolesByUserRequest")
	public JAXBElement<SmGetRolesByUserRequest> createSmGetRolesByUserRequest(final SmGetRolesByUserRequest value) {
		return new JAXBElement<>(_SmGetRolesByUserRequest_QNAME, SmGetRolesByUserRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmGetRolesByUserResponse")
	public JAXBElement<SmGetRolesByUserResponse> createSmGetRolesByUserResponse(final SmGetRolesByUserResponse value) {
		return new JAXBElement<>(_SmGetRolesByUserResponse_QNAME, SmGetRolesByUserResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmModifyRoleRequest")
	public JAXBElement<SmModifyRoleRequest> createSmModifyRoleRequest(final SmModifyRoleRequest value) {
		return new JAXBElement<>(_SmModifyRoleRequest_QNAME, SmModifyRoleRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmModifyRoleResponse")
	public JAXBElement<SmModifyRoleResponse> createSmModifyRoleResponse(final SmModifyRoleResponse value) {
		return new JAXBElement<>(_SmModifyRoleResponse_QNAME, SmModifyRoleResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmDeleteRoleRequest")
	public JAXBElement<SmDeleteRoleRequest> createSmDeleteRoleRequest(final SmDeleteRoleRequest value) {
		return new JAXBElement<>(_SmDeleteRoleRequest_QNAME, SmDeleteRoleRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SmDeleteRoleResponse")
	public JAXBElement<SmDeleteRoleResponse> createSmDeleteRoleResponse(final SmDeleteRoleResponse value) {
		return new JAXBElement<>(_SmDeleteRoleResponse_QNAME, SmDeleteRoleResponse.class, null, value);
	}
}
