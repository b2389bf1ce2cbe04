/*
 * Exercises SCV-Import for storage_systems, backup_jobs, backups and all, running the tool in a
 * child JVM against the SMCore server, which starts once for every test, and for most commands the
 * vCenter server too. Results are checked in the report rows that run appended, the names the
 * SMCore store holds and the record files under etc. The old installation's XML is written before
 * each run. Because the store is shared, each test uses its own name or address prefix and filters
 * by it.
 */
package com.soltevo.aegis.migration;

import static com.soltevo.aegis.migration.ApplianceImportTest.concat;
import static com.soltevo.aegis.migration.MigrateRun.migrate;
import static com.soltevo.aegis.migration.MigrateRun.record;
import static com.soltevo.aegis.migration.MigrateRun.writeOld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.transformer.ProtectionGroupToResourceGroupTransformer;
import com.soltevo.aegis.transformer.SmProtectionGroupToProtectionGroupTransformer;
import com.soltevo.aegis.transformer.VscBackupToBackupTransformer;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.DailySchedule;
import com.soltevo.nvpf.api.model.backup.ProtectionGroup;
import com.soltevo.nvpf.api.rest.v2.model.ResourceGroupResponse;

/** SCV-Import storage_systems, backup_jobs, backups and all against the SMCore and vCenter stand-ins */
class ScvImportTest {

	/**
	 * Calling smcorePort here starts the SMCore server on first use and supplies its free port;
	 * -scvHost is the flag that allWithoutScvHostStopsBeforeImport removes.
	 */
	private static String[] args(String... commands) throws Exception {
		return concat(commands, "-scHost", "127.0.0.1", "-scPort", String.valueOf(MigrateRun.smcorePort()),
				"-scUser", "admin", "-scPassword", "admin", "-scvHost", "127.0.0.1", "-vscInstallationPath", "old");
	}

	/** args with vCenter and the backups' time window, for backup_jobs, backups and all */
	private static String[] vcArgs(String... commands) throws Exception {
		// The window from 2024-01-01T00:00:00 to 2024-12-31T23:59:59 leaves writeBackups' 2023
		// backup out and lets its 2024 ones in.
		return concat(args(commands), "-vCenterIPAddress", "127.0.0.1", "-vCenterPort",
				String.valueOf(MigrateRun.vcenterPort()), "-vCenterUser", MigrateRun.VC_USER, "-vCenterPassword",
				MigrateRun.VC_PASSWORD, "-backupStartTime", "2024-01-01T00:00:00", "-backupEndTime", "2024-12-31T23:59:59");
	}

	@Test
	void storageSystems(@TempDir Path dir) throws Exception {
		MigrateRun.writeVscXml(dir, "10.1.0");
		// The dry run must report both qualifying controllers yet create no storage connection
		// with this prefix.
		MigrateRun run = migrate(dir, args("SCV-Import", "storage_systems", "-dryrun"));
		assertEquals(2, run.count("Dry Run"), run.out);
		assertTrue(MigrateRun.smcoreNames("storageConnections", "10.1.0").isEmpty());

		List<String> wrong = new ArrayList<>(List.of(args("SCV-Import", "storage_systems")));
		wrong.set(wrong.indexOf("-scPassword") + 1, "wrong");
		assertTrue(migrate(dir, wrong.toArray(new String[0])).out.contains("Cannot connect to the server 127.0.0.1"));

		run = migrate(dir, args("SCV-Import", "storage_systems"));
		assertEquals(2, run.count("Imported"), run.out);
		// Controller prefix.3 has clusteredontap false, so it gets a row giving this reason and no
		// storage connection.
		assertTrue(run.row("10.1.0.3").contains("7-Mode is not supported"), run.report);
		assertEquals(List.of("10.1.0.1", "10.1.0.2"), MigrateRun.smcoreNames("storageConnections", "10.1.0"));
		assertEquals(List.of("10.1.0.1", "10.1.0.2"), record(dir, "scvMigratedStorageSystems.txt"));

		// A second run in the same directory reports both systems as already imported instead of
		// importing them again.
		assertEquals(2, migrate(dir, args("SCV-Import", "storage_systems")).count("AlreadyImported"));
	}

	@Test
	void storageSystemsListedByNameOrIpWithShortOrSuffixedVersions(@TempDir Path dir) throws Exception {
		writeOld(dir, "vsc.xml", "<config><controllers>" + MigrateRun.controller("svm-a", "10.1.4.1", "true", "9")
				+ MigrateRun.controller("svm-c", "10.1.4.10", "true", "9.1P3") + "</controllers></config>");
		// One system is chosen by controller name and one by IP address; the versions "9" and
		// "9.1P3" must both be accepted without any Failed row.
		MigrateRun run = migrate(dir, concat(args("SCV-Import", "storage_systems"), "-storageSystemList", "svm-a:10.1.4.10"));
		assertEquals(2, run.count("Imported"), run.out);
		assertEquals(0, run.count("Failed"), run.report);
		assertEquals(List.of("10.1.4.1", "10.1.4.10"), MigrateRun.smcoreNames("storageConnections", "10.1.4"));
	}

