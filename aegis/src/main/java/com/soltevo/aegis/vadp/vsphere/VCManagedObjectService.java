/*
 * Reads inventory from a vCenter server and returns the names and managed object references of its
 * datacenters, hosts, datastores, resource pools, folders, vApps and networks as typed Thrift
 * lists. getVCenterManagedObjects validates the vCenter UUID, opens a connection and searches the
 * inventory from the root folder. It searches all seven types when the type is "NA", or one named
 * type otherwise, and collects the results into a JSON object keyed by type.
 * parseJsonIntoVcManagedObjects then turns that JSON into one list per type and marks the response
 * OK. Every failure is reported in the response header with an error code, tag and message instead
 * of being thrown.
 */
package com.soltevo.aegis.vadp.vsphere;

import com.soltevo.aegis.vadp.thriftservice.DatacenterInfoManagedObject;
import com.soltevo.aegis.vadp.thriftservice.DatastoreInfoManagedObject;
import com.soltevo.aegis.vadp.thriftservice.ErrorInfo;
import com.soltevo.aegis.vadp.thriftservice.HostSystemInfoManagedObject;
import com.soltevo.aegis.vadp.thriftservice.NetworkInfoManagedObject;
import com.soltevo.aegis.vadp.thriftservice.ResourcePoolInfoManagedObject;
import com.soltevo.aegis.vadp.thriftservice.ResponseHeader;
import com.soltevo.aegis.vadp.thriftservice.VADPStatusCodes;
import com.soltevo.aegis.vadp.thriftservice.VAppsInfoManagedObject;
import com.soltevo.aegis.vadp.thriftservice.VCManagedObjects;
import com.soltevo.aegis.vadp.thriftservice.VmFolderInfoManagedObject;
import com.soltevo.aegis.vadp.util.Constants;
import com.soltevo.aegis.vadp.util.InputValidator;
import com.vmware.vijava.vim25.InvalidType;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.springframework.stereotype.Component;

/**
 * Spring component, so the container creates it in singleton scope by default and injects it. It
 * holds no state besides the static logger, so concurrent calls share no data.
 */
