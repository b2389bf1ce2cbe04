/*
 * Exposes host operations to the API layer: jobs and job reports, email and key/value
 * configuration, proxy VMs, run-as accounts, job and task tracking, file restore sessions,
 * dashboard data and report schedules. Most methods forward to the injected host service client,
 * then convert its Sm-prefixed response models into API models, or the reverse on the way in. The
 * class keeps no mutable state of its own; every field is an injected collaborator. Proxy VM
 * creation and modification first check guest credentials against the live VM through vSphere
 * guest operations, and only then call the host. Listing methods turn missing result sections into
 * empty lists, but getJobs, getRestoreMountJobsReport, getConfiguration and getJobDetails can
 * return null.
 */
package com.soltevo.aegis.sms.manager;

import com.soltevo.aegis.guest.util.GuestManager;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.model.VsphereConfigurationDetail;
import com.soltevo.aegis.sfr.SFRManager;
import com.soltevo.aegis.smcore.model.JobInfo;
import com.soltevo.aegis.smcore.model.JobQueryResponse;
import com.soltevo.aegis.smcore.model.SMResult;
import com.soltevo.aegis.smcore.model.SmAuth;
import com.soltevo.aegis.smcore.model.SmGetJobStatusResponse;
import com.soltevo.aegis.smcore.model.SmGetProxyVMResponse;
import com.soltevo.aegis.smcore.model.SmGetRunAsAccountResponse;
import com.soltevo.aegis.smcore.model.SmGetSFRSessionResponse;
import com.soltevo.aegis.smcore.model.SmGetSMTPServerResponse;
import com.soltevo.aegis.smcore.model.SmGetVersionResponse;
import com.soltevo.aegis.smcore.model.SmJob;
import com.soltevo.aegis.smcore.model.SmJobArchive;
import com.soltevo.aegis.smcore.model.SmJobStatus;
import com.soltevo.aegis.smcore.model.SmJobTask;
import com.soltevo.aegis.smcore.model.SmProtectedResourceDetailsResponse;
import com.soltevo.aegis.smcore.model.SmProtectionSummaryArchive;
import com.soltevo.aegis.smcore.model.VscSFRSession;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.aegis.smcore.restmodel.SmConfiguration;
import com.soltevo.aegis.sms.client.SnapManagerHostService;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerConfigurationException;
import com.soltevo.aegis.sms.util.SnapManagerHostException;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.transformer.SmJobTaskToJobTransformer;
import com.soltevo.aegis.transformer.SmJobToJobTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VcenterUtil;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.aegis.vsphere.VsphereService;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.JobQueryFilter;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.backup.configuration.Auth;
import com.soltevo.nvpf.api.model.backup.configuration.DashboardConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.EmailConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.Job;
import com.soltevo.nvpf.api.model.backup.configuration.JobListContainer;
import com.soltevo.nvpf.api.model.backup.configuration.JobStatusCountResult;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummary;
import com.soltevo.nvpf.api.model.backup.configuration.ProxyVM;
import com.soltevo.nvpf.api.model.backup.configuration.SnapManagerConfiguration;
import com.soltevo.nvpf.api.model.backup.configuration.SnapshotsTrend;
import com.soltevo.nvpf.api.model.backup.configuration.StorageTotalSavings;
import com.soltevo.nvpf.api.model.configuration.Configuration;
import com.soltevo.nvpf.api.model.guestsystem.SFRSession;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleResult;
import com.vmware.vijava.vim25.NamePasswordAuthentication;
import com.vmware.vijava.vim25.mo.ServiceInstance;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed component whose fields are all filled by injection, so instances should come from
 * the container; a bare constructor call leaves every collaborator null.
 */
@Component
public class HostManager {

    private static final AegisLogger logger = AegisLogger.getLogger(HostManager.class);

    /**
     * Remote client behind most methods; almost every public method here ends in one call to it.
     */
    @Autowired
    SnapManagerHostService snapManagerHostService;

    /**
     * Supplies the registered host configuration and is also handed to GuestManager when guest
     * credentials are checked.
     */
    @Autowired
    SnapManagerServiceHelper snapManagerServiceHelper;

    /**
     * Used only to look up the registered host name in isVSCRegistered.
     */
    @Autowired
    VcenterUtil vcenterUtil;

    /**
     * Finds vSphere virtual machines by UUID, both to name proxy VMs and to pick the VM whose
     * guest credentials are checked.
     */
    @Autowired
    VsphereInventoryService vsphereInventoryService;

    /**
     * Gives the ServiceInstance for a session, whose guest operations manager GuestManager needs.
     */
    @Autowired
    VsphereService vSphereUtils;

    /**
     * Reports whether a VM is busy with an SFR session and fills login details from a run-as name.
     */
    @Autowired
    SFRManager sfrManager;

    /**
     * Local properties source for the dashboard interval, IP address and plugin version; also
     * passed to GuestManager.
     */
    @Autowired
    VSCPropertiesBean vscProperties;


