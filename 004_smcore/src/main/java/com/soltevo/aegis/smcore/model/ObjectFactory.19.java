package com.soltevo.aegis.smcore.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SmAssignPermissionToRoleRequest_QNAME = new QName("", "SmAssignPermissionToRoleRequest");
    private final static QName _SmAssignPermissionToRoleResponse_QNAME = new QName("", "SmAssignPermissionToRoleResponse");
    private final static QName _SmUnAssignPermissionFromRoleRequest_QNAME = new QName("", "SmUnAssignPermissionFromRoleRequest");
    private final static QName _SmUnAssignPermissionFromRoleResponse_QNAME = new QName("", "SmUnAssignPermissionFromRoleResponse");
    private final static QName _SmGetAssignedRolesRequest_QNAME = new QName("", "SmGetAssignedRolesRequest");
    private final static QName _SmGetAssignedRolesResponse_QNAME = new QName("", "SmGetAssignedRolesResponse");
    private final static QName _SmGetUserAssignedPermissionsRequest_QNAME = new QName("", "SmGetUserAssignedPermissionsRequest");
    private final static QName _SmGetUserAssignedPermissionsResponse_QNAME = new QName("", "SmGetUserAssignedPermissionsResponse");
    private final static QName _SmGetRoleAssignedPermissionsRequest_QNAME = new QName("", "SmGetRoleAssignedPermissionsRequest");
    private final static QName _SmGetRoleAssignedPermissionsResponse_QNAME = new QName("", "SmGetRoleAssignedPermissionsResponse");
    private final static QName _SmIsOperationAuthorizedRequest_QNAME = new QName("", "SmIsOperationAuthorizedRequest");
    private final static QName _SmIsOperationAuthorizedResponse_QNAME = new QName("", "SmIsOperationAuthorizedResponse");
    private final static QName _SmIsObjectAuthorizedRequest_QNAME = new QName("", "SmIsObjectAuthorizedRequest");
    private final static QName _SmIsObjectAuthorizedResponse_QNAME = new QName("", "SmIsObjectAuthorizedResponse");
    private final static QName _SmGetObjectPermissionsRequest_QNAME = new QName("", "SmGetObjectPermissionsRequest");
    private final static QName _SmGetObjectPermissionsResponse_QNAME = new QName("", "SmGetObjectPermissionsResponse");
    /**
     * SmTenant, SmStorageContext, SmCache, SmHostResolvedResourceName, SmSiteWithTypeNode,
     * SmUserOperationContext and SmUser stand alone rather than in Request/Response pairs. Each
     * can still appear as a root element in its own right.
     */
    private final static QName _SmTenant_QNAME = new QName("", "SmTenant");
    private final static QName _SmCreateTenantRequest_QNAME = new QName("", "SmCreateTenantRequest");
    private final static QName _SmCreateTenantResponse_QNAME = new QName("", "SmCreateTenantResponse");
    private final static QName _SmModifyTenantRequest_QNAME = new QName("", "SmModifyTenantRequest");
    private final static QName _SmModifyTenantResponse_QNAME = new QName("", "SmModifyTenantResponse");
    private final static QName _SmDeleteTenantRequest_QNAME = new QName("", "SmDeleteTenantRequest");
    private final static QName _SmDeleteTenantResponse_QNAME = new QName("", "SmDeleteTenantResponse");
    private final static QName _SmGetTenantRequest_QNAME = new QName("", "SmGetTenantRequest");
    private final static QName _SmGetTenantResponse_QNAME = new QName("", "SmGetTenantResponse");
    private final static QName _SmAddUserToTenantRequest_QNAME = new QName("", "SmAddUserToTenantRequest");
    private final static QName _SmAddUserToTenantResponse_QNAME = new QName("", "SmAddUserToTenantResponse");
    private final static QName _SmSetRoleCollectionRequest_QNAME = new QName("", "SmSetRoleCollectionRequest");
    private final static QName _SmSetRoleCollectionResponse_QNAME = new QName("", "SmSetRoleCollectionResponse");
    private final static QName _SmValidateUserObjectRequest_QNAME = new QName("", "SmValidateUserObjectRequest");
    private final static QName _SmValidateUserObjectResponse_QNAME = new QName("", "SmValidateUserObjectResponse");
    private final static QName _SmStorageContext_QNAME = new QName("", "SmStorageContext");
    private final static QName _SmCache_QNAME = new QName("", "SmCache");
    private final static QName _SmUpdateHostCacheRequest_QNAME = new QName("", "SmUpdateHostCacheRequest");
    private final static QName _SmHostResolvedResourceName_QNAME = new QName("", "SmHostResolvedResourceName");
    private final static QName _SmUpdateHostCacheResponse_QNAME = new QName("", "SmUpdateHostCacheResponse");
    private final static QName _SmAddStorageConnectionRequest_QNAME = new QName("", "SmAddStorageConnectionRequest");
    private final static QName _SmAddStorageConnectionResponse_QNAME = new QName("", "SmAddStorageConnectionResponse");
    private final static QName _SmGetStorageConnectionRequest_QNAME = new QName("", "SmGetStorageConnectionRequest");
    private final static QName _SmGetStorageConnectionResponse_QNAME = new QName("", "SmGetStorageConnectionResponse");
    private final static QName _SmGetSitesRequest_QNAME = new QName("", "SmGetSitesRequest");

    /**
     * Callers wrap a payload here before marshalling it as a root element. Renaming the Java
     * method does not change the wire format, but changing the name attribute does. The element
     * name equals the simple class name, so renaming a model class without updating this pair
     * breaks the link to the documents.
     */
    @XmlElementDecl(namespace = "", name = "SmAssignPermissionToRoleRequest")
    public JAXBElement<SmAssignPermissionToRoleRequest> createSmAssignPermissionToRoleRequest(SmAssignPermissionToRoleRequest value) {
        // The scope argument is null, which marks this as a global element declaration, not one
        // local to an enclosing type. A null value still yields an element, with isNil() true, so
        // a missing payload is written as a nil element rather than being skipped. The declared
        // type is given explicitly so JAXB binds the wrapper to this class even when a subclass
        // instance is passed.
        return new JAXBElement<SmAssignPermissionToRoleRequest>(_SmAssignPermissionToRoleRequest_QNAME, SmAssignPermissionToRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAssignPermissionToRoleResponse")
    public JAXBElement<SmAssignPermissionToRoleResponse> createSmAssignPermissionToRoleResponse(SmAssignPermissionToRoleResponse value) {
        return new JAXBElement<SmAssignPermissionToRoleResponse>(_SmAssignPermissionToRoleResponse_QNAME, SmAssignPermissionToRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnAssignPermissionFromRoleRequest")
    public JAXBElement<SmUnAssignPermissionFromRoleRequest> createSmUnAssignPermissionFromRoleRequest(SmUnAssignPermissionFromRoleRequest value) {
        return new JAXBElement<SmUnAssignPermissionFromRoleRequest>(_SmUnAssignPermissionFromRoleRequest_QNAME, SmUnAssignPermissionFromRoleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUnAssignPermissionFromRoleResponse")
    public JAXBElement<SmUnAssignPermissionFromRoleResponse> createSmUnAssignPermissionFromRoleResponse(SmUnAssignPermissionFromRoleResponse value) {
        return new JAXBElement<SmUnAssignPermissionFromRoleResponse>(_SmUnAssignPermissionFromRoleResponse_QNAME, SmUnAssignPermissionFromRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetAssignedRolesRequest")
    public JAXBElement<SmGetAssignedRolesRequest> createSmGetAssignedRolesRequest(SmGetAssignedRolesRequest value) {
        return new JAXBElement<SmGetAssignedRolesRequest>(_SmGetAssignedRolesRequest_QNAME, SmGetAssignedRolesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetAssignedRolesResponse")
    public JAXBElement<SmGetAssignedRolesResponse> createSmGetAssignedRolesResponse(SmGetAssignedRolesResponse value) {
        return new JAXBElement<SmGetAssignedRolesResponse>(_SmGetAssignedRolesResponse_QNAME, SmGetAssignedRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetUserAssignedPermissionsRequest")
    public JAXBElement<SmGetUserAssignedPermissionsRequest> createSmGetUserAssignedPermissionsRequest(SmGetUserAssignedPermissionsRequest value) {
        return new JAXBElement<SmGetUserAssignedPermissionsRequest>(_SmGetUserAssignedPermissionsRequest_QNAME, SmGetUserAssignedPermissionsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetUserAssignedPermissionsResponse")
    public JAXBElement<SmGetUserAssignedPermissionsResponse> createSmGetUserAssignedPermissionsResponse(SmGetUserAssignedPermissionsResponse value) {
        return new JAXBElement<SmGetUserAssignedPermissionsResponse>(_SmGetUserAssignedPermissionsResponse_QNAME, SmGetUserAssignedPermissionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRoleAssignedPermissionsRequest")
    public JAXBElement<SmGetRoleAssignedPermissionsRequest> createSmGetRoleAssignedPermissionsRequest(SmGetRoleAssignedPermissionsRequest value) {
        return new JAXBElement<SmGetRoleAssignedPermissionsRequest>(_SmGetRoleAssignedPermissionsRequest_QNAME, SmGetRoleAssignedPermissionsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetRoleAssignedPermissionsResponse")
    public JAXBElement<SmGetRoleAssignedPermissionsResponse> createSmGetRoleAssignedPermissionsResponse(SmGetRoleAssignedPermissionsResponse value) {
        return new JAXBElement<SmGetRoleAssignedPermissionsResponse>(_SmGetRoleAssignedPermissionsResponse_QNAME, SmGetRoleAssignedPermissionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsOperationAuthorizedRequest")
    public JAXBElement<SmIsOperationAuthorizedRequest> createSmIsOperationAuthorizedRequest(SmIsOperationAuthorizedRequest value) {
        return new JAXBElement<SmIsOperationAuthorizedRequest>(_SmIsOperationAuthorizedRequest_QNAME, SmIsOperationAuthorizedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsOperationAuthorizedResponse")
    public JAXBElement<SmIsOperationAuthorizedResponse> createSmIsOperationAuthorizedResponse(SmIsOperationAuthorizedResponse value) {
        return new JAXBElement<SmIsOperationAuthorizedResponse>(_SmIsOperationAuthorizedResponse_QNAME, SmIsOperationAuthorizedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsObjectAuthorizedRequest")
    public JAXBElement<SmIsObjectAuthorizedRequest> createSmIsObjectAuthorizedRequest(SmIsObjectAuthorizedRequest value) {
        return new JAXBElement<SmIsObjectAuthorizedRequest>(_SmIsObjectAuthorizedRequest_QNAME, SmIsObjectAuthorizedRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmIsObjectAuthorizedResponse")
    public JAXBElement<SmIsObjectAuthorizedResponse> createSmIsObjectAuthorizedResponse(SmIsObjectAuthorizedResponse value) {
        return new JAXBElement<SmIsObjectAuthorizedResponse>(_SmIsObjectAuthorizedResponse_QNAME, SmIsObjectAuthorizedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetObjectPermissionsRequest")
    public JAXBElement<SmGetObjectPermissionsRequest> createSmGetObjectPermissionsRequest(SmGetObjectPermissionsRequest value) {
        return new JAXBElement<SmGetObjectPermissionsRequest>(_SmGetObjectPermissionsRequest_QNAME, SmGetObjectPermissionsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetObjectPermissionsResponse")
    public JAXBElement<SmGetObjectPermissionsResponse> createSmGetObjectPermissionsResponse(SmGetObjectPermissionsResponse value) {
        return new JAXBElement<SmGetObjectPermissionsResponse>(_SmGetObjectPermissionsResponse_QNAME, SmGetObjectPermissionsResponse.class, null, value);
    }

    /**
     * This wraps a tenant object on its own. The create, modify, delete and get tenant messages
     * further down each have their own wrapper with a separate element name.
     */
    @XmlElementDecl(namespace = "", name = "SmTenant")
    public JAXBElement<SmTenant> createSmTenant(SmTenant value) {
        return new JAXBElement<SmTenant>(_SmTenant_QNAME, SmTenant.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateTenantRequest")
    public JAXBElement<SmCreateTenantRequest> createSmCreateTenantRequest(SmCreateTenantRequest value) {
        return new JAXBElement<SmCreateTenantRequest>(_SmCreateTenantRequest_QNAME, SmCreateTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCreateTenantResponse")
    public JAXBElement<SmCreateTenantResponse> createSmCreateTenantResponse(SmCreateTenantResponse value) {
        return new JAXBElement<SmCreateTenantResponse>(_SmCreateTenantResponse_QNAME, SmCreateTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyTenantRequest")
    public JAXBElement<SmModifyTenantRequest> createSmModifyTenantRequest(SmModifyTenantRequest value) {
        return new JAXBElement<SmModifyTenantRequest>(_SmModifyTenantRequest_QNAME, SmModifyTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmModifyTenantResponse")
    public JAXBElement<SmModifyTenantResponse> createSmModifyTenantResponse(SmModifyTenantResponse value) {
        return new JAXBElement<SmModifyTenantResponse>(_SmModifyTenantResponse_QNAME, SmModifyTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteTenantRequest")
    public JAXBElement<SmDeleteTenantRequest> createSmDeleteTenantRequest(SmDeleteTenantRequest value) {
        return new JAXBElement<SmDeleteTenantRequest>(_SmDeleteTenantRequest_QNAME, SmDeleteTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmDeleteTenantResponse")
    public JAXBElement<SmDeleteTenantResponse> createSmDeleteTenantResponse(SmDeleteTenantResponse value) {
        return new JAXBElement<SmDeleteTenantResponse>(_SmDeleteTenantResponse_QNAME, SmDeleteTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetTenantRequest")
    public JAXBElement<SmGetTenantRequest> createSmGetTenantRequest(SmGetTenantRequest value) {
        return new JAXBElement<SmGetTenantRequest>(_SmGetTenantRequest_QNAME, SmGetTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetTenantResponse")
    public JAXBElement<SmGetTenantResponse> createSmGetTenantResponse(SmGetTenantResponse value) {
        return new JAXBElement<SmGetTenantResponse>(_SmGetTenantResponse_QNAME, SmGetTenantResponse.class, null, value);
    }

    /**
     * This wraps the message that adds a user to a tenant. It is kept distinct from the tenant
     * create and modify wrappers so each operation has its own root element.
     */
    @XmlElementDecl(namespace = "", name = "SmAddUserToTenantRequest")
    public JAXBElement<SmAddUserToTenantRequest> createSmAddUserToTenantRequest(SmAddUserToTenantRequest value) {
        return new JAXBElement<SmAddUserToTenantRequest>(_SmAddUserToTenantRequest_QNAME, SmAddUserToTenantRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddUserToTenantResponse")
    public JAXBElement<SmAddUserToTenantResponse> createSmAddUserToTenantResponse(SmAddUserToTenantResponse value) {
        return new JAXBElement<SmAddUserToTenantResponse>(_SmAddUserToTenantResponse_QNAME, SmAddUserToTenantResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetRoleCollectionRequest")
    public JAXBElement<SmSetRoleCollectionRequest> createSmSetRoleCollectionRequest(SmSetRoleCollectionRequest value) {
        return new JAXBElement<SmSetRoleCollectionRequest>(_SmSetRoleCollectionRequest_QNAME, SmSetRoleCollectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSetRoleCollectionResponse")
    public JAXBElement<SmSetRoleCollectionResponse> createSmSetRoleCollectionResponse(SmSetRoleCollectionResponse value) {
        return new JAXBElement<SmSetRoleCollectionResponse>(_SmSetRoleCollectionResponse_QNAME, SmSetRoleCollectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmValidateUserObjectRequest")
    public JAXBElement<SmValidateUserObjectRequest> createSmValidateUserObjectRequest(SmValidateUserObjectRequest value) {
        return new JAXBElement<SmValidateUserObjectRequest>(_SmValidateUserObjectRequest_QNAME, SmValidateUserObjectRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmValidateUserObjectResponse")
    public JAXBElement<SmValidateUserObjectResponse> createSmValidateUserObjectResponse(SmValidateUserObjectResponse value) {
        return new JAXBElement<SmValidateUserObjectResponse>(_SmValidateUserObjectResponse_QNAME, SmValidateUserObjectResponse.class, null, value);
    }

    /**
     * A storage context is declared as a root element so it can be marshalled or unmarshalled
     * independently of any request that carries it.
     */
    @XmlElementDecl(namespace = "", name = "SmStorageContext")
    public JAXBElement<SmStorageContext> createSmStorageContext(SmStorageContext value) {
        return new JAXBElement<SmStorageContext>(_SmStorageContext_QNAME, SmStorageContext.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmCache")
    public JAXBElement<SmCache> createSmCache(SmCache value) {
        return new JAXBElement<SmCache>(_SmCache_QNAME, SmCache.class, null, value);
    }

    /**
     * The host cache update request and response surround the resolved resource name declaration.
     * Order in this class has no effect on binding, since JAXB indexes the declarations by name.
     */
    @XmlElementDecl(namespace = "", name = "SmUpdateHostCacheRequest")
    public JAXBElement<SmUpdateHostCacheRequest> createSmUpdateHostCacheRequest(SmUpdateHostCacheRequest value) {
        return new JAXBElement<SmUpdateHostCacheRequest>(_SmUpdateHostCacheRequest_QNAME, SmUpdateHostCacheRequest.class, null, value);
    }

    /**
     * A resolved resource name is registered as its own root element, separate from the cache
     * update messages that sit around it.
     */
    @XmlElementDecl(namespace = "", name = "SmHostResolvedResourceName")
    public JAXBElement<SmHostResolvedResourceName> createSmHostResolvedResourceName(SmHostResolvedResourceName value) {
        return new JAXBElement<SmHostResolvedResourceName>(_SmHostResolvedResourceName_QNAME, SmHostResolvedResourceName.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUpdateHostCacheResponse")
    public JAXBElement<SmUpdateHostCacheResponse> createSmUpdateHostCacheResponse(SmUpdateHostCacheResponse value) {
        return new JAXBElement<SmUpdateHostCacheResponse>(_SmUpdateHostCacheResponse_QNAME, SmUpdateHostCacheResponse.class, null, value);
    }

    /**
     * The storage connection wrappers follow the same pattern: one element name per operation and
     * direction, each bound to its own model class.
     */
    @XmlElementDecl(namespace = "", name = "SmAddStorageConnectionRequest")
    public JAXBElement<SmAddStorageConnectionRequest> createSmAddStorageConnectionRequest(SmAddStorageConnectionRequest value) {
        return new JAXBElement<SmAddStorageConnectionRequest>(_SmAddStorageConnectionRequest_QNAME, SmAddStorageConnectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmAddStorageConnectionResponse")
    public JAXBElement<SmAddStorageConnectionResponse> createSmAddStorageConnectionResponse(SmAddStorageConnectionResponse value) {
        return new JAXBElement<SmAddStorageConnectionResponse>(_SmAddStorageConnectionResponse_QNAME, SmAddStorageConnectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageConnectionRequest")
    public JAXBElement<SmGetStorageConnectionRequest> createSmGetStorageConnectionRequest(SmGetStorageConnectionRequest value) {
        return new JAXBElement<SmGetStorageConnectionRequest>(_SmGetStorageConnectionRequest_QNAME, SmGetStorageConnectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageConnectionResponse")
    public JAXBElement<SmGetStorageConnectionResponse> createSmGetStorageConnectionResponse(SmGetStorageConnectionResponse value) {
        return new JAXBElement<SmGetStorageConnectionResponse>(_SmGetStorageConnectionResponse_QNAME, SmGetStorageConnectionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveStorageConnectionRequest")
    public JAXBElement<SmRemoveStorageConnectionRequest> createSmRemoveStorageConnectionRequest(SmRemoveStorageConnectionRequest value) {
        return new JAXBElement<SmRemoveStorageConnectionRequest>(_SmRemoveStorageConnectionRequest_QNAME, SmRemoveStorageConnectionRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmRemoveStorageConnectionResponse")
    public JAXBElement<SmRemoveStorageConnectionResponse> createSmRemoveStorageConnectionResponse(SmRemoveStorageConnectionResponse value) {
        return new JAXBElement<SmRemoveStorageConnectionResponse>(_SmRemoveStorageConnectionResponse_QNAME, SmRemoveStorageConnectionResponse.class, null, value);
    }

    /**
     * The sites request is paired with a plain sites response and also with a response carrying
     * node types. Each has its own element name, so a reader picks the type from the root name
     * alone.
     */
    @XmlElementDecl(namespace = "", name = "SmGetSitesRequest")
    public JAXBElement<SmGetSitesRequest> createSmGetSitesRequest(SmGetSitesRequest value) {
        return new JAXBElement<SmGetSitesRequest>(_SmGetSitesRequest_QNAME, SmGetSitesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSitesResponse")
    public JAXBElement<SmGetSitesResponse> createSmGetSitesResponse(SmGetSitesResponse value) {
        return new JAXBElement<SmGetSitesResponse>(_SmGetSitesResponse_QNAME, SmGetSitesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmSiteWithTypeNode")
    public JAXBElement<SmSiteWithTypeNode> createSmSiteWithTypeNode(SmSiteWithTypeNode value) {
        return new JAXBElement<SmSiteWithTypeNode>(_SmSiteWithTypeNode_QNAME, SmSiteWithTypeNode.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetSitesWithNodeTypeResponse")
    public JAXBElement<SmGetSitesWithNodeTypeResponse> createSmGetSitesWithNodeTypeResponse(SmGetSitesWithNodeTypeResponse value) {
        return new JAXBElement<SmGetSitesWithNodeTypeResponse>(_SmGetSitesWithNodeTypeResponse_QNAME, SmGetSitesWithNodeTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmGetStorageVserversResponse")
    public JAXBElement<SmGetStorageVserversResponse> createSmGetStorageVserversResponse(SmGetStorageVserversResponse value) {
        return new JAXBElement<SmGetStorageVserversResponse>(_SmGetStorageVserversResponse_QNAME, SmGetStorageVserversResponse.class, null, value);
    }

    /**
     * The user operation context and the user are registered as root elements, so either can be
     * exchanged without a surrounding request.
     */
    @XmlElementDecl(namespace = "", name = "SmUserOperationContext")
    public JAXBElement<SmUserOperationContext> createSmUserOperationContext(SmUserOperationContext value) {
        return new JAXBElement<SmUserOperationContext>(_SmUserOperationContext_QNAME, SmUserOperationContext.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SmUser")
    public JAXBElement<SmUser> createSmUser(SmUser value) {
        return new JAXBElement<SmUser>(_SmUser_QNAME, SmUser.class, null, value);
    }

}
