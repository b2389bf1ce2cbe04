/*
 * Serves log archive downloads as a Spring HttpRequestHandler, choosing the handler by the
 * request's servlet path. For the SCV path, it opens a session from the sessionId parameter,
 * builds an archive file with LogZipper, streams it under a timestamped file name and deletes it
 * afterwards. For the SMS job path, it fetches the zipped job logs as bytes from the backup
 * recovery service using the jobId and sessionId parameters and streams them. An ApiException from
 * either handler reaches the container as a ServletException.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.LogZipper;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.BackupRecoveryApiService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.HttpRequestHandler;

/**
 * Exports the Logs files based on type of service.
 *
 */
@Component ("logExportRequestHandler")
public class LogExportRequestHandler implements HttpRequestHandler {

    private static final AegisLogger logger = AegisLogger.getLogger(LogExportRequestHandler.class);

        /**
         * Servlet paths of the log download requests.
         */
        private static final String SERVLET_SCV_LOGS = "/export-scv-logs";
        // Both path constants are compile-time strings, so they can serve as case labels in
        // processRequest's switch.
        private static final String SERVLET_SMS_JOB_LOGS = "/export-sms-job-logs";
        // SimpleDateFormat is not thread-safe, and this handler is a single Spring bean shared by
        // all requests, so each use formats with its own clone. The pattern yields a four-digit
        // year, then month, day, hour, minute and second, joined by underscores.
        private static final Format FILE_NAME_DATE_FORMAT = new SimpleDateFormat ("yyyy_MM_dd_HH_mm_ss");

    @Autowired
    private LogZipper logZipper;

    @Autowired
    private ApiUtil apiUtil;

    @Autowired
    private BackupRecoveryApiService backupRecoveryService;


    // Only ApiException is wrapped here; IOException and ServletException from the handlers
    // propagate unchanged.
    @Override
    public void handleRequest (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        try {
            processRequest(request, response);
        } catch (ApiException e) {
            e.printStackTrace();
            throw new ServletException (e);
        }
    }

    /**
     * Generate the log Zip and returns the Zip file as output stream.
     *
     * @param request  - Http request object
     * @param response - Http response object
     * @throws IOException
     * @throws ServletException
     * @throws ApiException
     */

    private void handleSCVLogDownloadRequest (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException, ApiException {

        logger.debug ("Handling request to download the Zipped SCV Log files");

        String sessionId = request.getParameter("sessionId");

        // getParameter returns null when sessionId is absent, and that value is passed on as is.
        // This call comes before the archive is built, so if it throws, no archive file is
        // created.
        apiUtil.createNvpfSession(sessionId);

        File zippedLogFiles = logZipper.createLogArchive ();
        response.setContentType ("application/zip");
        String timestamp = ((Format) FILE_NAME_DATE_FORMAT.clone ()).format (Calendar.getInstance ().getTime ());
        String contentDisposition = String.format ("inline; filename = scv_logs_%s.zip", timestamp);
        response.setHeader ("Content-Disposition", contentDisposition);
        // The length is taken from the finished archive file before streaming, so the header
        // announces the body size.
        response.setContentLength ((int) zippedLogFiles.length ());
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream (zippedLogFiles);
            IOUtils.copy (fileInputStream, response.getOutputStream ());
            response.getOutputStream ().flush ();
        } finally {
            IOUtils.closeQuietly (fileInputStream);
            // Runs whether or not the copy succeeds, after the stream is closed.
            // forceDelete throws IOException when the file cannot be removed.
            FileUtils.forceDelete (zippedLogFiles);
        }
    }

    /**
     * Returns the SMS Job Log data in a Zip file.
     *
     * @param request  - Http request object
     * @param response - Http response object
     * @throws IOException
     * @throws ServletException
     * @throws ApiException
     */
    private void handleSMSJobLogDownloadRequest (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException, ApiException {

        logger.debug ("Handling request to download the Zipped SMS Job Log files");

        // Unlike the SCV download, no content length is set here, since the byte count is only
        // known after the service call below.
        response.setContentType ("application/zip");
        String timestamp = ((Format) FILE_NAME_DATE_FORMAT.clone ()).format (Calendar.getInstance ().getTime ());
        String contentDisposition = String.format ("inline; filename = sms_logs_%s.zip", timestamp);
        response.setHeader ("Content-Disposition", contentDisposition);
        String jobId = request.getParameter("jobId");

        String sessionId = request.getParameter("sessionId");

        // Both parameters are null when missing from the request and are passed to the service
        // without checks.
        byte[] smsJobLogs = backupRecoveryService.getSMSJobLogs(jobId, sessionId);
        InputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(smsJobLogs);
            IOUtils.copy(inputStream, response.getOutputStream());
            response.getOutputStream().flush();
        } finally {
            IOUtils.closeQuietly(inputStream);
        }
    }


    /*
     * Dispatches the log download request by its servlet path.
     */
    private void processRequest (HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException, ApiException {
        String path = request.getServletPath ();
        // Any servlet path other than the two constants falls to default, so this handler writes
        // no headers or body for it.
        switch (path) {
            case SERVLET_SCV_LOGS:
                handleSCVLogDownloadRequest (request, response);
                break;
            case SERVLET_SMS_JOB_LOGS:
                handleSMSJobLogDownloadRequest (request, response);
                break;
            default:
                break;
        }
    }

}
