/*
 * Exposes the X.509 secure-communication setting: one method reads the current flag from
 * X509Configuration, and the other writes a new value to it. Both wrap the result in the shared
 * Response envelope with a matching HTTP status. Both return 500 with the exception's localized
 * message when anything in the try fails.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.rest.x509.X509Configuration;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.X509Config;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

@Component
public class X509ConfigServiceImpl implements X509ConfigService {

    private static Logger logger = Logger.getLogger(X509ConfigServiceImpl.class.getName());

    @Autowired
    private X509Configuration x509Configuration;
    
    @Override
    public ResponseEntity<Response<X509Config>> getX509Config() {
    	try {
    		X509Config x509ConfigResponse = new X509Config();
    		// Only the secure-communication flag is filled in from the configuration; any other
    		// X509Config fields keep the defaults of a new object.
    		x509ConfigResponse.setSecureCommunication(x509Configuration.isSecure());
            Response<X509Config> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).responseBody(x509ConfigResponse).build();
            return new ResponseEntity<>(response, HttpStatus.OK);
    	} catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            List<String> responseMessages = new ArrayList<>();
            responseMessages.add(e.getLocalizedMessage());
            Response<X509Config> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
    	}
    }

    @Override
	public ResponseEntity<Response<Object>> updateX509Config(X509Config updatedConfig) {
        ArrayList<String> responseMessage = new ArrayList<>();
    	try {
    		// String.valueOf turns the requested flag into text for updateConfig, e.g. true
    		// becomes "true". A null request body throws here and ends as a 500 response.
    		x509Configuration.updateConfig(String.valueOf(updatedConfig.isSecureCommunication()));
            responseMessage.add(MessageBundle.localizeMessage(MsgKey.SUCCESS_UPDATE_CERTIFICATE_CONFIG));
    		// On success the message list is sent as the response body, whereas the error path
    		// below puts it in messages.
    		Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value()).responseBody(responseMessage).build();
            return new ResponseEntity<>(response, HttpStatus.OK);
    	} catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            // The same list is reused, so a failure after the success message was added returns
            // both texts.
            responseMessage.add(e.getLocalizedMessage());
    		Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value()).messages(responseMessage).build();
            return new ResponseEntity<>(response,  HttpStatus.INTERNAL_SERVER_ERROR);
    	}
	}
}
