package com.soltevo.aegis.rest.v2.util;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestFormatException;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.cloudsubscription.CloudSubscriptionCredential;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Spring creates and shares one instance; the class holds no per-call state besides the static
 * logger.
 */
@Component
public class CloudSubscriptionUtil {

    private static Logger logger = Logger.getLogger(CloudSubscriptionUtil.class.getName());
    /**
     * Validates the cloud subscription credential name. If the credential name has special characters
     * or more than 255 characters then throws {@link InvalidRequestFormatException}.
     * 
     * @param  cloudSubscriptionCredentialName The credential name of the cloud subscription.
     * @throws ApiException 
     */
    public void validateCloudSubscriptionCredentialName(String cloudSubscriptionCredentialName) throws ApiException {
        CloudSubscriptionCredential cloudSubscriptionCredential = new CloudSubscriptionCredential();
        // check if cloudsubscription name has special characters
        Pattern p = Pattern.compile("[/\\\\?:*\"<>|]");
        // The class rejects any of / \ ? : * " < > |, and find() matches anywhere in the name, so
        // a single such character fails it. A null name throws NullPointerException here.
        Matcher m = p.matcher(cloudSubscriptionCredentialName);
        // The character check runs first, so a name that is both too long and has a bad character
        // reports the special-character error. An empty name passes both checks.
        if (m.find()) {
            logger.error("Cloud Subscription credential name has special characters.");
            throw new InvalidRequestFormatException(
                    MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_NAME_SPECIAL_CHARACTERS));
        }
        // check if the credential name is too long
        if(cloudSubscriptionCredentialName.length() > 255) {
            // The limit is inclusive: exactly 255 characters is accepted, 256 is rejected.
            logger.error("Cloud Subscription credential name has more than 255 characters.");
            throw new InvalidRequestFormatException(
                    MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_CREDENTIAL_NAME_EXTRA_CHARACTERS));
        }
    }

    /**
     * Validates the cloud subscription account name. If the account name has special 
     * characters then throws {@link InvalidRequestFormatException}.
     * 
     * @param  cloudSubscriptionAccountName The account name of the cloud subscription.
     * @throws ApiException 
     */
    public void validateCloudSubscriptionAccountName(String cloudSubscriptionAccountName) throws ApiException {
        CloudSubscriptionCredential cloudSubscriptionCredential = new CloudSubscriptionCredential();
        // check if account name has special characters
        Pattern p = Pattern.compile("[/\\\\?:*\"<>|]");
        // Same character set as the credential name, but account names have no length limit.
        Matcher m = p.matcher(cloudSubscriptionAccountName);
        if (m.find()) {
            logger.error("Cloud Subscription has special characters.");
            throw new InvalidRequestFormatException(
                    MessageBundle.localizeMessage(MsgKey.ERROR_CLOUDSUBSCRIPTION_ACCOUNT_NAME_SPECIAL_CHARACTERS));
        }
    }

}
