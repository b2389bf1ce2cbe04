/*
 * Manages storage systems over XML REST endpoints under /StorageVirtualMachine: add, edit, list
 * and delete. Add and edit share the same flow. They check the required text fields, default a
 * null platform type to FAS and validate it, map the case-insensitive protocol text to
 * ConnectProtocol, and call addOrUpdateStorageSystem, with false as the sixth argument for add and
 * true for edit. Listing first creates a session from sessionId and then reads through
 * BackupRecoveryApiService. Deletion checks privileges before removing anything through the
 * storage service. Add, edit and delete report errors as typed exceptions, while listing returns
 * code "500" in the body.
 */
package com.soltevo.aegis.restapi.v1.controllers.svm;

import com.soltevo.aegis.privilege.AegisPrivilegeValidator;
import com.soltevo.aegis.restapi.v1.exception.InvalidRequestException;
import com.soltevo.aegis.restapi.v1.exception.SvmAlreadyExistException;
import com.soltevo.aegis.restapi.v1.exception.SvmDoesNotExistException;
import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.restapi.v1.exception.VscPrivilegeException;
import com.soltevo.aegis.restapi.v1.model.ObjectFactory;
import com.soltevo.aegis.restapi.v1.model.SvmResponse;
import com.soltevo.aegis.restapi.v1.model.VscApiResponse;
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
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/StorageVirtualMachine")
public class SvmController {
	
	/**
	 * Used for every write (add, edit, delete) and by populateSvmList, while the list endpoint
	 * reads through backupRecoveryService instead.
	 */
	@Autowired
	SnapManagerStorageServiceImpl snapManagerStorageServiceImpl;
	
	@Autowired
	BackupRecoveryApiService backupRecoveryService;

	@Autowired
	ApiUtil apiUtil;

	/**
	 * Consulted only by deleteSvm, which must pass its check before any removal.
	 */
	@Autowired
	AegisPrivilegeValidator aegisPrivilegeValidator;

	private static Logger logger = Logger.getLogger(SvmController.class.getName());


