package com.soltevo.aegis.guest.util;

import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.sfr.GuestOnlineDiskResponse;
import com.soltevo.aegis.sfr.GuestRestoreResponse;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.guestsystem.GuestFile;
import com.vmware.vijava.vim25.FileTransferInformation;
import com.vmware.vijava.vim25.GuestFileAttributes;
import com.vmware.vijava.vim25.GuestFileInfo;
import com.vmware.vijava.vim25.GuestListFileInfo;
import com.vmware.vijava.vim25.GuestProcessInfo;
import com.vmware.vijava.vim25.GuestProgramSpec;
import com.vmware.vijava.vim25.InvalidGuestLogin;
import com.vmware.vijava.vim25.NamePasswordAuthentication;
import com.vmware.vijava.vim25.mo.GuestFileManager;
import com.vmware.vijava.vim25.mo.GuestOperationsManager;
import com.vmware.vijava.vim25.mo.GuestProcessManager;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Runs guest file restore work inside a virtual machine through the vCenter guest operations API:
 * temp folders, file transfers to and from the guest, and programs started in the guest. One
 * instance serves one guest and one set of guest credentials; createInstance picks the subclass
 * for the guest's OS. The OS-specific steps (disk online, restore scripts) are the subclass's.
 */
public abstract class GuestManager {
    private static final AegisLogger logger = AegisLogger.getLogger(GuestManager.class);
    private static final String WINDOWS_GUEST_FAMILY = "windowsGuest";
    private static final String TOOLS_RUNNING = "guestToolsRunning";
    private static final int PROCESS_END_WAIT_SECONDS = 5;
    private static final int PROCESS_END_MAX_WAITS = 12;

    /**
     * Outcome of a guest operation, as carried by GuestOnlineDiskResponse and GuestRestoreResponse.
     */
    public enum GuestResponseCode {
        STATUS_SUCCESS,
        STATUS_FAILED
    }

    protected GuestOperationsManager guestOpsManager;
    protected NamePasswordAuthentication auth;
    protected VirtualMachine vm;
    protected VSCPropertiesBean vscPropertiesBean;
    protected SnapManagerServiceHelper snapManagerServiceHelper;
    /** The guest's OS directory, read once by getOSPath. */
    protected String osDir;

    /**
     * Creates the guest manager for the guest OS of vm. A vm that is null or whose guest family
     * is not reported yet gets the Windows manager; any other family is refused.
     */
    public static GuestManager createInstance(GuestOperationsManager guestOpsManager,
        NamePasswordAuthentication auth, VirtualMachine vm, VSCPropertiesBean vscPropertiesBean,
        SnapManagerServiceHelper snapManagerServiceHelper) throws ApiException {
        String guestFamily = null;
        if (vm != null && vm.getGuest() != null) {
            guestFamily = vm.getGuest().getGuestFamily();
        }
        if (guestFamily != null && !WINDOWS_GUEST_FAMILY.equals(guestFamily)) {
            throw new ApiException("Guest file restore is not supported on guest OS family " + guestFamily
                + " of virtual machine " + vm.getName());
        }
        GuestManager guestManager = new WindowsGuestManager();
        guestManager.guestOpsManager = guestOpsManager;
        guestManager.auth = auth;
        guestManager.vm = vm;
        guestManager.vscPropertiesBean = vscPropertiesBean;
        guestManager.snapManagerServiceHelper = snapManagerServiceHelper;
        return guestManager;
    }

    public VirtualMachine getVm() {
        return vm;
    }

    public abstract GuestOnlineDiskResponse attachDisk(String sfrSession, String attachedDisk) throws ApiException;

    public abstract void rescanDisk(String sfrSession);

    public abstract String getOSPath();

    /**
     * Runs a command that needs administrator rights in the guest; throws when the credentials
     * lack them.
     */
    public abstract void validatePreviledgedCommand() throws ApiException;

    /**
     * @return the attributes that uploaded files get in this guest's OS
     */
    public abstract GuestFileAttributes getGuestFileAttributes();

    public abstract GuestRestoreResponse restoreFiles(String sfrSession, List<GuestFile> sourceFiles,
        String restoreLocation, String userName, String password, Boolean forceWrite) throws ApiException;

