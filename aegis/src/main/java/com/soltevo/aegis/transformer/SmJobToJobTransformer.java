/*
 * Builds a Job from either an SmJob or a JobInfo; a null or any other input returns an empty Job.
 * The SmJob branch reads typed times and status, while the JobInfo branch parses text times and
 * turns a numeric status into an SmJobStatus name. Both branches render times in the same 12-hour
 * display format.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.JobInfo;
import com.soltevo.aegis.smcore.model.SmJob;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.nvpf.api.model.backup.configuration.Job;
import com.soltevo.nvpf.api.model.backup.configuration.JobTriggerTimeCalculator;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.apache.commons.collections.Transformer;

public class SmJobToJobTransformer implements Transformer {

	@Override
	public Job transform(Object object) {
		Job job = new Job();
		DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
		// Reads the ISO-style text times of JobInfo; formatter then renders them, so a time part
		// of 13:05:00 comes out as 01:05:00 PM with the date in month/day/year order.
		DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		if (object != null) {
			if (object instanceof SmJob) {
				SmJob smJob = (SmJob) object;
				job.setId(Long.toString(smJob.getId()));
				job.setJobTypeId(smJob.getJobTypeId());
				job.setName(smJob.getName());
				job.setErrorMessage(smJob.getError());
				if (smJob.getStatus() != null) {
					job.setStatus(smJob.getStatus().toString());
				}
				job.setPercentageCompleted(smJob.getPercentageCompleted());
				if (smJob.getStartTime() != null) {
					Date date = smJob.getStartTime().toGregorianCalendar().getTime();
					job.setStartTime(formatter.format(date));
				}
				if (smJob.getEndTime() != null) {
					Date date = smJob.getEndTime().toGregorianCalendar().getTime();
					job.setEndTime(formatter.format(date));
				}

				// Only the SmJob branch sets an empty child list here; a Job built from JobInfo
				// keeps whatever default Job gives it.
				job.setChildJobsList(new ArrayList<Job>());
			} else if (object instanceof JobInfo) {
				JobInfo smJob = (JobInfo) object;
				job.setId(Long.toString(smJob.getId()));
				job.setJobTypeId(smJob.getType());
				job.setName(smJob.getName());
				job.setErrorMessage(smJob.getError());
				job.setJobTypeName(smJob.getJobTypeName());
				if (smJob.getStatus() != null) {
					// The numeric status is an index into SmJobStatus.values() and must lie in
					// that range, or the lookup throws.
					job.setStatus(SmJobStatus.values()[smJob.getStatus().intValue()].toString());
				}
				if (smJob.getPercentageComplete() != null) {
					job.setPercentageCompleted(smJob.getPercentageComplete());
				}
				if (smJob.getStartTime() != null) {
					try {
						// If parsing fails, the exception also skips the trigger-time message, so
						// both stay unset; the message is computed from the raw string.
						job.setStartTime(formatter.format(dateFormatter.parse(smJob.getStartTime())));
						job.setJobTriggeredTimeMessage(JobTriggerTimeCalculator.getJobTriggeredTime(smJob.getStartTime()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				}
				if (smJob.getEndTime() != null) {
					try {
						// A parse failure here leaves only the end time unset; the start time set
						// above is kept.
						job.setEndTime(formatter.format(dateFormatter.parse(smJob.getEndTime())));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return job;
	}

}