    /**
     * Returns whatever the helper holds; no host call is made here.
     */
    public SnapManagerConfiguration getRegisteredHost() throws ApiException {
        logger.debug("Getting registered host from scbr.properties file.");
        return snapManagerServiceHelper.getRegisteredHost();
    }

                /**
                 * Registration is sent only when RequestIdThreadLocal.isLocalSC() is false; when
                 * it is true the method returns without contacting the host and without error.
                 */
                public void registerHost(SnapManagerConfiguration snapManagerConfiguration, NvpfVSphereSession session) throws ApiException {
      try {
        if (! RequestIdThreadLocal.isLocalSC())
          snapManagerHostService.registerHost(snapManagerConfiguration);
      } catch (SnapManagerHostException e) {
        // The warning flag from the host exception is carried over, so callers can tell a warning
        // apart from a hard failure.
        throw new ApiException(e.getMessage(), e.isWarning());
      }
    }

    /**
     * Returns null, not an empty container, when the host gives no response, so callers must check
     * for null. When a response exists, the job list is never null, even if the host sent no
     * results.
     */
    public JobListContainer getJobs(JobQueryFilter filter) throws ApiException {
        JobListContainer jobListContainer = null;
        JobQueryResponse jobQueryResponse = snapManagerHostService.getJobs(filter);
        if (jobQueryResponse != null) {
            jobListContainer = new JobListContainer();
            jobListContainer.setTotalCount(jobQueryResponse.getTotalCount());
            jobListContainer.setDisplayCount(jobQueryResponse.getDisplayCount());
            // The reported start index is 1-based: null and 0 both become 1, and any other value,
            // such as 21, is passed through as 21.
            if(filter.getStartIndex() != null){
                jobListContainer.setStartIndex(filter.getStartIndex() == 0 ? 1 : filter.getStartIndex());
            }else{
                jobListContainer.setStartIndex(1);
            }
            List<Job> jobsList = new ArrayList<Job>();
            // A missing results section leaves the list empty rather than unset.
            if (jobQueryResponse.getResults() != null) {
                SmJobToJobTransformer smJobToJobTransformer = new SmJobToJobTransformer();
                for (JobInfo jobInfo : jobQueryResponse.getResults().getJobInfo()) {
                    jobsList.add(smJobToJobTransformer.transform(jobInfo));
                }
            }
            jobListContainer.setJobsList(jobsList);
        }
        return jobListContainer;
    }

    /**
     * Same paging and conversion as getJobs, but the filters go as separate arguments and the two
     * Date bounds are first turned into XML calendars; a null bound stays null and is sent as no
     * limit.
     */
    public JobListContainer getRestoreMountJobsReport(  String id, Integer startIndex, Integer displayCount, String statusValue,
                                                        String typeValue, Date startTime, Date endTime, String keyword) throws ApiException {
        JobListContainer jobListContainer = null;
        XMLGregorianCalendar startDateValue = null;
        XMLGregorianCalendar endDateValue = null;
        if ( startTime != null ){
            // GregorianCalendar takes the JVM default time zone, so the calendar fields are the
            // local wall-clock time of the given Date.
            GregorianCalendar calStartTime = new GregorianCalendar();
            calStartTime.setTime(startTime);
            
            try {
                // DatatypeFactory.newInstance fails with DatatypeConfigurationException when no
                // implementation can be loaded; that is rethrown as ApiException with the same
                // message.
                startDateValue = DatatypeFactory.newInstance().newXMLGregorianCalendar(calStartTime);
                
                // Integer.MIN_VALUE is the XML datatype "undefined" marker, so the time zone is
                // dropped; a Date shown as 14:00 local time is sent as 14:00 with no offset.
                startDateValue.setTimezone(Integer.MIN_VALUE);
            } catch (DatatypeConfigurationException e) {
                throw new ApiException(e.getMessage());
            }
        }
        if ( endTime != null ){
            GregorianCalendar calEndTime = new GregorianCalendar();
            calEndTime.setTime(endTime);
            
            try {
                endDateValue = DatatypeFactory.newInstance().newXMLGregorianCalendar(calEndTime);
                
                // Same zone removal as for the start bound, so both bounds are read in the same
                // local time.
                endDateValue.setTimezone(Integer.MIN_VALUE);
            } catch (DatatypeConfigurationException e) {
                throw new ApiException(e.getMessage());
            }
        }
        // Either date may still be null here if the caller gave no bound.
        JobQueryResponse jobQueryResponse = snapManagerHostService.getRestoreAndMountJobsReport( id, startIndex, displayCount, statusValue,
                                                                                                typeValue, startDateValue, endDateValue, keyword);
        if (jobQueryResponse != null) {
            jobListContainer = new JobListContainer();
            jobListContainer.setTotalCount(jobQueryResponse.getTotalCount());
            jobListContainer.setDisplayCount(jobQueryResponse.getDisplayCount());
            // Same 1-based normalization as in getJobs: null or 0 gives 1.
            if (startIndex != null){
                jobListContainer.setStartIndex(startIndex == 0 ? 1 : startIndex);
            }else{
                jobListContainer.setStartIndex(1);
            }
            List<Job> jobsList = new ArrayList<Job>();
            if (jobQueryResponse.getResults() != null) {
                SmJobToJobTransformer smJobToJobTransformer = new SmJobToJobTransformer();
                for (JobInfo jobInfo : jobQueryResponse.getResults().getJobInfo()) {
                    jobsList.add(smJobToJobTransformer.transform(jobInfo));
                }
            }
            jobListContainer.setJobsList(jobsList);
        }
        return jobListContainer;
    }

