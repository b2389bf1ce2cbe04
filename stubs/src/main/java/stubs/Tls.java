/*
 * One key pair, made by keytool on first use, backs the https listeners; its certificate goes into
 * a trust store beside it, and the SSLContext is built once.
 */
package stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * The one self-signed certificate that every https stand-in serves. Made with the JDK's keytool at the first start,
 * in the folder of -Dstubs.tls.dir; truststore.p12 beside it is what a client JVM trusts
 * (-Djavax.net.ssl.trustStore=.../truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit).
 */
public final class Tls {

    public static final String PASSWORD = "changeit";
    public static final File DIR = new File(System.getProperty("stubs.tls.dir",
            new File(System.getProperty("java.io.tmpdir"), "aegis-stubs-tls").getPath()));
    public static final File KEYSTORE = new File(DIR, "keystore.p12");
    public static final File TRUSTSTORE = new File(DIR, "truststore.p12");

    private static SSLContext context;

    private Tls() {
    }

    public static synchronized SSLContext sslContext() throws Exception {
        if (context == null) {
            KeyStore keys = keystore();
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, PASSWORD.toCharArray());
            context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
        }
        return context;
    }

    private static KeyStore keystore() throws Exception {
        // Both files are remade together, since a new key pair would not match an old trust store.
        if (!KEYSTORE.exists() || !TRUSTSTORE.exists()) {
            DIR.mkdirs();
            KEYSTORE.delete();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "stubs", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname",
                    "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12", "-keystore",
                    KEYSTORE.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD).inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool failed");
            }
            KeyStore trust = KeyStore.getInstance("PKCS12");
            trust.load(null, null);
            trust.setCertificateEntry("stubs", load(KEYSTORE).getCertificate("stubs"));
            try (OutputStream out = new FileOutputStream(TRUSTSTORE)) {
                trust.store(out, PASSWORD.toCharArray());
            }
        }
        return load(KEYSTORE);
    }

    private static KeyStore load(File file) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, PASSWORD.toCharArray());
        }
        return store;
    }
}
