package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.Description;
import com.vmware.vijava.vim25.Extension;
import com.vmware.vijava.vim25.ExtensionClientInfo;
import com.vmware.vijava.vim25.ExtensionServerInfo;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Calendar;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Builds the vSphere web client extension registration.
 */
@Component
public class WebClientExtensionBuilder {

	/** The Constant logger. */
	private static final AegisLogger logger = AegisLogger.getLogger(WebClientExtensionBuilder.class);
	
	/** Label of Extension. */
	private static final String EXTENSION_LABEL = "Snapcenter Plugin for VMware";
	
	/** Web Client Extension key. */
	private static final String WEB_CLIENT_EXTENSION_KEY = "com.soltevo.aegis.webclient";
	
	/** Label of SCVM Extension. */
	private static final String SCVM_EXTENSION_LABEL = "Snapcenter Plugin for VMware";
	
	/** SCVM Web Client Extension key. */
	private static final String SCVM_WEB_CLIENT_EXTENSION_KEY = "com.soltevo.scvm.webclient";
	
	/** Sumamry of vSphere Extension. */
	private static final String VSPHERE_EXTENSION_SUMMARY = "Snapcenter Plugin for VMware";
	
	/** URL to retrieve the web client bundle. */
	private static final String URL_TO_RETRIEVE_ZIP = "scbr/webclient_deployment_bundle";
	
	/** URL to retrieve the SCVM web client bundle. */
	private static final String SCVM_URL_TO_RETRIEVE_ZIP = "scbr/scvm_webclient_deployment_bundle";

	/** Thumbprint Algorithm. */
	private static final String THUMBPRINT_ALGORITHM = "SHA1"; 
	
	/** Admin email. */
	private static final String ADMIN_EMAIL = "root@localhost";
	
	private static final String EXTENSION_TYPE = "vsphere-client-serenity";
	
	/** Company. */
	private static final String COMPANY_NAME = "Example Corp.";			
	
	/** Keystore type. */
	private static final String KEYSTORE_TYPE = "JKS";
	
	/** Keystore location. */
	private static final String KEYSTORE_LOCATION = "/opt/netapp/config/ndbkeystore.jks";
	
	/** Keystore password. */
	private static final String KEYSTORE_PASSWORD = "<KEYSTORE_PASSWORD>";
	
	/** Keystore alias. */
	private static final String KEYSTORE_ALIAS = "ndb";
	
	/** SCV server port. */
	private static final String PORT = "8144";
		
	/** The vsc properties bean. */
	@Autowired
	VSCPropertiesBean vscPropertiesBean;
	
	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;
	
	/**
	 * Creates the ui extension.
	 *
	 * @param isSCVM the is scvm
	 * @return the extension
	 * @throws ApiException if the hostname or the server thumbprint cannot be resolved
	 */
	public Extension createUiExtension(boolean isSCVM) throws ApiException {
		String webClientBundleURL = null; 
		String port = vscPropertiesBean.getVscPort();
		if(port==null || port.isEmpty()){
			port = PORT;
		}
		String hostname = vscPropertiesBean.readVSCIPAddressFromPropertiesFile();
		if(hostname==null){
			throw new ApiException("Unable to resolve SCV hostname.");
		}
		// isSCVM picks both the bundle path here and the extension key below, so the two choices
		// must stay paired.
		if(isSCVM){
			webClientBundleURL = String.format("https://%s:%s/%s", hostname, port, SCVM_URL_TO_RETRIEVE_ZIP);
		}else{
			webClientBundleURL = String.format("https://%s:%s/%s", hostname, port, URL_TO_RETRIEVE_ZIP);
		}
		logger.debug("createUiExtension webClientBundleURL : " + webClientBundleURL);
		
		String serverThumbprint = null;
		try {
			// Checked failures are logged here with their cause and rethrown as ApiException
			// carrying only the message.
			serverThumbprint = getSSLThumbPrint(THUMBPRINT_ALGORITHM);
			logger.debug("createUiExtension serverThumbprint ..." + serverThumbprint);
		} 
		catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException e) {
			logger.error(e.getMessage(),e);
			throw new ApiException(e.getMessage());
		}
		
