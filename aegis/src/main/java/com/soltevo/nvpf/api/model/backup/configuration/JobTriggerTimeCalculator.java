package com.soltevo.nvpf.api.model.backup.configuration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Tells how long ago a job was triggered, for the job list.
 */
public class JobTriggerTimeCalculator {

	private static final long SECOND = 1000L;
	private static final long MINUTE = 60 * SECOND;
	private static final long HOUR = 60 * MINUTE;
	private static final long DAY = 24 * HOUR;

	private JobTriggerTimeCalculator() {
	}

	/**
	 * @param startTime the job's start as the job service gives it, local time in the form
	 *            yyyy-MM-dd'T'HH:mm:ss
	 * @return the time since then in its largest whole unit, e.g. "Triggered 5 minutes ago" or
	 *         "Triggered 1 day ago"; a start in the future counts as 0 seconds
	 */
	public static String getJobTriggeredTime(String startTime) throws ParseException {
		Date start = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(startTime);
		long elapsed = Math.max(0, System.currentTimeMillis() - start.getTime());
		if (elapsed >= DAY) {
			return message(elapsed / DAY, "day");
		}
		if (elapsed >= HOUR) {
			return message(elapsed / HOUR, "hour");
		}
		if (elapsed >= MINUTE) {
			return message(elapsed / MINUTE, "minute");
		}
		return message(elapsed / SECOND, "second");
	}

	private static String message(long count, String unit) {
		return "Triggered " + count + " " + unit + (count == 1 ? "" : "s") + " ago";
	}
}
