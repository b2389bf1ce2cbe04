/*
 * Runs Appliance-Import storage_systems in a child JVM on each migrate call. It then checks the
 * status cells in the report text that run appended, the appliance server's map of storage systems
 * and the record file. The first test reuses one directory for dry run, failed log-in, import and
 * repeat, so each step sees what the earlier ones left behind.
 */
package com.soltevo.aegis.migration;

import static com.soltevo.aegis.migration.MigrateRun.migrate;
import static com.soltevo.aegis.migration.MigrateRun.record;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.soltevo.nvpf.wsapi.v1.service.StorageSystemDetails;

/** Appliance-Import storage_systems against the appliance stand-in */
class ApplianceImportTest {

	@Test
	void importsQualifyingStorageSystemsOnce(@TempDir Path dir) throws Exception {
		// The appliance server starts once and both tests share it, so each test uses its own
		// address prefix to keep its keys apart.
		Map<String, StorageSystemDetails> held = MigrateRun.appliance().getStorageSystems();
		MigrateRun.writeVscXml(dir, "10.9.0");
		// The array ends at -vCenterPassword, so concat supplies the password value first and then
		// any extra flags.
		String[] args = { "Appliance-Import", "storage_systems", "-vscApplianceIPAddress", "127.0.0.1",
				"-vCenterUser", "administrator", "-vscInstallationPath", "old", "-vCenterPassword" };

		MigrateRun run = migrate(dir, concat(args, "secret", "-dryrun"));
		assertEquals(2, run.count("Dry Run"), run.out);
		assertFalse(held.containsKey("10.9.0.1"));

		run = migrate(dir, concat(args, "wrong"));
		assertTrue(run.out.contains("Cannot connect to vCenter"), run.out);
		assertFalse(held.containsKey("10.9.0.1"));

		run = migrate(dir, concat(args, "secret"));
		// count("Imported") matches only a cell holding exactly that word, so rows reading "|
		// AlreadyImported |" are not counted here.
		assertEquals(2, run.count("Imported"), run.out);
		// Controller prefix.3 has clusteredontap false, so it gets a report row but is never sent
		// to the appliance.
		assertTrue(run.row("10.9.0.3").contains("7 Mode"), run.report);
		assertEquals("vsadmin", held.get("10.9.0.1").getUsername());
		assertEquals("storage-pw", held.get("10.9.0.2").getPassword());
		assertFalse(held.containsKey("10.9.0.3"));
		assertEquals(List.of("10.9.0.1", "10.9.0.2"), record(dir, "applianceMigratedStorageSystems.txt"));

		run = migrate(dir, concat(args, "secret"));
		assertEquals(2, run.count("AlreadyImported"), run.out);
		assertEquals(2, record(dir, "applianceMigratedStorageSystems.txt").size());

		assertTrue(migrate(dir, "Appliance-Import", "-help").out.contains("-vscApplianceIPAddress"));
	}

	@Test
	void importsSystemsListedByNameOrIpWithShortOrSuffixedVersions(@TempDir Path dir) throws Exception {
		Map<String, StorageSystemDetails> held = MigrateRun.appliance().getStorageSystems();
		MigrateRun.writeOld(dir, "vsc.xml", "<config><controllers>" + MigrateRun.controller("svm-a", "10.9.4.1", "true", "9")
				+ MigrateRun.controller("svm-c", "10.9.4.10", "true", "9.1P3") + "</controllers></config>");
		// One system is chosen by controller name and one by IP address, and the version strings
		// "9" and "9.1P3" must both be accepted.
		MigrateRun run = migrate(dir, "Appliance-Import", "storage_systems", "-vscApplianceIPAddress", "127.0.0.1",
				"-vCenterUser", "administrator", "-vscInstallationPath", "old", "-vCenterPassword", "secret",
				"-storageSystemList", "svm-a:10.9.4.10");
		assertEquals(2, run.count("Imported"), run.out);
		assertEquals(0, run.count("Failed"), run.report);
		assertTrue(held.containsKey("10.9.4.1") && held.containsKey("10.9.4.10"));
	}

	static String[] concat(String[] args, String... more) {
		// copyOf pads the copy with nulls, which arraycopy then overwrites; for example, 9 args
		// plus 2 give 11. The args array itself is left unchanged, so the base array can be
		// reused.
		String[] all = java.util.Arrays.copyOf(args, args.length + more.length);
		System.arraycopy(more, 0, all, args.length, more.length);
		return all;
	}
}
