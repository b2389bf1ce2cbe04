/*
 * Declares the SOAP contract for one service port covering storage systems, datastores, hosts, VM
 * clones, connection brokers, tasks and product capability toggles. Every operation is
 * document/literal wrapped: JAX-WS marshals the arguments into the named request wrapper class,
 * sends it under the listed input action, and unmarshals the named response wrapper into the
 * return value. Every operation except wait and login takes a sessionId string as its first
 * argument. Several operations return a Long, the type getTaskStatus accepts as taskId. Every
 * operation declares ApiException_Exception as its only checked fault.
 */
package com.soltevo.nvpf.wsapi.v1.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VscWsApi", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind ObjectFactory along with the types named in the method
    // signatures. This registers the element factory methods and the classes they reference,
    // including the request and response wrapper classes, which no method signature names
    // directly.
    ObjectFactory.class
})
public interface VscWsApi {


    /**
     * 
     * @param seconds
     * @return
     *     returns java.lang.Long
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "wait", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.Wait")
    @ResponseWrapper(localName = "waitResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.WaitResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/waitRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/waitResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/wait/Fault/ApiException")
    })
    public Long wait(
        @WebParam(name = "seconds", targetNamespace = "")
        int seconds)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.LoginResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/loginRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/loginResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/login/Fault/ApiException")
    })
    public String login(
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.StorageSystem>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllStorageSystems", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetAllStorageSystems")
    @ResponseWrapper(localName = "getAllStorageSystemsResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetAllStorageSystemsResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getAllStorageSystemsRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getAllStorageSystemsResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getAllStorageSystems/Fault/ApiException")
    })
    public List<StorageSystem> getAllStorageSystems(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isSraServiceEnabled", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.IsSraServiceEnabled")
    @ResponseWrapper(localName = "isSraServiceEnabledResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.IsSraServiceEnabledResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/isSraServiceEnabledRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/isSraServiceEnabledResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/isSraServiceEnabled/Fault/ApiException")
    })
    public Boolean isSraServiceEnabled(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "logout", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.LogoutResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/logoutRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/logoutResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/logout/Fault/ApiException")
    })
    public Boolean logout(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.Host>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getHostList", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetHostList")
    @ResponseWrapper(localName = "getHostListResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetHostListResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getHostListRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getHostListResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getHostList/Fault/ApiException")
    })
    public List<Host> getHostList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param hostMoRef
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.Datastore>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMountableDatastores", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetMountableDatastores")
    @ResponseWrapper(localName = "getMountableDatastoresResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetMountableDatastoresResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getMountableDatastoresRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getMountableDatastoresResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getMountableDatastores/Fault/ApiException")
    })
    public List<Datastore> getMountableDatastores(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "hostMoRef", targetNamespace = "")
        String hostMoRef)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param host
     * @param datastores
     * @return
     *     returns boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mountDatastores", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.MountDatastores")
    @ResponseWrapper(localName = "mountDatastoresResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.MountDatastoresResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/mountDatastoresRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/mountDatastoresResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/mountDatastores/Fault/ApiException")
    })
    public boolean mountDatastores(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "hostMoRef", targetNamespace = "")
        String host,
        @WebParam(name = "datastoreMoRefs", targetNamespace = "")
        List<String> datastores)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param moRef
     * @param sessionId
     * @param storageSystemId
     * @return
     *     returns java.lang.Long
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "destroyDatastore", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.DestroyDatastore")
    @ResponseWrapper(localName = "destroyDatastoreResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.DestroyDatastoreResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/destroyDatastoreRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/destroyDatastoreResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/destroyDatastore/Fault/ApiException")
    })
    public Long destroyDatastore(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "datastoreMoRef", targetNamespace = "")
        String moRef,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param datastoreMoref
     * @param sessionId
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.NasDetails
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNasDetails", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetNasDetails")
    @ResponseWrapper(localName = "getNasDetailsResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetNasDetailsResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getNasDetailsRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getNasDetailsResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getNasDetails/Fault/ApiException")
    })
    public NasDetails getNasDetails(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "datastoreMoRef", targetNamespace = "")
        String datastoreMoref)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param datastoreMoref
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.SanDetails
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSanDetails", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetSanDetails")
    @ResponseWrapper(localName = "getSanDetailsResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetSanDetailsResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getSanDetailsRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getSanDetailsResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getSanDetails/Fault/ApiException")
    })
    public SanDetails getSanDetails(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "datastoreMoRef", targetNamespace = "")
        String datastoreMoref)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param managedObjectType
     * @param sessionId
     * @param managedObjectName
     * @return
     *     returns java.lang.String
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getMoref", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetMoref")
    @ResponseWrapper(localName = "getMorefResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetMorefResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getMorefRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getMorefResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getMoref/Fault/ApiException")
    })
    public String getMoref(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "managedObjectName", targetNamespace = "")
        String managedObjectName,
        @WebParam(name = "managedObjectType", targetNamespace = "")
        MorefType managedObjectType)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param moRef
     * @param storageSystemId
     * @param newSizeinMB
     * @param containerName
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resizeDatastoreForNFS", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ResizeDatastoreForNFS")
    @ResponseWrapper(localName = "resizeDatastoreForNFSResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ResizeDatastoreForNFSResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/resizeDatastoreForNFSRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/resizeDatastoreForNFSResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/resizeDatastoreForNFS/Fault/ApiException")
    })
    public Boolean resizeDatastoreForNFS(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId,
        @WebParam(name = "newSizeinMB", targetNamespace = "")
        double newSizeinMB,
        @WebParam(name = "containerName", targetNamespace = "")
        String containerName)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param moRef
     * @param storageSystemId
     * @param newSizeinMB
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resizeDatastoreForVMFS", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ResizeDatastoreForVMFS")
    @ResponseWrapper(localName = "resizeDatastoreForVMFSResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ResizeDatastoreForVMFSResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/resizeDatastoreForVMFSRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/resizeDatastoreForVMFSResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/resizeDatastoreForVMFS/Fault/ApiException")
    })
    public Boolean resizeDatastoreForVMFS(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId,
        @WebParam(name = "newSizeinMB", targetNamespace = "")
        double newSizeinMB)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param datastoreName
     * @param hostMoRef
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkDatastoreNameExists", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.CheckDatastoreNameExists")
    @ResponseWrapper(localName = "checkDatastoreNameExistsResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.CheckDatastoreNameExistsResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/checkDatastoreNameExistsRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/checkDatastoreNameExistsResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/checkDatastoreNameExists/Fault/ApiException")
    })
    public Boolean checkDatastoreNameExists(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "datastoreName", targetNamespace = "")
        String datastoreName,
        @WebParam(name = "hostMoRef", targetNamespace = "")
        String hostMoRef)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param storageSystemId
     * @param datastoreName
     * @param targetHostMoRef
     * @param datastoreProtocol
     * @param containerName
     * @param thinProvision
     * @param datastoreSizeinMB
     * @param blockSizeinMB
     * @param policyName
     * @param useVfilerContext
     * @param vFilerContext
     * @return
     *     returns java.lang.Long
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDatastore", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.CreateDatastore")
    @ResponseWrapper(localName = "createDatastoreResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.CreateDatastoreResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/createDatastoreRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/createDatastoreResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/createDatastore/Fault/ApiException")
    })
    public Long createDatastore(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId,
        @WebParam(name = "datastoreName", targetNamespace = "")
        String datastoreName,
        @WebParam(name = "targetHostMoRef", targetNamespace = "")
        String targetHostMoRef,
        @WebParam(name = "datastoreProtocol", targetNamespace = "")
        String datastoreProtocol,
        @WebParam(name = "containerName", targetNamespace = "")
        String containerName,
        @WebParam(name = "thinProvision", targetNamespace = "")
        boolean thinProvision,
        @WebParam(name = "datastoreSizeinMB", targetNamespace = "")
        long datastoreSizeinMB,
        @WebParam(name = "blockSizeinMB", targetNamespace = "")
        int blockSizeinMB,
        @WebParam(name = "policyName", targetNamespace = "")
        String policyName,
        @WebParam(name = "useVfilerContext", targetNamespace = "")
        boolean useVfilerContext,
        @WebParam(name = "vFilerContext", targetNamespace = "")
        String vFilerContext)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isPolicyBasedProvisioningSupported", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.IsPolicyBasedProvisioningSupported")
    @ResponseWrapper(localName = "isPolicyBasedProvisioningSupportedResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.IsPolicyBasedProvisioningSupportedResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/isPolicyBasedProvisioningSupportedRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/isPolicyBasedProvisioningSupportedResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/isPolicyBasedProvisioningSupported/Fault/ApiException")
    })
    public Boolean isPolicyBasedProvisioningSupported(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param brokersToRemove
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeConnectionBrokers", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.RemoveConnectionBrokers")
    @ResponseWrapper(localName = "removeConnectionBrokersResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.RemoveConnectionBrokersResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/removeConnectionBrokersRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/removeConnectionBrokersResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/removeConnectionBrokers/Fault/ApiException")
    })
    public Boolean removeConnectionBrokers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "brokersToRemove", targetNamespace = "")
        List<ConnectionBroker> brokersToRemove)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param broker
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateConnectionBroker", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.UpdateConnectionBroker")
    @ResponseWrapper(localName = "updateConnectionBrokerResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.UpdateConnectionBrokerResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/updateConnectionBrokerRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/updateConnectionBrokerResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/updateConnectionBroker/Fault/ApiException")
    })
    public Boolean updateConnectionBroker(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "broker", targetNamespace = "")
        ConnectionBroker broker)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProvisioningPolicyNames", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetProvisioningPolicyNames")
    @ResponseWrapper(localName = "getProvisioningPolicyNamesResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetProvisioningPolicyNamesResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getProvisioningPolicyNamesRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getProvisioningPolicyNamesResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getProvisioningPolicyNames/Fault/ApiException")
    })
    public List<String> getProvisioningPolicyNames(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param storageSystemId
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteStorageSystem", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.DeleteStorageSystem")
    @ResponseWrapper(localName = "deleteStorageSystemResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.DeleteStorageSystemResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/deleteStorageSystemRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/deleteStorageSystemResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/deleteStorageSystem/Fault/ApiException")
    })
    public Boolean deleteStorageSystem(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param storageSystemId
     * @param sessionId
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.StorageSystemDetails>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStorageSystemDetailById", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemDetailById")
    @ResponseWrapper(localName = "getStorageSystemDetailByIdResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemDetailByIdResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemDetailByIdRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemDetailByIdResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemDetailById/Fault/ApiException")
    })
    public List<StorageSystemDetails> getStorageSystemDetailById(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        List<String> storageSystemId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param storageSystemId
     * @param username
     * @param password
     * @param useSsl
     * @param port
     * @param sessionId
     * @param flagSet
     * @param ipAddress
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.StorageSystemDetails
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateStorageSystem", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.UpdateStorageSystem")
    @ResponseWrapper(localName = "updateStorageSystemResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.UpdateStorageSystemResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/updateStorageSystemRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/updateStorageSystemResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/updateStorageSystem/Fault/ApiException")
    })
    public StorageSystemDetails updateStorageSystem(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "useSsl", targetNamespace = "")
        boolean useSsl,
        @WebParam(name = "port", targetNamespace = "")
        Integer port,
        @WebParam(name = "flagSet", targetNamespace = "")
        Integer flagSet)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param username
     * @param password
     * @param useSsl
     * @param port
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setDefaultStorageSystemCredentials", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.SetDefaultStorageSystemCredentials")
    @ResponseWrapper(localName = "setDefaultStorageSystemCredentialsResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.SetDefaultStorageSystemCredentialsResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/setDefaultStorageSystemCredentialsRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/setDefaultStorageSystemCredentialsResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/setDefaultStorageSystemCredentials/Fault/ApiException")
    })
    public Boolean setDefaultStorageSystemCredentials(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "useSsl", targetNamespace = "")
        boolean useSsl,
        @WebParam(name = "port", targetNamespace = "")
        Integer port)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param ipAddress
     * @return
     *     returns java.lang.String
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStorageSystemId", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemId")
    @ResponseWrapper(localName = "getStorageSystemIdResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemIdResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemIdRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemIdResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemId/Fault/ApiException")
    })
    public String getStorageSystemId(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param ipAddress
     * @param username
     * @param password
     * @param useSsl
     * @param port
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.StorageSystemDetails
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addStorageSystem", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.AddStorageSystem")
    @ResponseWrapper(localName = "addStorageSystemResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.AddStorageSystemResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/addStorageSystemRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/addStorageSystemResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/addStorageSystem/Fault/ApiException")
    })
    public StorageSystemDetails addStorageSystem(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "useSsl", targetNamespace = "")
        boolean useSsl,
        @WebParam(name = "port", targetNamespace = "")
        Integer port)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.lang.Long
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateAllStorageSystems", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.UpdateAllStorageSystems")
    @ResponseWrapper(localName = "updateAllStorageSystemsResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.UpdateAllStorageSystemsResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/updateAllStorageSystemsRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/updateAllStorageSystemsResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/updateAllStorageSystems/Fault/ApiException")
    })
    public Long updateAllStorageSystems(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param taskId
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.TaskStatus
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskStatus", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetTaskStatus")
    @ResponseWrapper(localName = "getTaskStatusResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetTaskStatusResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getTaskStatusRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getTaskStatusResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getTaskStatus/Fault/ApiException")
    })
    public TaskStatus getTaskStatus(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "taskId", targetNamespace = "")
        Long taskId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param vmMoRef
     * @param cloningModel
     * @param sessionId
     * @return
     *     returns java.lang.Long
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createClones", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.CreateClones")
    @ResponseWrapper(localName = "createClonesResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.CreateClonesResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/createClonesRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/createClonesResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/createClones/Fault/ApiException")
    })
    public Long createClones(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "vmMoRef", targetNamespace = "")
        String vmMoRef,
        @WebParam(name = "cloningModel", targetNamespace = "")
        CloningModel cloningModel)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param cloningModel
     * @param sessionId
     * @param moRef
     * @return
     *     returns boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "checkDatastoreSpace", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.CheckDatastoreSpace")
    @ResponseWrapper(localName = "checkDatastoreSpaceResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.CheckDatastoreSpaceResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/checkDatastoreSpaceRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/checkDatastoreSpaceResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/checkDatastoreSpace/Fault/ApiException")
    })
    public boolean checkDatastoreSpace(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef,
        @WebParam(name = "cloningModel", targetNamespace = "")
        CloningModel cloningModel)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param manualPoolsOnly
     * @param password
     * @param username
     * @param domainName
     * @param viewServerHostname
     * @param sessionId
     * @param moRef
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExistingViewPoolNames", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetExistingViewPoolNames")
    @ResponseWrapper(localName = "getExistingViewPoolNamesResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetExistingViewPoolNamesResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getExistingViewPoolNamesRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getExistingViewPoolNamesResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getExistingViewPoolNames/Fault/ApiException")
    })
    public List<String> getExistingViewPoolNames(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef,
        @WebParam(name = "viewServerHostname", targetNamespace = "")
        String viewServerHostname,
        @WebParam(name = "domainName", targetNamespace = "")
        String domainName,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "manualPoolsOnly", targetNamespace = "")
        boolean manualPoolsOnly)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param moRef
     * @param storageSystemId
     * @param rootInventoryItem
     * @param selectedInventoryItem
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.VirtualMachineFile>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVirtualMachineFilesForVMCloning", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetVirtualMachineFilesForVMCloning")
    @ResponseWrapper(localName = "getVirtualMachineFilesForVMCloningResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetVirtualMachineFilesForVMCloningResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getVirtualMachineFilesForVMCloningRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getVirtualMachineFilesForVMCloningResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getVirtualMachineFilesForVMCloning/Fault/ApiException")
    })
    public List<VirtualMachineFile> getVirtualMachineFilesForVMCloning(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId,
        @WebParam(name = "rootInventoryItem", targetNamespace = "")
        InventoryItem rootInventoryItem,
        @WebParam(name = "selectedInventoryItem", targetNamespace = "")
        InventoryItem selectedInventoryItem)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.ConnectionBroker>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConnectionBrokers", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetConnectionBrokers")
    @ResponseWrapper(localName = "getConnectionBrokersResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetConnectionBrokersResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getConnectionBrokersRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getConnectionBrokersResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getConnectionBrokers/Fault/ApiException")
    })
    public List<ConnectionBroker> getConnectionBrokers(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param vmMoRef
     * @param sessionId
     * @return
     *     returns java.lang.Long
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reclaimSpace", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ReclaimSpace")
    @ResponseWrapper(localName = "reclaimSpaceResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ReclaimSpaceResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/reclaimSpaceRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/reclaimSpaceResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/reclaimSpace/Fault/ApiException")
    })
    public Long reclaimSpace(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "vmMoRef", targetNamespace = "")
        String vmMoRef)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param cloningLimits
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.CloningLimits
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCloningLimits", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetCloningLimits")
    @ResponseWrapper(localName = "getCloningLimitsResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetCloningLimitsResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getCloningLimitsRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getCloningLimitsResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getCloningLimits/Fault/ApiException")
    })
    public CloningLimits getCloningLimits(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "cloningLimits", targetNamespace = "")
        CloningLimits cloningLimits)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param moRef
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.InventoryItem
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDestinationHostDetail", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetDestinationHostDetail")
    @ResponseWrapper(localName = "getDestinationHostDetailResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetDestinationHostDetailResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getDestinationHostDetailRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getDestinationHostDetailResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getDestinationHostDetail/Fault/ApiException")
    })
    public InventoryItem getDestinationHostDetail(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param moRef
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.InventoryItem
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVmFolderTreeModel", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetVmFolderTreeModel")
    @ResponseWrapper(localName = "getVmFolderTreeModelResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetVmFolderTreeModelResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getVmFolderTreeModelRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getVmFolderTreeModelResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getVmFolderTreeModel/Fault/ApiException")
    })
    public InventoryItem getVmFolderTreeModel(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param moRef
     * @param storageSystemId
     * @param rootInventoryItem
     * @param selectedInventoryItem
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.Datastore>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDatastoresForVMCloning", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetDatastoresForVMCloning")
    @ResponseWrapper(localName = "getDatastoresForVMCloningResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetDatastoresForVMCloningResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getDatastoresForVMCloningRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getDatastoresForVMCloningResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getDatastoresForVMCloning/Fault/ApiException")
    })
    public List<Datastore> getDatastoresForVMCloning(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId,
        @WebParam(name = "rootInventoryItem", targetNamespace = "")
        InventoryItem rootInventoryItem,
        @WebParam(name = "selectedInventoryItem", targetNamespace = "")
        InventoryItem selectedInventoryItem)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param moRef
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.ProvisioningTargetStorageSystem>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStorageSystemsForVMCloning", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemsForVMCloning")
    @ResponseWrapper(localName = "getStorageSystemsForVMCloningResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemsForVMCloningResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemsForVMCloningRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemsForVMCloningResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemsForVMCloning/Fault/ApiException")
    })
    public List<ProvisioningTargetStorageSystem> getStorageSystemsForVMCloning(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param datastoreType
     * @param protocol
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.ProvisioningTargetStorageSystem>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProvisionableStorageSystem", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetProvisionableStorageSystem")
    @ResponseWrapper(localName = "getProvisionableStorageSystemResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetProvisionableStorageSystemResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getProvisionableStorageSystemRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getProvisionableStorageSystemResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getProvisionableStorageSystem/Fault/ApiException")
    })
    public List<ProvisioningTargetStorageSystem> getProvisionableStorageSystem(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "datastoreType", targetNamespace = "")
        String datastoreType,
        @WebParam(name = "protocol", targetNamespace = "")
        String protocol)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param moRef
     * @param sessionId
     * @param parentstorageSystemId
     * @param datastoreType
     * @param protocol
     * @param storageSystemId
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.ProvisioningTargetStorageSystemDetail
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProvisioningTargetStorageSystemDetail", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetProvisioningTargetStorageSystemDetail")
    @ResponseWrapper(localName = "getProvisioningTargetStorageSystemDetailResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetProvisioningTargetStorageSystemDetailResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getProvisioningTargetStorageSystemDetailRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getProvisioningTargetStorageSystemDetailResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getProvisioningTargetStorageSystemDetail/Fault/ApiException")
    })
    public ProvisioningTargetStorageSystemDetail getProvisioningTargetStorageSystemDetail(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId,
        @WebParam(name = "parentstorageSystemId", targetNamespace = "")
        String parentstorageSystemId,
        @WebParam(name = "moRef", targetNamespace = "")
        String moRef,
        @WebParam(name = "datastoreType", targetNamespace = "")
        String datastoreType,
        @WebParam(name = "protocol", targetNamespace = "")
        String protocol)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param storageSystemId
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.StorageSystemPrivilegeOpinionBean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStorageSystemPrivilegesByControllerId", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemPrivilegesByControllerId")
    @ResponseWrapper(localName = "getStorageSystemPrivilegesByControllerIdResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemPrivilegesByControllerIdResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemPrivilegesByControllerIdRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemPrivilegesByControllerIdResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemPrivilegesByControllerId/Fault/ApiException")
    })
    public StorageSystemPrivilegeOpinionBean getStorageSystemPrivilegesByControllerId(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "storageSystemId", targetNamespace = "")
        String storageSystemId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param ipAddress
     * @param username
     * @param password
     * @param connectPort
     * @param useSsl
     * @return
     *     returns com.soltevo.nvpf.wsapi.v1.service.StorageSystemPrivilegeOpinionBean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStorageSystemPrivilegesByControllerCredentials", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemPrivilegesByControllerCredentials")
    @ResponseWrapper(localName = "getStorageSystemPrivilegesByControllerCredentialsResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetStorageSystemPrivilegesByControllerCredentialsResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemPrivilegesByControllerCredentialsRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemPrivilegesByControllerCredentialsResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getStorageSystemPrivilegesByControllerCredentials/Fault/ApiException")
    })
    public StorageSystemPrivilegeOpinionBean getStorageSystemPrivilegesByControllerCredentials(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "ipAddress", targetNamespace = "")
        String ipAddress,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "connectPort", targetNamespace = "")
        int connectPort,
        @WebParam(name = "useSsl", targetNamespace = "")
        boolean useSsl)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.util.List<com.soltevo.nvpf.wsapi.v1.service.TaskStatus>
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllTasks", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetAllTasks")
    @ResponseWrapper(localName = "getAllTasksResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.GetAllTasksResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getAllTasksRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getAllTasksResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/getAllTasks/Fault/ApiException")
    })
    public List<TaskStatus> getAllTasks(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isVpRegistered", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.IsVpRegistered")
    @ResponseWrapper(localName = "isVpRegisteredResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.IsVpRegisteredResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/isVpRegisteredRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/isVpRegisteredResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/isVpRegistered/Fault/ApiException")
    })
    public Boolean isVpRegistered(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param vasaIP
     * @param vasaPassword
     * @param vasaEnabled
     * @param sessionId
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "toggleVpProductCapability", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ToggleVpProductCapability")
    @ResponseWrapper(localName = "toggleVpProductCapabilityResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ToggleVpProductCapabilityResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/toggleVpProductCapabilityRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/toggleVpProductCapabilityResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/toggleVpProductCapability/Fault/ApiException")
    })
    public Boolean toggleVpProductCapability(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "vasaIP", targetNamespace = "")
        String vasaIP,
        @WebParam(name = "vasaPassword", targetNamespace = "")
        String vasaPassword,
        @WebParam(name = "vasaEnabled", targetNamespace = "")
        boolean vasaEnabled)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param vasaIP
     * @param vasaPassword
     * @param sessionId
     * @param sraEnabled
     * @return
     *     returns java.lang.Boolean
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "toggleSraProductCapability", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ToggleSraProductCapability")
    @ResponseWrapper(localName = "toggleSraProductCapabilityResponse", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", className = "com.soltevo.nvpf.wsapi.v1.service.ToggleSraProductCapabilityResponse")
    @Action(input = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/toggleSraProductCapabilityRequest", output = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/toggleSraProductCapabilityResponse", fault = {
        @FaultAction(className = ApiException_Exception.class, value = "http://service.v1.wsapi.nvpf.soltevo.com/VscWsApi/toggleSraProductCapability/Fault/ApiException")
    })
    public Boolean toggleSraProductCapability(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "vasaIP", targetNamespace = "")
        String vasaIP,
        @WebParam(name = "vasaPassword", targetNamespace = "")
        String vasaPassword,
        @WebParam(name = "sraEnabled", targetNamespace = "")
        boolean sraEnabled)
        throws ApiException_Exception
    ;

}
