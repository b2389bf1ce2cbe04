/*
 * Serves two XML-only endpoints under /vcenter that register and unregister a vCenter server
 * through the injected GetHostInfoManager. The POST handler unwraps the JAXB request body, rejects
 * it when the address, user name or password is blank, and passes those values with the port to
 * the manager. The DELETE handler takes no input. Both handlers catch the manager's three checked
 * exception types, log them, and rethrow them as VscApiException or a subclass so Spring can turn
 * them into an error response. On success each builds a VscApiResponse with a fixed message and
 * wraps it through ObjectFactory for XML output.
 */
package com.soltevo.aegis.restapi.v1.controllers.vcenter;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.restapi.v1.exception.ExtensionDoesNotExistsException;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
import com.soltevo.aegis.restapi.v1.model.vcenter.RegisterVcenterRequest;
import com.soltevo.aegis.sms.provider.GetHostInfoManager;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This controller has API to register/unregister vCenter with AEGIS.
 *
 */
@Controller
@RequestMapping("/vcenter")
public class RegistervCenterController {

    @Autowired
    VsphereService vSphereUtils;
    
    @Autowired
    VserverStore vserverStore;
    
    /**
     * Both handlers delegate their vCenter work to this manager.
     */
    @Autowired
    GetHostInfoManager getHostInfoManager;

    private static Logger logger = Logger.getLogger(RegistervCenterController.class.getName());

    /** 
     * This method will register the vCenter given by the address, port and credentials of the request
     * 
     * @param registerVcenterRequest
     */
    @RequestMapping(value = "/register", method = RequestMethod.POST, headers = { "Content-Type=application/xml",
            "Accept=application/xml" })
    @ResponseBody
    public JAXBElement<VscApiResponse> registerVcenter(@RequestBody JAXBElement<RegisterVcenterRequest> registerVcenterRequest) {
        
        // This is filled in only after the manager call returns normally; every failure path
        // throws before it is used.
        VscApiResponse response = new VscApiResponse();
        // The factory produces the JAXBElement wrapper that the method's declared return type
        // requires.
        ObjectFactory factory = new ObjectFactory();

        RegisterVcenterRequest registerRequestValue = registerVcenterRequest.getValue();
        
        // StringUtils.isBlank treats null, the empty string and whitespace-only text alike, so an
        // address of "  " is rejected here. The port is a primitive int and passes through
        // unchecked.
        if ((null == registerRequestValue) || (StringUtils.isBlank(registerRequestValue.getIpAddress())) 
                || (StringUtils.isBlank(registerRequestValue.getUserName())) || (StringUtils.isBlank(registerRequestValue.getPassword()))) {
            
            // InvalidRequestException carries HTTP 400 through its @ResponseStatus. Because that
            // annotation sets a fixed reason, this message stays on the exception rather than
            // being sent as the status reason.
            throw new InvalidRequestException("A required query parameter was not specified for this request");
        }
        
        String hostIp = registerRequestValue.getIpAddress();
        int port = registerRequestValue.getPort();
        String userName = registerRequestValue.getUserName();
        String passWord = registerRequestValue.getPassword();
        
        try {
            
            // Exceptions other than the three caught below, such as unchecked ones, leave this
            // method unchanged and are not logged here.
            getHostInfoManager.registerVcenterServerWithHostInfo(hostIp, port, userName, passWord, true);
        } catch (RemoteException e) {
            
            logger.error(e.getMessage(), e);
            // Every RemoteException is reported as an authentication failure, whatever its actual
            // cause, with the original text appended.
            throw new VscApiException("Authentication Failed. " + e.getLocalizedMessage());
        } catch (MalformedURLException e) {
            
            logger.error(e.getMessage(), e);
            throw new VscApiException("MalformedUrlException " + e.getLocalizedMessage());
        } catch (ApiException e) {
            
            logger.error(e.getMessage(), e);
            logger.debug("Error occured while registering vcenter. " + e.getMessage());
            throw new VscApiException("Error occured while registering vcenter. " + e.getLocalizedMessage());
        }

        response.setResponseMessage("Registered vCenter successfully!");
        return factory.createVscApiResponse(response);
    }
    
    /** 
     * This method will unregister the vCenter server
     */
    @RequestMapping(value = "/unregister", method = RequestMethod.DELETE, headers = {"Content-Type=application/xml",
            "Accept=application/xml"})
    @ResponseBody
    public JAXBElement<VscApiResponse> unregisterVcenter() {
        
        VscApiResponse response = new VscApiResponse();
        ObjectFactory factory = new ObjectFactory();
        
        try {
            
            // The request carries no vCenter address, so the manager alone determines what gets
            // unregistered.
            getHostInfoManager.unregisterVcenterServer();
        } catch (RemoteException e) {
            
            logger.error(e.getMessage(), e);
            throw new VscApiException("Authentication Failed. " + e.getLocalizedMessage());
        } catch (MalformedURLException e) {
            
            logger.error(e.getMessage(), e);
            throw new VscApiException("MalformedUrlException " + e.getLocalizedMessage());
        } catch (ApiException e) {
            
            logger.error(e.getMessage(), e);
            logger.debug("Error occured while unregistering vcenter extension. " + e.getMessage());
            // A case-sensitive substring match on the message singles out an already-unregistered
            // extension, thrown as ExtensionDoesNotExistsException with its own fixed reason.
            // Every other ApiException becomes a plain VscApiException.
            if (e.getMessage().contains("Extension already been unregistered")) {
                
                throw new ExtensionDoesNotExistsException("Error occured while unregistering vcenter extension. " + e.getLocalizedMessage());
            } else {
                
                throw new VscApiException("Error occured while unregistering vcenter extension. " + e.getLocalizedMessage());
            }
        }
        
        response.setResponseMessage("Unregistered vCenter successfully!");
        return factory.createVscApiResponse(response);
    }
}
