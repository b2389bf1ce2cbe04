/*
 * Answers XML POSTs to /CanClone by first validating the auth context carried in the request's
 * host, then trying to take the shared CloneLock bean. If the lock was free, it is taken and
 * canClone is true; if another holder has it, canClone is false. A validation failure returns the
 * exception's error code at once without touching the lock. The lock stays held after a true
 * answer.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.rest.x509.InvalidCertificateException;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmCanCloneResponse;
import com.soltevo.aegis.smcore.model.SmCreateCloneRequest;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CloneLock;
import com.soltevo.nvpf.api.model.ApiException;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/CanClone")

public class CanCloneManager {

  private static final AegisLogger logger = AegisLogger.getLogger(CanCloneManager.class);
  @Autowired
  CloneLock cloneLock;
  @Autowired 
  SnapManagerServiceHelper snapManagerServiceHelper;
  
  
  
	/**
	 * The request id is read before validation, but it is put into the thread-local only after
	 * validation succeeds, so validation errors are logged without it.
	 */
	@RequestMapping(method=RequestMethod.POST, headers={"Content-Type=application/xml", "Accept=application/xml"})
    @ResponseBody 
    public JAXBElement<SmCanCloneResponse> canClone(@RequestBody JAXBElement<SmCreateCloneRequest> smCreateCloneRequest,ModelMap map)  {
	
		ObjectFactory factory = new ObjectFactory();
		SmCanCloneResponse smCanCloneResponse = factory.createSmCanCloneResponse();
		SMResult smResult=factory.createSMResult();
		smCanCloneResponse.setResult(smResult);
		JAXBElement<SmCanCloneResponse> jaxbResponse = null;
		Long requestId = smCreateCloneRequest.getValue().getRequestID();
		try {
			snapManagerServiceHelper.validateUserContext(smCreateCloneRequest.getValue().getHostEx().getAuth());
		} catch (ApiException e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			smResult.setErrorCode(e.getErrorCode());
			smResult.setMessage(e.getLocalizedMessage());
			jaxbResponse = factory.createSmCanCloneResponse(smCanCloneResponse);
			return jaxbResponse;
		} catch (InvalidCertificateException e) {
			smResult.setErrorCode(e.getErrorCode());
			smResult.setMessage(e.getMessage());
			jaxbResponse = factory.createSmCanCloneResponse(smCanCloneResponse);
			return jaxbResponse;
		}
		RequestIdThreadLocal.set(requestId);
		logger.debug(RequestIdThreadLocal.formatLogMsg("Trying to set CloneLock"));
		// Synchronizing on the lock object makes the check and the take one step for calls that
		// also synchronize on it, so two concurrent requests cannot both see it as free.
		synchronized (cloneLock) {
			if (!cloneLock.getLock()) {
				try {
					logger.debug(RequestIdThreadLocal.formatLogMsg("Setting the CloneLock"));
					cloneLock.lock();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// Reached even if lock() was interrupted, in which case the exception is only
				// printed.
				smCanCloneResponse.setCanClone(true);
			} else {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Cannot set CloneLock as another job already has the lock"));
				smCanCloneResponse.setCanClone(false);
			}
		}

		jaxbResponse = factory.createSmCanCloneResponse(smCanCloneResponse);
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbResponse));
		}
		// Cleared only on this path; the early returns above happen before the id is set.
		RequestIdThreadLocal.remove();
		return jaxbResponse;
	}
   
}