    /**
     * Registers a new storage system from an XML StorageVirtualMachine body. The reply is a
     * success message, or an exception mapped from the storage service error.
     */
    @RequestMapping(value="/add" , method = RequestMethod.POST , produces="application/xml" , headers = {"Content-Type=application/xml", "Accept=application/xml"} )
    @ResponseBody public JAXBElement<VscApiResponse> addSvm(@RequestBody JAXBElement<StorageVirtualMachine> addSvmRequest, 
		@RequestParam(value = "sessionId", required = true) String sessionId) {
	
	VscApiResponse response = new VscApiResponse();
	ObjectFactory factory = new ObjectFactory();
	StorageVirtualMachine addSvmRequestValue = addSvmRequest.getValue();
	if(addSvmRequestValue == null) {
		throw new InvalidRequestException("A required query parameter was not specified for this request");
	}
	String storageSystemName = addSvmRequestValue.getName();
	// Port, timeout and the three flags are primitives, so they take no part in the blank check
	// below and are passed through exactly as the model returns them.
	int port = addSvmRequestValue.getPort();
	String userName = addSvmRequestValue.getUserName();
	String passWord = addSvmRequestValue.getPassword();
	String protocol = addSvmRequestValue.getProtocol();
	int timeout = addSvmRequestValue.getTimeOut();	
	boolean asup = addSvmRequestValue.isAsup();
	boolean secondary = addSvmRequestValue.isSecondary();
	boolean enableSyslog = addSvmRequestValue.isEnableSyslog();
	String preferredIp = addSvmRequestValue.getPreferredIp();


		
	// Only name, user name, password and protocol are required. Port, timeout, the flags and
	// preferredIp are not validated here.
	if(addSvmRequestValue == null || StringUtils.isBlank(storageSystemName) || 
		StringUtils.isBlank(userName) || StringUtils.isBlank(passWord) || StringUtils.isBlank(protocol)) {
			
		// The rejection is logged with the name, user, protocol and port, but not the password.
		logger.debug("Adding SVM " +storageSystemName + " with user name " +userName + " protocol "+protocol + " port "+port);
		throw new InvalidRequestException("A required query parameter was not specified for this request");
	}


       /* When PlatformType is not set, the default is FAS */
        String platformValue = addSvmRequestValue.getPlatformType() ;
        logger.info("platform type value  is " + platformValue);
		
	// Only null is replaced with FAS. Any other value, even blank, goes on to validation.
	if(platformValue == null) {
	    logger.info("Setting PlatformType to FAS since it is null");
	    platformValue = "FAS";
	}


	/*Validating the platform Type */
        SDPlatformType platformType;
	try {
	    // An unrecognised value makes fromValue throw IllegalArgumentException, which is reported
	    // to the client as an invalid request instead of a server error.
	    platformType = SDPlatformType.fromValue(platformValue);
	}
	catch(IllegalArgumentException iae) {
	    throw new InvalidRequestException("This Platform type is not supported. Platform Type must be either AFF, FAS, COT or SDOT");
	}

	
	try{
		
		logger.debug("Adding SVM " +storageSystemName + " with user name " +userName + 
				" protocol "+protocol + " port "+port + " timeout " + timeout + " asup "+asup + " secondary "+secondary);
			
		// The protocol is matched ignoring case, so "https" selects ConnectProtocol.HTTPS. Apart
		// from the protocol, the two calls are identical, with false as the sixth argument and the
		// OS type fixed to DATA_ONTAP.
		if(protocol.equalsIgnoreCase("HTTP")){				
			
			snapManagerStorageServiceImpl.addOrUpdateStorageSystem(
					storageSystemName, userName, passWord, port, ConnectProtocol.HTTP, false, timeout, asup, enableSyslog, secondary, platformType, StorageSystemOSType.DATA_ONTAP, preferredIp);
		}
		else if(protocol.equalsIgnoreCase("HTTPS")){
			
			snapManagerStorageServiceImpl.addOrUpdateStorageSystem(
					storageSystemName, userName, passWord, port, ConnectProtocol.HTTPS, false, timeout, asup, enableSyslog, secondary, platformType, StorageSystemOSType.DATA_ONTAP, preferredIp);
		}
		else{
			
			throw new InvalidRequestException("Protocol must be either HTTPS or HTTP for this request");
		}
			
	 }catch(SnapManagerStorageException e){

		logger.debug("Error occured adding storage system. "+e.getMessage());
			
		// A duplicate is detected only by the substring "already exists" in the service message,
		// and becomes SvmAlreadyExistException. Any other storage error is wrapped with its
		// message.
		if(e.getMessage().contains("already exists")){
				
			throw new SvmAlreadyExistException("The specified storage system already exists.");
		}			
		else{				
			throw new VscApiException("Error occured adding storage system. "+e.getMessage());
		}
		}

		// Reached only when addOrUpdateStorageSystem returned without throwing.
		response.setResponseMessage("Added SVM: " +  storageSystemName+ " successfully!");	

		return factory.createVscApiResponse(response);
		
    }


