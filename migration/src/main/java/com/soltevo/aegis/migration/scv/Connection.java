/*
 * Holds the settings for two servers: the one reached through Utils.getUrlConnection and the
 * vCenter. It logs in to the first server while it is being constructed. The constructor calls
 * getTokenFromSMServer, which marshals the request from constructSmLoginRequest through
 * JaxbSingleton and reads the returned token. The fields are kept only when that token is
 * non-empty. post reuses the stored host, port and token for later requests, and getErrorMessage
 * interprets their replies. getServiceInstance opens a vCenter session from getVcenterUrl and
 * caches it.
 */
package com.soltevo.aegis.migration.scv;

import com.soltevo.aegis.migration.Utils;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmLoginRequest;
import com.soltevo.aegis.smcore.model.SmLoginResponse;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.smcore.model.SmUser;
import com.soltevo.aegis.smcore.model.SmUserOperationContext;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Maintain required SnapCenter server, SCV and vCenter credentials in one place for later use.
 */
public class Connection {

	/**
	 * Messages from this class are logged under the category of the Utils class rather than its
	 * own.
	 */
	private static final Logger logger = LogManager.getLogger(Utils.class);
	private static final Logger LOG_FILE = LogManager.getLogger("logfile");

	/**
	 * Apart from the vCenter settings, which also have setters, these fields are written only by
	 * the constructor and stay null after a failed login.
	 */
	private String scServerHostname;
    private String scServerUsername;
    private String scServerPort;
    private String scServerToken;
    private String scvHostname;
    private String scServerPassword;
    private String vCenterIp;
	private String vCenterUser;
	private String vCenterPassword;
	private String vCenterPort;
	private ResourceBundle resourceBundle;
	
    /**
     * Created on the first successful getServiceInstance call and reused afterwards.
     */
    private ServiceInstance serviceInstance;
	
	public String getvCenterIp() {
		return vCenterIp;
	}

	public void setvCenterIp(String vCenterIp) {
		this.vCenterIp = vCenterIp;
	}

	public String getvCenterUser() {
		return vCenterUser;
	}

	public void setvCenterUser(String vCenterUser) {
		this.vCenterUser = vCenterUser;
	}

	public String getvCenterPassword() {
		return vCenterPassword;
	}

	public void setvCenterPassword(String vCenterPassword) {
		this.vCenterPassword = vCenterPassword;
	}

	public String getvCenterPort() {
		return vCenterPort;
	}

	public void setvCenterPort(String vCenterPort) {
		this.vCenterPort = vCenterPort;
	}
    

	public String getScServerHostname() {
		return scServerHostname;
	}

	public String getScServerUsername() {
		return scServerUsername;
	}

	public String getScServerPassword() {
		return scServerPassword;
	}

	public String getScServerPort() {
		return scServerPort;
	}

	public String getScServerToken() {
		return scServerToken;
	}

	public String getScvHostname() {
		return scvHostname;
	}

	/**
	 * A failed login leaves every field null, including resourceBundle, which post,
	 * getErrorMessage and getServiceInstance all read, so callers should check getScServerToken
	 * before using them.
	 */
	public Connection(String scServerHostname, String scServerUsername, String scServerPassword, String scServerPort, String scvHostname, String vCenterIp, String vCenterPort, String vCenterUser, String vCenterPassword, ResourceBundle resourceBundle) {
		// The bundle is passed as an argument because the field is not assigned until after the
		// login.
		String token = this.getTokenFromSMServer(scServerHostname, scServerUsername, scServerPassword,
                scServerPort, resourceBundle);

        // only if my token is legit, do I care about storing all of these values
        if (token != null && !token.isEmpty()) {
        	this.scServerToken = token;
        	this.scServerHostname = scServerHostname;
        	this.scServerUsername = scServerUsername;
        	this.scServerPort = scServerPort;
        	this.scvHostname = scvHostname;
        	this.scServerPassword = scServerPassword;
		this.vCenterIp = vCenterIp;
			this.vCenterPort = vCenterPort;
			this.vCenterUser = vCenterUser;
			this.vCenterPassword = vCenterPassword;
        	this.resourceBundle = resourceBundle;
		}
	}

