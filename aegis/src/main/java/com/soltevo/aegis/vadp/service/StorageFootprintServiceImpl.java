/*
 * Fetches storage details from a storage service over HTTP: footprints for NFS datastores keyed by
 * moref, and LUN info for a SAN LUN found by serial number. Both methods follow the same steps.
 * They build a JAXB request naming the registered host as a colocated host and pick the endpoint
 * from RequestIdThreadLocal.isLocalSC(). They then POST the marshalled XML, require HTTP 200,
 * unmarshal the reply and treat any SD error code or message as a failure. IO, JAXB and API
 * exceptions become SnapManagerStorageException, and the connection is always disconnected in a
 * finally block.
 */
package com.soltevo.aegis.vadp.service;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.smcore.model.ArrayOfSDGetStorageResult;
import com.soltevo.aegis.smcore.model.ArrayOfSDStorageResource;
import com.soltevo.aegis.smcore.model.ArrayOfSmDataPath;
import com.soltevo.aegis.smcore.model.InitiatorType;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.ResourceType;
import com.soltevo.aegis.smcore.model.SDGetLunInfoRequest;
import com.soltevo.aegis.smcore.model.SDGetLunInfoResponse;
import com.soltevo.aegis.smcore.model.SDGetStorageRequest;
import com.soltevo.aegis.smcore.model.SDGetStorageResponse;
import com.soltevo.aegis.smcore.model.SDGetStorageResult;
import com.soltevo.aegis.smcore.model.SDMessage;
import com.soltevo.aegis.smcore.model.SDNASDir;
import com.soltevo.aegis.smcore.model.SDStorageFootprint;
import com.soltevo.aegis.smcore.model.SDStorageObjectGraph;
import com.soltevo.aegis.smcore.model.SDStorageSystemLUN;
import com.soltevo.aegis.smcore.model.SmDataPath;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerStorageException;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

@Component
public class StorageFootprintServiceImpl implements StorageFootprintService {
   
	public Logger  logger = Logger.getLogger(StorageFootprintServiceImpl.class);
	
	
	/**
	 * The field initializer builds this helper for each instance of the component; both methods
	 * use it for the registered host's IP, the local address and the HTTP connections.
	 */
	SnapManagerServiceUtil snapManagerServiceUtil  = new SnapManagerServiceUtil();
		
