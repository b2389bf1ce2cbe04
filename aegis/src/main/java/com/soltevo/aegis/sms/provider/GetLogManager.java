package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.smcore.model.SmGetLogsRequest;
import com.soltevo.aegis.util.AegisLogger;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBElement;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/*
 *  A Controller to handle getLogs API call.
 *  This will take a getLogs request from SM Core.
 *  It will then take the requested logs, package them,
 *  and return them to SM Core.
 */
@Controller
@RequestMapping("/GetLogs")
public class GetLogManager {
    private static final AegisLogger logger = AegisLogger.getLogger(GetLogManager.class);

    private static final String ZIP_FILE = "./log/jobs/VSC_log.zip";
    /**
     * ZIP_FILE lies inside this directory, so the archive is removed together with the copied logs
     * at cleanup.
     */
    private static final String ZIP_FILE_PATH = "./log/jobs/";
    private static final String AEGIS_LOG_PATH = "/var/log/netapp/vmcontrol/";


    /**
     * Synchronized because every request shares one zip file and the ./log/jobs/ directory, which
     * is deleted at the end. Without it, two concurrent requests could overwrite or delete each
     * other's files.
     */
    @RequestMapping(method = RequestMethod.POST, headers = {"Content-Type=application/xml", "Accept=application/zip"})
    public synchronized void getLogs(HttpServletResponse response, @RequestBody JAXBElement<SmGetLogsRequest> smGetLogsRequest) {

        List<File> fileList = new ArrayList<File>();
        // Get the area the we will be storing the zip file so we can empty it when we are complete.
        File directoryToZip = new File(ZIP_FILE_PATH);

        // Get where the logs are stored.
        File aegisLogPath = new File(AEGIS_LOG_PATH);

        // With a null body, fileList stays empty and an empty archive is still sent.
        if (smGetLogsRequest != null) {
            if (smGetLogsRequest.getValue().isIsAllLogsRequest()) {

                // For an all-logs request the job id 0 is ignored. Every tagged line is split into
                // one SCV_<id>.log file per job.
                generateLogFiles(aegisLogPath, 0l, true);

                populateLogFileList(directoryToZip, 0l, true, fileList);
            } else {
                Long jobId = smGetLogsRequest.getValue().getJob().getId();

                // Only log files whose name contains "vmcontrol_<jobId>" not followed by a digit are
                // copied. The list step then takes every file whose name contains the id.
                generateLogFiles(aegisLogPath, jobId, false);
                populateLogFileList(directoryToZip, jobId, false, fileList);
            }
        }

        // The archive is created after the list is built, so it never contains itself.
        File zipFile = createZipFile(fileList);

        response.setContentType("application/zip");
        response.addHeader("Content-Disposition", "attachment; filename=" + ZIP_FILE);
        // Now let's set a cookie to check the state of if the download is complete.
        response.setHeader("Set-Cookie", "fileDownload=true; path=/");


        try {
            FileInputStream inputStream = new FileInputStream(zipFile);
            try {
                IOUtils.copy(inputStream, response.getOutputStream());
            } finally {
                inputStream.close();
            }
            response.getOutputStream().flush();
            response.getOutputStream().close();
        } catch (IOException e) {
            logger.debug("Error when returning Zip file to SMCore.");
        }

        // Clean up the files.
        if (!FileUtils.deleteQuietly(directoryToZip)) {
            logger.debug("Error when cleanning zip file.");
        }

    }

    /**
     * By GetLogManager to populate the list of files to put in zip file.
     *
     * @param dir
     * @param jobId
     * @param isAllLogsRequest
     * @param fileList
     */
    public void populateLogFileList(File dir, long jobId, boolean isAllLogsRequest, List<File> fileList) {
        // Walk through the desired directory, and
        // get a list of the files we want.
        File files[] = dir.listFiles();
        // listFiles returns null when the directory is missing, and then nothing is added. Files
        // are appended to the caller's list, which is not cleared.
        if ((files != null) && (files.length > 0)) {
            // Get only all files that match the jobID.

            for (File file : files) {

                if (!isAllLogsRequest) {
                    // Only copy the files associated with that specific job
                    if (file.getName().contains("" + jobId)) {
                        fileList.add(file);
                    }
                } else {
                    // Copy everything:
                    fileList.add(file);
                }
            }
        }

    }

