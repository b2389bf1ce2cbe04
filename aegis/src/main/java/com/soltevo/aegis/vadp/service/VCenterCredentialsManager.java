/*
 * Serves the get, add, update and delete requests for registered vCenter credentials, and answers
 * with Thrift-style response headers that carry status codes and error info instead of throwing.
 * Reads go through the ConfigManager singleton's properties files and split the stored address URL
 * into host and port. Add and update connect with Util.connect, check the user's role privileges
 * through the vCenter authorization manager, then hand the credentials to the getHostInfoManager
 * bean. VCenterConnectionFactory holds the shared state: its startup status and reason send reads
 * to the temporary file, and its connection map, filled at startup by
 * populateServiceInstanceMapOnStartUp, decides whether add or update may go ahead.
 */
package com.soltevo.aegis.vadp.service;

import com.soltevo.aegis.sms.provider.GetHostInfoManager;
import com.soltevo.aegis.util.ApplicationContextUtils;
import com.soltevo.aegis.vadp.model.VCenterNotFound;
import com.soltevo.aegis.vadp.thriftservice.ErrorInfo;
import com.soltevo.aegis.vadp.thriftservice.ResponseHeader;
import com.soltevo.aegis.vadp.thriftservice.VADPStatusCodes;
import com.soltevo.aegis.vadp.thriftservice.VCenterCredentials;
import com.soltevo.aegis.vadp.thriftservice.VCenterInfo;
import com.soltevo.aegis.vadp.thriftservice.VcenterCredentialResponse;
import com.soltevo.aegis.vadp.util.ConfigManager;
import com.soltevo.aegis.vadp.util.Constants;
import com.soltevo.aegis.vadp.util.CredentialsEncryptor;
import com.soltevo.aegis.vadp.util.InputValidator;
import com.soltevo.aegis.vadp.vsphere.Util;
import com.soltevo.aegis.vadp.vsphere.VCenterConnectionFactory;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.vmware.vijava.vim25.AuthorizationRole;
import com.vmware.vijava.vim25.InvalidLogin;
import com.vmware.vijava.vim25.NoPermission;
import com.vmware.vijava.vim25.Permission;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.mo.AuthorizationManager;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.NoSuchPaddingException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Instances hold no fields, so the methods share state only through VCenterConnectionFactory,
 * ConfigManager and the static logger.
 */
