package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.soltevo.nvpf.wsapi.v1.service package.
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

    private final static QName _GetVmFolderTreeModel_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getVmFolderTreeModel");
    /**
     * Request element. Its reply goes under isVpRegisteredResponse, which is declared as a
     * separate constant.
     */
    private final static QName _IsVpRegistered_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "isVpRegistered");
    /**
     * The reply element paired with getStorageSystemId.
     */
    private final static QName _GetStorageSystemIdResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemIdResponse");
    /**
     * Request element; the reply is isPolicyBasedProvisioningSupportedResponse.
     */
    private final static QName _IsPolicyBasedProvisioningSupported_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "isPolicyBasedProvisioningSupported");
    /**
     * The reply element paired with isPolicyBasedProvisioningSupported.
     */
    private final static QName _IsPolicyBasedProvisioningSupportedResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "isPolicyBasedProvisioningSupportedResponse");
    /**
     * Request element; the reply uses the separate loginResponse constant, so renaming one does
     * not rename the other.
     */
    private final static QName _Login_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "login");
    /**
     * The reply element paired with setDefaultStorageSystemCredentials.
     */
    private final static QName _SetDefaultStorageSystemCredentialsResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "setDefaultStorageSystemCredentialsResponse");
    /**
     * The reply element paired with addStorageSystem.
     */
    private final static QName _AddStorageSystemResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "addStorageSystemResponse");
    /**
     * The reply element for logout.
     */
    private final static QName _LogoutResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "logoutResponse");
    /**
     * The reply element paired with createClones.
     */
    private final static QName _CreateClonesResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "createClonesResponse");
    /**
     * Request element; the reply is waitResponse. Both keep the lower-case local name.
     */
    private final static QName _Wait_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "wait");
    /**
     * Request element; the reply is getSanDetailsResponse. The NAS lookup is a separate pair.
     */
    private final static QName _GetSanDetails_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getSanDetails");
    /**
     * Request element; the reply is getStorageSystemsForVMCloningResponse.
     */
    private final static QName _GetStorageSystemsForVMCloning_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemsForVMCloning");
    /**
     * Request element for a single task. getAllTasks is a separate pair.
     */
    private final static QName _GetTaskStatus_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getTaskStatus");
    /**
     * Request element for the CreateDatastore bean; the reply is createDatastoreResponse.
     */
    private final static QName _CreateDatastore_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "createDatastore");
    /**
     * Request element; the reply is getAllStorageSystemsResponse.
     */
    private final static QName _GetAllStorageSystems_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getAllStorageSystems");
    /**
     * The reply element paired with getCloningLimits.
     */
    private final static QName _GetCloningLimitsResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getCloningLimitsResponse");
    /**
     * Request element; the reply is setDefaultStorageSystemCredentialsResponse.
     */
    private final static QName _SetDefaultStorageSystemCredentials_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "setDefaultStorageSystemCredentials");
    /**
     * Request element; the reply is getProvisionableStorageSystemResponse.
     */
    private final static QName _GetProvisionableStorageSystem_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getProvisionableStorageSystem");
    /**
     * Request element; the reply is getProvisioningPolicyNamesResponse.
     */
    private final static QName _GetProvisioningPolicyNames_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getProvisioningPolicyNames");
    /**
     * The reply element paired with getStorageSystemPrivilegesByControllerId.
     */
    private final static QName _GetStorageSystemPrivilegesByControllerIdResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemPrivilegesByControllerIdResponse");
    /**
     * Request element for the NFS resize; the VMFS resize uses its own resizeDatastoreForVMFS
     * pair.
     */
    private final static QName _ResizeDatastoreForNFS_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "resizeDatastoreForNFS");
    /**
     * Request element; the reply is getDatastoresForVMCloningResponse.
     */
    private final static QName _GetDatastoresForVMCloning_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getDatastoresForVMCloning");
    /**
     * The reply element paired with resizeDatastoreForVMFS.
     */
    private final static QName _ResizeDatastoreForVMFSResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "resizeDatastoreForVMFSResponse");
    /**
     * Request element; the reply is getProvisioningTargetStorageSystemDetailResponse.
     */
    private final static QName _GetProvisioningTargetStorageSystemDetail_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getProvisioningTargetStorageSystemDetail");
    /**
     * The reply element paired with getStorageSystemPrivilegesByControllerCredentials.
     */
    private final static QName _GetStorageSystemPrivilegesByControllerCredentialsResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemPrivilegesByControllerCredentialsResponse");
    /**
     * Request element; the reply is deleteStorageSystemResponse.
     */
    private final static QName _DeleteStorageSystem_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "deleteStorageSystem");
    /**
     * The reply element paired with updateAllStorageSystems.
     */
    private final static QName _UpdateAllStorageSystemsResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "updateAllStorageSystemsResponse");
    /**
     * The reply element paired with getHostList.
     */
    private final static QName _GetHostListResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getHostListResponse");
    /**
     * The reply element paired with destroyDatastore.
     */
    private final static QName _DestroyDatastoreResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "destroyDatastoreResponse");
    /**
     * Request element; the reply is getMountableDatastoresResponse.
     */
    private final static QName _GetMountableDatastores_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getMountableDatastores");
    /**
     * The reply element paired with getSanDetails.
     */
    private final static QName _GetSanDetailsResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getSanDetailsResponse");
    /**
     * The reply element paired with isSraServiceEnabled.
     */
    private final static QName _IsSraServiceEnabledResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "isSraServiceEnabledResponse");
    /**
     * The reply element paired with getProvisioningPolicyNames.
     */
    private final static QName _GetProvisioningPolicyNamesResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getProvisioningPolicyNamesResponse");
    /**
     * This is the only local name here that starts with an upper-case letter. QName equality is
     * case-sensitive, so it must keep this exact spelling to match the element carrying
     * ApiException.
     */
    private final static QName _ApiException_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "ApiException");
    /**
     * The reply element paired with getDestinationHostDetail.
     */
    private final static QName _GetDestinationHostDetailResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getDestinationHostDetailResponse");
    /**
     * The reply element paired with createDatastore.
     */
    private final static QName _CreateDatastoreResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "createDatastoreResponse");
    /**
     * The reply element paired with checkDatastoreSpace.
     */
    private final static QName _CheckDatastoreSpaceResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "checkDatastoreSpaceResponse");
    /**
     * The reply element paired with deleteStorageSystem.
     */
    private final static QName _DeleteStorageSystemResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "deleteStorageSystemResponse");
    /**
     * The reply element paired with mountDatastores.
     */
    private final static QName _MountDatastoresResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "mountDatastoresResponse");
    /**
     * Request element; the reply is destroyDatastoreResponse.
     */
    private final static QName _DestroyDatastore_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "destroyDatastore");
    /**
     * Request element for the credentials-based privilege lookup; the reply is the matching
     * Response constant.
     */
    private final static QName _GetStorageSystemPrivilegesByControllerCredentials_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemPrivilegesByControllerCredentials");
    /**
     * The reply element paired with getMoref.
     */
    private final static QName _GetMorefResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getMorefResponse");
    /**
     * The reply element paired with resizeDatastoreForNFS.
     */
    private final static QName _ResizeDatastoreForNFSResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "resizeDatastoreForNFSResponse");
    /**
     * Request element; the reply is getCloningLimitsResponse.
     */
    private final static QName _GetCloningLimits_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getCloningLimits");
    /**
     * The reply element paired with getAllTasks.
     */
    private final static QName _GetAllTasksResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getAllTasksResponse");
    /**
     * The reply element paired with getDatastoresForVMCloning.
     */
    private final static QName _GetDatastoresForVMCloningResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getDatastoresForVMCloningResponse");
    /**
     * Request element; the reply is getNasDetailsResponse.
     */
    private final static QName _GetNasDetails_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getNasDetails");
    /**
     * The reply element paired with getVmFolderTreeModel.
     */
    private final static QName _GetVmFolderTreeModelResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getVmFolderTreeModelResponse");
    /**
     * Request element keyed by controller id. The credentials-based variant is a separate pair.
     */
    private final static QName _GetStorageSystemPrivilegesByControllerId_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemPrivilegesByControllerId");
    /**
     * The reply element paired with getStorageSystemsForVMCloning.
     */
    private final static QName _GetStorageSystemsForVMCloningResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemsForVMCloningResponse");
    /**
     * The reply element paired with getExistingViewPoolNames.
     */
    private final static QName _GetExistingViewPoolNamesResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getExistingViewPoolNamesResponse");
    /**
     * The reply element paired with getTaskStatus.
     */
    private final static QName _GetTaskStatusResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getTaskStatusResponse");
    /**
     * Request element; the reply is getAllTasksResponse.
     */
    private final static QName _GetAllTasks_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getAllTasks");
    /**
     * The reply element paired with updateStorageSystem.
     */
    private final static QName _UpdateStorageSystemResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "updateStorageSystemResponse");
    /**
     * The reply element paired with checkDatastoreNameExists.
     */
    private final static QName _CheckDatastoreNameExistsResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "checkDatastoreNameExistsResponse");
    /**
     * Request element; the reply is getDestinationHostDetailResponse.
     */
    private final static QName _GetDestinationHostDetail_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getDestinationHostDetail");
    /**
     * Request element for the VMFS resize, kept apart from the NFS pair.
     */
    private final static QName _ResizeDatastoreForVMFS_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "resizeDatastoreForVMFS");
    /**
     * Request element; the reply is createClonesResponse.
     */
    private final static QName _CreateClones_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "createClones");
    /**
     * The reply element paired with toggleSraProductCapability.
     */
    private final static QName _ToggleSraProductCapabilityResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "toggleSraProductCapabilityResponse");
    /**
     * Request element; the reply is getExistingViewPoolNamesResponse.
     */
    private final static QName _GetExistingViewPoolNames_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getExistingViewPoolNames");
    /**
     * The reply element paired with getMountableDatastores.
     */
    private final static QName _GetMountableDatastoresResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getMountableDatastoresResponse");
    /**
     * The reply element paired with reclaimSpace.
     */
    private final static QName _ReclaimSpaceResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "reclaimSpaceResponse");
    /**
     * Request element; the reply is toggleSraProductCapabilityResponse.
     */
    private final static QName _ToggleSraProductCapability_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "toggleSraProductCapability");
    /**
     * The reply element paired with getStorageSystemDetailById.
     */
    private final static QName _GetStorageSystemDetailByIdResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemDetailByIdResponse");
    /**
     * The reply element paired with isVpRegistered.
     */
    private final static QName _IsVpRegisteredResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "isVpRegisteredResponse");
    /**
     * Request element whose reply is declared under logoutResponse.
     */
    private final static QName _Logout_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "logout");
    /**
     * Request element; the reply is removeConnectionBrokersResponse.
     */
    private final static QName _RemoveConnectionBrokers_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "removeConnectionBrokers");
    /**
     * The reply element paired with removeConnectionBrokers.
     */
    private final static QName _RemoveConnectionBrokersResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "removeConnectionBrokersResponse");
    /**
     * Request element; the reply is getMorefResponse.
     */
    private final static QName _GetMoref_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getMoref");
    /**
     * Request element; the reply is getVirtualMachineFilesForVMCloningResponse.
     */
    private final static QName _GetVirtualMachineFilesForVMCloning_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getVirtualMachineFilesForVMCloning");
    /**
     * Request element; the reply is checkDatastoreNameExistsResponse.
     */
    private final static QName _CheckDatastoreNameExists_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "checkDatastoreNameExists");
    /**
     * The reply element paired with getVirtualMachineFilesForVMCloning.
     */
    private final static QName _GetVirtualMachineFilesForVMCloningResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getVirtualMachineFilesForVMCloningResponse");
    /**
     * Request element; the reply is isSraServiceEnabledResponse.
     */
    private final static QName _IsSraServiceEnabled_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "isSraServiceEnabled");
    /**
     * The reply element paired with login; only the "Response" suffix tells the two apart.
     */
    private final static QName _LoginResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "loginResponse");
    /**
     * The reply element paired with toggleVpProductCapability.
     */
    private final static QName _ToggleVpProductCapabilityResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "toggleVpProductCapabilityResponse");
    /**
     * Request element for a single broker. The plural removeConnectionBrokers is a separate pair.
     */
    private final static QName _UpdateConnectionBroker_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "updateConnectionBroker");
    /**
     * Request element; the reply is mountDatastoresResponse.
     */
    private final static QName _MountDatastores_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "mountDatastores");
    /**
     * Request element; the reply is updateAllStorageSystemsResponse.
     */
    private final static QName _UpdateAllStorageSystems_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "updateAllStorageSystems");
    /**
     * The reply element paired with getNasDetails.
     */
    private final static QName _GetNasDetailsResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getNasDetailsResponse");
    /**
     * Request element; the reply is getConnectionBrokersResponse.
     */
    private final static QName _GetConnectionBrokers_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getConnectionBrokers");
    /**
     * The reply element paired with getProvisionableStorageSystem.
     */
    private final static QName _GetProvisionableStorageSystemResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getProvisionableStorageSystemResponse");
    /**
     * Request element; the reply is getStorageSystemIdResponse.
     */
    private final static QName _GetStorageSystemId_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemId");
    /**
     * Request element; the reply is addStorageSystemResponse.
     */
    private final static QName _AddStorageSystem_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "addStorageSystem");
    /**
     * The reply element paired with getProvisioningTargetStorageSystemDetail.
     */
    private final static QName _GetProvisioningTargetStorageSystemDetailResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getProvisioningTargetStorageSystemDetailResponse");
    /**
     * The reply element paired with wait.
     */
    private final static QName _WaitResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "waitResponse");
    /**
     * Request element; the reply is checkDatastoreSpaceResponse.
     */
    private final static QName _CheckDatastoreSpace_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "checkDatastoreSpace");
    /**
     * Request element; the reply is reclaimSpaceResponse.
     */
    private final static QName _ReclaimSpace_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "reclaimSpace");
    /**
     * The reply element paired with getAllStorageSystems.
     */
    private final static QName _GetAllStorageSystemsResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getAllStorageSystemsResponse");
    /**
     * Request element; the reply is toggleVpProductCapabilityResponse.
     */
    private final static QName _ToggleVpProductCapability_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "toggleVpProductCapability");
    /**
     * Request element for a single storage system. updateAllStorageSystems is a separate pair.
     */
    private final static QName _UpdateStorageSystem_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "updateStorageSystem");
    /**
     * Request element; the reply is getStorageSystemDetailByIdResponse.
     */
    private final static QName _GetStorageSystemDetailById_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getStorageSystemDetailById");
    /**
     * The reply element paired with getConnectionBrokers.
     */
    private final static QName _GetConnectionBrokersResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getConnectionBrokersResponse");
    /**
     * Request element; the reply is getHostListResponse.
     */
    private final static QName _GetHostList_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "getHostList");
    /**
     * The reply element paired with updateConnectionBroker.
     */
    private final static QName _UpdateConnectionBrokerResponse_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "updateConnectionBrokerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.soltevo.nvpf.wsapi.v1.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProvisioningTargetStorageSystem }
     * 
     */
    public ProvisioningTargetStorageSystem createProvisioningTargetStorageSystem() {
        // Each plain factory method returns a new, unpopulated instance and keeps no reference to
        // it. The caller owns the result and may change it freely; repeated calls never return the
        // same object.
        return new ProvisioningTargetStorageSystem();
    }

    /**
     * Create an instance of
     * {@link ProvisioningTargetStorageSystem.CloningWarnings }
     * 
     */
    public ProvisioningTargetStorageSystem.CloningWarnings createProvisioningTargetStorageSystemCloningWarnings() {
        // Nested types are named outer-then-inner in the method name, here
        // ProvisioningTargetStorageSystem plus CloningWarnings. Entries of this holder come from
        // createProvisioningTargetStorageSystemCloningWarningsEntry.
        return new ProvisioningTargetStorageSystem.CloningWarnings();
    }

    /**
     * Create an instance of
     * {@link ProvisioningTargetStorageSystem.CloningErrors }
     * 
     */
    public ProvisioningTargetStorageSystem.CloningErrors createProvisioningTargetStorageSystemCloningErrors() {
        // This is the errors counterpart of the warnings holder above, with the same
        // outer-then-inner naming. Its entries come from
        // createProvisioningTargetStorageSystemCloningErrorsEntry.
        return new ProvisioningTargetStorageSystem.CloningErrors();
    }

    /**
     * Create an instance of {@link StorageSystemDetails }
     * 
     */
    public StorageSystemDetails createStorageSystemDetails() {
        return new StorageSystemDetails();
    }

    /**
     * Create an instance of {@link StorageSystemDetails.Volumes }
     * 
     */
    public StorageSystemDetails.Volumes createStorageSystemDetailsVolumes() {
        // This is the nested StorageSystemDetails.Volumes holder, a different type from the Volume
        // bean returned by createVolume(). Its own entries come from
        // createStorageSystemDetailsVolumesEntry.
        return new StorageSystemDetails.Volumes();
    }

    /**
     * Create an instance of {@link StorageSystemDetails.Qtree }
     * 
     */
    public StorageSystemDetails.Qtree createStorageSystemDetailsQtree() {
        // This builds the nested StorageSystemDetails.Qtree, not the top-level Qtree from
        // createQtree(). The method name joins the outer and inner class names so the two
        // factories can coexist.
        return new StorageSystemDetails.Qtree();
    }

    /**
     * Create an instance of {@link StorageSystemDetails.Luns }
     * 
     */
    public StorageSystemDetails.Luns createStorageSystemDetailsLuns() {
        // The nested StorageSystemDetails.Luns holder is distinct from the Lun bean built by
        // createLun(). Its entries are built by createStorageSystemDetailsLunsEntry.
        return new StorageSystemDetails.Luns();
    }

    /**
     * Create an instance of {@link GetStorageSystemsForVMCloningResponse }
     * 
     */
    public GetStorageSystemsForVMCloningResponse createGetStorageSystemsForVMCloningResponse() {
        return new GetStorageSystemsForVMCloningResponse();
    }

    /**
     * Create an instance of {@link CheckDatastoreNameExistsResponse }
     * 
     */
    public CheckDatastoreNameExistsResponse createCheckDatastoreNameExistsResponse() {
        return new CheckDatastoreNameExistsResponse();
    }

    /**
     * Create an instance of {@link GetAllTasks }
     * 
     */
    public GetAllTasks createGetAllTasks() {
        return new GetAllTasks();
    }

    /**
     * Create an instance of {@link UpdateStorageSystemResponse }
     * 
     */
    public UpdateStorageSystemResponse createUpdateStorageSystemResponse() {
        return new UpdateStorageSystemResponse();
    }

    /**
     * Create an instance of {@link GetTaskStatusResponse }
     * 
     */
    public GetTaskStatusResponse createGetTaskStatusResponse() {
        return new GetTaskStatusResponse();
    }

    /**
     * Create an instance of {@link GetExistingViewPoolNamesResponse }
     * 
     */
    public GetExistingViewPoolNamesResponse createGetExistingViewPoolNamesResponse() {
        return new GetExistingViewPoolNamesResponse();
    }

    /**
     * Create an instance of {@link GetCloningLimits }
     * 
     */
    public GetCloningLimits createGetCloningLimits() {
        return new GetCloningLimits();
    }

    /**
     * Create an instance of {@link ResizeDatastoreForNFSResponse }
     * 
     */
    public ResizeDatastoreForNFSResponse createResizeDatastoreForNFSResponse() {
        return new ResizeDatastoreForNFSResponse();
    }

    /**
     * Create an instance of {@link GetMorefResponse }
     * 
     */
    public GetMorefResponse createGetMorefResponse() {
        return new GetMorefResponse();
    }

    /**
     * Create an instance of {@link GetStorageSystemPrivilegesByControllerId }
     * 
     */
    public GetStorageSystemPrivilegesByControllerId createGetStorageSystemPrivilegesByControllerId() {
        return new GetStorageSystemPrivilegesByControllerId();
    }

    /**
     * Create an instance of {@link GetNasDetails }
     * 
     */
    public GetNasDetails createGetNasDetails() {
        return new GetNasDetails();
    }

    /**
     * Create an instance of {@link GetVmFolderTreeModelResponse }
     * 
     */
    public GetVmFolderTreeModelResponse createGetVmFolderTreeModelResponse() {
        return new GetVmFolderTreeModelResponse();
    }

    /**
     * Create an instance of {@link GetAllTasksResponse }
     * 
     */
    public GetAllTasksResponse createGetAllTasksResponse() {
        return new GetAllTasksResponse();
    }

    /**
     * Create an instance of {@link GetDatastoresForVMCloningResponse }
     * 
     */
    public GetDatastoresForVMCloningResponse createGetDatastoresForVMCloningResponse() {
        return new GetDatastoresForVMCloningResponse();
    }

    /**
     * Create an instance of {@link RemoveConnectionBrokers }
     * 
     */
    public RemoveConnectionBrokers createRemoveConnectionBrokers() {
        return new RemoveConnectionBrokers();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        // This overloads the no-argument form of createLogout(Logout), which wraps rather than
        // builds. The reply bean comes from createLogoutResponse().
        return new Logout();
    }

    /**
     * Create an instance of {@link CreateClones }
     * 
     */
    public CreateClones createCreateClones() {
        return new CreateClones();
    }

    /**
     * Create an instance of {@link GetDestinationHostDetail }
     * 
     */
    public GetDestinationHostDetail createGetDestinationHostDetail() {
        return new GetDestinationHostDetail();
    }

    /**
     * Create an instance of {@link ResizeDatastoreForVMFS }
     * 
     */
    public ResizeDatastoreForVMFS createResizeDatastoreForVMFS() {
        return new ResizeDatastoreForVMFS();
    }

    /**
     * Create an instance of {@link GetStorageSystemDetailByIdResponse }
     * 
     */
    public GetStorageSystemDetailByIdResponse createGetStorageSystemDetailByIdResponse() {
        return new GetStorageSystemDetailByIdResponse();
    }

    /**
     * Create an instance of {@link IsVpRegisteredResponse }
     * 
     */
    public IsVpRegisteredResponse createIsVpRegisteredResponse() {
        return new IsVpRegisteredResponse();
    }

    /**
     * Create an instance of {@link ReclaimSpaceResponse }
     * 
     */
    public ReclaimSpaceResponse createReclaimSpaceResponse() {
        return new ReclaimSpaceResponse();
    }

    /**
     * Create an instance of {@link ToggleSraProductCapability }
     * 
     */
    public ToggleSraProductCapability createToggleSraProductCapability() {
        return new ToggleSraProductCapability();
    }

    /**
     * Create an instance of {@link GetExistingViewPoolNames }
     * 
     */
    public GetExistingViewPoolNames createGetExistingViewPoolNames() {
        return new GetExistingViewPoolNames();
    }

    /**
     * Create an instance of {@link GetMountableDatastoresResponse }
     * 
     */
    public GetMountableDatastoresResponse createGetMountableDatastoresResponse() {
        return new GetMountableDatastoresResponse();
    }

    /**
     * Create an instance of {@link ToggleSraProductCapabilityResponse }
     * 
     */
    public ToggleSraProductCapabilityResponse createToggleSraProductCapabilityResponse() {
        return new ToggleSraProductCapabilityResponse();
    }

    /**
     * Create an instance of {@link UpdateAllStorageSystems }
     * 
     */
    public UpdateAllStorageSystems createUpdateAllStorageSystems() {
        return new UpdateAllStorageSystems();
    }

    /**
     * Create an instance of {@link MountDatastores }
     * 
     */
    public MountDatastores createMountDatastores() {
        return new MountDatastores();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link ToggleVpProductCapabilityResponse }
     * 
     */
    public ToggleVpProductCapabilityResponse createToggleVpProductCapabilityResponse() {
        return new ToggleVpProductCapabilityResponse();
    }

    /**
     * Create an instance of {@link UpdateConnectionBroker }
     * 
     */
    public UpdateConnectionBroker createUpdateConnectionBroker() {
        return new UpdateConnectionBroker();
    }

    /**
     * Create an instance of {@link GetNasDetailsResponse }
     * 
     */
    public GetNasDetailsResponse createGetNasDetailsResponse() {
        return new GetNasDetailsResponse();
    }

    /**
     * Create an instance of {@link GetMoref }
     * 
     */
    public GetMoref createGetMoref() {
        return new GetMoref();
    }

    /**
     * Create an instance of {@link GetVirtualMachineFilesForVMCloning }
     * 
     */
    public GetVirtualMachineFilesForVMCloning createGetVirtualMachineFilesForVMCloning() {
        return new GetVirtualMachineFilesForVMCloning();
    }

    /**
     * Create an instance of {@link RemoveConnectionBrokersResponse }
     * 
     */
    public RemoveConnectionBrokersResponse createRemoveConnectionBrokersResponse() {
        return new RemoveConnectionBrokersResponse();
    }

    /**
     * Create an instance of {@link GetVirtualMachineFilesForVMCloningResponse }
     * 
     */
    public GetVirtualMachineFilesForVMCloningResponse createGetVirtualMachineFilesForVMCloningResponse() {
        return new GetVirtualMachineFilesForVMCloningResponse();
    }

    /**
     * Create an instance of {@link IsSraServiceEnabled }
     * 
     */
    public IsSraServiceEnabled createIsSraServiceEnabled() {
        return new IsSraServiceEnabled();
    }

    /**
     * Create an instance of {@link CheckDatastoreNameExists }
     * 
     */
    public CheckDatastoreNameExists createCheckDatastoreNameExists() {
        return new CheckDatastoreNameExists();
    }

    /**
     * Create an instance of {@link GetConnectionBrokersResponse }
     * 
     */
    public GetConnectionBrokersResponse createGetConnectionBrokersResponse() {
        return new GetConnectionBrokersResponse();
    }

    /**
     * Create an instance of {@link GetHostList }
     * 
     */
    public GetHostList createGetHostList() {
        return new GetHostList();
    }

    /**
     * Create an instance of {@link UpdateConnectionBrokerResponse }
     * 
     */
    public UpdateConnectionBrokerResponse createUpdateConnectionBrokerResponse() {
        return new UpdateConnectionBrokerResponse();
    }

    /**
     * Create an instance of {@link GetStorageSystemDetailById }
     * 
     */
    public GetStorageSystemDetailById createGetStorageSystemDetailById() {
        return new GetStorageSystemDetailById();
    }

    /**
     * Create an instance of {@link UpdateStorageSystem }
     * 
     */
    public UpdateStorageSystem createUpdateStorageSystem() {
        return new UpdateStorageSystem();
    }

    /**
     * Create an instance of {@link WaitResponse }
     * 
     */
    public WaitResponse createWaitResponse() {
        return new WaitResponse();
    }

    /**
     * Create an instance of {@link AddStorageSystem }
     * 
     */
    public AddStorageSystem createAddStorageSystem() {
        return new AddStorageSystem();
    }

    /**
     * Create an instance of
     * {@link GetProvisioningTargetStorageSystemDetailResponse }
     * 
     */
    public GetProvisioningTargetStorageSystemDetailResponse createGetProvisioningTargetStorageSystemDetailResponse() {
        return new GetProvisioningTargetStorageSystemDetailResponse();
    }

    /**
     * Create an instance of {@link GetConnectionBrokers }
     * 
     */
    public GetConnectionBrokers createGetConnectionBrokers() {
        return new GetConnectionBrokers();
    }

    /**
     * Create an instance of {@link GetProvisionableStorageSystemResponse }
     * 
     */
    public GetProvisionableStorageSystemResponse createGetProvisionableStorageSystemResponse() {
        return new GetProvisionableStorageSystemResponse();
    }

    /**
     * Create an instance of {@link GetStorageSystemId }
     * 
     */
    public GetStorageSystemId createGetStorageSystemId() {
        return new GetStorageSystemId();
    }

    /**
     * Create an instance of {@link ToggleVpProductCapability }
     * 
     */
    public ToggleVpProductCapability createToggleVpProductCapability() {
        return new ToggleVpProductCapability();
    }

    /**
     * Create an instance of {@link GetAllStorageSystemsResponse }
     * 
     */
    public GetAllStorageSystemsResponse createGetAllStorageSystemsResponse() {
        return new GetAllStorageSystemsResponse();
    }

    /**
     * Create an instance of {@link CheckDatastoreSpace }
     * 
     */
    public CheckDatastoreSpace createCheckDatastoreSpace() {
        return new CheckDatastoreSpace();
    }

    /**
     * Create an instance of {@link ReclaimSpace }
     * 
     */
    public ReclaimSpace createReclaimSpace() {
        return new ReclaimSpace();
    }

    /**
     * Create an instance of {@link CreateClonesResponse }
     * 
     */
    public CreateClonesResponse createCreateClonesResponse() {
        return new CreateClonesResponse();
    }

    /**
     * Create an instance of {@link Wait }
     * 
     */
    public Wait createWait() {
        // This returns an empty Wait request bean. The one-argument createWait wraps such a bean
        // under the wait element, and waitResponse carries the reply.
        return new Wait();
    }

    /**
     * Create an instance of {@link AddStorageSystemResponse }
     * 
     */
    public AddStorageSystemResponse createAddStorageSystemResponse() {
        return new AddStorageSystemResponse();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link CreateDatastore }
     * 
     */
    public CreateDatastore createCreateDatastore() {
        // This returns the CreateDatastore request bean, not a Datastore; for that, use
        // createDatastore(). The duplicated prefix comes from the request class name starting with
        // "Create".
        return new CreateDatastore();
    }

    /**
     * Create an instance of {@link GetSanDetails }
     * 
     */
    public GetSanDetails createGetSanDetails() {
        return new GetSanDetails();
    }

    /**
     * Create an instance of {@link GetStorageSystemsForVMCloning }
     * 
     */
    public GetStorageSystemsForVMCloning createGetStorageSystemsForVMCloning() {
        return new GetStorageSystemsForVMCloning();
    }

    /**
     * Create an instance of {@link GetTaskStatus }
     * 
     */
    public GetTaskStatus createGetTaskStatus() {
        return new GetTaskStatus();
    }

    /**
     * Create an instance of {@link GetVmFolderTreeModel }
     * 
     */
    public GetVmFolderTreeModel createGetVmFolderTreeModel() {
        return new GetVmFolderTreeModel();
    }

    /**
     * Create an instance of {@link IsVpRegistered }
     * 
     */
    public IsVpRegistered createIsVpRegistered() {
        return new IsVpRegistered();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        // The no-argument overload returns an empty Login. To give it an element name for
        // marshalling as a top-level element, pass it to createLogin(Login).
        return new Login();
    }

    /**
     * Create an instance of {@link SetDefaultStorageSystemCredentialsResponse }
     * 
     */
    public SetDefaultStorageSystemCredentialsResponse createSetDefaultStorageSystemCredentialsResponse() {
        return new SetDefaultStorageSystemCredentialsResponse();
    }

    /**
     * Create an instance of {@link IsPolicyBasedProvisioningSupportedResponse }
     * 
     */
    public IsPolicyBasedProvisioningSupportedResponse createIsPolicyBasedProvisioningSupportedResponse() {
        return new IsPolicyBasedProvisioningSupportedResponse();
    }

    /**
     * Create an instance of {@link GetStorageSystemIdResponse }
     * 
     */
    public GetStorageSystemIdResponse createGetStorageSystemIdResponse() {
        return new GetStorageSystemIdResponse();
    }

    /**
     * Create an instance of {@link IsPolicyBasedProvisioningSupported }
     * 
     */
    public IsPolicyBasedProvisioningSupported createIsPolicyBasedProvisioningSupported() {
        return new IsPolicyBasedProvisioningSupported();
    }

    /**
     * Create an instance of {@link GetDatastoresForVMCloning }
     * 
     */
    public GetDatastoresForVMCloning createGetDatastoresForVMCloning() {
        return new GetDatastoresForVMCloning();
    }

    /**
     * Create an instance of {@link GetStorageSystemPrivilegesByControllerIdResponse }
     * 
     */
    public GetStorageSystemPrivilegesByControllerIdResponse createGetStorageSystemPrivilegesByControllerIdResponse() {
        return new GetStorageSystemPrivilegesByControllerIdResponse();
    }

    /**
     * Create an instance of {@link ResizeDatastoreForNFS }
     * 
     */
    public ResizeDatastoreForNFS createResizeDatastoreForNFS() {
        return new ResizeDatastoreForNFS();
    }

    /**
     * Create an instance of
     * {@link GetStorageSystemPrivilegesByControllerCredentialsResponse }
     * 
     */
    public GetStorageSystemPrivilegesByControllerCredentialsResponse createGetStorageSystemPrivilegesByControllerCredentialsResponse() {
        return new GetStorageSystemPrivilegesByControllerCredentialsResponse();
    }

    /**
     * Create an instance of {@link GetProvisioningTargetStorageSystemDetail }
     * 
     */
    public GetProvisioningTargetStorageSystemDetail createGetProvisioningTargetStorageSystemDetail() {
        return new GetProvisioningTargetStorageSystemDetail();
    }

    /**
     * Create an instance of {@link ResizeDatastoreForVMFSResponse }
     * 
     */
    public ResizeDatastoreForVMFSResponse createResizeDatastoreForVMFSResponse() {
        return new ResizeDatastoreForVMFSResponse();
    }

    /**
     * Create an instance of {@link GetProvisionableStorageSystem }
     * 
     */
    public GetProvisionableStorageSystem createGetProvisionableStorageSystem() {
        return new GetProvisionableStorageSystem();
    }

    /**
     * Create an instance of {@link GetAllStorageSystems }
     * 
     */
    public GetAllStorageSystems createGetAllStorageSystems() {
        return new GetAllStorageSystems();
    }

    /**
     * Create an instance of {@link GetCloningLimitsResponse }
     * 
     */
    public GetCloningLimitsResponse createGetCloningLimitsResponse() {
        return new GetCloningLimitsResponse();
    }

    /**
     * Create an instance of {@link SetDefaultStorageSystemCredentials }
     * 
     */
    public SetDefaultStorageSystemCredentials createSetDefaultStorageSystemCredentials() {
        return new SetDefaultStorageSystemCredentials();
    }

    /**
     * Create an instance of {@link GetProvisioningPolicyNames }
     * 
     */
    public GetProvisioningPolicyNames createGetProvisioningPolicyNames() {
        return new GetProvisioningPolicyNames();
    }

    /**
     * Create an instance of {@link IsSraServiceEnabledResponse }
     * 
     */
    public IsSraServiceEnabledResponse createIsSraServiceEnabledResponse() {
        return new IsSraServiceEnabledResponse();
    }

    /**
     * Create an instance of {@link DestroyDatastoreResponse }
     * 
     */
    public DestroyDatastoreResponse createDestroyDatastoreResponse() {
        return new DestroyDatastoreResponse();
    }

    /**
     * Create an instance of {@link GetMountableDatastores }
     * 
     */
    public GetMountableDatastores createGetMountableDatastores() {
        return new GetMountableDatastores();
    }

    /**
     * Create an instance of {@link GetSanDetailsResponse }
     * 
     */
    public GetSanDetailsResponse createGetSanDetailsResponse() {
        return new GetSanDetailsResponse();
    }

    /**
     * Create an instance of {@link GetHostListResponse }
     * 
     */
    public GetHostListResponse createGetHostListResponse() {
        return new GetHostListResponse();
    }

    /**
     * Create an instance of {@link DeleteStorageSystem }
     * 
     */
    public DeleteStorageSystem createDeleteStorageSystem() {
        return new DeleteStorageSystem();
    }

    /**
     * Create an instance of {@link UpdateAllStorageSystemsResponse }
     * 
     */
    public UpdateAllStorageSystemsResponse createUpdateAllStorageSystemsResponse() {
        return new UpdateAllStorageSystemsResponse();
    }

    /**
     * Create an instance of {@link CreateDatastoreResponse }
     * 
     */
    public CreateDatastoreResponse createCreateDatastoreResponse() {
        return new CreateDatastoreResponse();
    }

    /**
     * Create an instance of {@link GetDestinationHostDetailResponse }
     * 
     */
    public GetDestinationHostDetailResponse createGetDestinationHostDetailResponse() {
        return new GetDestinationHostDetailResponse();
    }

    /**
     * Create an instance of {@link DestroyDatastore }
     * 
     */
    public DestroyDatastore createDestroyDatastore() {
        return new DestroyDatastore();
    }

    /**
     * Create an instance of
     * {@link GetStorageSystemPrivilegesByControllerCredentials }
     * 
     */
    public GetStorageSystemPrivilegesByControllerCredentials createGetStorageSystemPrivilegesByControllerCredentials() {
        return new GetStorageSystemPrivilegesByControllerCredentials();
    }

    /**
     * Create an instance of {@link CheckDatastoreSpaceResponse }
     * 
     */
    public CheckDatastoreSpaceResponse createCheckDatastoreSpaceResponse() {
        return new CheckDatastoreSpaceResponse();
    }

    /**
     * Create an instance of {@link DeleteStorageSystemResponse }
     * 
     */
    public DeleteStorageSystemResponse createDeleteStorageSystemResponse() {
        return new DeleteStorageSystemResponse();
    }

    /**
     * Create an instance of {@link MountDatastoresResponse }
     * 
     */
    public MountDatastoresResponse createMountDatastoresResponse() {
        return new MountDatastoresResponse();
    }

    /**
     * Create an instance of {@link GetProvisioningPolicyNamesResponse }
     * 
     */
    public GetProvisioningPolicyNamesResponse createGetProvisioningPolicyNamesResponse() {
        return new GetProvisioningPolicyNamesResponse();
    }

    /**
     * Create an instance of {@link ApiException }
     * 
     */
    public ApiException createApiException() {
        // This returns a plain ApiException bean for building or binding the fault element's
        // content. Nothing here throws it, and createApiException(ApiException) only wraps it
        // under its element name.
        return new ApiException();
    }

    /**
     * Create an instance of {@link Lun }
     * 
     */
    public Lun createLun() {
        return new Lun();
    }

    /**
     * Create an instance of {@link Datastore }
     * 
     */
    public Datastore createDatastore() {
        // This returns the Datastore bean itself. The request wrapper for the createDatastore
        // element comes from createCreateDatastore instead. That name repeats "Create" because
        // every factory method prefixes the class name with "create".
        return new Datastore();
    }

    /**
     * Create an instance of {@link ProvisioningMessage }
     * 
     */
    public ProvisioningMessage createProvisioningMessage() {
        return new ProvisioningMessage();
    }

    /**
     * Create an instance of {@link TaskStatus }
     * 
     */
    public TaskStatus createTaskStatus() {
        return new TaskStatus();
    }

    /**
     * Create an instance of {@link VirtualMachine }
     * 
     */
    public VirtualMachine createVirtualMachine() {
        return new VirtualMachine();
    }

    /**
     * Create an instance of {@link Adapter }
     * 
     */
    public Adapter createAdapter() {
        return new Adapter();
    }

    /**
     * Create an instance of {@link DedupeData }
     * 
     */
    public DedupeData createDedupeData() {
        return new DedupeData();
    }

    /**
     * Create an instance of {@link StorageSystemPrivilegeInfoBean }
     * 
     */
    public StorageSystemPrivilegeInfoBean createStorageSystemPrivilegeInfoBean() {
        return new StorageSystemPrivilegeInfoBean();
    }

    /**
     * Create an instance of {@link ProvisioningTargetVolume }
     * 
     */
    public ProvisioningTargetVolume createProvisioningTargetVolume() {
        return new ProvisioningTargetVolume();
    }

    /**
     * Create an instance of {@link DesktopPool }
     * 
     */
    public DesktopPool createDesktopPool() {
        return new DesktopPool();
    }

    /**
     * Create an instance of {@link ProvisioningTargetStoragePod }
     * 
     */
    public ProvisioningTargetStoragePod createProvisioningTargetStoragePod() {
        return new ProvisioningTargetStoragePod();
    }

    /**
     * Create an instance of {@link InventoryItem }
     * 
     */
    public InventoryItem createInventoryItem() {
        return new InventoryItem();
    }

    /**
     * Create an instance of {@link CloningModel }
     * 
     */
    public CloningModel createCloningModel() {
        return new CloningModel();
    }

    /**
     * Create an instance of {@link StorageSystemProtocol }
     * 
     */
    public StorageSystemProtocol createStorageSystemProtocol() {
        return new StorageSystemProtocol();
    }

    /**
     * Create an instance of {@link Wrapper }
     * 
     */
    public Wrapper createWrapper() {
        return new Wrapper();
    }

    /**
     * Create an instance of {@link Host }
     * 
     */
    public Host createHost() {
        return new Host();
    }

    /**
     * Create an instance of {@link StorageSystem }
     * 
     */
    public StorageSystem createStorageSystem() {
        return new StorageSystem();
    }

    /**
     * Create an instance of {@link GuestCustomizationSpec }
     * 
     */
    public GuestCustomizationSpec createGuestCustomizationSpec() {
        return new GuestCustomizationSpec();
    }

    /**
     * Create an instance of {@link DatastoreVmUsage }
     * 
     */
    public DatastoreVmUsage createDatastoreVmUsage() {
        return new DatastoreVmUsage();
    }

    /**
     * Create an instance of {@link StorageSystemPrivilegeOpinionBean }
     * 
     */
    public StorageSystemPrivilegeOpinionBean createStorageSystemPrivilegeOpinionBean() {
        return new StorageSystemPrivilegeOpinionBean();
    }

    /**
     * Create an instance of {@link Volume }
     * 
     */
    public Volume createVolume() {
        return new Volume();
    }

    /**
     * Create an instance of {@link ProvisioningTargetAggregate }
     * 
     */
    public ProvisioningTargetAggregate createProvisioningTargetAggregate() {
        return new ProvisioningTargetAggregate();
    }

    /**
     * Create an instance of {@link NasDetails }
     * 
     */
    public NasDetails createNasDetails() {
        return new NasDetails();
    }

    /**
     * Create an instance of {@link ProvisioningTargetStorageSystemDetail }
     * 
     */
    public ProvisioningTargetStorageSystemDetail createProvisioningTargetStorageSystemDetail() {
        return new ProvisioningTargetStorageSystemDetail();
    }

    /**
     * Create an instance of {@link Aggregate }
     * 
     */
    public Aggregate createAggregate() {
        return new Aggregate();
    }

    /**
     * Create an instance of {@link IGroup }
     * 
     */
    public IGroup createIGroup() {
        return new IGroup();
    }

    /**
     * Create an instance of {@link Qtree }
     * 
     */
    public Qtree createQtree() {
        // This top-level Qtree is a separate class from the nested StorageSystemDetails.Qtree
        // built by createStorageSystemDetailsQtree. The two are not interchangeable, even though
        // they share a simple name.
        return new Qtree();
    }

    /**
     * Create an instance of {@link CloningLimits }
     * 
     */
    public CloningLimits createCloningLimits() {
        return new CloningLimits();
    }

    /**
     * Create an instance of {@link ConnectionBroker }
     * 
     */
    public ConnectionBroker createConnectionBroker() {
        return new ConnectionBroker();
    }

    /**
     * Create an instance of {@link VirtualMachineFile }
     * 
     */
    public VirtualMachineFile createVirtualMachineFile() {
        return new VirtualMachineFile();
    }

    /**
     * Create an instance of {@link SanDetails }
     * 
     */
    public SanDetails createSanDetails() {
        return new SanDetails();
    }

    /**
     * Create an instance of {@link ProvisioningTargetStorageSystem.CloningWarnings.Entry }
     * 
     */
    public ProvisioningTargetStorageSystem.CloningWarnings.Entry createProvisioningTargetStorageSystemCloningWarningsEntry() {
        // The type is nested two levels, so the method name joins all three class names. It builds
        // a single entry, not the CloningWarnings holder that contains entries.
        return new ProvisioningTargetStorageSystem.CloningWarnings.Entry();
    }

    /**
     * Create an instance of {@link ProvisioningTargetStorageSystem.CloningErrors.Entry }
     * 
     */
    public ProvisioningTargetStorageSystem.CloningErrors.Entry createProvisioningTargetStorageSystemCloningErrorsEntry() {
        // This builds one entry for the CloningErrors holder. Keep it apart from the
        // CloningWarnings entry above: the two are different nested classes even though both are
        // named Entry.
        return new ProvisioningTargetStorageSystem.CloningErrors.Entry();
    }

    /**
     * Create an instance of {@link StorageSystemDetails.Volumes.Entry }
     * 
     */
    public StorageSystemDetails.Volumes.Entry createStorageSystemDetailsVolumesEntry() {
        // One entry of StorageSystemDetails.Volumes. All five Entry classes share a simple name,
        // so only the full outer path in the method name tells them apart.
        return new StorageSystemDetails.Volumes.Entry();
    }

    /**
     * Create an instance of {@link StorageSystemDetails.Qtree.Entry }
     * 
     */
    public StorageSystemDetails.Qtree.Entry createStorageSystemDetailsQtreeEntry() {
        // One entry of the nested StorageSystemDetails.Qtree holder, unrelated to the top-level
        // Qtree type.
        return new StorageSystemDetails.Qtree.Entry();
    }

    /**
     * Create an instance of {@link StorageSystemDetails.Luns.Entry }
     * 
     */
    public StorageSystemDetails.Luns.Entry createStorageSystemDetailsLunsEntry() {
        // One entry of StorageSystemDetails.Luns. Like the other Entry factories, it returns an
        // empty instance on each call.
        return new StorageSystemDetails.Luns.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVmFolderTreeModel }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getVmFolderTreeModel")
    public JAXBElement<GetVmFolderTreeModel> createGetVmFolderTreeModel(GetVmFolderTreeModel value) {
        // The null third argument makes the scope JAXBElement.GlobalScope, which marks this as a
        // top-level element of the service namespace rather than one local to an enclosing type.
        // The second argument must be the same class as the type parameter. The marshaller
        // compares it with the value's runtime class and writes an xsi:type attribute when a
        // subclass is passed. A null value is accepted and gives an element whose isNil() reports
        // true.
        return new JAXBElement<GetVmFolderTreeModel>(_GetVmFolderTreeModel_QNAME, GetVmFolderTreeModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsVpRegistered }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "isVpRegistered")
    public JAXBElement<IsVpRegistered> createIsVpRegistered(IsVpRegistered value) {
        // Only the element name is added; the IsVpRegistered value passes through unchanged, and a
        // null value marshals as a nil element.
        return new JAXBElement<IsVpRegistered>(_IsVpRegistered_QNAME, IsVpRegistered.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemIdResponse")
    public JAXBElement<GetStorageSystemIdResponse> createGetStorageSystemIdResponse(GetStorageSystemIdResponse value) {
        // The reply wrapper for getStorageSystemId. Its declared type is the Response class, not
        // the request class.
        return new JAXBElement<GetStorageSystemIdResponse>(_GetStorageSystemIdResponse_QNAME, GetStorageSystemIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsPolicyBasedProvisioningSupported }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "isPolicyBasedProvisioningSupported")
    public JAXBElement<IsPolicyBasedProvisioningSupported> createIsPolicyBasedProvisioningSupported(IsPolicyBasedProvisioningSupported value) {
        // Wraps the request; the reply is built by
        // createIsPolicyBasedProvisioningSupportedResponse(...).
        return new JAXBElement<IsPolicyBasedProvisioningSupported>(_IsPolicyBasedProvisioningSupported_QNAME, IsPolicyBasedProvisioningSupported.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsPolicyBasedProvisioningSupportedResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "isPolicyBasedProvisioningSupportedResponse")
    public JAXBElement<IsPolicyBasedProvisioningSupportedResponse> createIsPolicyBasedProvisioningSupportedResponse(IsPolicyBasedProvisioningSupportedResponse value) {
        // The reply wrapper, under the name that pairs with isPolicyBasedProvisioningSupported.
        return new JAXBElement<IsPolicyBasedProvisioningSupportedResponse>(_IsPolicyBasedProvisioningSupportedResponse_QNAME, IsPolicyBasedProvisioningSupportedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // This overloads the no-argument createLogin(). It does not construct a Login; it wraps
        // the instance passed in and returns a new wrapper on every call. The same value can
        // therefore sit in several wrappers at once, so later changes to it show in all of them.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetDefaultStorageSystemCredentialsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "setDefaultStorageSystemCredentialsResponse")
    public JAXBElement<SetDefaultStorageSystemCredentialsResponse> createSetDefaultStorageSystemCredentialsResponse(SetDefaultStorageSystemCredentialsResponse value) {
        // The reply wrapper for setDefaultStorageSystemCredentials.
        return new JAXBElement<SetDefaultStorageSystemCredentialsResponse>(_SetDefaultStorageSystemCredentialsResponse_QNAME, SetDefaultStorageSystemCredentialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddStorageSystemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "addStorageSystemResponse")
    public JAXBElement<AddStorageSystemResponse> createAddStorageSystemResponse(AddStorageSystemResponse value) {
        // The reply wrapper for addStorageSystem.
        return new JAXBElement<AddStorageSystemResponse>(_AddStorageSystemResponse_QNAME, AddStorageSystemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LogoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        // The reply wrapper for logout, under the logoutResponse element.
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateClonesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "createClonesResponse")
    public JAXBElement<CreateClonesResponse> createCreateClonesResponse(CreateClonesResponse value) {
        // The reply wrapper for createClones.
        return new JAXBElement<CreateClonesResponse>(_CreateClonesResponse_QNAME, CreateClonesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wait }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "wait")
    public JAXBElement<Wait> createWait(Wait value) {
        // The local name is the lower-case "wait", which matches the annotation above. Its reply
        // element is waitResponse, built by createWaitResponse(WaitResponse).
        return new JAXBElement<Wait>(_Wait_QNAME, Wait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSanDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getSanDetails")
    public JAXBElement<GetSanDetails> createGetSanDetails(GetSanDetails value) {
        // Wraps the SAN request. The NAS request has its own wrapper under getNasDetails.
        return new JAXBElement<GetSanDetails>(_GetSanDetails_QNAME, GetSanDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemsForVMCloning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemsForVMCloning")
    public JAXBElement<GetStorageSystemsForVMCloning> createGetStorageSystemsForVMCloning(GetStorageSystemsForVMCloning value) {
        // Wraps the request whose reply is getStorageSystemsForVMCloningResponse.
        return new JAXBElement<GetStorageSystemsForVMCloning>(_GetStorageSystemsForVMCloning_QNAME, GetStorageSystemsForVMCloning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaskStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getTaskStatus")
    public JAXBElement<GetTaskStatus> createGetTaskStatus(GetTaskStatus value) {
        // Wraps a single-task status request, as distinct from getAllTasks.
        return new JAXBElement<GetTaskStatus>(_GetTaskStatus_QNAME, GetTaskStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDatastore }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "createDatastore")
    public JAXBElement<CreateDatastore> createCreateDatastore(CreateDatastore value) {
        // This wraps a CreateDatastore request under the createDatastore element. It does not
        // create a datastore bean; it only adds the element name to the value passed in.
        return new JAXBElement<CreateDatastore>(_CreateDatastore_QNAME, CreateDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllStorageSystems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getAllStorageSystems")
    public JAXBElement<GetAllStorageSystems> createGetAllStorageSystems(GetAllStorageSystems value) {
        // Wraps the request whose reply is getAllStorageSystemsResponse.
        return new JAXBElement<GetAllStorageSystems>(_GetAllStorageSystems_QNAME, GetAllStorageSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCloningLimitsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getCloningLimitsResponse")
    public JAXBElement<GetCloningLimitsResponse> createGetCloningLimitsResponse(GetCloningLimitsResponse value) {
        // The reply wrapper for getCloningLimits.
        return new JAXBElement<GetCloningLimitsResponse>(_GetCloningLimitsResponse_QNAME, GetCloningLimitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SetDefaultStorageSystemCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "setDefaultStorageSystemCredentials")
    public JAXBElement<SetDefaultStorageSystemCredentials> createSetDefaultStorageSystemCredentials(SetDefaultStorageSystemCredentials value) {
        // Wraps the credentials request whose reply is setDefaultStorageSystemCredentialsResponse.
        return new JAXBElement<SetDefaultStorageSystemCredentials>(_SetDefaultStorageSystemCredentials_QNAME, SetDefaultStorageSystemCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProvisionableStorageSystem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getProvisionableStorageSystem")
    public JAXBElement<GetProvisionableStorageSystem> createGetProvisionableStorageSystem(GetProvisionableStorageSystem value) {
        // Wraps the request whose reply is getProvisionableStorageSystemResponse.
        return new JAXBElement<GetProvisionableStorageSystem>(_GetProvisionableStorageSystem_QNAME, GetProvisionableStorageSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProvisioningPolicyNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getProvisioningPolicyNames")
    public JAXBElement<GetProvisioningPolicyNames> createGetProvisioningPolicyNames(GetProvisioningPolicyNames value) {
        // Wraps the request whose reply is getProvisioningPolicyNamesResponse.
        return new JAXBElement<GetProvisioningPolicyNames>(_GetProvisioningPolicyNames_QNAME, GetProvisioningPolicyNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemPrivilegesByControllerIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemPrivilegesByControllerIdResponse")
    public JAXBElement<GetStorageSystemPrivilegesByControllerIdResponse> createGetStorageSystemPrivilegesByControllerIdResponse(GetStorageSystemPrivilegesByControllerIdResponse value) {
        // The reply wrapper for the controller-id privilege lookup.
        return new JAXBElement<GetStorageSystemPrivilegesByControllerIdResponse>(_GetStorageSystemPrivilegesByControllerIdResponse_QNAME, GetStorageSystemPrivilegesByControllerIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResizeDatastoreForNFS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "resizeDatastoreForNFS")
    public JAXBElement<ResizeDatastoreForNFS> createResizeDatastoreForNFS(ResizeDatastoreForNFS value) {
        // Wraps the NFS resize request. The VMFS resize has its own element.
        return new JAXBElement<ResizeDatastoreForNFS>(_ResizeDatastoreForNFS_QNAME, ResizeDatastoreForNFS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatastoresForVMCloning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getDatastoresForVMCloning")
    public JAXBElement<GetDatastoresForVMCloning> createGetDatastoresForVMCloning(GetDatastoresForVMCloning value) {
        // Wraps the request whose reply is getDatastoresForVMCloningResponse.
        return new JAXBElement<GetDatastoresForVMCloning>(_GetDatastoresForVMCloning_QNAME, GetDatastoresForVMCloning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResizeDatastoreForVMFSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "resizeDatastoreForVMFSResponse")
    public JAXBElement<ResizeDatastoreForVMFSResponse> createResizeDatastoreForVMFSResponse(ResizeDatastoreForVMFSResponse value) {
        // The reply wrapper for the VMFS resize.
        return new JAXBElement<ResizeDatastoreForVMFSResponse>(_ResizeDatastoreForVMFSResponse_QNAME, ResizeDatastoreForVMFSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProvisioningTargetStorageSystemDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getProvisioningTargetStorageSystemDetail")
    public JAXBElement<GetProvisioningTargetStorageSystemDetail> createGetProvisioningTargetStorageSystemDetail(GetProvisioningTargetStorageSystemDetail value) {
        // Wraps the request whose reply is getProvisioningTargetStorageSystemDetailResponse.
        return new JAXBElement<GetProvisioningTargetStorageSystemDetail>(_GetProvisioningTargetStorageSystemDetail_QNAME, GetProvisioningTargetStorageSystemDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemPrivilegesByControllerCredentialsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemPrivilegesByControllerCredentialsResponse")
    public JAXBElement<GetStorageSystemPrivilegesByControllerCredentialsResponse> createGetStorageSystemPrivilegesByControllerCredentialsResponse(GetStorageSystemPrivilegesByControllerCredentialsResponse value) {
        // The reply wrapper for the credentials-based privilege lookup.
        return new JAXBElement<GetStorageSystemPrivilegesByControllerCredentialsResponse>(_GetStorageSystemPrivilegesByControllerCredentialsResponse_QNAME, GetStorageSystemPrivilegesByControllerCredentialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteStorageSystem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "deleteStorageSystem")
    public JAXBElement<DeleteStorageSystem> createDeleteStorageSystem(DeleteStorageSystem value) {
        // Wraps the request whose reply is deleteStorageSystemResponse.
        return new JAXBElement<DeleteStorageSystem>(_DeleteStorageSystem_QNAME, DeleteStorageSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAllStorageSystemsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "updateAllStorageSystemsResponse")
    public JAXBElement<UpdateAllStorageSystemsResponse> createUpdateAllStorageSystemsResponse(UpdateAllStorageSystemsResponse value) {
        // The reply wrapper for updateAllStorageSystems.
        return new JAXBElement<UpdateAllStorageSystemsResponse>(_UpdateAllStorageSystemsResponse_QNAME, UpdateAllStorageSystemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetHostListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getHostListResponse")
    public JAXBElement<GetHostListResponse> createGetHostListResponse(GetHostListResponse value) {
        // The reply wrapper for getHostList.
        return new JAXBElement<GetHostListResponse>(_GetHostListResponse_QNAME, GetHostListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestroyDatastoreResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "destroyDatastoreResponse")
    public JAXBElement<DestroyDatastoreResponse> createDestroyDatastoreResponse(DestroyDatastoreResponse value) {
        // The reply wrapper for destroyDatastore.
        return new JAXBElement<DestroyDatastoreResponse>(_DestroyDatastoreResponse_QNAME, DestroyDatastoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMountableDatastores }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getMountableDatastores")
    public JAXBElement<GetMountableDatastores> createGetMountableDatastores(GetMountableDatastores value) {
        // Wraps the request whose reply is getMountableDatastoresResponse.
        return new JAXBElement<GetMountableDatastores>(_GetMountableDatastores_QNAME, GetMountableDatastores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSanDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getSanDetailsResponse")
    public JAXBElement<GetSanDetailsResponse> createGetSanDetailsResponse(GetSanDetailsResponse value) {
        // The reply wrapper for getSanDetails.
        return new JAXBElement<GetSanDetailsResponse>(_GetSanDetailsResponse_QNAME, GetSanDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsSraServiceEnabledResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "isSraServiceEnabledResponse")
    public JAXBElement<IsSraServiceEnabledResponse> createIsSraServiceEnabledResponse(IsSraServiceEnabledResponse value) {
        // The reply wrapper for isSraServiceEnabled.
        return new JAXBElement<IsSraServiceEnabledResponse>(_IsSraServiceEnabledResponse_QNAME, IsSraServiceEnabledResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProvisioningPolicyNamesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getProvisioningPolicyNamesResponse")
    public JAXBElement<GetProvisioningPolicyNamesResponse> createGetProvisioningPolicyNamesResponse(GetProvisioningPolicyNamesResponse value) {
        // The reply wrapper for getProvisioningPolicyNames.
        return new JAXBElement<GetProvisioningPolicyNamesResponse>(_GetProvisioningPolicyNamesResponse_QNAME, GetProvisioningPolicyNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApiException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "ApiException")
    public JAXBElement<ApiException> createApiException(ApiException value) {
        // The wrapper uses the upper-case ApiException local name from the constant above, unlike
        // every other element in this class. Lower-casing either the constant or the annotation
        // breaks the match between them.
        return new JAXBElement<ApiException>(_ApiException_QNAME, ApiException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDestinationHostDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getDestinationHostDetailResponse")
    public JAXBElement<GetDestinationHostDetailResponse> createGetDestinationHostDetailResponse(GetDestinationHostDetailResponse value) {
        // The reply wrapper for getDestinationHostDetail.
        return new JAXBElement<GetDestinationHostDetailResponse>(_GetDestinationHostDetailResponse_QNAME, GetDestinationHostDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateDatastoreResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "createDatastoreResponse")
    public JAXBElement<CreateDatastoreResponse> createCreateDatastoreResponse(CreateDatastoreResponse value) {
        // The reply wrapper for createDatastore.
        return new JAXBElement<CreateDatastoreResponse>(_CreateDatastoreResponse_QNAME, CreateDatastoreResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CheckDatastoreSpaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "checkDatastoreSpaceResponse")
    public JAXBElement<CheckDatastoreSpaceResponse> createCheckDatastoreSpaceResponse(CheckDatastoreSpaceResponse value) {
        // The reply wrapper for checkDatastoreSpace.
        return new JAXBElement<CheckDatastoreSpaceResponse>(_CheckDatastoreSpaceResponse_QNAME, CheckDatastoreSpaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteStorageSystemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "deleteStorageSystemResponse")
    public JAXBElement<DeleteStorageSystemResponse> createDeleteStorageSystemResponse(DeleteStorageSystemResponse value) {
        // The reply wrapper for deleteStorageSystem.
        return new JAXBElement<DeleteStorageSystemResponse>(_DeleteStorageSystemResponse_QNAME, DeleteStorageSystemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MountDatastoresResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "mountDatastoresResponse")
    public JAXBElement<MountDatastoresResponse> createMountDatastoresResponse(MountDatastoresResponse value) {
        // The reply wrapper for mountDatastores.
        return new JAXBElement<MountDatastoresResponse>(_MountDatastoresResponse_QNAME, MountDatastoresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestroyDatastore }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "destroyDatastore")
    public JAXBElement<DestroyDatastore> createDestroyDatastore(DestroyDatastore value) {
        // Wraps the request whose reply is destroyDatastoreResponse.
        return new JAXBElement<DestroyDatastore>(_DestroyDatastore_QNAME, DestroyDatastore.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemPrivilegesByControllerCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemPrivilegesByControllerCredentials")
    public JAXBElement<GetStorageSystemPrivilegesByControllerCredentials> createGetStorageSystemPrivilegesByControllerCredentials(GetStorageSystemPrivilegesByControllerCredentials value) {
        // Wraps the request for the credentials-based privilege lookup.
        return new JAXBElement<GetStorageSystemPrivilegesByControllerCredentials>(_GetStorageSystemPrivilegesByControllerCredentials_QNAME, GetStorageSystemPrivilegesByControllerCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMorefResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getMorefResponse")
    public JAXBElement<GetMorefResponse> createGetMorefResponse(GetMorefResponse value) {
        // The reply wrapper for getMoref.
        return new JAXBElement<GetMorefResponse>(_GetMorefResponse_QNAME, GetMorefResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResizeDatastoreForNFSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "resizeDatastoreForNFSResponse")
    public JAXBElement<ResizeDatastoreForNFSResponse> createResizeDatastoreForNFSResponse(ResizeDatastoreForNFSResponse value) {
        // The reply wrapper for the NFS resize.
        return new JAXBElement<ResizeDatastoreForNFSResponse>(_ResizeDatastoreForNFSResponse_QNAME, ResizeDatastoreForNFSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCloningLimits }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getCloningLimits")
    public JAXBElement<GetCloningLimits> createGetCloningLimits(GetCloningLimits value) {
        // Wraps the request whose reply is getCloningLimitsResponse.
        return new JAXBElement<GetCloningLimits>(_GetCloningLimits_QNAME, GetCloningLimits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllTasksResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getAllTasksResponse")
    public JAXBElement<GetAllTasksResponse> createGetAllTasksResponse(GetAllTasksResponse value) {
        // The reply wrapper for getAllTasks.
        return new JAXBElement<GetAllTasksResponse>(_GetAllTasksResponse_QNAME, GetAllTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDatastoresForVMCloningResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getDatastoresForVMCloningResponse")
    public JAXBElement<GetDatastoresForVMCloningResponse> createGetDatastoresForVMCloningResponse(GetDatastoresForVMCloningResponse value) {
        // The reply wrapper for getDatastoresForVMCloning.
        return new JAXBElement<GetDatastoresForVMCloningResponse>(_GetDatastoresForVMCloningResponse_QNAME, GetDatastoresForVMCloningResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNasDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getNasDetails")
    public JAXBElement<GetNasDetails> createGetNasDetails(GetNasDetails value) {
        // Wraps the NAS request, as distinct from getSanDetails.
        return new JAXBElement<GetNasDetails>(_GetNasDetails_QNAME, GetNasDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVmFolderTreeModelResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getVmFolderTreeModelResponse")
    public JAXBElement<GetVmFolderTreeModelResponse> createGetVmFolderTreeModelResponse(GetVmFolderTreeModelResponse value) {
        // The reply wrapper for getVmFolderTreeModel.
        return new JAXBElement<GetVmFolderTreeModelResponse>(_GetVmFolderTreeModelResponse_QNAME, GetVmFolderTreeModelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemPrivilegesByControllerId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemPrivilegesByControllerId")
    public JAXBElement<GetStorageSystemPrivilegesByControllerId> createGetStorageSystemPrivilegesByControllerId(GetStorageSystemPrivilegesByControllerId value) {
        // Wraps the controller-id privilege request.
        return new JAXBElement<GetStorageSystemPrivilegesByControllerId>(_GetStorageSystemPrivilegesByControllerId_QNAME, GetStorageSystemPrivilegesByControllerId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemsForVMCloningResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemsForVMCloningResponse")
    public JAXBElement<GetStorageSystemsForVMCloningResponse> createGetStorageSystemsForVMCloningResponse(GetStorageSystemsForVMCloningResponse value) {
        // The reply wrapper for getStorageSystemsForVMCloning.
        return new JAXBElement<GetStorageSystemsForVMCloningResponse>(_GetStorageSystemsForVMCloningResponse_QNAME, GetStorageSystemsForVMCloningResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetExistingViewPoolNamesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getExistingViewPoolNamesResponse")
    public JAXBElement<GetExistingViewPoolNamesResponse> createGetExistingViewPoolNamesResponse(GetExistingViewPoolNamesResponse value) {
        // The reply wrapper for getExistingViewPoolNames.
        return new JAXBElement<GetExistingViewPoolNamesResponse>(_GetExistingViewPoolNamesResponse_QNAME, GetExistingViewPoolNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTaskStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getTaskStatusResponse")
    public JAXBElement<GetTaskStatusResponse> createGetTaskStatusResponse(GetTaskStatusResponse value) {
        // The reply wrapper for getTaskStatus.
        return new JAXBElement<GetTaskStatusResponse>(_GetTaskStatusResponse_QNAME, GetTaskStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllTasks }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getAllTasks")
    public JAXBElement<GetAllTasks> createGetAllTasks(GetAllTasks value) {
        // Wraps the request whose reply is getAllTasksResponse.
        return new JAXBElement<GetAllTasks>(_GetAllTasks_QNAME, GetAllTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateStorageSystemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "updateStorageSystemResponse")
    public JAXBElement<UpdateStorageSystemResponse> createUpdateStorageSystemResponse(UpdateStorageSystemResponse value) {
        // The reply wrapper for updateStorageSystem.
        return new JAXBElement<UpdateStorageSystemResponse>(_UpdateStorageSystemResponse_QNAME, UpdateStorageSystemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CheckDatastoreNameExistsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "checkDatastoreNameExistsResponse")
    public JAXBElement<CheckDatastoreNameExistsResponse> createCheckDatastoreNameExistsResponse(CheckDatastoreNameExistsResponse value) {
        // The reply wrapper for checkDatastoreNameExists.
        return new JAXBElement<CheckDatastoreNameExistsResponse>(_CheckDatastoreNameExistsResponse_QNAME, CheckDatastoreNameExistsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDestinationHostDetail }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getDestinationHostDetail")
    public JAXBElement<GetDestinationHostDetail> createGetDestinationHostDetail(GetDestinationHostDetail value) {
        // Wraps the request whose reply is getDestinationHostDetailResponse.
        return new JAXBElement<GetDestinationHostDetail>(_GetDestinationHostDetail_QNAME, GetDestinationHostDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResizeDatastoreForVMFS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "resizeDatastoreForVMFS")
    public JAXBElement<ResizeDatastoreForVMFS> createResizeDatastoreForVMFS(ResizeDatastoreForVMFS value) {
        // Wraps the VMFS resize request.
        return new JAXBElement<ResizeDatastoreForVMFS>(_ResizeDatastoreForVMFS_QNAME, ResizeDatastoreForVMFS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateClones }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "createClones")
    public JAXBElement<CreateClones> createCreateClones(CreateClones value) {
        // Wraps the request whose reply is createClonesResponse.
        return new JAXBElement<CreateClones>(_CreateClones_QNAME, CreateClones.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToggleSraProductCapabilityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "toggleSraProductCapabilityResponse")
    public JAXBElement<ToggleSraProductCapabilityResponse> createToggleSraProductCapabilityResponse(ToggleSraProductCapabilityResponse value) {
        // The reply wrapper for toggleSraProductCapability.
        return new JAXBElement<ToggleSraProductCapabilityResponse>(_ToggleSraProductCapabilityResponse_QNAME, ToggleSraProductCapabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetExistingViewPoolNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getExistingViewPoolNames")
    public JAXBElement<GetExistingViewPoolNames> createGetExistingViewPoolNames(GetExistingViewPoolNames value) {
        // Wraps the request whose reply is getExistingViewPoolNamesResponse.
        return new JAXBElement<GetExistingViewPoolNames>(_GetExistingViewPoolNames_QNAME, GetExistingViewPoolNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMountableDatastoresResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getMountableDatastoresResponse")
    public JAXBElement<GetMountableDatastoresResponse> createGetMountableDatastoresResponse(GetMountableDatastoresResponse value) {
        // The reply wrapper for getMountableDatastores.
        return new JAXBElement<GetMountableDatastoresResponse>(_GetMountableDatastoresResponse_QNAME, GetMountableDatastoresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReclaimSpaceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "reclaimSpaceResponse")
    public JAXBElement<ReclaimSpaceResponse> createReclaimSpaceResponse(ReclaimSpaceResponse value) {
        // The reply wrapper for reclaimSpace.
        return new JAXBElement<ReclaimSpaceResponse>(_ReclaimSpaceResponse_QNAME, ReclaimSpaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToggleSraProductCapability }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "toggleSraProductCapability")
    public JAXBElement<ToggleSraProductCapability> createToggleSraProductCapability(ToggleSraProductCapability value) {
        // Wraps the request whose reply is toggleSraProductCapabilityResponse.
        return new JAXBElement<ToggleSraProductCapability>(_ToggleSraProductCapability_QNAME, ToggleSraProductCapability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemDetailByIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemDetailByIdResponse")
    public JAXBElement<GetStorageSystemDetailByIdResponse> createGetStorageSystemDetailByIdResponse(GetStorageSystemDetailByIdResponse value) {
        // The reply wrapper for getStorageSystemDetailById.
        return new JAXBElement<GetStorageSystemDetailByIdResponse>(_GetStorageSystemDetailByIdResponse_QNAME, GetStorageSystemDetailByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IsVpRegisteredResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "isVpRegisteredResponse")
    public JAXBElement<IsVpRegisteredResponse> createIsVpRegisteredResponse(IsVpRegisteredResponse value) {
        // The reply wrapper for isVpRegistered.
        return new JAXBElement<IsVpRegisteredResponse>(_IsVpRegisteredResponse_QNAME, IsVpRegisteredResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        // The request wrapper for logout; the matching reply element is logoutResponse.
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveConnectionBrokers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "removeConnectionBrokers")
    public JAXBElement<RemoveConnectionBrokers> createRemoveConnectionBrokers(RemoveConnectionBrokers value) {
        // Wraps the plural broker removal request.
        return new JAXBElement<RemoveConnectionBrokers>(_RemoveConnectionBrokers_QNAME, RemoveConnectionBrokers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveConnectionBrokersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "removeConnectionBrokersResponse")
    public JAXBElement<RemoveConnectionBrokersResponse> createRemoveConnectionBrokersResponse(RemoveConnectionBrokersResponse value) {
        // The reply wrapper for removeConnectionBrokers.
        return new JAXBElement<RemoveConnectionBrokersResponse>(_RemoveConnectionBrokersResponse_QNAME, RemoveConnectionBrokersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMoref }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getMoref")
    public JAXBElement<GetMoref> createGetMoref(GetMoref value) {
        // Wraps the request whose reply is getMorefResponse.
        return new JAXBElement<GetMoref>(_GetMoref_QNAME, GetMoref.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVirtualMachineFilesForVMCloning }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getVirtualMachineFilesForVMCloning")
    public JAXBElement<GetVirtualMachineFilesForVMCloning> createGetVirtualMachineFilesForVMCloning(GetVirtualMachineFilesForVMCloning value) {
        // Wraps the request whose reply is getVirtualMachineFilesForVMCloningResponse.
        return new JAXBElement<GetVirtualMachineFilesForVMCloning>(_GetVirtualMachineFilesForVMCloning_QNAME, GetVirtualMachineFilesForVMCloning.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CheckDatastoreNameExists }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "checkDatastoreNameExists")
    public JAXBElement<CheckDatastoreNameExists> createCheckDatastoreNameExists(CheckDatastoreNameExists value) {
        // Wraps the request whose reply is checkDatastoreNameExistsResponse.
        return new JAXBElement<CheckDatastoreNameExists>(_CheckDatastoreNameExists_QNAME, CheckDatastoreNameExists.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVirtualMachineFilesForVMCloningResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getVirtualMachineFilesForVMCloningResponse")
    public JAXBElement<GetVirtualMachineFilesForVMCloningResponse> createGetVirtualMachineFilesForVMCloningResponse(GetVirtualMachineFilesForVMCloningResponse value) {
        // The reply wrapper for getVirtualMachineFilesForVMCloning.
        return new JAXBElement<GetVirtualMachineFilesForVMCloningResponse>(_GetVirtualMachineFilesForVMCloningResponse_QNAME, GetVirtualMachineFilesForVMCloningResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSraServiceEnabled }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "isSraServiceEnabled")
    public JAXBElement<IsSraServiceEnabled> createIsSraServiceEnabled(IsSraServiceEnabled value) {
        // Wraps the request whose reply is isSraServiceEnabledResponse.
        return new JAXBElement<IsSraServiceEnabled>(_IsSraServiceEnabled_QNAME, IsSraServiceEnabled.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        // The reply wrapper for login, pairing with the login request element declared by
        // createLogin(Login).
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToggleVpProductCapabilityResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "toggleVpProductCapabilityResponse")
    public JAXBElement<ToggleVpProductCapabilityResponse> createToggleVpProductCapabilityResponse(ToggleVpProductCapabilityResponse value) {
        // The reply wrapper for toggleVpProductCapability.
        return new JAXBElement<ToggleVpProductCapabilityResponse>(_ToggleVpProductCapabilityResponse_QNAME, ToggleVpProductCapabilityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateConnectionBroker }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "updateConnectionBroker")
    public JAXBElement<UpdateConnectionBroker> createUpdateConnectionBroker(UpdateConnectionBroker value) {
        // Wraps the single-broker update request.
        return new JAXBElement<UpdateConnectionBroker>(_UpdateConnectionBroker_QNAME, UpdateConnectionBroker.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MountDatastores }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "mountDatastores")
    public JAXBElement<MountDatastores> createMountDatastores(MountDatastores value) {
        // Wraps the request whose reply is mountDatastoresResponse.
        return new JAXBElement<MountDatastores>(_MountDatastores_QNAME, MountDatastores.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateAllStorageSystems }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "updateAllStorageSystems")
    public JAXBElement<UpdateAllStorageSystems> createUpdateAllStorageSystems(UpdateAllStorageSystems value) {
        // Wraps the request whose reply is updateAllStorageSystemsResponse.
        return new JAXBElement<UpdateAllStorageSystems>(_UpdateAllStorageSystems_QNAME, UpdateAllStorageSystems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetNasDetailsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getNasDetailsResponse")
    public JAXBElement<GetNasDetailsResponse> createGetNasDetailsResponse(GetNasDetailsResponse value) {
        // The reply wrapper for getNasDetails.
        return new JAXBElement<GetNasDetailsResponse>(_GetNasDetailsResponse_QNAME, GetNasDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetConnectionBrokers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getConnectionBrokers")
    public JAXBElement<GetConnectionBrokers> createGetConnectionBrokers(GetConnectionBrokers value) {
        // Wraps the request whose reply is getConnectionBrokersResponse.
        return new JAXBElement<GetConnectionBrokers>(_GetConnectionBrokers_QNAME, GetConnectionBrokers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProvisionableStorageSystemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getProvisionableStorageSystemResponse")
    public JAXBElement<GetProvisionableStorageSystemResponse> createGetProvisionableStorageSystemResponse(GetProvisionableStorageSystemResponse value) {
        // The reply wrapper for getProvisionableStorageSystem.
        return new JAXBElement<GetProvisionableStorageSystemResponse>(_GetProvisionableStorageSystemResponse_QNAME, GetProvisionableStorageSystemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemId")
    public JAXBElement<GetStorageSystemId> createGetStorageSystemId(GetStorageSystemId value) {
        // Wraps the request whose reply is getStorageSystemIdResponse.
        return new JAXBElement<GetStorageSystemId>(_GetStorageSystemId_QNAME, GetStorageSystemId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddStorageSystem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "addStorageSystem")
    public JAXBElement<AddStorageSystem> createAddStorageSystem(AddStorageSystem value) {
        // Wraps the request whose reply is addStorageSystemResponse.
        return new JAXBElement<AddStorageSystem>(_AddStorageSystem_QNAME, AddStorageSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetProvisioningTargetStorageSystemDetailResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getProvisioningTargetStorageSystemDetailResponse")
    public JAXBElement<GetProvisioningTargetStorageSystemDetailResponse> createGetProvisioningTargetStorageSystemDetailResponse(GetProvisioningTargetStorageSystemDetailResponse value) {
        // The reply wrapper for getProvisioningTargetStorageSystemDetail.
        return new JAXBElement<GetProvisioningTargetStorageSystemDetailResponse>(_GetProvisioningTargetStorageSystemDetailResponse_QNAME, GetProvisioningTargetStorageSystemDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "waitResponse")
    public JAXBElement<WaitResponse> createWaitResponse(WaitResponse value) {
        // The reply wrapper for wait. Its QName differs from the request's only by the "Response"
        // suffix, and both must stay in the same namespace.
        return new JAXBElement<WaitResponse>(_WaitResponse_QNAME, WaitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CheckDatastoreSpace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "checkDatastoreSpace")
    public JAXBElement<CheckDatastoreSpace> createCheckDatastoreSpace(CheckDatastoreSpace value) {
        // Wraps the request whose reply is checkDatastoreSpaceResponse.
        return new JAXBElement<CheckDatastoreSpace>(_CheckDatastoreSpace_QNAME, CheckDatastoreSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReclaimSpace }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "reclaimSpace")
    public JAXBElement<ReclaimSpace> createReclaimSpace(ReclaimSpace value) {
        // Wraps the request whose reply is reclaimSpaceResponse.
        return new JAXBElement<ReclaimSpace>(_ReclaimSpace_QNAME, ReclaimSpace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllStorageSystemsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getAllStorageSystemsResponse")
    public JAXBElement<GetAllStorageSystemsResponse> createGetAllStorageSystemsResponse(GetAllStorageSystemsResponse value) {
        // The reply wrapper for getAllStorageSystems.
        return new JAXBElement<GetAllStorageSystemsResponse>(_GetAllStorageSystemsResponse_QNAME, GetAllStorageSystemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ToggleVpProductCapability }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "toggleVpProductCapability")
    public JAXBElement<ToggleVpProductCapability> createToggleVpProductCapability(ToggleVpProductCapability value) {
        // Wraps the request whose reply is toggleVpProductCapabilityResponse.
        return new JAXBElement<ToggleVpProductCapability>(_ToggleVpProductCapability_QNAME, ToggleVpProductCapability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateStorageSystem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "updateStorageSystem")
    public JAXBElement<UpdateStorageSystem> createUpdateStorageSystem(UpdateStorageSystem value) {
        // Wraps the single storage system update. The bulk form is updateAllStorageSystems.
        return new JAXBElement<UpdateStorageSystem>(_UpdateStorageSystem_QNAME, UpdateStorageSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetStorageSystemDetailById }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getStorageSystemDetailById")
    public JAXBElement<GetStorageSystemDetailById> createGetStorageSystemDetailById(GetStorageSystemDetailById value) {
        // Wraps the request whose reply is getStorageSystemDetailByIdResponse.
        return new JAXBElement<GetStorageSystemDetailById>(_GetStorageSystemDetailById_QNAME, GetStorageSystemDetailById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetConnectionBrokersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getConnectionBrokersResponse")
    public JAXBElement<GetConnectionBrokersResponse> createGetConnectionBrokersResponse(GetConnectionBrokersResponse value) {
        // The reply wrapper for getConnectionBrokers.
        return new JAXBElement<GetConnectionBrokersResponse>(_GetConnectionBrokersResponse_QNAME, GetConnectionBrokersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetHostList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "getHostList")
    public JAXBElement<GetHostList> createGetHostList(GetHostList value) {
        // Wraps the request whose reply is getHostListResponse.
        return new JAXBElement<GetHostList>(_GetHostList_QNAME, GetHostList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateConnectionBrokerResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/", name = "updateConnectionBrokerResponse")
    public JAXBElement<UpdateConnectionBrokerResponse> createUpdateConnectionBrokerResponse(UpdateConnectionBrokerResponse value) {
        // The reply wrapper for updateConnectionBroker. Like every wrapper here, it is global in
        // scope and the value may be null.
        return new JAXBElement<UpdateConnectionBrokerResponse>(_UpdateConnectionBrokerResponse_QNAME, UpdateConnectionBrokerResponse.class, null, value);
    }

}