    public abstract void validateRestoreLocation(String sfrSession, String restoreLocation,
        String userName, String password) throws ApiException;

    /**
     * @return false when the guest rejects the credentials; other faults are thrown
     */
    public boolean validateGuestCredentials() throws ApiException {
        try {
            guestOpsManager.getAuthManager(vm).ValidateCredentialsInGuest(auth);
            return true;
        } catch (InvalidGuestLogin e) {
            logger.debug("Guest rejected the credentials of " + auth.getUsername());
            return false;
        } catch (Exception e) {
            logger.debug("Error while validating guest credentials: " + getGuestException(e), e);
            throw new ApiException("Error while validating guest credentials: " + getGuestException(e));
        }
    }

    /**
     * Checks that the guest can serve a restore session: VMware Tools running, credentials
     * accepted, and administrator rights.
     */
    public void validateGuestSystem() throws ApiException {
        if (vm == null) {
            throw new ApiException("The virtual machine for the guest session was not found");
        }
        if (vm.getGuest() == null || !TOOLS_RUNNING.equals(vm.getGuest().getToolsRunningStatus())) {
            throw new ApiException("VMware Tools is not running on guest " + vm.getName());
        }
        if (!validateGuestCredentials()) {
            throw new ApiException("Credentials are invalid");
        }
        validatePreviledgedCommand();
    }

    /**
     * Lists a guest directory from startIndex, at most maxIndex entries, filtered by the guest's
     * match pattern (all entries when pattern is empty). Each GuestFile holds the full guest path
     * and the type "File", "Directory" or "Symlink". A comma-separated list of roots, the mount
     * path of a disk with several drives such as "E:\,F:\", lists those roots as directories.
     */
    public List<GuestFile> browseFilesinGuest(String parentDirectory, int startIndex, int maxIndex, String pattern)
        throws ApiException {
        List<GuestFile> files = new ArrayList<GuestFile>();
        if (parentDirectory.contains(",")) {
            for (String root : parentDirectory.split(",")) {
                GuestFile guestFile = new GuestFile();
                guestFile.setPath(root);
                guestFile.setType("Directory");
                files.add(guestFile);
            }
            return files;
        }
        try {
            GuestListFileInfo listFileInfo = getFileManager().listFilesInGuest(auth, parentDirectory, startIndex,
                maxIndex, (pattern == null || pattern.isEmpty()) ? null : pattern);
            if (listFileInfo == null || listFileInfo.getFiles() == null) {
                return files;
            }
            for (GuestFileInfo fileInfo : listFileInfo.getFiles()) {
                String name = fileInfo.getPath();
                if (".".equals(name) || "..".equals(name)) {
                    continue;
                }
                GuestFile guestFile = new GuestFile();
                guestFile.setPath(childPath(parentDirectory, name));
                String type = fileInfo.getType();
                guestFile.setType(type == null || type.isEmpty() ? type
                    : Character.toUpperCase(type.charAt(0)) + type.substring(1));
                files.add(guestFile);
            }
        } catch (Exception e) {
            logger.debug(RequestIdThreadLocal.formatLogMsg("Exception while browsing " + parentDirectory + " in guest: "
                + getGuestException(e)), e);
            throw new ApiException("Exception while browsing " + parentDirectory + " in guest: " + getGuestException(e));
        }
        return files;
    }

    /**
     * Creates a new temp folder in the guest's temp directory, its name starting with the session.
     *
     * @return the folder's guest path
     */
    protected String getTempGuestDirectory(String sfrSession) throws ApiException {
        try {
            String path = getFileManager().createTemporaryDirectoryInGuest(auth, sfrSession + "_", "", null);
            logger.debug(RequestIdThreadLocal.formatLogMsg("Created guest temp folder " + path));
            return path;
        } catch (Exception e) {
            throw new ApiException("Failed to create temp directory in guest: " + getGuestException(e));
        }
    }

