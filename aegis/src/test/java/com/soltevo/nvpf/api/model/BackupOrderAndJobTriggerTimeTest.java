/*
 * Checks how BackupComparator orders backups for a queried column and direction, and the
 * "Triggered ... ago" text both through SmJobToJobTransformer and from JobTriggerTimeCalculator
 * directly. Start times are local-time strings computed back from now. Each offset carries slack
 * of seconds or minutes, so the expected unit still holds if the test runs a little slowly.
 */
package com.soltevo.nvpf.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.soltevo.aegis.smcore.model.JobInfo;
import com.soltevo.aegis.transformer.SmJobToJobTransformer;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.BackupComparator;
import com.soltevo.nvpf.api.model.backup.configuration.Job;
import com.soltevo.nvpf.api.model.backup.configuration.JobTriggerTimeCalculator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class BackupOrderAndJobTriggerTimeTest {

	private static final long MINUTE = 60 * 1000L;

	@Test
	void backupsAreSortedByTheQueriedColumnAndDirection() {
		// Name order and start-hour order differ, so each sort leads to a different list; one
		// backup has a null name.
		List<Backup> backups = new ArrayList<>(Arrays.asList(
				backup("beta", 2), backup("Alpha", 3), backup(null, 1), backup("gamma", 4)));
		RequestQuery query = new RequestQuery();

		query.setSortedColumn("name");
		query.setAscending(true);
		Collections.sort(backups, new BackupComparator(query));
		// Ascending by name puts the null name before every other.
		assertEquals(Arrays.asList(null, "Alpha", "beta", "gamma"), names(backups));

		query.setSortedColumn("startTime");
		query.setAscending(false);
		Collections.sort(backups, new BackupComparator(query));
		// Descending by start time: gamma at hour 4, Alpha at 3, beta at 2, the null name at 1.
		assertEquals(Arrays.asList("gamma", "Alpha", "beta", null), names(backups));

		// a column the comparator does not know keeps the order it was given
		query.setSortedColumn("size");
		query.setAscending(true);
		// Collections.sort is stable, so the previous order survives when the comparator treats
		// every pair as equal.
		Collections.sort(backups, new BackupComparator(query));
		assertEquals(Arrays.asList("gamma", "Alpha", "beta", null), names(backups));
	}

	@Test
	void aJobListedByTheServerTellsHowLongAgoItWasTriggered() {
		JobInfo jobInfo = new JobInfo();
		jobInfo.setId(7);
		jobInfo.setName("Backup of rg1");
		// 5 minutes 10 seconds ago; the extra 10 s keeps the result at 5 minutes, since the
		// formatter also drops milliseconds.
		jobInfo.setStartTime(startedAgo(5 * MINUTE + 10 * 1000L));

		Job job = new SmJobToJobTransformer().transform(jobInfo);

		assertEquals("Triggered 5 minutes ago", job.getJobTriggeredTimeMessage());
	}

	@Test
	void theTriggerTimeIsGivenInItsLargestWholeUnit() throws Exception {
		// Whole units round down: 27 hours gives 1 day, and 150 minutes gives 2 hours.
		assertEquals("Triggered 1 day ago", JobTriggerTimeCalculator.getJobTriggeredTime(startedAgo(27 * 60 * MINUTE)));
		assertEquals("Triggered 2 hours ago", JobTriggerTimeCalculator.getJobTriggeredTime(startedAgo(150 * MINUTE)));
		// 61 seconds gives the singular form "1 minute".
		assertEquals("Triggered 1 minute ago", JobTriggerTimeCalculator.getJobTriggeredTime(startedAgo(MINUTE + 5000L)));
		// a start a little in the future (clocks apart) counts as just now
		assertEquals("Triggered 0 seconds ago", JobTriggerTimeCalculator.getJobTriggeredTime(startedAgo(-MINUTE)));
	}

	private static String startedAgo(long millis) {
		// Formats in the default time zone, with no zone and no milliseconds in the text.
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date(System.currentTimeMillis() - millis));
	}

	private static Backup backup(String name, int hour) {
		Backup backup = new Backup();
		backup.setName(name);
		// hour * 60 * MINUTE is milliseconds after the epoch; e.g. hour 2 is 7200000.
		backup.setStartTime(new Date(hour * 60 * MINUTE));
		return backup;
	}

	private static List<String> names(List<Backup> backups) {
		return backups.stream().map(Backup::getName).collect(Collectors.toList());
	}
}