    /**
     * Packs the given files into the zip file.
     *
     * @param fileList
     * @return the zip file
     */
    public File createZipFile(List<File> fileList) {

        // Put the files into the zip file
        try {
            // Overwrites any earlier archive. The parent directory must exist, which
            // generateLogFiles ensures.
            FileOutputStream fileOutputStream = new FileOutputStream(ZIP_FILE);
            ZipOutputStream zos = new ZipOutputStream(fileOutputStream);
            // for each file in fileList, put them in the zip file.
            for (File file : fileList) {
                FileInputStream fis = new FileInputStream(file);
                // Entries are flat and named by file name only. All files come from one directory
                // listing, so the names do not collide.
                ZipEntry zipEntry = new ZipEntry(file.getName());
                zos.putNextEntry(zipEntry);
                IOUtils.copy(fis, zos);
                zos.closeEntry();
                fis.close();
            }
            zos.close();
            fileOutputStream.close();


        } catch (IOException ioe) {
            // The error is only printed. The File is still returned, so the caller sends whatever
            // was written.
            ioe.printStackTrace();
        }


        return new File(ZIP_FILE);
    }

    /**
     * Copies the logs of one job, or splits the vmcontrol logs per job id,
     * into the zip directory.
     *
     * @param dir
     * @param jobId
     * @param isAllLogsRequest
     */
    public void generateLogFiles(File dir, long jobId, boolean isAllLogsRequest) {

        File files[] = dir.listFiles();
        // A missing log directory leaves nothing to copy, and only the directory creation below
        // runs.
        if (files == null) {
            files = new File[0];
        }

        BufferedReader input = null;

        String searchString = null;
        File output = null;
        boolean createDir = false;

        Map<String, BufferedWriter> map = new HashMap<String, BufferedWriter>();

        // Get the logs for this particular jobId.
        if (isAllLogsRequest) {
            // This open prefix matches any job tag. The id is taken from each matching line below.
            searchString = "[JobId:";
        } else {
            searchString = "[JobId:" + jobId + "]";
        }


        try {
            if (!isAllLogsRequest) {
                for (File file : files) {
                    // Only the log files of this job.
                    if (Pattern.compile("vmcontrol_" + jobId + "(\\D|$)").matcher(file.getName()).find()) {
                        output = new File(ZIP_FILE_PATH + file.getName());
                        FileUtils.copyFile(file, output);

                        // This will tell us if we have a file we need to put into a zip file.
                        createDir = true;
                    }
                }
            } else {
                for (File file : files) {
                    // We only want to concat the Aegis logs.
                    if (file.getName().contains("vmcontrol")) {

                        input = new BufferedReader(new FileReader(file));
                        output = new File(ZIP_FILE_PATH + "SCV_" + jobId + ".log");
                        String line = null;
                        String id = null;

                        while ((line = input.readLine()) != null) {
                            if (line.contains(searchString)) {
                                if (searchString.equals("[JobId:")) {
                                    // A line containing "[JobId:42]" gives id "42" and output
                                    // SCV_42.log. If no digits follow, id keeps the previous
                                    // value, or is null (giving SCV_null.log) on the first match
                                    // in a file.
                                    Pattern desc = Pattern.compile(".*JobId:(\\d+).*");
                                    Matcher m = desc.matcher(line);
                                    if (m.find()) {
                                        id = m.group(1);

                                    }
                                    output = new File(ZIP_FILE_PATH + "SCV_" + id + ".log");
                                }


                                // There is one writer per output name, shared across all vmcontrol
                                // files. Lines for the same job from several source files
                                // therefore collect, in listing order, in one file.
                                if (!map.containsKey(output.getName())) {
                                    output.getParentFile().mkdirs();
                                    output.createNewFile();
                                    BufferedWriter tempWriter = new BufferedWriter(new FileWriter(output.getAbsoluteFile()));
                                    map.put(output.getName(), tempWriter);
                                }

                                BufferedWriter current = map.get(output.getName());
                                current.write(line);
                                current.newLine();
                                current.flush();


                            }
                        }
                        input.close();
                    } // END if.
                } // end of for each method.


                // Close all the writers.
                for (BufferedWriter out : map.values()) {
                    // Set only if at least one job file was written.
                    createDir = true;
                    out.close();
                }

            }

        } catch (FileNotFoundException ex) {
            // An error stops processing of the remaining files.
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // Make sure the dir is created.
        if (false == createDir) {
            // When nothing was written, the directory is still created so createZipFile can open
            // ZIP_FILE. mkdirs also creates missing parents.
            new File(ZIP_FILE_PATH).mkdirs();
        }

    }
}
