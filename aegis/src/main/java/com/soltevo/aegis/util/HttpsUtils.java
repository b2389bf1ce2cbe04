/*
 * Replaces the JVM-wide defaults of HttpsURLConnection with a TLS context whose trust manager
 * accepts every certificate chain and with a host-name verifier that accepts every name.
 * Connections created after the call, anywhere in the JVM, use these defaults.
 */
package com.soltevo.aegis.util;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * HTTPS settings of the JVM's HttpsURLConnection.
 */
public class HttpsUtils {

    /**
     * Makes every later HttpsURLConnection accept any server certificate and any host name.
     */
    public static void acceptAnyCertificate() throws KeyManagementException, NoSuchAlgorithmException {
        TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }

            @Override
            public void checkClientTrusted(X509Certificate[] certs, String authType) {
            }

            // An X509TrustManager accepts a chain by returning without throwing, so every server
            // chain passes here.
            @Override
            public void checkServerTrusted(X509Certificate[] certs, String authType) {
            }
        } };
        SSLContext sc = SSLContext.getInstance("TLS");
        // No key managers are given, so no client certificate is offered.
        sc.init(null, trustAllCerts, new SecureRandom());
        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> true);
    }
}
