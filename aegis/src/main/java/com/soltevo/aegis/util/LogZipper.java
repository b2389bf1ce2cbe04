/*
 * Builds a zip archive of log files in a temporary file. createLogArchive walks a fixed list of
 * subdirectories under one log root and asks getFiles for every file beneath each. It hands each
 * file to addFileToZip, which streams it into the shared ZipOutputStream as one entry. A missing
 * directory yields no files and is skipped. A file that fails to read is logged and left out, so
 * one bad file does not abort the archive.
 */
package com.soltevo.aegis.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.springframework.stereotype.Component;

@Component
public class LogZipper
{
    private static final AegisLogger logger = AegisLogger
            .getLogger(LogZipper.class);

    /**
     * Root under which each name in EXPORT_LOG_DIRS is resolved; the trailing slash lets plain
     * concatenation form the path.
     */
    private static final String EXPORT_LOG_LOCATION = "/var/log/netapp/";

    private static final String[] EXPORT_LOG_DIRS = { "vmcontrol",
            "controlplane", "protectionservices", "install" };

    /**
     * Zipps all log related files
     * 
     * @return the created zip file
     * @throws IOException
     */
    public File createLogArchive() throws IOException
    {
        // The temp file is handed back to the caller, and nothing in this class deletes it.
        File zipFile = File.createTempFile("scv_logs", "zip");

        FileOutputStream fileOutputStream = new FileOutputStream(zipFile);
        ZipOutputStream zipOutputStream = new ZipOutputStream(
                fileOutputStream);
        try
        {
            logger.debug("getting the files to Zip");
            for (String dirName : EXPORT_LOG_DIRS)
            {
                // The trailing slash makes the file-name part of the expression empty, which
                // getFiles treats as all files, recursively.
                String dirPath = EXPORT_LOG_LOCATION + dirName + "/";
                logger.debug("Adding " + dirPath + " to log export");
                Collection logFiles = getFiles(dirPath);
                for (Iterator iterator = logFiles.iterator(); iterator
                        .hasNext();)
                {
                    File file = (File) iterator.next();
                    addFileToZip(file, zipOutputStream);
                }
            }
        } finally
        {
            // If finishing or closing the zip stream fails, the error is only logged and the raw
            // file stream is closed. The method still returns the file, which may then hold an
            // incomplete archive.
            try
            {
                zipOutputStream.finish();
                zipOutputStream.close();
            } catch (IOException e)
            {
                logger.debug("Error closing zipOutputStream", e);
                IOUtils.closeQuietly(fileOutputStream);
            }
        }
        return zipFile;
    }

    protected void addFileToZip(File file, ZipOutputStream zipOutputStream)
            throws IOException
    {
        assert file.exists();

        FileInputStream fileInputStream = null;
        try
        {
            if (file.isDirectory())
            {
                return;
            }
            if (file.exists())
            {
                fileInputStream = new FileInputStream(file);
                // The entry name is the absolute path minus its first character, so /a/b/c.log
                // becomes a/b/c.log and the archive keeps the directory tree without a root slash.
                zipOutputStream.putNextEntry(new ZipEntry(file.getPath()
                        .substring(1, file.getPath().length()))); // Remove the
                                                                  // leading
                                                                  // '/'
                IOUtils.copy(fileInputStream, zipOutputStream);
            }
        } catch (Exception ex)
        {
            logger.error(
                    "Error when adding file to zip: "
                            + ex.getLocalizedMessage(), ex);
        } finally
        {
            try
            {
                // The entry is closed only when the input stream was opened, which is the only
                // case in which putNextEntry can have run.
                if (fileInputStream != null)
                {
                    IOUtils.closeQuietly(fileInputStream);
                    zipOutputStream.closeEntry();
                }
            } catch (Exception e)
            { // ignore exceptions on finallization
            }
        }
    }

    protected Collection getFiles(String expression)
    {
        logger.debug(FilenameUtils.getPrefix(FilenameUtils.getPath(expression))
                + expression);
        // For an absolute path such as those built in createLogArchive, the path part has no
        // prefix, so the directory is the expression itself.
        File dir = new File(FilenameUtils.getPrefix(FilenameUtils
                .getPath(expression)) + expression);
        String pattern = FilenameUtils.getName(expression);
        if (!dir.isDirectory())
        {
            logger.debug("Requested dir not found: " + dir + " (absolute path: "
                    + dir.getAbsolutePath() + ")");
            return Collections.EMPTY_LIST;
        }
        // Only an empty name or ** is supported; any other pattern returns an empty list rather
        // than matching files.
        if (pattern.equals("") || pattern.equals("**"))
        {
            logger.debug("getting all the files in the directory mentioned");
            return FileUtils.listFiles(dir, null, true); // Recursive
        }
        logger.debug("Unsupported file pattern: " + expression);
        return Collections.EMPTY_LIST;
    }

}