    /**
     * Always returns a configuration object; with no host response only the default port 25 is
     * set. The host keeps server and port in one "host:port" string, split here into two fields.
     */
    public EmailConfiguration getEmailConfiguration() throws ApiException{
        logger.debug("Getting email configuration from snapcenter.");
        SmGetSMTPServerResponse smGetSMTPServerResponse = snapManagerHostService.getEmailConfiguration();
        logger.debug( "smGetSMTPServerResponse: " + (smGetSMTPServerResponse != null ? smGetSMTPServerResponse.getSMTPServer() : null));
        EmailConfiguration emailConfiguration = new EmailConfiguration();
        // Setting to default value
        String smtpPort = "25";
        emailConfiguration.setSmtpPort(smtpPort);
        // Host, sender and recipients are only filled when the host reports a non-empty server
        // string.
        if (( smGetSMTPServerResponse != null) && (! smGetSMTPServerResponse.getSMTPServer().isEmpty())){
            String smtpServer[];
            // A bracketed IPv6 host is split on "]:" because its address holds colons;
            // "[fe80::1]:587" gives "[fe80::1" and "587", and the bracket is put back so the host
            // reads "[fe80::1]".
            if( smGetSMTPServerResponse.getSMTPServer().startsWith("[")) {
                smtpServer = smGetSMTPServerResponse.getSMTPServer().split("]:");
                smtpServer[0] = smtpServer[0] +"]";
            } else {
                // A plain value such as "smtphost:587" splits into "smtphost" and "587".
                smtpServer = smGetSMTPServerResponse.getSMTPServer().split(":");
            }

            // Only an exact two-part split changes the port; "smtphost" alone gives one part, so
            // the port stays 25 while the host is still taken from part 0.
            if ( smtpServer.length == 2) {
                logger.debug("In HostManager: smtpHost = " + smtpServer[0] + " and smtpPort = " + smtpServer[1] );

                if (( smtpServer[1] != null ) && (! smtpServer[1].isEmpty())) {
                    // override the default value
                    smtpPort = smtpServer[1];
                }
            }
            // Set again because smtpPort may have been replaced since the default was stored.
            emailConfiguration.setSmtpPort(smtpPort);
            emailConfiguration.setSmtpHost(smtpServer[0]);
            // Recipients are split below with StringUtils.split, which returns null for a null
            // string and drops empty tokens, so "a,,b" gives two addresses.
            emailConfiguration.setFromAddress(smGetSMTPServerResponse.getSMTPEmailFrom());
            // The To value holds the recipients that the setter joined with commas.
            emailConfiguration.setAddresses(StringUtils.split(smGetSMTPServerResponse.getSMTPEmailTo(), ','));
        }
        return emailConfiguration;
    }

     public void setEmailConfiguration(EmailConfiguration emailConfiguration) throws ApiException{
         logger.debug("Setting email configuration on snapcenter.");
         // Forwards the configuration as given; no parsing or defaults are applied on this path.
         snapManagerHostService.setEmailConfiguration(emailConfiguration);
     }

    public void testEmailConfiguration(EmailConfiguration emailConfiguration) throws ApiException {
        logger.debug("Testing email configuration on snapcenter.");
        // The configuration is handed to the host unchanged; nothing is stored locally by this
        // call.
        snapManagerHostService.testEmailConfiguration(emailConfiguration);
    }

      /**
       * Returns null when the host has no entry for the key; otherwise copies name, value, time,
       * id, object id and object type into the API model.
       */
      public Configuration getConfiguration(final String key) throws ApiException {
 
        logger.debug("Getting configuration from protection services.");
        Configuration configuration = null;
         try {
             SmConfiguration smConfigurationResponse =
                     snapManagerHostService.getConfiguration(key);
             if (smConfigurationResponse != null) {
                 configuration = new Configuration();
                 configuration.setConfigurationName(smConfigurationResponse
                         .getConfigurationName());
                 configuration.setConfigurationValue(smConfigurationResponse
                         .getConfigurationValue());
                 configuration.setConfigurationTime(smConfigurationResponse
                         .getConfigurationTime());
                 configuration.setConfigurationId(smConfigurationResponse
                         .getConfigurationId());
                 configuration.setObjectId(smConfigurationResponse.getObjectId());
                 configuration.setObjectType(smConfigurationResponse.getObjectType());
             }
             return configuration;
         } catch(SnapManagerConfigurationException e) {
             logger.error(e.getMessage());
             throw new ApiException( e.getLocalizedMessage());
         }
    }

