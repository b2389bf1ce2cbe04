/*
 * Maps an SmJobMessage to a Job, copying id, name, status, error and progress and rendering the
 * start and end times as text. A null input yields an empty Job and is not an error.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.SmJobMessage;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.nvpf.api.model.backup.configuration.Job;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.collections.Transformer;

public class SmJobMessageToJobTransformer implements Transformer {

	@Override
	public Job transform(Object object) {
		Job job = new Job();
		// Times come out as month/day/year with a 12-hour clock and AM/PM marker in the JVM's
		// default zone, so 13:05:00 is shown as 01:05:00 PM.
		DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
		if (object != null) {
			SmJobMessage smJob = (SmJobMessage) object;
			job.setId(Long.toString(smJob.getJobMessageId()));
			job.setName(smJob.getMessageName());
			// The status id is used as an index into SmJobStatus.values(), so it must lie between
			// 0 and the number of constants minus one, or ArrayIndexOutOfBoundsException is
			// thrown.
			job.setStatus(SmJobStatus.values()[smJob.getStatusId()].toString());
			job.setErrorMessage(smJob.getJobMessageError());
			job.setPercentageCompleted(smJob.getMessagePercentageComplete());
			// A missing start or end time leaves the matching Job field unset instead of failing.
			if (smJob.getJobMessageStartTime() != null) {
				Date date = smJob.getJobMessageStartTime().toGregorianCalendar().getTime();
				job.setStartTime(formatter.format(date));
			}
			if (smJob.getJobMessageEndTime() != null) {
				Date date = smJob.getJobMessageEndTime().toGregorianCalendar().getTime();
				job.setEndTime(formatter.format(date));
			}
		}
		return job;
	}

}
