/*
 * Obtains and holds login tokens for three backends: the host service, a control plane, and a
 * login service reached by address and port. Host-service tokens live in two fields, and
 * RequestIdThreadLocal.isLocalSC() chooses between them on every read and write, so one instance
 * serves both local and remote servers depending on the current thread's request. getToken logs in
 * lazily under a double-checked lock, while getCPToken and getUvaToken log in on every call and
 * store the result. Each failure is logged and rethrown as ApiException.
 */
package com.soltevo.aegis.sms.manager;

import com.soltevo.aegis.controlplane.exceptions.ControlplaneLoginException;
import com.soltevo.aegis.controlplane.service.ControlplaneLoginService;
import com.soltevo.aegis.sms.client.SnapManagerHostService;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerLoginException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.service.UvaLoginService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SmTokenManager {

	private static final AegisLogger logger=AegisLogger.getLogger(SmTokenManager.class);
	@Autowired
	SnapManagerHostService  snapManagerHostService;
	
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

    @Autowired
    ControlplaneLoginService controlplaneLoginService;
    
    @Autowired
	UvaLoginService uvaLoginService;
    
	/**
	 * Kept apart from remoteSCtoken so that a token obtained for one server kind is never handed
	 * to a request for the other; setToken and getLoginToken choose the field by the thread-local
	 * flag.
	 */
	private String localSCtoken;
	private String remoteSCtoken;
	/**
	 * Overwritten on every getCPToken call; nothing reads it first to skip a login.
	 */
	private String cpLoginToken;
	private String uvaLoginToken;
	
	/**
	 * Gets the token from SnapCenter Server.
	 * @throws ApiException 
	 */
	public void getTokenFromSMServer(SnapManagerConfiguration snapManagerConfiguration) throws ApiException {
		try {
			// Stored through setToken, so which field is written depends on the thread-local flag
			// at the moment of this call.
			this.setToken(snapManagerHostService.getTokenFromSMServer(snapManagerConfiguration));
			logger.debug("Login to the SnapCenter with IP Address : " + snapManagerConfiguration.getIpAddress() + " successfully.");
		} catch (SnapManagerLoginException e) {
			logger.error("Error when obtaining token: unable to login to the SnapCenter Server " + snapManagerConfiguration.getIpAddress() + " : " + e);
			throw new ApiException(e.getMessage());
		}
	}

    public void getTokenFromControlplane(SnapManagerConfiguration snapManagerConfiguration) throws ApiException {
        try {
        	this.setCpLoginToken(controlplaneLoginService.getTokenFromControlplane(snapManagerConfiguration));
        } catch (ControlplaneLoginException e) {
			logger.error("Error when obtaining token: unable to login to the Controlplane Server " + snapManagerConfiguration.getIpAddress() + " : " + e);
			throw new ApiException(e.getMessage());
		}
    }
    
	/**
	 * Retrun the current token. If not present get the new token from SnapCenter server.
	 * @return
	 * @throws ApiException
	 */
	public String getToken() throws ApiException {
		logger.debug("Checking for existing token");
		//If token is already present return from cache.
		if(this.getLoginToken() == null){
			//If token is not present go to SnapCenter server and get the token.
			try{
				// The outer null check avoids locking once a token is held; the repeated check
				// inside the lock stops two threads that both saw null from logging in twice.
				synchronized (this) {
					if(this.getLoginToken() == null){
						// The login target is the helper's registered host, read again each time a
						// login is needed.
						SnapManagerConfiguration snapManagerConfiguration=snapManagerServiceHelper.getRegisteredHost();
						this.getTokenFromSMServer(snapManagerConfiguration);
					}
				}
			}catch(ApiException e){
				logger.error("Error when obtaining token: " + e);
				e.printStackTrace();
				throw new ApiException(e.getLocalizedMessage());
			}
		}
		// Reads through getLoginToken again, so the value returned belongs to the current thread's
		// local or remote field.
		return this.getLoginToken();
	}

	/**
	 * Gets a new token from the Controlplane for the registered host and returns it.
	 * @return
	 * @throws ApiException
	 */
	public String getCPToken() throws ApiException {
		logger.debug("Checking for existing token in CP");
		logger.debug("Checking for existing token in CP");
			try{
					// Every call logs in to the control plane for the registered host and replaces
					// cpLoginToken, then returns that new value.
					SnapManagerConfiguration snapManagerConfiguration=snapManagerServiceHelper.getRegisteredHost();
					this.getTokenFromControlplane(snapManagerConfiguration);
			}catch(ApiException e){
				logger.error("Error when obtaining token: " + e);
				e.printStackTrace();
				throw new ApiException(e.getLocalizedMessage());
			}
			logger.debug("returning token from tokenManager");
		return this.getCpLoginToken();
	}
	
	
	/**
	 * Gets a new token from ONTAP tools for VMware and returns it.
	 * @return
	 * @throws ApiException
	 */  
	 
	   public String getUvaToken(String ipAddress,int port) throws ApiException {
			logger.debug("Checking for existing token in ONTAP tools for VMware");
				String uvaToken;
				try{
					// The token is stored in uvaLoginToken and also returned directly from the
					// local variable.
					uvaToken = uvaLoginService.getLoginToken(ipAddress,port);
					this.setUvaLoginToken(uvaToken);
				}catch(ApiException e){
					logger.error("Error when obtaining token: " + e);
					e.printStackTrace();
					throw new ApiException(e.getLocalizedMessage());
				}
				
			return uvaToken;
		}
	   
	/**
	 * Sets the token in cache.
	 * @param token
	 */
	public void setToken(String token){
		if(RequestIdThreadLocal.isLocalSC()){
			logger.info("Setting local token");
			this.localSCtoken = token;
		}else{
			logger.info("Setting remote token");
			this.remoteSCtoken = token;
		}
	}

    public void setCpLoginToken(String token) {
		logger.error("Setting local token");
		this.cpLoginToken = token;
	}

	
	/**
	 * Returns token value.
	 * @return token
	 */
	private String getLoginToken(){
		if(RequestIdThreadLocal.isLocalSC()){
			logger.info("Returning local token");
			return this.localSCtoken;
		}else{
			logger.info("Returning  remote token");
			return this.remoteSCtoken;
		}
	}

    private String getCpLoginToken() {
        return this.cpLoginToken;
    }

    public String getUvaLoginToken() {
        return this.uvaLoginToken;
    }	
    
    public void setUvaLoginToken(String uvaLoginToken) {
    	this.uvaLoginToken = uvaLoginToken;
	}
    
}
