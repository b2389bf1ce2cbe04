/*
 * Serves one fixed zip from the web application's root directory as a download for GET requests.
 * Other methods are rejected; the path is resolved through the injected servlet context, then
 * attachment, type and length headers are set before the file bytes are streamed out.
 */
package com.soltevo.aegis.vsphere;

import com.soltevo.aegis.util.AegisLogger;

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

@Component("webClientDownloadRequestHandler")
public class WebClientDownloadRequestHandler implements HttpRequestHandler {
	
	/** The Constant logger. */
	private static final AegisLogger logger = AegisLogger.getLogger(WebClientDownloadRequestHandler.class);
	
	@Autowired
	ServletContext context;

	@Override
	public void handleRequest(HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse) throws ServletException,
			IOException {
		// Verify that the request is a GET request
	    if (!httpServletRequest.getMethod().equals("GET")) 
	      throw new ServletException("Invalid request type (" +
	          httpServletRequest.getMethod() + ")"
	          );
	    
	    String fileName = "vsc.zip";
	    // getRealPath("") gives the deployed application's root on disk, so the zip must sit
	    // there.
	    String filePath = context.getRealPath("") + File.separator + fileName;

	    logger.debug("Downloading file : " + filePath);
	    
	    File fileDownload = new File(filePath);

	    // When the container knows no type for the extension, the generic binary type is used so
	    // the bytes still download.
	    String mimetype = context.getMimeType(filePath);
	    if (mimetype == null) {
	      mimetype = "application/octet-stream";
	    }

	    // Build the attachment header
	    String headerKey = "Content-Disposition";
	    String headerValue = String.format("attachment;filename=\"%s\"",
	        new File(filePath).getName());

	    // Set the response header
	    httpServletResponse.setHeader(headerKey, headerValue);
	    httpServletResponse.setContentType(mimetype);
	    httpServletResponse.setContentLength((int) fileDownload.length());

	    // Stream the file to the response
	    InputStream is = new FileInputStream(fileDownload);
	    // A missing file fails one line earlier with FileNotFoundException, an IOException, before
	    // any body is written.
	    try {
	      IOUtils.copy(is, httpServletResponse.getOutputStream());
	      httpServletResponse.flushBuffer();
	    }
	    finally { 
	    	// Closing in finally releases the file handle even if copying to the client fails
	    	// midway.
	    	IOUtils.closeQuietly(is); 
	    }
	    
	}

}