	   /* Edit a Storage System */
    @RequestMapping(value = "/edit", method = RequestMethod.POST , produces="application/xml" , headers = {"Content-Type=application/xml", "Accept=application/xml"})
    @ResponseBody public JAXBElement<VscApiResponse> editSvm(@RequestBody JAXBElement<StorageVirtualMachine> editSvmRequest , 
		@RequestParam(value = "sessionId", required = true) String sessionId) {
	
	VscApiResponse response = new VscApiResponse();
	ObjectFactory factory = new ObjectFactory();
	StorageVirtualMachine editSvmRequestValue = editSvmRequest.getValue();
	if(editSvmRequestValue == null) {
		throw new InvalidRequestException("A required query parameter was not specified for this request");
	}
	
	String storageSystemName = editSvmRequestValue.getName();
	int port = editSvmRequestValue.getPort();
	String userName = editSvmRequestValue.getUserName();
	String passWord = editSvmRequestValue.getPassword();
	String protocol = editSvmRequestValue.getProtocol();
	int timeout = editSvmRequestValue.getTimeOut();
	boolean asup = editSvmRequestValue.isAsup();
	boolean secondary = editSvmRequestValue.isSecondary();
	boolean enableSyslog = editSvmRequestValue.isEnableSyslog();
	String preferredIp = editSvmRequestValue.getPreferredIp();

	if(editSvmRequestValue == null || StringUtils.isBlank(storageSystemName) || 
		StringUtils.isBlank(userName) || StringUtils.isBlank(passWord) || StringUtils.isBlank(protocol)) {
			
		throw new InvalidRequestException("A required query parameter was not specified for this request");
	}

        /* When PlatformType is not set, the default is FAS */
        String platformValue = editSvmRequestValue.getPlatformType() ;
        logger.info("platform type value  is " + platformValue);
		
	// The same null-only FAS default as in addSvm, so a system added without a platform type and
	// then edited without one stays FAS.
	if(platformValue == null) {
	    logger.info("Setting PlatformType to FAS since it is null");
	    platformValue = "FAS";
	}

	/* Validating the platform Type */
	SDPlatformType platformType;
	try {
	    platformType = SDPlatformType.fromValue(platformValue);
	}
	catch(IllegalArgumentException iae) {
	    throw new InvalidRequestException("This Platform type is not supported. Platform Type must be either AFF, FAS, COT or SDOT");
	}

	
 	try{
 		logger.debug("Editing SVM " +storageSystemName + " with user name " +userName + 
				" protocol "+protocol + " port "+port + " timeOut "+timeout + " asup "+asup);

		// Protocol matching and every argument other than the sixth are the same as in addSvm.
		if(protocol.equalsIgnoreCase("HTTP")){
			
			snapManagerStorageServiceImpl.addOrUpdateStorageSystem(
					storageSystemName, userName, passWord, port, ConnectProtocol.HTTP, true, timeout, asup, enableSyslog, secondary, platformType, StorageSystemOSType.DATA_ONTAP, preferredIp);
		}else if(protocol.equalsIgnoreCase("HTTPS")){
			
			snapManagerStorageServiceImpl.addOrUpdateStorageSystem(
					storageSystemName, userName, passWord, port, ConnectProtocol.HTTPS, true, timeout, asup, enableSyslog, secondary, platformType, StorageSystemOSType.DATA_ONTAP, preferredIp);
		}
		else{		
		    logger.debug("Please input correct protocol here, either HTTPS or HTTP");
		    throw new InvalidRequestException("Protocol must be either HTTPS or HTTP for this request");
		}	
					
	}catch(SnapManagerStorageException e){
 			
		logger.debug("Error occured editing storage system. "+e.getMessage());
			
		// A system that cannot be found is recognised only by the substring "Failed to resolve "
		// in the message, and becomes SvmDoesNotExistException.
		if(e.getMessage().contains("Failed to resolve ")){
				
			throw new SvmDoesNotExistException("The specified storage system does not exist. ");
		}
		else{			
			throw new VscApiException("Error occured editing storage system. "+e.getMessage());
		}
		}
		// The name in the message is taken from the request again, which gives the same value as
		// storageSystemName.
		response.setResponseMessage("Edited SVM: " + editSvmRequestValue.getName() + " successfully!");	
			
		return factory.createVscApiResponse(response);
    }

    /**
     * Lists every storage system, or just one when storageSystemName is given. Each branch returns
     * code "200" with the count, or "500" with the error message when an ApiException occurs.
     */
    @RequestMapping(value="/list" , method = RequestMethod.GET, headers = {"Content-Type=application/xml", "Accept=application/xml"})
    @ResponseBody public JAXBElement<SvmResponse> getStorageSystems(@RequestParam(value = "storageSystemName",required = false) String storageSystemName, 
		@RequestParam(value = "sessionId", required = true) String sessionId) {
	
	SvmResponse response = new SvmResponse();
	ObjectFactory factory = new ObjectFactory();
	List<StorageVirtualMachine> svmList = new ArrayList<StorageVirtualMachine>();
		
	try {			
		// A session is created from sessionId before either query, and its return value is not
		// kept. An ApiException from this step lands in the "500" branch below.
		apiUtil.createNvpfSession(sessionId);
		// A null name asks for all systems with a null argument. Any other value, including an
		// empty one, is looked up as a single system by id.
		if(storageSystemName ==null){ 		
			StorageVirtualMachine[] storageVirtualMachineArray = backupRecoveryService.getStorageSystems(null);
			
		    // A null or empty array leaves svmList as an empty ArrayList. A non-empty one is
		    // exposed through Arrays.asList as a fixed-size view of that array.
		    if(storageVirtualMachineArray!=null && storageVirtualMachineArray.length!=0) {
		    		svmList=Arrays.asList(storageVirtualMachineArray);				    
		    }
		}
		else {		
			StorageVirtualMachine storageVirtualMachine = backupRecoveryService.getStorageSystemById(storageSystemName);		
		    // An unknown name yields an empty list with count 0 and still code "200", not an
		    // error.
		    if(storageVirtualMachine!=null) {
		    		svmList.add(storageVirtualMachine);
				}
		}

		// update count of storage virtual machine to response
		response.setSvmList(svmList);
		response.setResponseMessage("Storage System list retrieved successfully");
		response.setResponseCode("200");
		// The count is always the size of the list being returned: 0, 1, or the length of the
		// array.
		response.setCount(svmList.size());
		return factory.createSvmResponse(response);
		}			
		catch(ApiException e){

		    logger.error(e.getMessage(), e);
		    response.setResponseMessage("Error when retrieving storage system list:"+e.getMessage());
		    response.setResponseCode("500");			
		    return factory.createSvmResponse(response);
		}	
    }

