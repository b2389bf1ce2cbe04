/*
 * Runs file-level restore work inside a Windows guest through guest operations. Each operation
 * writes a PowerShell or batch script to the host's working directory, uploads it into a temp
 * folder obtained for the session, runs it with PowerShell or cmd.exe, and downloads the text
 * files the script wrote to read back results. attachDisk runs one attach script twice: first with
 * "online" to bring the disk with the given serial online, then with "getdrive" to assign and
 * collect drive letters. restoreFiles and validateRestoreLocation run net use/robocopy batch
 * scripts and turn their exit codes and log text into responses. Every program path is built from
 * the guest windir that getOSPath caches.
 */
package com.soltevo.aegis.guest.util;

import com.soltevo.aegis.sfr.GuestOnlineDiskResponse;
import com.soltevo.aegis.sfr.GuestRestoreResponse;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;
import com.vmware.vijava.vim25.GuestFileAttributes;
import com.vmware.vijava.vim25.GuestOperationsFault;
import com.vmware.vijava.vim25.GuestProgramSpec;
import com.vmware.vijava.vim25.GuestWindowsFileAttributes;
import com.vmware.vijava.vim25.InvalidState;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.TaskInProgress;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component for Windows guests. The settings bean, guest operation handles, osDir cache and
 * the upload, download, run and delete helpers it uses are inherited, not declared here.
 */
@Component
public class WindowsGuestManager extends GuestManager {
    private static final AegisLogger logger = AegisLogger.getLogger(WindowsGuestManager.class);
    /**
     * Appended to the guest windir from getOSPath(), so a windir of C:\Windows gives
     * C:\Windows\System32\diskpart.exe.
     */
    private static final String DISKPART_FILE = "\\System32\\diskpart.exe";
    /**
     * Guest-side script names carry no session prefix because each session gets its own temp
     * folder; the local copies written in the working directory get the session prefix instead.
     */
    private static final String ATTACH_SCRIPT_FILE_NAME = "attachDiskScript.ps1";
    private static final String RESTORE_SCRIPT_FILE_NAME = "restoreBatchScript.bat";
    private static final String RESTORE_SCRIPT_OUTPUT = "restore_script_output.txt";
    /**
     * These four exit codes are emitted by the generated PowerShell "online" branch and mapped to
     * messages in attachDisk. Any other non-zero exit code gets the generic unknown-error message,
     * so new codes must be added in both places.
     */
    private static final int ERROR_DISK_NOT_FOUND = 101;
    private static final int ERROR_NO_PARTITIONS = 102;
    private static final int ERROR_DYNAMIC_DISK = 103;
    private static final int ERROR_NO_DRIVE_AVAILABLE = 104;
    /**
     * Literal tokens in a custom online-disk script; String.replace substitutes every occurrence
     * as plain text, not as a regex.
     */
    private static final String DISK_SERIAL_NUMBER_PLACEHOLDER = "[Disk_Serial_Number]";
    private static final String ONLINE_DISK_OUTPUT_PLACEHOLDER = "[Online_Disk_Output]";
    private static final String DRIVE_OUTPUT_PLACEHOLDER = "[Drive_Output]";

    // package local constructor
    WindowsGuestManager() {
    }

