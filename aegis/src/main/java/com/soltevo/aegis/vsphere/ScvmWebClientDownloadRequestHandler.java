/*
 * Serves a GET download of the web client plug-in package from the webapp root, picking the
 * package by the vSphere major version. It opens a session from the stored vSphere configuration,
 * and majorVersion reads the server's about info and parses the part before the first dot. A
 * version of 8 or higher selects scvm_third_party.zip. A lower version, or any failure while
 * reading it, keeps scvm.zip. The chosen file is then streamed as an attachment with a MIME type
 * looked up from the servlet context.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.HttpRequestHandler;

@Component(value = "scvmWebClientDownloadRequestHandler")
public class ScvmWebClientDownloadRequestHandler implements HttpRequestHandler {

    private static final AegisLogger logger = AegisLogger.getLogger(ScvmWebClientDownloadRequestHandler.class);

    @Autowired
    ServletContext context;

    @Autowired
    private VsphereService vSphereService;

    @Autowired
    private VserverStore vserverStore;

    @Autowired
    private VsphereService vSphereUtils;

    @Override
    public void handleRequest(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
        throws ServletException, IOException {
        // Any method other than GET is rejected before any vSphere or file work is done.
        if (!httpServletRequest.getMethod().equals("GET")) {
            throw new ServletException("Invalid request type (" + httpServletRequest.getMethod() + ")");
        }
        // Defaulting to scvm.zip file in the webapp's root.
        String filePath = context.getRealPath("") + File.separator + "scvm.zip";

        logger.debug("Enforcing Third-party library isolation on local plug-in. Verifying vSphere version "
            + "before allowing vSphere to download appropriate plug-in package.");

        try {
            // A failure here is caught below and leaves the default package path in place.
            NvpfVSphereSession nvpfVSphereSession = vSphereService
                .getNvpfVSphereSession(vSphereService.getVsphereServiceInstance(vserverStore.getVSphereConfiguration()));

            int majorVersion = majorVersion(nvpfVSphereSession);

            // Zero is majorVersion's failure signal; it is only logged and the default package is
            // kept.
            if (majorVersion == 0) {
                logger.error("Failed to detect major version of vSphere. Deploying plug-in package without "
                    + "Third-party library isolation.");
            }

            // For example, version "7.0.3" gives 7 and keeps scvm.zip, while "8.0.1" gives 8 and
            // switches to scvm_third_party.zip.
            if (majorVersion >= 8) {
                logger.debug("Since the vSphere version is 8 and above. Deploying plug-in package that supports "
                    + "Third-party library isolation.");
                filePath = context.getRealPath("") + File.separator + "scvm_third_party.zip";
            }

        } catch (Exception e) {
            logger.error("Failed to generate vSphere session while retrieving version information.", e);
        }

        logger.debug("Downloading file : " + filePath);
        File file = new File(filePath);

        // The MIME type comes from the container's mapping by file name, with a generic binary
        // type as the fallback.
        String mimetype = context.getMimeType(filePath);
        if (mimetype == null) {
            mimetype = "application/octet-stream";
        }
        String fileName = new File(filePath).getName();
        // An attachment disposition makes the browser save the file under the package's own name.
        httpServletResponse.setHeader("Content-Disposition", "attachment;filename=\"" + fileName + "\"");
        httpServletResponse.setContentType(mimetype);
        httpServletResponse.setContentLength((int) file.length());
        // A missing package file throws FileNotFoundException here and it reaches the caller. The
        // stream is opened before the try so that the finally block only closes a stream that was
        // actually opened.
        InputStream is = new FileInputStream(file);
        try {
            IOUtils.copy(is, httpServletResponse.getOutputStream());
            httpServletResponse.flushBuffer();
        } finally {
            IOUtils.closeQuietly(is);
        }
    }

    /**
     * Returns major version of vSphere, or 0 if it cannot be determined.
     */
    @SuppressWarnings("squid:S2142")
    private int majorVersion(NvpfVSphereSession session) {
        try {
            ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
            String version = serviceInstance.getAboutInfo().getVersion();
            logger.debug("vSphere version: " + version);
            // The dot is escaped because split takes a regex; "8.0.2" splits into "8", "0", "2"
            // and yields 8. A non-numeric first part throws NumberFormatException, which is caught
            // below and turned into 0.
            String[] versionArray = version.split("\\.");
            return Integer.parseInt(versionArray[0]);
        } catch (Exception e) {
            logger.error("Error while retrieving vSphere version.", e);
            return 0;
        }
    }
}