	public String getTokenFromSMServer(String ipAddress, String username, String password, String portNumber, ResourceBundle resourceBundle) {

        // Stays null on any caught failure, which the constructor treats as a failed login.
        String token = null;
        HttpURLConnection conn = null;

        try {
            // token is still null here, so the login request is sent without a token.
            conn = (HttpURLConnection) Utils.getUrlConnection("RbacService.svc/Login", "POST", ipAddress, portNumber, token);
            OutputStream outputStream = conn.getOutputStream();
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // constructSmLoginRequest returns null for a missing username or password, and
            // marshalling null raises IllegalArgumentException, which the catch below handles.
            jaxbMarshaller.marshal(constructSmLoginRequest(username, password), outputStream);
            // A non-200 status is only printed and the reply is still read; for status 400 and
            // above getInputStream throws IOException, which is caught below.
            if (conn.getResponseCode() != 200) {
                System.out.println("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            }

            JAXBElement<SmLoginResponse> smLoginResponse = (JAXBElement<SmLoginResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
            SMResult smResult = smLoginResponse.getValue().getResult();
            int errorCode = smResult.getErrorCode();
            // A server-reported error is logged, but the token is still read from the reply.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                logger.error(smResult.getMessage());
            }
            token = smLoginResponse.getValue().getUser().getToken();

        } catch (IOException | JAXBException | IllegalArgumentException e) {
            logger.error(resourceBundle.getString("migrate.server.connection.ip.error"));
			LOG_FILE.error(e.getMessage(), e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return token;
    }

   /**
    * Returns null for a null or empty username or password.
    */
   public JAXBElement<SmLoginRequest> constructSmLoginRequest(String username, String password) {
    	if (username == null || username.isEmpty() || password == null || password.isEmpty()) {
    		return null;
    	}
        ObjectFactory factory = new ObjectFactory();
        SmLoginRequest smLoginRequest = factory.createSmLoginRequest();
        SmUserOperationContext smUserOperationContext = factory.createSmUserOperationContext();
        smLoginRequest.setUserOperationContext(smUserOperationContext);
        SmUser smUser = factory.createSmUser();
        smUserOperationContext.setUser(smUser);
        smUser.setName(username);
        smUser.setPassphrase(password);
        // The request asks for a token that never expires, so the stored scServerToken stays
        // usable for later post calls.
        smUser.setTokenNeverExpires(true);

        // The bean is wrapped in its JAXB element so the marshaller can write it as a root
        // element.
        return factory.createSmLoginRequest(smLoginRequest);
    }

	/**
	 * Send a request to a service of the SnapCenter server and read its reply
	 * 
	 * @param serviceName service path, e.g. Utils.GET_BACKUPS_SERVICE
	 * @param request the request element
	 * @param responseType class of the reply
	 * @return the reply, or null when the server does not answer with HTTP 200
	 */
	public <T> T post(String serviceName, JAXBElement<?> request, Class<T> responseType) throws IOException, JAXBException {
		HttpURLConnection conn = (HttpURLConnection) Utils.getUrlConnection(serviceName, Utils.POST, scServerHostname,
				scServerPort, scServerToken);
		try {
			JaxbSingleton.getMarshaller().marshal(request, conn.getOutputStream());
			// Any non-200 status returns null instead of parsing a body, and getErrorMessage
			// reports that null as a connection error.
			if (conn.getResponseCode() != 200) {
				logger.error(MessageFormat.format(resourceBundle.getString("migrate.server.connection.error"), scServerHostname)
						+ ": " + conn.getResponseMessage());
				return null;
			}
			JAXBElement<?> response = (JAXBElement<?>) JaxbSingleton.getUnmarshaller().unmarshal(conn.getInputStream());
			// If the reply holds a different type than responseType, cast throws
			// ClassCastException.
			return responseType.cast(response.getValue());
		} finally {
			conn.disconnect();
		}
	}

	/**
	 * Get the error of a reply of the server
	 * 
	 * @return null when the server succeeded, else the error message
	 */
	public String getErrorMessage(SmResponse smResponse) {
		// A null reply, as post returns for a non-200 status, is reported as a connection failure
		// to scServerHostname.
		if (smResponse == null) {
			return MessageFormat.format(resourceBundle.getString("migrate.server.connection.error"),
					scServerHostname);
		}
		SMResult smResult = smResponse.getResult();
		// Success needs error code 0 and no message, as for the storage systems.
		if (smResult != null && (smResult.getErrorCode() != 0
				|| (smResult.getMessage() != null && !smResult.getMessage().isEmpty()))) {
			// For example, error code 5 with an empty message gives the generic API error, code 0
			// with message "busy" returns "busy", and a reply with no result counts as success.
			if (smResult.getMessage() == null || smResult.getMessage().isEmpty()) {
				return resourceBundle.getString("migrate.server.api.error");
			}
			return smResult.getMessage();
		}
		return null;
	}

	/**method to connect to VmWare
	 * 
	 * @return serviceInstance
	 */
	public ServiceInstance getServiceInstance() {
		String vCenterUrl = getVcenterUrl();
		
		// The session is created lazily on the first call; if creation throws, the field stays
		// null so the next call tries again.
		if (serviceInstance == null) {
			//Establish the connection to vCenter
			logger.info(MessageFormat.format(resourceBundle.getString("migrate.vcenter.connection"), vCenterUrl));
			try {
				serviceInstance = new ServiceInstance(new URL(vCenterUrl), vCenterUser, vCenterPassword, false);	
				logger.info(MessageFormat.format(resourceBundle.getString("migrate.vcenter.connected"), vCenterUrl));
			} catch (Exception e) {
				String errMsg = MessageFormat.format(resourceBundle.getString("migrate.vcenter.connection.error"), getVcenterUrl());
				LOG_FILE.error(errMsg, e);
				throw new RuntimeException(errMsg, e);
			}
		} 
		return serviceInstance;
	}

	/**
	 * For example, host vc1 with port 443 yields vc1:443 before the /sdk path, and with an empty
	 * port it yields vc1 alone.
	 */
	public String getVcenterUrl() {
		String vCenterServer = vCenterIp;
		
		if (!Utils.isStringEmpty(vCenterPort))
			vCenterServer += ":" + vCenterPort;

		return "https://" + vCenterServer + "/sdk";
	}	
	

}
