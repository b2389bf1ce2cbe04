/*
 * Exposes JSON REST handlers under /svm that add, edit, list, fetch and delete storage systems
 * held by the SnapManager storage service. Add and edit share one flow. They read the request body
 * and reject blank required fields. They fill in protocol, port and platform defaults by OS type,
 * then build the session, check the add/update privilege and call addOrUpdateStorageSystem. Both
 * end by returning the refreshed list from populateSvmList, which the list and get-by-name
 * handlers also use. Session and privilege failures map to 401, bad input to 400 and other
 * failures to 500.
 */
package com.soltevo.aegis.restapi.v1.controllers.svm;

import com.soltevo.aegis.privilege.AegisPrivilegeValidator;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.exception.SvmDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.smcore.model.ConnectProtocol;
import com.soltevo.aegis.smcore.model.SDPlatformType;
import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.SmStorageContext;
import com.soltevo.aegis.smcore.model.StorageSystemOSType;
import com.soltevo.aegis.sms.client.SnapManagerStorageServiceImpl;
import com.soltevo.aegis.sms.util.SnapManagerStorageException;
import com.soltevo.aegis.transformer.SmStoragesSystemIdToStorageVirtualMachineTransformer;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class is for JSON purpose for manage SVMs
 */
@RestController
@RequestMapping(value="/svm")
public class SvmJsonController {
	/**
	 * Shared by every handler; messages are joined with + before each call, so debug strings are
	 * built even when debug logging is off.
	 */
	private static Logger logger = Logger.getLogger(SvmJsonController.class.getName());
	
	/**
	 * Each handler calls it first inside its try block to turn the sessionId query parameter into
	 * a session, and maps an InvalidSessionException to 401.
	 */
	@Autowired
	ApiUtil apiUtil;
	
	/**
	 * Add and edit use its add/update check and delete uses its delete check, with a
	 * PrivilegeException becoming 401; the list and get handlers never call it.
	 */
	@Autowired
	AegisPrivilegeValidator aegisPrivilegeValidator;
	
	/**
	 * The service behind every storage-system read and write made in this controller.
	 */
	@Autowired
	SnapManagerStorageServiceImpl snapManagerStorageServiceImpl;
	
