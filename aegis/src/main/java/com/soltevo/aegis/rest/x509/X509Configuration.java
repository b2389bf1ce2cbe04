/*
 * Keeps one boolean flag in a properties file on disk. isSecure creates the file with the flag set
 * to false when the file is absent; otherwise it parses the stored value. updateConfig loads the
 * current properties, replaces the flag and rewrites the whole file. Both methods read through
 * getConfiguration, which returns an empty set rather than failing when the file cannot be read.
 */
package com.soltevo.aegis.rest.x509;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Used to update and read x509 certificate configuration information
 * 
 */
@Component
public class X509Configuration 
{
    private static Logger logger = Logger.getLogger(X509Configuration.class.getName());
    /**
     * Every read, write and default creation in this class goes through this one path.
     */
    private final String CONFIG = "/opt/netapp/config/certificate.config";
    private final String KEY = "secure.communication";

    /**
     * Update the certificate configuration file with the specified value 
     */
    public void updateConfig(String value)
    {
        try
        {
            Properties properties = getConfiguration();
            // Only this key changes, and other entries loaded on the previous line are written
            // back with it; if that load failed, the file ends up holding this key alone.
            properties.setProperty(KEY, value);
            
            // FileWriter truncates the existing file, so the stored content is exactly the
            // property set built above.
            FileWriter output = new FileWriter(CONFIG);
            properties.store(output, null);
            output.close();  
        }
        catch(Exception e)
        {
            logger.error("Failed to update " + CONFIG + " with value: " + value, e);
            // A failure here is rethrown to the caller after logging, whereas a failed read in
            // isSecure only yields false.
            throw new IllegalStateException("Failed to update " + CONFIG + " with value: " + value, e);
        }
    }
   
    /**
     * Read certificate configuration file and return if secure communication is enabled
     * 
     * @return boolean - Whether or not secure communication is enabled
     */    
    public boolean isSecure()
    {
        boolean enabled = false;
        
        try
        {            
            // Make sure config exists
            if( (new File(CONFIG)).exists() == false )
            {
                // A missing file gets a default value of "false" written, and the call answers
                // false without reading the file back.
                createDefaultConfig();
                logger.info("Unable to locate certificate config. Creating config with secure communication disabled.");
                return false;
            }
            
            Properties properties = getConfiguration();
            String value = properties.getProperty(KEY);
            // Boolean.valueOf gives true only for "true" in any letter case; a missing key (null)
            // or any other text gives false.
            enabled = Boolean.valueOf(value);
            
            logger.info("Certificate config has secure communication value set to:" + enabled);       
        }
        catch(Exception e)
        {
            logger.error("Failed to read configuration from " + CONFIG, e);
        }
        
        return enabled;
    }  
    
    private Properties getConfiguration()
    {
        Properties properties = new Properties();
        
        try
        {
            FileInputStream inputStream = new FileInputStream(CONFIG);         
            properties.load( inputStream );
            inputStream.close();
        }
        catch(Exception e)
        {
            logger.error("Failed to read configuration from " + CONFIG, e);
        }
        
        // Errors are logged, not thrown, so a missing or unreadable file gives an empty set and
        // callers then see the key as absent.
        return properties;
    }
    
    /**
     * Create default configuration
     */
    private void createDefaultConfig()
    {
        try
        {
            Properties properties = new Properties();
            properties.setProperty(KEY, "false");
            
            FileWriter output = new FileWriter(CONFIG);
            properties.store(output, null);
            output.close();   
        }
        catch(Exception e)
        {
            // The failure is only logged, so isSecure still returns false and the next call tries
            // to create the file again.
            logger.error("Failed to create default configuration " + CONFIG , e);   
        }
    }
}
