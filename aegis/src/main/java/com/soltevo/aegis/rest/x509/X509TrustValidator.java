package com.soltevo.aegis.rest.x509;

import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Validate the trust for a given peer certificate.  This differs from the default X509 trust validation in java in that it checks for Server trusted.  
 */
@Component
public class X509TrustValidator 
{
    private static Logger logger = Logger.getLogger(X509TrustValidator.class.getName());
    
    /**
     * Return true if the current certificate chain for the peer is server trusted.
     */
    public boolean isServerTrusted(Certificate[] certificates)
    {
        logger.debug("Analyzing if the certificates are server trusted.");
        
        // Convenience to avoid casting
        X509Certificate[] serverCertificates = Arrays.copyOf(certificates, certificates.length, X509Certificate[].class);
        FileInputStream inputStream = null;
        
        try
        {            
            // Instantiate trust store to get trust manager factory
            inputStream = new FileInputStream("/opt/netapp/config/ndbkeystore.jks");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(inputStream, "netapp".toCharArray());
            
            // Obtain trust manager factory and initialize 
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);

            // Obtain trust manager and validate certificates
            X509TrustManager trustManager = (X509TrustManager)trustManagerFactory.getTrustManagers()[0];            
            trustManager.checkServerTrusted(serverCertificates, serverCertificates[0].getPublicKey().getAlgorithm());
            
            logger.debug("Successfully validated that the certificates are server trusted.");
            return true;
        }
        catch (Exception ce) 
        {
            logger.error("Error while validating certificates as server trusted. Error: " + ce.getMessage(), ce);
            return false;
        }
        finally
        {
            try{ if (inputStream != null) inputStream.close(); } catch(IOException e){}
        }
       
    }
}