    /* Get list of storage Systems */
    public List<StorageVirtualMachine> populateSvmList() {

	List<SmStorageContext> smStorageContextList = null;
	List<StorageVirtualMachine> svmList = new ArrayList<>();

	try{
		logger.debug("Getting Stroage Virtual Machine list. ");
		smStorageContextList = snapManagerStorageServiceImpl.getStorageContext(null);
		if(smStorageContextList == null){
			
			throw new VscApiException("No Storage System available");

		}
		for(SmStorageContext smStoreageContext : smStorageContextList){
				
			SDStorageSystemId storageConnection = smStoreageContext.getStorageConnection();
			// Each context's storage connection goes through the transformer, and the result is
			// cast to StorageVirtualMachine.
			StorageVirtualMachine storageVirtualMchine = (StorageVirtualMachine) new SmStoragesSystemIdToStorageVirtualMachineTransformer().transform(storageConnection);
			logger.debug("Adding storageConnection " + storageConnection.getName()+" to the storage connection list.");
			// The AutoSupport and syslog flags are then overwritten from the context itself.
			// AutoSupport comes from isEnableAsupOnFailure.
			storageVirtualMchine.setAsup(smStoreageContext.isEnableAsupOnFailure());
			storageVirtualMchine.setEnableSyslog(smStoreageContext.isEnableSysLog());
			svmList.add(storageVirtualMchine);
		}
				
		logger.debug("Getting "+ svmList.size() + " Storage Systems from SnapCenter server!");
		return svmList;
			
	}catch(SnapManagerStorageException e){				
		logger.debug("Error occured getting storage system. "+e.getMessage());
		// Every storage failure gets the same client message, so the service's own text survives
		// only in the debug log.
		throw new VscApiException("No Storage System available");			
	}		
}

    /**
     * Removes a storage system identified only by the name in the XML body. Nothing else in the
     * body is required.
     */
    @RequestMapping(value="/delete" , method = RequestMethod.POST, headers = {"Content-Type=application/xml", "Accept=application/xml"})
    @ResponseBody public JAXBElement<VscApiResponse> deleteSvm(@RequestBody JAXBElement<StorageVirtualMachine> deleteSvmRequest, 
		@RequestParam(value = "sessionId", required = true) String sessionId) {
	
	VscApiResponse response = new VscApiResponse();
	ObjectFactory factory = new ObjectFactory();
	StorageVirtualMachine deleteSvmRequestValue = deleteSvmRequest.getValue();
	if(deleteSvmRequestValue == null) {
		throw new InvalidRequestException("A required query parameter was not specified for this request");
	}
	String storageSystemName = deleteSvmRequestValue.getName();
		
	// Only the name is validated, and a blank name is treated the same as a missing one.
	if(deleteSvmRequestValue == null || StringUtils.isBlank(storageSystemName)) {
			
		throw new InvalidRequestException("A required query parameter was not specified for this request");

	}
		
	logger.debug("Deleting SVM " +storageSystemName);
		
	try{
			
		// The privilege check runs on a session created from sessionId before removal. A
		// PrivilegeException means removeStorageSystem is never called.
		aegisPrivilegeValidator.deleteStorageSystemsPrivilege(apiUtil.createNvpfSession(sessionId));
		snapManagerStorageServiceImpl.removeStorageSystem(storageSystemName);
			
	}catch(PrivilegeException e){
		throw new VscPrivilegeException("User does not have sufficient privileges to perform this operation.");
	}catch(SnapManagerStorageException e){

        logger.debug("Error occured deleting storage system. "+e.getMessage());
			
		// Same not-found mapping as editSvm: only the "Failed to resolve " substring yields
		// SvmDoesNotExistException.
		if(e.getMessage().contains("Failed to resolve ")){
				
			throw new SvmDoesNotExistException("The specified storage system does not exist. ");

		}else{				
		    throw new VscApiException("Error occured deleting storage system. "+e.getMessage());
		}
	}catch(ApiException e){
		throw new VscApiException("Error occured deleting storage system. "+e.getMessage());
	}

	// Reached only when both the privilege check and the removal returned normally.
	response.setResponseMessage("Deleted SVM: " +storageSystemName + " successfully!");	
	return factory.createVscApiResponse(response);
    }
}