    /**
     * Returns a response whose guestDisks is a comma-separated list of drive roots such as
     * "E:\,F:\". It is marked failed, and carries a message, when the online step reports an error
     * or no drive letter was found; unexpected exceptions become an ApiException.
     */
    @Override
    public GuestOnlineDiskResponse attachDisk(String sfrSession, String attachedDisk) throws ApiException {
        GuestOnlineDiskResponse response = new GuestOnlineDiskResponse();
        String guestFolderPath = null;
        String localScriptPath = null;
        try {
            logger.debug(RequestIdThreadLocal.formatLogMsg("guest manager attach disk, creating temporary folder"));
            // All guest paths below live in this folder, and the finally block deletes it, so it
            // must be set before any upload.
            guestFolderPath = getTempGuestDirectory(sfrSession);
            // keep only the letters and digits of the disk serial number
            StringBuilder stringBuilder = new StringBuilder();
            for(char c: attachedDisk.toCharArray()) {
                if(Character.isLetterOrDigit(c)) {
                    stringBuilder.append(c);
                }
            }
            // For example, "6000C29a-1b2c" becomes "6000C29a1b2c". This is the form compared
            // against SerialNumber inside the script, so it must match how the guest reports
            // serials.
            String uuid = stringBuilder.toString();
            // The script appends diskpart output to the _online file and drive letters to the
            // _drive file; the finally block later looks up the _online file by this same path.
            String onlineOutputPath = guestFolderPath + "\\" + sfrSession + "_online";
            String driveOutputPath = guestFolderPath + "\\" + sfrSession + "_drive";
            String attachScriptFileName = sfrSession + ATTACH_SCRIPT_FILE_NAME;
            localScriptPath = getDiskAttachScript(sfrSession, attachScriptFileName, guestFolderPath, uuid,
                onlineOutputPath, driveOutputPath);
            // This guest path is where the upload lands and what PowerShell is told to run; it
            // must match the -File argument below.
            String attachScriptFile = guestFolderPath + "\\" + ATTACH_SCRIPT_FILE_NAME;
            logger.debug("guestScriptPath" + attachScriptFile);
            uploadFiletoGuest(localScriptPath, attachScriptFile);
            String programPath = getWindowsPowerShellPath();
            // The trailing word becomes $args[0] in the script and selects its 'online' branch;
            // "getdrive" later selects the other branch.
            String arguments = " -ExecutionPolicy ByPass -File " + "\"" + attachScriptFile + "\"" + " online";
            int waitIntervalSeconds = Integer.parseInt(vscPropertiesBean.getSfrGuestOperationInterval());
            // Integer division of two property values: a 300 s timeout with a 10 s interval gives
            // 30 intervals, 25 s with 10 s gives 2. An interval of 0 or a non-numeric value throws
            // here, and the outer catch turns that into an ApiException.
            int maxNumWaitIntervals = Integer.parseInt(vscPropertiesBean.getSfrOnlineDiskTimeout()) / waitIntervalSeconds;
            // start process and wait for response
            int exitCode = -1;
            try {
                exitCode = startAndWaitForProcessCompletion(
                    programPath, arguments, waitIntervalSeconds, maxNumWaitIntervals, 30, true);
                logger.debug(RequestIdThreadLocal.formatLogMsg("Exit code: " + exitCode));
            } catch (ApiException e) {
                // A failure to run or wait is logged and treated as success so the getdrive step
                // still runs. If the disk never came online, getdrive finds no letters and the
                // finally block marks the response failed.
                exitCode = 0;
                logger.warn("Exception while running 'diskpart online disk' command on guest system: " + e.getLocalizedMessage(),e);
            }
            // Only the online step's exit code is checked; the getdrive step's code further down
            // is logged but not acted on.
            if (exitCode != 0) {
                response.errorCode = GuestManager.GuestResponseCode.STATUS_FAILED;
                switch (exitCode) {
                    case ERROR_DISK_NOT_FOUND:
                        response.message = "Could not find a disk with serial number " + uuid + ". " +
                            "You may need to add the disk.EnableUUID = TRUE parameter in the virtual machine configuration. See https://kb.vmware.com/s/article/52815 for more information.";
                        break;
                    case ERROR_NO_PARTITIONS:
                        response.message = "Attached disk does not have partitions or may be uninitialized";
                        break;
                    case ERROR_DYNAMIC_DISK:
                        response.message = "Attached disk is a dynamic disk, which is not supported for Guest File Restore";
                        break;
                    case ERROR_NO_DRIVE_AVAILABLE:
                        response.message = "There is no available drive letter";
                        break;
                    default:
                        response.message = "Online disk script failed with unknown error code";
                }
                // Returning here still runs the finally block. Because message is already set, the
                // finally block keeps it and only sets errorCode and cleans up.
                return response;
            }
            programPath = getWindowsPowerShellPath();
            arguments = " -ExecutionPolicy ByPass -File " + "\"" + attachScriptFile + "\"" + " getdrive";
            // The getdrive step uses a fixed 5 s × 20 interval budget instead of the configured
            // timeout.
            waitIntervalSeconds = 5;
            maxNumWaitIntervals = 20;
            exitCode = startAndWaitForProcessCompletion(
                programPath, arguments, waitIntervalSeconds, maxNumWaitIntervals, 30, true);
            logger.debug(RequestIdThreadLocal.formatLogMsg("Exit code: " + exitCode));
            // The getdrive branch recreates this file empty before writing letters, so an empty
            // string means no letters were found and leaves guestDisks null.
            String pathforAttachedDisk = downloadFileFromGuestAsString(driveOutputPath);
            logger.debug(RequestIdThreadLocal.formatLogMsg("complete Guest path " + pathforAttachedDisk));
            if (pathforAttachedDisk != null) {
                // Lines are split on CRLF or LF, whatever the host's line separator is.
                String drives[] = pathforAttachedDisk.split("\\r?\\n");
                if (drives != null && drives.length > 0) {
                    for(int i=0; i < drives.length;i++) {
                        logger.debug(RequestIdThreadLocal.formatLogMsg("drives are " + drives[i]));
                        if (drives[i].length() > 0) {
                            logger.debug(RequestIdThreadLocal.formatLogMsg("drive " + drives[i]));
                            // Example: lines "E" (newer Windows, DriveLetter) and "F:" (older
                            // branch, DeviceID) become "E:\" and "F:\", joined as "E:\,F:\". Empty
                            // lines are skipped.
                            String drive = drives[i];
                            if (!drive.endsWith(":")){
                                drive = drive + (":");
                            }
                            drive = drive + ("\\");
                            if (response.guestDisks != null && !response.guestDisks.isEmpty()) {
                                response.guestDisks = response.guestDisks + "," + drive;
                            } else {
                                response.guestDisks = drive;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Guest metadata is collected before cleanup deletes the folder. The finally block
            // still runs before the wrapped ApiException leaves the method.
            logger.debug(RequestIdThreadLocal.formatLogMsg("Exception while onlining disk on guest system: " + e.getLocalizedMessage()),e);
            collectGuestMetadataForDebug(guestFolderPath);
            throw new ApiException("Exception while onlining disk on guest system: " + e.getLocalizedMessage());
        } finally {
            try {
                logger.debug("Clean up guest");
                try {
                    // Runs on every exit path. Without drive letters the response is failed; if
                    // nothing set a message yet, the text diskpart wrote to the _online file is
                    // used as the message. On the exception path this response is discarded.
                    if (response.guestDisks == null || response.guestDisks.isEmpty()) {
                        response.errorCode = GuestManager.GuestResponseCode.STATUS_FAILED;
                        HashMap<String, String> guestMetadata = collectGuestMetadataForDebug(guestFolderPath);
                        String attachOutput =  guestMetadata.get(guestFolderPath + "\\" + sfrSession + "_online");
                        if (attachOutput != null && !attachOutput.isEmpty()) {
                            if (response.message == null || response.message.isEmpty()) {
                                response.message = guestMetadata.get(guestFolderPath + "\\" + sfrSession + "_online");
                            }
                        }
                    }
                } catch (Exception ex) {
                    logger.debug("Exception while collecting guest metadata for attach disk: " + ex.getLocalizedMessage(), ex);
                }
                // Cleanup failures are only logged, so they never replace the response or the
                // exception already in flight.
                deleteDirectoryinGuest(guestFolderPath);
                deleteLocalFile(localScriptPath);
            } catch (Exception ex) {
                logger.debug("Exception during cleanup " + ex.getMessage());
            }
        }
        return response;
    }

    /**
     * Pipes the word "rescan" into diskpart through cmd /c so the guest rescans for new disks.
     * Every exception is caught and logged, so callers never see a failure.
     */
    @Override
    public void rescanDisk(String sfrSession) {
        logger.debug("Rescanning disk on Guest OS... ");
        Long pid = null;
        try {
            logger.debug("WINDIR of guest OS: " + getOSPath());
            int exitCode = startAndWaitForProcessCompletion(
                getWindowsCmdPath(), "/c echo rescan | " + getOSPath() + DISKPART_FILE, 5, 6, 3, false);
            logger.debug("exit code of run rescan " + exitCode);
        } catch (Exception ex) {
            ex.printStackTrace();
            logger.debug("Failure during rescan disk " + ex.getMessage());
        } finally {
            if (pid != null) {
                endProcessinGuest(pid);
            }
        }
    }

    /**
     * Writes the attach script to the host's working directory and returns its local path. With
     * the custom-script property set to exactly "true", a user script has its placeholders filled
     * in; otherwise a PowerShell script is generated that has an 'online' and a 'getdrive' branch
     * selected by its first argument.
     */
    private String getDiskAttachScript(
        String sfrSession, String scriptFileName, String guestFolderPath, String diskSerialNumber,
        String onlineOutputPath, String driveOutputPath) throws ApiException {
        String filePath = null;
        try {
            // Uses a backslash separator, unlike the restore scripts which use File.separator.
            filePath= new File(".").getAbsolutePath() + "\\" + scriptFileName;
            PrintWriter writer =  new PrintWriter(filePath, "UTF-8");
            // The comparison is case-sensitive, so "True" or "TRUE" select the generated script.
            if (vscPropertiesBean.getSfrUseCustomOnlineDiskScript().equals("true")) {
                String customScriptPath = snapManagerServiceHelper.getPathToSFRCustomOnlineDiskScript();
                logger.debug("Using custom online disk script found at path " + customScriptPath);

                String attachScript;
                try {
                    // The whole custom file is read as UTF-8. If reading fails, the already opened
                    // writer is closed before the ApiException is thrown, so the partial local
                    // file is not left open.
                    attachScript = new String(Files.readAllBytes(Paths.get(customScriptPath)), StandardCharsets.UTF_8);
                } catch (Exception ex) {
                    logger.debug("Error retrieving custom online disk script at path " + customScriptPath + ": " + ex.getLocalizedMessage(), ex);
                    writer.close();
                    throw new ApiException("Error retrieving custom online disk script at path " + customScriptPath + ": " + ex.getLocalizedMessage());
                }

                attachScript = attachScript.replace(DISK_SERIAL_NUMBER_PLACEHOLDER, diskSerialNumber);
                attachScript = attachScript.replace(ONLINE_DISK_OUTPUT_PLACEHOLDER, onlineOutputPath);
                attachScript = attachScript.replace(DRIVE_OUTPUT_PLACEHOLDER, driveOutputPath);

                writer.print(attachScript);
            } else {
                // getFreeDriveLetter returns the first letter in the list that no logical disk
                // uses. If all are taken the loop ends without output, which callers see as $null.
                writer.println("function getFreeDriveLetter {");
                writer.println("$DriveLetters =  'C','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z'");
                writer.println("$used = get-wmiobject -class win32_logicaldisk | select  -ExpandProperty Name");
                writer.println("foreach ($drv in $DriveLetters) {");
                writer.println("$drvColon = $drv + ':'");
                writer.println("if ($used -NotContains $drvColon) {");
                writer.println("$drv");
                writer.println("break");
                writer.println("}}}");
                writer.println("$option=$args[0]");
                writer.println("switch($option){");

                writer.println("'getdrive'");
                // -force creates or truncates the drive output file first, so stale letters from
                // earlier runs are cleared and the file exists even when no letter is found.
                writer.println("{New-Item " + "\"" + driveOutputPath + "\"" + " -type file -force");

                writer.println("$osVersion = Get-WmiObject -class Win32_OperatingSystem | select -ExpandProperty Caption");


                // The Windows caption decides the method: any caption without '2008' uses the
                // Storage cmdlets (Get-Disk, Get-Partition); 2008 falls back to WMI and diskpart.
                writer.println("if($osVersion -NotMatch '2008'){");
                writer.println("$disk = Get-Disk | Where-Object -FilterScript {$_.SerialNumber -Eq '" + diskSerialNumber + "'}");
                writer.println("$partitions = Get-Partition -DiskNumber $disk.Number");
                writer.println("foreach($partition in $partitions){");
                writer.println("$diskNumber = $partition.DiskNumber");
                writer.println("$partitionNumber = $partition.PartitionNumber");
                // Only partitions with no letter (a null character or $null) that are neither
                // System nor Reserved get a free letter.
                writer.println("if(($partition.DriveLetter -eq \"`0\" -Or $partition.DriveLetter -eq $null) -and $partition.Type -ne \"System\" -and $partition.Type -ne \"Reserved\") {");
                writer.println("$freeDrv = getFreeDriveLetter");
                writer.println("if($freeDrv -ne $null){");
                writer.println("Set-Partition -DiskNumber $diskNumber -PartitionNumber $partitionNumber -NewDriveLetter $freeDrv -ErrorVariable errorVar}}");

                // The partition is read again so the letter written to the output file is the one
                // actually assigned, including letters it already had.
                writer.println("$updatedPartition = Get-Partition -DiskNumber $diskNumber -PartitionNumber $partitionNumber");


                writer.println("if($updatedPartition.DriveLetter -ne \"`0\" -and $updatedPartition.DriveLetter -ne $null) {");
                writer.println("$updatedPartition.DriveLetter | Out-File " + "\"" + driveOutputPath + "\"" + " -encoding ASCII -Append}}}");

                // code for 2008
                writer.println("else{");
                // Older-Windows path: finds the disk by serial through WMI, then walks its
                // partitions through WMI association queries.
                writer.println("Get-WmiObject -Class Win32_DiskDrive -Filter \"SerialNumber='" +
                    diskSerialNumber + "'\"| % {  $disk = $_");
                writer.println("$partitionQuery = \"ASSOCIATORS OF {Win32_DiskDrive.DeviceID='$($disk.DeviceID)'}" +
                    " WHERE AssocClass = Win32_DiskDriveToDiskPartition \"");
                writer.println("$partitions = Get-WmiObject -Query $partitionQuery");

                // Letters are assigned only when no partition of the disk has one yet; if any
                // partition already has a letter, the others are left as they are.
                writer.println("$lettersAssigned = $false");
                writer.println("$partitions | % {  $partition = $_");
                writer.println("$drives = \"ASSOCIATORS OF {Win32_DiskPartition.DeviceID='$($partition.DeviceID)'}" +
                    " WHERE AssocClass = Win32_LogicalDiskToPartition \"");
                writer.println("$driveLetter = Get-WmiObject -Query $drives | select DeviceID -ExpandProperty DeviceID");
                writer.println("if($driveLetter -ne $null) {$lettersAssigned = $true}}");
                writer.println("if($lettersAssigned -eq $false){");
                writer.println("foreach($partition in $partitions){");
                writer.println("$freeDrv = getFreeDriveLetter");
                writer.println("if($freeDrv -ne $null){");
                writer.println("$diskID = $disk.index");
                // WMI partition Index is zero-based while diskpart numbers partitions from 1,
                // hence the +1.
                writer.println("$PartitionNumber = [int]($partition.index) + 1");
                writer.println("$assignDrvLetter = @\"");
                writer.println("select disk $diskID");
                writer.println("select partition $PartitionNumber");
                writer.println("assign letter=$freeDrv");
                writer.println("\"@");
                writer.println("$assignDrvLetter | diskpart }}}");
                // A second pass reads each partition's logical disk again after the diskpart
                // assignments and appends its DeviceID (such as "E:") to the drive output file.
                writer.println("$partitions | % {  $partition = $_");
                writer.println("$drives = \"ASSOCIATORS OF {Win32_DiskPartition.DeviceID='$($partition.DeviceID)'}" +
                    " WHERE AssocClass = Win32_LogicalDiskToPartition \"");
                writer.println("$driveLetter = Get-WmiObject -Query $drives | select DeviceID -ExpandProperty DeviceID");

                writer.println("if($driveLetter -ne $null){");
                writer.println("$driveLetter | Out-File " +
                    "\"" + driveOutputPath + "\"" + " -encoding ASCII -Append} }}}}");

                // The checks run in a fixed order: free letter (104), disk by serial (101),
                // partitions (102), dynamic disk (103). The first failing check sets the exit code
                // attachDisk maps to a message.
                writer.println("'online'");
                writer.println("{");
                writer.println("$freeDrive = getFreeDriveLetter");
                writer.println("if($freeDrive -eq $null){exit " + ERROR_NO_DRIVE_AVAILABLE + "}");
                writer.println("$iSCSI = Get-WmiObject -Class Win32_DiskDrive -Filter \"SerialNumber='" +
                    diskSerialNumber + "'\" ");
                writer.println("if($iSCSI -eq $null) {exit " + ERROR_DISK_NOT_FOUND + "}");
                writer.println("foreach ($disk in $iSCSI) {");
                writer.println("$diskID = $disk.index");
                // Partitions are looked up per matching disk index, so a serial that matches
                // several disks is handled disk by disk.
                writer.println("$diskPartitions = Get-WmiObject Win32_DiskPartition -Filter \"DiskIndex=$diskID\"");
                writer.println("if($diskPartitions -eq $null){exit " + ERROR_NO_PARTITIONS + "}");
                writer.println("foreach ($diskPartition in $diskPartitions) {");
                // A partition type containing "Logical Disk Manager" marks a dynamic disk, which
                // stops the whole script.
                writer.println("if ($diskPartition.Type -match \"Logical Disk Manager\")" +
                    "{exit " + ERROR_DYNAMIC_DISK + "}");
                writer.println("}");
                // diskpart clears the read-only attribute and brings the disk online; noerr lets
                // it continue past errors. Its output is appended to the _online file, which
                // attachDisk uses as the error message when no drive appears.
                writer.println("$dpscript = @\"");
                writer.println("select disk $diskID");
                writer.println("attributes disk clear readonly noerr");
                writer.println("select disk $diskID");
                writer.println("online disk noerr");
                writer.println("\"@");
                writer.println("$dpscript | diskpart | Out-File " + "\"" + onlineOutputPath + "\"" + " -encoding ASCII -Append }}}");
            }
            writer.close();
        } catch (FileNotFoundException | UnsupportedEncodingException e) {
            e.printStackTrace();
            throw new ApiException("Exception while creating attach disk script locally: " + e.getLocalizedMessage());
        }
        return filePath;
    }

    /**
     * Polls though provided sourceFiles list. Checks if paths are directories or files.
     * The poller uses utilities to copy each path into a destination with the same name in the provided restoreLocation.
     * If forceWrite is true, will make robocopy not take overwrite conditions into account.
     *
     * Run robocopy /? for more info
     *
     * @param sfrSession sfrSession
     * @param sourceFiles Source File objects
     * @param restoreLocation locatoin to write files
     * @param forceWrite force write
     * @param outputFilePath guest path the script writes its output to
     * @return local path of the restore script
     * @throws ApiException when throwing exceptions
     */
    private String getRestoreScript(String sfrSession,
        List<GuestFile> sourceFiles, String restoreLocation, Boolean forceWrite, String outputFilePath)
        throws ApiException {
        logger.debug(RequestIdThreadLocal.formatLogMsg("Constructing restore script to upload to guest"));
        // The local script path is prefixed with the session so concurrent sessions on the host do
        // not overwrite each other's scripts.
        String filePath = new File(".").getAbsolutePath() + File.separator + sfrSession + "_" + RESTORE_SCRIPT_FILE_NAME;
        logger.debug(RequestIdThreadLocal.formatLogMsg("Local Restore script path: " + filePath));
        logger.debug(RequestIdThreadLocal.formatLogMsg("SFRSession: " + sfrSession));
        logger.debug(RequestIdThreadLocal.formatLogMsg("OutputFilePath: " + outputFilePath));
        // Both flag strings are appended to robocopy verbatim, after the paths.
        String directoryFlags = vscPropertiesBean.getSfrRobocopyDirectoryFlags();
        String fileFlags = vscPropertiesBean.getSfrRobocopyFileFlags();
        try {
            FileOutputStream file = new FileOutputStream(filePath);
            OutputStreamWriter writer = new OutputStreamWriter(file, "UTF-8");

            writer.write("@echo off");
            writer.write("\r\n");
            // chcp 65001 switches the console code page to UTF-8, matching the UTF-8 encoding used
            // to write this file, so non-ASCII paths are read correctly.
            writer.write("chcp 65001");
            writer.write("\r\n");
            writer.write("set \"ISFAIL=false\"");
            writer.write("\r\n");
            // Connects to the restore location first, appending stdout and stderr to the output
            // file. If that fails the script exits 1 before copying anything, and restoreFiles
            // reports the output as a connection failure.
            writer.write("net use \"" + getEscapedString(restoreLocation) + "\" >> " + outputFilePath + " 2>>&1");
            writer.write("\r\n");
            writer.write("IF %ERRORLEVEL% NEQ 0 EXIT /b 1");
            writer.write("\r\n");

            for (GuestFile sourceFile : sourceFiles) {
                // Only the exact type "Directory" is copied as a tree; any other type goes through
                // the single-file branch.
                if (sourceFile.getType().equals("Directory")) {
                    String sourceDirectoryPath = sourceFile.getPath();
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Source Directory: " + sourceDirectoryPath));
                    // The last path segment names the destination folder: "D:\data\reports" is
                    // copied to restoreLocation\reports.
                    String directoryName = sourceDirectoryPath.substring(sourceDirectoryPath.lastIndexOf("\\") + 1);
                    // These echo lines are the markers createRestoreMessage splits on. The closing
                    // quote right after the path is what it uses to cut out the name.
                    writer.write("echo \"Copying Directory: " + getEscapedString(sourceDirectoryPath) + "\" >> " + outputFilePath);
                    writer.write("\r\n");
                    String directoryRestoreLocation = getEscapedString(restoreLocation) + "\\" + getEscapedString(directoryName);

                    String copyCommand = "robocopy " + "\"" + getEscapedString(sourceDirectoryPath) + "\"" +
                        " " + "\"" + directoryRestoreLocation + "\"" + " " + directoryFlags;
                    if (!forceWrite) {
                        // /XO, /XC and /XN tell robocopy to skip files that are older, changed or
                        // newer than the existing copies, so existing destination files are kept.
                        // forceWrite must be non-null, because unboxing null throws.
                        copyCommand += " /XO /XC /XN";
                    }

                    logger.debug(RequestIdThreadLocal.formatLogMsg("Copy command: " + copyCommand));
                    // Appended after the debug log so the log shows the bare command. /unilog+
                    // appends robocopy's Unicode log, including the summary rows the parser reads,
                    // to the same output file.
                    copyCommand += " /unilog+:" + outputFilePath;
                    writer.write(copyCommand);

                    writer.write("\r\n");
                    // robocopy exit codes 0 to 3 mean files were copied or there was nothing to
                    // copy, with no mismatch or failure. Anything higher sets ISFAIL, but later
                    // items are still copied.
                    writer.write("IF %ERRORLEVEL% GTR 3 set \"ISFAIL=true\"");
                    writer.write("\r\n");
                } else {
                    String sourceFilePath = sourceFile.getPath();
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Source File: " + sourceFilePath));
                    writer.write("echo \"Copying File: " + getEscapedString(sourceFilePath) + "\" >> " + outputFilePath);
                    writer.write("\r\n");

                    // "D:\data\a.txt" gives directory "D:\data\" and name "a.txt". A path with no
                    // backslash gives an empty directory and the whole path as the name.
                    int index = sourceFilePath.lastIndexOf('\\');
                    String sourceFileDirectory = sourceFilePath.substring(0,index + 1);
                    String sourceFileName = sourceFilePath.substring(index + 1);
                    logger.debug(RequestIdThreadLocal.formatLogMsg("source " + sourceFileDirectory + " destination " + restoreLocation));
                    // The file is copied by naming its source folder, the restore location and the
                    // file name as robocopy's file filter, so it keeps its name at the
                    // destination.
                    String copyCommand = "robocopy" + " \"" + getEscapedString(sourceFileDirectory) + "/" + "\"" +
                        " " + "\"" + getEscapedString(restoreLocation) + "/" + "\"" + " " + "\"" + getEscapedString(sourceFileName) + "\"" + " " + fileFlags;
                    if (!forceWrite) {
                        copyCommand += " /XO /XC /XN";
                    }

                    logger.debug(RequestIdThreadLocal.formatLogMsg("Copy command" + copyCommand));

                    copyCommand += " /unilog+:" + outputFilePath;
                    writer.write(copyCommand);

                    writer.write("\r\n");
                    writer.write("IF %ERRORLEVEL% GTR 3 set \"ISFAIL=true\"");
                    writer.write("\r\n");
                }
            }

            // Disconnects the location. A copy failure exits 2. Otherwise a failed disconnect
            // exits 3, because ERRORLEVEL still holds the net use result after the ISFAIL test.
            writer.write("net use \"" + getEscapedString(restoreLocation) + "\" /delete /y >> " + outputFilePath + " 2>>&1");
            writer.write("\r\n");
            writer.write("IF %ISFAIL% == true EXIT /b 2");
            writer.write("\r\n");
            writer.write("IF %ERRORLEVEL% NEQ 0 EXIT /b 3");
            writer.write("\r\n");
            writer.close();
            file.close();
        } catch (IOException e) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Exception while creating restore script locally: " + e.getLocalizedMessage()));
            throw new ApiException("Exception while creating restore script locally: " + e.getLocalizedMessage());
        }
        logger.debug("Constructed restore script");
        return filePath;
    }

    /**
     * Builds a batch script holding only the connect step of the restore script. It exits 1 when
     * net use cannot reach the location and otherwise ends with net use's own exit code.
     */
    private String getValidateRestoreLocationScript(String sfrSession, String restoreLocation, String outputFilePath) throws ApiException {
        logger.debug("Constructing validate restore location script to upload to guest");
        String filePath = new File(".").getAbsolutePath() + File.separator + sfrSession +
            "_validateRestoreLocationBatchScript.bat";
        logger.debug("Local script path: " + filePath);
        logger.debug("SFRSession: " + sfrSession);
        logger.debug("OutputFilePath: " + outputFilePath);
        try {
            FileOutputStream file = new FileOutputStream(filePath);
            OutputStreamWriter writer = new OutputStreamWriter(file, "UTF-8");

            writer.write("@echo off");
            writer.write("\r\n");
            writer.write("chcp 65001");
            writer.write("\r\n");
            writer.write("set \"ISFAIL=false\"");
            writer.write("\r\n");
            writer.write("net use \"" + getEscapedString(restoreLocation) + "\" >> " +
                outputFilePath + " 2>>&1");
            writer.write("\r\n");
            writer.write("IF %ERRORLEVEL% NEQ 0 EXIT /b 1");
            writer.write("\r\n");
            writer.close();
            file.close();
        } catch (IOException e) {
            logger.debug("Exception while creating validate restore location script locally: " + e.getLocalizedMessage());
            throw new ApiException("Exception while creating validate restore location script locally: " + e.getLocalizedMessage());
        }
        logger.debug("Constructed validate restore location script");
        return filePath;
    }

    /**
     * Escapes text for a quoted batch argument: "50% off" becomes "50%% off", which cmd reads back
     * as a literal %, and each double quote is doubled.
     */
    private String getEscapedString(String input) {
        input = input.replace("%", "%%");
        input = input.replace("\"", "\"\"");

        return input;
    }

    /**
     * Windows-specific attribute type for guest file operations.
     */
    @Override
    public GuestFileAttributes getGuestFileAttributes() { return new GuestWindowsFileAttributes(); }

    /**
     * Returns a response whose errorCode and message come from the script's exit code (0 success,
     * 1 connect failure, 2 copy failure, 3 disconnect failure) combined with the parsed robocopy
     * log. Exceptions become an ApiException, and the local script and guest folder are removed
     * afterwards.
     */
    @Override
    public GuestRestoreResponse restoreFiles(String sfrSession, List<GuestFile> sourceFiles,
        String restoreLocation, String userName, String password, Boolean forceWrite)
        throws ApiException {
        GuestRestoreResponse response = new GuestRestoreResponse();
        String tempFolderPath = null;
        String restoreScriptPath = null;
        try {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Starting Restore process: restoring " + sourceFiles.size() + " files to " + restoreLocation));
            tempFolderPath = getTempGuestDirectory(sfrSession);
            // The output file carries the session prefix; the script name inside the guest folder
            // does not.
            String scriptOutputPath = tempFolderPath + "\\" + sfrSession + "_" + RESTORE_SCRIPT_OUTPUT;
            String programPath = getWindowsCmdPath();
            restoreScriptPath = getRestoreScript(sfrSession, sourceFiles, restoreLocation, forceWrite, scriptOutputPath);
            String guestRestoreScriptPath = tempFolderPath + "\\" + RESTORE_SCRIPT_FILE_NAME;

            logger.debug("Uploading restore script to guest");
            uploadFiletoGuest(restoreScriptPath, guestRestoreScriptPath);
            String arguments = "/c " +  guestRestoreScriptPath;

            int waitIntervalSeconds = Integer.parseInt(vscPropertiesBean.getSfrGuestOperationInterval());
            // Same interval arithmetic as attachDisk, but with the restore timeout property.
            int maxWaitIntervals = Integer.parseInt(vscPropertiesBean.getSfrRestoreFilesTimeout()) / waitIntervalSeconds;
            int exitCode = startAndWaitForProcessCompletion(
                programPath, arguments, waitIntervalSeconds, maxWaitIntervals, 0, false);

            logger.debug(RequestIdThreadLocal.formatLogMsg("Exit code: " + exitCode));
            String scriptOutput = null;
            String scriptOutputError = null;
            // A failed download is recorded instead of thrown, so the exit code can still decide
            // the outcome below.
            try {
                scriptOutput = downloadFileFromGuestAsString(scriptOutputPath);
                response.scriptOutput = scriptOutput;
                logger.debug(RequestIdThreadLocal.formatLogMsg("Restore files Script output"));
                logger.debug(RequestIdThreadLocal.formatLogMsg(scriptOutput));
            } catch (Exception ex) {
                logger.debug(RequestIdThreadLocal.formatLogMsg("failed to retrieve script output"));
                scriptOutputError = ex.getLocalizedMessage();
            }
            String restoreMessage = "";
            // When output is missing, the message explains why, but the status still follows the
            // exit code alone; exit 0 with no output is reported as success.
            if (scriptOutput == null) {
                restoreMessage = "Failed to retrieve script output from guest: " + scriptOutputError;
            } else if (exitCode == 1) {
                restoreMessage = scriptOutput;
            } else if (exitCode == 0 || exitCode == 2 || exitCode ==3) {
                // createRestoreMessage sets STATUS_FAILED when a file or directory failed; that is
                // turned into exit code 2 here so the copy-failure message is used.
                restoreMessage = createRestoreMessage(scriptOutput, response);
                if (restoreMessage != null && !restoreMessage.isEmpty()) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Restore message"));
                    logger.debug(RequestIdThreadLocal.formatLogMsg(restoreMessage));
                    if (response.errorCode == GuestManager.GuestResponseCode.STATUS_FAILED) {
                        exitCode = 2;
                    }
                }
            }
            // Exit 3 means only the disconnect failed after a successful copy, so it falls through
            // to the success branch.
            if (exitCode == 3 ) {
                logger.debug(RequestIdThreadLocal.formatLogMsg("Restore files script failed during net use delete.  Ignoring this error."));
            }
            if (exitCode != 0 && exitCode != 3) {
                logger.debug("restore files script failed");
                response.errorCode = GuestManager.GuestResponseCode.STATUS_FAILED;
                if (exitCode == 1) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg("restore files script failed during net use"));
                    response.message = "Guest Restore files operation failed while connecting to restore location.  Details for restore command execution: " + restoreMessage;
                } else if (exitCode == 2) {
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Restore Files script failed during copy process."));
                    response.message = "Guest Restore files operation failed during copy process. Details for restore command execution:" + restoreMessage;
                } else {
                    logger.debug(RequestIdThreadLocal.formatLogMsg("restore files script failed with unexpected exit code: " + exitCode));
                    response.message = "Guest Restore files operation failed with unexpected exit code. Check log for script output.";
                }
            } else {
                logger.debug(RequestIdThreadLocal.formatLogMsg("Restore files script succeeded"));
                response.errorCode = GuestManager.GuestResponseCode.STATUS_SUCCESS;
                response.message = "Guest Restore files operation completed Successfully \nOperation Details :\n" + restoreMessage;
            }
        } catch (Exception ex) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Exception happened while restoring files: " + ex.getLocalizedMessage()), ex);
            throw new ApiException("Exception happened while restoring files: " + ex.getLocalizedMessage());
        } finally {
            // Cleanup: delete the script files and temp folder
            try {
                // The local script is removed before the guest folder; an exception in either step
                // is logged and skips the remaining step.
                deleteLocalFile(restoreScriptPath);
                deleteDirectoryinGuest(tempFolderPath);
            } catch (Exception ex) {
                logger.debug("failed during clean up " + ex.getMessage());
            }
        }
        return response;
    }

