/*
 * Keeps one lazily created instance holding restservice.conf parsed as JSON, and construction
 * loads it and starts a thread that reloads it every 60 seconds. getProperty then reads string
 * values from whichever JSONObject the latest load left in place.
 */
package com.soltevo.aegis.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public final class ConfigPropertiesManager {

	private static final Logger logger = Logger.getLogger(ConfigPropertiesManager.class.getName());
	
	public static final String CONF_FILE_PATH = "CONF_FILE_PATH";
	public static final String SYSTEM_ENV_PATH = System.getenv(CONF_FILE_PATH);
	public static final String RESTSERVICE_CONF_FILE_PATH = "/opt/netapp/controlplane/conf" + File.separator + "restservice.conf"; 
	
	/**
	 * Volatile so the unsynchronized first check in getInstance sees a fully constructed instance.
	 */
	private static volatile ConfigPropertiesManager self;
	private static char[] lock = new char[1];  
	private JSONObject jsonObject = null;
	
	private ConfigPropertiesManager() {
		init();
		// Field initializers run before this body, so the watcher thread already exists here.
		configurationFileWatcherThread.start();
	}
	
	public static ConfigPropertiesManager getInstance() throws IOException{
		if (self == null) { 
			 synchronized(lock){
				 if (self == null) {
					 self = new ConfigPropertiesManager();
				 }
			 }
		}
		return self;
	}
	
	private void init() {
		File file = new File(RESTSERVICE_CONF_FILE_PATH);
		if(!file.exists()){
			logger.error("Exception occured while reading new rest.conf file.");
		}
		
		String content = "";
		try {
			content = new String(Files.readAllBytes(Paths.get(RESTSERVICE_CONF_FILE_PATH)));
		} catch(Exception e){
			logger.error("Exception got while reading file content." + e.getMessage());
		}
		if(!content.isEmpty()) {
			try {
				jsonObject = new JSONObject(content);
			} catch(Exception e) {
				logger.error("Exception got while parsing file content." + e.getMessage());
				// On a reload, an unparsable file keeps the previously parsed settings, and only
				// the first load falls back to empty JSON.
				if(jsonObject == null) {
					jsonObject = new JSONObject("{}");
				}
			}
		}else {
			// A missing or unreadable file also lands here, since the failed read leaves content
			// empty.
			jsonObject = new JSONObject("{}");
		}
	}
	
	// Reloads the configuration file every minute
	Thread configurationFileWatcherThread = new Thread(new Runnable() {
	      @Override
	      public void run() {
	    	   while(true) {
	    		   init();
		           try {
		               // An interrupt is only logged, and the loop goes on reloading.
		               Thread.sleep(60000);
		           } catch (InterruptedException e) {
		        	   logger.error("InterruptedException occured " + e);
		           }
	    	   }
	      } 
	});

    /**
     * Returns the string value for the given key, or an empty string if it is not available.
     */
    public String getProperty(String key) {
        String val = "";
        try {
        	if(key != null && jsonObject != null) {
        		if(jsonObject.has(key)) {
        			val = jsonObject.getString(key);
        		}else {
        			logger.warn("Given key not found."+key);
        		}
        	}
        } catch (Exception e) {
        	// Any lookup failure is logged and the empty default is returned.
        	logger.error("Exception got while getting property for given key" + e.getMessage());
        }
        return val;
    }
}