@Component
public class VCManagedObjectService {
    private static final Logger logger = Logger.getLogger(VCManagedObjectService.class);
    /**
     * 
     * @param vcuuid - vcuuid for which VCManagedObject has to be fetched
     * @param resoureType - Resource type to be fetched from vcenter, "NA" for fetching all managed objects.
     * @return response - Response object containing requested data , if any error response will contain Error info.
     */
    public VCManagedObjects getVCenterManagedObjects(String vcuuid , String resoureType) {
        
        // Maps each entity type name to a JSON object of managed object value to entity name,
        // which parseJsonIntoVcManagedObjects turns into typed lists.
        JSONObject managedObjects = new JSONObject();
        ManagedEntity[] managedEntity = null;
        // The header is created with no status. Each error branch sets error status, and a
        // successful parse builds a new response whose header is set to OK.
        VCManagedObjects response = new VCManagedObjects(new ResponseHeader());
        ErrorInfo error = new ErrorInfo();
        
        // A vcuuid that InputValidator treats as empty skips all vCenter work and falls to the
        // INVALID_PARAMETER block at the end. That is the only way that block is reached, since
        // every path inside returns.
        if (!(InputValidator.isEmpty(vcuuid)) ) {
            try {
                // A null connection means none is available for this vCenter UUID, and it is
                // reported as VCUUID_NOT_FOUND.
                ServiceInstance serviceInstance = VCenterConnectionFactory.getVcenterConnection(vcuuid);
                if (serviceInstance == null) {
                    Util.LogHelper(logger, Level.ERROR, "Unable to get Service Instance for ucuuid :" +vcuuid);
                    response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                    error.setECode(Constants.ERROR_CODE_VCENTER_NOT_FOUND_GET_VCMANAGAEDOBJECT);
                    error.setEString("VCUUID_NOT_FOUND");
                    error.setAddtionalErrorString("unable to get vCenter connection instance for the provided vcuuid");
                    response.getHeader().setError(error);
                    return response;
                }
                // "NA" asks for every supported type; any other value is passed straight to the
                // inventory search as a type name. A null resoureType throws here, and the outer
                // catch reports it as a vCenter server error.
                if (resoureType.equals("NA")) {
                    try {
                        Folder rootFolder = serviceInstance.getRootFolder();
                        // These seven names match the seven cases in
                        // parseJsonIntoVcManagedObjects. A name added here without a matching case
                        // would be searched but dropped from the response.
                        String[] searchData = {"Datacenter", "HostSystem", "Datastore", "ResourcePool", "Folder", "VirtualApp", "Network"};
                        for (String searchKey : searchData) {
                            // Each search starts again from the root folder, so the inventory is
                            // searched seven times, once per type.
                            managedEntity = new InventoryNavigator(rootFolder).
                                    searchManagedEntities(searchKey);
                            JSONObject data = new JSONObject();
                            for (ManagedEntity me : managedEntity) {
                                // Entities are keyed by managed object value, so entities of the
                                // same type sharing a name are all kept.
                                data.put(me.getMOR().getVal(), me.getName());
                            }
                            // Types with no entities are stored as empty objects and come back as
                            // empty lists.
                            managedObjects.put(searchKey, data);
                        }
                    }  catch (InvalidType e) {
                        // The first type the server rejects aborts the whole call and discards
                        // results already gathered for earlier types.
                        Util.LogHelper(logger, Level.ERROR,  "invalid ResourceType provided :" + resoureType + "\n" , e);
                        response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                        error.setECode(Constants.ERROR_CODE_INVALID_RESOURCE_TYPE_GET_VCMANAGAEDOBJECT);
                        error.setEString("INVALID_RESOURCE_TYPE");
                        error.setAddtionalErrorString("Invalid resource type");
                        response.getHeader().setError(error);
                        return response;
                    } catch (RemoteException e) {
                        // RemoteException covers faults returned by the server during a search.
                        // The outer catch uses the same code and tag.
                        Util.LogHelper(logger, Level.ERROR,  "Vcenter server error :\n", e);
                        response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                        error.setECode(Constants.ERROR_CODE_VCENTER_SERVER_ERROR_GET_VCMANAGAEDOBJECT);
                        error.setEString("VCENTER_SERVER_ERROR");
                        error.setAddtionalErrorString("Vcenter server error");
                        response.getHeader().setError(error);
                        return response;
                    }
                    // Reached only when all seven searches complete. The parsed response replaces
                    // the one built above, so its header is the one returned.
                    return parseJsonIntoVcManagedObjects(managedObjects);
                } else {
                    try {
                        JSONObject data = new JSONObject();
                        Folder rootFolder = serviceInstance.getRootFolder();
                        // Keyed by managed object value, as in the loop above.
                        ManagedEntity[] managedEntities = new InventoryNavigator(rootFolder).
                                searchManagedEntities(resoureType);
                        for (ManagedEntity me : managedEntities) {
                            data.put(me.getMOR().getVal(), me.getName());
                        }
                        // Only the requested type is put in the JSON, so the response carries that
                        // list and leaves the other six empty. A type the search accepts but the
                        // parser has no case for still returns OK, with all seven lists empty.
                        managedObjects.put(resoureType, data);
                        return parseJsonIntoVcManagedObjects(managedObjects);
                    } catch (InvalidType e) {
                        Util.LogHelper(logger, Level.ERROR,  "invalid ResourceType provided :" + resoureType, e);
                        response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                        error.setECode(Constants.ERROR_CODE_INVALID_RESOURCE_TYPE_GET_VCMANAGAEDOBJECT);
                        error.setEString("INVALID_RESOURCE_TYPE");
                        error.setAddtionalErrorString("invalid resource type " + resoureType);
                        response.getHeader().setError(error);
                        return response;
                    } catch (RemoteException e) {
                        Util.LogHelper(logger, Level.ERROR,  "Vcenter server error ", e);
                        response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                        error.setECode(Constants.ERROR_CODE_VCENTER_SERVER_ERROR_GET_VCMANAGAEDOBJECT);
                        error.setEString("VCENTER_SERVER_ERROR");
                        error.setAddtionalErrorString("vCenter server error");
                        response.getHeader().setError(error);
                        return response;
                    }
                }
            } catch (Exception e1) {
                // Catches anything else from connecting or searching, such as runtime exceptions,
                // and reports it as a vCenter server error.
                Util.LogHelper(logger, Level.ERROR,  "Vcenter server error :\n", e1);
                response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
                error.setECode(Constants.ERROR_CODE_VCENTER_SERVER_ERROR_GET_VCMANAGAEDOBJECT);
                error.setEString("VCENTER_SERVER_ERROR");
                error.setAddtionalErrorString("Vcenter server error");
                response.getHeader().setError(error);
                return response;
            }
        }
        
        Util.LogHelper(logger, Level.ERROR,  "invalid/empty parameter :" + vcuuid);
        response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
        error.setECode(Constants.ERROR_CODE_INVALID_PARAMETERS_GET_VCMANAGAEDOBJECT);
        error.setEString("INVALID_PARAMETER");
        error.setAddtionalErrorString("invalid parameter");
        response.getHeader().setError(error);
        return response;
    }

