/*
 * Serves the CRO proxy Thrift calls. Each method logs a start line, then either hands the call to
 * a helper object built fresh for that call, or checks its input and builds a ResponseHeader with
 * a status and an ErrorInfo itself. The handler keeps no state of its own beyond the static
 * logger, so calls need no order and share nothing here. The whitelist methods keep a stored IP
 * list and iptables in step by writing the store first and then iptables. The whitelist and
 * transport-setting methods turn checked exceptions into error headers, each with its own code and
 * strings, instead of throwing them.
 */
package com.soltevo.aegis.vadp.thriftservice;

import com.soltevo.aegis.vadp.model.IpAddressNotFound;
import com.soltevo.aegis.vadp.model.IpListNotFound;
import com.soltevo.aegis.vadp.model.VCenterNotFound;
import com.soltevo.aegis.vadp.service.VCenterCredentialsManager;
import com.soltevo.aegis.vadp.util.Constants;
import com.soltevo.aegis.vadp.util.InputValidator;
import com.soltevo.aegis.vadp.vsphere.IpWhiteLIstManager;
import com.soltevo.aegis.vadp.vsphere.SnapshotManager;
import com.soltevo.aegis.vadp.vsphere.Util;
import com.soltevo.aegis.vadp.vsphere.VCManagedObjectService;
import com.soltevo.aegis.vadp.vsphere.VSphereClient;
import com.soltevo.aegis.vadp.vsphere.VadpEventCollector;
import com.soltevo.aegis.vadp.vsphere.VmTransportService;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

/**
 * @see VadpCroProxyThriftServiceHandler.java class that implements the CROProxy
 *      Thrift ServiceHandler Interface
 */
