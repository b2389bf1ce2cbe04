/*
 * Looks up ESXi hosts in a vSphere inventory and reads their network addresses, datastores,
 * folders and storage adapters through the vijava API. Most lookups start at the root folder of a
 * ServiceInstance, collect every HostSystem with getManagedEntitiesUnderRootFolder, and then
 * filter by a "HostSystem:<value>" moref string, by connection state and by maintenance mode.
 * Session-based methods get their ServiceInstance from the injected VsphereService, while the
 * three methods that take a vCenter host name and port open their own connection with credentials
 * read from properties and log it out in a finally block. Adapter-type detection walks a host's
 * storage device info from SCSI LUN to plug-store topology path, to topology adapter, to host bus
 * adapter, and maps Fibre Channel adapters to "FCP" and iSCSI adapters to "ISCSI". vSphere faults
 * are logged and rethrown as ApiException carrying only the fault's message.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.smcore.model.VscVmfsDatastore;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.HostSystemToHostInfoTransformer;
import com.soltevo.aegis.transformer.HostSystemToHostTransformer;
import com.soltevo.aegis.transformer.VsphereDatastoreToDatastoreInfoTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.DatastoreInfo;
import com.soltevo.nvpf.api.model.backup.HostInfo;
import com.soltevo.nvpf.api.model.host.Host;
import com.vmware.vijava.vim25.DatastoreHostMount;
import com.vmware.vijava.vim25.HostConfigFault;
import com.vmware.vijava.vim25.HostFibreChannelHba;
import com.vmware.vijava.vim25.HostHostBusAdapter;
import com.vmware.vijava.vim25.HostInternetScsiHba;
import com.vmware.vijava.vim25.HostIpConfigIpV6Address;
import com.vmware.vijava.vim25.HostPlugStoreTopologyAdapter;
import com.vmware.vijava.vim25.HostPlugStoreTopologyPath;
import com.vmware.vijava.vim25.HostRuntimeInfo;
import com.vmware.vijava.vim25.HostScsiDiskPartition;
import com.vmware.vijava.vim25.HostSystemConnectionState;
import com.vmware.vijava.vim25.HostVirtualNicConfig;
import com.vmware.vijava.vim25.HostVmfsVolume;
import com.vmware.vijava.vim25.InvalidProperty;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.MethodFault;
import com.vmware.vijava.vim25.NotFound;
import com.vmware.vijava.vim25.ResourceInUse;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.ScsiLun;
import com.vmware.vijava.vim25.VmfsDatastoreInfo;
import com.vmware.vijava.vim25.mo.ComputeResource;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.InventoryNavigator;
import com.vmware.vijava.vim25.mo.ManagedEntity;
import com.vmware.vijava.vim25.mo.Network;
import com.vmware.vijava.vim25.mo.ResourcePool;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.util.MorUtil;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed component whose collaborators are field-injected, so it must be obtained from the
 * container rather than constructed directly, or every injected field below stays null.
 */
@Component
public class EsxHostService {
    private static final AegisLogger logger = AegisLogger.getLogger(EsxHostService.class);
    /**
     * The two adapter-type constants serve as the keys of the map filled by
     * getInitiatorsForEsxHost, as the values stored on VscVmfsDatastore, and as the return values
     * of findHbaAdapterTypeForRdm, so changing either string changes all three.
     */
    public static final String ISCSI_ADAPTER_TYPE = "ISCSI";
    public static final String FCP_ADAPTER_TYPE = "FCP";
    /**
     * Supplies the ServiceInstance bound to an NvpfVSphereSession for the session-based lookups.
     */
    @Autowired
    private VsphereService vSphereUtils;

    /**
     * Holds the per-address override sets of vmkernel IPs that getIpAddressForEsxHost can return
     * in place of the discovered addresses.
     */
    @Autowired
    private VSCPropertiesBean vscPropertiesBean;

    /**
     * Used by the reference-based host lookup to resolve a managed object directly by its type and
     * value, without scanning the inventory.
     */
    @Autowired
    private VsphereInventoryService vsphereInventoryService;

    /**
     * Supplies the vCenter username and password used by the methods that open their own
     * connection.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    /**
     * Look for the ESX host with the given MOREF, starting at the provided
     * service instance connection.
     *
     * @param esxHostMoref
     * @param session
     * @return the found HostSystem, null if not found
     * @throws ApiException on vSphere errors
     */
    public HostSystem getEsxHostByMoref(String esxHostMoref, NvpfVSphereSession session) throws ApiException {
        // A blank moref or a null session returns null, the same result as a host that is not
        // found, so callers cannot tell the two cases apart.
        if (StringUtils.isEmpty(esxHostMoref) || null == session) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Invalid arguments!"));
            return null;
        }

        HostSystem esxHost = null;
        logger.debug(RequestIdThreadLocal.formatLogMsg("Looking for ESX host with moref " + esxHostMoref));