    /**
     * Converts the type-keyed JSON into the seven typed lists. Inside each type's object, the key
     * is the managed object value and the value is the display name. So each loop variable,
     * whatever it is called, holds the reference, and getString on it yields the name. For
     * example, {"Datastore": {"datastore-11": "ds1"}} produces one DatastoreInfoManagedObject with
     * datastoreName "ds1" and datastoreMOR "datastore-11". Keys that match no case are skipped.
     */
    private VCManagedObjects parseJsonIntoVcManagedObjects(JSONObject data) {
        VCManagedObjects response = new VCManagedObjects(new ResponseHeader());
        List<DatacenterInfoManagedObject> datacenterObjects = new ArrayList<DatacenterInfoManagedObject>();
        List<DatastoreInfoManagedObject> datastoreObjects = new ArrayList<DatastoreInfoManagedObject>();
        List<HostSystemInfoManagedObject> hostSystemObjects = new ArrayList<HostSystemInfoManagedObject>();
        List<ResourcePoolInfoManagedObject> resourcePoolObjects = new ArrayList<ResourcePoolInfoManagedObject>();
        List<VmFolderInfoManagedObject> vmFolderObjects = new ArrayList<VmFolderInfoManagedObject>();
        List<VAppsInfoManagedObject> VAppsObjects = new ArrayList<VAppsInfoManagedObject>();
        List<NetworkInfoManagedObject> networkObjects = new ArrayList<NetworkInfoManagedObject>();
        // Types, and entities within each type, are visited in JSONObject key-set order, which
        // need not match the order the search returned them in.
        Set<String> dataKeys = data.keySet();
        for(String key : dataKeys) {
            switch(key)
            {
                case "Datacenter":
                {
                    JSONObject datacenters = data.getJSONObject(key);
                    Set<String> datacenterKeys = datacenters.keySet();
                    for (String datacenterName : datacenterKeys ) {
                        DatacenterInfoManagedObject dc = new DatacenterInfoManagedObject();
                        dc.datacenterName = datacenters.getString(datacenterName);
                        dc.datacenterMOR = datacenterName;
                        datacenterObjects.add(dc);
                    }
                    break;
                }
                case "Datastore":
                {
                    JSONObject datastores = data.getJSONObject(key);
                    Set<String> datastoreKeys = datastores.keySet();
                    for (String datastoreName : datastoreKeys ) {
                        DatastoreInfoManagedObject ds = new DatastoreInfoManagedObject();
                        ds.datastoreName = datastores.getString(datastoreName);
                        ds.datastoreMOR = datastoreName;
                        datastoreObjects.add(ds);
                    }
                    break;
                }
                case "HostSystem":
                {
                    JSONObject hostsystems = data.getJSONObject(key);
                    Set<String> hostsystemKeys = hostsystems.keySet();
                    for (String hostSystemName : hostsystemKeys ) {
                        HostSystemInfoManagedObject hs = new HostSystemInfoManagedObject();
                        hs.hostSystemName = hostsystems.getString(hostSystemName);
                        hs.hostSystemMOR = hostSystemName;
                        hostSystemObjects.add(hs);
                    }
                    break;
                }
                case "ResourcePool":
                {
                    JSONObject resourcepools = data.getJSONObject(key);
                    Set<String> resourcepoolKeys = resourcepools.keySet();
                    for (String resourcePoolName : resourcepoolKeys ) {
                        ResourcePoolInfoManagedObject rp = new ResourcePoolInfoManagedObject();
                        rp.resourcePoolName = resourcepools.getString(resourcePoolName);
                        rp.resourcePoolMOR = resourcePoolName;
                        resourcePoolObjects.add(rp);
                    }
                    break;
                }
                case "Folder":
                {
                    // Every entity the "Folder" search returned lands in the VM folder list here,
                    // whatever kind of folder it is.
                    JSONObject vmfolders = data.getJSONObject(key);
                    Set<String> vmfolderKeys = vmfolders.keySet();
                    for (String vmFolderName : vmfolderKeys ) {
                        VmFolderInfoManagedObject vf = new VmFolderInfoManagedObject();
                        vf.vmFolderName = vmfolders.getString(vmFolderName);
                        vf.vmFolderMOR = vmFolderName;
                        vmFolderObjects.add(vf);
                    }
                    break;
                }
                case "VirtualApp":
                {
                    JSONObject vapps = data.getJSONObject(key);
                    Set<String> vappKeys = vapps.keySet();
                    for (String vAppName : vappKeys ) {
                        VAppsInfoManagedObject va = new VAppsInfoManagedObject();
                        va.vAppName = vapps.getString(vAppName);
                        va.vAppMOR = vAppName;
                        VAppsObjects.add(va);
                    }
                    break;
                }
                case "Network":
                {
                    JSONObject network = data.getJSONObject(key);
                    Set<String> networkKeys = network.keySet();
                    for (String networkName : networkKeys ) {
                        NetworkInfoManagedObject ne = new NetworkInfoManagedObject();
                        ne.networkName = network.getString(networkName);
                        ne.networkMOR = networkName;
                        networkObjects.add(ne);
                    }
                    break;
                }
            }
        }
        // Status is set to OK unconditionally, and all seven lists are set even when empty, so
        // callers get empty lists rather than unset fields.
        response.getHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK);
        response.setDataCenter(datacenterObjects);
        response.setDataStore(datastoreObjects);
        response.setHostSystem(hostSystemObjects);
        response.setResourcePool(resourcePoolObjects);
        response.setVApp(VAppsObjects);
        response.setVmFolder(vmFolderObjects);
        response.setNetwork(networkObjects);
        return response;
    }
}
