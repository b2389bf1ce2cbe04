/*
 * Serves two XML endpoints that look up virtual resources in the vSphere inventory and return them
 * in a SmDiscoverResourcesResponse. Each handler opens a service instance from the configured
 * vCenter and wraps it in an NvpfVSphereSession. It passes that session to
 * StorageDiscoveryManager, puts each object found as the target of a SmObjectOperationResult under
 * a single SmResourceResult, and then logs out of the service instance. The POST handler reads
 * only the first resource info of the request and has generateResponse build the nesting. The GET
 * handler first turns a UUID from the path into the form VmdkRestoreManager gives, then looks up
 * one VM. A missing session, an ApiException or a VM that is not found sets error code -1 on the
 * result.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.discovery.StorageDiscoveryManager;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.smcore.model.ArrayOfSmDiscoverResourceInfo;
import com.soltevo.aegis.smcore.model.ArrayOfSmObject;
import com.soltevo.aegis.smcore.model.ArrayOfSmObjectOperationResult;
import com.soltevo.aegis.smcore.model.ArrayOfSmResourceResult;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmDiscoverResourceInfo;
import com.soltevo.aegis.smcore.model.SmDiscoverResourcesRequest;
import com.soltevo.aegis.smcore.model.SmDiscoverResourcesResponse;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmObjectOperationResult;
import com.soltevo.aegis.smcore.model.SmResourceResult;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URLDecoder;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Controller for the discoverVirtualResources API. It takes the resources
 * sent in the request, discovers the related virtual resources from the
 * vSphere inventory and returns them in the response.
 */
@Controller
@RequestMapping("/discoverVirtualResources")
public class DiscoverVirtualResourcesManager {
    /** Logger variable */
    private static final AegisLogger logger = AegisLogger.getLogger(DiscoverVirtualResourcesManager.class);

    /**
     * Opens the vSphere service instance and builds the NvpfVSphereSession that every lookup in
     * this controller needs.
     */
    @Autowired
    VsphereService vSphereUtils;

    /**
     * Supplies the vSphere configuration used to connect at the start of both handlers.
     */
    @Autowired
    VserverStore vserverStore;

    /**
     * Runs the actual inventory lookups: a list of objects for POST and a single VM for GET.
     */
    @Autowired
    StorageDiscoveryManager storageDiscoveryManager;

    /**
     * Used only by the GET handler, to format the cleaned UUID before the lookup.
     */
    @Autowired
    VmdkRestoreManager vmdkRestoreManager;

