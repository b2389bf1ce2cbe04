/*
 * Downloads one virtual machine file from a vCenter datastore over HTTPS into the local directory
 * /var/tmp/temp_vmx. automateDownload takes the file path from the VM file record and finds the
 * datacenter that holds the datastore through a vSphere session. It then passes the path,
 * datastore name and datacenter name to getVMFiles. getVMFiles reads the vCenter host, port and
 * credentials from the properties file, builds the datastore folder URL and streams the response
 * body to disk with Basic authentication. Before each download, the JVM-wide default HTTPS socket
 * factory is replaced.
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
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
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

/*
 *  Downloads the vmx file of a vVol virtual machine
 *  from the vCenter datastore into the temp_vmx folder inside the tmp folder.
 */
@Component
public class GetVMFiles {

    private static final AegisLogger logger = AegisLogger.getLogger(GetVMFiles.class);

    @Autowired
    private SnapManagerServiceHelper snapManagerServiceHelper;

    @Autowired
    VsphereService vSphereUtils;

    @Autowired
    VserverStore vserverStore;

    @Autowired
    DatastoreService datastoreService;

    /**
     * Builds the vCenter datastore folder URL. Encoding the path and then restoring %2F keeps its
     * slashes as path separators, so "my vm/my vm.vmx" becomes "my%20vm/my%20vm.vmx". The query
     * values stay fully encoded, so the final replace only touches spaces that come from the
     * unencoded host.
     */
    private String buildURL(String vcHost, int vcPort, String vmxPath, String dsName, String dcName)
    {
        String path = "https://"+vcHost+":"+vcPort+"/folder/" + encode(vmxPath).replace("%2F", "/") + "?dcPath="+encode(dcName)+"&dsName="+encode(dsName);
                path=path.replaceAll(" ", "%20").trim();

        return path;
    }

    /**
     * URLEncoder writes a space as "+", and turning that into %20 gives path-style encoding. A
     * literal plus is not affected, because it was already written as %2B. UTF-8 is always
     * supported, so the exception branch is not expected to run.
     */
    static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The new factory becomes the default for every HttpsURLConnection opened afterwards anywhere
     * in the JVM, not only the one in getVMFiles.
     */
    private void setSSLAllHostsValid() throws NoSuchAlgorithmException, KeyManagementException {
        // this will make the connections verify the ssl host against the platform's trust store
        SSLContext sc = SSLContext.getInstance("SSL");
        sc.init(null, null, new SecureRandom());
        HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
    }


    private void getVMFiles(String vmxFilepath, String datastoreName, String datacenterName) throws Exception
    {
        URL url;
        setSSLAllHostsValid();

        VsphereConfigurationDetail vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
        String vcHost = vsphereConfig.getHost();
        int vcPort = vsphereConfig.getPort();
        String fileURL = buildURL(vcHost, vcPort, vmxFilepath, datastoreName, datacenterName);
        url = new URL(fileURL);

        vsphereConfig = snapManagerServiceHelper.readVcenterDetailsFromPropertiesFile();
        String encoding = Base64.getEncoder().encodeToString((vsphereConfig.getUsername()+":"+vsphereConfig.getPassword())
                .getBytes(StandardCharsets.UTF_8));

        // The Basic header carries the vCenter user and password from the properties file, as
        // Base64 of "user:password" encoded in UTF-8.
        HttpsURLConnection httpUrlConnection = (HttpsURLConnection) url.openConnection();
        httpUrlConnection.setRequestMethod("GET");
        httpUrlConnection.setDoOutput(true);

        httpUrlConnection.setRequestProperty("Authorization", "Basic " + encoding);
        // The local file keeps the remote name, the part after the last slash: "vm1/vm1.vmx" saves
        // as /var/tmp/temp_vmx/vm1.vmx, replacing any file of that name.
        String fileName = StringUtils.substringAfterLast(vmxFilepath, "/");

        // Nothing here creates this directory, so it must already exist or opening the
        // FileOutputStream fails.
        String saveDir = "/var/tmp/temp_vmx";
        String saveFilePath = saveDir + File.separator + fileName;

        // getInputStream throws on an HTTP error status before the output file is opened, so no
        // local file is created in that case. Try-with-resources closes both streams even if the
        // copy fails.
        try (InputStream inputStream = httpUrlConnection.getInputStream();
             FileOutputStream outputStream = new FileOutputStream(saveFilePath)) {
            int bytesRead = -1;
            byte[] buffer = new byte[4096];
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
        }

        logger.debug(String.format("File downloaded in "+saveFilePath));
    }

    public void automateDownload(VscVvolDatastore datastore, VscVirtualMachine vm, VscVirtualMachineFile vmf) throws ApiException {

        // VM file paths have the form "[datastore] folder/file", so keeping only what follows the
        // last "] " turns "[ds1] vm1/vm1.vmx" into "vm1/vm1.vmx".
        String vmxFilePath = StringUtils.substringAfterLast(vmf.getPath(),"] ");
        String datastoreName = datastore.getDsName();

        ServiceInstance serviceInstance = null;
        NvpfVSphereSession nvpfVSphereSession = null;


        // A failure to open the session is only logged, which leaves nvpfVSphereSession null for
        // the datastore lookup below.
        try {
            serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
            nvpfVSphereSession = vSphereUtils.getNvpfVSphereSession(serviceInstance);
        } catch(RemoteException | MalformedURLException | ApiException re) {
            logger.error(re.getLocalizedMessage());
        }

        try {

            String datastoreMoref = datastore.getMoref();
            Datastore datastoreObject = datastoreService.getDatastoreByMoref(nvpfVSphereSession, datastoreMoref);
            Datacenter datacenterObject = datastoreService.getDatacenterForDatastore(datastoreObject);
            String datacenterName = datacenterObject.getName();
            logger.debug(vmxFilePath);
            logger.debug(datastoreName);
            logger.debug(datacenterName);


            getVMFiles(vmxFilePath, datastoreName, datacenterName);

        } catch(Exception e) {
            logger.error(e.getLocalizedMessage());
            if (e instanceof ApiException) {
                throw (ApiException) e;
            }
            throw new IllegalStateException(e);
        }

    }
}
