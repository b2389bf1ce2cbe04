/*
 * Converts one SmJobSummary into a new BackupJobSummary, copying policy name, status and error
 * unchanged and turning each present XML calendar time into a Date plus a matching display string.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.SmJobSummary;
import com.soltevo.nvpf.api.model.backup.BackupJobSummary;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.collections.Transformer;

public class SmJobSummaryToBackupJobSummaryTransformer implements Transformer {

	@Override
	public BackupJobSummary transform(Object obj) {
		// Unlike the job transformers, a null input is not tolerated: the cast succeeds but the
		// next getter throws NullPointerException, and other types throw ClassCastException.
		SmJobSummary smJobSummary = (SmJobSummary) obj;
		BackupJobSummary backupJobSummary = new BackupJobSummary();
		backupJobSummary.setPolicyName(smJobSummary.getPolicyName());
		backupJobSummary.setJobStatus(smJobSummary.getStatus());
		backupJobSummary.setJobError(smJobSummary.getJobError());
		
		// The 24-hour pattern is used for the string copies. Each time sets both its Date and its
		// string, or neither when the source time is null.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		if (smJobSummary.getJobStartDateTime() != null) {
			Date startTime = smJobSummary.getJobStartDateTime().toGregorianCalendar().getTime();
			backupJobSummary.setStartTime(startTime);
			// The string shows this instant in the JVM default time zone, not in the source
			// calendar's own offset.
			backupJobSummary.setStartTimeString(formatter.format(startTime));
		}
		
		if (smJobSummary.getJobEndDateTime() != null) {
			Date endTime = smJobSummary.getJobEndDateTime().toGregorianCalendar().getTime();
			backupJobSummary.setEndTime(endTime);
			backupJobSummary.setEndTimeString(formatter.format(endTime));
		}

		return backupJobSummary;
	}

	
	

}
