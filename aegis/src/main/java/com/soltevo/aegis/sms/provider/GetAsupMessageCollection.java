/*
 * Handles POST /GetDataCollection by gathering ASUP data-collection entries into a map and
 * returning them as "key :value" strings. It first refreshes the policy entries, then opens a
 * vSphere session to refresh the backup-job entries. Next it reads all entries from the properties
 * file and adds the vCenter version, the ESX host count and the ESX versions. Connection and
 * lookup failures are only logged, so the response still lists whatever the map holds. Only an
 * ApiException while adding the vCenter and ESX data sets error code -1.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.smcore.model.ArrayOfString;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmGetDataCollectionRequest;
import com.soltevo.aegis.smcore.model.SmGetDataCollectionResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.host.Host;
import com.vmware.vijava.vim25.InvalidProperty;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Controller Class to give ASUP message
 */
@Controller
@RequestMapping(value="/GetDataCollection")
public class GetAsupMessageCollection {

    private static final AegisLogger logger = AegisLogger.getLogger(GetAsupMessageCollection.class);

    /**
     * Map keys for the vCenter and ESX data; put replaces any entry from the properties file with
     * the same key.
     */
    private static final String VCENTER_VERSION = "vCenterVersion";

    private static final String NO_OF_ESX_HOSTS = "noOfEsxHosts";

    private static final String ESX_VERSIONS = "esxVersions";

    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    @Autowired
    VcenterUtil vCenterUtil;

    @Autowired
    VsphereService vSphereUtils;
    
    @Autowired
    EsxHostService esxHostService;

    @Autowired
    VserverStore vserverStore;

    /**
     * API function returning the ASUP data collection messages
     * 
     * @param smgetDataCollectionRequest
     * @return the ASUP messages as "key :value" entries
     * @throws ApiException
     */
    @RequestMapping(method = RequestMethod.POST, headers = {
            "Content-Type=application/xml", "Accept=application/xml"
    })
    public @ResponseBody JAXBElement<SmGetDataCollectionResponse> getAsupLogs(
            @RequestBody JAXBElement<SmGetDataCollectionRequest> smgetDataCollectionRequest,
            ModelMap map) throws ApiException {

        ObjectFactory factory = new ObjectFactory();
        SmGetDataCollectionResponse smGetDataCollectionResponse = factory
                .createSmGetDataCollectionResponse();
        // The result is attached up front, so every response has one; it keeps its default values
        // unless the ApiException branch sets -1.
        SMResult smResult = factory.createSMResult();
        smGetDataCollectionResponse.setResult(smResult);
        // Runs before any vSphere connection, so policy entries are refreshed even when vCenter is
        // unreachable.
        snapManagerServiceHelper.updateAsupMessagesforPolicies();

        try {
            ServiceInstance serviceInstance = vSphereUtils
                    .getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
            NvpfVSphereSession session = vSphereUtils
                    .getNvpfVSphereSession(serviceInstance);
            // Only the backup-job update needs the session; if connecting fails it is skipped and
            // the method goes on to read the file.
            snapManagerServiceHelper.updateAsupMessagesforBackupJobs(session);
        } catch (InvalidProperty | RuntimeFault | MalformedURLException e) {
            logger.error(
                    RequestIdThreadLocal.formatLogMsg(e.toString()));
        } catch (RemoteException e1) {
            logger.error(RequestIdThreadLocal.formatLogMsg(e1.toString()));
        }
        // The entries read from the properties file form the base map that
        // getASUPDataVcenterAndEsx adds to.
        Map<String, String> asupMaps = snapManagerServiceHelper
                .readAllAsupMessagesFromPropertiesFile();

        try {
            // The same map comes back; if an ApiException is thrown, asupMaps keeps the entries as
            // read and the result reports -1 with the message.
            asupMaps = getASUPDataVcenterAndEsx(asupMaps);
        } catch (ApiException e) {
            logger.error("Exception occured in getAsupLogs: " + e.getMessage(), e);
            e.printStackTrace();
            logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
            smResult.setErrorCode(-1);
            smResult.setMessage(e.getLocalizedMessage());
        }

        ArrayOfString dataCollectionMessages = new ArrayOfString();
        smGetDataCollectionResponse.setDataCollectionMessages(dataCollectionMessages);
        List<String> arrDataCollectoinList = dataCollectionMessages.getString();

        // Each entry becomes one string, for example key noOfEsxHosts with value 3 becomes
        // "noOfEsxHosts :3"; the order follows the map's own iteration order.
        for (String asupKey : asupMaps.keySet()) {
            String strAsupMessage = asupKey + " :" + asupMaps.get(asupKey);
            arrDataCollectoinList.add(strAsupMessage);
        }
        JAXBElement<SmGetDataCollectionResponse> jaxbresponse = factory
                .createSmGetDataCollectionResponse(smGetDataCollectionResponse);
        if (logger.isDebugEnabled()) {
            logger.debug("created JAXBresponse");
            logger.debug(JaxbSingleton.toXml(jaxbresponse));
        }

        return jaxbresponse;
    }

    /**
     * Adds the vCenter version, the number of ESX hosts and their versions to the map.
     *
     * @param asupMaps
     * @return the given map
     * @throws ApiException
     */
    private Map<String, String> getASUPDataVcenterAndEsx(Map<String, String> asupMaps) throws ApiException {
        // A separate service instance and session are opened here, apart from the ones in
        // getAsupLogs.
        try {
            ServiceInstance serviceInstance = vSphereUtils
                    .getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
            NvpfVSphereSession session = vSphereUtils
                    .getNvpfVSphereSession(serviceInstance);
            List<Host> allHosts = esxHostService.getHostList(session, false);
            StringBuilder sb = new StringBuilder();
            // Joins the host versions with commas; the trailing comma is dropped below, so
            // "6.7.0," and "7.0.3," give "6.7.0,7.0.3".
            for (int i = 0; i < allHosts.size(); i++) {
                logger.debug("ESXVERsions: " + allHosts.get(i).getVersion());
                sb.append(allHosts.get(i).getVersion() + ",");
            }
            // With no hosts the builder is empty, so nothing is deleted, ESX_VERSIONS becomes ""
            // and NO_OF_ESX_HOSTS becomes "0".
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
            String esxVersionsList = sb.toString();
            logger.debug("esxVersionsList: " + esxVersionsList);

            logger.debug("VCENTER VERSION: " + vCenterUtil.getVCenterVersion());
            asupMaps.put(VCENTER_VERSION, vCenterUtil.getVCenterVersion());
            asupMaps.put(NO_OF_ESX_HOSTS, Integer.toString(allHosts.size()));
            asupMaps.put(ESX_VERSIONS, esxVersionsList);
        } catch (InvalidProperty | RuntimeFault | MalformedURLException e) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find ESX hosts for ASUP data."));
            logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
        } catch (RemoteException e2) {
            logger.warn(RequestIdThreadLocal.formatLogMsg("Failed to find ESX hosts for ASUP data."));
            logger.error(RequestIdThreadLocal.formatLogMsg(e2.toString()));
        }
        return asupMaps;
    }
}