	/**
	 * REST based request created to get NAS storage info
	 */
	@Override
	public Map<String, SDStorageFootprint> getNasStorageInfo(Map<String, String> morefToLifMap, Map<String, String> morefToExportPathMap) throws SnapManagerStorageException {
	
		
		// Starts as null so the finally block can tell whether a connection was ever opened.
		HttpURLConnection conn = null;
		ObjectFactory factory = new ObjectFactory();
		// Holds only morefs whose export path and LIF matched a returned result with a footprint,
		// so the caller can get an empty map even when the call succeeds.
		Map<String, SDStorageFootprint> morefToSDStorageFootprintList = new HashMap<String, SDStorageFootprint>();
		try {
			
			    //Create a POST request
			    SDGetStorageRequest sdGetStorageRequest = new SDGetStorageRequest();
			    SmHost smHost = new SmHost();
			    smHost.setColoHost(true);
			    smHost.setHost(snapManagerServiceUtil.getRegisteredHost().getIpAddress());
			    sdGetStorageRequest.setHostEx(smHost);
			  
			    
					//Create SDStorageResource array 
					ArrayOfSDStorageResource sdStorageResourceArray = new ArrayOfSDStorageResource();
					sdGetStorageRequest.setHostResources(sdStorageResourceArray);
					// Sends one SDNASDir per key of morefToLifMap; a moref that appears only in
					// morefToExportPathMap is never requested.
					for(String moref: morefToLifMap.keySet()) {
						String nfsLifIp = morefToLifMap.get(moref);
						String exportPath = morefToExportPathMap.get(moref);
						// Prefixes a slash, so "vol1" becomes "/vol1"; the matching loop below
						// applies the same rule, because results are matched by resource name and
						// both sides must be normalized alike.
						if(exportPath != null && !exportPath.startsWith("/")) {
							exportPath = "/" + exportPath;
						}
						//Add SDNASDir to SDStorageResource array
						SDNASDir sdNASDir =  factory.createSDNASDir();
						// The list keeps a reference to the object, so adding it before its
						// setters run still sends the filled-in values.
						sdStorageResourceArray.getSDStorageResource().add(sdNASDir);
						sdNASDir.setResourceName(exportPath);
						sdNASDir.setResourceType(ResourceType.SDNAS_DIR);
						sdNASDir.setExportPath(exportPath);
						
						//Add smDataPath to SDNASDir
						ArrayOfSmDataPath  smDataPathArray = new ArrayOfSmDataPath();
						sdNASDir.setDataPaths(smDataPathArray);
						SmDataPath smDataPath = new SmDataPath();
						smDataPathArray.getSmDataPath().add(smDataPath);
						// Each directory carries exactly one data path, the NFS LIF IP, which is
						// later compared against the first data path of each result.
						smDataPath.setDataPath(nfsLifIp);
						
					}
					
					// The endpoint depends on the per-thread request context: a REST path on the
					// registered local host and storage port, or the GetNASStorageInfo service
					// path.
					if(RequestIdThreadLocal.isLocalSC()) {
		                   conn = (HttpURLConnection)snapManagerServiceUtil.getUrlConnection(snapManagerServiceUtil.getRegisteredLocalSC(),
		                                                                                                                  SnapManagerServiceUtil.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, 
		                                                                                                                  "api/v1/Storage/volume", "POST");
					} else {
						 conn = (HttpURLConnection)snapManagerServiceUtil.getUrlConnection("StorageService.svc/GetNASStorageInfo", "POST");
					}
				   

					
				    // Opens the request body stream; the marshalled XML below is written into it
				    // before the status is read.
				    OutputStream outputStream = conn.getOutputStream();
				    Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
				    Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
				  
				    JAXBElement<SDGetStorageRequest> jaxbRequest
					= factory.createSDGetStorageRequest(sdGetStorageRequest);
					// The guard avoids serializing the whole request to XML when debug logging is
					// off.
					if(logger.isDebugEnabled()) {
						logger.debug(JaxbSingleton.toXml(jaxbRequest));
					}
				    jaxbMarshaller.marshal(jaxbRequest, outputStream);
				   
				    //Read the response.
				    if(conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				    	// Reading the status code completes the request; any status other than 200
				    	// is logged and thrown with the server's response message.
				    	logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, 
			    				                                                                                                                    new Object[] {conn.getResponseMessage() })));
			    		throw new SnapManagerStorageException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[] {conn.getResponseMessage() }));
				    }
				    outputStream.flush();
				    
				    // The reply is cast unchecked to a JAXBElement of SDGetStorageResponse; the
				    // unmarshaller comes from JaxbSingleton, as does the marshaller.
				    JAXBElement < SDGetStorageResponse > sdGetStorageResponse = (JAXBElement < SDGetStorageResponse >)jaxbUnmarshaller.unmarshal(conn.getInputStream());
				    if(logger.isDebugEnabled())
				    	logger.debug(JaxbSingleton.toXml(sdGetStorageResponse));
				   
				  
				   
				    //Error handling
				    
				    SDMessage sdMessage = sdGetStorageResponse.getValue().getResult();
					int errorCode    =    sdMessage.getSDError();
					// A non-empty message counts as a failure even when the error code is 0, so a
					// result must have both a zero code and an empty or null message.
					if(errorCode != 0 || (sdMessage.getMessage() != null && !sdMessage.getMessage().isEmpty())){
						logger.error(sdMessage.getMessage()); 
						throw new SnapManagerStorageException(sdMessage.getMessage());
					}
					
					//Fetch the response. 
					SDGetStorageResponse sdGetStorageResponseValue = sdGetStorageResponse.getValue();
					// Each missing or empty level of the result structure silently skips matching,
					// and the method returns an empty map.
					if(sdGetStorageResponseValue.getGetStorageResults() != null) {
						ArrayOfSDGetStorageResult sdGetStorageResultArray = sdGetStorageResponseValue.getGetStorageResults();
						if(sdGetStorageResultArray.getSDGetStorageResult() != null && !sdGetStorageResultArray.getSDGetStorageResult().isEmpty()) {
							List<SDGetStorageResult> sdGetStorageResultList = sdGetStorageResultArray.getSDGetStorageResult();
							
							if(sdGetStorageResultList != null && !sdGetStorageResultList.isEmpty()) {
								 // Walks the export-path keys; a moref with no LIF entry gets a
								 // null nfsLifIp, which never equals a data path, so it gets no
								 // footprint.
								 for(String moref: morefToExportPathMap.keySet()) {
										String nfsLifIp = morefToLifMap.get(moref);
										String exportPath = morefToExportPathMap.get(moref);
										if(exportPath != null && !exportPath.startsWith("/")) {
											exportPath = "/" + exportPath;
										}
									  
									  for(SDGetStorageResult sdGetStorageResult: sdGetStorageResultList) {
										  if(sdGetStorageResult.getHostResource() != null) {
												SDNASDir sdNASDir =  (SDNASDir)sdGetStorageResult.getHostResource();
												if(sdNASDir.getResourceName().equals(exportPath)) {
													if(sdNASDir.getDataPaths() != null && sdNASDir.getDataPaths().getSmDataPath() != null 
														&& !sdNASDir.getDataPaths().getSmDataPath().isEmpty()) {
														SmDataPath smDataPath = sdNASDir.getDataPaths().getSmDataPath().get(0);
														if(smDataPath.getDataPath().equals(nfsLifIp)) {
															if(sdGetStorageResult.getStorageObjectGraph() != null) {
																SDStorageObjectGraph sdStorageObjectGraph = sdGetStorageResult.getStorageObjectGraph();
																if(sdStorageObjectGraph.getStorageGraph() != null) {
																	List<SDStorageFootprint> sdStorageFootprintList = sdStorageObjectGraph.getStorageGraph().getSDStorageFootprint();
																	if(sdStorageFootprintList != null && !sdStorageFootprintList.isEmpty()) {
																		// Only the first footprint of the graph is kept; the
																		// break is reached only after a stored match, so a
																		// matching result with an empty footprint list lets
																		// the scan continue.
																		morefToSDStorageFootprintList.put(moref, sdStorageFootprintList.get(0));
																		break;
																	}
																} else {
																	// Logged only when an object graph is present
																	// without a storage graph; the moref stays absent
																	// from the returned map.
																	logger.error("Failed to get storage footprint for datatore with moref " + moref + ". Error Code:" 
																				 + sdGetStorageResult.getSDError() + " Error Message:" + sdGetStorageResult.getMessage());
																}
															}
														}
													}
												}
									        }
									  }
								 }
							}
						}
					}
			
		} catch (IOException | JAXBException | ApiException e) {
			// Only the localized message is carried into the new exception; the original exception
			// appears only in the log.
			logger.error(e);
			throw new SnapManagerStorageException(e.getLocalizedMessage());
		} finally {
			// Runs on success, on an SD error and on a wrapped exception, so the connection is
			// released in every path.
			if (conn != null) {
				conn.disconnect();
			}
		}
		return morefToSDStorageFootprintList;
	 }


	/**
	 * Looks up one LUN by serial number, optionally narrowed by target name and type, and returns
	 * its info only when the service reports a named LUN; otherwise it returns null.
	 */
	@Override
    public SDStorageSystemLUN getSanStorageInfo(String lunSerialNumber, String storageTargetName, String storageTargetType) throws SnapManagerStorageException {

		HttpURLConnection conn = null;
		ObjectFactory factory = new ObjectFactory();
		 try {
			  //Fill SDGetLunInfoRequest
			SDGetLunInfoRequest sdGetLunInfoRequest = new SDGetLunInfoRequest();
			SmHost smHost = new SmHost();
			smHost.setHost(snapManagerServiceUtil.getRegisteredHost().getIpAddress());
			smHost.setColoHost(true);
			sdGetLunInfoRequest.setHostEx(smHost);
			sdGetLunInfoRequest.setSerialNumber(lunSerialNumber);
			// A null target name leaves the field unset, so the service gets only the serial
			// number.
			if(storageTargetName != null) {
				sdGetLunInfoRequest.setTargetName(storageTargetName);
			}
			if(storageTargetType != null) {
				// The match is exact and case-sensitive: only "ISCSI" and "FCP" set a target type,
				// and any other string sends no type.
				if(storageTargetType.equals("ISCSI")) {
					sdGetLunInfoRequest.setTargetType(InitiatorType.ISCSI);
				} else if(storageTargetType.equals("FCP")) {
					sdGetLunInfoRequest.setTargetType(InitiatorType.FCP);
				}
			}
		
			  //Send the request to snapmanager server
			 if(RequestIdThreadLocal.isLocalSC()) {
				 // Uses the same endpoint choice as the NAS call, but with the lun REST path or
				 // the GetSANStorageInfo service path.
				 conn = (HttpURLConnection)snapManagerServiceUtil.getUrlConnection(snapManagerServiceUtil.getRegisteredLocalSC(),
                 SnapManagerServiceUtil.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, 
                 "api/v1/Storage/lun", "POST");
			 } else {
			  conn = (HttpURLConnection)snapManagerServiceUtil.getUrlConnection("StorageService.svc/GetSANStorageInfo", "POST");
			 }
		      OutputStream outputStream = conn.getOutputStream();
			  Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
			  Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
			  JAXBElement<SDGetLunInfoRequest> jaxbRequest = factory.createSDGetLunInfoRequest(sdGetLunInfoRequest);
			  if(logger.isDebugEnabled())
					logger.debug(JaxbSingleton.toXml(jaxbRequest));
			  jaxbMarshaller.marshal(jaxbRequest, outputStream);
				
			  
			  //Read the response.
			  if(conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			  // As in the NAS call, a status other than 200 is logged through the request-id
			  // formatter and then thrown with the server's response message.
			  logger.error(RequestIdThreadLocal.formatLogMsg(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, 
	    				                                                                                                                    new Object[] {conn.getResponseMessage() })));
	          throw new SnapManagerStorageException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, new Object[] {conn.getResponseMessage() }));
			  }
			  outputStream.flush();
			  
			  JAXBElement<SDGetLunInfoResponse> sdGetLunInfoResponse 
			  = (JAXBElement<SDGetLunInfoResponse>)jaxbUnmarshaller.unmarshal(conn.getInputStream());
			  if(logger.isDebugEnabled())
					logger.debug(JaxbSingleton.toXml(sdGetLunInfoResponse));
			  
			  //Error handling
			  SDMessage sdMessage = sdGetLunInfoResponse.getValue().getResult();
			  int errorCode    =    sdMessage.getSDError();
			  // Uses the same failure rule as the NAS call: a non-zero code or any non-empty
			  // message aborts with that message.
			  if(errorCode != 0 || (sdMessage.getMessage() != null && !sdMessage.getMessage().isEmpty())){
					logger.error(sdMessage.getMessage()); 
					throw new SnapManagerStorageException(sdMessage.getMessage());
			  }
					
			 SDGetLunInfoResponse sdGetLunInfoResponseValue = sdGetLunInfoResponse.getValue();
			 if(sdGetLunInfoResponseValue.getLunInfo() != null) {
				 SDStorageSystemLUN sdStorageSystemLUN = sdGetLunInfoResponseValue.getLunInfo();
				 // LUN info without a name falls through to the null return, as does a reply with
				 // no LUN info.
				 if(sdStorageSystemLUN.getName() != null) {
					 return sdGetLunInfoResponseValue.getLunInfo();
				 } 
			 }
		    
		  } catch (IOException | JAXBException | ApiException e) {
			logger.error(e);
			throw new SnapManagerStorageException(e.getLocalizedMessage());
		  } finally {
				if (conn != null) {
					conn.disconnect();
				}
		  }
		  // Reached when the service replied without error but gave no LUN info or a LUN with no
		  // name.
		  return null;
		 
		    
	}
}
