package com.soltevo.aegis.sms.client;

import com.soltevo.aegis.smcore.model.ArrayOfSmKeyValue;
import com.soltevo.aegis.smcore.model.ArrayOfSnapshotLocator;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmContext;
import com.soltevo.aegis.smcore.model.SmDiscoverSnapshotsRequest;
import com.soltevo.aegis.smcore.model.SmDiscoverSnapshotsResponse;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmKeyValueCollection;
import com.soltevo.aegis.smcore.model.SnapshotLocator;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerDiscoverSnaphotsException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SnapManagerDiscoverSnapshotsServiceRestImpl implements SnapManagerDiscoverSnapshotsService {
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	private static final AegisLogger logger =  AegisLogger.getLogger(SnapManagerDiscoverSnapshotsServiceRestImpl.class);
	
	@Override
	public List<SnapshotLocator> discoverSnapshots(List<String> storageSystemNameList, List<String> volumeNameList, List<String> primarySnapshotVersionUuidList) throws SnapManagerDiscoverSnaphotsException {
		
		//Return value
		List <SnapshotLocator> smSnapshotLocators = new ArrayList<SnapshotLocator>();
		
		ObjectFactory factory = new ObjectFactory();
		
		//Map of storage system name to ArrayOfSnapshotLocator, so that each call to the discoverSnapshots
		//method below is for a single storage system.
		Map<String, ArrayOfSnapshotLocator> storageToSnapshotLocatorMap = new HashMap<String, ArrayOfSnapshotLocator>();
		
		// A null list is rejected outright. All three lists being empty is the only input that
		// yields an empty result without an error.
		if(storageSystemNameList == null || volumeNameList == null || primarySnapshotVersionUuidList == null) {			
			String errorMessage = String.format("One of the lists passed to the discoverSnapshots is null.");
			logger.error(errorMessage);
			throw new SnapManagerDiscoverSnaphotsException(errorMessage);			
		}
		
		// If exactly one or two lists are empty, the size check below throws rather than returning
		// empty.
		if(!(storageSystemNameList.size() == 0 && volumeNameList.size() == 0 && primarySnapshotVersionUuidList.size() == 0)) {
			
			if(storageSystemNameList.size() != volumeNameList.size() || storageSystemNameList.size() != primarySnapshotVersionUuidList.size()) {
				String errorMessage = String.format("Lists are not equal size.  Should not happen based on current logic, and indicates logic calling this method has most likely changed.");
				logger.error(errorMessage);
				throw new SnapManagerDiscoverSnaphotsException(errorMessage);				
			}
	
		
			ArrayOfSnapshotLocator arrayOfSnapshotLocator = null;		
			
			// Entries are grouped by storage system, so each remote request covers one system.
			// Example: systems [A, B, A] give two requests, A with entries 0 and 2 and B with
			// entry 1.
			for(int index = 0; index < storageSystemNameList.size(); index++) {

				
				String storageSystemName = storageSystemNameList.get(index);
				
				//If the map contains a key with the storage system name, get the associated ArrayOfSnapshotLocator 
				if(storageToSnapshotLocatorMap.containsKey(storageSystemName)) {
					arrayOfSnapshotLocator = storageToSnapshotLocatorMap.get(storageSystemName);
				}
				//Else the map doesn't have the key, so create a new ArrayOfSnapshotLocator and the key/value entry to the map
				else {
					arrayOfSnapshotLocator  = factory.createArrayOfSnapshotLocator();  
					storageToSnapshotLocatorMap.put(storageSystemName, arrayOfSnapshotLocator);
				}
				
				SnapshotLocator snapLocator = factory.createSnapshotLocator();
				snapLocator.setStorageSystemName(storageSystemName);
				snapLocator.setStorageVolumeName(volumeNameList.get(index));
				snapLocator.setVersionUuid(primarySnapshotVersionUuidList.get(index));
				
				logger.debug("storageSystemName to the discoverSnapshots API: " + snapLocator.getStorageSystemName());
				logger.debug("volumeName to the discoverSnapshots API: " + snapLocator.getStorageVolumeName());
				logger.debug("Snapshot Version UUID to the discoverSnapshots API: " + snapLocator.getVersionUuid());
				
				//Add the snap locator to the snap locator list
				arrayOfSnapshotLocator.getSnapshotLocator().add(snapLocator);
						
			}
			
			//Loop through the map of storage system names to ArrayOfSnapshotLocators, and put the returns into a big list
			for(String storageSystemName : storageToSnapshotLocatorMap.keySet()) {
				// Results come back in HashMap key order, not input order. An exception for any
				// system aborts the whole call and discards the results already gathered.
				List <SnapshotLocator> tempSmSnapshotLocators = discoverSnapshots(storageToSnapshotLocatorMap.get(storageSystemName));

				// A system that returns nothing adds nothing to the result. No per-system marker
				// is kept.
				if(tempSmSnapshotLocators != null && !tempSmSnapshotLocators.isEmpty())
					smSnapshotLocators.addAll(tempSmSnapshotLocators);				
			}
			
		}
		else {			
			logger.info("lists sent to discoverSnapshots() are all empty in size.  Returning an empty list...");
			
			return new ArrayList<SnapshotLocator>();
		}

		return smSnapshotLocators;
	}

	/**
	 * Helper method to discover Snapshots offloaded to secondary storage using the ArrayOfSnapshotLocator object.
	 * The ArrayOfSnapshotLocator is assumed to contain only snapshots for a single storage system.
	 * @param arrayOfSnapshotLocator
	 * @return List<SnapshotLocator>
	 * @throws SnapManagerDiscoverSnaphotsException
	 */
	private List <SnapshotLocator> discoverSnapshots(ArrayOfSnapshotLocator arrayOfSnapshotLocator) throws SnapManagerDiscoverSnaphotsException {
		//Return value
		List <SnapshotLocator> smSnapshotLocators = new ArrayList<SnapshotLocator>();
		// Starts as null so the finally block can tell whether a connection was opened.
		HttpURLConnection conn = null;
		
		if(arrayOfSnapshotLocator == null) {
			String errorMessage = String.format("ArrayOfSnapshotLocator object passed to discoverSnapshots() (protected version) method is null.");
			logger.error(errorMessage);
			throw new SnapManagerDiscoverSnaphotsException(errorMessage);		
		}

		//If the ArrayOfSnapshotLocator object contains any snap locators, we send off the request to SnapCenter
		if(arrayOfSnapshotLocator.getSnapshotLocator() != null && !arrayOfSnapshotLocator.getSnapshotLocator().isEmpty()) {
			try {

				//Create the object factory object that we'll use to create many other JAXB generated objects
				ObjectFactory factory = new ObjectFactory();

				//Create the Dicover Snapshots api request object
				SmDiscoverSnapshotsRequest smDiscoverSnapshotsRequest = factory.createSmDiscoverSnapshotsRequest();
				
				//Request the secondary snapshots
				smDiscoverSnapshotsRequest.setGetSecondarySnapshots(true);
				
				//Remove duplicate snapshot locators and create a new object to be inserted into the request
				ArrayOfSnapshotLocator temp = removeDuplicateSnapshotLocators(arrayOfSnapshotLocator);
				
				// Only the de-duplicated locators are sent. The caller's ArrayOfSnapshotLocator is
				// left unchanged.
				smDiscoverSnapshotsRequest.setSnapshotLocators(temp);
				SmContext smContext = new SmContext();
				SmKeyValueCollection smKeyValueCollection = new SmKeyValueCollection();
				smContext.setMetadata(smKeyValueCollection);
				ArrayOfSmKeyValue arrayOfSmKeyValue = new ArrayOfSmKeyValue();
				smKeyValueCollection.setData(arrayOfSmKeyValue);
				SmKeyValue smKeyValue = new SmKeyValue();
				// Every request carries the metadata IsGUIWorkflow=true in its context.
				String key = "IsGUIWorkflow";
				smKeyValue.setKey(key); 
				smKeyValue.setValue("true");
				arrayOfSmKeyValue.getSmKeyValue().add(smKeyValue);
				smDiscoverSnapshotsRequest.setContext(smContext);

				
				// A local SC target is reached on port 8150 at the v1 REST path. Otherwise the
				// helper builds the URL from the DiscoveryService.svc path.
				if (RequestIdThreadLocal.isLocalSC())
				{
					 conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection( snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT, "api/v1/storage/snapshot/discover", "POST");
				}
				else
				{
					//Create the URL and HttpURLConnection object to use POST with the connection object
					 conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("DiscoveryService.svc/DiscoverSnapshots", "POST");
				}			
				
				//Create output stream
				OutputStream outputStream = conn.getOutputStream();

				//Create the JAXB objects needed for verbose logging of what is sent / received
				Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
				Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

				//Logging out what we're sending to the REST service
				if(logger.isDebugEnabled()) {

					// Marshals a second copy of the request only for debug output. The copy that
					// is sent is marshalled below.
					JAXBElement<SmDiscoverSnapshotsRequest> jaxbRequest = factory.createSmDiscoverSnapshotsRequest(smDiscoverSnapshotsRequest);
					logger.debug(JaxbSingleton.toXml(jaxbRequest));
				}

				//Marshal the request object (converts object to XML) and write out to the output stream
				jaxbMarshaller.marshal(factory.createSmDiscoverSnapshotsRequest(smDiscoverSnapshotsRequest), outputStream);

				//Throw an exception if the REST call doesn't return 200.
				if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
					// Any status other than 200 aborts. Reading the status completes the request,
					// so the body has to be marshalled before this check.
					logger.error("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
					throw new SnapManagerDiscoverSnaphotsException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
				}		

				//Flush output stream
				outputStream.flush();

				//open input stream to get the REST service response
				InputStream inputStream = conn.getInputStream();

				//Convert input stream into the JAXB response object JAXB element.  This is a JAXB object (of type SmDiscoverSnapshotsResponse in
				//this case), wrapped in JAXBElement.  This is just a wrapper class.  To get to the actual JAXB object (SmDiscoverSnapshotsResponse 
				//in this case), we call JAXBElement.getValue() (see next subsequent line).
				JAXBElement<SmDiscoverSnapshotsResponse> smDiscoverSnapshotsResponse = (JAXBElement<SmDiscoverSnapshotsResponse>)jaxbUnmarshaller.unmarshal(inputStream);

				//Logging out the XML result response
				if(logger.isDebugEnabled())
					logger.debug(JaxbSingleton.toXml(smDiscoverSnapshotsResponse));

				//Check for an error message in the response object.  If there is an error, throw an exception back to the caller
				SMResult smResult = smDiscoverSnapshotsResponse.getValue().getResult();

				//Throw exception if there is an error message / code
				int errorCode = smResult.getErrorCode();
				// A non-empty message counts as failure even when errorCode is 0. "SnapManager
				// server" is rewritten case-insensitively to "SnapCenter Server" before reporting.
				if(errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
					if(smResult.getMessage() != null)
						smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
					String errorMessage = "Discover Snapshots failed on the storage service with the following error:  " + smResult.getMessage();
					logger.error(errorMessage);
					throw new SnapManagerDiscoverSnaphotsException(errorMessage);
				}

				//Save the snapshot information
				smSnapshotLocators = smDiscoverSnapshotsResponse.getValue().getSnapshotLocators().getSnapshotLocator();

				// This replaces the empty list created at the top with the list taken from the
				// response.
				logger.debug("Retrieved " + smSnapshotLocators.size() + " snapshot locations for Backup");
			}
			catch (IOException e) {
				// IO, JAXB and API errors are all rethrown as
				// SnapManagerDiscoverSnaphotsException, with the same product-name rewrite applied
				// to the message.
				String errorMessage = "Unable to discover Snapshots" + String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server");
				logger.error(errorMessage);
				e.printStackTrace();
				throw new SnapManagerDiscoverSnaphotsException(errorMessage);
				
			}
			catch (JAXBException e) {
				String errorMessage = "Unable to discover Snapshots" + String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server");
				logger.error(errorMessage);
				e.printStackTrace();
				throw new SnapManagerDiscoverSnaphotsException(errorMessage);
			}
			catch (ApiException e) {
				String errorMessage = "Unable to discover Snapshots" + String.valueOf(e.getLocalizedMessage()).replaceAll("(?i)SnapManager server", "SnapCenter Server");
				logger.error(errorMessage);
				e.printStackTrace();
				throw new SnapManagerDiscoverSnaphotsException(errorMessage);
			}
			finally {
				// Runs on every path, including the thrown exceptions, so the connection is always
				// released once opened.
				if (conn != null)
					conn.disconnect();
			}
		}


		return smSnapshotLocators;
	}

	/**
	 * Removes duplicate snap locators (same version UUID, storage system name and storage volume name)
	 * from the locators that are sent to the discoverSnapshots() method.
	 * 
	 * @param arrayOfSnapshotLocator
	 * @return ArrayOfSnapshotLocator
	 */
	private ArrayOfSnapshotLocator removeDuplicateSnapshotLocators(ArrayOfSnapshotLocator arrayOfSnapshotLocator) {
		//New return variable
		ArrayOfSnapshotLocator tempArrayOfSnapshotLocator = new ArrayOfSnapshotLocator();
		
		// Live list of the returned object, so adding to it fills the result directly.
		List <SnapshotLocator> tempSnapshotLocator = tempArrayOfSnapshotLocator.getSnapshotLocator();

		if(arrayOfSnapshotLocator == null)
			return tempArrayOfSnapshotLocator;

		List <SnapshotLocator> snapshotLocatorList = arrayOfSnapshotLocator.getSnapshotLocator();

		// A single locator is returned as the same object, so it is not filtered even if its
		// version UUID is null.
		if(snapshotLocatorList == null || snapshotLocatorList.isEmpty())
			return tempArrayOfSnapshotLocator;
		else if(snapshotLocatorList.size() == 1)
			return arrayOfSnapshotLocator;
		
		// Keyed by version UUID. Each value holds the distinct storage-system/volume pairs already
		// kept for that UUID.
		Map<String, List<SnapshotLocator>> map = new HashMap<String, List<SnapshotLocator>>();
		
		for(SnapshotLocator s : snapshotLocatorList) {
			String versionUuid = s.getVersionUuid();
			
			// With two or more locators, any entry without a version UUID is dropped from the
			// request.
			if(versionUuid == null)
				continue;
			
			//Logic differs if we have seen the versionUuid or if it is a new one
			if(map.containsKey(versionUuid)) {
			
				//Get the list of snap locators associated with the key
				List<SnapshotLocator> tempSnapshotLocatorList = map.get(versionUuid);
				boolean flag = false;
				
				for(SnapshotLocator t : tempSnapshotLocatorList) {
					// The first occurrence wins and input order is kept. Example: (v1,A,vol1),
					// (v1,A,vol1), (v1,A,vol2) leaves the first and third.
					if(versionUuid.equals(t.getVersionUuid()) && s.getStorageSystemName().equals(t.getStorageSystemName()) && s.getStorageVolumeName().equals(t.getStorageVolumeName())) {
						flag = true;
						break;
					}
				}
				
				if(flag)
					continue;
				else {
					tempSnapshotLocatorList.add(s);
					tempSnapshotLocator.add(s);	//Add snap locator to return object
				}	
				
			}
			else {
				List<SnapshotLocator> tempSnapshotLocatorList = new ArrayList<SnapshotLocator>();
				tempSnapshotLocatorList.add(s);
				map.put(versionUuid, tempSnapshotLocatorList);
				tempSnapshotLocator.add(s);	//Add snap locator to return object
			}
			
		}

		return tempArrayOfSnapshotLocator;
	}
}