		// One Description instance is shared by the server info, the client info and the
		// extension.
		Description description = new Description();
		description.setLabel(EXTENSION_LABEL);
		description.setSummary(VSPHERE_EXTENSION_SUMMARY);
		
		ExtensionServerInfo extensionServerInfo = new ExtensionServerInfo();
		extensionServerInfo.setAdminEmail(new String[] { ADMIN_EMAIL });
		extensionServerInfo.setUrl(webClientBundleURL);		
		extensionServerInfo.setType(EXTENSION_TYPE);
		extensionServerInfo.setCompany(COMPANY_NAME);
		extensionServerInfo.setDescription(description);
		extensionServerInfo.setServerThumbprint(serverThumbprint);
		
		ExtensionClientInfo extensionClientInfo = new ExtensionClientInfo();
		extensionClientInfo.setUrl(webClientBundleURL);
		extensionClientInfo.setType(EXTENSION_TYPE);
		extensionClientInfo.setCompany(COMPANY_NAME);
		extensionClientInfo.setDescription(description);
		// The client info and the extension both take their version from
		// getVersionForPluginExtension, which is called once for each.
		extensionClientInfo.setVersion(snapManagerServiceHelper.getVersionForPluginExtension());
		
		Extension extension = new Extension();
		extension.setDescription(description);
		if(isSCVM){
			extension.setKey(SCVM_WEB_CLIENT_EXTENSION_KEY);
		}else{
			extension.setKey(WEB_CLIENT_EXTENSION_KEY);
		}
		extension.setVersion(snapManagerServiceHelper.getVersionForPluginExtension());
		extension.setServer(new ExtensionServerInfo[] { extensionServerInfo });
		extension.setClient(new ExtensionClientInfo[] { extensionClientInfo });
		// The heartbeat time is set to the moment the extension is built.
		extension.setLastHeartbeatTime(Calendar.getInstance());
		extension.setCompany(COMPANY_NAME);

		return extension;
	}
	
	
	/**
	 * Reads the SSL certificate from desired location and gets formatted
	 * thumbprint.
	 *
	 * @param signAlgorithm the sign algorithm
	 * @return formatted thumbprint
	 * @throws KeyStoreException the KeyStoreException
	 * @throws CertificateException the CertificateException
	 * @throws NoSuchAlgorithmException the NoSuchAlgorithmException
	 * @throws IOException  the IOException
	 */
	protected String getSSLThumbPrint(String signAlgorithm)  
			throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
		
		// The keystore path and alias are fixed. If the alias is absent, getCertificate returns
		// null and cert.getEncoded() throws NullPointerException. That exception is not among the
		// ones createUiExtension catches, so it propagates.
		KeyStore keystore = KeyStore.getInstance(KEYSTORE_TYPE);		
		InputStream is = null;
		try {
			is = new FileInputStream(KEYSTORE_LOCATION);
			keystore.load(is, KEYSTORE_PASSWORD.toCharArray());
			Certificate cert = keystore.getCertificate(KEYSTORE_ALIAS);
			MessageDigest digest = MessageDigest.getInstance(signAlgorithm);
			// Digests the DER encoding of the certificate. SHA1 yields 20 bytes, which become 40
			// lowercase hex chars and then 20 colon-separated pairs.
			return formatThumbprint(Hex.encodeHex(digest.digest(cert.getEncoded())));
		}
		finally {
			IOUtils.closeQuietly(is);			
		}
	}
	
	/**
	 * Helper method to reorganize the certificate thumbprint
	 *
	 * @param thumbprint the thumbprint
	 * @return the string
	 */
	protected String formatThumbprint(char thumbprint[]) {
		// Joins hex chars into colon-separated pairs; for example, {'a','b','1','2','c','d'}
		// becomes "ab:12:cd". Empty input gives an empty string. An odd length throws
		// ArrayIndexOutOfBoundsException on the last char.
		StringBuffer hexString = new StringBuffer();
		for (int i = 0; i < thumbprint.length; i = i + 2) {
			hexString.append(thumbprint[i]);
			hexString.append(thumbprint[i + 1]);
			// No colon is added after the last pair.
			if (i < thumbprint.length - 2) {
				hexString.append(":");
			}
		}
		return hexString.toString();
	}
}