    /**
     * Field-for-field mirror of getConfiguration, copying the same six fields from the API model
     * into the host model.
     */
    public void updateConfiguration(final Configuration config) throws ApiException {
        
         logger.debug("Update configuration from protection services.");
         SmConfiguration configuration = new SmConfiguration();
         configuration.setConfigurationId(config.getConfigurationId());
         configuration.setConfigurationName(config.getConfigurationName());
         configuration.setConfigurationTime(config.getConfigurationTime());
         configuration.setConfigurationValue(config.getConfigurationValue());
         configuration.setObjectId(config.getObjectId());
         configuration.setObjectType(config.getObjectType());
         try {
             snapManagerHostService.updateConfiguration(configuration);
             logger.debug("Update configuration completed successfully.");
         } catch(SnapManagerConfigurationException e) {
             logger.error(e.getMessage());
             throw new ApiException( e.getLocalizedMessage());
         }
    }

    /**
     * Copies the same six fields as updateConfiguration, including the id, and returns the long
     * the host client gives back.
     */
    public long addConfiguration(final Configuration config) throws ApiException {

        logger.debug("Add configuration from protection services.");
        SmConfiguration configuration = new SmConfiguration();
        configuration.setConfigurationId(config.getConfigurationId());
        configuration.setConfigurationName(config.getConfigurationName());
        configuration.setConfigurationTime(config.getConfigurationTime());
        configuration.setConfigurationValue(config.getConfigurationValue());
        configuration.setObjectId(config.getObjectId());
        configuration.setObjectType(config.getObjectType());
        try {
            long resp = snapManagerHostService.addConfiguration(configuration);
            logger.debug("Add configuration completed successfully.");
            return resp;
        } catch(SnapManagerConfigurationException e) {
            logger.error(e.getMessage());
            throw new ApiException( e.getLocalizedMessage());
        }
    }

    public SmGetVersionResponse getSMSVersion() throws ApiException {
        logger.debug("Getting the Snap Manager Server Version");
        // Host response model is returned as is, without conversion.
        return snapManagerHostService.getSMSVersion();
    }


    /**
     * Builds a job tree from one host response. The parent job's children are its tasks, then each
     * sub job; each task's subtasks become its children, and each sub job's tasks and subtasks
     * hang below it the same way. With two parent tasks and one sub job holding three tasks, the
     * parent gets three children (task, task, sub job) and the sub job gets three. Returns null
     * when the response has no parent job.
     */
    public Job getJobDetails(String jobId, Boolean includeSubJobsAndTasks) throws ApiException{
        Job jobResult =null;
        Map<Job, List<Job>> jobMap = new HashMap<>();

        try {
            SmJobToJobTransformer smJobToJobTransformer = new SmJobToJobTransformer();
            SmJobTaskToJobTransformer smJobTaskToJobTransformer = new SmJobTaskToJobTransformer();
            SmGetJobStatusResponse smJobDetails = snapManagerHostService.getJobDetails(jobId, includeSubJobsAndTasks);
            if(smJobDetails.getJob() !=null) {
                SmJob parentJob = smJobDetails.getJob();
                //so we have our parent job - now lets transform each task under it into a subjob
                jobResult = smJobToJobTransformer.transform(parentJob);



                // Tasks are added to jobResult's child list without creating it here, so this
                // relies on the transformer returning a job whose child list is already set.
                List<SmJobTask> smJobTasks = parentJob.getTasks().getSmJobTask();
                // A null or empty task list leaves the parent's children as the transformer
                // produced them.
                if(smJobTasks != null && smJobTasks.size() > 0) {
                    for (SmJobTask smJobTask : smJobTasks) {
                        Job job = smJobTaskToJobTransformer.transform(smJobTask);
                        //now for each task we might have subtasks:
                        List<SmJobTask> smJobSubTasks = smJobTask.getSubTasks().getSmJobTask();

                        if (smJobSubTasks != null && smJobSubTasks.size() > 0) {
                            // A child list is made only for tasks that have subtasks; leaf tasks
                            // keep what the transformer set.
                            job.setChildJobsList(new ArrayList<Job>());
                            for (SmJobTask smJobSubTask : smJobSubTasks) {
                                Job subJob = smJobTaskToJobTransformer.transform(smJobSubTask);
                                job.getChildJobsList().add(subJob);
                            }
                        }
                        jobResult.getChildJobsList().add(job);

                    }
                }
            }

            //Now lets do it for each subjob:
            if(smJobDetails.getJobs() !=null){
                for(SmJob smJob : smJobDetails.getJobs().getSmJob()){
                    Job subJob = smJobToJobTransformer.transform(smJob);

                    logger.debug("The subJob Id is : " + subJob.getId() );
                    // Sub job names get their id prepended with no space: id 42 named "Backup"
                    // becomes "(Job 42)Backup".
                    subJob.setName("(Job "+subJob.getId()+")" +subJob.getName());

                    // Without a parent job there is nothing to attach sub jobs to, so each one is
                    // transformed and then skipped.
                    if(jobResult == null)
                    {
                        logger.debug("jobresult is NULL");
                        continue;
                    }
                    //now we have to get the tasks for our subjob:
                    List<SmJobTask> smJobTasks = smJob.getTasks().getSmJobTask();
                    if (smJobTasks != null && smJobTasks.size() > 0) {
                        // The sub job's child list is replaced with a fresh list only when it has
                        // tasks.
                        subJob.setChildJobsList(new ArrayList<Job>());
                        for (SmJobTask smJobTask : smJobTasks) {
                            Job job = smJobTaskToJobTransformer.transform(smJobTask);
                            List<SmJobTask> smJobSubTasks = smJobTask.getSubTasks().getSmJobTask();

                            if (smJobSubTasks != null && smJobSubTasks.size() > 0) {
                                job.setChildJobsList(new ArrayList<Job>());
                                for (SmJobTask smJobSubTask : smJobSubTasks) {
                                    Job childJob = smJobTaskToJobTransformer.transform(smJobSubTask);
                                    job.getChildJobsList().add(childJob);
                                }
                            }
                            subJob.getChildJobsList().add(job);

                        }

                    }
                    // Sub jobs go after the parent's own tasks, in the order the host listed them.
                    jobResult.getChildJobsList().add(subJob);
                }

            }
        }

        catch (ApiException apie)
        {
            // ApiException is rethrown as is; the catch adds no handling.
            throw (apie);
        }
        return jobResult;
    }