    /**
     * Discovers the virtual resources for the resources in the request.
     * 1. It obtains the connection to the vSphere SDK
     * 2. Builds the response object of the type SmDiscoverResourcesResponse from the
     * resources found in the inventory for the first resource info of the request.
     * Returns null if the inventory lookup returns null.
     *
     * @param smDiscoverResourcesRequest
     * @return JAXBElement<SmDiscoverResourcesResponse>
     */
    @RequestMapping (method=RequestMethod.POST, headers={"Content-Type=application/xml","Accept=application/xml"})
    public @ResponseBody JAXBElement<SmDiscoverResourcesResponse> 
    discoverVirtualResources(@RequestBody JAXBElement<SmDiscoverResourcesRequest> 
    smDiscoverResourcesRequest, ModelMap map){
        // Declared outside the try blocks so the finally block below can log out of whatever
        // instance was opened.
        ServiceInstance serviceInstance = null;
        NvpfVSphereSession nvpfVSphereSession = null;
        JAXBElement<SmDiscoverResourcesResponse> jaxbResponse = null;
        // Both ids keep 0 when the request body is null, because the branch that assigns them is
        // skipped.
        Long requestId =0L;
        Long jobId =0L;

        // If connecting fails, the error is logged here. nvpfVSphereSession then stays null, and the
        // discovery below answers error code -1 instead of running without a session.
        try {
            serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
            nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
        } catch (RemoteException | MalformedURLException | ApiException e) {
            logger.error(e.getLocalizedMessage());
        }

        // The response is created before the null check, so a null request gives a response with
        // neither a result nor resources.
        ObjectFactory factory = new ObjectFactory();
        SmDiscoverResourcesResponse smDiscoverResourcesResponse = factory.createSmDiscoverResourcesResponse();

        try {
        if (smDiscoverResourcesRequest != null) {
            logger.debug("Received JAXBElement<SmDiscoverResourcesRequest> smDiscoverResourcesRequest");
            
            if (logger.isDebugEnabled()) {
                // Serializing the request to XML is guarded so the cost is only paid when debug
                // logging is on.
                logger.debug(JaxbSingleton.toXml(smDiscoverResourcesRequest));
            }
            jobId= smDiscoverResourcesRequest.getValue().getRequestID();
            // The job id is placed in the thread-local so formatLogMsg can tag later log lines;
            // the finally block clears it on every exit.
            RequestIdThreadLocal.set(jobId);

            // Combines the job id with the host id; this combined id, not the bare job id, is what
            // the discovery manager receives.
            requestId= SnapManagerServiceHelper.constructRequestId(
                    jobId, smDiscoverResourcesRequest.getValue().getHostEx().getHostId());
            logger.debug("jobId:" + jobId + " requestId:" + requestId);

            ArrayOfSmDiscoverResourceInfo arrayOfSmDiscoverResourceInfo = smDiscoverResourcesRequest
                    .getValue().getResourceInfo();

            List<SmDiscoverResourceInfo> smDiscoverResourceInfoList = 
                    arrayOfSmDiscoverResourceInfo.getSmDiscoverResourceInfo();

            // A null or empty resource-info list adds nothing, so the response goes back with no
            // result and no resources.
            if ((smDiscoverResourceInfoList != null) && (!smDiscoverResourceInfoList.isEmpty())) {
                
                logger.debug("Size of smDiscoverResourceInfoList is " + smDiscoverResourceInfoList.size());
                logger.debug("smDiscoverResourceInfoList pluginCode is " + 
                        smDiscoverResourceInfoList.get(0).getPluginCode());
                
                // Only the first SmDiscoverResourceInfo element is used
                SmDiscoverResourceInfo smDiscoverResourceInfo = 
                        smDiscoverResourceInfoList.get(0);

                ArrayOfSmObject arrayOfSmObject = smDiscoverResourceInfo.getResources();
                
                // A null object list and an empty object list both only log a debug line and leave
                // the response empty.
                List<SmObject> smObjectList = arrayOfSmObject.getSmObject();
                if (smObjectList != null){
                    
                    if (smObjectList.isEmpty() == false) {
                        try {
                            
                            logger.debug(smObjectList.size());
                            // Throwing here sends a failed connection to the catch below, so the
                            // client gets error code -1 with this message instead of a lookup with
                            // no session.
                            if (nvpfVSphereSession == null) {
                                throw new ApiException("Unable to get the vSphere session");
                            }
                            List<SmObject> inventoryList =
                                    storageDiscoveryManager.discoverVirtualResourcesFromInventory(requestId, 
                                            smObjectList, nvpfVSphereSession);

                            logger.debug("SmOBjectList SIze(): " + smObjectList.size());
                            // Returning here skips the wrapping below, so the client gets no body;
                            // the finally block still logs out and clears the thread-local.
                            if (inventoryList ==null) {
                                logger.warn(RequestIdThreadLocal.formatLogMsg(
                                        "DiscoverVirtualResourcesFromInventory returned " +
                                        "empty list. Hence null response will returned"));
                                return null;
                            }

                            // Fills the response's resources from the discovered objects; the
                            // result field is left unset on success.
                            generateResponse(factory, inventoryList, smDiscoverResourcesResponse);
                        } catch (ApiException e) {
                            logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
                            // On failure only the result is set (code -1 plus the exception
                            // message), and the resources stay unset.
                            SMResult smResult = new SMResult();
                            smResult.setErrorCode(-1);
                            smResult.setMessage(e.getLocalizedMessage());
                            smDiscoverResourcesResponse.setResult(smResult);
                        }
                    } else {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("smObjectList list is empty"));
                    }
                } else {
                            logger.debug(RequestIdThreadLocal.formatLogMsg("smObjectList list is null"));
                }
            }
        }

        } finally {
        // Logout sits in finally so the vCenter session is released on every path out of the try,
        // including the early null return and runtime exceptions.
        if (serviceInstance !=null) {
            try {
                serviceInstance.getSessionManager().logout();
            } catch (RemoteException e) {
                logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
            }
        }
        RequestIdThreadLocal.remove();
        }