	@Test
	void backupJobs(@TempDir Path dir) throws Exception {
		writeBackupJobs(dir, "bj", MigrateRun.DATASTORE);
		MigrateRun run = migrate(dir, vcArgs("SCV-Import", "backup_jobs"));
		// Only job bj is imported; bj-lost uses datastore ds-unknown, which the vCenter inventory
		// lacks, so it gets a row explaining that instead.
		assertEquals(1, run.count("Imported"), run.out);
		assertTrue(run.row("bj-lost").contains("vCenter does not know datastore ds-unknown"), run.report);
		assertEquals(List.of("bj"), MigrateRun.smcoreNames("policies", "bj"));
		assertEquals(List.of("bj"), MigrateRun.smcoreNames("protectionGroups", "bj"));
		// The record file holds job ids such as bj-j1, not job names.
		assertEquals(List.of("bj-j1"), record(dir, "scvMigratedBackupJobs.txt"));
		// the group reads back as the server's resource-group reads read it: daily, no VMs' other datastores
		for (Object group : MigrateRun.smcoreHeld("protectionGroups")) {
			if ("bj".equals(((SmProtectionGroup) group).getName())) {
				ProtectionGroup read = new SmProtectionGroupToProtectionGroupTransformer().transform(group);
				assertEquals(1, ((DailySchedule) read.getPolicies()[0].getSchedule()).getDaysInterval());
				assertEquals("EXCLUDE_ALL", ((ResourceGroupResponse) new ProtectionGroupToResourceGroupTransformer()
						.transform(read)).getSpanningDatastores().getSpanningType());
			}
		}
	}

	@Test
	void backups(@TempDir Path dir) throws Exception {
		MigrateRun.writeVscXml(dir, "10.2.0");
		migrate(dir, args("SCV-Import", "storage_systems"));
		writeBackups(dir, "bk", "10.2.0");
		MigrateRun run = migrate(dir, vcArgs("SCV-Import", "backups"));
		assertEquals(2, run.count("Imported"), run.out);
		assertTrue(run.row("bk-demand").contains("on-demand backup"), run.report);
		assertTrue(run.row("bk-lost").contains("storage 10.2.9.9:/vol9 unknown to the server"), run.report);
		// bk-old, dated 2023-06-01, lies before -backupStartTime, so it is skipped with no report
		// row at all, and row returns the empty string when no line matches.
		assertEquals("", run.row("bk-old"));
		assertEquals(List.of("bk-1", "bk-2"), MigrateRun.smcoreNames("backups", "bk"));
		assertEquals(List.of("bk-1-id", "bk-2-id"), record(dir, "scvMigratedBackups.txt"));
		// the backups read back as the server's backup listings read them: name, time, status, consistency, both datastores
		for (Object backup : MigrateRun.smcoreHeld("backups")) {
			if (((SmBackup) backup).getBackupName().startsWith("bk")) {
				Backup read = (Backup) new VscBackupToBackupTransformer().transform(backup);
				// The sorted summary names must equal [nfs-ds1, vmfs-ds1]; DATASTORE is "nfs-ds1",
				// so it sorts first.
				assertEquals(Arrays.asList(((SmBackup) backup).getBackupName(), ((SmBackup) backup).getBackupTime().toGregorianCalendar()
						.getTime(), "Completed", "Yes", List.of(MigrateRun.DATASTORE, "vmfs-ds1")), Arrays.asList(read.getName(), read.getStartTime(),
						read.getStatus(), read.getVmConsistent(), Arrays.stream(read.getEntitySummaries()).map(s -> s.getName()).sorted().toList()));
			}
		}
	}

