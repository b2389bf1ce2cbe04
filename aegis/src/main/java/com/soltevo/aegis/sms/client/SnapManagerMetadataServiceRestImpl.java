/*
 * Acts as a client for a remote backup server, turning each service call into one HTTP exchange.
 * The usual path is: build a JAXB request with ObjectFactory, often seeded by
 * snapManagerServiceHelper.createBasicRequest; open a connection through the helper; marshal the
 * request into the body; check for HTTP 200; then unmarshal the XML reply and inspect its
 * SMResult. Most methods choose between a fixed-port REST path on the registered local server and
 * a helper-resolved service path, based on RequestIdThreadLocal.isLocalSC() for the current
 * thread. A nonzero error code or any non-empty result message counts as failure, with one server
 * name in the text rewritten case-insensitively before it is logged and thrown. Backup details are
 * memoised in backupDetailsCache, which the update, delete and rename calls clear under the same
 * lock. Each method that opens a connection disconnects it in a finally block.
 */
package com.soltevo.aegis.sms.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;
import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.cache.BackupDetailsCache;
import com.soltevo.aegis.cache.RunBackupJobCacheManager;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.AnfVolume;
import com.soltevo.aegis.smcore.model.ArrayOfSmBackup;
import com.soltevo.aegis.smcore.model.ArrayOfSmStorageSystemVersion;
import com.soltevo.aegis.smcore.model.ArrayOfSmString;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SDStorageResource;
import com.soltevo.aegis.smcore.model.SDStorageSystemDirectory;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmBackup;
import com.soltevo.aegis.smcore.model.SmBackupComponentInfo;
import com.soltevo.aegis.smcore.model.SmCreateBackupReportRequest;
import com.soltevo.aegis.smcore.model.SmCreateBackupReportResponse;
import com.soltevo.aegis.smcore.model.SmCreateBackupRequest;
import com.soltevo.aegis.smcore.model.SmCreateBackupResponse;
import com.soltevo.aegis.smcore.model.SmCreateVmProtectionReportRequest;
import com.soltevo.aegis.smcore.model.SmCreateVmProtectionReportResponse;
import com.soltevo.aegis.smcore.model.SmDeleteBackupsRequest;
import com.soltevo.aegis.smcore.model.SmDeleteBackupsResponse;
import com.soltevo.aegis.smcore.model.SmGetBackupDetailsRequest;
import com.soltevo.aegis.smcore.model.SmGetBackupDetailsResponse;
import com.soltevo.aegis.smcore.model.SmGetBackupRequest;
import com.soltevo.aegis.smcore.model.SmGetBackupResponse;
import com.soltevo.aegis.smcore.model.SmGetDatasetJobDetailsResponse;
import com.soltevo.aegis.smcore.model.SmGetStorageSystemsVersionRequest;
import com.soltevo.aegis.smcore.model.SmGetStorageSystemsVersionResponse;
import com.soltevo.aegis.smcore.model.SmHost;
import com.soltevo.aegis.smcore.model.SmJobSummary;
import com.soltevo.aegis.smcore.model.SmObject;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmPluginInfo;
import com.soltevo.aegis.smcore.model.SmPolicy;
import com.soltevo.aegis.smcore.model.SmProtectionGroup;
import com.soltevo.aegis.smcore.model.SmRegisterSchemaRequest;
import com.soltevo.aegis.smcore.model.SmRegisterSchemaResponse;
import com.soltevo.aegis.smcore.model.SmResponse;
import com.soltevo.aegis.smcore.model.SmSnapshotInfo;
import com.soltevo.aegis.smcore.model.SmStorageSystemVersion;
import com.soltevo.aegis.smcore.model.SmString;
import com.soltevo.aegis.smcore.model.SmUpdateBackupRequest;
import com.soltevo.aegis.smcore.model.SmUpdateBackupResponse;
import com.soltevo.aegis.smcore.model.VMwareResourceType;
import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.smcore.model.VscBackupFilter;
import com.soltevo.aegis.smcore.model.VscNfsDatastore;
import com.soltevo.aegis.smcore.restmodel.SmApiResponse;
import com.soltevo.aegis.sms.util.JaxbSingleton;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerBackupException;
import com.soltevo.aegis.sms.util.SnapManagerRegisterSchemaException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VsphereTaskUtil;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsRequest;
import com.soltevo.nvpf.api.model.backup.GetHybridCloudBackupsResponse;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.mo.Task;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.http.entity.ContentType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

/**
 * Implementation for the SnapManagerMetadataService.
 * 
 */
@Component
public class SnapManagerMetadataServiceRestImpl implements SnapManagerMetadataService {
	
    private static final AegisLogger logger = AegisLogger.getLogger(SnapManagerMetadataServiceRestImpl.class);
    
    /**
     * Builds every HttpURLConnection used in this class, both helper-resolved service paths and
     * fixed-port paths on the registered local server. It also seeds requests through
     * createBasicRequest and turns query maps into a query string with buildURLQueryParams.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;
    
    /**
     * Supplies this plugin's own address and port. registerSchema reads getVscIPAddress and
     * getVscPort, while the backup-list, detail and report requests put
     * readVSCIPAddressFromPropertiesFile into the SmHost they send.
     */
    @Autowired
    VSCPropertiesBean vscPropertiesBean;
            
    @Autowired
    BackupMetadataManager backupMetadata;
    
    /**
     * Consulted only on createBackup's failure path: it maps the job id in the reply to a Task,
     * and afterwards the entry for that job id is cleaned out.
     */
    @Autowired
    RunBackupJobCacheManager runBackupJobCacheManager;
    
    /**
     * Used by createBackup to mark the Task looked up for a failed job as failed before the
     * exception is raised.
     */
    @Autowired
    VsphereTaskUtil vSphereTask;
    
    /**
     * Holds VscBackup detail objects keyed by backup id and filled only by getBackupDetails. The
     * cache object is also the lock: getBackupDetails does its lookup, remote fetch and put while
     * synchronized on it, and updateBackup, deleteBackups and renameBackup clear it under the same
     * monitor, so a clear can never land between a lookup and the matching put.
     */
    @Autowired
    BackupDetailsCache backupDetailsCache;