        try {
            ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
            Folder rootFolder = serviceInstance.getRootFolder();
            // Every HostSystem in the inventory is fetched and compared in turn, so the cost of
            // this lookup grows with the number of hosts.
            ManagedEntity[] mes = getManagedEntitiesUnderRootFolder(rootFolder);

            for(ManagedEntity me: mes) {
                // Builds the key as "type:value"; for example a reference of type HostSystem with
                // value host-42 gives "HostSystem:host-42", so a caller passing only "host-42"
                // never matches and gets null back.
                String meMoref = me.getMOR().getType() + ":" + me.getMOR().getVal();
                if (meMoref.equals(esxHostMoref)) {
                    // The cast holds because getManagedEntitiesUnderRootFolder searches only for
                    // HostSystem entities.
                    esxHost = (HostSystem) me;
                    break;
                }
            }
        } catch (InvalidProperty | RuntimeFault e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find ESX host with moref " + esxHostMoref));
            throw new ApiException(e.getMessage());
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find ESX host with moref " + esxHostMoref));
            throw new ApiException(e.getMessage());
        }

        return esxHost;
    }

    /**
     * Look for the ESX host with the given MOREF, starting at the provided
     * service instance connection.
     *
     * @param managedObjectReference
     * @param session
     * @return the found HostSystem, null if not found
     * @throws ApiException on vSphere errors
     */
    public HostSystem getEsxHostByMoref(ManagedObjectReference managedObjectReference, NvpfVSphereSession session) throws ApiException {


        // Unlike the string overload there is no argument guard here, so both the reference and
        // the session must be non-null.
        HostSystem hostSystem = null;
        ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);

        // The object found is cast to HostSystem, so the reference is expected to name a host; a
        // null result is passed back to the caller as null.
        Object obj = vsphereInventoryService.getMo(serviceInstance, managedObjectReference.getType(), managedObjectReference.getVal());
        if (obj != null) {
            hostSystem = (HostSystem) obj;
        }
        return hostSystem;
    }


    /**
     * Look for the ESX host with the given Name, starting at the provided
     * service instance connection.
     *
     * @param esxHostName
     * @param session
     * @return the found HostSystem, null if not found
     * @throws ApiException on vSphere errors
     */
    public HostSystem getEsxHostByName(String esxHostName, NvpfVSphereSession session) throws ApiException {
        // Returns null for a blank name or a null session rather than throwing an exception.
        if (StringUtils.isEmpty(esxHostName) || null == session) {
            logger.debug("Invalid arguments!");
            return null;
        }
        ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
        Folder rootFolder = serviceInstance.getRootFolder();
        HostSystem esxHost = null;
        try {
            // Matches by display name, not by moref, and yields the first HostSystem found with
            // that name; the method returns null when no host carries the name.
            esxHost = (HostSystem) new InventoryNavigator(rootFolder).searchManagedEntity("HostSystem", esxHostName);
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find host with moref " + esxHostName));
            throw new ApiException(e.getMessage());
        }
        return esxHost;
    }

    /**
     * Collect the vmkernel IP addresses of the given HostSystem. If a configured
     * override exists for one of those addresses, the override set is returned instead.
     *
     * @param host
     * @return the found IP addresses, null if host is null
     * @throws ApiException on vSphere errors
     */
    public Set<String> getIpAddressForEsxHost(HostSystem host) throws ApiException {
        // A null host returns null rather than an empty set, so callers must check for null before
        // iterating the result.
        if (null != host) {
            boolean includeOverride = false;
            Set<String> allVswitchIpAddressSet;
            try {
                // A LinkedHashSet keeps the order in which vmkernel NICs report their addresses
                // and drops duplicates; that order decides which address's override is found first
                // in the loop below.
                allVswitchIpAddressSet = new LinkedHashSet<>();
                Set<String> vmkernelIpInclusionSet = new HashSet<>();
                // For each vmkernel NIC the IPv4 address is collected first and then every IPv6
                // address configured on the same NIC.
                for (HostVirtualNicConfig hostVirtualNicConfig : host.getHostNetworkSystem().getNetworkConfig().getVnic()) {
                    String vnic = hostVirtualNicConfig.getSpec().getIp().getIpAddress();
                    if (StringUtils.isNotBlank(vnic)) {
                        logger.info(RequestIdThreadLocal.formatLogMsg("Adding vmnic: " + vnic));
                        allVswitchIpAddressSet.add(vnic);
                    }
                    if(hostVirtualNicConfig.getSpec().getIp().getIpV6Config() != null ){
                    	HostIpConfigIpV6Address[] ipv6AddressArr = hostVirtualNicConfig.getSpec().getIp().getIpV6Config().getIpV6Address();
                    	if(ipv6AddressArr != null){
                    		for(HostIpConfigIpV6Address ipv6addres:ipv6AddressArr){
                    			String ip6address = ipv6addres.getIpAddress();
                    			if(StringUtils.isNotBlank(ip6address)){
                    				logger.info(RequestIdThreadLocal.formatLogMsg("Adding vmnic Ipv6: " + ip6address));
									// link-local addresses are skipped
									if(!ip6address.startsWith("fe80")){
										allVswitchIpAddressSet.add(ip6address);
									}
                    			}
                    		}
                    	}
                    }
                }
                for (String ipaddress : allVswitchIpAddressSet) {
                    if (vscPropertiesBean.getKernelIpForEsxMgmtIP(ipaddress) != null) {
                        includeOverride = true;
                        vmkernelIpInclusionSet = vscPropertiesBean.getKernelIpForEsxMgmtIP(ipaddress);
                        logger.info(RequestIdThreadLocal.formatLogMsg("Include Overriden ips: " + Arrays.toString(vmkernelIpInclusionSet.toArray())));
                        break;
                    }
                }
                return includeOverride ? vmkernelIpInclusionSet : allVswitchIpAddressSet;
            } catch (InvalidProperty e) {
                logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find IpAddress for " + host.getName() + ":" + e.getLocalizedMessage()));
                throw new ApiException(e.getLocalizedMessage());
            } catch (RuntimeFault e) {
                logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find IpAddress for " + host.getName() + ":" + e.getLocalizedMessage()));
                throw new ApiException(e.getLocalizedMessage());
            } catch (RemoteException e) {
                logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find IpAddress for " + host.getName() + ":" + e.getLocalizedMessage()));
                throw new ApiException(e.getLocalizedMessage());
            } catch (Exception e) {
                logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find IpAddress for " + host.getName() + ":" + e.getLocalizedMessage()));
                throw new ApiException(e.getLocalizedMessage());
            }

        } else {
            return null;
        }
    }

    /**
     * Removes the datastore through this host's datastore system; returns false without contacting
     * vSphere when either argument is null, and returns true once the removal call completes
     * without a fault.
     */
    public boolean removeDatastore(HostSystem hostSystem, Datastore datastore) throws ApiException {
        try {
            if (hostSystem == null || datastore == null) {
                logger.debug(hostSystem == null ? "hostSystem was null" : "datastore was null");
                return false;
            }
            hostSystem.getHostDatastoreSystem().removeDatastore(datastore);
        } catch (HostConfigFault e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("HostConfigFault Exception while removing datastore :" + e.getLocalizedMessage()));
            throw new ApiException(e.getMessage());
        } catch (ResourceInUse e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("ResourceInUse Exception while removing datastore :" + e.getLocalizedMessage()));
            // ResourceInUse is rewritten into a message naming the datastore, while every other
            // fault passes its own message through unchanged.
            throw new ApiException("The resource " + datastore.getName() + " is in use");
        } catch (NotFound e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("NotFound Exception while removing datastore :" + e.getLocalizedMessage()));
            throw new ApiException(e.getMessage());
        } catch (RuntimeFault e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("RuntimeFault Exception while removing datastore :" + e.getLocalizedMessage()));
            throw new ApiException(e.getMessage());
        } catch (InvalidProperty e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("InvalidProperty Exception while removing datastore :" + e.getLocalizedMessage()));
            throw new ApiException(e.getMessage());
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("RemoteException Exception while removing datastore :" + e.getLocalizedMessage()));
            throw new ApiException(e.getMessage());
        }
        return true;
    }

    /**
     * The host's parent is cast to ComputeResource, which covers both standalone hosts and cluster
     * members, and that compute resource's root resource pool is returned; a null host yields
     * null.
     */
    public ResourcePool getResourcePoolForEsxHost(HostSystem hostSystem) {

        if (hostSystem == null) {
            logger.debug("Host System was null");
            return null;
        }
        ComputeResource computeResource = (ComputeResource) hostSystem.getParent();
        return computeResource.getResourcePool();
    }

    /**
     * Walks up from host to ComputeResource to the host folder, then through any nested folders
     * until the parent is no longer a Folder; that parent is expected to be the Datacenter, whose
     * VM folder is returned. For example, a host in a cluster inside folder "Lab" climbs from Lab
     * to the datacenter's host folder and stops at the Datacenter above it.
     */
    public Folder getVMFolderForEsxHost(HostSystem hostSystem) throws ApiException {
        try {
            ComputeResource computeResource = (ComputeResource) hostSystem.getParent();
            Folder hostFolder = (Folder) computeResource.getParent();
            // The loop stops at the top-most Folder, because a Datacenter is not a Folder.
            while (hostFolder.getParent() instanceof Folder) {
                hostFolder = (Folder) hostFolder.getParent();
            }
            Datacenter datacenter = null;
            if (hostFolder.getParent() instanceof Datacenter) {
                datacenter = (Datacenter) hostFolder.getParent();
            }
            return datacenter.getVmFolder();
        } catch (InvalidProperty e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while getting VM Folder using EsxHost:" + e.getLocalizedMessage()));
            throw new ApiException(e.getMessage());
        } catch (RuntimeFault e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while getting VM Folder using EsxHost:" + e.getLocalizedMessage()));
            throw new ApiException(e.getMessage());
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Exception while getting VM Folder using EsxHost:" + e.getLocalizedMessage()));
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * Performs the same upward walk as getVMFolderForEsxHost but returns the Datacenter itself, or
     * null when the top-most folder's parent is not a Datacenter; the host must be non-null.
     */
    public Datacenter getDatacenterFromHost(HostSystem hostSystem) {
        ComputeResource computeResource = (ComputeResource) hostSystem.getParent();
        Folder hostFolder = (Folder) computeResource.getParent();
        while (hostFolder.getParent() instanceof Folder) {
            hostFolder = (Folder)
                    hostFolder.getParent();
        }
        Datacenter datacenter = null;
        if (hostFolder.getParent() instanceof Datacenter)
            datacenter = (Datacenter) hostFolder.getParent();
        return datacenter;
    }

    /**
     * Returns only hosts that are connected and not in maintenance mode, converted to Host
     * objects; a null session returns null instead of an empty list.
     */
    public List<Host> getHostList(NvpfVSphereSession session, boolean vmInfoRequired) throws ApiException {
        if (null == session) {
            logger.debug("Invalid arguments!");
            return null;
        }

        try {
            ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
            Folder rootFolder = serviceInstance.getRootFolder();
            ManagedEntity[] mes = getManagedEntitiesUnderRootFolder(rootFolder);
            List<Host> hostList = new ArrayList<>();
            for (int i = 0; i < mes.length; i++) {
                HostSystem esxHost = (HostSystem) mes[i];
                HostRuntimeInfo runtimeinfo = esxHost.getRuntime();
                HostSystemConnectionState connState = runtimeinfo.getConnectionState();
                // Compares the connection-state enum's string form with "connected", so hosts that
                // are disconnected or not responding are skipped and only an info log records
                // them.
                if (connState.toString().equals("connected")) {
                    if (!runtimeinfo.isInMaintenanceMode()) {
                        logger.info(esxHost.getName() + "Adding to hostList: " + connState.toString());
                        // A new transformer is created for each host and receives the
                        // vmInfoRequired flag before transform is called on it.
                        HostSystemToHostTransformer hostSystemToHostTransformer = new HostSystemToHostTransformer();
                        hostSystemToHostTransformer.setVmInfoRequired(vmInfoRequired);
                        hostList.add((Host) hostSystemToHostTransformer.transform(esxHost));
                    } else {
                        logger.info(esxHost.getName() + "Status: in maintainence mode " + connState.toString());
                    }
                } else {
                    logger.info(esxHost.getName() + "Status: disconnected/not responding " + connState.toString());
                }
            }
            return hostList;
        } catch (InvalidProperty | RuntimeFault e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find ESX hosts."));
            throw new ApiException(e.getMessage());
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find ESX hosts."));
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * Opens its own connection to the named vCenter with configured credentials instead of using a
     * session, and returns the names of the networks visible to the host whose moref matches
     * hostmoref.
     */
    public List<String> getNetworkFromSelectedVcenterAndEsxHost(String vcenterHostName, String vcenterPort, String hostmoref) throws ApiException {
        List<String> networkList = new ArrayList<String>();
        ServiceInstance serviceInstance = null;
        try {
            logger.debug("Inside getNetworkFromSelectedVcenterAndEsxHost");
            logger.debug("vCenterHostName: " + vcenterHostName);
            logger.debug("hostmoref: " + hostmoref);

            VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();

            String vSphereServiceURL = VcenterUtil.generateVcenterUrl(vcenterHostName, String.valueOf(vcenterPort));
            // In vijava the last constructor argument is the ignoreCert flag, so passing false
            // means the server certificate is not ignored during connection.
            serviceInstance = new ServiceInstance(new URL(vSphereServiceURL), vsphereConfig.getUsername(),
					vsphereConfig.getPassword(), false);
            Folder rootFolder = serviceInstance.getRootFolder();
            ManagedEntity[] managedEntityArray = getManagedEntitiesUnderRootFolder(rootFolder);
            logger.debug("managedEntityArray : " + managedEntityArray.length);
            for (ManagedEntity managedEntity : managedEntityArray) {
                HostSystem esxHost = (HostSystem) managedEntity;
                logger.debug("esxhost: " + esxHost.getName());
                if (esxHost != null) {
                    HostRuntimeInfo runtimeinfo = esxHost.getRuntime();
                    HostSystemConnectionState connState = runtimeinfo.getConnectionState();
                    if (connState.toString().equals("connected")) {
                        if (!runtimeinfo.isInMaintenanceMode()) {
                            logger.debug("-->esxHost.getMOR().getVal() : " + esxHost.getMOR().getVal());
                            // hostmoref must have the form "HostSystem:<value>", and it is
                            // compared only for connected hosts outside maintenance mode, so a
                            // matching host that is in maintenance mode yields an empty list.
                            String esxHostMoref = "HostSystem" + ":" + esxHost.getMOR().getVal();
                            if (esxHostMoref.equals(hostmoref)) {
                                Network[] networks = esxHost.getNetworks();
                                for (Network net : networks) {
                                    networkList.add(net.getName());
                                }
                                // Stops after the first matching host, since a moref identifies a
                                // single host.
                                break;
                            }
                        }
                    }
                }
            }
            // Returns an empty list, never null, when no host matches or the matching host has no
            // networks.
            return networkList;
        } catch (InvalidProperty | RuntimeFault e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find Datastores"));
            throw new ApiException(e.getMessage());
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find Datastores."));
            throw new ApiException(e.getMessage());
        } catch (MalformedURLException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find Datastores."));
            throw new ApiException(e.getMessage());
        } finally {
            if (serviceInstance != null) {
                serviceInstance.getServerConnection().logout();
            }
        }
    }

    /**
     * Follows the same connect, filter and logout pattern as
     * getNetworkFromSelectedVcenterAndEsxHost, but converts the matching host's datastores to
     * DatastoreInfo objects.
     */
    public List<DatastoreInfo> getDataStoresFromSelectedVcenterAndEsxHost(String vcenterHostName, String vcenterPort, String hostmoref) throws ApiException {
        List<Datastore> datasotreList = null;
        List<DatastoreInfo> datasotreInfoList = new ArrayList<DatastoreInfo>();
        ServiceInstance serviceInstance = null;
        try {
            logger.debug("Inside getDataStoresFromSelectedVcenterAndEsxHost");
            logger.debug("vCenterHostName: " + vcenterHostName);
            logger.debug("hostmoref: " + hostmoref);

            VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();

            String vSphereServiceURL = VcenterUtil.generateVcenterUrl(vcenterHostName, String.valueOf(vcenterPort));
            serviceInstance = new ServiceInstance(new URL(vSphereServiceURL), vsphereConfig.getUsername(), vsphereConfig.getPassword(), false);

            Folder rootFolder = serviceInstance.getRootFolder();
            ManagedEntity[] managedEntityArray = getManagedEntitiesUnderRootFolder(rootFolder);
            logger.debug("managedEntityArray : " + managedEntityArray.length);
            for (ManagedEntity managedEntity : managedEntityArray) {
                HostSystem esxHost = (HostSystem) managedEntity;
                logger.debug("esxhost: " + esxHost.getName());
                if (esxHost != null) {
                    HostRuntimeInfo runtimeinfo = esxHost.getRuntime();
                    HostSystemConnectionState connState = runtimeinfo.getConnectionState();
                    if (connState.toString().equals("connected")) {
                        if (!runtimeinfo.isInMaintenanceMode()) {
                            logger.debug("-->esxHost.getMOR().getVal() : " + esxHost.getMOR().getVal());
                            String esxHostMoref = "HostSystem" + ":" + esxHost.getMOR().getVal();
                            if (esxHostMoref.equals(hostmoref)) {
                                logger.debug("esxHostMoref matches:");
                                // Datastores come from the host's datastore system; a null array
                                // leaves the result empty rather than failing.
                                Datastore[] datastoreArray = esxHost.getHostDatastoreSystem().getDatastores();
                                logger.debug("DatastoreArray lenght: " + (datastoreArray == null ? 0 : datastoreArray.length));
                                datasotreList = datastoreArray == null ? null : Arrays.asList(datastoreArray);
                                logger.debug("datasotreList. " + datasotreList);

                                if (datasotreList != null) {
                                    logger.debug("datasotreList.length " + datasotreList.size());
                                    for (Datastore ds : datasotreList) {
                                        datasotreInfoList.add((DatastoreInfo) new VsphereDatastoreToDatastoreInfoTransformer().transform(ds));
                                    }
                                    logger.debug("Getting " + datasotreInfoList.size() + " datastores from selected ESX host.");
                                }
                                logger.debug("datasotreInfoList: " + datasotreInfoList.size());
                                // Stops after the first matching host, so any later host with the
                                // same moref string would be ignored.
                                break;
                            }
                        } else {
                            logger.info(esxHost.getName() + "Status: in maintainence mode " + connState.toString());
                        }
                    } else {
                        logger.info(esxHost.getName() + "Status: disconnected/not responding " + connState.toString());
                    }
                }
            }
            return datasotreInfoList;
        } catch (InvalidProperty | RuntimeFault e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find Datastores"));
            throw new ApiException(e.getMessage());
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find Datastores."));
            throw new ApiException(e.getMessage());
        } catch (MalformedURLException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find Datastores."));
            throw new ApiException(e.getMessage());
        } finally {
            if (serviceInstance != null) {
                serviceInstance.getServerConnection().logout();
            }
        }
    }

    /**
     * Connects to the given vCenter with configured credentials and lists its connected,
     * non-maintenance hosts as HostInfo objects, logging out in finally whether the call succeeds
     * or fails.
     */
    public List<HostInfo> getHostListFromVcenterServer(String vcenterHostName, String vcenterPort) throws ApiException {
        List<HostInfo> hostList = null;
        ServiceInstance serviceInstance = null;
        try {
            logger.debug("Inside getHostListFromVcenterServer");
            logger.debug("vcenterHostName: " + vcenterHostName + ",Port" + vcenterPort);

            VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
            logger.debug("Connecting to vcenter");
            String vSphereServiceURL = VcenterUtil.generateVcenterUrl(vcenterHostName, String.valueOf(vcenterPort));

            serviceInstance = new ServiceInstance(new URL(vSphereServiceURL), vsphereConfig.getUsername(), vsphereConfig.getPassword(), false);
            logger.debug("Service Instance " + serviceInstance);
            Folder rootFolder = serviceInstance.getRootFolder();
            logger.debug("root folder: " + rootFolder);
            ManagedEntity[] mes = getManagedEntitiesUnderRootFolder(rootFolder);
            logger.debug("mes: " + mes);
            // The list is created only after the connection and host search succeed; on failure an
            // ApiException is thrown instead of an empty list being returned.
            hostList = new ArrayList<>();
            for (int i = 0; i < mes.length; i++) {
                HostSystem esxHost = (HostSystem) mes[i];
                logger.debug("esxhost: " + esxHost);
                HostRuntimeInfo runtimeinfo = esxHost.getRuntime();
                HostSystemConnectionState connState = runtimeinfo.getConnectionState();
                if (connState.toString().equals("connected")) {
                    if (!runtimeinfo.isInMaintenanceMode()) {
                        logger.info(esxHost.getName() + " getHostListFromVcenterServer Adding to hostList: " + connState.toString());
                        hostList.add((HostInfo) new HostSystemToHostInfoTransformer().transform(esxHost));
                    } else {
                        logger.info(esxHost.getName() + " getHostListFromVcenterServer Status: in maintainence mode " + connState.toString());
                    }
                } else {
                    logger.info(esxHost.getName() + " getHostListFromVcenterServer Status: disconnected/not responding " + connState.toString());
                }
            }
            logger.debug("HOSTLIST SIZE: " + hostList.size());
            return hostList;
        } catch (InvalidProperty | RuntimeFault e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("RuntimeFault: Failed to find ESX hosts."));
            throw new ApiException(e.getMessage());
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("RemoteException: Failed to find ESX hosts."));
            throw new ApiException(e.getMessage());
        } catch (MalformedURLException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("MalformedURLException: Failed to find ESX hosts."));
            throw new ApiException(e.getMessage());
        } finally {
            if (serviceInstance != null) {
                serviceInstance.getServerConnection().logout();
            }
        }
    }

    /**
     * Get the list of hosts available to restore the given backed up entity.
     *
     * @param entityUuid
     * @param session
     * @return array of found hosts, null on invalid arguments
     * @throws ApiException on vSphere errors
     */
    public Host[] getRestoreHosts(String entityUuid, NvpfVSphereSession session) throws ApiException {
        // entityUuid is used only for argument validation and log messages; the returned array
        // holds every host in the inventory regardless of connection state or maintenance mode.
        if (StringUtils.isEmpty(entityUuid) || null == session) {
            logger.debug("Invalid arguments!");
            return null;
        }

        try {
            ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
            Folder rootFolder = serviceInstance.getRootFolder();
            ManagedEntity[] mes = getManagedEntitiesUnderRootFolder(rootFolder);
            // The array length equals the number of hosts found and every slot is filled, so with
            // three hosts the result has exactly three entries and no nulls.
            Host[] availableHosts = new Host[mes.length];
            for (int i = 0; i < mes.length; i++) {
                HostSystem esxHost = (HostSystem) mes[i];
                availableHosts[i] = (Host) new HostSystemToHostTransformer().transform(esxHost);
            }
            return availableHosts;
        } catch (InvalidProperty | RuntimeFault e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find ESX hosts for restoring entity " + entityUuid));
            throw new ApiException(e.getMessage());
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find ESX hosts for restoring entity " + entityUuid));
            throw new ApiException(e.getMessage());
        }
    }

    /**
     * Collects the unique initiator ids of this host's adapters of the requested type into
     * initiatorTypeToIdMap under adapterType, and appends each adapter that contributed an id to
     * hostBusAdapterList; results are returned only through these two arguments.
     */
    public void getInitiatorsForEsxHost(HostSystem hostSystem, String adapterType, List<HostHostBusAdapter> hostBusAdapterList, Map<String, List<String>> initiatorTypeToIdMap) throws ApiException {
        HostHostBusAdapter[] hostBusAdapterArray = null;
        boolean fcpFlag = false;
        boolean iscsiFlag = false;
        List<String> initiatorIds = new ArrayList<String>();
        // The list is placed in the map before vSphere is queried, so the key always maps to a
        // list, left empty when the host has no adapters; any list already stored under the key is
        // replaced.
        initiatorTypeToIdMap.put(adapterType, initiatorIds);
        try {
            hostBusAdapterArray = hostSystem.getHostStorageSystem().getStorageDeviceInfo().getHostBusAdapter();
            if (hostBusAdapterArray == null || hostBusAdapterArray.length == 0) {
                return;
            }
            // An adapterType other than the two constants leaves both flags false, so nothing is
            // added and the key keeps an empty list.
            if (adapterType.equals(ISCSI_ADAPTER_TYPE)) {
                iscsiFlag = true;
            } else if (adapterType.equals(FCP_ADAPTER_TYPE)) {
                fcpFlag = true;
            }
            for (HostHostBusAdapter hostBusAdapter : hostBusAdapterArray) {
                if (iscsiFlag && hostBusAdapter instanceof HostInternetScsiHba) {
                    String iScsiName = ((HostInternetScsiHba) hostBusAdapter).getIScsiName();
                    // A repeated iSCSI name is neither re-added nor paired with a second adapter,
                    // so each id contributes exactly one adapter to hostBusAdapterList.
                    if (!initiatorIds.contains(iScsiName)) {
                        initiatorIds.add(iScsiName);
                        hostBusAdapterList.add(hostBusAdapter);
                    }
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Adding iScsiName " + iScsiName + " to initiatorList"));
                }
                if (fcpFlag && hostBusAdapter instanceof HostFibreChannelHba) {
                    // The Fibre Channel port WWN arrives as a long and is converted to
                    // colon-separated hex before being stored or compared.
                    String portWorldWideName = unpackWWN(((HostFibreChannelHba) hostBusAdapter).getPortWorldWideName());
                    if (!initiatorIds.contains(portWorldWideName)) {
                        initiatorIds.add(portWorldWideName);
                        hostBusAdapterList.add(hostBusAdapter);
                    }
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Returning portWorldWideName " + portWorldWideName + "to initiatorList"));
                }
            }
        } catch (RemoteException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find initiator for ESXHost" + e.getMessage()));
            throw new ApiException(e.getMessage());
        }
    }
    
    // utility function for unpacking the WWN into colon-separated hex bytes.
    public static String unpackWWN(long l) {
        StringBuilder buf = new StringBuilder();
        // Emits bytes from the most significant down by shifting 56, 48, ... 0 bits, each as two
        // lowercase hex digits with a colon between bytes and none at the end; for example
        // 0x2000000C29A1B2C3 becomes "20:00:00:0c:29:a1:b2:c3". The & 0xFF mask keeps sign
        // extension of negative values out of each byte.
        for (int i=56; i>=0; i-=8) {
    	    buf.append(String.format("%02x%s", (l >> i) & 0xFF, i > 0 ? ":" : "")); 
        }
        return buf.toString();
    }

    /**
     * Sets the VMFS datastore's HBA adapter type from the adapter serving the disk of its first
     * extent; the type stays unchanged when no adapter is found or the adapter is neither Fibre
     * Channel nor iSCSI.
     */
    public void setInitiatorTypesForVMFSDatastore(VscVmfsDatastore vscVmfsDatastore, Datastore datastore, NvpfVSphereSession session) throws ApiException, RemoteException {
        ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
        String hostScsiDiskPartitionDiskName = null;
        HostHostBusAdapter hostHostBusAdapter = null;

        logger.debug("Found Datastore with name as: " + vscVmfsDatastore.getName());
        // The cast requires a VMFS datastore; other datastore kinds do not carry
        // VmfsDatastoreInfo.
        VmfsDatastoreInfo vmfsDatastoreInfo = (VmfsDatastoreInfo) datastore.getInfo();

        hostScsiDiskPartitionDiskName = getHostScsiDiskPartitionDiskName(vmfsDatastoreInfo);

        hostHostBusAdapter = findHbaUsingHostScsiDiskPartitionDiskName(vmfsDatastoreInfo, hostScsiDiskPartitionDiskName, serviceInstance, datastore);
        if (hostHostBusAdapter != null) {
            if (hostHostBusAdapter instanceof HostFibreChannelHba) {
                logger.debug("Setting adapter type as FCP for datastore " + vscVmfsDatastore.getName());
                vscVmfsDatastore.setHBAAdapterType(FCP_ADAPTER_TYPE);
            } else if (hostHostBusAdapter instanceof HostInternetScsiHba) {
                logger.debug("Setting adapter type as ISCSI for datastore " + vscVmfsDatastore.getName());
                vscVmfsDatastore.setHBAAdapterType(ISCSI_ADAPTER_TYPE);
            }
        }
    }

    /**
     * @param vmfsDatastoreInfo
     * @return the disk name of the first VMFS extent, null if there is none
     */
    private String getHostScsiDiskPartitionDiskName(VmfsDatastoreInfo vmfsDatastoreInfo) {
        HostScsiDiskPartition[] hostScsiDiskPartitions;
        if (vmfsDatastoreInfo != null) {
            HostVmfsVolume vmfsInfo = vmfsDatastoreInfo.getVmfs();
            hostScsiDiskPartitions = vmfsInfo.getExtent();
            if (hostScsiDiskPartitions != null && hostScsiDiskPartitions.length != 0) {
                // The loop returns on its first pass, so only the first extent is used and a
                // multi-extent datastore is resolved by its first disk alone.
                for (HostScsiDiskPartition hostScsiDiskPartition : hostScsiDiskPartitions) {
                    logger.debug("hostScsiDiskPartition.getDiskName() " + hostScsiDiskPartition.getDiskName());
                    return hostScsiDiskPartition.getDiskName();
                }
            }
        }
        return null;
    }

    /**
     * Resolves the adapter behind a disk by chaining keys: the first host mounting the datastore,
     * the SCSI LUN whose canonical name equals the disk name, a topology path whose device ends
     * with that LUN's uuid, the topology adapter whose key equals the path's adapter, and finally
     * the host bus adapter whose key equals that topology adapter's adapter. Returns the first
     * adapter reached, or null.
     */
    public HostHostBusAdapter findHbaUsingHostScsiDiskPartitionDiskName(VmfsDatastoreInfo vmfsDatastoreInfo,
                                                                        String hostScsiDiskPartitionDiskName, ServiceInstance serviceInstance, Datastore datastore)
            throws RemoteException {

        if (datastore.getHost() != null && datastore.getHost().length > 0) {
            ManagedObjectReference mor = new ManagedObjectReference();
            // Only the first host that mounts the datastore is consulted, so the result reflects
            // that host's view of the storage paths.
            DatastoreHostMount datastoreHostMount = datastore.getHost()[0];

            mor.setType(datastoreHostMount.getKey().getType());
            mor.set_value(datastoreHostMount.getKey().getVal());
            // Builds a HostSystem proxy directly from the mount's key on the given server
            // connection, without searching the inventory.
            HostSystem hostSystem = (HostSystem) MorUtil.createExactManagedObject(serviceInstance.getServerConnection(), mor);


            if (hostSystem.getHostStorageSystem().getStorageDeviceInfo() != null &&
                    hostSystem.getHostStorageSystem().getStorageDeviceInfo().getScsiLun() != null) {
                ScsiLun[] scsiLuns = hostSystem.getHostStorageSystem().getStorageDeviceInfo().getScsiLun();
                if (scsiLuns != null && scsiLuns.length > 0) {
                    for (ScsiLun scsiLun : scsiLuns) {
                        if (scsiLun.getCanonicalName().equals(hostScsiDiskPartitionDiskName)) {
                            logger.debug("Found matching scsiLun " + scsiLun.getUuid());


                            if (hostSystem.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology() != null) {
                                HostPlugStoreTopologyPath[] hostPlugStoreTopologyPaths = hostSystem.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology().getPath();
                                if (hostPlugStoreTopologyPaths != null && hostPlugStoreTopologyPaths.length > 0) {


                                    for (HostPlugStoreTopologyPath hostPlugStoreTopologyPath : hostPlugStoreTopologyPaths) {
                                        // The path matches when its device name ends with the LUN
                                        // uuid, so a path device whose name ends in that uuid is
                                        // linked to this LUN.
                                        if (hostPlugStoreTopologyPath.getDevice() != null && hostPlugStoreTopologyPath.getDevice().endsWith(scsiLun.getUuid())) {
                                            logger.debug("Found matching hostPlugStoreTopologyPath " + hostPlugStoreTopologyPath.getName());

                                            for (HostPlugStoreTopologyAdapter hostPlugStoreTopologyAdapter : hostSystem.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology().getAdapter()) {
                                                // Topology paths refer to topology adapters by key,
                                                // and each topology adapter in turn refers to a host
                                                // bus adapter by key; both mappings must match
                                                // before an adapter is returned.
                                                if (hostPlugStoreTopologyAdapter.getKey().equals(hostPlugStoreTopologyPath.getAdapter())) {
                                                    logger.debug("Found matching hostPlugStoreTopologyAdapter " + hostPlugStoreTopologyAdapter.getKey());
                                                    for (HostHostBusAdapter hostHostBusAdapter : hostSystem.getHostStorageSystem().getStorageDeviceInfo().getHostBusAdapter()) {
                                                        if (hostHostBusAdapter.getKey().equals(hostPlugStoreTopologyAdapter.getAdapter())) {
                                                            logger.debug("Found " + "hostHostBusAdapter " + hostHostBusAdapter.getDevice() + " " + hostHostBusAdapter.getModel());
                                                            return hostHostBusAdapter;
                                                        }

                                                    }

                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


        }
        logger.debug("HostHostBusAdapter not found for disk " + hostScsiDiskPartitionDiskName);
        return null;
    }

    /**
     * Finds the adapter type for a raw LUN uuid using the same path, topology-adapter and
     * host-bus-adapter chain as findHbaUsingHostScsiDiskPartitionDiskName, but starting from the
     * uuid; returns "FCP", "ISCSI", or null when either argument is null or nothing matches.
     */
    public String findHbaAdapterTypeForRdm(String lunUuid, HostSystem hostSystem) throws RemoteException {
        if (lunUuid != null && hostSystem != null
                && hostSystem.getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology() != null) {
            HostPlugStoreTopologyPath[] hostPlugStoreTopologyPaths = hostSystem.getHostStorageSystem()
                    .getStorageDeviceInfo().getPlugStoreTopology().getPath();
            if (hostPlugStoreTopologyPaths != null && hostPlugStoreTopologyPaths.length > 0) {

                for (HostPlugStoreTopologyPath hostPlugStoreTopologyPath : hostPlugStoreTopologyPaths) {
                    if (hostPlugStoreTopologyPath.getDevice().endsWith(lunUuid)) {
                        logger.debug("Found matching hostPlugStoreTopologyPath " + hostPlugStoreTopologyPath.getName());

                        for (HostPlugStoreTopologyAdapter hostPlugStoreTopologyAdapter : hostSystem
                                .getHostStorageSystem().getStorageDeviceInfo().getPlugStoreTopology().getAdapter()) {
                            if (hostPlugStoreTopologyAdapter.getKey().equals(hostPlugStoreTopologyPath.getAdapter())) {
                                logger.debug("Found matching hostPlugStoreTopologyAdapter "
                                        + hostPlugStoreTopologyAdapter.getKey());

                                for (HostHostBusAdapter hostHostBusAdapter : hostSystem.getHostStorageSystem()
                                        .getStorageDeviceInfo().getHostBusAdapter()) {
                                    if (hostHostBusAdapter.getKey().equals(hostPlugStoreTopologyAdapter.getAdapter())) {
                                        logger.debug("Found " + "hostHostBusAdapter " + hostHostBusAdapter.getDevice()
                                                + " " + hostHostBusAdapter.getModel());

                                        // An adapter that is neither Fibre Channel nor iSCSI does
                                        // not end the search; the loops continue through the
                                        // remaining adapters and paths, and the method returns
                                        // null if nothing else matches.
                                        if (hostHostBusAdapter != null) {
                                            if (hostHostBusAdapter instanceof HostFibreChannelHba) {
                                                logger.debug("Returning adapter type as FCP");
                                                return FCP_ADAPTER_TYPE;
                                            } else if (hostHostBusAdapter instanceof HostInternetScsiHba) {
                                                logger.debug("Returning adapter type as ISCSI");
                                                return ISCSI_ADAPTER_TYPE;
                                            }
                                        }
                                    }

                                }

                            }
                        }
                    }
                }
            }
        }
        logger.debug("HostHostBusAdapter not found for disk " + lunUuid);
        return null;
    }

    /**
     * Searches recursively below the given folder for HostSystem entities; the host lookups and
     * listings above rely on this restriction to cast each result to HostSystem.
     */
    public ManagedEntity[] getManagedEntitiesUnderRootFolder(Folder rootFolder) throws InvalidProperty, RuntimeFault, RemoteException {
        return new InventoryNavigator(rootFolder).searchManagedEntities("HostSystem");
    }

    /**
     * Same recursive search as the host variant, restricted to Network entities.
     */
    public ManagedEntity[] getNetworkManagedEntitiesUnderRootFolder(Folder rootFolder) throws InvalidProperty, RuntimeFault, RemoteException {
		return new InventoryNavigator(rootFolder).searchManagedEntities("Network");
	}
}
