/*
 * Answers the getSCVStatus POST from SM Core with a status check. It loads the registered host
 * configuration, then asks two services for a token using that configuration, and reports in one
 * SmResponse whether each step worked. Any failure sets error code -1 and a message on the shared
 * SMResult. When every step succeeds, the result goes back without an error code or message being
 * set here. Failures become part of the XML reply rather than being thrown to the caller.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.controlplane.service.ControlplaneLoginService;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmRequest;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.sms.client.SnapManagerHostService;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Rest controller class to handle getSCVStatus API call from SM Core.
 *
 */
@Controller
@RequestMapping("/getSCVStatus")
public class GetSCVStatusManager {

    /**
     * Injected by Spring; supplies the token call to the protection services used in the first
     * token check.
     */
    @Autowired
    SnapManagerHostService snapManagerHostService;

    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    /**
     * Injected by Spring; supplies the token call to the controlplane used in the second token
     * check.
     */
    @Autowired
    ControlplaneLoginService controlplaneLoginService;

    private static final AegisLogger logger = AegisLogger.getLogger(GetSCVStatusManager.class);

    /**
     * The API call that the rest controller handles. This is the starting point
     * for the getSCVStatus API call
     *
     * @param smRequest SmRequest object
     * @return SmResponse object
     */
    @RequestMapping (
            method = RequestMethod.POST,
            headers = {
                    "Content-Type=application/xml",
                    "Accept=application/xml"
            })
    public
    @ResponseBody
    JAXBElement<SmResponse> getSCVStatus(@RequestBody JAXBElement<SmRequest> smRequest) throws ApiException {
        logger.debug("getSCVStatus API");
        JAXBElement<SmResponse> result = null;
        ObjectFactory factory = new ObjectFactory();
        SmResponse smResponse = factory.createSmResponse();
        SMResult smResult = factory.createSMResult();

        // The result is attached before any check runs, so the early returns and the later error
        // setting all change the object already inside the response.
        smResponse.setResult(smResult);

        SnapManagerConfiguration snapManagerConfiguration = null;
        String errorMessage = "";

        try {
            // A failure while loading the configuration ends the call at once, since both token
            // checks below need that configuration.
            try {
                snapManagerConfiguration = snapManagerServiceHelper.getRegisteredHost();
            } catch (Exception e) {

                logger.error("Error getting credentails from property file: " + e.getLocalizedMessage());
                smResult.setErrorCode(-1);
                smResult.setMessage("Error getting credentails from property file: " + e.getLocalizedMessage());

                result = factory.createSmResponse(smResponse);
                return result;
            }

            // A helper that returns null instead of throwing is handled like the exception case
            // above, with its own message.
            if(snapManagerConfiguration == null)  {
                logger.error("Unable to retrieve credentials from properties file");
                smResult.setErrorCode(-1);
                smResult.setMessage("Unable to retrieve credentials from properties file");
                result = factory.createSmResponse(smResponse);
                return result;
            }


            // Each token check has its own catch, so a failure in the first still lets the second
            // run and the messages add up. For example, two empty tokens give "Error getting token
            // from protection services. Error getting token from controlplane. ".
            try {
                String token = snapManagerHostService.getTokenFromSMServer(snapManagerConfiguration);
                if(token == null || token.isEmpty()) {
                    errorMessage += "Error getting token from protection services. ";
                }
            } catch (Exception e) {
                errorMessage += "Error getting token from protection services: " + e.getLocalizedMessage() + ". ";
            }

            try {
                String token = controlplaneLoginService.getTokenFromControlplane(snapManagerConfiguration);
                if(token == null || token.isEmpty()) {
                    errorMessage += "Error getting token from controlplane. ";
                }
            } catch (Exception e) {
                errorMessage += "Error get token from controlplane: " + e.getLocalizedMessage() + ". ";
            }


            // The error code is set to -1 only when at least one token check appended to the
            // message.
            if(!errorMessage.isEmpty()) {
                smResult.setMessage(errorMessage);
                smResult.setErrorCode(-1);
            }
        }catch (Exception e) {
            logger.error(e.getLocalizedMessage());
            smResult.setErrorCode(-1);
            smResult.setMessage(e.getLocalizedMessage());
        }

        result = factory.createSmResponse(smResponse);
        return result;
    }
}
