/*
 * Keeps the live single-file-restore sessions in memory, keyed by session id, and mirrors them to
 * the server through hostManager. Once the bean is built, a background thread reloads all sessions
 * from the server. It then loops forever, sleeping the configured interval and asking
 * vmdkRestoreManager to end each session whose time since its last extension has reached the
 * time-to-live. populateSession builds session data from the backup, vSphere VM lookups and
 * credentials; createSession also stores it on the server, and getSfrSessionDataById falls back to
 * refreshSFRSessionData on a cache miss. getGuestManager opens a vSphere connection and
 * GuestManager for a session and reuses them until endGuestSesion logs out. It refuses while
 * another active session targets the same VM.
 */
package com.soltevo.aegis.sfr;

import com.soltevo.aegis.guest.util.GuestManager;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VserverStore;
import com.soltevo.aegis.restore.VmdkRestoreManager;
import com.soltevo.aegis.server.AegisApiServiceImpl;
import com.soltevo.aegis.sms.manager.HostManager;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.util.CryptoUtil;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.Backup;
import com.soltevo.nvpf.api.model.backup.configuration.Auth;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.ProxyVM;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.vmware.vijava.vim25.NamePasswordAuthentication;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The bean is itself the cache by extending ConcurrentHashMap, so the monitor thread and request
 * threads can iterate and modify it at the same time without ConcurrentModificationException;
 * iteration sees a weakly consistent view.
 */
@Component
public class SFRCacheManager extends ConcurrentHashMap<String, SFRSessionData> implements Runnable
{
    
    private static final long serialVersionUID = 8657013423668425879L;
    private final static AegisLogger logger = AegisLogger
            .getLogger(SFRCacheManager.class);
    
    @Autowired
    VSCPropertiesBean vscProperties;
    
    @Autowired
    VmdkRestoreManager vmdkRestoreManager;
    
    @Autowired
    VsphereService vSphereUtils;
    
    @Autowired
    VserverStore vserverStore;
    
    @Autowired    
    HostManager hostManager;
    
    @Autowired
    AegisApiServiceImpl aegisApiServiceImpl;
    
    @Autowired
    AegisApiService aegisService;
        
    @Autowired
    VsphereInventoryService vSphereInventoryService;
    
    @Autowired
    VirtualMachineService virtualMachineService;
    
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;
    
    /**
     * Returns the remaining lifetime as "Hh:Mm", counted from the last extension time. Example: a
     * TTL of 1440 with 100 minutes elapsed leaves 1340, which gives "22h:20m". Once elapsed time
     * reaches the TTL it returns "Expired". Any exception, such as an unknown id (get returns
     * null) or an unparsable TTL property, is caught and yields the default "24h:0m".
     */
    public String getTimeToExpiry(String sfrSession) {
        long defaultTimeToExpiry = 1440;
        String timeToExpiry = getTimeToExpiryString(defaultTimeToExpiry);
        try {
            long sfrTimetoLive = Long.parseLong(vscProperties.getSfrSessionTimetoLive());
            SFRSessionData sfrSessionData = get(sfrSession);
            // Integer division truncates to whole minutes, so 119 seconds counts as 1 minute.
            long minutesElapsed = (new Date().getTime() - sfrSessionData.getLastExtensionTime().getTime()) / (60 * 1000);
            logger.debug("Elapsed time since session creation " + sfrSession + " :: " + minutesElapsed);
            long minutestoExpire = 0;
            // Strict comparison: at elapsed equal to TTL the session reads as "Expired", matching
            // the >= test in endExpiredSessions.
            if (sfrTimetoLive > minutesElapsed) {
                minutestoExpire = sfrTimetoLive - minutesElapsed;
                timeToExpiry = getTimeToExpiryString(minutestoExpire);
            }
            else {
                timeToExpiry = "Expired";
            }
            logger.debug("Time to expiry for sfr session " + sfrSession + " :: " + minutestoExpire + " :: "
                    + timeToExpiry);
        }
        catch (Exception ex) {
            logger.debug("exception while calculating expiry time " + ex.getLocalizedMessage());
        }
        return timeToExpiry;
    }
    
