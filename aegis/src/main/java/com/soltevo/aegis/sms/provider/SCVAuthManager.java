/*
 * Exposes a POST endpoint that only checks the auth block of an XML SmRequest. When the check
 * throws an ApiException, the SmResponse's SMResult carries that exception's code and message.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The Class SCVAuthManager.
 */
@Controller
@RequestMapping("/authenticate")
public class SCVAuthManager 
{
	
	/**
	 * Does the actual credential check.
	 */
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	
	/** The Constant logger. */
    private static final AegisLogger logger = AegisLogger.getLogger(SCVAuthManager.class);

    /**
     * Authenticate.
     *
     * @param smRequest
     *            XML Request
     * @return jaxb element object of SmResponse
     * @throws ApiException 
     */
    @RequestMapping(method = RequestMethod.POST, headers =
    { "Content-Type=application/xml", "Accept=application/xml" })
    public
    @ResponseBody
    JAXBElement<SmResponse> authenticate(@RequestBody JAXBElement<SmRequest> smRequest) throws ApiException
    {
    	logger.debug("Authenticate API");
        /** The object factory. */
        ObjectFactory factory = new ObjectFactory();
        
        /** The jaxb response. */
        JAXBElement<SmResponse> jaxbResponse = null;
        
        /** The result. */
        SmResponse smResponse = factory.createSmResponse();
        SMResult smResult = factory.createSMResult();
        // Attached first, so a successful check returns the result with no error written to it.
        smResponse.setResult(smResult);
  
        try {
			// Only ApiException is caught. Any other exception, including one from a missing
			// request value, host or auth element, leaves the method instead of producing an XML
			// result.
			snapManagerServiceHelper.validateUserContext(smRequest.getValue().getHostEx().getAuth());
		} catch (ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			smResult.setErrorCode(e.getErrorCode());
			smResult.setMessage(e.getLocalizedMessage());
		}
		jaxbResponse = factory.createSmResponse(smResponse);
		// Clears any request id still bound to the serving thread; this handler binds none itself.
		RequestIdThreadLocal.remove();
		return jaxbResponse;
	}
}