    /**
     * Copies a local file into the guest, overwriting a file at guestPath.
     */
    protected void uploadFiletoGuest(String localPath, String guestPath) throws ApiException {
        try {
            byte[] content = Files.readAllBytes(Paths.get(localPath));
            String url = getFileManager().initiateFileTransferToGuest(auth, guestPath, getGuestFileAttributes(),
                content.length, true);
            HttpURLConnection conn = (HttpURLConnection) transferUrl(url).openConnection();
            try {
                conn.setDoOutput(true);
                conn.setRequestMethod("PUT");
                conn.setFixedLengthStreamingMode(content.length);
                OutputStream os = conn.getOutputStream();
                os.write(content);
                os.close();
                int responseCode = conn.getResponseCode();
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    throw new ApiException("Upload of " + guestPath + " to guest failed with HTTP status " + responseCode);
                }
            } finally {
                conn.disconnect();
            }
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            throw new ApiException("Upload of " + guestPath + " to guest failed: " + getGuestException(e));
        }
    }

    /**
     * Reads a guest file as text. Output that the guest wrote in UTF-16 (robocopy's unicode log)
     * among UTF-8 lines is kept readable by dropping the NUL bytes of its ASCII characters.
     */
    protected String downloadFileFromGuestAsString(String guestPath) throws ApiException {
        try {
            FileTransferInformation transferInformation = getFileManager().initiateFileTransferFromGuest(auth, guestPath);
            HttpURLConnection conn = (HttpURLConnection) transferUrl(transferInformation.getUrl()).openConnection();
            try {
                int responseCode = conn.getResponseCode();
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    throw new ApiException("Download of " + guestPath + " from guest failed with HTTP status " + responseCode);
                }
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                InputStream is = conn.getInputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = is.read(buffer)) != -1) {
                    content.write(buffer, 0, read);
                }
                is.close();
                return new String(content.toByteArray(), StandardCharsets.UTF_8).replace("\u0000", "")
                    .replace("\uFFFD", "");
            } finally {
                conn.disconnect();
            }
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            throw new ApiException("Download of " + guestPath + " from guest failed: " + getGuestException(e));
        }
    }

    /**
     * Reads every file of a guest folder for the debug log.
     *
     * @return file contents by guest path (folder + "\" + name); what could not be read is left out
     */
    protected HashMap<String, String> collectGuestMetadataForDebug(String guestFolderPath) {
        HashMap<String, String> guestMetadata = new HashMap<String, String>();
        if (guestFolderPath == null) {
            return guestMetadata;
        }
        try {
            GuestListFileInfo listFileInfo = getFileManager().listFilesInGuest(auth, guestFolderPath, 0, Integer.MAX_VALUE, null);
            if (listFileInfo == null || listFileInfo.getFiles() == null) {
                return guestMetadata;
            }
            for (GuestFileInfo fileInfo : listFileInfo.getFiles()) {
                if (!"file".equals(fileInfo.getType())) {
                    continue;
                }
                String path = childPath(guestFolderPath, fileInfo.getPath());
                try {
                    String content = downloadFileFromGuestAsString(path);
                    guestMetadata.put(path, content);
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Guest file " + path + ":\n" + content));
                } catch (ApiException e) {
                    logger.debug("Could not read guest file " + path + ": " + e.getMessage());
                }
            }
        } catch (Exception e) {
            logger.debug("Could not list guest folder " + guestFolderPath + ": " + getGuestException(e));
        }
        return guestMetadata;
    }

    protected void deleteDirectoryinGuest(String guestFolderPath) throws ApiException {
        if (guestFolderPath == null) {
            return;
        }
        try {
            getFileManager().deleteDirectoryInGuest(auth, guestFolderPath, true);
        } catch (Exception e) {
            throw new ApiException("Failed to delete " + guestFolderPath + " in guest: " + getGuestException(e));
        }
    }

    protected void deleteLocalFile(String localPath) {
        if (localPath == null) {
            return;
        }
        if (!new File(localPath).delete()) {
            logger.debug("Local file " + localPath + " was not deleted");
        }
    }

    /**
     * Starts a program in the guest without waiting for it.
     *
     * @return the guest process id
     */
    protected Long startProcessinGuest(String programPath, String arguments) throws ApiException {
        GuestProgramSpec spec = new GuestProgramSpec();
        spec.setProgramPath(programPath);
        spec.setArguments(arguments);
        try {
            return getProcessManager().startProgramInGuest(auth, spec);
        } catch (Exception e) {
            throw new ApiException("Failed to start " + programPath + " in guest: " + getGuestException(e));
        }
    }

    /**
     * Lets a guest process finish, waiting up to a minute, and terminates it if it is still
     * running then. Failures are only logged.
     */
    protected void endProcessinGuest(Long pid) {
        try {
            for (int i = 0; i < PROCESS_END_MAX_WAITS; i++) {
                if (getExitCode(pid) != null) {
                    return;
                }
                Thread.sleep(PROCESS_END_WAIT_SECONDS * 1000L);
            }
            logger.debug("Terminating guest process " + pid);
            getProcessManager().terminateProcessInGuest(auth, pid);
        } catch (InterruptedException e) {
            logger.debug("Interrupted while waiting for guest process " + pid + ", terminating it");
            try {
                getProcessManager().terminateProcessInGuest(auth, pid);
            } catch (Exception ex) {
                logger.debug("Failed to terminate guest process " + pid + ": " + getGuestException(ex));
            }
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            logger.debug("Failed to end guest process " + pid + ": " + getGuestException(e));
        }
    }

    /**
     * Starts a program in the guest and polls until it ends.
     *
     * @param waitIntervalSeconds seconds between polls
     * @param maxNumWaitIntervals polls before giving up
     * @param initialWaitSeconds seconds to wait before the first poll
     * @param terminateOnTimeout whether a process still running after the last poll is terminated
     * @return the process's exit code
     * @throws ApiException when the program cannot be started, or has not ended after the last poll
     */
    protected int startAndWaitForProcessCompletion(String programPath, String arguments, int waitIntervalSeconds,
        int maxNumWaitIntervals, int initialWaitSeconds, boolean terminateOnTimeout) throws ApiException {
        Long pid = startProcessinGuest(programPath, arguments);
        logger.debug(RequestIdThreadLocal.formatLogMsg("Started " + programPath + " in guest, pid " + pid));
        try {
            Thread.sleep(initialWaitSeconds * 1000L);
            for (int i = 0; i <= maxNumWaitIntervals; i++) {
                Integer exitCode = getExitCode(pid);
                if (exitCode != null) {
                    return exitCode;
                }
                if (i < maxNumWaitIntervals) {
                    Thread.sleep(waitIntervalSeconds * 1000L);
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ApiException("Interrupted while waiting for " + programPath + " in guest");
        }
        if (terminateOnTimeout) {
            try {
                getProcessManager().terminateProcessInGuest(auth, pid);
            } catch (Exception e) {
                logger.debug("Failed to terminate guest process " + pid + ": " + getGuestException(e));
            }
        }
        throw new ApiException("Timed out waiting for " + programPath + " to complete in guest");
    }

    /**
     * @return the message of a guest operation failure; faults without one are named by their type
     */
    protected String getGuestException(Exception ex) {
        String message = ex.getLocalizedMessage();
        if (message == null || message.isEmpty()) {
            message = ex.getClass().getSimpleName();
        }
        return message;
    }

    /**
     * @return the exit code, or null while the process runs
     */
    private Integer getExitCode(Long pid) throws ApiException {
        try {
            GuestProcessInfo[] processInfos = getProcessManager().listProcessesInGuest(auth, new long[] {pid});
            if (processInfos == null || processInfos.length == 0) {
                throw new ApiException("Guest process " + pid + " not found");
            }
            if (processInfos[0].getEndTime() == null) {
                return null;
            }
            Integer exitCode = processInfos[0].getExitCode();
            return exitCode == null ? -1 : exitCode;
        } catch (ApiException e) {
            throw e;
        } catch (Exception e) {
            throw new ApiException("Failed to query guest process " + pid + ": " + getGuestException(e));
        }
    }

    private GuestFileManager getFileManager() {
        return guestOpsManager.getFileManager(vm);
    }

    private GuestProcessManager getProcessManager() {
        return guestOpsManager.getProcessManager(vm);
    }

    private static String childPath(String folder, String name) {
        return folder.endsWith("\\") ? folder + name : folder + "\\" + name;
    }

    /**
     * A transfer URL names the ESXi host as "*" when vCenter leaves the host to the client; the
     * host of the vCenter connection is used then.
     */
    private URL transferUrl(String url) throws IOException {
        if (url.contains("://*")) {
            url = url.replace("://*", "://" + vm.getServerConnection().getUrl().getHost());
        }
        return new URL(url);
    }
}