    /**
     * Returns the registered host name rather than a boolean; the caller decides what the value
     * means.
     */
    public String isVSCRegistered(NvpfVSphereSession session) throws ApiException {
        logger.debug("Checking if VSC is registered.");
        return vcenterUtil.getVSCHostName(session);

    }

    /**
     * Returns the raw log bytes from the host for the job; no decoding happens here.
     */
    public byte[] getSMSJobLogs(String jobId) throws ApiException {
        logger.debug("Getting jobs logs for job " + jobId + "from snapcenter");
        logger.info(" Return the bytes array ");
        return snapManagerHostService.getSMSJobLogs(jobId);
    }
     

	/**
	 * All four arguments are passed to the host unchanged, including the time zone offset and the
	 * forceUpdate flag.
	 */
	public JobStatusCountResult getJobStatusCounts(int numberOfDays, int timeZoneOffset,
			boolean forceUpdate, String jobType)throws ApiException {
		logger.debug("Getting job status counts");
		return snapManagerHostService.getJobStatusCounts(numberOfDays, timeZoneOffset,
				forceUpdate, jobType);
	}

	public DashboardConfiguration getDashboardConfiguration() throws ApiException {
		logger.debug("Getting DashboardConfiguration");
		// Returned as the host client gives it, with no conversion here.
		return snapManagerHostService.getDashboardConfiguration();
	}

	public ProtectionSummary getProtectedVMAndDSList(int numberOfDays) throws ApiException {
		logger.debug("Getting protected VM and DS List");
		// The day count is passed through unchanged.
		return snapManagerHostService.getProtectedVMAndDSList(numberOfDays);
	}

    public ProtectionSummary getProtectionSummary(int numberOfDays, String resourceType) throws ApiException {
       logger.debug("Getting protected VM List");
       // Both the day count and resource type go to the host unchanged.
       return snapManagerHostService.getProtectionSummary(numberOfDays, resourceType);
    }

    /**
     * Returns an empty list instead of null when the host gives no details; otherwise the
     * response's own list is returned.
     */
    public List<SmProtectionSummaryArchive> getProtectedResourceDetails(int numberOfDays, String resourceType) throws ApiException {
       logger.debug("Getting protected resource details");
       SmProtectedResourceDetailsResponse response = snapManagerHostService.getProtectedResourceDetails(numberOfDays, resourceType);
       if ( response.getProtectedResourcesDetails() != null )
       {
           logger.debug("Protected resource details size: " + response.getProtectedResourcesDetails().getSmProtectionSummaryArchive().size());
           return response.getProtectedResourcesDetails().getSmProtectionSummaryArchive();
       }
       return new ArrayList<SmProtectionSummaryArchive>();
    }

    /**
     * Joins the host's proxy VM records with vSphere names, making one inventory lookup per proxy
     * VM. A VM that cannot be found is still listed, by UUID and credentials, with no name.
     */
    public List<ProxyVM> getProxyVM(String vmUuid, NvpfVSphereSession session) throws ApiException {
       logger.debug("Getting proxy VM");
       List<ProxyVM> proxyVMList = new ArrayList<>();
       SmGetProxyVMResponse response = snapManagerHostService.getProxyVM(vmUuid);
       for ( VscVirtualMachine vm : response.getProxyVMs().getVscVirtualMachine() )
       {
           ProxyVM proxyVM = new ProxyVM();
           Auth auth = new Auth();
           SmAuth smAuth = vm.getAuth();
           auth.setRunAsName(smAuth.getRunAsName());
           auth.setUserName(smAuth.getUserName());
           // The host model's passphrase field maps to the API password field.
           auth.setPassword(smAuth.getPasspharse());

           proxyVM.setUuid( vm.getLocalVMWareUuid());
           proxyVM.setAuth(auth);
           //get VM name
           VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByUuid( vm.getLocalVMWareUuid(), true, session );
           if ( virtualMachine == null)
           {
              logger.info("Could not find VM with uuid: " + vm.getLocalVMWareUuid());
           } else {
              proxyVM.setName(virtualMachine.getName());
           }

           proxyVMList.add(proxyVM);
       }
       return proxyVMList;
    }