	/**
	 * Registers a storage system from the JSON body and, on success, answers with the full SVM
	 * list. The headers attribute means the mapping only matches requests that send both a JSON
	 * Content-Type and a JSON Accept header. Blank fields and OS-type rules are checked before the
	 * session is looked at, so they get 400 even with a bad sessionId. The protocol check is made
	 * later, after the privilege check.
	 */
	@RequestMapping(value="/add", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE, headers = { "Content-Type=application/json", "Accept=application/json" })
	public ResponseEntity<Object> addSvmInJson(@RequestBody StorageVirtualMachine addSvmRequest, 
			@RequestParam(value = "sessionId", required = true) String sessionId) {
		String storageSystemName = addSvmRequest.getName();
		int port = addSvmRequest.getPort();
		String userName = addSvmRequest.getUserName();
		String passWord = addSvmRequest.getPassword();
		String protocol = addSvmRequest.getProtocol();
		int timeout = addSvmRequest.getTimeOut();
		boolean asup = addSvmRequest.isAsup();
		boolean secondary = addSvmRequest.isSecondary();
		String platformValue = addSvmRequest.getPlatformType();
		SDPlatformType platformType = null;
		String storageOSType = addSvmRequest.getType();
		StorageSystemOSType storageSystemOSType = null;
		boolean enableSyslog = addSvmRequest.isEnableSyslog();
		String preferredIp = addSvmRequest.getPreferredIp();
		
		//The REST API currently only supports DATA_ONTAP
		storageOSType = "DATA_ONTAP";

		// Blank means null, empty or whitespace only, per StringUtils.isBlank. Port, protocol and
		// timeout are not required, and the log line shows them only to record what arrived; the
		// password is kept out of it.
		if (addSvmRequest == null || StringUtils.isBlank(storageSystemName) || StringUtils.isBlank(userName) || 
				StringUtils.isBlank(passWord) || StringUtils.isBlank(storageOSType)){
			logger.error("Some of the required request parameters are missing, svmName :" + storageSystemName + " userName is: " + userName + " protocol: " + protocol + " port: " + port + "storageOSType " + storageOSType);
			return new ResponseEntity<Object>(new String("A required query parameter was not specified for this request"), HttpStatus.BAD_REQUEST);
		}

		logger.debug("Adding SVM " + storageSystemName + " with user name " + userName + " storageOSType " + storageOSType + " protocol " + protocol + 
				" port " + port + " timeout " + timeout + " asup " + asup + " secondary " + secondary + " platform value " + platformValue);
		
		// A switch on a String compares with equals, so case matters. The OS type picks the
		// protocol, port and platform defaults and the enum handed to the service.
		switch(storageOSType) {
		case "SOLID_FIRE":
			// && binds tighter than ||, so the request fails if a protocol other than HTTPS is
			// given, or if a positive port other than 443 is given. Example: protocol null with
			// port 0 passes and becomes HTTPS/443. Protocol "https" with port 8443 fails on the
			// port. Port -5 passes and is not rewritten below, since only 0 is defaulted.
			if (protocol != null && !protocol.equalsIgnoreCase("HTTPS") || (port > 0 && port != 443)) {
				//For SolidFire OS Type, default protocol/port is HTTPS/443, either leave it blank or set it to default values 
				return new ResponseEntity<Object>(
                        new String("For SolidFire OS Type, default protocol/port is HTTPS/443, either leave it blank or set it to default values."),
                        HttpStatus.BAD_REQUEST);
			}
			
			if (protocol == null) {
				protocol = "HTTPS";
			}
			
			// A port of 0 is read as unset.
			if (port == 0) {
				port = 443;
			}
			
			//We cannot send ASUP AND Secondary flag or platform type for solid fire
			asup = false;
			secondary = false;
			// Clearing platformValue leaves platformType null, so the service receives no platform
			// for this OS type.
			platformValue = null;
			storageSystemOSType = StorageSystemOSType.SOLID_FIRE;
			break;
			
		//Use SnapCenter supported OS Types, e.g. DATA_ONTAP and SOLID_FIRE
		case "DATA_ONTAP":
			logger.info("platform type value  is " + platformValue);
			// Only null gets the FAS default; a non-null value of any kind goes to fromValue as
			// is.
			if (platformValue == null) {
				logger.info("Setting PlatformType to FAS since it is null");
				platformValue = "FAS";
			}
			
			// fromValue reports an unknown name with IllegalArgumentException, which becomes a 400
			// here.
			try {
				platformType = SDPlatformType.fromValue(platformValue);
			} catch (IllegalArgumentException iae) {
                return new ResponseEntity<Object>(
                        new String("This Platform type is not supported. Platform Type must be either AFF, FAS, COT or SDOT"),
                        HttpStatus.BAD_REQUEST);

			}
			
			storageSystemOSType = StorageSystemOSType.DATA_ONTAP;
			break;
			
		default:
			logger.error("Unsupported storageOSType " + storageOSType);
			return new ResponseEntity<Object>(
					new String("This StorageSystem OSType is not supported. OS Type must be either DATA_ONTAP or SOLID_FIRE"),
					HttpStatus.BAD_REQUEST);
		}
		
		// The session lookup must come first, because the privilege check needs the session it
		// returns.
		try {
			NvpfVSphereSession session = apiUtil.createNvpfSession(sessionId);
			aegisPrivilegeValidator.addUpdateStorageSystemsPrivilege(session);
			// The protocol match ignores case. Under DATA_ONTAP a null protocol is never
			// defaulted, so it falls through to the HTTPS test, fails it and gets 400. The sixth
			// argument is false here and true in editSvmInJson; the rest of the call is the same.
			if("HTTP".equalsIgnoreCase(protocol)){
				snapManagerStorageServiceImpl.addOrUpdateStorageSystem(storageSystemName, userName, passWord, port, ConnectProtocol.HTTP, false, timeout, asup, enableSyslog, secondary, platformType, storageSystemOSType, preferredIp);
			}else{
				if(!"HTTPS".equalsIgnoreCase(protocol)){
					return new ResponseEntity<Object>(new String("Protocol must be either HTTPS or HTTP for this request"), HttpStatus.BAD_REQUEST);
				}
				snapManagerStorageServiceImpl.addOrUpdateStorageSystem(storageSystemName, userName, passWord, port, ConnectProtocol.HTTPS, false, timeout, asup, enableSyslog, secondary, platformType, storageSystemOSType, preferredIp);
			}
		}  catch (InvalidSessionException e) {
			logger.debug("Error occured while adding storage system. " + e.getMessage());
			return new ResponseEntity<Object>(e.getMessage(), HttpStatus.UNAUTHORIZED);
		}
		catch (PrivilegeException e) {
			logger.debug("Error occured while adding storage system. " + e.getMessage());
			return new ResponseEntity<Object>(e.getMessage(), HttpStatus.UNAUTHORIZED);
		}
		catch (SnapManagerStorageException e) {
			logger.debug("Error occured adding storage system. " + e.getMessage());
			// A service message containing "already exists" is answered as a client error (400)
			// and every other service failure as 500. The test is a plain substring match, so it
			// depends on the service's wording.
			if(e.getMessage().contains("already exists")){
				return new ResponseEntity<Object>(e.getMessage(), HttpStatus.BAD_REQUEST);
			}else{
				return new ResponseEntity<Object>(e.getMessage(), HttpStatus.INTERNAL_SERVER_ERROR);
			}
		}
		catch (Exception e) {
			logger.error(e.getLocalizedMessage());
			return new ResponseEntity<Object>(e.getMessage(), HttpStatus.INTERNAL_SERVER_ERROR);
		}
		// The body is the whole list fetched without a name filter, not only the added entry.
		List<StorageVirtualMachine> svmList = populateSvmList(null);			
		return new ResponseEntity<Object>(svmList, HttpStatus.OK);
	}
	/**
	 * Updates an existing storage system with the same checks and defaults as addSvmInJson, then
	 * returns the full SVM list. It differs in three ways. It passes true as the sixth service
	 * argument. It rejects an unknown protocol in its own else branch. It maps a "Failed to
	 * resolve " service error to 400, where add maps "already exists".
	 */
	@RequestMapping(value="/edit", method = RequestMethod.POST , produces = MediaType.APPLICATION_JSON_VALUE, headers = { "Content-Type=application/json", "Accept=application/json" })
	@ResponseBody
	public ResponseEntity<Object> editSvmInJson(@RequestBody StorageVirtualMachine editSvmRequest, 
			@RequestParam(value = "sessionId", required = true) String sessionId) {
			String storageSystemName = editSvmRequest.getName();
			int port = editSvmRequest.getPort();
			String userName = editSvmRequest.getUserName();
			String passWord = editSvmRequest.getPassword();
			String protocol = editSvmRequest.getProtocol();
			int timeout = editSvmRequest.getTimeOut();
			boolean asup = editSvmRequest.isAsup();
			boolean secondary = editSvmRequest.isSecondary();		
			String storageOSType = editSvmRequest.getType();
			StorageSystemOSType storageSystemOSType = null;
			boolean enableSyslog = editSvmRequest.isEnableSyslog();
			String preferredIp = editSvmRequest.getPreferredIp();
			
			//The REST API currently only supports DATA_ONTAP
			storageOSType = "DATA_ONTAP";
			
			if (editSvmRequest == null || StringUtils.isBlank(storageSystemName) || StringUtils.isBlank(userName) || 
					StringUtils.isBlank(passWord) || StringUtils.isBlank(storageOSType)){
				logger.error("Some of the required request parameters are missing, svmName :" + storageSystemName + " userName is: " + userName + " protocol: " + protocol + " port: " + port + "storageOSType " + storageOSType);
				return new ResponseEntity<Object>(new String("A required query parameter was not specified for this request"), HttpStatus.BAD_REQUEST);
			}
			
			// Read after the required-field check; the SOLID_FIRE branch may still clear it.
			String platformValue = editSvmRequest.getPlatformType();
			SDPlatformType platformType = null;
			
			logger.info("platform type value  is " + platformValue);
			logger.debug("Adding SVM " + storageSystemName + " with user name " + userName + " storageOSType " + storageOSType + " protocol " + protocol + 
					" port " + port + " asup " + asup + " secondary " + secondary); 
			
			switch(storageOSType) {
			case "SOLID_FIRE":
				// Same precedence as in add: a non-HTTPS protocol, or a positive port other than
				// 443, is rejected with 400.
				if (protocol != null && !protocol.equalsIgnoreCase("HTTPS") || (port > 0 && port != 443)) {
					//For SolidFire OS Type, default protocol/port is HTTPS/443, either leave it blank or set it to default values 
					return new ResponseEntity<Object>(
	                        new String("For SolidFire OS Type, default protocol/port is HTTPS/443, either leave it blank or set it to default values."),
	                        HttpStatus.BAD_REQUEST);
				}
				
				if (protocol == null) {
					protocol = "HTTPS";
				}
				
				if (port == 0) {
					port = 443;
				}
				
				//We cannot send ASUP AND Secondary flag or platform type for solid fire
				asup = false;
				secondary = false;
				platformValue = null;
				storageSystemOSType = StorageSystemOSType.SOLID_FIRE;
				break;
				
			//Use SnapCenter supported OS Types, e.g. DATA_ONTAP and SOLID_FIRE
			case "DATA_ONTAP":
				logger.info("platform type value  is " + platformValue);
				// As in add, only a null platform defaults to FAS.
				if (platformValue == null) {
					logger.info("Setting PlatformType to FAS since it is null");
					platformValue = "FAS";
				}
				try {
					platformType = SDPlatformType.fromValue(platformValue);
				} catch (IllegalArgumentException iae) {
	                return new ResponseEntity<Object>(
	                        new String("This Platform type is not supported. Platform Type must be either AFF, FAS, COT or SDOT"),
	                        HttpStatus.BAD_REQUEST);

				}
				
				storageSystemOSType = StorageSystemOSType.DATA_ONTAP;
				break;
			default:
				return new ResponseEntity<Object>(
						new String("This StorageSystem OSType is not supported. OS Type must be either DATA_ONTAP or SOLID_FIRE"),
						HttpStatus.BAD_REQUEST);
			}
			
			// Logged after the switch so the values shown are the final ones, for example HTTPS
			// and 443 filled in for SOLID_FIRE.
			logger.debug("Editing SVM " + storageSystemName + " with user name " + userName + " storageSystemOSType " + storageSystemOSType 
					+ " protocol " + protocol + " port " + port + " asup " + asup + " secondary " + secondary + " platform value " + platformValue);
			
			try {
				NvpfVSphereSession session = apiUtil.createNvpfSession(sessionId);
				aegisPrivilegeValidator.addUpdateStorageSystemsPrivilege(session);
				// A null or unknown protocol reaches the final else and is logged before the 400.
				// By then the session and privilege checks have already run.
				if("HTTP".equalsIgnoreCase(protocol)){
					snapManagerStorageServiceImpl.addOrUpdateStorageSystem(storageSystemName, userName, passWord, port, ConnectProtocol.HTTP, true, timeout, asup, enableSyslog, secondary, platformType, storageSystemOSType, preferredIp );
				}else if("HTTPS".equalsIgnoreCase(protocol)){
					snapManagerStorageServiceImpl.addOrUpdateStorageSystem(storageSystemName, userName, passWord, port, ConnectProtocol.HTTPS, true, timeout, asup, enableSyslog, secondary, platformType, storageSystemOSType, preferredIp );
				}else{
					logger.debug("Please input correct protocol here, either HTTPS or HTTP");
					return new ResponseEntity<Object>(new String("Protocol must be either HTTPS or HTTP for this request"), HttpStatus.BAD_REQUEST);
				}
			}  catch (InvalidSessionException e) {
				logger.debug("Error occured while editing storage system. " + e.getMessage());
				return new ResponseEntity<Object>(e.getMessage(), HttpStatus.UNAUTHORIZED);
			}
			catch (PrivilegeException e) {
				logger.debug("Error occured while editing storage system. " + e.getMessage());
				return new ResponseEntity<Object>(e.getMessage(), HttpStatus.UNAUTHORIZED);
			}
			catch (SnapManagerStorageException e) {
				logger.debug("Error occured editing storage system. " + e.getMessage());
				// The trailing space is part of the match, so only messages holding "Failed to
				// resolve " with that space give 400; all others give 500.
				if(e.getMessage().contains("Failed to resolve ")){
					return new ResponseEntity<Object>(e.getMessage(), HttpStatus.BAD_REQUEST);
				}else{
					return new ResponseEntity<Object>(e.getMessage(), HttpStatus.INTERNAL_SERVER_ERROR);
				}
			}
			catch (Exception e) {
				logger.error(e.getLocalizedMessage());
				return new ResponseEntity<Object>(e.getMessage(), HttpStatus.INTERNAL_SERVER_ERROR);
			}
			
			// Fetched with no name filter, so the caller sees every SVM after the edit.
			List<StorageVirtualMachine> svmList = populateSvmList(null);			
			return new ResponseEntity<Object>(svmList, HttpStatus.OK);
	}
	
