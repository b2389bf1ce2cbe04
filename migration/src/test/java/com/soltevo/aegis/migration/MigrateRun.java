package com.soltevo.aegis.migration;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.soltevo.aegis.smcore.model.SmBackup;

import stubs.Tls;
import stubs.appliance.ApplianceStub;
import stubs.smcore.SmCoreStub;
import stubs.smcore.Store;
import stubs.vcenter.VCenterStub;

/**
 * Runs Migrate.main in a child JVM (it ends with System.exit) in a working directory laid out as
 * the tool expects: the old installation under "old", so that -vscInstallationPath old makes the
 * tool read old\etc\vsc\*.xml. Paths are written with backslashes as the tool names them; on Linux
 * they are plain file names in the working directory.
 */
final class MigrateRun {

	/** vCenter log-in and the NFS datastore that vCenter must know for the backup_jobs/backups tests */
	static final String VC_USER = "administrator@vsphere.local", VC_PASSWORD = "Admin!23", DATASTORE = "nfs-ds1";

	private static int vcenterPort;

	/** The port of the vCenter stand-in (its inventory holds datastore DATASTORE), started once for all tests */
	static synchronized int vcenterPort() throws Exception {
		if (vcenterPort == 0) {
			try (ServerSocket socket = new ServerSocket(0)) {
				vcenterPort = socket.getLocalPort();
			}
			VCenterStub.start(vcenterPort);
		}
		return vcenterPort;
	}

	private static ApplianceStub appliance;
	private static SmCoreStub smcore;
	private static int smcorePort;

	/** The appliance stand-in, started once for all tests (its port 9060 is fixed) */
	static synchronized ApplianceStub appliance() throws Exception {
		if (appliance == null) {
			appliance = ApplianceStub.start();
		}
		return appliance;
	}

	/** The port of the SMCore stand-in's remote mode, started once for all tests */
	static synchronized int smcorePort() throws Exception {
		if (smcore == null) {
			try (ServerSocket socket = new ServerSocket(0)) {
				smcorePort = socket.getLocalPort();
			}
			smcore = SmCoreStub.start(smcorePort);
		}
		return smcorePort;
	}

	/** What the SMCore stand-in's store holds in field (storageConnections, policies, ...) */
	static List<Object> smcoreHeld(String field) throws Exception {
		smcorePort();
		Field map = Store.class.getDeclaredField(field);
		map.setAccessible(true);
		synchronized (smcore.store) {
			return new ArrayList<>(((Map<?, ?>) map.get(smcore.store)).values());
		}
	}

	/** Sorted names of what the SMCore stand-in's store holds in field */
	static List<String> smcoreNames(String field, String prefix) throws Exception {
		List<String> names = new ArrayList<>();
		for (Object held : smcoreHeld(field)) {
			String name = held instanceof SmBackup ? ((SmBackup) held).getBackupName()
					: (String) held.getClass().getMethod("getName").invoke(held);
			if (name.startsWith(prefix)) {
				names.add(name);
			}
		}
		Collections.sort(names);
		return names;
	}

	final String out;
	final String report;

	private MigrateRun(String out, String report) {
		this.out = out;
		this.report = report;
	}

	/** Run Migrate with args in dir; report is what the run added to report/&lt;command&gt;.txt */
	static MigrateRun migrate(Path dir, String... args) throws Exception {
		Path reportFile = dir.resolve("report").resolve(args[0].toLowerCase().replace("-import", "-migrate") + ".txt");
		String before = Files.exists(reportFile) ? Files.readString(reportFile) : "";
		List<String> command = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"--add-opens", "java.base/java.lang=ALL-UNNAMED", "-Djavax.net.ssl.trustStore=" + Tls.TRUSTSTORE,
				"-Djavax.net.ssl.trustStorePassword=" + Tls.PASSWORD, "-cp", System.getProperty("java.class.path"),
				Migrate.class.getName()));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
		process.getOutputStream().close();
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor(2, TimeUnit.MINUTES), out);
		String after = Files.exists(reportFile) ? Files.readString(reportFile) : "";
		return new MigrateRun(out, after.substring(before.length()));
	}

	/** The report row that names item */
	String row(String item) {
		return Arrays.stream(report.split("\\R")).filter(l -> l.contains(" " + item + " ")).findFirst().orElse("");
	}

	/** Number of report rows with this status */
	long count(String status) {
		Pattern cell = Pattern.compile("\\|\\s*" + Pattern.quote(status) + "\\s*\\|");
		return Arrays.stream(report.split("\\R")).filter(l -> cell.matcher(l).find()).count();
	}

	/** The entries of a record file .\etc\name */
	static List<String> record(Path dir, String name) throws Exception {
		Path file = dir.resolve(".\\etc\\" + name);
		if (!Files.exists(file)) {
			return new ArrayList<>();
		}
		return Arrays.stream(Files.readString(file).split("\\R")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
	}

	/** Write a file of the old installation, e.g. "vsc.xml" to old\etc\vsc\vsc.xml */
	static void writeOld(Path dir, String name, String content) throws Exception {
		Path file = dir.resolve("old\\etc\\vsc\\" + name);
		Files.createDirectories(file.getParent());
		Files.writeString(file, content);
	}

	/**
	 * vsc.xml with three controllers: prefix.1 (9.1) and prefix.2 (8.2.2) qualify, prefix.3 runs 7-Mode
	 */
	static void writeVscXml(Path dir, String prefix) throws Exception {
		writeOld(dir, "vsc.xml", "<config><controllers>"
				+ controller("svm-a", prefix + ".1", "true", "9.1")
				+ controller("svm-b", prefix + ".2", "true", "8.2.2")
				+ controller("filer7", prefix + ".3", "false", "8.1.4")
				+ "</controllers></config>");
	}

	static String controller(String name, String ip, String clustered, String version) throws Exception {
		return "<controller><name>" + name + "</name><ipaddress>" + ip + "</ipaddress><port>443</port>"
				+ "<username>vsadmin</username><password>" + encrypt("storage-pw") + "</password>"
				+ "<clusteredontap>" + clustered + "</clusteredontap><clustervserver>" + clustered + "</clustervserver>"
				+ "<version>" + version + "</version></controller>";
	}

	/** A password as vsc.xml holds it: the counterpart of Utils.decryptString (AES, its all-zero key, Base64) */
	static String encrypt(String text) throws Exception {
		Cipher cipher = Cipher.getInstance("AES");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "AES"));
		return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
	}
}