        // Wrapping in a JAXBElement gives the root element the XML message converter needs to
        // write the body.
        jaxbResponse = factory.createSmDiscoverResourcesResponse(smDiscoverResourcesResponse);
        if (logger.isDebugEnabled()){
            logger.debug(JaxbSingleton.toXml(jaxbResponse));
        }

        RequestIdThreadLocal.remove();

        return jaxbResponse;
}

    /**
     * GET /{uuid}: URL-decodes the path value and strips every non-alphanumeric character. It then
     * formats the result through VmdkRestoreManager and returns the matching VM as the only
     * operation target. For example "42%2D0a%2Db1" decodes to "42-0a-b1" and is cleaned to
     * "420ab1" before formatting. If the VM is not found, the result gets error code -1.
     */
    @RequestMapping(value = "/{uuid}",method=RequestMethod.GET, headers={
    "Content-Type=application/xml","Accept=application/xml"})
        public @ResponseBody JAXBElement<SmDiscoverResourcesResponse> 
discoverVirtualMachineInfoByUUID(@PathVariable("uuid") String uuid){
            logger.debug("GetVirtualMachinByUUID API FOR SC: " + uuid);
            ServiceInstance serviceInstance = null;
            NvpfVSphereSession nvpfVSphereSession = null;
            JAXBElement<SmDiscoverResourcesResponse> jaxbResponse = null;
            Long requestId = 0L;
            Long jobId = 0L;

            try {
                serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
                nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
            } catch (RemoteException | MalformedURLException | ApiException e) {
                logger.error(e.getLocalizedMessage());
            }

            ObjectFactory factory = new ObjectFactory();
            SmDiscoverResourcesResponse smDiscoverResourcesResponse = factory.
                    createSmDiscoverResourcesResponse();

            try {
                // The charset is named as a string, so decode declares
                // UnsupportedEncodingException; the catch below only logs it, and the response is
                // left without result or resources.
                String decodedUuid = URLDecoder.decode(uuid, "UTF-8");
                // Removes hyphens, braces, spaces and any other separator, so differently
                // punctuated forms of the same UUID reduce to the same string.
                decodedUuid = decodedUuid.replaceAll("[^a-zA-Z0-9]", "");
                logger.debug("decodedUuid: " + decodedUuid);
                uuid = vmdkRestoreManager.getformattedVmdkId(decodedUuid);
                logger.debug("Formatted Uuid: " + uuid);

                // As in the POST handler, a missing session is turned into an ApiException so the
                // catch below reports it as error code -1.
                if (nvpfVSphereSession == null) {
                    throw new ApiException("Unable to get the vSphere session");
                }
                VscVirtualMachine vm = 
                        storageDiscoveryManager.discoverVirtualMachineByUUID(uuid, nvpfVSphereSession);
                logger.debug("vm: " + vm);

                // Builds the same resources, resource result and operation result nesting as
                // generateResponse, but with the single VM as the only target.
                if (vm != null) {
                ArrayOfSmResourceResult arrayOfSmResourceResult = 
                        factory.createArrayOfSmResourceResult();
                smDiscoverResourcesResponse.setResources(arrayOfSmResourceResult);
                List<SmResourceResult> smResourceResultList = 
                        arrayOfSmResourceResult.getSmResourceResult();
                SmResourceResult resourceResult = factory.createSmResourceResult();

                ArrayOfSmObjectOperationResult arrayOfSmObjectOperationResult = 
                        factory.createArrayOfSmObjectOperationResult();
                SmObjectOperationResult smObjectOperationResult = 
                        factory.createSmObjectOperationResult();
                
                smObjectOperationResult.setTarget(vm);
                arrayOfSmObjectOperationResult.getSmObjectOperationResult().
                add(smObjectOperationResult);
                
                resourceResult.setOperationResults(arrayOfSmObjectOperationResult);
                smResourceResultList.add(resourceResult);
                } else {
                  // The message carries the formatted UUID, not the raw path value, so it shows
                  // the exact string that was searched for.
                  SMResult smResult = new SMResult();
                  smResult.setErrorCode(-1);
                  smResult.setMessage("VM not found in the inventory for the given uuid: " + uuid);
                  smDiscoverResourcesResponse.setResult(smResult);
                }
            } catch (UnsupportedEncodingException e) {
                logger.error(e.getMessage());
                logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
                logger.error(e.getLocalizedMessage());
            } catch (ApiException e) {
                logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
                logger.error(e.getLocalizedMessage());
                SMResult smResult = new SMResult();
                smResult.setErrorCode(-1);
                smResult.setMessage(e.getLocalizedMessage());
                smDiscoverResourcesResponse.setResult(smResult);
            }

            // Logs out once the lookup and response building are done; a logout failure is only
            // logged and does not change the response.
            if (serviceInstance !=null) {
                try {
                    serviceInstance.getSessionManager().logout();
                } catch (RemoteException e) {
                    logger.error(RequestIdThreadLocal.formatLogMsg(e.toString()));
                }
            }

            jaxbResponse = factory.createSmDiscoverResourcesResponse(smDiscoverResourcesResponse);
            if (logger.isDebugEnabled()){
                logger.debug(JaxbSingleton.toXml(jaxbResponse));
            }

            RequestIdThreadLocal.remove();

            return jaxbResponse;
        }

    /**
     * Puts every discovered object as the target of its own SmObjectOperationResult, all inside a
     * single SmResourceResult. Three objects give one resource result holding three operation
     * results. An empty list gives one resource result with no operation results.
     */
    private void generateResponse(ObjectFactory factory, 
            List<SmObject> smObjectList, SmDiscoverResourcesResponse smDiscoverResourcesResponse) {
        ArrayOfSmResourceResult arrayOfSmResourceResult = 
                factory.createArrayOfSmResourceResult();
        // The resource array is attached to the response first and filled afterwards through the
        // list returned by getSmResourceResult.
        smDiscoverResourcesResponse.setResources(arrayOfSmResourceResult);

        List<SmResourceResult> smResourceResultList = arrayOfSmResourceResult.getSmResourceResult();
        SmResourceResult resourceResult = factory.createSmResourceResult();

        ArrayOfSmObjectOperationResult arrayOfSmObjectOperationResult = 
                factory.createArrayOfSmObjectOperationResult();

        logger.debug("SmObject Size: " + smObjectList.size());
        // The loop keeps the order of the discovered list in the operation results.
        for (SmObject smObject : smObjectList) {
            SmObjectOperationResult smObjectOperationResult = 
                    factory.createSmObjectOperationResult();
            smObjectOperationResult.setTarget(smObject);
            arrayOfSmObjectOperationResult.getSmObjectOperationResult().add(smObjectOperationResult);
        }           
        resourceResult.setOperationResults(arrayOfSmObjectOperationResult);
        smResourceResultList.add(resourceResult);
}
}
