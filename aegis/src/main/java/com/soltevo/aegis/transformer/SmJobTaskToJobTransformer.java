/*
 * Maps an SmJobTask to a Job the same way the job-message mapping does, but takes the status by
 * its own string form. A null input returns an empty Job.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.SmJobTask;
import com.soltevo.nvpf.api.model.backup.configuration.Job;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.collections.Transformer;

public class SmJobTaskToJobTransformer implements Transformer {

	@Override
	public Job transform(Object object) {
		Job job = new Job();
		DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a");
		if (object != null) {
			SmJobTask smJob = (SmJobTask) object;
			job.setId(Long.toString(smJob.getId()));
			job.setName(smJob.getName());
			// The status is converted without a null check, so a task must carry a status here.
			job.setStatus(smJob.getStatus().toString());
			job.setErrorMessage(smJob.getError());
			job.setPercentageCompleted(smJob.getPercentageCompleted());
			if (smJob.getStartTime() != null) {
				Date date = smJob.getStartTime().toGregorianCalendar().getTime();
				job.setStartTime(formatter.format(date));
			}
			if (smJob.getEndTime() != null) {
				Date date = smJob.getEndTime().toGregorianCalendar().getTime();
				job.setEndTime(formatter.format(date));
			}
		}
		return job;
	}

}
