/*
 * Copies a single virtual machine file between a vVol datastore and the local directory
 * /var/tmp/temp_vmx over the vCenter HTTPS /folder endpoint. Both public methods strip the
 * datastore prefix from the file's path and open a vSphere session to find the datastore by
 * managed object reference and its datacenter's name. They then call a private transfer method.
 * That method builds the URL from the host and port in the vCenter properties file, authenticates
 * with HTTP Basic using the stored username and password, and streams the file with GET or PUT.
 * Uploads read from the same local path that downloads write to, so the file must already be
 * there. Transfer failures reach the caller as IllegalStateException wrapping the cause.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.DatastoreService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.Datacenter;
import com.vmware.vijava.vim25.mo.Datastore;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 
 * Downloads VM files from and uploads them to a datastore
 *
 */
@Component
public class VMFiles {
	
	private static final AegisLogger logger = 
			AegisLogger.getLogger(VMFiles.class);
	

	@Autowired
	private SnapManagerServiceHelper snapManagerServiceHelper;
	
	@Autowired
	VsphereService vSphereUtils;
	
	@Autowired
	VserverStore vserverStore;
	
	@Autowired
	DatastoreService datastoreService;
	
	
	private String buildURL(String host, int port, String vmxFilepath,  String datastoreName, String datacenterName) {
		String url = "https://"+host+":"+port+"/folder/"+GetVMFiles.encode(vmxFilepath).replace("%2F", "/")+"?dcPath="+GetVMFiles.encode(datacenterName)+"&dsName="+GetVMFiles.encode(datastoreName);
		// Any remaining literal spaces become %20 before the string is turned into a URL.
		url=url.replaceAll(" ", "%20").trim();
		return url;
	}
	
