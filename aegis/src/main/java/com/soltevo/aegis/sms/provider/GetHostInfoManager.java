/*
 * Serves XML POST endpoints that look up the ESX host and storage initiators behind a virtual
 * machine, register, read back and unregister the vCenter connection, remove a VSC extension, and
 * cancel a running job. Each endpoint builds its response around an SMResult and reports the
 * checked failures it catches there as an error code and message rather than throwing. The vSphere
 * configuration held in the VserverStore is the shared state. Registration replaces it, while host
 * lookup, settings readback and extension removal open vSphere sessions from whatever
 * configuration is stored at the time of the call. Registration checks the new user's privileges
 * before it stores anything.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.discovery.StorageDiscoveryManager;
import com.soltevo.aegis.model.DatastoreStorageDetailsCache;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.rest.x509.InvalidCertificateException;
import com.soltevo.aegis.smcore.model.ArrayOfInitiatorInfo;
import com.soltevo.aegis.smcore.model.ArrayOfSmHost;
import com.soltevo.aegis.smcore.model.ArrayOfSmString;
import com.soltevo.aegis.smcore.model.IgroupProtocolEnum;
import com.soltevo.aegis.smcore.model.InitiatorInfo;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmCancelJobRequest;
import com.soltevo.aegis.smcore.model.SmCancelJobResponse;
import com.soltevo.aegis.smcore.model.SmGetHostInfoRequest;
import com.soltevo.aegis.smcore.model.SmGetHostInfoResponse;
import com.soltevo.aegis.smcore.model.SmGetVcenterServerRequest;
import com.soltevo.aegis.smcore.model.SmGetVcenterServerResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmHostInfo;
import com.soltevo.aegis.smcore.model.SmRegisterVcenterServerRequest;
import com.soltevo.aegis.smcore.model.SmRegisterVcenterServerResponse;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.smcore.model.SmString;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.aegis.vadp.service.VCenterCredentialsManager;
import com.soltevo.aegis.vadp.vsphere.Util;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.common.util.StringUtils;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.subplugin.tools.vsphere.VSphereConfiguration;
import com.vmware.vijava.vim25.HostFibreChannelHba;
import com.vmware.vijava.vim25.HostHostBusAdapter;
import com.vmware.vijava.vim25.HostInternetScsiHba;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.mo.ClusterComputeResource;
import com.vmware.vijava.vim25.mo.HostSystem;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.math.BigInteger;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Spring controller whose handler methods take and return JAXB elements; the headers condition
 * limits them to XML content and XML accept types.
 */
@Controller
public class GetHostInfoManager {
  private static final AegisLogger logger = AegisLogger
      .getLogger(GetHostInfoManager.class);

  /**
   * Key under which getInitiatorsForEsxHost stores iSCSI names; getHostInfo maps this key to the
   * ISCSI protocol and any other key to FCP.
   */
  public static final String ISCSI_ADAPTER_TYPE = "ISCSI";
  /**
   * Key for the list of colon-separated hex port world wide names of Fibre Channel adapters.
   */
  public static final String FCP_ADAPTER_TYPE = "FCP";
  /**
   * Compared case-insensitively with the stored vCenter host; on a match, the address read from
   * the properties file is reported instead, so callers get an address rather than the loopback
   * name.
   */
  public static final String LOCALHOST = "localhost";

  @Autowired
  VsphereService vSphereUtils;
  @Autowired
  VcenterUtil vcenterUtils;
  /**
   * Holds the current vSphere configuration (host, port, user, password, service URL). Every
   * endpoint except cancelJob reads it, and within this class only
   * registerVcenterServerWithHostInfo replaces it.
   */
  @Autowired
  VserverStore vserverStore;
  @Autowired
  EsxHostService esxHostService;
  @Autowired
  VsphereInventoryService vsphereInventoryService;
  @Autowired
  SnapManagerServiceHelper snapManagerServiceHelper;
  /**
   * Besides the datastore space and dashboard cache filled after registration, it tracks running
   * jobs, which cancelJob modifies.
   */
  @Autowired
  DatastoreStorageDetailsCache datastoreStorageDetails;
  /**
   * Supplies this machine's address from a properties file and the flag that makes initiator
   * lookup span a whole cluster.
   */
  @Autowired
  VSCPropertiesBean vscPropertiesBean;
  @Autowired
  HostManager hostManager;