    /**
     * Returns normally only when the connect script exits 0. Any failure, including failures
     * detected in this method, surfaces as an ApiException carrying the guest error text and an
     * access hint.
     */
    @Override
    public void validateRestoreLocation(String sfrSession, String restoreLocation,
        String userName, String password) throws ApiException {
        String tempFolderPath = null;
        String validateRestoreLocationScriptPath = null;
        try {
            logger.debug("Validating restore location: " + restoreLocation);
            tempFolderPath = getTempGuestDirectory(sfrSession);
            // This output name has no session prefix, unlike restoreFiles, but it sits in the
            // session's temp folder.
            String scriptOutputPath = tempFolderPath + "\\" + RESTORE_SCRIPT_OUTPUT;
            String programPath = getWindowsCmdPath();
            validateRestoreLocationScriptPath = getValidateRestoreLocationScript(
                sfrSession, restoreLocation, scriptOutputPath);
            String guestValidateRestoreLocationScriptPath = tempFolderPath + "\\" + "_validateRestoreLocationScript.bat";
            logger.debug("Uploading restore script to guest");
            uploadFiletoGuest(validateRestoreLocationScriptPath, guestValidateRestoreLocationScriptPath);
            // The program is already cmd.exe, so this argument string starts a nested cmd /c that
            // runs the script.
            String arguments = "cmd /c " +  guestValidateRestoreLocationScriptPath;
            //run command
            logger.debug("Starting validate restore location process in guest");
            // Fixed budget of 6 intervals of 10 s.
            int exitCode = startAndWaitForProcessCompletion(
                programPath, arguments, 10, 6, 0, false);
            logger.debug("Exit code: " + exitCode);

            String scriptOutput = null;
            try {
                scriptOutput = downloadFileFromGuestAsString(scriptOutputPath);
                logger.debug("Validate Restore Location Script output");
                logger.debug(scriptOutput);
            } catch (Exception ex) {
                logger.debug("Exception while downloading file", ex);
            }

            // Missing output only fails the check together with a non-zero exit; exit 0 with no
            // output passes.
            if (scriptOutput == null) {
                logger.debug("failed to retrieve script output");
                if (exitCode != 0) {
                    throw new ApiException("Validate Restore Location Script failed " +
                        "and could not retrieve script output");
                }
            }
            if (exitCode != 0) {
                logger.debug("validate restore location script failed");
                throw new ApiException("Restore Location validation failed: " + scriptOutput);
            } else {
                logger.debug("Validate restore location script succeeded");
            }
        } catch (Exception ex) {
            logger.debug("Exception happened while restoring files: " + ex.getLocalizedMessage());
            throw new ApiException("Exception happened while restoring files: " +
                getGuestException(ex) + " Please verify restore location is valid and run as credentials for session has access to restore location");
        } finally {
            // Cleanup: delete the script files and temp folder
            try {
                // The local path is null when script creation threw; the guest folder delete still
                // runs.
                if (validateRestoreLocationScriptPath != null) {
                    deleteLocalFile(validateRestoreLocationScriptPath);
                }
                deleteDirectoryinGuest(tempFolderPath);
            } catch (Exception ex) {
                logger.debug("Clean up failed during validateRestoreLocation");
            }
        }
    }