	/**
	 * Lists every SVM known to the service. The returned session is discarded: the call only
	 * verifies the sessionId, and reading needs no privilege check. A VscApiException from
	 * populateSvmList, such as for a null context list, becomes 500 with its message.
	 */
	@RequestMapping(method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE, headers = { "Content-Type=application/json", "Accept=application/json" })
	@ResponseBody
	public ResponseEntity<Object> listSvmInJSON(@RequestParam(value = "sessionId", required = true) String sessionId){
		List<StorageVirtualMachine> svmList = new ArrayList<StorageVirtualMachine>();
		try {
			apiUtil.createNvpfSession(sessionId);
			svmList = populateSvmList(null);
		} 
		catch (InvalidSessionException e) {
			return new ResponseEntity<Object>(e.getMessage(), HttpStatus.UNAUTHORIZED);
		}
		catch (VscApiException | ApiException e) {
			return new ResponseEntity<Object>(new String(e.getMessage()), HttpStatus.INTERNAL_SERVER_ERROR);
		}
		return new ResponseEntity<Object>(svmList, HttpStatus.OK);
	}
	
	/**
	 * Passes the path name straight to getStorageContext and returns the matches as a list, with
	 * the matching rules left to the service. An empty or fully filtered result gives an empty
	 * list with 200, while a null context list gives 500.
	 */
	@RequestMapping(value="/{name}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE, headers = { "Content-Type=application/json", "Accept=application/json" })
	@ResponseBody
	public ResponseEntity<Object> getSvmByName(@PathVariable("name") String storageSystemName, 
			@RequestParam(value = "sessionId", required = true) String sessionId) {
		List<StorageVirtualMachine> svmList = new ArrayList<StorageVirtualMachine>();	
		try {
			apiUtil.createNvpfSession(sessionId);
			svmList = populateSvmList(storageSystemName);
		} 
		catch (InvalidSessionException e) {
			return new ResponseEntity<Object>(e.getMessage(), HttpStatus.UNAUTHORIZED);
		}
		catch (VscApiException | ApiException e) {
			return new ResponseEntity<Object>(new String(e.getMessage()), HttpStatus.INTERNAL_SERVER_ERROR);
		}
		return new ResponseEntity<Object>(svmList, HttpStatus.OK);
	}
	
	/**
	 * Turns the service's storage contexts into SVM objects, keeping only contexts whose OS type
	 * is DATA_ONTAP, DATA_ONTAP_CLUSTER or SOLID_FIRE. A null name asks for all systems. The
	 * method declares no checked exceptions yet throws VscApiException, so that type is unchecked,
	 * and it leaves any caller without a matching catch.
	 */
	public List<StorageVirtualMachine> populateSvmList(String storageSystemName){
		List<SmStorageContext> smStorageContextList = null;
	    List<StorageVirtualMachine> svmList = new ArrayList<StorageVirtualMachine>();
	    try {
	    	logger.debug("Getting Stroage Virtual Machine list. ");
	    	smStorageContextList = snapManagerStorageServiceImpl.getStorageContext(storageSystemName);
	    	// A null list is an error, but an empty list is not: it simply yields an empty result.
	    	if(smStorageContextList == null){
	    		throw new VscApiException("No Storage System available");
	    	}

	    	for (SmStorageContext smStoreageContext : smStorageContextList) {
	    		SDStorageSystemId storageConnection = smStoreageContext
	    				.getStorageConnection();
	    		logger.debug("Got storage system id " + storageConnection.getId() + 
	    				", name " + storageConnection.getName() + ", username " + storageConnection.getUserName() + 
	    				" and type " + storageConnection.getStorageSystemOSType());
	    		
	    		// A null OS type is skipped rather than compared. DATA_ONTAP_CLUSTER is accepted
	    		// here even though add and edit only send DATA_ONTAP or SOLID_FIRE.
	    		if(storageConnection.getStorageSystemOSType() != null && (storageConnection.getStorageSystemOSType() == StorageSystemOSType.DATA_ONTAP 
	    				|| storageConnection.getStorageSystemOSType() == StorageSystemOSType.DATA_ONTAP_CLUSTER 
	    				|| storageConnection.getStorageSystemOSType() == StorageSystemOSType.SOLID_FIRE)){
	    			// A new transformer is built for each kept entry.
	    			StorageVirtualMachine storageVirtualMchine = (StorageVirtualMachine) new SmStoragesSystemIdToStorageVirtualMachineTransformer()
	    			.transform(storageConnection);
	    			
	    			logger.debug("Adding storageConnection " + storageConnection.getName()
	    					+ " to the storage connection list.");
	    			
	    			// The ASUP and syslog flags come from the context rather than the storage
	    			// connection, so they are set after the transform and replace what the
	    			// transform put in those fields.
	    			storageVirtualMchine.setAsup(smStoreageContext.isEnableAsupOnFailure());
	    			storageVirtualMchine.setEnableSyslog(smStoreageContext.isEnableSysLog());
	    			svmList.add(storageVirtualMchine);
	    		}
	    		else {
	    			logger.debug("Skipping storageConnection " + storageConnection.getName() + " since it is not an SVM");
	    		}
	    	}
	    	
	    	logger.debug("Getting " + svmList.size()
	    			+ " Storage Systems from SnapCenter server!");

	    	return svmList;
	    } catch (SnapManagerStorageException e) {
	    	logger.debug("Error occured getting storage system. " + e.getMessage());
	    	throw new VscApiException(e.getMessage());
	    }           
	}
  
	/**
	 * Removes one storage system by name and returns the service's boolean result with 200, as the
	 * text "true" or "false". The {name:.+} pattern lets a name containing dots bind to name in
	 * full. This handler needs the delete privilege, not the add/update one.
	 */
	@RequestMapping(value="/{name:.+}", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE, headers = { "Content-Type=application/json", "Accept=application/json" })
	@ResponseBody
	public ResponseEntity<String> deleteSvmInJson(@PathVariable("name") String storageSystemName, 
			@RequestParam(value = "sessionId", required = true) String sessionId) throws SvmDoesNotExistException {
		logger.debug("Storage System received for deletion: " + storageSystemName);
		// Checked before any session work, so a blank name gets 400 even with an invalid session.
		if (StringUtils.isBlank(storageSystemName)) {
			return new ResponseEntity<String>("A required query parameter was not specified for this request", HttpStatus.BAD_REQUEST);
		}

		try {
			NvpfVSphereSession session = apiUtil.createNvpfSession(sessionId);
			aegisPrivilegeValidator.deleteStorageSystemsPrivilege(session);
			// A false result still comes back with status 200, so the caller must read the body to
			// see it.
			boolean response = snapManagerStorageServiceImpl.removeStorageSystem(storageSystemName);
			return new ResponseEntity<String>(String.valueOf(response), HttpStatus.OK);
		} catch (InvalidSessionException e) {
			return new ResponseEntity<String>(e.getMessage(), HttpStatus.UNAUTHORIZED);
		} catch (SnapManagerStorageException sme) {
			logger.error("Error occured while deleting Storage System. " + sme.getMessage());
			return new ResponseEntity<String>(sme.getMessage(), HttpStatus.INTERNAL_SERVER_ERROR);
		} catch (PrivilegeException e) {
			return new ResponseEntity<String>(e.getMessage(), HttpStatus.UNAUTHORIZED);
		} catch (ApiException e) {
			return new ResponseEntity<String>(e.getMessage(), HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}
}
