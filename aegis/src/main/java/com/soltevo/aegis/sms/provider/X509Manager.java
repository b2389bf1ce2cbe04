/*
 * Serves two XML-over-HTTP POST endpoints under /secure-communication that read and change the SSL
 * certificate-verification setting held by the injected X509Configuration. Both endpoints finish
 * by calling retrieveSecureCommunicationStatus. That method reads isSecure() and returns it as a
 * single param, named by SSL_VALIDATION_KEY, inside a SmGetConfigSettingsResponse. The update
 * endpoint scans the request's key/value list and passes each matching value, lowercased, to
 * updateConfig. It swallows any failure so that the caller still gets the current status. Request
 * and response bodies are logged as formatted XML through JaxbSingleton.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.rest.x509.X509Configuration;
import com.soltevo.aegis.smcore.model.ArrayOfSmAppSettingsParam;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmAppSettingsParam;
import com.soltevo.aegis.smcore.model.SmGetConfigSettingsRequest;
import com.soltevo.aegis.smcore.model.SmGetConfigSettingsResponse;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmSetConfigSettingsRequest;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/secure-communication")
public class X509Manager  {

	private static final AegisLogger logger = AegisLogger.getLogger(X509Manager.class);
	/**
	 * The same key is matched against incoming settings and used as the name of the returned
	 * param, so renaming it changes both the request and the response contract.
	 */
	private final String SSL_VALIDATION_KEY = "SSLSecureValidation";

	@Autowired
	private X509Configuration x509Configuration;
	
	/**
	 * Retrieve secure communication (SSL x509 Verification) status for SCV
	 * 
	 * @param smRequest
	 *            (SmGetConfigSettingsRequest)
	 * @return (SmGetConfigSettingsResponse)
	 * @throws ApiException
	 */

	@RequestMapping(value = "/status", method = RequestMethod.POST, headers = {
			"Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<SmGetConfigSettingsResponse> getSecureCommunicationStatus(
			@RequestBody JAXBElement<SmGetConfigSettingsRequest> smRequest) throws ApiException {

		logger.debug("Retrieving secure communication status in SCV.");
		// toXml returns an empty string if marshalling fails, so this logging cannot throw from
		// marshalling.
		logger.debug("Request Message: "	+ JaxbSingleton.toXml(smRequest));
		
		// The request content is not inspected; the response depends only on the current
		// configuration.
		return retrieveSecureCommunicationStatus();
	}

	
	/**
	 * Update secure communication (SSL x509 Verification) status for SCV
	 * 
	 * @param smRequest
	 *            (SmSetConfigSettingsRequest) 
	 * @return (SmGetConfigSettingsResponse)
	 * @throws ApiException
	 */
	
	@RequestMapping(value = "/update", method = RequestMethod.POST, headers = {
			"Content-Type=application/xml", "Accept=application/xml" })
	@ResponseBody
	public JAXBElement<SmGetConfigSettingsResponse> updateSecureCommunicationStatus(
			@RequestBody JAXBElement<SmSetConfigSettingsRequest> smRequest) throws ApiException {

		logger.debug("Updating secure communication status in SCV.");
		logger.debug("Request Message: "	+ JaxbSingleton.toXml(smRequest));

		
		try{
			
			// Any null along this nested path, such as a request with no data block, throws a
			// NullPointerException caught below, so nothing is updated and the current status is
			// still returned.
			List<SmKeyValue> values = smRequest.getValue().getConfigSettings().getConfigSettings().getData().getSmKeyValue();

			for(SmKeyValue setting : values ) {
				String key = setting.getKey();
				
				// Putting the constant first keeps a null key from throwing. The match is
				// case-sensitive, and every matching entry is applied in list order.
				if(SSL_VALIDATION_KEY.equals(key)) {
					String value = setting.getValue();
					logger.debug("Updating secure communication value to: " + value);
					
					// The value is lowercased first, so "TRUE" is passed on as "true". A null
					// value throws here, and any entries after it in the list are skipped.
					x509Configuration.updateConfig(value.toLowerCase());
				}
			}
		
		} catch (Exception e) {
			// The failure is only logged; the client gets no error code for a failed update, only
			// the status read afterwards.
			logger.error("Error while updating secure communication status in SCV: " + e.getMessage(), e);
		}
		
		// The status is read after the updates, so the caller can see whether the change took
		// effect.
		return retrieveSecureCommunicationStatus();
	}

	
	/**
	 * Get the secure communication status, and return in a populated response
	 * 
	 * @return (SmGetConfigSettingsResponse)
	 */
	private JAXBElement<SmGetConfigSettingsResponse> retrieveSecureCommunicationStatus(){
		
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmGetConfigSettingsResponse> jaxbResponse = null;
		// The result object is attached before the try so the error path can set its code on the
		// object already in the response.
		SmGetConfigSettingsResponse smGetConfigSettingsResponse = factory.createSmGetConfigSettingsResponse();
		SMResult smResult = factory.createSMResult();
		smGetConfigSettingsResponse.setResult(smResult);
		
		try {
			
			SmAppSettingsParam param = new SmAppSettingsParam();
			
			param.setParam(SSL_VALIDATION_KEY);
			// The boolean is sent as the text "true" or "false" in the param details.
			param.setDetails(String.valueOf(x509Configuration.isSecure()));
			
														
			ArrayOfSmAppSettingsParam paramArray = new ArrayOfSmAppSettingsParam();
			paramArray.getSmAppSettingsParam().add(param);
			smGetConfigSettingsResponse.setKeyValueDetails(paramArray);
			
		} catch (Exception e) {
			logger.error(RequestIdThreadLocal.formatLogMsg(e.getLocalizedMessage()));
			// The response is still built and returned on failure, with error code -1. It has no
			// key/value details if the failure came before they were set.
			smResult.setErrorCode(-1);
			smResult.setMessage("Unable to retrieve secure communication status.");
		}
		
		jaxbResponse = factory.createSmGetConfigSettingsResponse(smGetConfigSettingsResponse);
		
		// The guard skips marshalling the response when debug logging is off.
		if (logger.isDebugEnabled()) {
			logger.debug(JaxbSingleton.toXml(jaxbResponse));
		}
		
		return jaxbResponse;
	}
}
