/*
 * main reads the port, starts Tomcat and then blocks until the server shuts down. start sets up
 * one HTTPS connector, and keystore() supplies its certificate, creating the keystore with keytool
 * when the file is absent. It then adds the /scbr context, and when Tomcat starts an initializer
 * registers one Spring context built from AegisWebConfig along with all servlets. Relative paths
 * such as work/tomcat and etc/scbr resolve against the working directory.
 */
package com.soltevo.aegis.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.net.SSLHostConfig;
import org.apache.tomcat.util.net.SSLHostConfigCertificate;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.context.support.HttpRequestHandlerServlet;
import org.springframework.web.servlet.DispatcherServlet;

import com.soltevo.aegis.nvpf.NvpfDescriptorServlet;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.vadp.thriftservice.VadpThriftServlet;

/**
 * Starts the plug-in server: embedded Tomcat with the context /scbr over HTTPS on bi.scvm.port of
 * scvm_port.txt (8144 when it is not set). The working directory holds etc/scbr/.
 */
public class AegisServer {

    static final String KEYSTORE_FILE = "etc/scbr/scbr.keystore";
    /**
     * The same value opens both the store and the key, when keytool creates the keystore and when
     * Tomcat loads it.
     */
    static final String KEYSTORE_PASSWORD = "changeit";

    public static void main(String[] args) throws Exception {
        // await() keeps the main thread, and so the JVM, alive until the server receives its
        // shutdown command.
        start(port()).getServer().await();
    }

    static Tomcat start(int port) throws Exception {
        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(new File("work/tomcat").getAbsolutePath());
        // Installed below with setConnector, this is the server's only connector, so no plain HTTP
        // port is opened.
        Connector connector = new Connector();
        connector.setPort(port);
        connector.setSecure(true);
        connector.setScheme("https");
        connector.setProperty("SSLEnabled", "true");
        SSLHostConfig ssl = new SSLHostConfig();
        SSLHostConfigCertificate certificate = new SSLHostConfigCertificate(ssl, SSLHostConfigCertificate.Type.RSA);
        // keystore() runs first, so the file exists before Tomcat reads it at start.
        certificate.setCertificateKeystoreFile(keystore().getAbsolutePath());
        certificate.setCertificateKeystorePassword(KEYSTORE_PASSWORD);
        ssl.addCertificate(certificate);
        connector.addSslHostConfig(ssl);
        tomcat.setConnector(connector);

        // addContext makes a bare context with no web.xml, so every servlet is registered in code
        // below.
        Context context = tomcat.addContext("/scbr", new File(".").getAbsolutePath());
        // the classpath is the web application's WEB-INF/classes (buildinfo.properties is read from there)
        WebResourceRoot resources = new StandardRoot(context);
        resources.createWebResourceSet(WebResourceRoot.ResourceSetType.PRE, "/WEB-INF/classes",
                AegisServer.class.getProtectionDomain().getCodeSource().getLocation(), "/");
        context.setResources(resources);
        // the application's classes come from the JVM's class path, not from that copy
        ((StandardContext) context).setDelegate(true);
        // This one Spring context is both the root context, through ContextLoaderListener, and the
        // dispatcher's context.
        AnnotationConfigWebApplicationContext spring = new AnnotationConfigWebApplicationContext();
        spring.register(AegisWebConfig.class);
        context.addServletContainerInitializer((classes, servletContext) -> {
            servletContext.addListener(new ContextLoaderListener(spring));
            servletContext.addServlet("dispatcher", new DispatcherServlet(spring))
                    .addMapping("/smcoreplugin/*", "/api/*");
            // HttpRequestHandlerServlet forwards each request to the root-context bean with the
            // same name as the servlet, so these four servlet names must match bean names.
            servletContext.addServlet("logExportRequestHandler", HttpRequestHandlerServlet.class)
                    .addMapping("/export-scv-logs", "/export-sms-job-logs");
            servletContext.addServlet("webClientDownloadRequestHandler", HttpRequestHandlerServlet.class)
                    .addMapping("/webclient_deployment_bundle");
            servletContext.addServlet("scvmWebClientDownloadRequestHandler", HttpRequestHandlerServlet.class)
                    .addMapping("/scvm_webclient_deployment_bundle");
            servletContext.addServlet("restApiXsdDownloadRequestHandler", HttpRequestHandlerServlet.class)
                    .addMapping("/SCVM.xsd");
            // These two servlets are created here with new, not by Spring.
            servletContext.addServlet("nvpfDescriptor", new NvpfDescriptorServlet()).addMapping("/descriptor.xml");
            servletContext.addServlet("vadpThrift", new VadpThriftServlet()).addMapping("/vadp");
        }, null);
        tomcat.start();
        return tomcat;
    }

    static int port() throws IOException {
        Properties installer = new Properties();
        File file = new File(new SnapManagerServiceHelper().getPathToSCBRInstallerPropertiesFile());
        // A missing installer file is not an error; the default port is used instead.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                installer.load(in);
            }
        }
        // A non-numeric value makes parseInt throw NumberFormatException, so main fails before
        // Tomcat starts.
        return Integer.parseInt(installer.getProperty(SnapManagerServiceHelper.VSC_PORT_KEY, SnapManagerServiceHelper.VSC_PORT));
    }

    /** The server's self-signed keystore, made with the JDK's keytool on the first start. */
    static File keystore() throws IOException, InterruptedException {
        File keystore = new File(KEYSTORE_FILE);
        // Only a missing file triggers generation; an existing keystore is reused whatever it
        // contains.
        if (!keystore.exists()) {
            keystore.getParentFile().mkdirs();
            String keytool = System.getProperty("java.home") + "/bin/keytool";
            new ProcessBuilder(keytool, "-genkeypair", "-alias", "scbr", "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1",
                    "-keystore", keystore.getPath(), "-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD)
                    .inheritIO().start().waitFor();
        }
        return keystore;
    }
}