    /**
     * Credentials are checked first, so a busy or unreachable guest or a bad run-as account aborts
     * with ApiException before the host is asked to create anything.
     */
    public void createProxyVM(ProxyVM proxyVM, NvpfVSphereSession session ) throws ApiException {
       logger.debug("Creating proxy VM");
       validateGuestCredentials(proxyVM.getAuth().getRunAsName(), proxyVM.getUuid(), session );
       snapManagerHostService.createProxyVM( proxyVM );
    }

    /**
     * Same check-then-call order as createProxyVM.
     */
    public void modifyProxyVM(ProxyVM proxyVM, NvpfVSphereSession session) throws ApiException {
       logger.debug("Modifying proxy VM");
      validateGuestCredentials(proxyVM.getAuth().getRunAsName(), proxyVM.getUuid(), session );
       snapManagerHostService.modifyProxyVM( proxyVM );
    }


        /**
         * Checks that the run-as account can log into the guest of the given VM. It fails fast if
         * the VM is busy with an SFR session, then looks up the login details, opens guest
         * operations through a vSphere ServiceInstance and lets a new GuestManager try them.
         */
        public void validateGuestCredentials(String runAsName, String vmInstanceUuid, NvpfVSphereSession session) throws ApiException {

            // The busy check runs before any vSphere call, so a VM in use never gets a login
            // attempt.
            if (sfrManager.isVMinUseforSFR(vmInstanceUuid)) {
                throw new ApiException("Cannot validate guest credentials as another guest file restore operation is in progress for guest. Retry after sometime.");
            }


            NamePasswordAuthentication npa = new NamePasswordAuthentication();
            // npa is filled in place from the run-as name; no value is returned.
            sfrManager.getCredentialsFromRunAs(runAsName, npa);
            ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
            // A new GuestManager is built on every call from the session's guest operations
            // manager, the credentials, the VM found by UUID, the properties and the helper.
            GuestManager guestManager = GuestManager.createInstance(serviceInstance.getGuestOperationsManager(),
                    npa, vsphereInventoryService.getVirtualMachineByUuid(vmInstanceUuid,
                            true, session), vscProperties, snapManagerServiceHelper);
            // A false result becomes ApiException, so a normal return means the credentials
            // worked.
            if (!guestManager.validateGuestCredentials()) {
                logger.debug("Credentials are invalid");
                throw new ApiException("Credentials are invalid");
            }
        }
        /**
         * Same busy check and guest login as validateGuestCredentials, but with a user name and
         * password supplied directly instead of looked up from a run-as account.
         */
        public void validateGuestCredential( String userName, String password, String vmInstanceUuid, NvpfVSphereSession session) throws ApiException {

            if(sfrManager.isVMinUseforSFR(vmInstanceUuid)) {
                throw new ApiException("Cannot validate guest credentials as another guest file restore operation is in progress for guest. Retry after sometime.");
            }
            NamePasswordAuthentication npa = new NamePasswordAuthentication();
            npa.username = userName;
            npa.password = password;
            ServiceInstance serviceInstance = vSphereUtils.getServiceInstance(session);
            GuestManager guestManager = GuestManager.createInstance(serviceInstance.getGuestOperationsManager(),
                    npa,vsphereInventoryService.getVirtualMachineByUuid(vmInstanceUuid,
                            true, session), vscProperties, snapManagerServiceHelper);

            if (!guestManager.validateGuestCredentials()) {
                logger.debug("Credentials are invalid");
                throw new ApiException("Credentials are invalid");
            }
        }


    public void deleteProxyVM(String vmUuid) throws ApiException {
       logger.debug("Deleting proxy VM");
       // Removes the proxy VM record on the host by UUID, with no credential check or local
       // cleanup.
       snapManagerHostService.deleteProxyVM(vmUuid);

    }

    /**
     * Maps each account from the host into an Auth; the auth mode is turned into a string with
     * toString and the passphrase goes into the password field.
     */
    public List<Auth> getRunAsAccount(String runAsName) throws ApiException {
       logger.debug("Getting Run As Account");
       List<Auth> runAsList = new ArrayList<Auth>();
       SmGetRunAsAccountResponse response = snapManagerHostService.getRunAsAccount(runAsName);
       for ( SmAuth smAuth : response.getAuths().getSmAuth() )
       {
           Auth auth = new Auth();
           auth.setRunAsName(smAuth.getRunAsName());
           auth.setAuthMode(smAuth.getAuthMode().toString());
           auth.setUserName(smAuth.getUserName());
           auth.setPassword(smAuth.getPasspharse());
           runAsList.add(auth);
       }
       return runAsList;
    }

