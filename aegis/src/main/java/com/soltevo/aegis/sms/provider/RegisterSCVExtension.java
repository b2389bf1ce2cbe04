/*
 * Exposes a POST endpoint that takes an XML SmRequest, checks the caller's auth block, opens a
 * vSphere session from the stored vSphere configuration and registers the extension with vCenter
 * through VcenterUtil. Any exception raised while validating, connecting or registering is caught
 * and written into the SMResult. The caller therefore gets an XML SmResponse back and must read
 * its error code and message to learn the outcome.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The Class RegisterSCVExtension.
 */

@Controller
@RequestMapping("/registerSCVExtension")
public class RegisterSCVExtension
{
    /**
     * Checks the auth data carried in the request before any vSphere work starts.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;
    
    @Autowired
    VserverStore vserverStore;
    
    @Autowired
    VcenterUtil vcenterUtil;
    
    /**
     * Builds the ServiceInstance and wraps it into the session that registerExtension needs.
     */
    @Autowired
    private VsphereService vSphereUtils;
    
    /** The Constant logger. */
    private static final AegisLogger logger = AegisLogger.getLogger(RegisterSCVExtension.class);

    /**
     * Register SCV extension
     *
     * @param smRequest
     *            XML Request
     * @return jaxb element object of registerSCVExtension
     * @throws ApiException 
     */
    @RequestMapping(method = RequestMethod.POST, headers =
    { "Content-Type=application/xml", "Accept=application/xml" })
    public
    @ResponseBody
    JAXBElement<SmResponse> registerSCVExtension(@RequestBody JAXBElement<SmRequest> smRequest) throws ApiException
    {
    	logger.debug("registerSCVExtension API");
        /** The object factory. */
        ObjectFactory factory = new ObjectFactory();
        
        /** The jaxb response. */
        JAXBElement<SmResponse> jaxbResponse = null;
        
        /** The result. */
        SmResponse smResponse = factory.createSmResponse();
        SMResult smResult = factory.createSMResult();
        // The result is attached up front, so success and failure both return this same response
        // object with whatever the catch blocks wrote into it.
        smResponse.setResult(smResult);
  
        try {
			// Runs first, so a caller who fails validation never reaches vCenter. A missing
			// request value, host or auth element raises an exception that the generic catch below
			// handles.
			snapManagerServiceHelper.validateUserContext(smRequest.getValue().getHostEx().getAuth());
        	/** The service instance. */
			ServiceInstance serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
			 /** The nvpf vsphere session. */
			NvpfVSphereSession nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
			logger.debug("Registering Aegis Vcenter Extension");
			// Only reached after validation and session setup have both succeeded.
			vcenterUtil.registerExtension(nvpfVSphereSession);
		} catch (ApiException e) {
			logger.error(e.getLocalizedMessage());
			// An ApiException keeps its own error code, so the caller sees the specific failure.
			smResult.setErrorCode(e.getErrorCode());
			smResult.setMessage(e.getLocalizedMessage());
		} catch (Exception e) {
			logger.error(e.getLocalizedMessage());
			// Any other exception is reported with the fixed code -1 and its message.
			smResult.setErrorCode(-1);
			smResult.setMessage(e.getLocalizedMessage());
		}
		jaxbResponse = factory.createSmResponse(smResponse);
		return jaxbResponse;
	}
}
