/*
 * Launches the server in a separate JVM whose working directory is a fresh temporary folder. It
 * waits until the chosen port accepts connections, then trusts only the certificates in the
 * keystore found in that folder for HTTPS calls. start fills the static fields once and every test
 * shares them. call sends each request, requires status 200 and returns the body as text. The
 * tests read the descriptor and the XSD, then round-trip one configuration setting through the
 * REST endpoint and the override file on disk. After all tests the process is killed.
 */
package com.soltevo.aegis.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.soltevo.aegis.smcore.model.ArrayOfSmKeyValue;
import com.soltevo.aegis.smcore.model.ConfigSettings;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmKeyValueCollection;
import com.soltevo.aegis.smcore.model.SmSetConfigSettingsRequest;

/** Starts the server as the README does, in its own JVM and working directory, and calls it over HTTPS. */
class AegisServerStartTest {

    /**
     * The forked server process, killed forcibly in stop.
     */
    static Process server;
    static Path home;
    static int port;
    static SSLContext trust;

    @BeforeAll
    static void start() throws Exception {
        // A new directory on each run, so the keystore, override file and log that the server
        // leaves in its home never carry over between runs.
        home = Files.createTempDirectory("aegis-home");
        // Created up front; the round-trip test later reads etc/scbr/scbr.override from here.
        Files.createDirectories(home.resolve("etc/scbr"));
        // Binding port 0 lets the operating system pick a free port. The socket closes at the end
        // of the try block, which leaves the port for the server to bind.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Written before the launch so the server can pick up the chosen port from its working
        // directory.
        Files.writeString(home.resolve("scvm_port.txt"), "bi.scvm.port=" + port + "\n");
        // Uses the same java binary and classpath as the test run, with java.lang opened to
        // unnamed modules. Standard error is merged into standard output, and both go to
        // server.log in the home folder for inspection when something goes wrong.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"),
                AegisServer.class.getName()).directory(home.toFile()).redirectErrorStream(true)
                .redirectOutput(home.resolve("server.log").toFile()).start();
        // Polls every 500 ms for up to 120 tries, about 60 seconds. If the server never listens,
        // the loop simply ends, and the keystore read or the first call fails instead.
        for (int i = 0; i < 120 && !listening(); i++) {
            Thread.sleep(500);
        }
        // Read only after the wait, because the keystore file is looked up in the server's home.
        // Its certificates become the trust anchors for every call.
        KeyStore keystore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(home.resolve(AegisServer.KEYSTORE_FILE).toFile())) {
            keystore.load(in, AegisServer.KEYSTORE_PASSWORD.toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keystore);
        trust = SSLContext.getInstance("TLS");
        // Key managers are null, so the client presents no certificate; only trust is configured.
        trust.init(null, tmf.getTrustManagers(), null);
    }

    /**
     * Any exception while connecting, such as a refused connection, counts as not listening. A
     * socket that does connect is closed at once.
     */
    static boolean listening() {
        try (Socket socket = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @AfterAll
    static void stop() {
        server.destroyForcibly();
    }

    /**
     * Paths are relative to /scbr, and both headers ask for XML. A non-null body switches the
     * connection to output and is sent as UTF-8. Any status other than 200 fails the calling test,
     * and the failure message names the method and path.
     */
    static String call(String method, String path, String body) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL("https://localhost:" + port + "/scbr" + path)
                .openConnection();
        connection.setSSLSocketFactory(trust.getSocketFactory());
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/xml");
        connection.setRequestProperty("Accept", "application/xml");
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode(), method + " " + path);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void descriptorCarriesTheBrand() throws Exception {
        Properties buildInfo = new Properties();
        buildInfo.load(AegisServer.class.getResourceAsStream("/buildinfo.properties"));
        // The descriptor must contain the brand.display value from the build properties, followed
        // by " Restore".
        assertTrue(call("GET", "/descriptor.xml", null).contains(buildInfo.getProperty("brand.display") + " Restore"));
    }

    @Test
    void xsdDescribesTheXmlModels() throws Exception {
        String xsd = call("GET", "/SCVM.xsd", null);
        // The XSD must be a schema that declares the config-settings response type; on failure the
        // whole text is shown.
        assertTrue(xsd.contains("xs:schema") && xsd.contains("SmGetConfigSettingsResponse"), xsd);
    }

    @Test
    void configSettingsRoundTrip() throws Exception {
        // Builds the nested JAXB request: one key/value pair inside an array, inside a collection,
        // inside the settings, inside the request.
        SmKeyValue setting = new SmKeyValue();
        setting.setKey("vmware.max.concurrent.snapshots");
        setting.setValue("7");
        ArrayOfSmKeyValue data = new ArrayOfSmKeyValue();
        data.getSmKeyValue().add(setting);
        SmKeyValueCollection collection = new SmKeyValueCollection();
        collection.setData(data);
        ConfigSettings settings = new ConfigSettings();
        settings.setConfigSettings(collection);
        SmSetConfigSettingsRequest request = new SmSetConfigSettingsRequest();
        request.setConfigSettings(settings);
        StringWriter xml = new StringWriter();
        // Marshals through the factory's element wrapper, which supplies the root element name for
        // the request.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createSmSetConfigSettingsRequest(request), xml);

        // The POST has to persist the setting in the override properties file, and the test checks
        // that file directly on disk.
        call("POST", "/smcoreplugin/configSettings", xml.toString());
        Properties override = new Properties();
        try (InputStream in = new FileInputStream(new File(home.toFile(), "etc/scbr/scbr.override"))) {
            override.load(in);
        }
        assertEquals("7", override.getProperty("vmware.max.concurrent.snapshots"));
        // A GET afterwards must return the same key and value.
        String read = call("GET", "/smcoreplugin/configSettings", null);
        assertTrue(read.contains("vmware.max.concurrent.snapshots") && read.contains("7"), read);
    }
}