    /**
     * The Auth object is sent to the host unchanged.
     */
    public void createRunAsAccount(Auth auth) throws ApiException {
       logger.debug("Creating Run As Account");
       snapManagerHostService.createRunAsAccount(auth);
    }

    public void modifyRunAsAccount(Auth auth) throws ApiException {
       logger.debug("Modifying Run As Account");
       // The Auth object is sent to the host unchanged.
       snapManagerHostService.modifyRunAsAccount(auth);
    }

    public void deleteRunAsAccount(String runAsName) throws ApiException {
       logger.debug("Deleting Run As Account");
       // The host deletes by run-as name alone.
       snapManagerHostService.deleteRunAsAccount(runAsName);
    }

    /**
     * Returns the job id the host assigns; a null id can be passed on to createTask and
     * updateJobStatus, which then do nothing.
     */
    public Long createJob(String jobName, String jobType, Long parentJobId) throws ApiException {
       logger.debug("Creating Job");
       return snapManagerHostService.createJob(jobName, jobType, parentJobId);
    }

    public void createJobArchiveData(SmJobArchive jobArchive) throws ApiException
    {
       logger.debug("Creating Job Archive Data");
       // The archive record is forwarded unchanged.
       snapManagerHostService.createJobArchiveData(jobArchive);
    }

    /**
     * Returns null without calling the host when jobId is null, so tracking calls can follow a job
     * that was never created.
     */
    public Long createTask(Long jobId, String taskName) throws ApiException {
       if ( jobId == null ) {
           return null;
       }
       return snapManagerHostService.createTask(jobId, taskName);
    }

    /**
     * Returns null without calling the host when either id is null, matching createTask's null
     * result.
     */
    public SMResult updateTask(Long jobId, Long taskId, SmJobStatus status, String message) throws ApiException
    {
       if ( jobId == null || taskId == null) {
           return null;
       }
       return snapManagerHostService.updateTask(jobId, taskId, status, message);
    }

    /**
     * A null jobId only logs and returns; all other arguments go to the host unchanged.
     */
    public void updateJobStatus (Long jobId, String jobStatus, String errorMessage, String level, String parentLevel, String taskName) throws ApiException
    {
        logger.debug("Updating job status");
        if ( jobId == null) {
           logger.debug("jobId is null");
           return;
        }
        snapManagerHostService.updateJobStatus( jobId, jobStatus, errorMessage, level, parentLevel, taskName);
    }

    /**
     * Returns an empty list when the host gives no response or no sessions. Each session is copied
     * field by field, with its email settings wrapped in a new EmailConfiguration.
     */
    public List<SFRSession> getSFRSession() throws ApiException {
       logger.debug("Getting SFR session");
       List<SFRSession> sessionList = new ArrayList<SFRSession>();
       SmGetSFRSessionResponse response = snapManagerHostService.getSFRSession();
       if( response != null && response.getSFRSessions() != null )
       {
           for ( VscSFRSession vscSFRSession : response.getSFRSessions().getVscSFRSession() )
           {
              SFRSession sfrSession = new SFRSession();
              sfrSession.setAttachedDisk(vscSFRSession.getAttachedDisk());
              sfrSession.setMountedDatastore(vscSFRSession.getMountedDataStore());
              sfrSession.setMountPath(vscSFRSession.getMountPath());
              sfrSession.setProxyInstanceUuid(vscSFRSession.getProxyInstanceUUID());
              // Sessions without an auth record are kept but get no run-as name.
              if (vscSFRSession.getAuth() != null) {
                    sfrSession.setRunAs(vscSFRSession.getAuth().getRunAsName());
              }
              sfrSession.setSfrSession(vscSFRSession.getSFRSessionUUID());
              sfrSession.setSourceInstanceUuid(vscSFRSession.getSourceInstanceUUID());
              sfrSession.setVmDKPath(vscSFRSession.getVMDKPath());
              // The backup id is converted to a string with String.valueOf.
              sfrSession.setBackupId(String.valueOf(vscSFRSession.getVSCBackupId()));
              // The XML timestamp is turned into a Date through its GregorianCalendar form.
              sfrSession.setModifiedTime(vscSFRSession.getModifiedTime().toGregorianCalendar().getTime());
              EmailConfiguration emailConfiguration = new EmailConfiguration();
              emailConfiguration.setFromAddress(vscSFRSession.getEmailFrom());
              emailConfiguration.setEmailSubject(vscSFRSession.getEmailSubject());

              // Addresses stay null when no recipient string is set. String.split keeps inner
              // empty tokens, so "a,,b" gives three entries, unlike StringUtils.split in
              // getEmailConfiguration.
              String addresses[] = null;
              if(null != vscSFRSession.getEmailTo()) {
            	  addresses = vscSFRSession.getEmailTo().split(",");
              }              
              emailConfiguration.setAddresses(addresses);
              logger.debug("Setting email config returned from server");
              sfrSession.setEmailConfiguration(emailConfiguration);
              sessionList.add(sfrSession);     
           }
       }
       return sessionList;
    }