    /**
     * Checks every cached session against the TTL and calls vmdkRestoreManager.endSfrSession for
     * each one that has run out, building a fresh vSphere session for each call. This method does
     * not remove entries from the map itself. An ApiException for one session is printed and the
     * loop moves on. An unparsable TTL throws out to run(), which then backs off.
     */
    public void endExpiredSessions() {
        long sfrTimetoLive = Long.parseLong(vscProperties.getSfrSessionTimetoLive());
        logger.trace("Cache Size Before Clean : " + size() + "; Values " + this.toString() + ".");
        logger.trace("SFR time to live: " + sfrTimetoLive);
        for (Map.Entry<String, SFRSessionData> entry : this.entrySet()) {
            SFRSessionData sfrSessionData = entry.getValue();
            // Check if sfr session time to live has been reached. If so end session.
            long minutesElapsed = (new Date().getTime() - sfrSessionData.getLastExtensionTime().getTime())
                    / (60 * 1000);
            logger.trace("Session creation time and current time in mins : " + minutesElapsed);
            if (minutesElapsed >= sfrTimetoLive) {
                logger.debug("SFR session " + entry.getKey() + " has expired, ending sfr Session");
                try {
                    vmdkRestoreManager.endSfrSession(getNvpfSession(), entry.getKey());
                }
                catch (ApiException e) {
                    e.printStackTrace();
                }                
            }
        }
        logger.trace("SFR session : " + size() + "; Values " + this.toString() + ".");
    }
    
    @PostConstruct
    public void startMonitor() {
        logger.debug("@PostConstruct::SFR sessions entry");
        Thread monitorThread = new Thread(this);
        logger.debug("@PostConstruct::SFR sessions start");
        monitorThread.start();
        logger.debug("@PostConstruct::SFR sessions exit");
    }
    
