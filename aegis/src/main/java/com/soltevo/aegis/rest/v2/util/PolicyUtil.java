package com.soltevo.aegis.rest.v2.util;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestFormatException;
import com.soltevo.aegis.restapi.v1.exception.PolicyAlreadyExistsException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.backup.BackupPolicy;
import com.soltevo.nvpf.api.model.backup.Schedule;
import com.soltevo.nvpf.api.rest.v2.model.PolicyRequest;
import com.soltevo.nvpf.api.rest.v2.model.PolicyRetention;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.NullArgumentException;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PolicyUtil {

    /**
     * Injected by Spring and used for the by-name and by-id policy lookups.
     */
    @Autowired
    BackupRecoveryApiService backupRecoveryService;

    private static Logger logger = Logger.getLogger(PolicyUtil.class.getName());

    /**
     * Validates the Policy name. If the policy name has special characters and or it
     * already exist then REST API op fails.
     * 
     * @param  policyName The policy name.
     * @throws ApiException If unable to check whether a policy already exists or not.
     */
    public void validatePolicyname(String policyName) throws ApiException {
        // Starts as a fresh object, not null, so the catch block can read its name and id. It
        // keeps this object when the lookup throws.
        BackupPolicy policy = new BackupPolicy();
        // check if policy name has special characters
        Pattern p = Pattern.compile("[/\\\\?:*\"<>|]");
        // Same forbidden character set as the cloud subscription names.
        Matcher m = p.matcher(policyName);
        if (m.find()) {
            logger.error("Policy has special characters.");
            throw new InvalidRequestFormatException(
                    MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NAME_SPECIAL_CHARACTERS));
        }
        // check if a policy with the same name exists already
        try {
            policy = backupRecoveryService.getPolicyByName(policyName);
            String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_NAME_EXISTS, new Object[] { policyName });
            // Any non-null lookup result means the name is already taken.
            if (policy != null) {
                logger.debug(errMsg);
                throw new PolicyAlreadyExistsException(errMsg);
            }
        } catch (ApiException e) {
            // An ApiException from the lookup counts as "no policy by that name" while policy
            // still has a blank name and id, and the method returns normally. Otherwise the
            // exception is rethrown.
            logger.debug("Policy does not exist for the name ::" + policyName);
            if (StringUtils.isBlank(policy.getName()) && StringUtils.isBlank(policy.getId())) {
                return;
            }
            throw e;
        }

    }

    /**
     * Validates the Policy name. If the policy name has special characters and or it
     * already exist then REST API op fails.
     * 
     * @param  policyName The policy name.
     * @param  policyId The policy ID.
     * @throws ApiException If unable to check whether a policy already exists or not.
     */
    public void validatePolicyname(String policyName, String policyId) throws ApiException {
        // Update path. The duplicate-name check runs only when the name differs from the stored
        // one, so keeping the current name doesn't collide with itself. If no policy has this id,
        // no name check runs.
        BackupPolicy policy = backupRecoveryService.getPolicyById(policyId);
        // check if policy name is not same as modifying. 
        if (policy != null) {
            if (!policy.getName().equals(policyName)) {
                validatePolicyname(policyName);
            }
        }
    }

    /**
     * Validates the policy schedule. Throws an exception if the provided schedule type is invalid.
     * 
     * @param  backupPolicy The policy object.
     * @throws InvalidRequestFormatException If the schedule type is invalid.
     */
    public void validatePolicySchedule(BackupPolicy backupPolicy) {
        // A missing schedule is accepted. Only a present schedule has its type checked,
        // case-insensitively, against Hourly, Daily, Weekly, Monthly and None.
        Schedule schedule = backupPolicy.getSchedule();
        if(schedule != null) {
            String scheduleType = schedule.getType();
            logger.debug("scheduleType is " + scheduleType);
            if (scheduleType.equalsIgnoreCase(Constants.HOURLY) || 
                    scheduleType.equalsIgnoreCase(Constants.DAILY) ||
                    scheduleType.equalsIgnoreCase(Constants.WEEKLY) || 
                    scheduleType.equalsIgnoreCase(Constants.MONTHLY) ||
                    scheduleType.equalsIgnoreCase(Constants.NONE)) {
            }
            else {
                String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_SCHEDULE);
                logger.error(errMsg);
                throw new InvalidRequestFormatException(errMsg);
            }
        }
        else {
            logger.debug("Schedule is null");
        }
    }

    /**
     * Validates the policy schedule type. Throws an exception if the provided schedule type is invalid.
     * 
     * @param  backupPolicy The policy object.
     * @throws InvalidRequestFormatException If the schedule type is invalid.
     */
    public void validatePolicyScheduleType(BackupPolicy backupPolicy) throws NullPointerException {
        logger.debug("Validatng scheduleType");
        try {
            // A NullPointerException raised in this block, such as from a null backupPolicy, is
            // rethrown as NullArgumentException with the invalid-schedule message. A null schedule
            // type itself is accepted.
            String scheduleType = backupPolicy.getScheduleType();
            if(scheduleType != null) {
                logger.debug("BackupPolicy scheduleType is " + scheduleType);
                if (scheduleType.equalsIgnoreCase(Constants.HOURLY) || 
                        scheduleType.equalsIgnoreCase(Constants.DAILY) ||
                        scheduleType.equalsIgnoreCase(Constants.WEEKLY) || 
                        scheduleType.equalsIgnoreCase(Constants.MONTHLY) ||
                        scheduleType.equalsIgnoreCase(Constants.NONE)) {
                }
                else {
                    String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_SCHEDULE);
                    logger.error(errMsg);
                    throw new InvalidRequestFormatException(errMsg);
                }
            }
            else {
                logger.debug("ScheduleType is null");
            }
        } catch (NullPointerException npe) {
            String errMsg = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_SCHEDULE);
            logger.error(errMsg);
            throw new NullArgumentException(errMsg);
        }
    }

    /**
     * Validates the retention type and value of a policy.
     */
    public void validateRetention(PolicyRetention policyRetention) {

        // Allowed ranges: BACKUPS_TO_KEEP takes 1 to 1018, DAYS_TO_KEEP takes 1 to 999, and
        // NEVER_EXPIRE accepts any value. Any other type leaves maxNum at 0, so every value is
        // rejected with an empty message.
        String retType = policyRetention.getRetentionType();
        logger.debug("retention is not null: " + retType);
        int retVal = policyRetention.getValue();
        int maxNum = 0;
        String retentionErrorMessage = "";
        /* Retention value constraint */
        if (retType.equalsIgnoreCase(Constants.BACKUPS_TO_KEEP)) {
            maxNum = SnapManagerServiceHelper.MAX_RETENTION_COUNT;
            retentionErrorMessage = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_RETENTION_COUNT);
        } else if (retType.equalsIgnoreCase(Constants.DAYS_TO_KEEP)) {
            maxNum = SnapManagerServiceHelper.MAX_RETENTION_DAYS;
            retentionErrorMessage = MessageBundle.localizeMessage(MsgKey.ERROR_POLICY_INVALID_RETENTION_DAYS);
        }
        if (!retType.equalsIgnoreCase(Constants.NEVER_EXPIRE)) {
            // Both bounds are inclusive. For example, 1018 backups passes, 1019 fails, and 0
            // always fails.
            if (retVal <= 0 || retVal > maxNum) {
                logger.error(retentionErrorMessage);
                throw new InvalidRequestFormatException(retentionErrorMessage);
            }
        }
    }

    public void validateFrequency(String frequency) {
        logger.debug("frequency Value is: " + frequency);

        // A null frequency is accepted. Otherwise it is upper-cased before the lookup in
        // PolicyRequest.PolicyFrequency.
        if(null != frequency) {
            if(!PolicyRequest.PolicyFrequency.contains(frequency.toUpperCase())) {
                logger.debug("frequency Value is not a match: " + frequency);

                throw new InvalidRequestFormatException(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_FREQUENCY));
            }
        }
    }
}