  /**
   * Resolves the VM whose BIOS UUID is in the request to the ESX host it runs on. It returns that
   * host with its IP addresses, its iSCSI and FCP initiators, and credentials for reaching
   * vCenter. When the BIOS ID is blank or no VM matches, the response holds only an empty SMResult
   * and no host info. A caught ApiException keeps its own error code, remote and URL failures
   * become -1, and certificate failures keep their code without being logged.
   */
  @RequestMapping(value = "/gethostInfo", method = RequestMethod.POST, headers = {
      "Content-Type=application/xml", "Accept=application/xml" })
  @ResponseBody
  public JAXBElement<SmGetHostInfoResponse> getHostInfo(
      @RequestBody JAXBElement<SmGetHostInfoRequest> smGetHostInfoRequest,
      ModelMap map) throws ApiException {

    ObjectFactory factory = new ObjectFactory();
    ServiceInstance serviceInstance = null;
    // The result is attached to the response before any work, so the catch blocks below only have
    // to fill in its code and message.
    SMResult smResult = factory.createSMResult();
    NvpfVSphereSession nvpfVSphereSession = null;
    JAXBElement<SmGetHostInfoResponse> jaxbResponse = null;

    SmGetHostInfoResponse smGetHostInfoResponse = factory
        .createSmGetHostInfoResponse();
    smGetHostInfoResponse.setResult(smResult);

    HashMap<String, List<String>> initiatorMap = new HashMap<String, List<String>>();
    if (smGetHostInfoRequest != null) {
      logger.debug("Received JAXBElement<SmGetHostInfoRequest> smGetHostInfoRequest");
      if (logger.isDebugEnabled()) {
        logger.debug(JaxbSingleton.toXml(smGetHostInfoRequest));
      }
      logger.debug("Inside call to GetHostInfoManager for requestId "
          + smGetHostInfoRequest.getValue().getRequestID());
      try {
        // Validate user context
        snapManagerServiceHelper.validateUserContext(smGetHostInfoRequest
            .getValue().getHostEx().getAuth());

        // Populate the requestId
        Long requestId = smGetHostInfoRequest.getValue().getRequestID();
        // Stores the request ID for this thread; both the finally block and the end of the method
        // clear it so it does not carry over to the next request served by the same thread.
        RequestIdThreadLocal.set(requestId);

        // Opens a fresh vSphere login from the stored configuration; the finally block logs it
        // out, so each call costs one login and one logout.
        serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore
            .getVSphereConfiguration());

        nvpfVSphereSession = vSphereUtils
            .getNvpfVSphereSession(serviceInstance);

        String vmBiosId = smGetHostInfoRequest.getValue().getHostBIOSID();
        logger.debug("VMBiosUUID in lowercase: " + vmBiosId);
        // A blank ID skips the lookup entirely and yields a response with no host info.
        if (!StringUtils.isBlank(vmBiosId)) {
          VirtualMachine vm = vsphereInventoryService
              .getVirtualMachineByUuid(
                  StorageDiscoveryManager
                      .convertToProperUuidFormat(vmBiosId), false,
                  nvpfVSphereSession);
          if (vm != null) {
            // The VM's runtime host reference is turned into a "type:value" string, e.g. type
            // HostSystem and value host-10 give "HostSystem:host-10", which is the form
            // getEsxHostByMoref looks up.
            ManagedObjectReference vmHostMor = vm.getSummary().getRuntime()
                .getHost();
            String vmHostMoref = vmHostMor.getType() + ":"
                + vmHostMor.getVal();
            HostSystem hostSystem = esxHostService.getEsxHostByMoref(
                vmHostMoref, nvpfVSphereSession);
            Set<String> esxHostIPSet = esxHostService
                .getIpAddressForEsxHost(hostSystem);

            SmHost smHost = new SmHost();
            smHost.setHostBIOSID(vmBiosId);

            // The vCenter password is encrypted with the lowercased user name as key input, the
            // same pairing registerVcenterServer uses when it decrypts an incoming password.
            String encryptedPassword = CryptoUtil.encrypt(
                vserverStore.getVSphereConfiguration().getUsername()
                    .toLowerCase(),
                vserverStore.getVSphereConfiguration().getPassword());

            // The auth carries the stored user name in plain text beside the encrypted password.
            SmAuth auth = factory.createSmAuth();
            auth.setUserName(vserverStore.getVSphereConfiguration()
                .getUsername());
            auth.setPasspharse(encryptedPassword);

            // URL for vCenter used by SnapManager Core
            if (vserverStore.getVSphereConfiguration().getServiceURL() != null) {
              String serviceURL = vserverStore.getVSphereConfiguration()
                  .getServiceURL().toString();
              if (LOCALHOST
                  .equalsIgnoreCase(vserverStore.getVSphereConfiguration()
                      .getHost())) {
                serviceURL = serviceURL.replace(vserverStore
                    .getVSphereConfiguration().getHost(), vscPropertiesBean
                    .readVSCIPAddressFromPropertiesFile());
              }
              auth.setTargetURL(serviceURL);
            }

            smHost.setAuth(auth);

            // The IP list is attached even when the host reports no addresses, so callers get an
            // empty list rather than none.
            ArrayOfSmString arrayOfSmString = new ArrayOfSmString();
            smHost.setIPs(arrayOfSmString);
            if (null != esxHostIPSet && esxHostIPSet.size() > 0) {
              for (String esxHostIP : esxHostIPSet) {
                SmString smString = new SmString();
                smString.setValue(esxHostIP);
                arrayOfSmString.getSmString().add(smString);
              }
            }
            ArrayOfInitiatorInfo arrayOfInitiatorInfo = new ArrayOfInitiatorInfo();
            // Replaces the empty map created above; with cluster inclusion on, the initiators can
            // come from every host in the ESX host's cluster, not just this one.
            initiatorMap = getInitiatorsForEsxHost(hostSystem);
            for (String initiatorType : initiatorMap.keySet()) {
              List<String> initiatorIds = initiatorMap.get(initiatorType);
              for (String initiator : initiatorIds) {
                InitiatorInfo initiatorInfo = new InitiatorInfo();
                initiatorInfo.setInitiator(initiator);
                // Only the two adapter keys can appear, so anything other than ISCSI is treated as
                // FCP.
                if (initiatorType.equals(ISCSI_ADAPTER_TYPE)) {
                  initiatorInfo.setProtocol(IgroupProtocolEnum.ISCSI);
                } else {
                  initiatorInfo.setProtocol(IgroupProtocolEnum.FCP);
                }
                arrayOfInitiatorInfo.getInitiatorInfo().add(initiatorInfo);
              }
            }
            // The response lists exactly one host, the one running the VM, even when its initiator
            // list includes initiators from other cluster members.
            SmHostInfo smHostInfo = new SmHostInfo();
            ArrayOfSmHost arrayOfSmHost = new ArrayOfSmHost();
            smHost.setHostInitiators(arrayOfInitiatorInfo);
            arrayOfSmHost.getSmHost().add(smHost);
            smHostInfo.setHosts(arrayOfSmHost);
            smGetHostInfoResponse.setHostInfo(smHostInfo);
          }
        }
      } catch (final ApiException ex) {
        logger.error(ex.getLocalizedMessage());
        smResult.setErrorCode(ex.getErrorCode());
        smResult.setMessage(ex.getLocalizedMessage());
      } catch (RemoteException | MalformedURLException ex) {
        logger.error(ex.getLocalizedMessage());
        smResult.setErrorCode(-1);
        smResult.setMessage(ex.getLocalizedMessage());
      } catch (InvalidCertificateException ex) {
        smResult.setErrorCode(ex.getErrorCode());
        smResult.setMessage(ex.getMessage());
      } finally {
        // The logout runs even after a failure, but serviceInstance is still null when the
        // connection itself failed, so then there is nothing to log out.
        if (serviceInstance != null) {
          try {
            serviceInstance.getSessionManager().logout();
          } catch (RemoteException e) {
            logger.error(e.toString());
          }
        }
        RequestIdThreadLocal.remove();
      }
    }
    jaxbResponse = factory
        .createSmGetHostInfoResponse(smGetHostInfoResponse);
    // Also clears the ID on the path where the request was null and the try block never ran.
    RequestIdThreadLocal.remove();
    return jaxbResponse;
  }

  /**
   *
   * This method parses InternetScsiHba, FibreChannelHba and iscsi unique
   * Id's
   *
   * @throws ApiException
   */
  public HashMap<String, List<String>> getInitiatorsForEsxHost(
      HostSystem esxhostSystem) throws ApiException {

    // Keys appear only for adapter types actually found, so a host with no iSCSI adapter yields no
    // ISCSI entry and a host without adapters yields an empty map.
    HashMap<String, List<String>> initiatorMap = new HashMap<String, List<String>>();
    HostHostBusAdapter[] hostBusAdapterArray = null;
    // The two lists are shared across all hosts visited, so an initiator seen on several cluster
    // members is stored once, in first-seen order.
    List<String> fcpInitiatorIds = new ArrayList<String>();
    List<String> iscsiInitiatorIds = new ArrayList<String>();

    // Starts with just the given host; the cluster branch below may replace this array with all
    // hosts of the cluster.
    HostSystem[] hostSystems = new HostSystem[] { esxhostSystem };

    // When the properties flag is off, only the given host's adapters are read.
    if (vscPropertiesBean.getIncludeESXIntiatorIdFromClusterProperty()) {
      // In VMWare environments these is a concept of a cluster. For
      // example we have three ESX host added to vcenter, now Esx host 1,2
      // and 3 all belong to the same cluster. In this scenario we want to
      // get all the Initiator id's for the ESX Hosts which are part of a
      // cluster
      logger.debug("Checking if esx host is part of a cluster");

      if (esxhostSystem.getParent() instanceof ClusterComputeResource) {
        logger.debug("Get all esx hosts that are part of a cluster");
        ClusterComputeResource clusterComputeResource = (ClusterComputeResource) esxhostSystem
            .getParent();
        // Only a host whose parent is a cluster resource takes this branch; a host with any other
        // parent keeps the single-host array.
        hostSystems = clusterComputeResource.getHosts();
      } else {
        logger.debug("Esx host is not part of a cluster");
      }
    } else {
      logger.debug("Skipping including initiator id's from other esx hosts in the cluster");
    }

    for (HostSystem hostSystem : hostSystems) {

      try {
        // Hosts without a storage system, without device info or without adapters are skipped
        // quietly rather than treated as errors.
        if (hostSystem.getHostStorageSystem() != null
            && hostSystem.getHostStorageSystem().getStorageDeviceInfo() != null) {
          hostBusAdapterArray = hostSystem.getHostStorageSystem()
              .getStorageDeviceInfo().getHostBusAdapter();
          if (hostBusAdapterArray != null
              && hostBusAdapterArray.length != 0) {

            for (HostHostBusAdapter hostBusAdapter : hostBusAdapterArray) {
              if (hostBusAdapter instanceof HostInternetScsiHba) {
                String iScsiName = ((HostInternetScsiHba) hostBusAdapter)
                    .getIScsiName();

                // A name already in the list is not added again.
                if (!iscsiInitiatorIds.contains(iScsiName)) {
                  iscsiInitiatorIds.add(iScsiName);
                }
                // Putting the list under its key again on each match has no further effect, since
                // the value is always the same list object.
                initiatorMap.put(ISCSI_ADAPTER_TYPE, iscsiInitiatorIds);
                logger.debug("Adding iScsiName " + iScsiName
                    + " to initiatorList");
              }
              if (hostBusAdapter instanceof HostFibreChannelHba) {

                // vSphere gives the port WWN as a long; its decimal string is turned into
                // colon-separated hex pairs below.
                String portWorldWideName = Long
                    .toString(((HostFibreChannelHba) hostBusAdapter)
                        .getPortWorldWideName());
                logger.debug("Retrieve portWorldWideName "
                    + portWorldWideName + " from vcenter server");

                portWorldWideName = convertWwnStringFromHexToDec(portWorldWideName);

                logger.debug("Transformed portWorldWideName "
                    + portWorldWideName);

                // Duplicates are checked on the converted string, so the same WWN reported by two
                // hosts is kept once.
                if (!fcpInitiatorIds.contains(portWorldWideName)) {
                  fcpInitiatorIds.add(portWorldWideName);
                }
                initiatorMap.put(FCP_ADAPTER_TYPE, fcpInitiatorIds);
                logger.debug("Returning portWorldWideName "
                    + portWorldWideName + "to initiatorList");
              }
            }
          }
        }
      } catch (RemoteException ex) {
        logger.debug("Failed to find initiator for ESXHost"
            + ex.getMessage());
        // A remote failure on any host aborts the whole lookup, keeping only its message in the
        // ApiException and discarding initiators already gathered.
        throw new ApiException(ex.getMessage());
      }
    }
    return initiatorMap;
  }

  /**
   *
   * This method converts Decimal values to Hex Values. This is required
   * because the value for wwn are captured in decimal for fibrechannel
   * from vCenter.
   *
   */
  public static String convertWwnStringFromHexToDec(String decimalValue) {

    // Parses the input as a decimal integer and prints it as lowercase hex without leading zeros,
    // e.g. "4660" gives "1234"; a non-numeric string makes the BigInteger constructor throw
    // NumberFormatException.
    String data = String.format("%x",
        new java.math.BigInteger(decimalValue));
    StringBuilder stringBuilder = new StringBuilder();
    // This loop inserts ":" between every pair of hex digits, e.g.
    // 26ed0829d1f21980 becomes 26:ed:08:29:d1:f2:19:80
    for (int i = 0; i < data.length(); i++) {
      // A colon goes before each even index from 2 on, so "1234" becomes "12:34"; pairing starts
      // at the left, so an odd-length value such as "aec" (from 2796) becomes "ae:c".
      if (i % 2 == 0 && i > 1) {
        stringBuilder.append(':');
        stringBuilder.append(data.charAt(i));
      } else {
        stringBuilder.append(data.charAt(i));
      }
    }
    return stringBuilder.toString();
  }

  /**
   * Registers the vCenter named in the request and stores its connection settings. A failure of
   * one of the caught checked types, from name resolution, connection, privilege check or
   * extension handling, is returned as error -1 with a fixed message plus the exception text.
   */
  @RequestMapping(value = "/registerVcenterServer", method = RequestMethod.POST, headers = {
      "Content-Type=application/xml", "Accept=application/xml" })
  @ResponseBody
  public JAXBElement<SmRegisterVcenterServerResponse> registerVcenterServer(
      @RequestBody JAXBElement<SmRegisterVcenterServerRequest> smRegisterVcenterServerRequest,
      ModelMap map) {

    ObjectFactory factory = new ObjectFactory();
    SmRegisterVcenterServerResponse smRegisterVcenterServerResponse = new SmRegisterVcenterServerResponse();
    SMResult smResult = new SMResult();
    smRegisterVcenterServerResponse.setResult(smResult);
    if (smRegisterVcenterServerRequest != null) {
      logger.debug("Received JAXBElement<SmGetHostInfoRequest> smRegisterVcenterServerRequest");

      SmRegisterVcenterServerRequest smRegisterVcenterServerRequestValue = smRegisterVcenterServerRequest
          .getValue();
      if (smRegisterVcenterServerRequestValue != null) {
        String hostName = smRegisterVcenterServerRequestValue
            .getHostname();
        int port = smRegisterVcenterServerRequestValue.getPort();
        String userName = smRegisterVcenterServerRequestValue
            .getUsername();
        String passWord = smRegisterVcenterServerRequestValue
            .getPassword();
        // The password is decrypted with the lowercased user name as key input; when decrypt
        // returns null, the password is used as given.
        String decryptedPassword = CryptoUtil.decrypt(
            userName.toLowerCase(), passWord);
        if (decryptedPassword != null) {
          passWord = decryptedPassword;
        }
        try {
          logger.info("vCenter Server hostName " + hostName + " port "
              + port + " username " + userName);
          // An unknown name fails here with UnknownHostException, which is reported like the other
          // failures.
          InetAddress address = InetAddress.getByName(hostName);
          if (address instanceof Inet6Address) {
            logger.debug("vCenter server IP is IPv6");
            // An IPv6 address needs brackets as the host part of the service URL: "fe80::1"
            // becomes "[fe80::1]", while "[fe80::1]" is left as it is.
            if (hostName.charAt(0) != '['
                || hostName.charAt(hostName.length() - 1) != ']') {
              hostName = "[" + hostName + "]";
            }
          }
          // Always update the data one first registration
          registerVcenterServerWithHostInfo(hostName, port, userName,
              passWord, true);
        } catch (ApiException | RemoteException | MalformedURLException
            | UnknownHostException ex) {
          logger.error(ex.getLocalizedMessage(), ex);
          String errorMessage = "";
          if (null != ex.getLocalizedMessage()) {
            errorMessage = " Exception: " + ex.getLocalizedMessage();
          }
          smResult.setErrorCode(-1);
          smResult
              .setMessage("Failed to register vCenter, verify vCenter information is accurate and user has required privileges"
                  + errorMessage);
        }
      }
    }
    // The response is built even when the request or its value is null, in which case it carries a
    // default SMResult.
    JAXBElement<SmRegisterVcenterServerResponse> jaxbresponse = factory
        .createSmRegisterVcenterServerResponse(smRegisterVcenterServerResponse);
    if (logger.isDebugEnabled()) {
      logger.debug(JaxbSingleton.toXml(jaxbresponse));
    }
    return jaxbresponse;
  }

  /**
   * Returns the stored vCenter host, port and user name but not the password; the request body is
   * only checked for presence.
   */
  @RequestMapping(value = "/getVcenterServer", method = RequestMethod.POST, headers = {
      "Content-Type=application/xml", "Accept=application/xml" })
  @ResponseBody
  public JAXBElement<SmGetVcenterServerResponse> getVcenterServer(
      @RequestBody JAXBElement<SmGetVcenterServerRequest> smGetVcenterServerRequest,
      ModelMap map) {
    ObjectFactory factory = new ObjectFactory();
    SmGetVcenterServerResponse smGetVcenterServerResponse = new SmGetVcenterServerResponse();
    SMResult smResult = new SMResult();
    smGetVcenterServerResponse.setResult(smResult);
    JAXBElement<SmGetVcenterServerResponse> jaxbresponse = null;
    try {
      if (smGetVcenterServerRequest != null) {
        logger.debug("Received JAXBElement<SmGetHostInfoRequest> smGetVcenterServerRequest");

        SmGetVcenterServerRequest smGetVcenterServerRequestValue = smGetVcenterServerRequest
            .getValue();
        if (smGetVcenterServerRequestValue != null) {
          VSphereConfiguration vSphereConfiguration = vserverStore
              .getVSphereConfiguration();
          String vsphereHost = vSphereConfiguration.getHost();
          // Same localhost substitution as in getHostInfo; a null stored host is reported as null.
          if (vsphereHost != null
              && vsphereHost.equalsIgnoreCase(LOCALHOST)) {
            vsphereHost = vscPropertiesBean
                .readVSCIPAddressFromPropertiesFile();
          }
          smGetVcenterServerResponse.setHostname(vsphereHost);
          smGetVcenterServerResponse.setPort(vSphereConfiguration
              .getPort());
          smGetVcenterServerResponse.setUsername(vSphereConfiguration
              .getUsername());
        }
      }
      jaxbresponse = factory
          .createSmGetVcenterServerResponse(smGetVcenterServerResponse);
      if (logger.isDebugEnabled()) {
        logger.debug(JaxbSingleton.toXml(jaxbresponse));
      }
    } catch (ApiException ex) {
      // An ApiException still yields a response, with error -1 and whichever fields were set
      // before it.
      logger.error(ex.getLocalizedMessage(), ex);
      smResult.setErrorCode(-1);
      smResult.setMessage(ex.getLocalizedMessage());
      jaxbresponse = factory
          .createSmGetVcenterServerResponse(smGetVcenterServerResponse);
    }
    return jaxbresponse;
  }

  /**
   *
   * This method registers vCenterServer
   *
   */
  public void registerVcenterServerWithHostInfo(String hostIP, int port,
      String userName, String passWord, Boolean updateInfoOnServer)
      throws ApiException, RemoteException, MalformedURLException {
    logger.debug("In RegisterVcenterServerWithHostInfo, updateInfoOnServer is: "
        + updateInfoOnServer.toString());
    // The currently stored server is captured first so it can be compared with the new one after
    // the configuration is replaced; a failure here leaves it null and registration goes on.
    ServiceInstance oldServiceInstance = null;
    try {
      oldServiceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore
          .getVSphereConfiguration());
    } catch (Exception e) {
      logger.debug(
          "Exception while trying to get old service instance: "
              + e.getLocalizedMessage(), e);
    }
    NvpfVSphereSession oldNvpfVSphereSession = vSphereUtils
        .getNvpfVSphereSession(oldServiceInstance);
    String serviceUrl = VcenterUtil.generateVcenterUrl(hostIP,
        Integer.toString(port));
    logger.info("Connecting to vCenter " + serviceUrl + "::user:"
        + userName);
    // A direct login with the supplied credentials, independent of the stored configuration, used
    // only for the privilege check.
    ServiceInstance serviceinst = Util.connect(serviceUrl, userName,
        passWord);

    try {
      logger.info("Checking user privilege");
      // The stored configuration is not touched until this check passes, so rejected credentials
      // leave the previous registration in place.
      if (!VCenterCredentialsManager.checkUserPriviledge(serviceinst,
          userName, true)) {
        throw new ApiException(
            "vCenter user has insufficient privileges to perform SnapCenter Plug-in for VMware vSphere operations");
      }
    } finally {
      try {
        // The check session is logged out whether the check passes or fails.
        serviceinst.getSessionManager().logout();
      } catch (RemoteException e) {
        logger.error(e.toString());
      }
    }
    // From here on, every endpoint in this class uses the new settings.
    vserverStore.setVSphereConfiguration(hostIP, port, userName, passWord);
    ServiceInstance serviceInstance = vSphereUtils
        .getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
    final NvpfVSphereSession nvpfVSphereSession = vSphereUtils
        .getNvpfVSphereSession(serviceInstance);

    try {
      // The servers are compared by instance UUID, not host name, so registering the same vCenter
      // under another address or port does not remove its extension.
      if (oldServiceInstance != null && oldNvpfVSphereSession != null
          && !oldServiceInstance.getAboutInfo().getInstanceUuid()
              .equals(serviceInstance.getAboutInfo().getInstanceUuid())) {
        logger.debug("New vcenter is being registered.  We will unregister extension from old vcenter");
        vcenterUtils.unregisterExtension(oldNvpfVSphereSession);
      }
    } catch (Exception e) {
      // A failure to clean up the old server is only logged and does not stop registration on the
      // new one.
      logger.error(
          "Exception while unregistering extension from old vcenter: "
              + e.getLocalizedMessage(), e);
    }

    // Register Extension as soon as vcenter is connected
    logger.debug("Registering Aegis as a Vcenter Extension");
    // An exception here propagates after the new configuration has already been stored.
    vcenterUtils.registerExtension(nvpfVSphereSession);

    // Populates space usage details for datastore
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Runs on its own thread, so the method returns before the datastore space and dashboard
        // cache are filled, and errors here never reach the caller.
        logger.debug("Retrieving storage details for datastores");
        datastoreStorageDetails
            .populateStorageDetailsForAllDatastores(nvpfVSphereSession);
        // Pupulate Cache Information
        datastoreStorageDetails
            .populateDashboardDataInCache(nvpfVSphereSession);
      }
    }).start();

  }

  /**
   *
   * This method unregisters vCenterServer
   *
   */
  public void unregisterVcenterServer() throws ApiException, RemoteException,
      MalformedURLException {
    // Uses the stored configuration, so it removes the extension from whichever vCenter was
    // registered last; the configuration itself stays unchanged.
    ServiceInstance serviceInstance = vSphereUtils
        .getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
    NvpfVSphereSession nvpfVSphereSession = vSphereUtils
        .getNvpfVSphereSession(serviceInstance);
    logger.debug("Unregistering Aegis Vcenter Extension.");
    vcenterUtils.unregisterExtension(nvpfVSphereSession);
  }

  /**
   * Removes a separately registered VSC extension from the stored vCenter; a missing extension is
   * reported as error -1 with the message "VSC extension not found".
   */
  @RequestMapping(value = "/unregisterVSCExtension", method = RequestMethod.POST, headers = {
      "Content-Type=application/xml", "Accept=application/xml" })
  @ResponseBody
  public JAXBElement<SmResponse> unregisterVSCExtension(
      @RequestBody JAXBElement<SmRequest> smRequest) {
    ObjectFactory factory = new ObjectFactory();
    SmResponse smResponse = new SmResponse();
    SMResult smResult = new SMResult();
    smResponse.setResult(smResult);
    JAXBElement<SmResponse> jaxbresponse = null;

    logger.debug("Unregistering VSC Vcenter Extension.");

    try {
      if (smRequest != null) {
        logger.debug("Received JAXBElement<SmRequest> smRequest");
        ServiceInstance serviceInstance = vSphereUtils
            .getVsphereServiceInstance(vserverStore
                .getVSphereConfiguration());
        NvpfVSphereSession session = vSphereUtils
            .getNvpfVSphereSession(serviceInstance);
        // Check if VSC Extension if registered
        String vscHost = vcenterUtils.getVSCHostName(session);
        // A null or empty host name means no VSC extension is registered.
        if (vscHost == null || vscHost.isEmpty()) {
          throw new ApiException("VSC extension not found");
        }
        vcenterUtils.unregisterVSCExtension(session);
        // Uses exact string equality with this machine's address from the properties file; only on
        // a match is the registry start value written, which per the log sets the VSC service to
        // manual start.
        if (vscHost.equals(vscPropertiesBean
            .readVSCIPAddressFromPropertiesFile())) {
          logger.debug("VSC on same host as SCV. Modifying startup type of VSC service to manual");
          String encodedData = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\NVPF";
          snapManagerServiceHelper.addRegistry(encodedData, "Start",
              "REG_DWORD", "0x3", true);
        }
      }
      jaxbresponse = factory.createSmResponse(smResponse);
      if (logger.isDebugEnabled()) {
        logger.debug(JaxbSingleton.toXml(jaxbresponse));
      }
    } catch (RemoteException | MalformedURLException | ApiException ex) {
      logger.error(ex.getLocalizedMessage(), ex);
      smResult.setErrorCode(-1);
      smResult.setMessage(ex.getLocalizedMessage());
      jaxbresponse = factory.createSmResponse(smResponse);
    }
    return jaxbresponse;
  }

  /**
   * Asks the job tracker to cancel the given job ID. When it reports success, the result gets code
   * 117 and "Cancelled"; otherwise the result keeps its defaults.
   */
  @RequestMapping(value = "/cancelJob", method = RequestMethod.POST, headers = {
      "Content-Type=application/xml", "Accept=application/xml" })
  @ResponseBody
  public JAXBElement<SmCancelJobResponse> cancelJob(
      @RequestBody JAXBElement<SmCancelJobRequest> smCancelJobRequest) {
    ObjectFactory factory = new ObjectFactory();
    SmCancelJobResponse smCancelJobResponse = new SmCancelJobResponse();
    SMResult smResult = new SMResult();
    smCancelJobResponse.setResult(smResult);

    if (smCancelJobRequest != null) {
      logger.debug("Received JAXBElement<SmCancelJobRequest> smCancelJobRequest");
      SmCancelJobRequest smCancelJobRequestValue = smCancelJobRequest
          .getValue();
      if (logger.isDebugEnabled()) {
        logger.debug(JaxbSingleton.toXml(smCancelJobRequest));
      }
      if (smCancelJobRequestValue != null) {
        Long jobId = smCancelJobRequestValue.getJobId();
        Boolean isCancelled = datastoreStorageDetails.modifyRunningJob(
            jobId, "Cancel");
        if (isCancelled) {
          smResult.setErrorCode(117);
          smResult.setMessage("Cancelled");
        }
      }
    }
    JAXBElement<SmCancelJobResponse> jaxbresponse = factory
        .createSmCancelJobResponse(smCancelJobResponse);
    if (logger.isDebugEnabled()) {
      logger.debug(JaxbSingleton.toXml(jaxbresponse));
    }
    return jaxbresponse;
  }
}