    /**
     * Loads server sessions once, ignoring a failure, then loops forever. The interval property is
     * reread on each pass, so a change takes effect after the current sleep.
     */
    @Override
    public void run() {
        try {
            loadSFRSessionsFromServer();
        }
        catch (Exception ex) {
            logger.debug("Exception while loading server sfr sessions");
        }
        while (true) {
            try {
                logger.trace("Monitoring SFR sessions");
                int monitorInterval = Integer.parseInt(vscProperties.getSfrSessionMonitorInterval());
                logger.trace("Waiting for SFR monitor interval " + monitorInterval + " minutes");
                // The product is computed in int, so the interval must stay below 35,792 minutes
                // to remain positive. A negative sleep throws IllegalArgumentException, which
                // falls into the five-minute back-off below.
                Thread.sleep(monitorInterval * 60 * 1000);
                
                logger.trace("Starting Expiry check for SFR sessions");
                endExpiredSessions();
                logger.trace("Completed Expiry check for SFR sessions");
            } catch (Exception ex) {
                // Any failure in a pass, such as a bad interval property, an interrupted sleep or
                // an expiry-check error, pauses five minutes before the loop retries. An interrupt
                // during this pause is only printed, so the loop never exits.
                try {
                    // Sleep for 5 mins
                    Thread.sleep(300 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Replaces the whole cache with the server's session list. It clears the map first, then
     * rebuilds each session through populateSession, using a new vSphere session for each one. A
     * session that fails to rebuild is logged and left out.
     */
    private void loadSFRSessionsFromServer () {
        logger.debug("Refreshing sfr Session cache with SnapCenter data");
        List<SFRSession> sfrSessionList = null;
        try {
            sfrSessionList = hostManager.getSFRSession();
        } catch (ApiException e) {
            e.printStackTrace();
        }
        if(sfrSessionList == null) {
            logger.debug("Failed to load sfr sessions from server");
        }
        //Clear the map
        this.clear();
        // Loop through the sfr sessions that is picked from server
        for(SFRSession sfrSession : sfrSessionList){
            try {
                // check if server sfr is already present in memory map
                if (!this.containsKey(sfrSession.getSfrSession())) {
                    logger.debug("Populating sfr session " + sfrSession.getSfrSession() + " on SnapCenter.  Re-creating session.");
                    // Rebuilt sessions get no source disk and manual selection set to false, and
                    // the server's disk path value is passed in the attached-disk-identifier slot.
                    // The stored modified time becomes the last extension time, so the expiry
                    // countdown resumes from the server's value rather than restarting.
                    SFRSessionData sfrSessionData = populateSession(getNvpfSession(), sfrSession.getSfrSession(), sfrSession.getBackupId(),
                            sfrSession.getMountedDatastore(), sfrSession.getSourceInstanceUuid(), sfrSession.getProxyInstanceUuid(),
                            sfrSession.getRunAs(), null, sfrSession.getVmDKPath(), sfrSession.getEmailConfiguration(), false,
                            sfrSession.getModifiedTime(), sfrSession.getMountPath());
                    logger.debug("Adding session " + sfrSession.getSfrSession());
                    this.put(sfrSession.getSfrSession(), sfrSessionData);
                }
            } catch (Exception ex) {
                logger.debug("Exception while creating or updating sfr session " + sfrSession.getSfrSession() + " from SnapCenter data: " + ex.getMessage(), ex);
            }
        }
    }

    /**
     * Builds a new SFRSessionData without touching the map or the server. proxyVmInstanceUuid must
     * be non-null because isEmpty is called on it. An empty value makes the source VM the attach
     * destination and takes credentials from the run-as account, while a non-empty value uses the
     * proxy VM for both. ApiExceptions from the lookups propagate to the caller.
     */
    SFRSessionData populateSession(NvpfVSphereSession session, String sfrSessionId, String backupId, String mountedDS, String vmInstanceUuid,
            String proxyVmInstanceUuid, String runAs, String sourceDisk, String attachedvmdkUuid, EmailConfiguration emailConfiguration,
            boolean manualFileSelection, Date lastExtensionTime, String guestMountPath) throws ApiException{
        logger.debug("Populating session " + sfrSessionId);
        logger.debug("Querying backup " + backupId);
        // The backup is fetched first, so a bad backupId fails before any vSphere lookup is made.
        Backup backup = aegisService.getBackupById(backupId);
        SFRSessionData sfrSessionData = new SFRSessionData();
        // Fill sfr session data
        sfrSessionData.setSfrSession(sfrSessionId);
        sfrSessionData.setBackupId(backupId);
        sfrSessionData.setMountedDS(mountedDS);
        sfrSessionData.setAttachedVmdkUuid(attachedvmdkUuid);
        sfrSessionData.setProxyVmInstanceUuid(proxyVmInstanceUuid);
        sfrSessionData.setSourceVmInstanceUuid(vmInstanceUuid);
        sfrSessionData.setRunAs(runAs);
        sfrSessionData.setEmailConfiguration(emailConfiguration);
        sfrSessionData.setManualFileSelection(manualFileSelection);
        sfrSessionData.setBackupName(backup.getName());
        sfrSessionData.setLastExtensionTime(lastExtensionTime);
        sfrSessionData.setGuestMountPath(guestMountPath);
        //if proxyVMUuId exist then set attachDestinationVmUuid with proxyVMUuid else with sourceVmInstanceUUid
        if(!proxyVmInstanceUuid.isEmpty())
            sfrSessionData.setAttachDestinationVmUuid(proxyVmInstanceUuid);
        else
            sfrSessionData.setAttachDestinationVmUuid(vmInstanceUuid);
        //Set NPA of the session
        if(!proxyVmInstanceUuid.isEmpty())
            sfrSessionData.setNpa(getCredentialsOfVM(session, proxyVmInstanceUuid));
        else
            sfrSessionData.setNpa(getCredentialsFromRunAs(runAs));

        // The attach destination must already be set above, because the second lookup reads it to
        // resolve that VM's display name.
        String sourceVmName = vSphereInventoryService.getVirtualMachineByUuid(sfrSessionData.getSourceVmInstanceUuid(), true, session ).getName() ;
        sfrSessionData.setSourceVmName(sourceVmName);
        String attachDestinationVmName = vSphereInventoryService.getVirtualMachineByUuid(sfrSessionData.getAttachDestinationVmUuid(), true, session ).getName();
        sfrSessionData.setAttachDestinationVmName(attachDestinationVmName);        
  
        if(!proxyVmInstanceUuid.isEmpty()) {
            String proxyVmName = vSphereInventoryService.getVirtualMachineByUuid(proxyVmInstanceUuid, true, session) .getName() ;
            sfrSessionData.setProxyVmName(proxyVmName);
        }
        // The attached disk path is resolved only when a disk identifier was given. It looks the
        // attach destination VM up again and asks VirtualMachineService for the path of that disk.
        if (sfrSessionData.getAttachedVmdkUuid() != null){
            sfrSessionData.setAttachedVmdkPath(virtualMachineService.getDiskPathforDisk(vSphereInventoryService.getVirtualMachineByUuid(sfrSessionData.getAttachDestinationVmUuid(), true, session), sfrSessionData.getAttachedVmdkUuid()));
        }      
        
        return sfrSessionData;
    }
    
    /**
     * Populates the data, writes it to the server, and only then replaces any cached entry with
     * the same id. If the server write throws, the cache is left as it was.
     */
    SFRSessionData createSession(NvpfVSphereSession session, String sfrSessionId, String backupId, String mountedDS, String vmInstanceUuid,
            String proxyVmInstanceUuid, String runAs, String sourceDisk, String attachedvmdkUuid, EmailConfiguration emailConfiguration,
            boolean manualFileSelection, Date lastExtensionTime, String guestMountPath) throws ApiException {
        SFRSessionData sfrSessionData = populateSession(session, sfrSessionId, backupId, mountedDS, vmInstanceUuid, proxyVmInstanceUuid, runAs,
                sourceDisk, attachedvmdkUuid, emailConfiguration, manualFileSelection, lastExtensionTime, guestMountPath);
        // The conversion computes the expiry string by looking up this id in the cache, before the
        // new data is stored. It therefore reflects the previous entry with this id, or falls back
        // to "24h:0m" when there is none.
        SFRSession sfrSessionObj = convertSFRSessionDataToSFRSession(sfrSessionData);
        logger.debug("Updating session information on server " + sfrSessionId);
        hostManager.createSFRSession(sfrSessionObj);
        logger.debug("Completed populating session " + sfrSessionId);
        //remove and add 
        if (containsKey(sfrSessionId)) {
            logger.debug("Removing sfr session " + sfrSessionId);
            remove(sfrSessionId);
        }
        putIfAbsent(sfrSessionId, sfrSessionData);
        return sfrSessionData;
    }

   
    /*
     * Get user name and password of the proxy VM.
     */
    public NamePasswordAuthentication getCredentialsOfVM(NvpfVSphereSession session, String vmUuid) throws ApiException {
        // Uses only the first proxy VM record returned. A null or empty list throws ApiException.
        // A record without auth leaves the username and password null, but the session is still
        // marked non-interactive.
        List<ProxyVM> proxyVMs = aegisApiServiceImpl.getProxyVM(vmUuid, session);
        ProxyVM proxyVM = null;
        NamePasswordAuthentication npa = new NamePasswordAuthentication();
        if(proxyVMs != null && proxyVMs.size() >= 1){
            proxyVM = proxyVMs.get(0);
            if (proxyVM != null) {
                Auth auth = proxyVM.getAuth();
                if (auth != null) {
                    npa.username = auth.getUserName();
                    if (auth.getUserName() != null) {
                        // The password is decrypted with the application key only when a username
                        // is present; otherwise it stays null.
                        npa.password = CryptoUtil.decrypt(snapManagerServiceHelper.getDecryptedApplicationID(), auth.getPassword());
                        logger.debug("proxy vm username: " + npa.username);
                    }
                }
            }
            npa.setInteractiveSession(false);
        }else if (proxyVMs == null || proxyVMs.size() == 0){
            throw new ApiException("Could not retrive proxyVM with vmUuid " + vmUuid);
        }
        return npa;
    }

    /*
     * Get user name and password of the run as account.
     */
    public NamePasswordAuthentication getCredentialsFromRunAs(String runAsName) throws ApiException {
        // Requires exactly one matching run-as account. A null or empty result throws. With two or
        // more matches, the returned object has null credentials and the interactive flag
        // untouched.
        List<Auth> auths = aegisApiServiceImpl.getRunAsAccount(runAsName);
        Auth auth = null;
        NamePasswordAuthentication npa = new NamePasswordAuthentication();
        if(auths != null && auths.size() == 1){
            auth = auths.get(0);
            if (auth != null) {
                npa.username = auth.getUserName();
                if (auth.getUserName() != null) {
                    npa.password = CryptoUtil.decrypt(snapManagerServiceHelper.getDecryptedApplicationID(), auth.getPassword());
                    logger.debug("run as username: " + npa.username);
                }
            }
            npa.setInteractiveSession(false);
        }else if (auths == null || auths.size() == 0){
            throw new ApiException("Could not retrive run as with name: " + runAsName);
        }
        return npa;
    }
    
    /**
     * Cache first. On a miss it pulls missing sessions from the server and looks again, throwing
     * ApiException if the id is still absent.
     */
    SFRSessionData getSfrSessionDataById(NvpfVSphereSession session, String sfrSessionId) throws ApiException {
        logger.debug("Retrieving sfr session data for session " + sfrSessionId + " from cache");
        
        if(containsKey(sfrSessionId))
            return get(sfrSessionId);
        
        logger.debug("Could not find GFR session in cache, refreshing with data from SnapCenter");
        
        refreshSFRSessionData(session);
        
        SFRSessionData sfrSessionData = null;
        if(containsKey(sfrSessionId))
            sfrSessionData =  get(sfrSessionId);
        else {
            logger.debug("Sfr session " + sfrSessionId + "does not exist");
            throw new ApiException("Could not find GFR session: " + sfrSessionId);
        }
        return sfrSessionData;
    }
    
    /**
     * Unlike the startup load, this keeps every cached entry, including its open guest connection,
     * and only adds ids the cache lacks. A failure on one session is logged and skipped, but a
     * failure to list sessions propagates.
     */
    public void refreshSFRSessionData(NvpfVSphereSession session) throws ApiException {
        logger.debug("Refreshing sfr Session cache with SnapCenter data");
        List<SFRSession> sfrSessionList = hostManager.getSFRSession();
        // Loop through the sfr sessions that is picked from server
        for(SFRSession sfrSession : sfrSessionList){
            try {
                String sessionId = sfrSession.getSfrSession();
                // check if server sfr is already present in memory map
                if (!containsKey(sfrSession.getSfrSession())) {
                    logger.debug("Found missing sfr session " + sessionId + " on SnapCenter.  Re-creating session.");
                    SFRSessionData sfrSessionData = populateSession(session, sfrSession.getSfrSession(), sfrSession.getBackupId(),
                            sfrSession.getMountedDatastore(), sfrSession.getSourceInstanceUuid(), sfrSession.getProxyInstanceUuid(),
                            sfrSession.getRunAs(), null, sfrSession.getVmDKPath(), sfrSession.getEmailConfiguration(), false,
                            sfrSession.getModifiedTime(), sfrSession.getMountPath());
                    logger.debug("Adding entry for session " + sfrSession.getSfrSession());
                    put(sfrSession.getSfrSession(), sfrSessionData);
                }
            } catch (Exception ex) {
                logger.debug("Exception while creating or updating GFR session " + sfrSession.getSfrSession() + " from SnapCenter data: " + ex.getMessage(), ex);
            }
        }
    }
    
    /**
     * Asks vSphereUtils for a service instance for the stored vSphere configuration. Connection
     * errors are only printed, and the instance, possibly null, is passed on regardless.
     */
    private NvpfVSphereSession getNvpfSession() {
        ServiceInstance serviceInstance = null;
        NvpfVSphereSession nvpfVSphereSession = null;
        try {
            serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
        } catch (RemoteException | MalformedURLException | ApiException e) {
            e.printStackTrace();
        }
        
        nvpfVSphereSession = vSphereUtils
        .getNvpfVSphereSession(serviceInstance);
        
        return nvpfVSphereSession;
    }
    
    /**
     * The local entry is removed even if the server delete fails, because that exception is only
     * printed.
     */
    public void deleteSession(String sfrSession){
        try {
            hostManager.deleteSFRSession(sfrSession);
        } catch (ApiException e) {
            e.printStackTrace();
        }
        this.remove(sfrSession);
    }

    /**
     * attachedDisk takes the disk identifier and vmDKPath takes the resolved disk path. The
     * modified time carries the last extension time. The expiry text is computed from the cache
     * entry with the same id, not from the argument.
     */
    SFRSession convertSFRSessionDataToSFRSession(SFRSessionData sfrSessionData) {
        SFRSession sfrSession = new SFRSession();
        sfrSession.setAttachedDisk(sfrSessionData.getAttachedVmdkUuid());
        sfrSession.setBackupId(sfrSessionData.getBackupId());
        sfrSession.setBackupName(sfrSessionData.getBackupName());
        sfrSession.setMountedDatastore(sfrSessionData.getMountedDS());
        sfrSession.setMountPath(sfrSessionData.getGuestMountPath());
        sfrSession.setSourceVmName(sfrSessionData.getSourceVmName());
        sfrSession.setSourceInstanceUuid(sfrSessionData.getSourceVmInstanceUuid());
        sfrSession.setProxyInstanceUuid(sfrSessionData.getProxyVmInstanceUuid());
        sfrSession.setProxyVmName(sfrSessionData.getProxyVmName());
        sfrSession.setRunAs(sfrSessionData.getRunAs());
        sfrSession.setVmDKPath(sfrSessionData.getAttachedVmdkPath());
        sfrSession.setSfrSession(sfrSessionData.getSfrSession());
        sfrSession.setDeletionInProgress(sfrSessionData.isDeletionInProgress());
        sfrSession.setGuestConnectionInprogress(sfrSessionData.isGuestConnectionInprogress());
        sfrSession.setModifiedTime(sfrSessionData.getLastExtensionTime());
        sfrSession.setTimeToExpiry(getTimeToExpiry(sfrSessionData.getSfrSession()));
        sfrSession.setEmailConfiguration(sfrSessionData.getEmailConfiguration());
        sfrSession.setRestoreInProgress(sfrSessionData.isRestoreInProgress());  
        return sfrSession;
    }
    
    /**
     * Builds a snapshot of all cached sessions in server form. An exception during conversion ends
     * the loop, so the caller gets only the sessions converted up to that point.
     */
    public List<SFRSession> getSessions() {
        List<SFRSession> sfrSessionList = new ArrayList<SFRSession>();
        try {
            for (SFRSessionData sfrSessionData : this.values()) {
                logger.debug("preparing session data " + sfrSessionData.getSfrSession());
                SFRSession sfrSession = convertSFRSessionDataToSFRSession(sfrSessionData);
                logger.debug("Adding session " + sfrSessionData.getSfrSession());
                sfrSessionList.add(sfrSession);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            logger.debug("total number of sessions " + sfrSessionList.size());
        }
        return sfrSessionList;
    }
    
    /**
     * Only generates the id; nothing is added to the cache here.
     */
    public String getNewSessionID() {
        String sfrSession = UUID.randomUUID().toString();
        logger.debug("Creating SFR session " + sfrSession);
        return sfrSession;
    }
    
    /**
     * Replaces the server record with the current cached data by deleting it and then creating it
     * again. If the delete throws, the create is skipped. If the create throws, the cache keeps
     * the session while the server no longer has it.
     */
    public void recreateSession(String sfrSession) {
        logger.debug("Updating sfr session with attach details after successfull attach");
        SFRSessionData sfrSessionData = this.get(sfrSession);  
        try {
            hostManager.deleteSFRSession(sfrSession);
            SFRSession sfrSessionObj = convertSFRSessionDataToSFRSession(sfrSessionData);
            hostManager.createSFRSession(sfrSessionObj);
        } catch (ApiException e) {
            e.printStackTrace();
        }

    }
    
    
    /**
     * Hours and minutes, with minutes not zero-padded: 1340 gives "22h:20m" and 65 gives "1h:5m".
     */
    private String getTimeToExpiryString(long timeinMinutes) {
        return Long.toString(timeinMinutes / 60) + "h:" + Long.toString(timeinMinutes % 60) + "m";
    }

    /**
     * Returns null when the lookup throws ApiException, and that null is passed straight into
     * GuestManager.createInstance.
     */
    private VirtualMachine getVirtualMachine(SFRSessionData sfrSessionData, ServiceInstance serviceInstance) {
        try{
            return vSphereInventoryService
                    .getVirtualMachineByUuid(sfrSessionData.getAttachDestinationVmUuid(), true,
                            vSphereUtils.getNvpfVSphereSession(serviceInstance));
        } catch(ApiException e){
            e.printStackTrace();
        }
        return null;
    }
    
    /**
     * Runs the conflict check before changing any state, so a conflict throws without marking this
     * session active. Marking it active comes before the connection attempt, so the session counts
     * as active for the conflict check until endGuestSesion clears it. An existing connection and
     * GuestManager are reused as they are.
     */
    public GuestManager getGuestManager(String sfrSession) throws ApiException {
        logger.debug("querying guest session " + sfrSession);
        SFRSessionData sfrSessionData = this.get(sfrSession);
        // Check to see if VM is in use by some other session
        isVMinUseforSFR(sfrSessionData.getSfrSession(),sfrSessionData.getAttachDestinationVmUuid());
        //get guest manager

        ServiceInstance serviceInstance = sfrSessionData.getServiceInstance();
        sfrSessionData.setSessionActive(true);
        GuestManager guestManager = null;
        if(serviceInstance == null) {
            logger.debug("creating guest session " + sfrSession);
            try {
                serviceInstance = vSphereUtils.getVsphereServiceInstance(vserverStore.getVSphereConfiguration());
                // The VM is resolved through the new connection, and the GuestManager is built
                // from its guest operations manager and the session's stored credentials.
                guestManager = GuestManager.createInstance(serviceInstance.getGuestOperationsManager(), sfrSessionData.getNpa(),getVirtualMachine(sfrSessionData, serviceInstance), vscProperties, snapManagerServiceHelper);
                sfrSessionData.setServiceInstance(serviceInstance);
                sfrSessionData.setGuestSession(guestManager);
                sfrSessionData.setSessionActive(true);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (ApiException e) {
                e.printStackTrace();
                // On ApiException the new connection is logged out and not stored, so the next
                // call tries to connect again.
                if (serviceInstance != null) {
                    serviceInstance.getServerConnection().logout();
                }
            }
        }
        logger.debug("Guest session " + sfrSession + " is active");
        // Returns the stored GuestManager, which is null when a first connection attempt failed.
        return sfrSessionData.getGuestSession();
    }

    /**
     * Clears the active flag first, so the VM becomes free for other sessions even if a logout
     * below throws. Both the main connection and the guest operations manager's connection are
     * logged out, and both references are cleared so the next getGuestManager reconnects.
     */
    public void endGuestSesion(String sfrSession) {
        try {
            logger.debug("ending guest session " + sfrSession);
            SFRSessionData sfrSessionData = this.get(sfrSession);
            sfrSessionData.setSessionActive(false);
            ServiceInstance serviceInstance = sfrSessionData.getServiceInstance();
            if(serviceInstance != null){
                serviceInstance.getServerConnection().logout();
                serviceInstance.getGuestOperationsManager().getServerConnection().logout();
                sfrSessionData.setServiceInstance(null);
                sfrSessionData.setGuestSession(null);
                serviceInstance = null;
            }
        }catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Throws if any other session, with ids compared case-insensitively, targets the same VM UUID
     * and is active or has a guest connection in progress. Example: sessions A and B both target
     * VM X and B is active, so A's request fails and names X's display name. The calling session
     * itself is excluded from the check.
     */
    private void isVMinUseforSFR(String session, String VmInstanceUuid) throws ApiException {
        logger.debug("Session " + session + " VM uuid " + VmInstanceUuid);
        for (SFRSessionData sfrSession : this.values()){
            logger.debug("session " + sfrSession.getSfrSession() + " vm uuid " + sfrSession.getAttachDestinationVmUuid() + " state " + sfrSession.isSessionActive());
            if(!sfrSession.getSfrSession().equalsIgnoreCase( session ) &&sfrSession.getAttachDestinationVmUuid().equalsIgnoreCase(VmInstanceUuid) &&(sfrSession.isSessionActive() || sfrSession.isGuestConnectionInprogress())) {
                logger.debug(
                        RequestIdThreadLocal.formatLogMsg((" VM " + VmInstanceUuid + "has in use by session " + sfrSession.getSfrSession())));
                throw new ApiException("Guest " + sfrSession.getAttachDestinationVmName() + " has another Guest file restore operation in progress, retry after sometime");
                
            }
        }
    }

}