    /**
     * Reads the guest's windir once and caches it in osDir; later calls return the cached value.
     * If the lookup fails, the fault is printed and the unchanged (null or empty) value is
     * returned, so the next call tries again.
     */
    @Override
    public String getOSPath(){
        if (osDir == null || osDir.isEmpty()) {
            try {
                String [] vars = guestOpsManager.getProcessManager(vm)
                    .readEnvironmentVariableInGuest(auth, new String[]{"windir"});
                // Entries come back as "name=value": "windir=C:\Windows" yields "C:\Windows", the
                // text between the first and second '='.
                osDir = vars[0].split("=")[1];
                logger.debug("winDir of guest OS: " + osDir);
            } catch (GuestOperationsFault e) {
                e.printStackTrace();
                logger.debug("Exception while getting windows directory of guest system: "
                    + e.getLocalizedMessage(),e);
            } catch (InvalidState invalidState) {
                invalidState.printStackTrace();
            } catch (TaskInProgress taskInProgress) {
                taskInProgress.printStackTrace();
            } catch (RuntimeFault runtimeFault) {
                runtimeFault.printStackTrace();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return osDir;
    }

    private String getWindowsCmdPath() {
        return getOSPath() + "\\System32\\cmd.exe";
    }

    /**
     * The 32-bit PowerShell under SysWOW64 is used to run the attach script.
     */
    private String getWindowsPowerShellPath() {
        return getOSPath() + "\\SysWOW64\\WindowsPowerShell\\v1.0\\powershell.exe";
    }

    /**
     * Checks that the guest credentials can run diskpart and create and delete a temp folder. Any
     * failure becomes an ApiException telling the user to check the guest tools and the
     * administrator account.
     */
    @Override
    public void validatePreviledgedCommand() throws ApiException {
        try {
            new GuestProgramSpec();
            String programPath = getOSPath() + DISKPART_FILE;
            String arguments = "list disk";
            // start 'list disk' process
            startAndWaitForProcessCompletion(
                programPath, arguments, 5, 6, 3,false);
            // The fixed name "Validation" is passed where operations pass their session id, so the
            // folder is separate from session folders.
            String guestFolderPath = getTempGuestDirectory("Validation");
            if (guestFolderPath == null) {
                throw new ApiException("Failed to create temp directory in guest");
            }
            deleteDirectoryinGuest(guestFolderPath);
        } catch (Exception ex) {
            logger.debug("Error while validating guest credentials: " + ex.getLocalizedMessage(), ex);
            throw new ApiException("Failed to access guest system using specified credentials.\n" +
                "Verify if VMWare tools is installed or running on the system and " +
                "the account is built-in administrator account. Error is " + getGuestException(ex) );
        }
    }

    /**
     * Turns the robocopy log downloaded from the guest into a readable summary with HTML headings
     * for files and directories. It sets STATUS_FAILED on the response when an item failed or did
     * nothing. If no summary row can be found or parsed, it returns an error text and leaves the
     * status unchanged.
     */
    private String createRestoreMessage(String outputString, GuestRestoreResponse response) {
        try {
            StringBuffer restoreMessage = new StringBuffer();
            //File copying section
            String[] copySections = outputString.split("Copying File: ");
            if (copySections.length > 1) {
                restoreMessage.append("\r\n");
                restoreMessage.append("<h3>Individual Files</h3>");
                restoreMessage.append("\r\n");
                List<String> copiedFiles = new ArrayList<String>();
                List<String> skippedFiles = new ArrayList<String>();
                List<String> failedFiles = new ArrayList<String>();
                for (int i = 1; i < copySections.length; i++) {
                    String copySection = copySections[i];
                    // The path ends at the closing quote written by the restore script's echo
                    // line.
                    String fileName = copySection.substring(0, copySection.indexOf("\""));
                    // Looks for the summary row label in English, then in the German, Japanese and
                    // Chinese forms robocopy prints on localized systems. The length kept for each
                    // label excludes its trailing space.
                    int fileRowIndex = copySection.indexOf("Files : ");
                    int fileWordLength = 7; // word files, with space; needed for getting substring below
                    if (fileRowIndex == -1) {
                        // check German
                        fileRowIndex = copySection.indexOf("Dateien: ");
                        fileWordLength = 8;
                        if (fileRowIndex == -1) {
                            fileRowIndex = copySection.indexOf("\u30d5\u30a1\u30a4\u30eb:"); // japenese
                            fileWordLength = 5;
                            if (fileRowIndex == -1) {
                                fileRowIndex = copySection.indexOf("\u6587\u4ef6:"); // chinese
                                fileWordLength = 3;
                                if (fileRowIndex == -1) {
                                    logger.debug("Error while parsing log output. Check log for script output");
                                    return "Error while parsing log output.  Check log for script output";
                                }
                            }
                        }
                    }
                    int fileRowEndIndex = copySection.indexOf("\n", fileRowIndex);
                    // The row keeps a leading space, so the split yields an empty first token: " 1
                    // 1 0 0 0 0" gives ["", "1", "1", "0", "0", "0", "0"]. Index 1 is Total, 2
                    // Copied, 3 Skipped, 4 Mismatch, 5 Failed. A trailing "\r" becomes an empty
                    // last token, which split drops.
                    String fileRow = copySection.substring(fileRowIndex + fileWordLength, fileRowEndIndex);
                    String[] fileNumbersArray = fileRow.split("\\s+");
                    int numCopied = Integer.parseInt(fileNumbersArray[2]);
                    if (numCopied != 0 ) {
                        copiedFiles.add(fileName);
                    }
                    int numSkipped = Integer.parseInt(fileNumbersArray[3]);
                    if (numSkipped != 0) {
                        skippedFiles.add(fileName);
                    }
                    int numFailed = Integer.parseInt(fileNumbersArray[5]);
                    // A file counts as failed when robocopy reports a failure, or when it was
                    // neither copied, skipped nor failed, for example when the source did not
                    // exist.
                    if (numFailed != 0 || ((numCopied == 0) && (numSkipped == 0) && (numFailed == 0))) {
                        failedFiles.add(fileName);
                    }
                }
                restoreMessage.append("Copied files: " + Arrays.toString(copiedFiles.toArray()));
                restoreMessage.append("\r\n");
                restoreMessage.append("Skipped files: " + Arrays.toString(skippedFiles.toArray()));
                restoreMessage.append("\r\n");
                // One failed file marks the whole response failed, which restoreFiles turns into
                // exit code 2.
                if (failedFiles.size() != 0) {
                    response.errorCode = GuestManager.GuestResponseCode.STATUS_FAILED;
                }
                restoreMessage.append("Failed files: " + Arrays.toString(failedFiles.toArray()));
                restoreMessage.append("\r\n");
                restoreMessage.append("\r\n");
            }
            // directory copying section
            copySections = outputString.split("Copying Directory: ");
            if (copySections.length > 1) {
                restoreMessage.append("<h3>Directories</h3>");
                restoreMessage.append("\r\n");
                for (int i = 1; i < copySections.length; i++) {
                    String copySection = copySections[i];
                    String directoryName = copySection.substring(0, copySection.indexOf("\""));
                    int directoryRowIndex = copySection.indexOf("Dirs : ");
                    int dirWordLength = 6; // word dirs space; needed for getting substring below
                    if (directoryRowIndex == -1) {
                        // check German
                        directoryRowIndex = copySection.indexOf("Verzeich.: ");
                        dirWordLength = 10;
                        if (directoryRowIndex == -1) {
                            directoryRowIndex = copySection.indexOf("\u30c7\u30a3\u30ec\u30af\u30c8\u30ea:"); // japenese
                            dirWordLength = 7;
                            if (directoryRowIndex == -1) {
                                directoryRowIndex = copySection.indexOf("\u76ee\u5f55:"); // chinese
                                dirWordLength = 3;
                                if (directoryRowIndex == -1) {
                                    logger.debug("Error while parsing log output. Check log for script output");
                                    return "Error while parsing log output.  Check log for script output";
                                }
                            }
                        }
                    }
                    int directoryRowEndIndex = copySection.indexOf("\n", directoryRowIndex);
                    String directoryRow = copySection.substring(directoryRowIndex + dirWordLength, directoryRowEndIndex);
                    String[] dirNumbersArray = directoryRow.split("\\s+");
                    // Directory counts use the same token positions as the file row; one whole
                    // directory copy reports both a Dirs and a Files row.
                    int numCopied = Integer.parseInt(dirNumbersArray[2]);
                    int numSkipped = Integer.parseInt(dirNumbersArray[3]);
                    int numFailed = Integer.parseInt(dirNumbersArray[5]);
                    boolean directoryAllZeros = false;
                    if ((numCopied == 0) && (numSkipped == 0) && (numFailed == 0)) {
                        directoryAllZeros = true;
                    }
                    // Searched from the start of the directory's own section, so it finds that
                    // directory's Files row rather than another item's.
                    int fileRowIndex = copySection.indexOf("Files : ");
                    int fileWordLength = 7; // word files, with space; needed for getting substring below
                    if (fileRowIndex == -1) {
                        // check German
                        fileRowIndex = copySection.indexOf("Dateien: ");
                        fileWordLength = 8;
                        if (fileRowIndex == -1) {
                            fileRowIndex = copySection.indexOf("\u30d5\u30a1\u30a4\u30eb:"); // japenese
                            fileWordLength = 5;
                            if (fileRowIndex == -1) {
                                fileRowIndex = copySection.indexOf("\u6587\u4ef6:"); // chinese
                                fileWordLength = 3;
                                if (fileRowIndex == -1) {
                                    logger.debug("Error while parsing log output. Check log for script output");
                                    return "Error while parsing log output.  Check log for script output";
                                }
                            }
                        }
                    }
                    int fileRowEndIndex = copySection.indexOf("\n", fileRowIndex);
                    String fileRow = copySection.substring(fileRowIndex + fileWordLength, fileRowEndIndex);
                    String[] fileNumbersArray = fileRow.split("\\s+");
                    int numFilesCopied = Integer.parseInt(fileNumbersArray[2]);
                    int numFilesSkipped = Integer.parseInt(fileNumbersArray[3]);
                    int numFilesFailed = Integer.parseInt(fileNumbersArray[5]);
                    // Only a directory whose Dirs and Files rows are both all zeros marks the
                    // response failed. Non-zero failure counts are reported in the summary line
                    // without changing the status.
                    if ((numFilesCopied == 0) && (numFilesSkipped == 0) &&  (numFilesFailed == 0) && directoryAllZeros) {
                        // nothing was copied, skipped or failed for the whole directory
                        response.errorCode = GuestManager.GuestResponseCode.STATUS_FAILED;
                        restoreMessage.append("Directory " + directoryName + ": " +
                            "Error copying directory, check log output");
                        restoreMessage.append("\r\n");
                    } else {
                        restoreMessage.append(String.format(
                            "Directory %s: Directories copied - %d, skipped %d, failed %d; Files copied - %s, skipped - %s, failed - %s",
                            directoryName, numCopied, numSkipped, numFailed, fileNumbersArray[2], fileNumbersArray[3], fileNumbersArray[5]));
                        restoreMessage.append("\r\n");
                    }
                }
            }
            return restoreMessage.toString();
        } catch (Exception ex) {
            logger.debug("Error while parsing log output. Check log for script output", ex);
            return "Error while parsing log output.  Check log for script output";
        }
    }
}