	/**
	 * Initialising the context with null key and trust managers makes JSSE use its default ones.
	 * Its socket factory is installed as the JVM-wide default, so it affects every later
	 * HttpsURLConnection, not only those opened here.
	 */
	private void setSSLAllHostsValid() throws NoSuchAlgorithmException, KeyManagementException  {
	     SSLContext sc = SSLContext.getInstance("SSL");
	     sc.init(null, null, new SecureRandom());
	     HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());	
	}
	
	/**
	 * Writes the downloaded file under /var/tmp/temp_vmx, named after the path's last segment and
	 * overwriting any file of that name. The directory is not created here, so it must already
	 * exist.
	 */
	private void getVMFiles(String vmxFilepath, String datastoreName, String datacenterName
			) throws Exception {
		setSSLAllHostsValid();
		VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
		String host=vsphereConfig.getHost();
		int port=vsphereConfig.getPort();
		String fileURL = buildURL(host,port,vmxFilepath, datastoreName,datacenterName);
		URL url = new URL(fileURL);
		
		// The properties are read a second time just for the credentials.
		vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
		String encoding = Base64.getEncoder().encodeToString((vsphereConfig.getUsername()+":"+vsphereConfig.getPassword()).getBytes(StandardCharsets.UTF_8));
		HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
		connection.setRequestMethod("GET");
		connection.setDoOutput(true);
		connection.setRequestProperty("Authorization", "Basic " + encoding);
		// For "vm1/vm1.vmx" the local name is "vm1.vmx". A path with no slash gives an empty name,
		// since substringAfterLast returns an empty string when the separator is missing.
		String fileName = StringUtils.substringAfterLast(vmxFilepath,"/");
		String saveDir = "/var/tmp/temp_vmx";
		String saveFilePath = saveDir + File.separator + fileName;

		// Copies in 4096-byte chunks until read returns -1 at end of stream. Both streams close
		// and the connection is disconnected even if copying fails.
		try (InputStream inputStream = connection.getInputStream();
				FileOutputStream outputStream = new FileOutputStream(saveFilePath)) {
			int bytesRead = -1;
			byte[] buffer = new byte[4096];
			while ((bytesRead = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, bytesRead);
			}
		} finally {
			connection.disconnect();
		}

		logger.debug(String.format("File downloaded in " +saveFilePath));
	}
	
	
	/**
	 * Sends the local copy named after the path's last segment to the same URL a download of that
	 * path would use.
	 */
	private void putVMFiles(String vmFolderName, String vmxFilepath, String datastoreName, String datacenterName
			) throws Exception {
		
		
		setSSLAllHostsValid();
		String fileName = StringUtils.substringAfterLast(vmxFilepath,"/");
		String vmxFileLocalPath = "/var/tmp/temp_vmx/" + fileName;
		File vmxFileToUpload = new File(vmxFileLocalPath);
		VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
		String host=vsphereConfig.getHost();
		int port=vsphereConfig.getPort();
		String fileURL = buildURL(host,port,vmxFilepath, datastoreName,datacenterName);
		logger.debug(fileURL);
		URL url = new URL(fileURL);
		
		vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
		String encoding = Base64.getEncoder().encodeToString((vsphereConfig.getUsername()+":"+vsphereConfig.getPassword()).getBytes(StandardCharsets.UTF_8));
		HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
		connection.setRequestMethod("PUT");
		connection.setDoOutput(true);
		connection.setRequestProperty("Authorization", "Basic " + encoding);
	    connection.setRequestProperty("Content-Type", "multipart/form-data");
	    try (OutputStream output = connection.getOutputStream()) {
	 
	    	// Writes the whole local file as the request body. A missing local file throws
	    	// NoSuchFileException before any data is written.
	    	Files.copy(vmxFileToUpload.toPath(), output);
	    	output.flush();
	    	// Reading the response code completes the request. Only 200 is success; any other code
	    	// is logged and thrown.
	    	int responseCode = connection.getResponseCode();
	    	if(responseCode == HttpURLConnection.HTTP_OK) {
	    		logger.debug("File upload complete!");
	    	} else {
	    		logger.debug(String.format("File upload returned error code: " + responseCode));
	    		throw new IOException("File upload returned error code: " + responseCode);
	    	}
	    } finally {
	    	connection.disconnect();
	    }
	}
	
	/**
    *  downloads VM files from vVol datastore
    * @throws ApiException 
    */
	
	public void automateDownload(VscVvolDatastore datastore, VscVirtualMachine vm, VscVirtualMachineFile vmf) throws ApiException {
		
		// Keeps the text after "] ", so "[ds2] folder/a.vmx" becomes "folder/a.vmx".
		String vmxFilePath = StringUtils.substringAfterLast(vmf.getPath(),"] ");
		String datastoreName = datastore.getDsName();
		ServiceInstance serviceInstance = null;
		NvpfVSphereSession nvpfVSphereSession = null;
		try {
			serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
			nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
		}catch(RemoteException | MalformedURLException | ApiException e){
			logger.error(e.getLocalizedMessage());
		}
		try {
			// The datacenter name is needed for the dcPath query parameter, so it is resolved from
			// the datastore found by its managed object reference.
			String datastoreMoref = datastore.getMoref();
			Datastore datastoreObject = datastoreService.getDatastoreByMoref(nvpfVSphereSession, datastoreMoref);
			Datacenter datacenterObject = datastoreService.getDatacenterForDatastore(datastoreObject);
			String datacenterName = datacenterObject.getName();
			getVMFiles(vmxFilePath, datastoreName, datacenterName);
		}catch(Exception e){
		    logger.error(e.getLocalizedMessage());
		    // Every failure, checked or not, leaves as an unchecked IllegalStateException that
		    // keeps the original cause.
		    throw new IllegalStateException(e.getLocalizedMessage(), e);
		}
	}

	/**
     * uploads VM files to vVol datastore
     */
	public void automateUpload(VscVvolDatastore datastore, VscVirtualMachine vm, VscVirtualMachineFile vmf){
		
		// Rebuilds the remote path as the file's base name joined to the folder it came from.
		// For example, "[ds1] vm1/vm1.vmx" gives "vm1/vm1.vmx", then "vm1", then "vm1/vm1.vmx".
		String vmxFilePath = StringUtils.substringAfterLast(vmf.getPath(),"] ");
		String vmFolderName = StringUtils.substringBeforeLast(vmxFilePath,"/");
		vmxFilePath = vmFolderName+"/"+StringUtils.substringAfterLast(vmxFilePath,"/");
		String datastoreName = datastore.getDsName();
		ServiceInstance serviceInstance = null;
		NvpfVSphereSession nvpfVSphereSession = null;
		try {
			serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
			nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
		}catch(RemoteException | MalformedURLException | ApiException e){
			logger.error(e.getLocalizedMessage());
		}
		try {
			String datastoreMoref = datastore.getMoref();
			Datastore datastoreObject = datastoreService.getDatastoreByMoref(nvpfVSphereSession, datastoreMoref);
			Datacenter datacenterObject = datastoreService.getDatacenterForDatastore(datastoreObject);
			String datacenterName = datacenterObject.getName();
			// Same lookup as the download, followed by a PUT of the local copy from
			// /var/tmp/temp_vmx.
			putVMFiles(vmFolderName, vmxFilePath, datastoreName, datacenterName);
		}catch(Exception e){
		    logger.error(e.getLocalizedMessage());
		    // This method declares no checked exception, so all transfer errors reach the caller
		    // as IllegalStateException.
		    throw new IllegalStateException(e.getLocalizedMessage(), e);
		}
	}
	
	
}