	@Test
	void allThenAgainThenForce(@TempDir Path dir) throws Exception {
		MigrateRun.writeVscXml(dir, "10.3.0");
		writeBackupJobs(dir, "all", MigrateRun.DATASTORE);
		writeBackups(dir, "all", "10.3.0");
		MigrateRun run = migrate(dir, vcArgs("SCV-Import", "all"));
		// The five rows are the two storage systems, job all (all-lost fails on ds-unknown), and
		// backups all-1 and all-2.
		assertEquals(2 + 1 + 2, run.count("Imported"), run.out);
		int storage = run.report.indexOf("Storage System Import to SCV");
		int jobs = run.report.indexOf("Backup Job Import to SCV");
		// The three section headings must appear with storage systems before jobs and jobs before
		// backups, which is the order the backups test needs, where storage must exist before its
		// backups.
		assertTrue(storage >= 0 && storage < jobs && jobs < run.report.indexOf("Backup Import to SCV"), run.report);

		run = migrate(dir, vcArgs("SCV-Import", "all"));
		assertEquals(0, run.count("Imported"), run.out);
		// Nothing is imported again; all five earlier items now report AlreadyImported.
		assertEquals(2 + 1 + 2, run.count("AlreadyImported"), run.out);

		run = migrate(dir, vcArgs("SCV-Import", "all", "-force"));
		// row("all") matches " all " with a space on each side, so it finds the job row and not
		// "all-1"; -force makes both report Imported again.
		assertTrue(run.row("all").contains("Imported") && run.row("all-1").contains("Imported"), run.report);
		assertEquals(List.of("all"), MigrateRun.smcoreNames("protectionGroups", "all"));
		// Even after the forced re-import, the store holds one group and two backups by these
		// names, with no repeated entries.
		assertEquals(List.of("all-1", "all-2"), MigrateRun.smcoreNames("backups", "all"));
	}

	@Test
	void allWithoutScvHostStopsBeforeImport(@TempDir Path dir) throws Exception {
		MigrateRun.writeVscXml(dir, "10.5.0");
		List<String> noHost = new ArrayList<>(List.of(vcArgs("SCV-Import", "all")));
		noHost.subList(noHost.indexOf("-scvHost"), noHost.indexOf("-scvHost") + 2).clear();
		assertTrue(migrate(dir, noHost.toArray(new String[0])).out.contains("scvHost is required"));
		// The missing -scvHost is caught before any storage system is imported, so no connection
		// with prefix 10.5.0 exists.
		assertTrue(MigrateRun.smcoreNames("storageConnections", "10.5.0").isEmpty());
	}

	/** Two jobs: prefix (datastore known to vCenter) and prefix-lost (datastore ds-unknown) */
	private static void writeBackupJobs(Path dir, String prefix, String datastore) throws Exception {
		writeOld(dir, "backupJobs.xml", "<backupJobs>"
				+ job(prefix, prefix + "-j1", datastore) + job(prefix + "-lost", prefix + "-j2", "ds-unknown")
				+ "</backupJobs>");
	}

	private static String job(String name, String id, String datastore) {
		// Each job is daily with retentionCount 7 and notification never, on one NFS datastore;
		// backupJobs reads this back as an interval of 1 day.
		return "<backupJob><name>" + name + "</name><id>" + id + "</id><scheduleType>daily</scheduleType>"
				+ "<retentionCount>7</retentionCount><notification>never</notification>"
				+ "<datastore><name>" + datastore + "</name><type>NFS</type></datastore></backupJob>";
	}

	/**
	 * Backups of job prefix, each on DATASTORE and vmfs-ds1: prefix-1 and prefix-2 to import, prefix-old
	 * before the window, prefix-demand on demand, prefix-lost on storage the server does not know
	 */
	private static void writeBackups(Path dir, String prefix, String ip) throws Exception {
		writeOld(dir, "backups.xml", "<backups>"
				+ backup(prefix + "-1", prefix, "2024-03-01T10:00:00", ip + ".1", "vol1")
				+ backup(prefix + "-2", prefix, "2024-06-01T10:00:00", ip + ".2", "vol2")
				+ backup(prefix + "-old", prefix, "2023-06-01T10:00:00", ip + ".1", "vol1")
				+ backup(prefix + "-demand", "", "2024-06-02T10:00:00", ip + ".1", "vol1")
				+ backup(prefix + "-lost", prefix, "2024-06-03T10:00:00", "10.2.9.9", "vol9")
				+ "</backups>");
	}

	private static String backup(String name, String job, String time, String storage, String volume) {
		// The id is always the name plus "-id". Each backup lists DATASTORE as NFS and vmfs-ds1 as
		// VMFS on the same storage system and volume, which is the pair the read-back in backups
		// compares.
		return "<backup><name>" + name + "</name><id>" + name + "-id</id><jobName>" + job + "</jobName><time>" + time
				+ "</time><vmConsistent>true</vmConsistent><datastore><name>" + MigrateRun.DATASTORE + "</name><type>NFS</type><storageSystem>" + storage
				+ "</storageSystem><volume>" + volume + "</volume></datastore><datastore><name>vmfs-ds1</name><type>VMFS</type><storageSystem>"
				+ storage + "</storageSystem><volume>" + volume + "</volume></datastore></backup>";
	}
}