    public void createSFRSession(SFRSession sfrSession) throws ApiException{
       logger.debug("Creating SFR session");
       // The session object is forwarded unchanged.
       snapManagerHostService.createSFRSession(sfrSession);
    }

    public void modifySFRSession(String sfrSessionId) throws ApiException {
       logger.debug("Modifying SFR session");
       // Only the session id is sent; no other fields are changed here.
       snapManagerHostService.modifySFRSession(sfrSessionId);
    }

    public void deleteSFRSession(String sfrSessionId) throws ApiException {
       logger.debug("Deleting SFR session");
       // The host removes the session by id.
       snapManagerHostService.deleteSFRSession(sfrSessionId);
    }

    /**
     * Returns silently, without calling the host, when the detail is null or the user name or
     * password is null or empty; only complete credentials are sent.
     */
    public void updateVCenterInfoOnServer(VsphereConfigurationDetail vsphereConfigurationDetail) throws ApiException {
        if (vsphereConfigurationDetail == null) {
            logger.debug("vSphere Configuration is null");
            return;
        }
        String userName = vsphereConfigurationDetail.getUsername();
        String password = vsphereConfigurationDetail.getPassword();
        if ((userName == null) || userName.isEmpty() || (password == null) || password.isEmpty()) {
            logger.debug("username or password are null");
            return;
        }
        logger.debug("Updating vCenter Credentials on server");
        snapManagerHostService.updateVCenterInfo(vsphereConfigurationDetail);

    }

    public List<SnapshotsTrend> getSnapshotsTrends(int days) throws ApiException {
        logger.debug("HostManager Getting SnapshotsTrend");
        // The day count is passed through unchanged.
        return snapManagerHostService.getSnapshotsTrends(days);
    }

    public List<StorageTotalSavings> getStorageTotalSavings(int days) throws ApiException {
        logger.debug("HostManager Getting StorageTotalSavings");
        // The day count is passed through unchanged.
        return snapManagerHostService.getStorageTotalSavings(days);
    }

    /**
     * Read from local properties; no host call.
     */
    public String getDashboardStorageGraphInterval() {
        return vscProperties.getDashboardStorageGraphInterval();
    }

    public String getOVAIP() {
        // The helper's return value is not used; the address returned comes only from the
        // properties file read on the next line.
        snapManagerServiceHelper.getSnapManagerConfiguration();
        return vscProperties.readVSCIPAddressFromPropertiesFile();
    }

    public String getProductVersion(){
        // Read from local properties; no host call.
        return vscProperties.getVscPluginVersion();
    }
    public List<ReportSchedule> GetReportSchedules( String reportScheduleId) throws ApiException{
        logger.debug("GetReportSchedules");

        // The id string goes to the host unchanged and the host's list is returned as is.
        return snapManagerHostService.GetReportSchedules(reportScheduleId);
    }
    
    /**
     * Wraps the id returned by the host in a new ReportScheduleResult; nothing else is set on it.
     */
    public ReportScheduleResult CreateReportSchedule(ReportScheduleRequest request) throws ApiException, Exception{
        logger.debug("CreateReportSchedules");
        ReportScheduleResult reportScheduleResult = new ReportScheduleResult();
        long ReportScheduleId = snapManagerHostService.CreateReportSchedule(request);
        reportScheduleResult.setReportScheduleId(ReportScheduleId);
        return reportScheduleResult;
    }

    public ReportSchedule UpdateReportSchedule(ReportScheduleRequest request) throws ApiException, Exception{
       logger.debug("UpdateReportSchedule");
       // The request is forwarded unchanged and the host's updated schedule is returned.
       return snapManagerHostService.UpdateReportSchedule(request);
    }
    
    public boolean DeleteReportSchedule(String reportScheduleIds) throws ApiException{
    	logger.debug("DeleteReportSchedule");
        // The id string is passed through and the host's boolean is returned as is.
        return snapManagerHostService.DeleteReportSchedule(reportScheduleIds);
    }
    
    public boolean EnableReportSchedule(String reportScheduleIds) throws ApiException{
    	logger.debug("EnableReportSchedule");
        // Passes the id string to the host and returns its boolean unchanged.
        return snapManagerHostService.EnableReportSchedule(reportScheduleIds);
    }
    
    public boolean DisableReportSchedule(String reportScheduleIds) throws ApiException{
    	logger.debug("DisableReportSchedule");
        // Passes the id string to the host and returns its boolean unchanged.
        return snapManagerHostService.DisableReportSchedule(reportScheduleIds);
    }
    
    public boolean RunNowReportSchedule(String reportScheduleIds) throws ApiException{
    	logger.debug("RunNowReportSchedule");
        // Passes the id string to the host and returns its boolean unchanged.
        return snapManagerHostService.RunNowReportSchedule(reportScheduleIds);
    }
}
