/*
 * Exposes a POST endpoint that releases the shared CloneLock if it is currently taken and reports
 * in the response whether this call released it. The request id is bound to the thread only to
 * format log lines and is removed before returning.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmReleaseCloneLockRequest;
import com.soltevo.aegis.smcore.model.SmReleaseCloneLockResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CloneLock;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/ReleaseCloneLock")
public class ReleaseCloneLockManager
{
	/** The Constant logger. */
	private static final AegisLogger logger = AegisLogger.getLogger(ReleaseCloneLockManager.class);
	
	
	/**
	 * Injected lock object; the handler synchronizes on this same instance, so concurrent calls of
	 * this endpoint are serialized around the check and unlock.
	 */
	@Autowired
	CloneLock cloneLock;

	
	/**
	 * Release clone lock.
	 *
	 * @param smReleaseCloneLockRequest
	 *            the release clone lock request
	 * @param map
	 *            the map
	 * @return the jaxb element
	 */
	@RequestMapping(method = RequestMethod.POST, headers =
	{ "Content-Type=application/xml", "Accept=application/xml" })
	public
	@ResponseBody
	JAXBElement<SmReleaseCloneLockResponse> releaseLock(@RequestBody JAXBElement<SmReleaseCloneLockRequest> smReleaseCloneLockRequest,
															ModelMap map)
	{

		ObjectFactory factory = new ObjectFactory();
		
		SmReleaseCloneLockResponse smReleaseCloneLockResponse = factory.createSmReleaseCloneLockResponse();
		
		SMResult smResult = factory.createSMResult();
		smReleaseCloneLockResponse.setResult(smResult);
		JAXBElement<SmReleaseCloneLockResponse> jaxbResponse = null;
		final Long requestId = smReleaseCloneLockRequest.getValue().getRequestID();
		RequestIdThreadLocal.set(requestId);				
		
		logger.debug(RequestIdThreadLocal.formatLogMsg("Trying to release CloneLock"));
		
		// Holding the monitor makes the check and the unlock one step, so two concurrent requests
		// cannot both see the lock as held and both report a release.
		synchronized (cloneLock) {
			
			if (cloneLock.getLock() ) {
				logger.debug(RequestIdThreadLocal.formatLogMsg("Releasing the CloneLock"));
				cloneLock.unlock();
				// Set only when this call actually released the lock; when none was held the flag
				// is left untouched and only a debug line is written.
				smReleaseCloneLockResponse.setUnlocked(true);
			}
			else
				logger.debug(RequestIdThreadLocal.formatLogMsg("No Lock to release"));
		}
		
		
		jaxbResponse = factory.createSmReleaseCloneLockResponse(smReleaseCloneLockResponse);
		// Serializing the response to XML for the log only happens when debug logging is on.
		if ( logger.isDebugEnabled()){
			logger.debug(JaxbSingleton.toXml(jaxbResponse));
		}
		// Clears the request id bound above before the response goes back.
		RequestIdThreadLocal.remove();
		return jaxbResponse;
	}

}