public class VadpCroProxyThriftServiceHandler extends VadpThriftServiceHandler
		implements CroProxyThriftService.Iface {

	/**
	 * One static logger serves every method; each method writes its START line through
	 * Util.LogHelper at INFO.
	 */
	private static final Logger logger = Logger
			.getLogger(VadpCroProxyThriftServiceHandler.class);

	
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#getVMList(java.lang.String, java.lang.String, int, int)
	 */
	@Override
	public VMachineResponse getVMList(String vcuuid, String targetVmName,
			int startItem, int count) throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing getVMList from VadpCroProxyThriftServiceHandler : START");
		// A new VSphereClient is built per call, so no connection or cache is kept by this handler
		// between requests; startItem and count pass through unchanged for the client to page
		// with.
		VSphereClient client =  new VSphereClient();
		return client.getVMsDetails(vcuuid, targetVmName, startItem, count);
	}
	
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#getDatastoreDetails(java.lang.String, java.util.List)
	 */
	@Override
	 public Map<String, DatastoreInformation> getDatastoreDetails(String vCenteruuid, List<String> lstDatastoreMorefIds) throws TException
	    {
		Util.LogHelper(logger, Level.INFO, "Executing getDatastoreDetails from VadpCroProxyThriftServiceHandler : START");
		// The vCenter id and the moref list are passed through unchecked, so any check of null or
		// empty input is up to VSphereClient.
		VSphereClient client =  new VSphereClient();
		return client.getDatastoreDetails(vCenteruuid, lstDatastoreMorefIds);
	    }

	
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#createVM(java.lang.String, java.lang.String)
	 */
	@Override
	public ResponseHeader createVM(String vcuuid, String vmSpecs)throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing createVM from VadpCroProxyThriftServiceHandler : START");
		// vmSpecs is a plain string handed on as is; this handler does not parse or validate it.
		VSphereClient client =  new VSphereClient();
		return client.createVM(vcuuid, vmSpecs);
	}
	
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#getVCManagedObject(java.lang.String, java.lang.String)
	 */
	@Override
	public VCManagedObjects getVCManagedObject(String vcuuid,String moreftype) throws TException {
		 Util.LogHelper(logger, Level.INFO, "Executing getVCManagedObject from VadpCroProxyThriftServiceHandler : START");
		 // Managed-object lookups go to VCManagedObjectService rather than VSphereClient;
		 // moreftype is passed through untouched.
		 VCManagedObjectService managedobjectservice =new VCManagedObjectService();
		 return managedobjectservice.getVCenterManagedObjects(vcuuid, moreftype);  
	}
	 
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#addWhiteListIP(java.lang.String, java.lang.String)
	 */
	@Override
	public ResponseHeader addWhiteListIP(String vcuuid, String whitelistip) throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing addWhiteListIP from VadpCroProxyThriftServiceHandler : START");
		ResponseHeader header = new ResponseHeader();
		// The checks short-circuit left to right, so isValidIp only runs once both strings are
		// known to be non-empty; any failure returns before the store or iptables is touched.
		if( InputValidator.isEmpty(vcuuid) ||  InputValidator.isEmpty(whitelistip)  || !InputValidator.isValidIp(whitelistip)){
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			ErrorInfo error = new ErrorInfo();
			error.setECode(Constants.ERROR_CODE_INVALID_PARAMETER_SET_IPLIST);
			error.setEString("INVALID_PARAMETER");
			error.setAddtionalErrorString("invalid parameter provided");
			header.setError(error);
			Util.LogHelper(logger, Level.INFO, "Finishing execution of addWhiteListIP from VadpCroProxyThriftServiceHandler : END");
			return header;
		}
		// The manager is created per call; the stored whitelist lives behind it, not in this
		// handler.
		IpWhiteLIstManager iplistmanager = new IpWhiteLIstManager();
		try {
			// The IP is stored before iptables is changed, so a VCenterNotFound or IOException
			// from the store means iptables is never touched for this request.
			iplistmanager.addWhiteListIp(vcuuid, whitelistip);
			Util.addWhiteIpToIPtables(whitelistip);
			// Success returns from inside the try, so the END log and return at the bottom run
			// only after a catch branch has filled the header.
			header.setStatus(VADPStatusCodes.VADP_STATUS_OK);
			return header;
		} catch (IOException e) {
			Util.LogHelper(logger, Level.ERROR, "", e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			ErrorInfo error = new ErrorInfo();
			error.setECode(Constants.ERROR_CODE_FILE_HANDLING_SET_IPLIST);
			error.setEString("FILE_ERROR");
			error.setAddtionalErrorString("file read/write error");
			header.setError(error);
		} catch (VCenterNotFound e) {
			Util.LogHelper(logger, Level.ERROR, "", e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			ErrorInfo error = new ErrorInfo();
			error.setECode(Constants.ERROR_CODE_VCENTER_NOT_FOUND_SET_IPLIST);
			error.setEString("VCENTER_NOT_FOUND");
			error.setAddtionalErrorString("vcenter is not added");
			header.setError(error);
		} catch (InterruptedException e) {
			Util.LogHelper(logger, Level.ERROR, "Failed to add white IP to iptables", e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			ErrorInfo error = new ErrorInfo();
			error.setEString("Add white IP to iptables failed.");
			error.setAddtionalErrorString("Error when adding white IP to iptables.");
			header.setError(error);
		}
		// Reached only after one of the three catch branches has set an error status and attached
		// its ErrorInfo.
		Util.LogHelper(logger, Level.INFO, "Finishing execution of addWhiteListIP from VadpCroProxyThriftServiceHandler : END");
		return header;
	 }
	
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#removeWhiteListIP(java.lang.String, java.lang.String)
	 */
	@Override
	public ResponseHeader removeWhiteListIP(String vcuuid, String ipaddress)
			throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing removeWhiteListIP from VadpCroProxyThriftServiceHandler : START");
		ResponseHeader header = new ResponseHeader();
		// One ErrorInfo is made up front so every catch branch below fills the same object, and
		// the shared tail attaches it once.
		ErrorInfo error  = new ErrorInfo();
		// Same input rule as addWhiteListIP: both strings non-empty and the address valid, checked
		// in that order with short-circuiting.
		if(InputValidator.isEmpty(vcuuid) ||  InputValidator.isEmpty(ipaddress) || !InputValidator.isValidIp(ipaddress)){
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			error.setECode(Constants.ERROR_CODE_INVALID_PARAMETER_DELETE_IPLIST);
			error.setEString("INVALID_PARAMETER");
			error.setAddtionalErrorString("invalid parameter");
			header.setError(error);
			
			Util.LogHelper(logger, Level.INFO, "Finishing execution of removeWhiteListIP from VadpCroProxyThriftServiceHandler : END");
			return header;
		}
		
		IpWhiteLIstManager iplistmanager = new IpWhiteLIstManager();
		try {
			// The stored entry is removed first and iptables second; a VCenterNotFound or
			// IpAddressNotFound from the store stops the call before iptables is touched.
			iplistmanager.removeWhiteListIp(vcuuid, ipaddress);
			Util.removeWhiteIpFromIPtables(ipaddress);
			header.setStatus(VADPStatusCodes.VADP_STATUS_OK);
			return header;
		} catch (VCenterNotFound e) {
			error.setECode(Constants.ERROR_CODE_VCENTER_NOT_FOUND_DELETE_IPLIST);
			error.setEString("VCENTER_NOT_FOUND");
			error.setAddtionalErrorString("vcenter not found in whitelistip");
			Util.LogHelper(logger, Level.ERROR, e.getLocalizedMessage(), e);
		} catch (IpAddressNotFound e) {
			error.setECode(Constants.ERROR_CODE_IP_NOT_FOUND_DELETE);
			error.setEString("IP_NOT_FOUND");
			error.setAddtionalErrorString("ip not found in white list");
			Util.LogHelper(logger, Level.ERROR, e.getLocalizedMessage(), e);
		} catch (IOException e) {
			error.setECode(Constants.ERROR_CODE_FILE_HANDLING_DELETE_IPLIST);
			error.setEString("FILE_HANDLING_ERROR");
			error.setAddtionalErrorString("error while extracting iplist from file system");
			Util.LogHelper(logger, Level.ERROR, e.getLocalizedMessage(), e);
		} catch (InterruptedException e) {
			Util.LogHelper(logger, Level.ERROR, "Failed to remove white ip from iptables", e);
			try {
				iplistmanager.addWhiteListIp(vcuuid, ipaddress);
			} catch (Exception re) {
				Util.LogHelper(logger, Level.ERROR, "Failed to restore white ip in stored list", re);
			}
			// Like its counterpart in addWhiteListIP, this branch gives only strings and leaves
			// ECode unset.
			error.setEString("Remove white IP from iptables failed.");
			error.setAddtionalErrorString("error while removing white ip from iptables");
		}
		// Shared tail for all four catch branches: each one has only filled error, and the status
		// and error are attached here.
		header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		header.setError(error);
		Util.LogHelper(logger, Level.INFO, "Finishing execution of removeWhiteListIP from VadpCroProxyThriftServiceHandler : END");
		return header;
	  }

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#getWhiteListIPs(java.lang.String)
	 */
	@Override
	public WhiteListGetResponse getWhiteListIPs(String vcuuid) throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing getWhiteListIPs from VadpCroProxyThriftServiceHandler : START");
		WhiteListGetResponse whitelistgetresponse = new WhiteListGetResponse();
		ResponseHeader header = new ResponseHeader();
		ErrorInfo error = new ErrorInfo();
		
		// Only vcuuid is needed; an empty one returns an error response whose header carries
		// INVALID_PARAMETER.
		if(InputValidator.isEmpty(vcuuid)){
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			error.setECode(Constants.ERROR_CODE_INVALID_PARAMETER_GET_IPLIST);
			error.setEString("INVALID_PARAMETER");
			error.setAddtionalErrorString("invalid parameters");
			header.setError(error);
			whitelistgetresponse.setHeader(header);
			Util.LogHelper(logger, Level.INFO, "Finishing execution of getWhiteListIPs from VadpCroProxyThriftServiceHandler : END");
			return whitelistgetresponse;
		}
		
		IpWhiteLIstManager iplistmanager = new IpWhiteLIstManager();
		try {
			// The list comes straight from the manager's store; getIpWhiteList may also throw
			// IpListNotFound, handled below.
			List<String> ls = iplistmanager.getIpWhiteList(vcuuid);
			// An empty list is treated as an error, not an OK with no entries, and gets the same
			// code and strings as the IpListNotFound branch, so the caller sees the two cases
			// alike.
			if(!ls.isEmpty()){
				header.setStatus(VADPStatusCodes.VADP_STATUS_OK);
				whitelistgetresponse.setHeader(header);
				whitelistgetresponse.setIpWhitelist(ls);
			}
			else{
				header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
				error.setECode(Constants.ERROR_CODE_IP_LIST_NOT_FOUND_GET);
				error.setEString("IPLIST_NOT_FOUND");
				error.setAddtionalErrorString("ip list not found");
				header.setError(error);
				whitelistgetresponse.setHeader(header);
			}
		} catch (IOException e) {
			Util.LogHelper(logger, Level.ERROR, e.getLocalizedMessage(), e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			error.setECode(Constants.ERROR_CODE_FILE_HANDLING_GET_IPLIST);
			error.setEString("FILE_HANDLING_ERROR");
			error.setAddtionalErrorString("file handling error");
			header.setError(error);
			whitelistgetresponse.setHeader(header);
		} catch (VCenterNotFound e) {
			Util.LogHelper(logger, Level.ERROR, e.getLocalizedMessage(), e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			error.setECode(Constants.ERROR_CODE_VCENTER_NOT_FOUND_GET_IPLIST);
			error.setEString("VCENTER_NOT_FOUND");
			error.setAddtionalErrorString("vcenter is not added");
			header.setError(error);
			whitelistgetresponse.setHeader(header);
		} catch (IpListNotFound e) {
			Util.LogHelper(logger, Level.ERROR, e.getLocalizedMessage(), e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			error.setECode(Constants.ERROR_CODE_IP_LIST_NOT_FOUND_GET);
			error.setEString("IPLIST_NOT_FOUND");
			error.setAddtionalErrorString("ip list not found");
			header.setError(error);
			whitelistgetresponse.setHeader(header);
		}
		Util.LogHelper(logger, Level.INFO, "Finishing execution of getWhiteListIPs from VadpCroProxyThriftServiceHandler : END");
		return whitelistgetresponse;
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#setTransportMode(java.lang.String, java.lang.String)
	 */
	@Override
	public ResponseHeader setTransportMode(String vcuuid, String vmtransport)
			throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing setTransportMode from VadpCroProxyThriftServiceHandler : START");
		ResponseHeader header = new ResponseHeader();
		// This placeholder is replaced by the header that addVmTransport returns; only its status
		// and error are read, and a new header is returned instead.
		ResponseHeader responseHeader = new ResponseHeader();
		ErrorInfo err=new ErrorInfo();
		try {
			VmTransportService vmTransportService  = new VmTransportService();
			responseHeader=vmTransportService.addVmTransport(vcuuid,vmtransport);
		    // On an OK status the outgoing header gets OK and no error; otherwise the inner
		    // error's code and both strings are copied field by field into err.
		    if(responseHeader.getStatus().equals(VADPStatusCodes.VADP_STATUS_OK))
		    	{
		    	header.setStatus(VADPStatusCodes.VADP_STATUS_OK);
		    	
		    	}
		    else{
		    	header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		    	err.setECode(responseHeader.getError().getECode());
		    	err.setEString(responseHeader.getError().getEString());
		    	err.setAddtionalErrorString(responseHeader.getError().getAddtionalErrorString());
		    	header.setError(err);
		    }
				    
		} catch (IOException e) {
			Util.LogHelper(logger, Level.ERROR, "unable to read the file ", e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			err.setECode(Constants.ERROR_CODE_TRANSPORT_IO_ERROR_SET);
	    	err.setEString("FILE_IO_ERROR");
	    	err.setAddtionalErrorString("unable to store the transport mode due to file operation");
	    	header.setError(err);
		} catch (Exception e) {
			Util.LogHelper(logger, Level.ERROR, "unable to store the transport mode", e);
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			err.setECode(Constants.ERROR_CODE_TRANSPORT_ERROR_SET);
	    	err.setEString("UNABLE_TO_STORE");
	    	err.setAddtionalErrorString("unable to store the transport mode");
	    	header.setError(err);
		}
		Util.LogHelper(logger, Level.INFO, "Finishing execution of setTransportMode from VadpCroProxyThriftServiceHandler : END");
		return header;
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#getTransportMode(java.lang.String)
	 */
	@Override
	public VMTransportResponse getTransportMode(String vcuuid) throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing getTransportMode from VadpCroProxyThriftServiceHandler : START");
		VmTransportService vmTransportService  = new VmTransportService();
		// This call sits outside any try, so anything it throws leaves the method without an error
		// header being built.
		String transportMode = vmTransportService.getVmTransportList(vcuuid);
		VMTransportResponse vtresponse=new VMTransportResponse();
		ResponseHeader header=new ResponseHeader();
		ErrorInfo err=new ErrorInfo();
		
	    // An empty string means no transport mode is stored for this vcuuid, which is reported as
	    // TRANSPORT_MODE_NOT_FOUND instead of a read error.
	    if(transportMode.isEmpty())
	    {
	    	err.setECode(Constants.ERROR_CODE_TRANSPORT_NOTFOUND_GET);
	    	err.setEString("TRANSPORT_MODE_NOT_FOUND");
	    	err.setAddtionalErrorString("no transport mode found against given vcuuid");
	    	header.setError(err);
	    	header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
	    	vtresponse.setHeader(header);
	    	return vtresponse;
	    }
	    else if(transportMode.equals(TransferMode.FILE.toString()) 
	    		||
	    		transportMode.equals(TransferMode.HOTADD.toString()) 
	    		||
	    		transportMode.equals(TransferMode.LAN.toString()) 
	    		||
	    		transportMode.equals(TransferMode.SAN.toString()))
	    {
			header.setStatus(VADPStatusCodes.VADP_STATUS_OK);
			vtresponse.setHeader(header);
			// Safe to convert here only because the string matched one of the four names above.
			vtresponse.setTmode(TransferMode.valueOf(transportMode));
			return vtresponse;
	 	}
		else{
			// Any non-empty value that is not one of the four modes lands here and is reported as
			// unreadable.
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			err.setECode(Constants.ERROR_CODE_TRANSPORT_ERROR_GET);
	    	err.setEString("UNABLE_TO_READ_TRANSPORT");
	    	err.setAddtionalErrorString("unable to read the transport mode");
	    	header.setError(err);
			vtresponse.setHeader(header);
			return vtresponse;
		}
		
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#addVcenterCredential(com.soltevo.aegis.vadp.thriftservice.VCenterCredentials)
	 */
	@Override
	public ResponseHeader addVcenterCredential(
			VCenterCredentials vCredential)throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing addVcenterCredential from VadpCroProxyThriftServiceHandler : START");
		// The credential methods are pure delegation: input checks and the response header both
		// come from VCenterCredentialsManager.
		VCenterCredentialsManager vCenterCredentialsManager = new VCenterCredentialsManager();
		return vCenterCredentialsManager.addVcenterCredentials(vCredential); 
	}
	
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#removeVcenterCredential(java.lang.String)
	 */
	@Override
	public ResponseHeader removeVcenterCredential(String vcuuid)
			throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing removeVcenterCredential from VadpCroProxyThriftServiceHandler : START");
		VCenterCredentialsManager vCenterCredentialsManager = new VCenterCredentialsManager();
		// Removal is keyed by vcuuid alone; what happens to whitelist or transport data for that
		// vCenter is up to the manager.
		return vCenterCredentialsManager.deleteVcenterCredentials(vcuuid); 
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#getvCenterCredentials()
	 */
	@Override
	public VcenterCredentialResponse getvCenterCredentials()
			throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing getvCenterCredentials from VadpCroProxyThriftServiceHandler : START");
		VCenterCredentialsManager vCenterCredentialsManager = new VCenterCredentialsManager();
		return vCenterCredentialsManager.getVcenterCredentials(); 
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#getvCenterCredential(java.lang.String)
	 */
	@Override
	public VcenterCredentialResponse getvCenterCredential(String vcuuid) throws TException {
		// This is the only START log line that includes its argument, the vcuuid being looked up.
		Util.LogHelper(logger, Level.INFO, "Executing getvCenterCredential from VadpCroProxyThriftServiceHandler for vcuuid :"+vcuuid+"  START");
		VCenterCredentialsManager vCenterCredentialsManager = new VCenterCredentialsManager();
		return vCenterCredentialsManager.getVcenterCredential(vcuuid); 
	}
	
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#getEventNotifications(java.util.Map)
	 */
	@Override
	public EventNotificationResponseWrapper getEventNotifications(Map<String,Long> vcenters) throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing getEventNotifications from VadpCroProxyThriftServiceHandler : START");
		EventNotificationResponseWrapper responsewrapper = new EventNotificationResponseWrapper();
		// A null or empty map is rejected at once, so the collector is never called without at
		// least one vCenter entry.
		if(vcenters == null || vcenters.isEmpty()){
			// setStatus on the Thrift header returns the header, which lets it be built and set in
			// one line; getHeader then fetches it to attach the error.
			responsewrapper.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR));
			ErrorInfo error = new ErrorInfo();
			error.setECode(Constants.ERROR_CODE_INVALID_PARAMETER_NOTIFICATION);
			error.setEString("INVALID_PARAMETER");
			error.setAddtionalErrorString("invalid parameter");
			responsewrapper.getHeader().setError(error);
		   return responsewrapper; 
		}
		VadpEventCollector eventcollectoer = new VadpEventCollector();
		// The OK header is set before events are collected; if getEventNotificatios throws, the
		// exception leaves the method and this wrapper is never returned.
		responsewrapper.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_OK));
		responsewrapper.setEventnotificationresponselist(eventcollectoer.getEventNotificatios(vcenters));
		return responsewrapper; 
	}

	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#croProxyCreateSnapshot(com.soltevo.aegis.vadp.thriftservice.SnapshotCreateRequest, java.lang.String)
	 */
	@Override
	public SnapshotCreateResponse croProxyCreateSnapshot (
			SnapshotCreateRequest request,String vcUuid)throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing croProxyCreateSnapshot from VadpCroProxyThriftServiceHandler : START");
		// Only the vCenter id and the presence of request are checked here; the fields inside
		// request are left to SnapshotManager.
		if(InputValidator.isEmpty(vcUuid) || request == null ){
			SnapshotCreateResponse response = new SnapshotCreateResponse();
			response.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR));
			ErrorInfo error = new ErrorInfo();
			error.setECode(Constants.ERROR_CODE_INVALID_PARAMETER_CSNAPSHOT);
			error.setEString("INVALID_PARAMETER");
			error.setAddtionalErrorString("invalid parameters");
			response.getHeader().setError(error);
			return response;
		}
		
		// On valid input SnapshotManager builds the whole response, header included.
		SnapshotManager snapmanager = new SnapshotManager();
		return snapmanager.createSnapshot(request, vcUuid);
	}
	
	/* (non-Javadoc)
	 * @see com.soltevo.aegis.vadp.thriftservice.CroProxyThriftService.Iface#croProxyDeleteSnapshot(com.soltevo.aegis.vadp.thriftservice.CroProxySnapshotDeleteRequest, java.lang.String)
	 */
	@Override
	public SnapshotDeleteResponse croProxyDeleteSnapshot(CroProxySnapshotDeleteRequest request, String vcUuid) throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing croProxyDeleteSnapshot from VadpCroProxyThriftServiceHandler : START");
		
		// Same guard as croProxyCreateSnapshot, with the delete-specific code
		// ERROR_CODE_INVALID_PARAMETER_DSNAPSHOT.
		if(InputValidator.isEmpty(vcUuid) || request == null ){
			SnapshotDeleteResponse response = new SnapshotDeleteResponse();
			response.setHeader(new ResponseHeader().setStatus(VADPStatusCodes.VADP_STATUS_ERROR));
			ErrorInfo error = new ErrorInfo();
			error.setECode(Constants.ERROR_CODE_INVALID_PARAMETER_DSNAPSHOT);
			error.setEString("INVALID_PARAMETER");
			error.setAddtionalErrorString("invalid parameters");
			response.getHeader().setError(error);
			return response;
		}
		
		SnapshotManager snapmanager = new SnapshotManager();
		return snapmanager.deleteSnapshot(request, vcUuid);
	}
	

	/**
	 * Power calls go straight to VSphereClient with no check of either id in this handler.
	 */
	@Override
	public ResponseHeader powerOnVM(String vCenteruuid, String vmUuid) throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing powerOnVM from VadpCroProxyThriftServiceHandler : START");
		VSphereClient client= new VSphereClient();
		return client.powerOnVM(vCenteruuid,vmUuid);
	}

	/**
	 * Mirrors powerOnVM: no local checks, and VSphereClient builds the response header.
	 */
	@Override
	public ResponseHeader powerOffVM(String vCenteruuid, String vmUuid) throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing powerOffVM from VadpCroProxyThriftServiceHandler : START");		
		VSphereClient client= new VSphereClient();
		return client.powerOffVM(vCenteruuid,vmUuid);
	}

	/**
	 * Unlike the other calls, deleteVM declares no TException.
	 */
	@Override
	public ResponseHeader deleteVM(String vCenteruuid, String vmUuid) {
		Util.LogHelper(logger, Level.INFO, "Executing deleteVM from VadpCroProxyThriftServiceHandler : START");		
		// The response starts as an error with an empty ErrorInfo attached; the guard below fills
		// that same object, so the codes it sets are what the caller receives.
		ResponseHeader response  = new ResponseHeader();
		response.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
		ErrorInfo error = new ErrorInfo();
		response.setError(error);
		
		// Null and empty ids are tested directly instead of through InputValidator; an id such as
		// "" or null ends the call here with INVALID_PARAMETER.
		if(vCenteruuid == null || vCenteruuid.isEmpty() || vmUuid == null || vmUuid.isEmpty()){
			error.setECode(Constants.ERROR_CODE_INVALID_PARAMETER_DELETEVM);
			error.setEString("INVALID_PARAMETER");
			error.setAddtionalErrorString("invalid parameter");
			return response;
		}
		
		// On valid input the prefilled error response is dropped and the client's own header is
		// returned.
		VSphereClient client= new VSphereClient();
		return client.deleteVM(vCenteruuid,vmUuid);
	}

	/**
	 * Delegates to the manager's combined add-or-update path; the START log names it
	 * addUpdateVcenterCredential.
	 */
	@Override
	public ResponseHeader addUpdatevCenterCredentials(VCenterCredentials vCredential) throws TException {
		Util.LogHelper(logger, Level.INFO, "Executing addUpdateVcenterCredential from VadpCroProxyThriftServiceHandler : START");
		VCenterCredentialsManager vCenterCredentialsManager = new VCenterCredentialsManager();
		return vCenterCredentialsManager.addUpdatevCenterCredentials(vCredential);
	}
}