public class VCenterCredentialsManager {
	private final static Logger logger = Logger.getLogger(VCenterCredentialsManager.class);
	/**
	 * Reads the persisted vCenter credentials from the configuration files.
	 * If a startup status or reason is set, the temporary credentials are read
	 * (falling back to the default file) and returned with that status and reason.
	 * Otherwise the stored credentials are returned marked as valid.
	 */
	public VcenterCredentialResponse getVcenterCredentials() {
		Util.LogHelper(logger, Level.INFO, "get vCenter credentials : START");

		VcenterCredentialResponse response = new VcenterCredentialResponse();
		ResponseHeader header = new ResponseHeader();

		try {
			String serverStartupError = VCenterConnectionFactory.getStartupReason();
			String serverStatus = VCenterConnectionFactory.getStartupStatus();

			logger.debug("status is: " + serverStatus);
			logger.debug("reason is: " + serverStartupError);

			ConfigManager confMgr = ConfigManager.getInstance();
			//we have faced startup issues -
			//we will not try to connect to vcenter, just try to read creds from file
			if (serverStartupError != null || serverStatus != null) {
				logger.debug("get temp credentials from file");
				// The temporary file is tried first; the default file is read with a null uuid
				// only when it yields nothing.
				VCenterInfo vcInfo = confMgr.readTempVcenterDetailsFromPropertiesFile();
				logger.debug("got temp credentials from file");

				if (vcInfo == null) {
					// if the temp credentials were not found, we'll try to read the default file
					vcInfo = confMgr.readVcenterDetailsFromPropertiesFile(null, true);
				}

				if (vcInfo == null) {
					// With nothing stored, an empty VCenterInfo is still returned under an OK
					// header, so callers must check getVCenterCreds for null, as
					// populateServiceInstanceMapOnStartUp does.
					vcInfo = new VCenterInfo();
				} else {
					//change address, port and then return it
					URL url = new URL(vcInfo.getVCenterCreds().getAddress());
					// The stored address is a full URL. For example, host vc1 with port 443
					// becomes port 443 and address vc1; java.net.URL.getPort gives -1 when the URL
					// has no explicit port. A malformed stored address throws
					// MalformedURLException, which ends in the generic error branch below.
					vcInfo.getVCenterCreds().setPort(url.getPort());
					vcInfo.getVCenterCreds().setAddress(url.getHost());
				}

				// The header stays OK on this path; the startup status and reason travel inside
				// VCenterInfo so the client can see why startup failed.
				vcInfo.setStatus(serverStatus);
				vcInfo.setReason(serverStartupError);

				header.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				response.setResponseHeader(header);
				response.setVCenterCredentials(vcInfo);

				logger.debug("returning response");
				return response;
			}

			VCenterInfo vcInfo = confMgr.readVcenterDetailsFromPropertiesFile(null, true);

			// Without a startup problem, finding nothing stored is an error, unlike the
			// temporary-file path above.
			if(vcInfo == null){
				header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				ErrorInfo err = new ErrorInfo();
				err.setECode(Constants.ERROR_CODE_VCCREDENTIAL_GET_NO_CREDENTIALS);
				err.setEString("CREDENTIALNOTFOUND");
				err.setAddtionalErrorString("no vCenter credentials found");
				header.setError(err);
				response.setResponseHeader(header);
			}else{
				//change address, port and then return it
				URL url = new URL(vcInfo.getVCenterCreds().getAddress());
				vcInfo.getVCenterCreds().setPort(url.getPort());
				vcInfo.getVCenterCreds().setAddress(url.getHost());

				header.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				// VALID with an empty reason marks the normal path; the startup path carries the
				// factory's status and reason instead.
				vcInfo.setStatus("VALID");
				vcInfo.setReason("");
				response.setResponseHeader(header);
				response.setVCenterCredentials(vcInfo);
			}

		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "Exception got while reading vcenter credentials", e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			// FileNotFoundException and InvalidKeyException get their own codes.
			// MalformedURLException from the URL parse and every other exception share the generic
			// code.
			if (e instanceof FileNotFoundException) {
				header.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_GET_FILENOTFOUND, 
						"please check that configuration files are present", "FILENOTFOUND"));
			} else if (e instanceof InvalidKeyException) {
				header.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_GET_INVALID_KEY, 
						"secret key found invalid", "INVALIDSECRETKEY"));
			} else {
				header.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_GET_EXCEPTION, 
						"exception while getting credentials, refer log file", "EXCEPTIONOCCURED"));
			}
			response.setResponseHeader(header);
		}
		Util.LogHelper(logger, Level.INFO, "get vCenter credentials :END");
		return response;
	}

	public static boolean checkUserPriviledge(ServiceInstance serviceInstance, String userName, boolean isServiceStart) 
			throws RuntimeFault,RemoteException {
		boolean validationCheck = true;
		AuthorizationManager mgr = serviceInstance.getAuthorizationManager();
		String seperator = "@";
		AuthorizationRole[] roleList = mgr.getRoleList();
		Permission[] perms = mgr.retrieveAllPermissions();
		// split takes a regex, but "@" has no special meaning in one. A name without "@" gives one
		// element and an empty domain, which every principal contains. Only the text between the
		// first and second "@" is used as the domain.
		String[] split = userName.split(seperator);
		String domain = split.length > 1 ? split[1] : "";
		// roleId is read only after principalMatched is set, so its starting 0 never counts as a
		// match.
		int roleId = 0;
		boolean principalMatched = false;
		boolean roleMatched = false;
		for(Permission permission : perms){
			String principle = permission.getPrincipal();
			// A permission matches when its principal, or its name part, equals the part before "@"
			// as given and, lowercased, contains the part after "@" (any domain when absent). That
			// second part is not lowercased, so it matches only when written in lower case. If
			// several permissions match, the role id of the last one wins.
			if(principalNameMatches(principle, split[0]) && principle.toLowerCase().contains(domain)){
				roleId = permission.getRoleId();
				principalMatched = true;
			}
		}
		if(!principalMatched){
			return false;
		}
		// Each role with the matched id is checked. One missing privilege sets validationCheck to
		// false, and it stays false.
		for(AuthorizationRole role : roleList){
			if(role.getRoleId() == roleId){
				roleMatched = true;
				List<String> privilegeList = null;
				if(isServiceStart){
					privilegeList = Arrays.asList(Constants.NDAS_PRIVILEGES);
				}else{
					privilegeList = Arrays.asList(Constants.SCV_ADMIN_PRIVILEGES);	
				}
				
				List<String> userPrivilegeList = Arrays.asList(role.getPrivilege());
				for(String string : privilegeList){
					// Privileges are compared by exact string equality against the role's
					// privilege ids, and order does not matter.
					if(userPrivilegeList.indexOf(string) == -1){
						validationCheck = false;
						break;
					}
				}
			}

		}
		// validationCheck stays true when no role had the id, so roleMatched is what stops an
		// unknown role id from passing.
		return validationCheck && roleMatched;
	}

	private static boolean principalNameMatches(String principal, String name) {
		String principalName = principal.substring(principal.lastIndexOf('\\') + 1);
		int at = principalName.indexOf('@');
		if (at >= 0) {
			principalName = principalName.substring(0, at);
		}
		return principalName.equals(name) || principal.equals(name);
	}

	/**
	 * To get the vcuuid credentials from the file and return
	 *
	 * @param vCuuid
	 * @return
	 */
	public VcenterCredentialResponse getVcenterCredential(String vCuuid) {
		Util.LogHelper(logger, Level.INFO, "get vCenter credentials for vcuud : START");
		ResponseHeader header = new ResponseHeader();
		VcenterCredentialResponse response = new VcenterCredentialResponse(header);
		// A null or empty uuid is rejected before any file is read, with the same wrong-parameter
		// code that add uses.
		if(vCuuid == null || InputValidator.isEmpty(vCuuid)){
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			ErrorInfo err = new ErrorInfo();
			err.setECode(Constants.ERROR_CODE_VCCREDENTIAL_ADD_WRONG_PARAM);
			err.setEString("INVALIDPARAM");
			err.setAddtionalErrorString("invalid parametr");
			header.setError(err);
			response.setResponseHeader(header);
			return response;
		}
		new CredentialsEncryptor();
		try{
			ConfigManager confMgr = ConfigManager.getInstance();
			// The uuid-specific read can return null or throw VCenterNotFound. Both are reported
			// as the same CREDENTIALNOTFOUND error.
			VCenterInfo vcInfo = confMgr.readVcenterDetailsFromPropertiesFile(vCuuid, true);
			if(vcInfo == null){
				header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				ErrorInfo err = new ErrorInfo();
				err.setECode(Constants.ERROR_CODE_VCCREDENTIAL_GET_NO_CREDENTIALS);
				err.setEString("CREDENTIALNOTFOUND");
				err.setAddtionalErrorString("no vCenter credentials found");
				header.setError(err);
				response.setResponseHeader(header);
			}else{
				header.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				response.setResponseHeader(header);
				//change address, port and then return it
				URL url = new URL(vcInfo.getVCenterCreds().getAddress());
				// The header is set to OK before the URL is parsed. A MalformedURLException here
				// is an IOException, so the catch below replaces the status with an error.
				vcInfo.getVCenterCreds().setPort(url.getPort());
				vcInfo.getVCenterCreds().setAddress(url.getHost());
				response.setVCenterCredentials(vcInfo);
			}
		
		}catch(IOException e){
			Util.LogHelper(logger, Level.ERROR, "", e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			ErrorInfo err = new ErrorInfo();
			err.setECode(Constants.ERROR_CODE_VCCREDENTIAL_GET_EXCEPTION);
			err.setEString("EXCEPTIONOCCURED");
			err.setAddtionalErrorString("exception while getting credentials, refer log file");
			header.setError(err);
			response.setResponseHeader(header);
			e.printStackTrace();
		}catch(VCenterNotFound e){
			Util.LogHelper(logger, Level.ERROR, "", e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			ErrorInfo err = new ErrorInfo();
			err.setECode(Constants.ERROR_CODE_VCCREDENTIAL_GET_NO_CREDENTIALS);
			err.setEString("CREDENTIALNOTFOUND");
			err.setAddtionalErrorString("no vCenter credentials found");
			header.setError(err);
			response.setResponseHeader(header);
		}

		Util.LogHelper(logger, Level.INFO, "get vCenter credentials for vcuud : END");
		return response;
	}

	/**
	 * Deletes the stored credentials of the given vcuuid and removes its connection from the map.
	 *
	 * @param vcUUID
	 */
	public ResponseHeader deleteVcenterCredentials(String vcUUID) {
		Util.LogHelper(logger, Level.INFO, "deleteVcenterCredentials :START");
		ResponseHeader response = new ResponseHeader();
		CredentialsEncryptor encryptor = new CredentialsEncryptor();
		try {
			// The stored credentials are deleted before the map is touched, so the file delete
			// runs even for a uuid that has no live connection.
			boolean status = encryptor.deleteVcenterCredentials(vcUUID);
			boolean isRemovedFromMap = VCenterConnectionFactory.removeVcenterConnection(vcUUID);

			// The outcome of the map removal is checked first. A uuid missing from the map reports
			// INVALIDVCUUID even when the file delete succeeded.
			if(!isRemovedFromMap){
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_DEL_INVALID_UUID, 
						"vcuuid not present", "INVALIDVCUUID"));
			}else if (status && isRemovedFromMap) {
				response.setStatusIsSet(true);
				response.setStatus(VADPStatusCodes.VADP_STATUS_OK);
			} else {
				// Reached when the map removal succeeded but the file delete returned false. The
				// status is error, and no ErrorInfo is attached.
				response.setStatusIsSet(true);
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			}
		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "Exception got while deleting vcenter credentials.", e);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			if (e instanceof FileNotFoundException) {
				response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_DEL_FILENOTFOUND, 
						"please check that configuration files are present", "FILENOTFOUND"));
			} else if (e instanceof InvalidKeyException) {
				response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_DEL_INVALID_KEY, 
						"secret key found invalid", "INVALIDSECRETKEY"));
			} else {
				response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_DEL_EXCEPTION, 
						"exception while deleting credentials, refer log file", "EXCEPTIONOCCURED"));
			}
		}
		Util.LogHelper(logger, Level.INFO, "deleteVcenterCredentials :END");
		return response;
	}

	/**
	 * To add the new credentials to the existing list.
	 *
	 * @param credentials
	 * @return
	 */
	public ResponseHeader addVcenterCredentials(VCenterCredentials credentials) {
		Util.LogHelper(logger, Level.INFO, "Adding vCenter credentials :START");
		ResponseHeader response = new ResponseHeader();
		ServiceInstance connectionObject = null;
		String vcUUID = "";
		boolean status = false;

		// validateParameters always returns an ErrorInfo. A set additional error string is the
		// only sign that validation failed.
		ErrorInfo error = validateParameters(credentials);
		if (!error.isSetAddtionalErrorString()) {
			try {
				// Only one vCenter may be registered. Any existing connection in the map rejects
				// the add, so changes must go through addUpdatevCenterCredentials.
				if (!VCenterConnectionFactory.isConnectionMapEmpty()) {
					Util.LogHelper(logger, Level.INFO, "Credentials already present.");
					status = false;
					ErrorInfo errorInfo = new ErrorInfo();
					errorInfo.setECode(Constants.ERROR_CODE_VCCREDENTIAL_ADD_CREDS_ALREADY_ADDED);
					errorInfo.setEString("CREDSALREADYPRESENT");
					errorInfo.setAddtionalErrorString("credentials already added");
					response.setError(errorInfo);
					response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
					return response;
				}

				String url = VcenterUtil.generateVcenterUrl(credentials.getAddress(), 
						String.valueOf(credentials.getPort()));
				Util.LogHelper(logger, Level.INFO, "URL Formed : " + url);
				// Util.connect logs in with the given user. Login, URL and remote failures go to
				// the catch block, where they are mapped to specific codes.
				connectionObject = Util.connect(url, credentials.getUserName(), credentials.getPassword());

				// A null connection leaves status false, which is reported as FAILTOSAVE.
				if (connectionObject != null) {
					// Passing false selects the SCV_ADMIN privilege list rather than the
					// service-start list.
					boolean isPrivilegeSufficient = checkUserPriviledge(connectionObject,credentials.getUserName(),false);
					if(!isPrivilegeSufficient){
						ErrorInfo errorInfo = new ErrorInfo();
						errorInfo.setECode(Constants.ERROR_CODE_VCCREDENTIAL_ADD_INSUFFICIENT_PRIVILEGE);
						errorInfo.setEString("INSUFFICIENT_PRIVILEGE");
						errorInfo.setAddtionalErrorString("user has insufficient privilege to "
								+ "perform required operation on vcenter, hence not registering");
						response.setError(errorInfo);
						response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
						return response;
					}
					// Credentials are stored only after the privilege check passes. Failures
					// inside the store step are caught there and come back as false, so they show
					// up as FAILTOSAVE.
					status = storeCredentialsAndRegisterExtension(credentials);
				}
				Util.LogHelper(logger, Level.INFO, " Status : " + status);
				if (status) {
					response.setStatusIsSet(true);
					response.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				} else {
					ErrorInfo errorInfo = new ErrorInfo();
					errorInfo.setECode(Constants.ERROR_CODE_VCCREDENTIAL_ADD_FAILTOSAVE);
					errorInfo.setEString("FAILTOSAVE");
					response.setStatusIsSet(false);
					response.setError(errorInfo);
					response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				}
			} catch (Exception e) {
				Util.LogHelper(logger, Level.ERROR, "Exception got while reading vcenter credentials.", e);
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				// Exception types are tested in order, and the first match decides the code.
				if (e instanceof FileNotFoundException) {
					response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_ADD_FILENOTFOUND, 
							"please check that configuration files are present", "FILENOTFOUND"));
				} else if (e instanceof InvalidKeyException) {
					response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_ADD_INVALID_KEY, 
							"secret key found invalid", "INVALIDSECRETKEY"));
				}else if (e instanceof MalformedURLException) {
					response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_ADD_MALFORMURL, 
							"please check if vcenter url formed correctly", "INVALIDURLFORMED"));
				}else if (e instanceof InvalidLogin) {
					response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_ADD_INVALID_CREDENTIALS, 
							"invalid credentials found", "INVALIDCREDENTIALS"));
				}else if(e instanceof RemoteException){
					// Both message checks run. A message containing both texts ends with the port
					// error, and a message containing neither leaves error status without an
					// ErrorInfo.
					if(e.getMessage() != null && e.getMessage().contains("UnknownHostException")){
						response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_ADD_INVALID_IP_OR_HOSTNAME_ERROR, 
								"ipaddress/hostname is not valid", "INVALID_IPADDRESS_OR_HOSTNAME"));
					}
					if(e.getMessage() != null && e.getMessage().contains("ConnectException")){
						response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_ADD_INCORRECT_PORT, 
								"port is not valid", "INVALID_PORT"));
					}
				}else {
					response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_ADD_EXCEPTION, 
							"exception while adding credentials, refer log file", "EXCEPTIONOCCURED"));
				}
			} finally {
				// The validation session is logged out on every exit, including the early returns
				// above. The connection is never put in the map here.
				if (connectionObject != null) {
					connectionObject.getServerConnection().logout();
				}
			}
		} else {
			// Invalid input never reaches vCenter and is reported as an invalid argument rather
			// than a generic error.
			response.setStatusIsSet(false);
			response.setStatus(VADPStatusCodes.VADP_STATUS_INVALID_ARGUMENT);
			response.setError(error);
		}
		Util.LogHelper(logger, Level.INFO, "Adding vCenter credentials :END");
		return response;
	}

	/**
	 *
	 *Updates the registered vCenter credentials. One or more fields (credentials)
	 *can be changed via this API. The given credentials are used to connect to
	 *the vCenter server before they are stored.
	 *
	 *The request is rejected if no credentials are registered yet, or if the
	 *credentials belong to a vCenter other than the one already connected.
	 * 
	 */
	public ResponseHeader addUpdatevCenterCredentials(VCenterCredentials credentials) {
		Util.LogHelper(logger, Level.INFO, "Updating vCenter Credentials :START");
		ResponseHeader response = new ResponseHeader();
		ServiceInstance connectionObject = null;
		String vcUUID = "";
		boolean status = false;

		// Validation runs first, but its result is checked only after the registration check, so a
		// missing registration is reported ahead of bad parameters.
		ErrorInfo error = validateParameters(credentials);

		// Under a startup problem, getVcenterCredentials answers OK even when nothing is stored,
		// so this check passes in that case.
		VcenterCredentialResponse vCenterCredentials = getVcenterCredentials();

		if(!vCenterCredentials.getResponseHeader().getStatus().
				equals(VADPStatusCodes.VADP_STATUS_OK)){
			ErrorInfo errorInfo = new ErrorInfo();
			errorInfo.setECode(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_NO_CREDENTIAL_TO_UPDATE);
			errorInfo.setEString("NO_VCENTER_CRED_FOUND_TO_UPDATE");
			errorInfo.setAddtionalErrorString("no vcenter credentials registered found to update");
			response.setError(errorInfo);
			response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			return response;
		}
		if (!error.isSetAddtionalErrorString()) {
			try {
				String url = VcenterUtil.generateVcenterUrl(credentials.getAddress(), 
						String.valueOf(credentials.getPort()));
				connectionObject = Util.connect(url, credentials.getUserName(), credentials.getPassword());
				if (connectionObject != null) {
					boolean isPrivilegeSufficient = checkUserPriviledge(connectionObject,credentials.getUserName(),false);
					if(!isPrivilegeSufficient){
						ErrorInfo errorInfo = new ErrorInfo();
						errorInfo.setECode(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_INSUFFICIENT_PRIVILEGE);
						errorInfo.setEString("INSUFFICIENT_PRIVILEGE");
						errorInfo.setAddtionalErrorString("user has insufficient privilege to "
								+ "perform required operation on vcenter, hence not registering");
						response.setError(errorInfo);
						response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
						return response;
					}
					// The server's instance uuid identifies the vCenter. It is the same key
					// populateServiceInstanceMapOnStartUp uses when it adds the connection.
					vcUUID = connectionObject.getAboutInfo().getInstanceUuid();
					// With an empty map any vCenter is accepted. Otherwise the connected server's
					// uuid must already be a key in the map.
					if(!VCenterConnectionFactory.isConnectionMapEmpty() &&
							VCenterConnectionFactory.getVcenterConnection(vcUUID) == null ){
						Util.LogHelper(logger, Level.ERROR, "vcenter instance uuid does not match existing");
						response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
						response.setError(generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_NEW_VCENTER_FOUND, 
								"New vcenter not allowed.  Only updates to existing vcenter are allowed.", "INVALID_VCENTER"));
						return response;
					}

					status = storeCredentialsAndRegisterExtension(credentials);
				}
				Util.LogHelper(logger, Level.INFO, " Status : " + status);
				if (status) {
					response.setStatusIsSet(true);
					response.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				} else {
					ErrorInfo errorInfo = new ErrorInfo();
					errorInfo.setECode(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_FILE_SAVE_ERROR);
					errorInfo.setEString("FAILTOSAVE");
					response.setStatusIsSet(false);
					response.setError(errorInfo);
					response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				}

			} catch (Exception e) {
				Util.LogHelper(logger, Level.ERROR, "Exception got while updating vcenter credentials.", e);
				response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				// Unlike add, the error mapping is delegated, so every exception type gets an
				// ErrorInfo.
				response.setError(getErrorInfoForUpdateFromException(e));
			} finally {
				if (connectionObject != null) {
					// As in add, the session used for validation is always released, including on
					// the early returns.
					connectionObject.getServerConnection().logout();
				}
			}
		} else {
			response.setStatusIsSet(false);
			response.setStatus(VADPStatusCodes.VADP_STATUS_INVALID_ARGUMENT);
			response.setError(error);
		}
		Util.LogHelper(logger, Level.INFO, "Updating vCenter Credentials :END");
		return response;
	}

	/**
	 * Each failed check appends its message with no separator. For example, an empty address plus
	 * a username containing a space gives "address found emptyusername should not have
	 * whitespaces". A null credentials object skips the field checks.
	 */
	private ErrorInfo validateParameters(VCenterCredentials credentials) {
		Util.LogHelper(logger, Level.INFO, "validateParameters :START");
		ErrorInfo errorInfo = new ErrorInfo();
		String error = "";
		if (credentials == null) {
			error += "credentials found empty";
		}else {
			// \s finds any whitespace, including spaces, tabs and line breaks. One occurrence
			// anywhere in a field is enough to reject it.
			Pattern p = Pattern.compile("\\s");
			if (credentials.getAddress() == null || credentials.getAddress().length() == 0) {
				error += "address found empty";
				Util.LogHelper(logger, Level.ERROR, "Address found empty.");
			} else {
				Matcher m = p.matcher(credentials.getAddress());   // get a matcher object
				if (m.find()) {
					error += "address should not have whitespaces";
				}
			}
			if (credentials.getUserName() == null || credentials.getUserName().length() == 0) {
				error += "username found empty";
				Util.LogHelper(logger, Level.ERROR, "Username found empty.");
			} else {
				Matcher m = p.matcher(credentials.getUserName());   // get a matcher object
				if (m.find()) {
					error += "username should not have whitespaces";
				}
			}
			if (credentials.getPassword() == null || credentials.getPassword().length() == 0) {
				error += "password found empty";
				Util.LogHelper(logger, Level.ERROR, "Password found empty .");
			} else {
				Matcher m = p.matcher(credentials.getPassword());   // get a matcher object
				if (m.find()) {
					error += "password should not have whitespaces";
				}
			}
		}
		if (error.length() > 0) {
			errorInfo.setECode(Constants.ERROR_CODE_VCCREDENTIAL_ADD_WRONG_PARAM);
			errorInfo.setEString("INVALIDPARAM");
			errorInfo.setAddtionalErrorString(error);
			// The set flag is what callers test, so it is marked explicitly along with the
			// message.
			errorInfo.setAddtionalErrorStringIsSet(true);
		}
		Util.LogHelper(logger, Level.INFO, "validateParameters :END");
		return errorInfo;
	}

	/**
	 * Reads the stored vCenter credentials, connects to the vCenter server
	 * and adds the connection object to the connection map.
	 *
	 */
	public void populateServiceInstanceMapOnStartUp() {
		Util.LogHelper(logger, Level.INFO, "populateServiceInstanceMapOnStartUp :START");
		String address = "";
		String username = "";
		String password = "";
		VcenterCredentialResponse credentials = getVcenterCredentials();
		int numVcs = 0;
		// Reuses getVcenterCredentials, so after a startup problem the temporary file's
		// credentials are used; with none stored, that answer is OK but holds no credentials.
		// At most one vCenter is connected, so the count ends at 0 or 1.
		if(credentials.getResponseHeader().getStatus().equals(VADPStatusCodes.VADP_STATUS_OK) && credentials != null
				&& credentials.getVCenterCredentials().getVCenterCreds() != null){
			VCenterInfo vCenterInfo = credentials.getVCenterCredentials();
			address = vCenterInfo.getVCenterCreds().getAddress();
			username = vCenterInfo.getVCenterCreds().getUserName();
			password = vCenterInfo.getVCenterCreds().getPassword();
			ServiceInstance si = null;
			try {
				// The port here is the value getVcenterCredentials took from the stored URL, so it
				// is -1 when that URL named no port. It is passed on as a string either way.
				String url = VcenterUtil.generateVcenterUrl(address, String.valueOf(vCenterInfo.getVCenterCreds().getPort()));
				si = Util.connect(url, username, password);
			} catch (MalformedURLException | RemoteException e) {
				Util.LogHelper(logger, Level.INFO, "Failed to load config and connect vcenter-" + address + ".", e);
			}
			if (si != null) {
				// Keying by instance uuid lets addUpdatevCenterCredentials recognise the same
				// vCenter later.
				VCenterConnectionFactory.addVcenterConnection(si.getAboutInfo().instanceUuid, si);
				Util.LogHelper(logger, Level.INFO, "Successfully connected vcenter " + address);
				numVcs++;
			} else {
				Util.LogHelper(logger, Level.ERROR, "Failed to connect vcenter " + address);
			}
		}
		Util.LogHelper(logger, Level.INFO, "Populated map for " + numVcs + " vCenter Servers.");
	}

	/**
	 * Maps an exception from the update path to an ErrorInfo by type, testing the types in order.
	 * Every RemoteException gets an error: when the message names neither an unknown host nor a
	 * failed connection, the host code is used with a network hint. Any type not listed falls to
	 * FAILED_OPERATION.
	 */
	public ErrorInfo getErrorInfoForUpdateFromException(Exception e) {
		ErrorInfo errorInfo = null;
		if (e instanceof NoSuchPaddingException) {
			errorInfo = generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_INCORRECT_PADDING_ERROR, 
					"padding applied in encryption is invalid", "ENCRYPTION_PADDING_INCORRECT");
		} else if (e instanceof InvalidKeyException) {
			errorInfo = generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_INVALID_SECRET_KEY_ERROR, 
					"secret key required for encryption/decryption is invalid", "SECRET_KEY_INVALID");
		} else if (e instanceof InvalidLogin) {
			errorInfo = generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_INVALID_CREDENTIALS, 
					"invalid credentials found", "INVALID_CREDENTIALS");
		} else if (e instanceof NoPermission) {
			errorInfo = generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_INSUFFICIENT_PRIVILEGE, 
					"given vcenter user has insufficient privileges to perform operation", "INSUFFICIENT_VCENTER_USER_PRVILEGES");
		} else if (e instanceof RemoteException) {
			if (e.getMessage() != null && e.getMessage().contains("UnknownHostException")) {
				errorInfo = generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_INVALID_IP_OR_HOSTNAME_ERROR, 
						"ipaddress/hostname is not valid", "INVALID_IPADDRESS_OR_HOSTNAME");
			} else if (e.getMessage() != null && e.getMessage().contains("ConnectException")) {
				errorInfo = generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_INCORRECT_PORT, 
						"port is not valid", "INVALID_PORT");
			} else {
				errorInfo = generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_INVALID_IP_OR_HOSTNAME_ERROR, 
						"ipaddress/hostname is not valid, or possible network connectivity issue", "INVALID_IPADDRESS_OR_HOSTNAME");
			}
		} else {
			errorInfo = generateErrorInfo(Constants.ERROR_CODE_VCCREDENTIAL_UPDATE_OPERATION_FAILED, 
					"operation failed, please check log file", "FAILED_OPERATION");
		}

		return errorInfo;
	}

	/**
	 * The second argument becomes the additional error text and the third becomes the short
	 * EString token.
	 */
	private ErrorInfo generateErrorInfo(int code, String errorString, String error) {
		ErrorInfo errorInfo = new ErrorInfo();
		errorInfo.setAddtionalErrorString(errorString);
		errorInfo.setECode(code);
		errorInfo.setEString(error);
		return errorInfo;
	}

	/**
	 * Looks up the getHostInfoManager bean on every call and registers the vCenter with the given
	 * address, port and login. Any exception, including a failed bean lookup, is logged at debug
	 * level and turned into false, so callers see only a boolean.
	 */
	private boolean storeCredentialsAndRegisterExtension(VCenterCredentials credentials) {
		boolean status = true;
		try {
			logger.debug("Storing credendtials and registering extension");

			GetHostInfoManager getHostInfoManager = (GetHostInfoManager) 
					ApplicationContextUtils.getApplicationContext().getBean("getHostInfoManager");

			getHostInfoManager.registerVcenterServerWithHostInfo(credentials.getAddress(), 
					credentials.getPort(),
					credentials.getUserName(), credentials.getPassword(), false);
		} catch (Exception ex) {
			logger.debug("Exception while store credentials and adding extension: " + ex.getLocalizedMessage(), ex);
			status = false;
		}

		return status;
	}
}