    /* (non-Javadoc)
     * @see com.soltevo.aegis.sms.client.SnapManagerMetadataService#registerSchema(java.lang.String)
     */
    @Override
    public Boolean registerSchema(String ipAddress) throws SnapManagerRegisterSchemaException {
        // Registers this plugin's callback endpoint with the remote server and returns true on
        // success; every failure surfaces as SnapManagerRegisterSchemaException. The ipAddress
        // argument is only validated and quoted in log and exception text, because the endpoint
        // URI that is sent is built from vscPropertiesBean, not from this argument.
        logger.debug(RequestIdThreadLocal.formatLogMsg(MsgKey.REGISTERING_VSC_SCHEMA_WITH_IP_ADDRESS + ": " + ipAddress));
        
        // Null and empty are rejected before the try block, so no connection exists yet and the
        // finally clause is not involved on this path.
        if (Strings.isNullOrEmpty(ipAddress)) {
            String errorMessage = "ip address passed as String arg to 'registerSchema' method, is null or empty";
            logger.error(errorMessage);
            throw new SnapManagerRegisterSchemaException(errorMessage);
        }
        
        HttpURLConnection conn = null;
        
        try {
            // create a basic SmRegisterSchemaRequest to send to the Snap Manager Server to register the schema
            ObjectFactory factory = new ObjectFactory();
            String vscPort = vscPropertiesBean.getVscPort();
            // create SmPluginInfo 
            SmPluginInfo smPluginInfo = factory.createSmPluginInfo();
            smPluginInfo.setPluginCode(SmPluginCode.VSC);
            String endPointUri = "https://" + vscPropertiesBean.getVscIPAddress() + ":"
                    + vscPort + "/scbr/smcoreplugin";

      smPluginInfo.setEndpointURI(endPointUri);
            SmRegisterSchemaRequest smRegisterSchemaRequest = factory.createSmRegisterSchemaRequest();
            smRegisterSchemaRequest.setPluginInfo(smPluginInfo);
            
             // Serialising the request to XML just for logging costs a full marshal, so it only
             // happens when debug logging is on; the request is marshalled a second time below
             // into the connection's body.
             if (logger.isDebugEnabled()) {
                 JAXBElement<SmRegisterSchemaRequest> jaxbRequest = factory.createSmRegisterSchemaRequest(smRegisterSchemaRequest);
                 logger.debug(JaxbSingleton.toXml(jaxbRequest));
            }            
            
            // This call has no isLocalSC branch: registration always goes through the
            // helper-resolved service path with POST.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupMetadataService.svc/RegisterSchema", "POST");
             
            OutputStream outputStream = conn.getOutputStream();
             
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
             
            // Marshalling into the output stream writes the request body. The following
            // getResponseCode call is what completes the request and waits for the reply, so the
            // body must be written first.
            jaxbMarshaller.marshal(factory.createSmRegisterSchemaRequest(smRegisterSchemaRequest), outputStream);  
             
            // Any status other than 200 stops the call before the reply body is read, with the
            // server's reason phrase appended to the message.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(RequestIdThreadLocal.formatLogMsg(
                        MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER + ": " + conn.getResponseMessage()));
                throw new SnapManagerRegisterSchemaException(
                        MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER + ": " + conn.getResponseMessage());
      }

            // The unmarshaller returns an untyped object; the cast relies on the reply's root
            // element mapping to SmRegisterSchemaResponse in the shared JAXB context.
            JAXBElement<SmRegisterSchemaResponse> smRegisterHostsResponse = (JAXBElement<SmRegisterSchemaResponse>) jaxbUnmarshaller
                        .unmarshal(conn.getInputStream());
           
            if (logger.isDebugEnabled()) {
               logger.debug(JaxbSingleton.toXml(smRegisterHostsResponse));
            }
            
            SMResult smResult = smRegisterHostsResponse.getValue().getResult();
			int errorCode = smResult.getErrorCode();
						
            // Failure means a nonzero error code or any non-empty message, so a reply with code 0
            // that still carries text is treated as a failure. The case-insensitive replaceAll
            // rewrites one server name inside the message before that message is logged and placed
            // in the exception.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error(RequestIdThreadLocal.formatLogMsg(MsgKey.UNABLE_TO_REGISTER_SCHEMA + " : " + ipAddress + " : " + smResult.getMessage()));
                throw new SnapManagerRegisterSchemaException(MsgKey.UNABLE_TO_REGISTER_SCHEMA + " : " + ipAddress + " : " + smResult.getMessage());
            } else {
                logger.debug(RequestIdThreadLocal.formatLogMsg(MsgKey.REGISTERED_VSC_SCHEMA_WITH_IP_ADDRESS + " : " + ipAddress));
			}

        } catch (IOException | JAXBException | ApiException e) {
            // I/O, JAXB and ApiException failures from the helper, the streams or the unmarshaller
            // are all rewrapped as SnapManagerRegisterSchemaException. The same server-name
            // rewrite is applied to the localized message, and the stack trace is printed to
            // standard error.
            logger.error(RequestIdThreadLocal.formatLogMsg(MsgKey.UNABLE_TO_REGISTER_SCHEMA + " : " + ipAddress + " : " 
                                               + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerRegisterSchemaException(MsgKey.UNABLE_TO_REGISTER_SCHEMA + " : " + ipAddress + " : " 
                                               + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
			// Runs on both success and failure; the null check covers a failure that happens
			// before getUrlConnection returns.
			if (conn != null) {
				// release resources if no more work and keepalive will not hold it
				conn.disconnect();
			}
		}
        // Reached only when the result check passed, so the method never returns false; failure is
        // reported solely by exception.
        return true;
    }

    /* (non-Javadoc)
     * @see com.soltevo.aegis.sms.client.SnapManagerMetadataService#createBackup(java.lang.String, java.lang.String)
     */
    @Override
    public String createBackup(String protectionGroupName, String policyName) throws SnapManagerBackupException {
        
        // Starts a backup of the named protection group under the named policy and returns the
        // remote job id as a decimal string, so job id 57 comes back as "57". smCreateBackupResp
        // stays null until a reply is unmarshalled, and the return statement after the try block
        // reads its job.
        SmCreateBackupResponse smCreateBackupResp = null;
        HttpURLConnection conn = null;
       
        // Both names are required; if either is null or empty the method fails before any request
        // object or connection is created.
        if (Strings.isNullOrEmpty(protectionGroupName) || Strings.isNullOrEmpty(policyName)) {
            String errorMessage = "This method takes two String argumnets: the name of a protection group, and name of a policy (to create a backup for).  "
                                   + "One of these arguments to the method was either null or empty.";
            logger.error(errorMessage);
            throw new SnapManagerBackupException (errorMessage);
        }
                       
        try {
            // first create the request
            ObjectFactory factory = new ObjectFactory();
            // Only the name field is set on the group and on the policy, so the server must
            // resolve both objects by name alone.
            SmProtectionGroup smPG = factory.createSmProtectionGroup();
            smPG.setName(protectionGroupName);
                            
            SmPolicy smPolicy = factory.createSmPolicy();
            smPolicy.setName(policyName);
            
            // the snapmanager helper sets a common set of initial values for all requests
            SmCreateBackupRequest smCreateBackupRequest = snapManagerServiceHelper.createBasicRequest(
                                                                            (factory.createSmCreateBackupRequest()));
            
            smCreateBackupRequest.setProtectionGroup(smPG);
            smCreateBackupRequest.setPolicy(smPolicy);
            
            if (logger.isDebugEnabled()) {
                JAXBElement<SmCreateBackupRequest> jaxbRequest = factory.createSmCreateBackupRequest(smCreateBackupRequest);
                logger.debug(JaxbSingleton.toXml(jaxbRequest));
            }
            
            // Backup creation always uses the helper-resolved service path; unlike most calls
            // here, there is no isLocalSC branch.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/CreateBackup", "POST");
            
            OutputStream outputStream = conn.getOutputStream();
            
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
            jaxbMarshaller.marshal(factory.createSmCreateBackupRequest(smCreateBackupRequest), outputStream);
            
            // A non-200 status is raised as ApiException, which the catch below rewraps as
            // SnapManagerBackupException, so callers of createBackup only ever see that type for
            // transport failures.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                 logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                 throw new ApiException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            }
            
            JAXBElement<SmCreateBackupResponse> smCreateBackupResponse = (JAXBElement<SmCreateBackupResponse>) jaxbUnmarshaller.
                                                                                      unmarshal(conn.getInputStream());
            
            if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smCreateBackupResponse));
            }
                
            // The unwrapped response is kept in the method-scope variable because its job id is
            // needed on the failure path and again for the return value.
            smCreateBackupResp = smCreateBackupResponse.getValue();
                
            SMResult smResult = smCreateBackupResp.getResult();         
            int errorCode = smResult.getErrorCode();
                           
            // Uses this class's standard failure rule: nonzero code, or a message that is present
            // and non-empty.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));

                // On failure, the job id from the reply is used to find the Task registered for
                // this run. That Task is marked failed and the job's cache entry is removed before
                // the exception is thrown, so nothing stays cached under that job id.
                Task backupJobRunTask = runBackupJobCacheManager.getVcenterTaskForJobId(smCreateBackupResp.getJob().getId());
                vSphereTask.failTask(backupJobRunTask, "Unable to Run ResourceGroup");
                runBackupJobCacheManager.cleanBackupCache(smCreateBackupResp.getJob().getId());                                     
                logger.error(RequestIdThreadLocal.formatLogMsg("Unable to create backup from SnapCenter Server : " 
                                    + smResult.getMessage()));
                throw new SnapManagerBackupException ("Unable to create backups from SnapCenter Server : " 
                                     + smResult.getMessage());
            } else{   
                logger.debug(RequestIdThreadLocal.formatLogMsg("Succesfully created Backup using ProtectionGroup: "
                                                    + protectionGroupName + " and Policy: " + policyName));
                   }
              
             } catch (IOException | JAXBException | ApiException e) {
                 // Transport, JAXB and ApiException failures, including the non-200 case above,
                 // all become SnapManagerBackupException with the server-name rewrite applied.
                 logger.error(RequestIdThreadLocal.formatLogMsg("Unable to Create Backup from SnapCenter Server : " 
                                                            + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
                 e.printStackTrace();
                 throw new SnapManagerBackupException ("Unable to Create Backup from SnapCenter Server : " 
                                                            + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
            if (conn != null) {
                // release resources if no more work and keepalive will not hold it
                conn.disconnect();
            }
        }
        
        // Only reached after a passing result, when smCreateBackupResp has been set from the
        // reply.
        return Long.toString(smCreateBackupResp.getJob().getId());
    }

    /* (non-Javadoc)
     * @see com.soltevo.aegis.sms.client.SnapManagerMetadataService#getDatasetJobDetails(long, long)
     */
    @Override
    public SmJobSummary getDatasetJobDetails(long dataSetId, long jobId) throws SnapManagerBackupException {
       
        // Fetches the job summaries of one protection group and returns the single summary whose
        // id equals jobId, or null when none matches. The server is asked only by group id; the
        // filter on jobId happens client-side in the loop below.
        SmJobSummary currentJobSummary = null;
        HttpURLConnection conn = null;
      
         try{
                            
                Map<String,String> queryParameters = new HashMap<String,String>();
                // URL encoding leaves the decimal text of a long unchanged, since it contains only
                // digits and an optional leading minus sign.
                queryParameters.put("protectionGroupId", URLEncoder.encode(String.valueOf(dataSetId), "UTF-8"));
                
                // The local branch sends a GET with the group id in the query string built by
                // buildURLQueryParams; the other branch opens the service path with POST and makes
                // no use of queryParameters.
                if (RequestIdThreadLocal.isLocalSC()) {
                    // If the local SC is this request's target, a different URL is used to leverage the local SC.
                    logger.debug("Inside localSC workflow");
                    conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT,
                                                        "api/v1/ProtectionGroup/job", "GET", snapManagerServiceHelper.buildURLQueryParams(queryParameters));
                } else {
                    conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("ProtectionGroupService.svc/GetDatasetJobDetails", "POST");
                }      									
                                            
           Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
           // The status is checked before anything is read, so a non-200 reply never reaches the
           // unmarshaller.
           if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                  logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                  throw new SnapManagerBackupException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            
           }
           
           // Concatenating the stream only logs the object's identity and does not consume any
           // bytes, so the unmarshal below still reads the complete reply.
           logger.debug("conn.getInputStream(): " + conn.getInputStream());
           
            JAXBElement<SmGetDatasetJobDetailsResponse> smGetDatasetJobDetailsResponse = (JAXBElement<SmGetDatasetJobDetailsResponse>) jaxbUnmarshaller.
                                                                                        unmarshal(conn.getInputStream());
            
            if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smGetDatasetJobDetailsResponse));
            }
                
            SMResult smResult = smGetDatasetJobDetailsResponse.getValue().getResult();
            
            List<SmJobSummary> smJobSummarylist = smGetDatasetJobDetailsResponse.getValue().getJobSummary().getSmJobSummary();
            
            // Every summary is scanned with no break, so if the reply repeats a job id, the last
            // matching summary wins; with no match, currentJobSummary stays null.
            for(SmJobSummary smJobSummary:smJobSummarylist){
            
            	  if(jobId == smJobSummary.getSmJobId()){
                    
                      currentJobSummary = smJobSummary;
                      logger.debug("statusTemp in  SnapManagerMetadataServiceRestImpl is : " + smJobSummary.getStatus());
                      
              }
           
            }
            
            
            // The result code is checked only after the scan; on failure, the exception replaces
            // the return value and any match found is discarded.
            int errorCode = smResult.getErrorCode();
                           
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error(RequestIdThreadLocal.formatLogMsg("Backup Job Details failed : " + smResult.getMessage()));
                throw new SnapManagerBackupException ("Resource Group creation failed : "
                                                                        + smResult.getMessage());
            } else{
                logger.debug(RequestIdThreadLocal.formatLogMsg("Job details with Job Id : " + jobId + " fetched successfully."));
                   }
         
        } catch(IOException | JAXBException | ApiException e){
            logger.error(RequestIdThreadLocal.formatLogMsg("Fetching of Backup Job details failed : " 
                    + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerBackupException ("Fetching of Resource Group Details failed : " 
                                + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
            if (conn != null) {
                // release resources if no more work and keepalive will not hold it
                conn.disconnect();
            }
        }
    
        // May be null when the reply contains no summary with the requested job id; callers must
        // handle that case.
        return currentJobSummary;
    }

     /**
      * Sends the caller's VscBackup as the new metadata for that backup and returns true when the
      * server accepts it. Whatever the outcome, the finally block empties backupDetailsCache, so
      * the next getBackupDetails call fetches fresh data from the server.
      */
     @Override
    public Boolean updateBackup(VscBackup vscBackup) throws SnapManagerBackupException {
       
       HttpURLConnection conn = null;
        if (vscBackup == null) {
            String errorMessage = "The VscBackup object passed as an argument to the 'updateBackup()' method is null.";
            logger.error(errorMessage);
            throw new SnapManagerBackupException(errorMessage);
        }

        try {
            // first create the request
            ObjectFactory factory = new ObjectFactory();
            SmUpdateBackupRequest smUpdateBackupRequest = (SmUpdateBackupRequest) snapManagerServiceHelper.
                                                                           createBasicRequest(factory.createSmUpdateBackupRequest());

            // The caller's object is attached as-is; nothing beyond the null check above validates
            // its fields.
            smUpdateBackupRequest.setBackup(vscBackup);
            
             if (logger.isDebugEnabled()){
                JAXBElement<SmUpdateBackupRequest>jaxbRequest = factory.createSmUpdateBackupRequest(smUpdateBackupRequest);
                logger.debug(JaxbSingleton.toXml(jaxbRequest));
             }
            
            // Locally, the REST update path on the backup HTTPS port is used; otherwise the helper
            // resolves the service path. Both branches use POST.
            if (RequestIdThreadLocal.isLocalSC()) {
                conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT,
                                                    "api/v1/backups/update", "POST");
            } else {
                   conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/UpdateBackup", "POST");
            }
            OutputStream outputStream = conn.getOutputStream();

            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            jaxbMarshaller.marshal(factory.createSmUpdateBackupRequest(smUpdateBackupRequest), outputStream);
            
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
               logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
               throw new SnapManagerBackupException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            }

            outputStream.flush();
            

            JAXBElement<SmUpdateBackupResponse> smUpdateBackupResponse = (JAXBElement<SmUpdateBackupResponse>) jaxbUnmarshaller.
                                                                                       unmarshal(conn.getInputStream());

            
            if (logger.isDebugEnabled()){
                logger.debug(JaxbSingleton.toXml(smUpdateBackupResponse));
            }

            SMResult smResult = smUpdateBackupResponse.getValue().getResult();
           
			int errorCode = smResult.getErrorCode();
					       
            // Same failure rule as elsewhere in this class; the rewritten message is carried into
            // the exception text.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error(RequestIdThreadLocal.formatLogMsg("Update VSC Backup Metadata failed : " + smResult.getMessage()));
                throw new SnapManagerBackupException("Update SnapCenter Plugin for VMware Backup Metadata failed : "
						                                         + smResult.getMessage());
            } else{
                // The logged name is read from the caller's object, so a VscBackup with no name
                // set logs the text null here.
                logger.debug(RequestIdThreadLocal.formatLogMsg("Update VSC Backup Metadata for  " + vscBackup.getName()
                                          + " is successfull."));
            }
            

        } catch (IOException | JAXBException | ApiException e) {
            // Every transport or parsing failure of the update is rewrapped as
            // SnapManagerBackupException, after the message text is rewritten and the stack trace
            // printed.
            logger.error(RequestIdThreadLocal.formatLogMsg("Unable to Create Backup from SnapCenter Server : "
                                            + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerBackupException ("Unable to Create Backup from SnapCenter Server : "
                                            + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
            //clean the backupdetails cache..the backup on the cache may no longer be accurate
                 synchronized (backupDetailsCache) {
                    // Clearing in finally means the cache is emptied even when the update failed
                    // or was never sent. The monitor is the one getBackupDetails holds for its
                    // whole lookup, so the clear waits for any lookup that is in progress.
                    backupDetailsCache.clear();
                }
                if (conn != null) {
                    conn.disconnect();
                }
        }

        // Getting here means no exception was thrown, so true is the only value this method can
        // return.
        return true;
    }

    /* (non-Javadoc)
     * @see com.soltevo.aegis.sms.client.SnapManagerMetadataService#getBackupById(java.lang.String)
     */
    @Override
    public VscBackup getBackupById(String backupId) throws SnapManagerBackupException {
        
        // Looks up one backup by id and returns the first backup in the reply, or null when the
        // reply holds none. The one-element list only carries that first entry from inside the try
        // block to the return statement after it.
        List<VscBackup> vscBackups = new ArrayList<VscBackup>();
        HttpURLConnection conn = null;
        
        if (Strings.isNullOrEmpty(backupId)) {
            String errorMessage = "The String argumnet passed to 'getBackupById()' method is null or empty (it should be the id of the backup you want information on)";
            logger.error(errorMessage);
            throw new SnapManagerBackupException(errorMessage);
        }
        
      try {
           ObjectFactory factory = new ObjectFactory();
            
           // The probe VscBackup carries only the id, and displayAll is set to true on the
           // request.
           VscBackup vscBackup = factory.createVscBackup();
           vscBackup.setBackupId(backupId);
           
           SmGetBackupRequest smGetBackupRequest = factory.createSmGetBackupRequest();
           smGetBackupRequest.setBackup(vscBackup);
           smGetBackupRequest.setDisplayAll(true);
           
           if (logger.isDebugEnabled()){
                 JAXBElement<SmGetBackupRequest>jaxbRequest = factory.createSmGetBackupRequest(smGetBackupRequest);
                 logger.debug(JaxbSingleton.toXml(jaxbRequest));
               }
           
           // Locally, the request is a POST to the REST get path on the backup port. Otherwise the
           // helper-resolved service path is opened with method GET. In both cases the request XML
           // is written to the output stream below.
           if(RequestIdThreadLocal.isLocalSC()){
               
               conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT,
                                       "api/v1/backups/get", "POST");
                
          }else{
             conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/GetBackups", "GET");
        }
                      
          OutputStream outputStream = conn.getOutputStream();
          
          List<SmBackup> smBackupList = null;
            
          Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
          Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
          jaxbMarshaller.marshal(factory.createSmGetBackupRequest(smGetBackupRequest), outputStream);
          
          // ApiException is used for both a bad status and a failing result, because the catch
          // below turns it into SnapManagerBackupException with a fixed prefix.
          if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                 logger.error( RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                 throw new ApiException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
                      
          }
          JAXBElement<SmGetBackupResponse> smGetBackupResponse = (JAXBElement<SmGetBackupResponse>) jaxbUnmarshaller.
			                                                                      unmarshal(conn.getInputStream());
            
          if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smGetBackupResponse));
            }       
          SmGetBackupResponse smGetBackupResp = smGetBackupResponse.getValue();
                      
			SMResult smResult = smGetBackupResp.getResult();
			int errorCode = smResult.getErrorCode();
					           
            // A nonzero code or any non-empty message fails the lookup, even if backups were also
            // returned.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get backups from SnapCenter Server : " 
                                                                               + smResult.getMessage()));
                throw new ApiException ("Unable to get backups from SnapCenter Server : " 
                                                                               + smResult.getMessage());
            }
            
            // The null and empty test applies to the inner list returned by getSmBackup, which
            // separates "no such backup", answered with null, from the error paths above, which
            // throw.
            smBackupList = smGetBackupResp.getBackups().getSmBackup();
           //We need to check if we got no backups back vs error cases.
            if (smBackupList == null || smBackupList.isEmpty()) {
                  logger.debug("Got 0 backups from the SnapCenter Server.");
                  // Returning from inside the try block still runs finally, so the connection is
                  // released on this path too.
                  return null;
            } else {
                  logger.debug("Got " + smBackupList.size() + " backups from SnapCenter Server.");
            }
            
            //just get the single (and started as the first one in ths list, of course) matching vscBackup object
           vscBackups.add((VscBackup)smBackupList.get(0));
           
          } catch (IOException | JAXBException | ApiException e) {
          logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get the backup from SnapCenter Server : " 
                                                                               + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
          e.printStackTrace();
          // Rewraps the transport, JAXB and ApiException failures raised above, with the
          // server-name rewrite applied.
          throw new SnapManagerBackupException ("Unable to get the backup from SnapCenter Server : " 
                                                                               + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
                if (conn != null) {
                    // release resources if no more work and keepalive will not hold it
                    conn.disconnect();
                }
         }
        
         // Holds exactly one element whenever control reaches this line, because an empty reply
         // already returned null and every failure threw.
         return vscBackups.get(0);
    }

    /* (non-Javadoc)
     * @see com.soltevo.aegis.sms.client.SnapManagerMetadataService#getBackupByName(java.lang.String)
     */
    @Override
    public VscBackup getBackupByName(String name) throws SnapManagerBackupException {
       
        // Same flow as getBackupById, except that the probe VscBackup carries the backup name
        // instead of the id. The first backup in the reply is returned, or null when there is
        // none.
        List<VscBackup> vscBackups = new ArrayList<VscBackup>();
        HttpURLConnection conn = null;
        
        if (Strings.isNullOrEmpty(name)) {
          String errorMessage = "The String argumnet passed to 'getBackupByName()' method is null or empty "
                                                    +"(it should be the name of the backup you want information on)";
            logger.error(errorMessage);
            throw new SnapManagerBackupException(errorMessage);
        }

       try {
           ObjectFactory factory = new ObjectFactory();
            
           VscBackup vscBackup = factory.createVscBackup();
           // If the server matches several backups by this name, only the first one in the
           // server's order is returned; the rest are dropped.
           vscBackup.setBackupName(name);
           
           SmGetBackupRequest smGetBackupRequest = factory.createSmGetBackupRequest();
           smGetBackupRequest.setBackup(vscBackup);
           smGetBackupRequest.setDisplayAll(true);
           
           if (logger.isDebugEnabled()){
                 JAXBElement<SmGetBackupRequest>jaxbRequest = factory.createSmGetBackupRequest(smGetBackupRequest);
                 logger.debug(JaxbSingleton.toXml(jaxbRequest));
               }
           
           // Endpoint choice matches getBackupById: a POST to the REST get path locally, and the
           // helper service path with GET otherwise.
           if(RequestIdThreadLocal.isLocalSC()){
               
               conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT,
                                         "api/v1/backups/get", "POST");
           }else{
          
             conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/GetBackups", "GET");
           }
                      
          OutputStream outputStream = conn.getOutputStream();
          
          List<SmBackup> smBackupList = null;
          
        
          Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
          Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
          jaxbMarshaller.marshal(factory.createSmGetBackupRequest(smGetBackupRequest), outputStream);
          
          if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                 logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                 throw new ApiException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
                    
          }
      
          JAXBElement<SmGetBackupResponse> smGetBackupResponse = (JAXBElement<SmGetBackupResponse>) jaxbUnmarshaller.
			                                                                      unmarshal(conn.getInputStream());
            
          if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smGetBackupResponse));
            }       
                     
          SmGetBackupResponse smGetBackupResp = smGetBackupResponse.getValue();
                      
			SMResult smResult = smGetBackupResp.getResult();
			int errorCode = smResult.getErrorCode();
					         
            // A failing result is raised as ApiException so that it passes through the rewrapping
            // catch below with a uniform prefix.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get backups from SnapCenter Server : " + smResult.getMessage()));
                throw new ApiException ("Unable to get backups from SnapCenter Server : " + smResult.getMessage());
				}
            
            smBackupList = smGetBackupResp.getBackups().getSmBackup();
           //We need to check if we got no backups back vs error cases.
            if (smBackupList == null || smBackupList.isEmpty()) {
                  logger.debug("Got 0 backups from the SnapCenter Server.");
                  // No backup with that name yields null rather than an exception; finally still
                  // disconnects.
                  return null;
            } else {
                  logger.debug("Got " + smBackupList.size() + " backups from SnapCenter Server.");
            }
            
            //just get the single (and started as the first one in ths list, of course) matching vscBackup object
           vscBackups.add((VscBackup)smBackupList.get(0));

        } catch (IOException | JAXBException | ApiException e) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get the backup from SnapCenter Server : " 
                                                             + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerBackupException ("Unable to get the backup from SnapCenter Server : " 
                                                             + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
            if (conn != null) {
                // release resources if no more work and keepalive will not hold it
                conn.disconnect();
            }
        }
         // Exactly one element at this point, for the same reasons as in getBackupById.
         return vscBackups.get(0);
    }

    /* (non-Javadoc)
     * @see com.soltevo.aegis.sms.client.SnapManagerMetadataService#deleteBackups(java.util.List)
     */
    @Override
    public void deleteBackups(List<String> backupIds) throws SnapManagerBackupException {
        
        // Deletes the given backups in one request and returns normally on success. A null list is
        // an error. An empty list returns at once without contacting the server or clearing the
        // cache, because the early return comes before the try block whose finally clears it.
        HttpURLConnection conn = null;
        
        if (backupIds == null) {
          String errorMessage = "The list of backup ids sent to 'deleteBackups()' is null.";
            logger.error(errorMessage);
            throw new SnapManagerBackupException(errorMessage);
        }
        
        if (backupIds.isEmpty()) {
            return;
        }
        
      try {
            // Logs the requested count only; the server's reply is not checked for how many
            // backups it actually removed.
            logger.debug(RequestIdThreadLocal.formatLogMsg(" Deleting " + backupIds.size() + " backups."));
       
            ObjectFactory factory = new ObjectFactory();
                       
            SmDeleteBackupsRequest smDeleteBackupRequest = snapManagerServiceHelper.createBasicRequest(
				                                                                                   factory.createSmDeleteBackupsRequest());
            // All three flags are set to true on every delete request: displayAll,
            // deleteSecondaryMetadata and forceDeleteMetadata.
            smDeleteBackupRequest.setDisplayAll(true);
            smDeleteBackupRequest.setDeleteSecondaryMetadata(true);
            smDeleteBackupRequest.setForceDeleteMetadata(true);

            ArrayOfSmBackup smBackups = new ArrayOfSmBackup();
            
            // Each id becomes its own SmBackup marked deleted. Duplicates are not merged, so a
            // list with the same id twice sends two entries.
            for (String backUpId : backupIds) {
                 SmBackup smBackup = new SmBackup();
                 smBackup.setDeleted(true);
                 smBackup.setBackupId(backUpId);
                 smBackups.getSmBackup().add(smBackup);

            }

            smDeleteBackupRequest.setBackups(smBackups);

            if (logger.isDebugEnabled()){
                JAXBElement<SmDeleteBackupsRequest>jaxbRequest = factory.createSmDeleteBackupsRequest(smDeleteBackupRequest);
                logger.debug(JaxbSingleton.toXml(jaxbRequest));
            }
          
	      // Locally, the request is a POST to the REST delete path on the backup port. Otherwise
	      // the helper service path is opened with GET, and the request body is still written
	      // below.
	      if (RequestIdThreadLocal.isLocalSC()) {
                conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT,
                                        "api/v1/backups/delete", "POST");
           } else {
                     conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/DeleteBackup", "GET");
          }      
           
          OutputStream outputStream = conn.getOutputStream();
                               
          Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
          Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
          jaxbMarshaller.marshal(factory.createSmDeleteBackupsRequest(smDeleteBackupRequest), outputStream);
          
          if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                   logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                   throw new SnapManagerBackupException ("Unable to connect to SnapCenter Server. " + conn.getResponseMessage());
          
          }
      
          JAXBElement<SmDeleteBackupsResponse> smDeleteBackupResponse = (JAXBElement<SmDeleteBackupsResponse>) jaxbUnmarshaller.
			                                                                      unmarshal(conn.getInputStream());
            
          if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smDeleteBackupResponse));
            }       
          SmDeleteBackupsResponse smDeleteBackupResp = smDeleteBackupResponse.getValue();
                      
			SMResult smResult = smDeleteBackupResp.getResult();
			int errorCode = smResult.getErrorCode();
					         
            // On a failing result, the server's rewritten message is thrown without any prefix,
            // unlike the other failure paths in this method.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error(RequestIdThreadLocal.formatLogMsg("Unable to delete backups from SnapCenter Server : " + smResult.getMessage()));
                throw new SnapManagerBackupException (smResult.getMessage());
			} else {
                logger.debug(RequestIdThreadLocal.formatLogMsg(" Successfully deleted " + backupIds.size() + " backups."));
          
             }

         } catch (IOException | JAXBException | ApiException e) {
                 // Transport, JAXB and ApiException failures become SnapManagerBackupException
                 // with a fixed prefix.
                 logger.error(RequestIdThreadLocal.formatLogMsg("Unable to Delete Backup from SnapCenter Server : " 
                                                                                      + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
                 e.printStackTrace();
                 throw new SnapManagerBackupException ("Unable to Delete Backup from SnapCenter Server: "
                                                                                             + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
       } finally {
                 //clean the backupdetails cache...since the backup may no longer be accurate
                 synchronized (backupDetailsCache) {
                     // Cleared in finally under the cache lock, so even a failed delete drops
                     // every cached detail entry, not just the entries for the listed ids.
                     backupDetailsCache.clear();
                }
                if (conn != null) {
                        // release resources if no more work and keepalive will not hold it
                        conn.disconnect();
                }
         }
         
    }

    /**
     * Returns one page of backups that match the filter as the raw SmGetBackupResponse, without
     * unwrapping the list. displayStart and displayLength are passed straight into the request,
     * and the only check is that the filter is non-null. An empty page comes back as a response
     * with no backups, not as null.
     */
    @Override
    public SmGetBackupResponse getBackupsWithFilter(VscBackupFilter filter, int displayStart, int displayLength) throws SnapManagerBackupException {
        
        HttpURLConnection conn = null;
        
        if (filter == null) {
            String errorMessage = "The ScvBackupFilter argument to 'getBackupsWithFilter()' method is null";
            logger.error(errorMessage);
            throw new SnapManagerBackupException(errorMessage);
        }
        
      try {
           ObjectFactory factory = new ObjectFactory();
                      
           SmGetBackupRequest smGetBackupRequest = factory.createSmGetBackupRequest();
           // A fresh, empty VscBackup is attached next to the filter, so the selection comes only
           // from the filter and the paging fields.
           smGetBackupRequest.setBackup(new VscBackup());
           smGetBackupRequest.setBackupFilter(filter);
           smGetBackupRequest.setDisplayStart(displayStart);
           smGetBackupRequest.setDisplayLength(displayLength);
           SmHost smHost = factory.createSmHost();
           // The host entry is filled from readVSCIPAddressFromPropertiesFile each time a request
           // is built.
           smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
           smGetBackupRequest.setHostEx(smHost);
           
           if (logger.isDebugEnabled()){
                 JAXBElement<SmGetBackupRequest>jaxbRequest = factory.createSmGetBackupRequest(smGetBackupRequest);
                 logger.debug(JaxbSingleton.toXml(jaxbRequest));
               }
           
           // Locally, the request is a POST to the REST get path on the backup port; otherwise the
           // service path is opened with GET, with the body written in both cases.
           if(RequestIdThreadLocal.isLocalSC()){
               
               conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT,
                                                                    "api/v1/backups/get", "POST");
           }else{
             conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/GetBackups", "GET");
        }
                      
          OutputStream outputStream = conn.getOutputStream();
                
          Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
          Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
          jaxbMarshaller.marshal(factory.createSmGetBackupRequest(smGetBackupRequest), outputStream);
          
          if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                 logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                 throw new SnapManagerBackupException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
                
          }
      
          JAXBElement<SmGetBackupResponse> smGetBackupResponse = (JAXBElement<SmGetBackupResponse>) jaxbUnmarshaller.
			                                                                      unmarshal(conn.getInputStream());
            
          if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smGetBackupResponse));
            }       
                      
          SmGetBackupResponse smGetBackupResp = smGetBackupResponse.getValue();
                      
			SMResult smResult = smGetBackupResp.getResult();
			int errorCode = smResult.getErrorCode();
					         
            // A failing result throws even when the page also contains backups.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get backups from SnapCenter Server : " + smResult.getMessage()));
                throw new SnapManagerBackupException ("Unable to get backups from SnapCenter Server : " + smResult.getMessage());
                
            }
            
            List<SmBackup> smBackupList = null;
            
             // The list is read only to log its size; both branches fall through to returning the
             // whole response.
             smBackupList = smGetBackupResp.getBackups().getSmBackup();
            //We need to check if we got no backups back vs error cases.
            if (smBackupList == null || smBackupList.isEmpty()) {
                  logger.debug("Got 0 backups from the SnapCenter Server.");
            } else {
                  logger.debug("Got " + smBackupList.size() + " backups from SnapCenter Server.");
            }
            
           // Returning from inside the try block still runs finally, so the connection is
           // released.
           return smGetBackupResp;

          } catch (IOException | JAXBException | ApiException e) {
          // Any transport, JAXB or ApiException failure is rewrapped as
          // SnapManagerBackupException.
          logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get backups from SnapCenter Server : " 
                                                                               + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
          e.printStackTrace();
          throw new SnapManagerBackupException ("Unable to get backups from SnapCenter Server : " 
                                                                               + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
                if (conn != null) {
                    // release resources if no more work and keepalive will not hold it
                    conn.disconnect();
                }
         }
        
    }
    

    /**
     * Returns full details for one backup id and serves repeat requests from backupDetailsCache.
     * On a miss, it fetches from the server, sets datastore flags through
     * updateDatastoresToinvokeMountWorkFlow, stores the result under the id and returns it. An
     * empty reply returns null and caches nothing, so the next call asks the server again.
     */
    @Override
    public VscBackup getBackupDetails(String backupId) throws SnapManagerBackupException {

        VscBackup vscBackupWithDetails = null;
        HttpURLConnection conn = null;

        if (Strings.isNullOrEmpty(backupId)) {
            String errorMessage = "The String passed to 'getBackupDetails()' is null or empty";
            logger.error(errorMessage);
            throw new SnapManagerBackupException(errorMessage);
        }

        try {
            // The lock is held across the network call, so concurrent detail lookups run one at a
            // time, and a clear from update, delete or rename waits until this lookup and its put
            // finish. Two callers asking for the same missing id therefore cause only one fetch,
            // because the second finds the entry the first stored.
            synchronized(backupDetailsCache) {
            
                vscBackupWithDetails = backupDetailsCache.get(backupId);
                if (vscBackupWithDetails != null) {
                    logger.debug("Found backup details in the cache for backupId: " + backupId);
                    // A cache hit returns while conn is still null, so the finally block has
                    // nothing to disconnect.
                    return vscBackupWithDetails;
                }
    
                logger.debug("Did not find backup details in the cache for backupId: " + backupId);
                ObjectFactory factory = new ObjectFactory();
                VscBackup vscBackup = factory.createVscBackup();
                vscBackup.setBackupId(backupId);
                SmGetBackupDetailsRequest smGetBackupDetailsRequest = factory.createSmGetBackupDetailsRequest();
                smGetBackupDetailsRequest.setBackup(vscBackup);
                smGetBackupDetailsRequest.setDisplayAll(true);
                SmHost smHost = factory.createSmHost();
                smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
                smGetBackupDetailsRequest.setHostEx(smHost);
                // This request uses plugin code SCV, while registerSchema and the backup report
                // request use VSC.
                smGetBackupDetailsRequest.setPluginCode(SmPluginCode.SCV);
                
                if (logger.isDebugEnabled()){
                    JAXBElement<SmGetBackupDetailsRequest>jaxbRequest = factory.createSmGetBackupDetailsRequest(smGetBackupDetailsRequest);
                    logger.debug(JaxbSingleton.toXml(jaxbRequest));
                }
                
                // Locally, the request is a POST to the REST details path on the backup port;
                // otherwise the helper service path is opened with GET.
                if(RequestIdThreadLocal.isLocalSC()){
                    
                    conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), 
                            SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT, "api/v1/backups/details", "POST"); 
                }else{
                    conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/GetBackupDetails", "GET");
                }
                        
                OutputStream outputStream = conn.getOutputStream();
                
                List<SmBackup> smBackupList = null;
                
                Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
                Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                                
                jaxbMarshaller.marshal(factory.createSmGetBackupDetailsRequest(smGetBackupDetailsRequest), outputStream);
                
                // A bad status is raised as ApiException, so the catch below rewraps it like the
                // other transport failures.
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                    throw new ApiException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
                        
                }
                        
                JAXBElement<SmGetBackupDetailsResponse> smGetBackupResponse = (JAXBElement<SmGetBackupDetailsResponse>) 
                                                              jaxbUnmarshaller.unmarshal(conn.getInputStream());
                
                if (logger.isDebugEnabled()) {
                    logger.debug(JaxbSingleton.toXml(smGetBackupResponse));
                }       
                          
                SmGetBackupDetailsResponse smGetBackupResp = smGetBackupResponse.getValue();
                            
                SMResult smResult = smGetBackupResp.getResult();
                int errorCode = smResult.getErrorCode();
                        
                // Same failure rule; nothing is cached when it fires.
                if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                    smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                    logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get backups from SnapCenter Server : " + smResult.getMessage()));
                    throw new SnapManagerBackupException ("Unable to get backups from SnapCenter Server : " + smResult.getMessage());
                    
                }
                
                smBackupList = smGetBackupResp.getBackups().getSmBackup();
                //We need to check if we got no backups back vs error cases.
                if (smBackupList == null || smBackupList.isEmpty()) {
                    logger.debug("Got 0 backups from the SnapCenter Server.");
                    return null;
                } else {
                    logger.debug("Got " + smBackupList.size() + " backups from SnapCenter Server.");
                }


                // The helper changes the first backup in place and returns it; that flagged object
                // is the one stored in the cache.
                vscBackupWithDetails = updateDatastoresToinvokeMountWorkFlow(smBackupList);
                // The put happens only after a passing, non-empty reply, so failures never leave a
                // cache entry behind.
                backupDetailsCache.put(backupId, vscBackupWithDetails);
                
            }
        } catch (IOException | JAXBException | ApiException e) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get the backup from SnapCenter Server : " 
                                             + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerBackupException ("Unable to get the backup from SnapCenter Server : " 
                                             + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
            if (conn != null) {
                // release resources if no more work and keepalive will not hold it
                conn.disconnect();
            }
        }

        // Either the cached object or the one just fetched and stored; cache hits and empty
        // replies have already returned.
        return vscBackupWithDetails;
    }

    /**
     * Walks the first backup's first component, its first snapshot's locator, the storage
     * footprint and the first storage-system resource. If that resource is an
     * SDStorageSystemDirectory whose volume reports isIsFlexGroup as true, every NFS datastore of
     * the backup gets setIsLocatedOnFG(true). If it is an AnfVolume, each datastore gets
     * setIsLocatedOnANF(true). The backup is modified in place and returned.
     */
    public VscBackup updateDatastoresToinvokeMountWorkFlow(List<SmBackup> smBackupList) {

        logger.debug("Updating FG property in cache");
        // Only the first backup in the list is considered. An empty list throws here, outside the
        // try block, so callers must pass at least one entry, as getBackupDetails does.
        VscBackup vscBackupWithDetails = (VscBackup) smBackupList.get(0);
        try {
            // Any step of this chain that returns null or an empty list throws, and that exception
            // is caught below, so the backup is returned without these flags.
            SDStorageResource resource = vscBackupWithDetails.getBackupComponents().getSmBackupComponentInfo().get(0)
                              .getSmSnapshots().getSmSnapshotInfo().get(0).getSnapshotLocator().getStorageFootprint()
                              .getStorageSystemResources().getSDStorageResource().get(0);

            if (resource instanceof SDStorageSystemDirectory) {
                SDStorageSystemDirectory ssd = (SDStorageSystemDirectory) resource;
                boolean isFG = ssd.getVolume().isIsFlexGroup();

                if (isFG) {
                    List<VscNfsDatastore> nfsDs = vscBackupWithDetails.getNfsDatastores().getVscNfsDatastore();
                    logger.debug("Setting isLocatedonFG flag");
                    for (VscNfsDatastore nfsDS : nfsDs) {
                        nfsDS.setIsLocatedOnFG(true);
                    }
                }
            }

            // Unlike the directory case, no volume property is checked here: the resource type
            // alone decides the flag.
            if (resource instanceof AnfVolume) {
                List<VscNfsDatastore> nfsDs = vscBackupWithDetails.getNfsDatastores().getVscNfsDatastore();
                logger.debug("Setting isLocatedonANF flag");
                for (VscNfsDatastore nfsDS : nfsDs) {
                    nfsDS.setIsLocatedOnANF(true);
                }
            }
        } catch (Exception ex) {
            // Catching Exception keeps a partial detail tree from failing getBackupDetails. The
            // backup is still returned and cached with whatever flags were set before the
            // exception.
            logger.debug("Exception caught while intializing FG property in cache." + ex.getLocalizedMessage());
        }
        return vscBackupWithDetails;
    }
    
    /**
     * Renames a backup by id through the update endpoint, with renameSnapShot set to true on the
     * request. Returns normally on success and, like updateBackup, always clears
     * backupDetailsCache in finally.
     */
    @Override
    public void renameBackup(String backUpId, String newBackupName) throws SnapManagerBackupException {
        
        HttpURLConnection conn = null;
        
        // Both the current id and the new name must be non-empty; otherwise the call fails before
        // a request is built.
        if (Strings.isNullOrEmpty(backUpId) || Strings.isNullOrEmpty(newBackupName)) {
            String errorMessage = "One of the arguments to 'renameBackup()' method is null or empty "
                                      +"(it should accept a current backup id as first arg, and second arg, the new backup name to rename it to";
            logger.error(errorMessage);
            throw new SnapManagerBackupException(errorMessage);
        }

      try {
            // first create the request
           ObjectFactory factory = new ObjectFactory();
           SmUpdateBackupRequest smUpdateBackupRequest = snapManagerServiceHelper.createBasicRequest(
		                                                                               factory.createSmUpdateBackupRequest());
           // The VscBackup carries only the id. The new name travels in setNewBackupName on the
           // request, not on the backup object.
           VscBackup vscBackup = new VscBackup();
           vscBackup.setBackupId(backUpId);
           smUpdateBackupRequest.setBackup(vscBackup);
           smUpdateBackupRequest.setNewBackupName(newBackupName);
           smUpdateBackupRequest.setRenameSnapShot(true);
           
            if (logger.isDebugEnabled()){
                JAXBElement<SmUpdateBackupRequest>jaxbRequest = factory.createSmUpdateBackupRequest(smUpdateBackupRequest);
                logger.debug(JaxbSingleton.toXml(jaxbRequest));
            }
            
            // Same endpoint choice as updateBackup: a POST to the REST update path locally, and a
            // POST to the service path otherwise.
            if(RequestIdThreadLocal.isLocalSC()){
                conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_BACKUP_HTTPS_PORT,
                                                    "api/v1/backups/update", "POST");
            }else{
                conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("BackupService.svc/UpdateBackup", "POST");
            }
                      
          OutputStream outputStream = conn.getOutputStream();
          
          Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
          Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
          jaxbMarshaller.marshal(factory.createSmUpdateBackupRequest(smUpdateBackupRequest), outputStream);
          
          if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                  logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                  throw new SnapManagerBackupException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
                
         }
          
         outputStream.flush();
         JAXBElement<SmUpdateBackupResponse> smUpdateBackupResponse = (JAXBElement<SmUpdateBackupResponse>)jaxbUnmarshaller.
           			                                                                       unmarshal(conn.getInputStream());
            

         if (logger.isDebugEnabled()){
            logger.debug(JaxbSingleton.toXml(smUpdateBackupResponse));
         }

         SMResult smResult = smUpdateBackupResponse.getValue().getResult();
         int errorCode = smResult.getErrorCode();
              
         // Same failure rule as the other calls; the rename is reported as failed with the
         // rewritten server message.
         if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error(RequestIdThreadLocal.formatLogMsg("Rename backup failed : " + smResult.getMessage()));
                throw new SnapManagerBackupException("Rename backup failed : " + smResult.getMessage());
         } else{
            logger.debug(RequestIdThreadLocal.formatLogMsg("Rename backup for  " + vscBackup.getName()
                                         + " is successfull."));
                }
            
        }catch (IOException | JAXBException | ApiException e) {
              logger.error(RequestIdThreadLocal.formatLogMsg("Unable to rename Backup from SnapCenter Server : " 
                                            + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
              e.printStackTrace();
              throw new SnapManagerBackupException ("Unable to rename Backup from SnapCenter Server : " 
                                              + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
      } finally {
             //clean the backupdetails cache...since the backup might no longer be accurate
                  synchronized (backupDetailsCache) {
                  // Emptied in finally under the cache lock, so even a failed rename drops every
                  // cached detail object.
                  backupDetailsCache.clear();
                  }

                 if (conn != null) {
                    // release resources if no more work and keepalive will not hold it
                      conn.disconnect();
                 }
        }
    }

    /**
     * Returns every job summary the server reports for one protection group, optionally limited to
     * a time window. Either bound may be null and is then left out of the query. When both are
     * given, an end earlier than the start is rejected before any connection is opened, while
     * equal start and end pass.
     */
    @Override
    public List<SmJobSummary> getDatasetJobSummary(long dataSetId, Date startTime, Date endTime) throws SnapManagerBackupException {
       
        List<SmJobSummary> smJobSummarylist = new ArrayList<>();
        HttpURLConnection conn = null;
        // Formats dates as four-digit year, month and day, a literal T, and 24-hour time to the
        // second, in the JVM default time zone with no zone suffix. Creating it per call means no
        // SimpleDateFormat instance is shared between threads.
        DateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
       
         try{
            	                
                Map<String,String> queryParameters = new HashMap<String,String>();
                queryParameters.put("protectionGroupId", URLEncoder.encode(String.valueOf(dataSetId), "UTF-8"));
                
                // Checked only when both bounds are present. The message is built from getDate()
                // of each value, which is the day of the month, not the full timestamp.
                if (startTime != null && endTime != null && endTime.before(startTime)){
                    String errorMessage = String.format("End time supplied to 'getDatasetJobSummary()', comes before start time!  Start Time: %s.  End Time: %s",
                                                                                                        startTime.getDate(), endTime.getDate());
                    logger.error(errorMessage);
                    throw new SnapManagerBackupException(errorMessage);
		            }
                
                if (startTime != null){
                    queryParameters.put("startDateTime", dateformat.format(startTime));
                }
                if (endTime != null) {
                    queryParameters.put("endDateTime", dateformat.format(endTime));
	    	    }
               
                // The local path is a GET carrying the group id and any bounds in the query. The
                // other branch uses the service path with POST and does not use the query map.
                if (RequestIdThreadLocal.isLocalSC()) {
                    // If the local SC is this request's target, a different URL is used to leverage the local SC.
                    logger.debug("Inside localSC workflow");
                    conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT,
                                                 "api/v1/ProtectionGroup/job", "GET", snapManagerServiceHelper.buildURLQueryParams(queryParameters));
                } else {
                    conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("ProtectionGroupService.svc/GetDatasetJobDetails", "POST");
                }
			    									
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                      logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                      throw new SnapManagerBackupException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
                  }
                                            
                Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
           
                JAXBElement<SmGetDatasetJobDetailsResponse> smGetDatasetJobDetailsResponse = (JAXBElement<SmGetDatasetJobDetailsResponse>) jaxbUnmarshaller.
                                                                                                                    unmarshal(conn.getInputStream());
            
                if (logger.isDebugEnabled()) {
                    logger.debug(JaxbSingleton.toXml(smGetDatasetJobDetailsResponse));
                }
                
                SMResult smResult = smGetDatasetJobDetailsResponse.getValue().getResult();
                // The list is taken before the result check, but on failure the exception replaces
                // it, so callers only receive a list from a passing result.
                smJobSummarylist = smGetDatasetJobDetailsResponse.getValue().getJobSummary().getSmJobSummary();
                
                int errorCode = smResult.getErrorCode();
                           
                if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                    smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                    logger.error(RequestIdThreadLocal.formatLogMsg("Fectching of backup job summary details failed : " + smResult.getMessage()));
                    throw new SnapManagerBackupException ("Fectching of resource group summary details failed : "
                                                                        + smResult.getMessage());
                } else{
                    logger.debug(RequestIdThreadLocal.formatLogMsg("Backup Job summary details fetched successfully."));
                   }
         
		} catch(IOException | JAXBException | ApiException e) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Fetching of Backup Job summary details failed : " 
                    + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerBackupException ("Fetching of Resource Group summary Details failed : " 
                                + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
               if (conn != null) {
                   // release resources if no more work and keepalive will not hold it
                   conn.disconnect();
          }
        }
        // Starts as an empty list and is replaced by the reply's list on success.
        return smJobSummarylist;
    }
        
	/**
	 * Paged form of getDatasetJobSummary, with the same time-window rules plus startIndex and
	 * displayCount in the query. For example, displayStart 20 and displayLength 10 send
	 * startIndex=20 and displayCount=10. The result is a map with two keys: "smjobsummarylist"
	 * holds the page and "totalcount" holds the server's total.
	 */
	@Override
    public Map<String, Object> getDatasetJobSummary(long dataSetId, Date startTime, Date endTime, int displayStart, int displayLength) throws SnapManagerBackupException {
       
        List<SmJobSummary> smJobSummarylist = new ArrayList<>();
        HttpURLConnection conn = null;
        int totalCount = 0;
    	Map<String, Object> response = new HashMap<>();
        DateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
       
       try{
                    
            Map<String,String> queryParameters = new HashMap<String,String>();
            // Unlike the unpaged overload, the id is not URL-encoded, which changes nothing for
            // the decimal text of a long.
            queryParameters.put("protectionGroupId", String.valueOf(dataSetId));
                
            if (startTime != null && endTime != null && endTime.before(startTime)){
                String errorMessage = String.format("End time supplied to 'getDatasetJobSummary()', comes before start time!  Start Time: %s.  End Time: %s",
                                                                                                        startTime.getDate(), endTime.getDate());
                logger.error(errorMessage);
                throw new SnapManagerBackupException(errorMessage);
            }
                
            if (startTime != null){
                queryParameters.put("startDateTime", dateformat.format(startTime));
            }
            if (endTime != null) {
                queryParameters.put("endDateTime", dateformat.format(endTime));
	    	   }
            
            // The paging values are sent as given; no range check is made, so zero or negative
            // values reach the server unchanged.
            queryParameters.put("startIndex", String.valueOf(displayStart));
            queryParameters.put("displayCount", String.valueOf(displayLength));
            
            // As in the unpaged overload, only the local branch sends the query map; the
            // service-path branch is a POST without it.
            if (RequestIdThreadLocal.isLocalSC()) {
                // If the local SC is this request's target, a different URL is used to leverage the local SC.
                logger.debug("Inside localSC workflow");
                conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_PROTECTIONGROUP_HTTPS_PORT,
                                                     "api/v1/ProtectionGroup/job", "GET", snapManagerServiceHelper.buildURLQueryParams(queryParameters));
            } else {
                conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("ProtectionGroupService.svc/GetDatasetJobDetails", "POST");
            }
			    									
           Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
           if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                  logger.error(RequestIdThreadLocal.formatLogMsg("Unable to connect to SnapCenter Server : " + conn.getResponseMessage()));
                  throw new SnapManagerBackupException("Unable to connect to SnapCenter Server : " + conn.getResponseMessage());
            
           }
           
            JAXBElement<SmGetDatasetJobDetailsResponse> smGetDatasetJobDetailsResponse = (JAXBElement<SmGetDatasetJobDetailsResponse>) jaxbUnmarshaller.
                                                                                        unmarshal(conn.getInputStream());
            
            if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smGetDatasetJobDetailsResponse));
            }
                
            SMResult smResult = smGetDatasetJobDetailsResponse.getValue().getResult();
            // Read from the reply and kept separate from the page, so totalcount can exceed the
            // size of smjobsummarylist.
            totalCount = smGetDatasetJobDetailsResponse.getValue().getTotalCount();
            logger.debug("Total Count "+totalCount );
            smJobSummarylist = smGetDatasetJobDetailsResponse.getValue().getJobSummary().getSmJobSummary();
            logger.debug("SmJobSummarylist Size "+smJobSummarylist.size() );
            
            int errorCode = smResult.getErrorCode();
                           
            // Standard failure rule; the page and count read above are discarded when it fires.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error(RequestIdThreadLocal.formatLogMsg("Fectching of backup job summary details failed : " + smResult.getMessage()));
                throw new SnapManagerBackupException ("Fectching of resource group summary details failed : "
                                                                       + smResult.getMessage());
            } else{
                
                 logger.debug(RequestIdThreadLocal.formatLogMsg("Backup Job summary details fetched successfully."));
                }
         
        } catch(IOException | JAXBException | ApiException e) {
            logger.error(RequestIdThreadLocal.formatLogMsg("Fetching of Backup Job summary details failed : " 
                    + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server")));
            e.printStackTrace();
            throw new SnapManagerBackupException ("Fetching of Resource Group summary Details failed : " 
                                + e.getLocalizedMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
        } finally {
               if (conn != null) {
                // release resources if no more work and keepalive will not hold it
                 conn.disconnect();
                
          }
        }
        
        // Map values are typed as Object, so callers must cast: a List under "smjobsummarylist"
        // and an Integer autoboxed from totalCount under "totalcount".
        response.put("smjobsummarylist",smJobSummarylist);
        response.put("totalcount",totalCount);
        return response;
    }
    
     /**
      * Requests a backup report filtered by any of status, time range, resource group and policy,
      * and returns the server's response object. A bad status or failing result throws
      * ApiException directly from the try, since the catch does not take ApiException, and I/O or
      * JAXB failures are rewrapped into ApiException.
      */
     @Override
     public SmCreateBackupReportResponse createBackupReport(String status, XMLGregorianCalendar startTime,
                                             XMLGregorianCalendar endTime, String resourceGroupName, String policyName) throws ApiException {
       
       logger.debug("Getting backup report from SnapCenter Server.");
        HttpURLConnection conn = null;
         
       try{
             
            // Locally, the request is a POST to the REST report path on the report service port;
            // otherwise it is a POST to the helper service path.
            if (RequestIdThreadLocal.isLocalSC()) {
		        conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT,
		                                              "api/v1/report/backup", "POST");
	        } else {
	            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("ReportService.svc/CreateBackupReport", "POST");
	        } 	        
                           
          OutputStream outputStream = conn.getOutputStream();
          Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
          Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
          // The request element is built by constructSmCreateBackupReportRequest and marshalled
          // straight into the body, so each null filter argument is simply absent from the XML.
          jaxbMarshaller.marshal(constructSmCreateBackupReportRequest(status, startTime,
                                                                        endTime, resourceGroupName,
                                                                        policyName),
                                                                        outputStream);
            
          if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                // This message is localized through MessageBundle instead of the plain
                // concatenation used in the backup methods.
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
            }
            
          outputStream.flush();
          JAXBElement<SmCreateBackupReportResponse> smCreateBackupReportResponse = (JAXBElement<SmCreateBackupReportResponse>) jaxbUnmarshaller.
			                                                                                              unmarshal(conn.getInputStream());
            
          if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(smCreateBackupReportResponse));
          }
            
          SMResult smResult = smCreateBackupReportResponse.getValue().getResult();
		  int errorCode = smResult.getErrorCode();
            
          // Same failure rule; the rewritten message is placed in the ApiException.
          if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
            smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
            logger.error("Unable to get backup report from SnapCenter Server :" + smResult.getMessage());
            throw new ApiException("Unable to get backup report from SnapCenter Server :" +  smResult.getMessage());
          }
          
          logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting Backup Report from SnapCenter Server."));
         
          // Returned from inside the try block; finally still disconnects.
          return smCreateBackupReportResponse.getValue();
          
        } catch (IOException | JAXBException e) {
            // These messages are not run through the server-name rewrite, and the stack trace is
            // not printed.
            logger.error("Unable to get Backup Report from SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException("Unable to get Backup Report from SnapCenter Server : " + e.getLocalizedMessage());
        } finally {
            if (conn != null) {
			// release resources if no more work and keepalive will not hold it
                    conn.disconnect();
            }
          }
        }
    
       /**
        * Builds the backup report request, wrapped as a JAXBElement ready to marshal. Each null
        * argument leaves its field unset instead of sending an empty value. The plugin code is
        * always VSC, and the host is the properties-file address with coloHost set to true. The
        * method does no I/O itself.
        */
       public JAXBElement<SmCreateBackupReportRequest> constructSmCreateBackupReportRequest(String status, XMLGregorianCalendar startTime,
        XMLGregorianCalendar endTime, String resourceGroupName, String policyName) throws ApiException{
       
        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmCreateBackupReportRequest> jaxbRequest = null;
        
        SmCreateBackupReportRequest smCreateBackupReportRequest = new SmCreateBackupReportRequest();
        smCreateBackupReportRequest.setPluginCode(SmPluginCode.VSC);
        
        if (status != null){
            smCreateBackupReportRequest.setStatus(status);
        }
        
        if (startTime != null){
            smCreateBackupReportRequest.setFromDateTime(startTime);
        }
        
        if (endTime != null) {
            smCreateBackupReportRequest.setToDateTime(endTime);
        }
        
        if (resourceGroupName != null){
            smCreateBackupReportRequest.setDatasetName(resourceGroupName);
        }
        
        if (policyName != null){
            smCreateBackupReportRequest.setPolicyName(policyName);
        }
        
        // coloHost is set only on the two report requests; the SmHost entries built for the
        // backup-list and detail lookups leave it unset.
        SmHost smHost = factory.createSmHost();
        smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
        smHost.setColoHost(true);
        
        smCreateBackupReportRequest.setHostEx(smHost);
       
        // Wrapping through the factory gives the object its root element name, which the
        // marshaller needs in order to write it.
        jaxbRequest = factory.createSmCreateBackupReportRequest(smCreateBackupReportRequest);
        
        // The debug dump marshals the element once more, so it is only done when debug logging is
        // enabled.
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }
       
        return jaxbRequest;
    }
       
       /**
        * Requests a VM protection report for an optional time range, VM UUID, resource status and
        * resource type. It always goes to the registered local server on the report port, with no
        * isLocalSC branch. Error handling matches createBackupReport: a bad status or failing
        * result throws ApiException directly, and I/O and JAXB failures are rewrapped.
        */
       @Override
     public SmCreateVmProtectionReportResponse  createVmProtectionReport(XMLGregorianCalendar startTime,
                                     XMLGregorianCalendar endTime, String vmUuid, String resourceStatus,
                                     String resourceType) throws ApiException {
       
       logger.debug("Getting vm protection report from SnapCenter Server.");
       HttpURLConnection conn = null;
         
       try{
             
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_REPORT_SERVICE_PORT,
		                                              "api/v1/report/protectedvm", "POST");
 	        
            OutputStream outputStream = conn.getOutputStream();
            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();
                                              
            // Null arguments are left out of the request by
            // constructSmCreateVmProtectionReportRequest; the element it returns is written
            // directly as the body.
            jaxbMarshaller.marshal(constructSmCreateVmProtectionReportRequest(startTime,
                                                                        endTime, vmUuid, resourceStatus,
                                                                        resourceType),
                                                                        outputStream);
            
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
                throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
            }
            
          outputStream.flush();
          JAXBElement<SmCreateVmProtectionReportResponse> smCreateVmProtectionReportResponse = 
                                                            (JAXBElement<SmCreateVmProtectionReportResponse>) jaxbUnmarshaller.unmarshal(conn.getInputStream());
            
          if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(smCreateVmProtectionReportResponse));
          }
            
          SMResult smResult = smCreateVmProtectionReportResponse.getValue().getResult();
          int errorCode = smResult.getErrorCode();
            
          // Standard failure rule, reported as ApiException with the rewritten server message.
          if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
            smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
            logger.error("Unable to get vm protection report from SnapCenter Server :" + smResult.getMessage());
            throw new ApiException("Unable to get vm protection report from SnapCenter Server :" +  smResult.getMessage());
          }
          
          logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting vm protection Report from SnapCenter Server."));
         
          return smCreateVmProtectionReportResponse.getValue();
          
        } catch (IOException | JAXBException e) {
            logger.error("Unable to get vm protection Report from SnapCenter Server :" + e.getLocalizedMessage());
            throw new ApiException("Unable to get vm protection Report from SnapCenter Server : " + e.getLocalizedMessage());
        } finally {
            if (conn != null) {
			// release resources if no more work and keepalive will not hold it
                    conn.disconnect();
            }
          }
        }
    
       /**
        * Builds the VM protection report request using the same pattern as the backup report
        * builder: null arguments leave fields unset, and the host is the properties-file address
        * with coloHost set to true. No plugin code is set on this request. The resource type text
        * is converted with VMwareResourceType.fromValue, and the resulting enum is what gets sent.
        */
       public JAXBElement<SmCreateVmProtectionReportRequest> constructSmCreateVmProtectionReportRequest(XMLGregorianCalendar startTime,
        XMLGregorianCalendar endTime, String vmUuid, String resourceStatus, String resourceType) throws ApiException{
       
        ObjectFactory factory = new ObjectFactory();
        JAXBElement<SmCreateVmProtectionReportRequest> jaxbRequest = null;
        
        SmCreateVmProtectionReportRequest smCreateVmProtectionReportRequest = new SmCreateVmProtectionReportRequest();
        
        if (startTime != null){
            smCreateVmProtectionReportRequest.setFromDateTime(startTime);
        }
        
        if (endTime != null) {
            smCreateVmProtectionReportRequest.setToDateTime(endTime);
        }
        
        if (vmUuid != null){
            smCreateVmProtectionReportRequest.setVmUuid(vmUuid);
        }
        
        if(resourceType != null){
            VMwareResourceType resource = VMwareResourceType.fromValue(resourceType);
            // Logged after conversion, so the debug line shows the enum's toString rather than the
            // caller's text.
            logger.debug("VMwareResourceType - " + resource.toString() );
            smCreateVmProtectionReportRequest.setResourceType(resource);
        }
        
        if(resourceStatus != null){
            smCreateVmProtectionReportRequest.setVMStatus(resourceStatus);
        }
        
        SmHost smHost = factory.createSmHost();
        smHost.setHostName(vscPropertiesBean.readVSCIPAddressFromPropertiesFile());
        smHost.setColoHost(true);
        
        smCreateVmProtectionReportRequest.setHostEx(smHost);
       
        jaxbRequest = factory.createSmCreateVmProtectionReportRequest(smCreateVmProtectionReportRequest);
        
        if (logger.isDebugEnabled()) {
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
        }
       
        return jaxbRequest;
    }
    
      /**
       * Asks for the version of one named storage system and returns only the minor version of the
       * first entry in the reply; the major version is not returned. The name is sent as a
       * one-element ArrayOfSmString. An empty name fails before any request with a localized
       * invalid-parameters message. A bad status or failing result throws ApiException directly,
       * and I/O and JAXB failures are rewrapped.
       */
      @Override
      public int getStorageSystemVersion(String storageSystemName) throws ApiException {
	      logger.debug("Getting Run As from SnapCenter Server.");
    	  HttpURLConnection conn = null;
	
          if (Strings.isNullOrEmpty(storageSystemName)) {
           logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_RESTORE_SFSR_INVALID_PARAMETERS));
            throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_RESTOREMANAGER_RESTORE_SFSR_INVALID_PARAMETERS));
	  }
	
        try {
         ObjectFactory factory = new ObjectFactory();

         SmGetStorageSystemsVersionRequest smGetStorageSystemsVersionRequest =
             snapManagerServiceHelper.createBasicRequest(new SmGetStorageSystemsVersionRequest());
            
         ArrayOfSmString arrayOfSmString = new ArrayOfSmString();
         SmString smString = new SmString();
         smString.setValue(storageSystemName);
         arrayOfSmString.getSmString().add(smString);
         smGetStorageSystemsVersionRequest.setStorageSystems(arrayOfSmString);
            
         if (logger.isDebugEnabled()) {
            JAXBElement<SmGetStorageSystemsVersionRequest> jaxbRequest = factory.createSmGetStorageSystemsVersionRequest(smGetStorageSystemsVersionRequest);
            logger.debug(JaxbSingleton.toXml(jaxbRequest));
         }
            
         // Locally, the request is a POST to the REST version path on the storage HTTPS port;
         // otherwise it is a POST to the helper service path.
         if (RequestIdThreadLocal.isLocalSC()) {
                 logger.debug("Inside localSC workflow for getting ONTAP version");
		conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(snapManagerServiceHelper.getRegisteredLocalSC(), SnapManagerServiceHelper.LOCAL_SNAP_CENTER_STORAGE_HTTPS_PORT,
		                                     "api/v1/storage/version", "POST");
	 } else {
	      conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection("StorageService.svc/GetStorageSystemsVersion", "POST");
	 }

         OutputStream outputStream = conn.getOutputStream();

         Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();
         Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

         jaxbMarshaller.marshal(factory.createSmGetStorageSystemsVersionRequest(smGetStorageSystemsVersionRequest), outputStream);

         if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
            logger.error(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
            throw new ApiException(MessageBundle.localizeMessage(MsgKey.UNABLE_TO_CONNECT_SNAP_MANAGER_SERVER, conn.getResponseMessage()));
         }

            outputStream.flush();
            JAXBElement<SmGetStorageSystemsVersionResponse> smGetStorageSystemsVersionResponse = (JAXBElement<SmGetStorageSystemsVersionResponse>) jaxbUnmarshaller
		          .unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(smGetStorageSystemsVersionResponse));
         }

            SMResult smResult = smGetStorageSystemsVersionResponse.getValue().getResult();
		  int errorCode = smResult.getErrorCode();

          // Standard failure rule. Note that this exception text has no separator between the
          // fixed prefix and the server message.
          if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
            smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));

            logger.error("Unable to Get Storage System Version :" + smResult.getMessage());
            throw new ApiException("Unable to Get Storage System Version" +  smResult.getMessage());
					}

          logger.debug(RequestIdThreadLocal.formatLogMsg("Completed Getting ONTAP SYSTEM VERSION."));
          com.soltevo.aegis.smcore.model.ArrayOfSmStorageSystemVersion results = smGetStorageSystemsVersionResponse.getValue().getResults();

          // Only one system name was sent, so the first entry is read as that system's version.
          SmStorageSystemVersion smStorageSystemsVersion = results.getSmStorageSystemVersion().get(0);

          int minorVersion = smStorageSystemsVersion.getMinorVersion();

          return minorVersion;
          
            } catch (IOException | JAXBException e) {
			logger.error("Unable to Get Storage System Version :" +e.getLocalizedMessage());
          throw new ApiException("Unable to Get Storage System Version :" + e.getLocalizedMessage());
        } finally {
			if (conn != null) {
			    // release resources if no more work and keepalive will not hold it
                    conn.disconnect();
			        }
                }
            }

     /**
      * Stores a VM's managed object reference against its UUID on the registered local server. The
      * reference is flattened to type, a colon and value, so type VirtualMachine with value vm-42
      * becomes "VirtualMachine:vm-42". That string is sent as the appId of an SmObject in a PUT to
      * the resource path named by the UUID.
      */
     @Override
     public void updateVmMoref(String vmUuid, ManagedObjectReference vmMOR) throws ApiException {

        HttpURLConnection conn = null;

        try {
            String moref = vmMOR.getType() + ":" + vmMOR.getVal();
            logger.debug(String.format("Updating moref of VM with UUID: %s to %s", vmUuid, moref));

            // Always targets the local server on the literal port string given here, with no
            // isLocalSC branch. There is also no status check, so a 4xx or 5xx reply surfaces as
            // the IOException that HttpURLConnection.getInputStream throws, which is rewrapped
            // below.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
                    snapManagerServiceHelper.getRegisteredLocalSC(), "8148",
                    "api/v1/Resources/" + vmUuid + "/updateresource", "PUT");

            OutputStream outputStream = conn.getOutputStream();

            Marshaller jaxbMarshaller = JaxbSingleton.getMarshaller();

            ObjectFactory factory = new ObjectFactory();
            SmObject vm = factory.createSmObject();
            vm.setAppId(moref);

            jaxbMarshaller.marshal(factory.createSmObject(vm), outputStream);
            // The flush pushes any buffered request bytes out before getInputStream completes the
            // request and reads the reply.
            outputStream.flush();

            Unmarshaller jaxbUnmarshaller = JaxbSingleton.getUnmarshaller();

            // The reply is read as a generic SmResponse, and only its result is inspected.
            JAXBElement<SmResponse> response = (JAXBElement<SmResponse>) jaxbUnmarshaller
                    .unmarshal(conn.getInputStream());

            if (logger.isDebugEnabled()) {
                logger.debug(JaxbSingleton.toXml(response));
            }

            SMResult smResult = response.getValue().getResult();
            int errorCode = smResult.getErrorCode();

            // Same failure rule as the rest of this class, raised as ApiException.
            if (errorCode != 0 || (smResult.getMessage() != null && !smResult.getMessage().isEmpty())) {
                smResult.setMessage(smResult.getMessage().replaceAll("(?i)SnapManager server", "SnapCenter Server"));
                logger.error("Unable to update VM moref :" + smResult.getMessage());
                throw new ApiException("Unable to update VM moref :" + smResult.getMessage());
            }
            logger.debug(RequestIdThreadLocal.formatLogMsg("Completed updating vm moref."));
        } catch (IOException | JAXBException e) {
            // I/O and JAXB failures, including an error status seen through getInputStream, become
            // ApiException without the server-name rewrite.
            logger.error("Unable to update VM moref :" + e.getLocalizedMessage());
            throw new ApiException("Unable to update VM moref :" + e.getLocalizedMessage());
        } finally {
            if (conn != null) {
                // release resources if no more work and keepalive will not hold it
                conn.disconnect();
            }
        }
    }

    /**
     * Reads the stream to its end using the platform default charset and joins the lines with
     * their line breaks dropped, so lines {"a": and 1} become {"a":1}. For JSON, where line breaks
     * between tokens are only whitespace, this leaves the parsed value unchanged.
     */
    private StringBuilder readStream(InputStream stream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder result = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            result.append(line);
        }
        return result;
    }

    /**
     * Fetches hybrid cloud backups for one resource key as JSON from the local server and maps the
     * body onto GetHybridCloudBackupsResponse with Jackson. Unlike the XML calls, there is no
     * request body and no result-code check, so a readable body counts as success. Every failure
     * comes out as ApiException, carrying the server's own message when it answered HTTP 500.
     */
    @Override
    public GetHybridCloudBackupsResponse getHybridCloudBackups(GetHybridCloudBackupsRequest request)
            throws ApiException {


        HttpURLConnection conn = null;
        ObjectMapper mapper = new ObjectMapper();

        try {
            logger.debug("Getting hybrid cloud backups");

            Map<String, String> queryParameters = new HashMap<>();
            // resourceKey, offset and limit are always sent. backupName and the two dates are sent
            // only when non-null, and the two flags only when true, so a false flag is omitted
            // rather than sent as false.
            queryParameters.put("resourceKey", request.getResourceKey());
            if (request.getBackupName() != null)
            {
                queryParameters.put("backupName", request.getBackupName());
            }
            queryParameters.put("offset", String.valueOf(request.getOffset()));
            queryParameters.put("limit", String.valueOf(request.getLimit()));
            if (request.getIncludeVMDetails()) {
                queryParameters.put("includeVMDetails", String.valueOf(request.getIncludeVMDetails()));
            }
            // Same pattern as the job summary queries: local time to the second, a literal T, and
            // no zone suffix.
            DateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            if (request.getStartDateTime() != null) {
                queryParameters.put("startDateTime", dateformat.format(request.getStartDateTime()));
            }
            if (request.getEndDateTime() != null) {
                queryParameters.put("endDateTime", dateformat.format(request.getEndDateTime()));
            }
            if (request.getIsCloudProtected()) {
                queryParameters.put("isCloudProtected", String.valueOf(request.getIsCloudProtected()));
            }

            // A GET on the local server at the literal port string, with every parameter carried
            // in the query string built by the helper.
            conn = (HttpURLConnection) snapManagerServiceHelper.getUrlConnection(
                    snapManagerServiceHelper.getRegisteredLocalSC(), "8151",
                    "api/v2/hybridcloudbackups", "GET", snapManagerServiceHelper.buildURLQueryParams(queryParameters));

            // Both headers declare JSON, one for the content type and one for the accepted reply
            // format.
            conn.setRequestProperty("Content-Type", ContentType.APPLICATION_JSON.getMimeType());
            conn.setRequestProperty("Accept", ContentType.APPLICATION_JSON.getMimeType());
            // toURI can throw URISyntaxException, which is not an IOException, so it lands in the
            // general catch at the end.
            logger.debug("URL: " + conn.getURL().toURI());

            // getInputStream sends the GET. For a status of 400 or more it throws IOException,
            // which routes control into the status handling of the first catch.
            StringBuilder result = readStream(conn.getInputStream());
            if (logger.isDebugEnabled()) {
                logger.debug(result);
            }

            logger.debug(RequestIdThreadLocal.formatLogMsg("Got hybrid cloud backups successfully"));
        // Jackson parse errors are also IOExceptions, so a malformed body enters the first catch
        // as well, where the status is read again.
        return mapper.readValue(result.toString(), GetHybridCloudBackupsResponse.class);
    } catch (IOException e) {
        try {
            // Only HTTP 500 is treated as carrying a structured SmApiResponse in the error stream,
            // and its result message becomes the ApiException text. Any other status produces the
            // original I/O message instead.
            if (conn.getResponseCode() == HttpStatus.INTERNAL_SERVER_ERROR.value()) {
                // Obtain details of the failure from the error stream.
                StringBuilder result = readStream(conn.getErrorStream());
                if (logger.isDebugEnabled()) {
                    logger.debug(result);
                }

                // If the error body is not valid SmApiResponse JSON, the parse failure falls to
                // the inner Exception clause, which combines both messages.
                SmApiResponse response = mapper.readValue(result.toString(), SmApiResponse.class);
                logger.error(RequestIdThreadLocal.formatLogMsg("Unable to get hybrid cloud backups from SnapCenter Server : " +
                        conn.getResponseMessage() + " : " + response.getResult().getMessage()));
                throw new ApiException(response.getResult().getMessage());
            } else {
                logger.error("Unable to connect to SnapCenter Server : " + e.getLocalizedMessage());
                throw new ApiException("Unable to connect to SnapCenter Server : " + e.getLocalizedMessage());
            }

	    } catch (ApiException ae) {
                // Rethrown untouched so that the ApiException built just above is not wrapped a
                // second time by the Exception clause that follows.
                throw ae;
            } catch (Exception ie) {
                // Covers failures while reading or parsing the error body, and also a null conn if
                // the first failure happened before a connection existed; both the original and
                // the secondary message are kept.
                logger.error("Unable to connect to SnapCenter Server : " + e.getLocalizedMessage() + " : " + ie.getLocalizedMessage());
                throw new ApiException("Unable to connect to SnapCenter Server : " + e.getLocalizedMessage() + " : " + ie.getLocalizedMessage());
            }
        } catch (Exception e) {
            // Exceptions thrown from the IOException clause above do not reach this sibling
            // clause. It catches only non-IOException failures raised in the try block itself,
            // such as URISyntaxException from toURI or a runtime exception.
            logger.error("Unable to get hybrid cloud backups : " + e.getLocalizedMessage());
            throw new ApiException("Unable to get hybrid cloud backups : " + e.getLocalizedMessage());
        } finally {
            // The connection is released however the method exits, including the ApiException
            // paths thrown from the nested catch.
            if (conn != null) {
            // release resources if no more work and keepalive will not hold it
                conn.disconnect();
            }
        }
    }
}
