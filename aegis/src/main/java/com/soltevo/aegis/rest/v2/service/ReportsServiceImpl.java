/*
 * Turns protection-report and report-schedule requests, each tied to a caller's session id, into
 * HTTP responses wrapped in a common Response envelope. Every public method first builds a session
 * from the id through ApiUtil and stores it in the shared nvpfSession field. It then hands the
 * actual work to AegisApiService and maps the result or the failure to a status code and localized
 * messages. The four list methods request a ProtectionSummaryReport with a fixed status and
 * resource type and copy each resource into a VM or datastore report row. The schedule methods
 * pass ids or request bodies straight to the service and map boolean, sentinel or empty results to
 * 200, 400 or 404. Privilege and session failures give 401, and anything else gives 500.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.restapi.v1.exception.InvalidSessionException;
import com.soltevo.aegis.restapi.v1.util.ApiUtil;
import com.soltevo.aegis.sms.util.SnapManagerHostException;
import com.soltevo.aegis.vsphere.EsxHostService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.AegisApiService;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.PrivilegeException;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectedResource;
import com.soltevo.nvpf.api.model.backup.configuration.ProtectionSummaryReport;
import com.soltevo.nvpf.api.model.backup.configuration.UnProtectedResource;
import com.soltevo.nvpf.api.rest.v2.model.DsProtectionReport;
import com.soltevo.nvpf.api.rest.v2.model.ProtectedDsList;
import com.soltevo.nvpf.api.rest.v2.model.ProtectedVmList;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleResult;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.UnProtectedDsList;
import com.soltevo.nvpf.api.rest.v2.model.UnProtectedVmList;
import com.soltevo.nvpf.api.rest.v2.model.VmProtectionReport;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so the fields below are filled by field injection. Spring beans are
 * singletons by default, so one instance and its fields serve every request.
 */
@Component
public class ReportsServiceImpl implements ReportsService {
    

    /**
     * Backend for both protection reports and report schedules. Every public method in this class
     * calls it once, after the session step.
     */
    @Autowired
    AegisApiService aegisService;  
    
    /**
     * Used only to turn the caller's session id into an NvpfVSphereSession at the start of each
     * public method.
     */
    @Autowired
    ApiUtil apiUtil;

    /**
     * Holds the session built by the most recent call. Each public method reassigns it as its
     * first step inside the try, so its value reflects whichever call ran last.
     */
    NvpfVSphereSession nvpfSession;

    @Autowired
    EsxHostService esxHostService;

    /**
     * Static, so all instances share it. The list methods log every caught exception at error
     * level. The schedule methods log at error level only in their generic branch and leave
     * privilege and session failures at debug level or unlogged.
     */
    private static Logger logger = Logger.getLogger(ReportsServiceImpl.class.getName());
    
    /**
     * Lists virtual machines that have a completed backup. It asks the service for a report
     * filtered by the status "Completed" and the type "VirtualMachine". Each ProtectedResource
     * becomes one VmProtectionReport carrying the name, backup name, start and end time, and uuid.
     */
    @Override
    public ResponseEntity<Response<ProtectedVmList>> getProtectedVMList(String sessionId) {

        // Filled only on the failure paths. The 200 response carries the report body and no
        // messages.
        List<String> responseMessages = new ArrayList<String>();
        // Built before the try, and the loop adds directly into the list returned by
        // getProtectedVmList. With zero protected resources, the 200 response carries this object
        // with nothing added.
        ProtectedVmList protectedVMList = new ProtectedVmList();

        try {
            // Runs before the report call, so a session failure ends the method before any report
            // is requested. The session object is stored in the field, not passed to the service.
            this.nvpfSession = apiUtil.createNvpfSession(sessionId);  
            // Passes null for the first three parameters and supplies only the status and type
            // strings. A null report, or a null protected-resource list, throws a
            // NullPointerException that lands in the generic branch below and returns 500.
            ProtectionSummaryReport psr = this.aegisService.createProtectionReport(null, null, null, "Completed", "VirtualMachine");
            // Produces one row per resource, in the order the report lists them. Duplicates are
            // not merged.
            for (ProtectedResource pr : psr.getProtectedResources()) {
                VmProtectionReport vmProtectionReport = new VmProtectionReport();
                vmProtectionReport.setVmName(pr.getName());
                vmProtectionReport.setBackupName(pr.getBackupName());
                vmProtectionReport.setStartTime(pr.getStartTime());
                vmProtectionReport.setEndTime(pr.getEndTime());
                vmProtectionReport.setVmUuid(pr.getUuid());

                protectedVMList.getProtectedVmList().add(vmProtectionReport);
            }

            // The status name and the numeric code, for example "OK" and 200, both come from the
            // same HttpStatus constant, so the envelope always agrees with the ResponseEntity
            // status.
            Response<ProtectedVmList> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .responseBody(protectedVMList).build();        
            return new ResponseEntity<>(res, HttpStatus.OK); 
		} catch (Exception e) {
            // Every exception, including privilege and session failures, is logged with its stack
            // trace before the instanceof checks classify it.
            logger.error(e.getLocalizedMessage(), e);
            
            // PrivilegeException is tested first. One raised while building the session or while
            // building the report gives 401 with the insufficient-privilege message.
            if (e instanceof PrivilegeException) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
                Response<ProtectedVmList> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
            }
            else if (e instanceof InvalidSessionException) {
                // The debug line logs the bare message. The response message is localized with the
                // session id as its argument.
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION));
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
                Response<ProtectedVmList> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
            }
            else{
                // Any other failure, such as a NullPointerException from a null report, gives 500
                // with the protected-VM-list message key.
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_PROTECTED_VM_LIST));
                Response<ProtectedVmList> res = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.INTERNAL_SERVER_ERROR);
            }	
		}
    }

    /**
     * Same structure as getProtectedVMList, but requests the status "NotBackedUp". Unprotected
     * resources supply only a name and a uuid, so backup name and times are never set on these
     * rows.
     */
    @Override
    public ResponseEntity<Response<UnProtectedVmList>> getUnProtectedVMList(String sessionId) {

        List<String> responseMessages = new ArrayList<String>();
        UnProtectedVmList unProtectedVMList = new UnProtectedVmList() ;
        List<String> protectedVMuuidList = null;

        try {
            this.nvpfSession = apiUtil.createNvpfSession(sessionId);  
            ProtectionSummaryReport psr = this.aegisService.createProtectionReport(null, null, null, "NotBackedUp", "VirtualMachine");
            // Reads the report's unprotected-resource list, which pairs with the NotBackedUp
            // status requested above.
            for (UnProtectedResource pr : psr.getUnProtectedResources()) {
                VmProtectionReport vmProtectionReport = new VmProtectionReport();
                vmProtectionReport.setVmName(pr.getName());
                vmProtectionReport.setVmUuid(pr.getUuid());
                // Reuses the VmProtectionReport row type for unprotected VMs; only the name and
                // uuid are set.
                unProtectedVMList.getUnProtectedVmList().add(vmProtectionReport);
            }

            Response<UnProtectedVmList> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .responseBody(unProtectedVMList).build();        
            return new ResponseEntity<>(res, HttpStatus.OK); 
		} catch (Exception e) {
            // Error mapping matches the protected-VM list: log, then 401 for privilege or session
            // failures, otherwise 500.
            logger.error(e.getLocalizedMessage(), e);
            
            if (e instanceof PrivilegeException) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
                Response<UnProtectedVmList> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
            }
            else if (e instanceof InvalidSessionException) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION));
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
                Response<UnProtectedVmList> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
            }
            else{
                // Only this generic message key differs from the protected-VM list.
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_UNPROTECTED_VM_LIST));
                Response<UnProtectedVmList> res = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.INTERNAL_SERVER_ERROR);
            }	
		}
    }

    /**
     * Datastore version of getProtectedVMList. It requests status "Completed" with type
     * "DataStore" and maps each protected resource into a DsProtectionReport with name, backup
     * name, times and uuid.
     */
    @Override
    public ResponseEntity<Response<ProtectedDsList>> getProtectedDSList(String sessionId) {
  
        List<String> responseMessages = new ArrayList<String>();
        ProtectedDsList protectedDSList = new ProtectedDsList();
        
        try {
            this.nvpfSession = apiUtil.createNvpfSession(sessionId);  
            ProtectionSummaryReport psr = this.aegisService.createProtectionReport(null,null,null,"Completed","DataStore");
            
            // One DsProtectionReport per protected resource, appended in report order. A null
            // protected-resource list ends in the 500 branch.
            for (ProtectedResource pr : psr.getProtectedResources()) {
                DsProtectionReport dsProtectionReport = new DsProtectionReport();
                dsProtectionReport.setDsName(pr.getName());
                dsProtectionReport.setBackupName(pr.getBackupName());
                dsProtectionReport.setStartTime(pr.getStartTime());
                dsProtectionReport.setEndTime(pr.getEndTime());      
                dsProtectionReport.setDsUuid(pr.getUuid());
                // Appends into the list returned by getProtectedDsList, so the 200 body is the
                // object created before the try.
                protectedDSList.getProtectedDsList().add(dsProtectionReport);
            }
            
            Response<ProtectedDsList> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .responseBody(protectedDSList).build(); 
            return new ResponseEntity<>(res, HttpStatus.OK); 
		} catch (Exception e) {
            // Same log-then-classify handling as the VM lists. Only the generic branch's message
            // key is specific to protected datastores.
            logger.error(e.getLocalizedMessage(), e);
            
            if (e instanceof PrivilegeException) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
                Response<ProtectedDsList> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
            }
            else if (e instanceof InvalidSessionException) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION));
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
                Response<ProtectedDsList> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
            }
            else{
                // Unexpected failures give 500 with the protected-datastore message key.
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_PROTECTED_DS_LIST));
                Response<ProtectedDsList> res = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.INTERNAL_SERVER_ERROR);
            }	
		}  
    }

    /**
     * Lists datastores with no backup: status "NotBackedUp" and type "DataStore". Each unprotected
     * resource contributes only a name and a uuid, so backup name and times stay unset.
     */
    @Override
    public ResponseEntity<Response<UnProtectedDsList>> getUnProtectedDSList(String sessionId) {
        List<String> responseMessages = new ArrayList<String>();
        UnProtectedDsList unProtectedDSList = new UnProtectedDsList();
       
        try {
            this.nvpfSession = apiUtil.createNvpfSession(sessionId);  
            ProtectionSummaryReport psr = this.aegisService.createProtectionReport(null,null,null,"NotBackedUp","DataStore");

            // Reads the unprotected-resource list, matching the NotBackedUp status requested
            // above.
            for (UnProtectedResource pr : psr.getUnProtectedResources()) {
                DsProtectionReport dsProtectionReport = new DsProtectionReport();
                dsProtectionReport.setDsName(pr.getName());   
                dsProtectionReport.setDsUuid(pr.getUuid());

                unProtectedDSList.getUnProtectedDsList().add(dsProtectionReport);
            }

            
            // With zero unprotected datastores, the body is still the list object created before
            // the try, returned with 200.
            Response<UnProtectedDsList> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
            .responseBody(unProtectedDSList).build();
                        
            return new ResponseEntity<>(res, HttpStatus.OK); 
		} catch (Exception e) {
            logger.error(e.getLocalizedMessage(), e);
            
            if (e instanceof PrivilegeException) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
                Response<UnProtectedDsList> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
            }
            else if (e instanceof InvalidSessionException) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION));
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
                Response<UnProtectedDsList> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
            }
            else{
                // Unexpected failures give 500 with the unprotected-datastore message key.
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_UNPROTECTED_DS_LIST));
                Response<UnProtectedDsList> res = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.INTERNAL_SERVER_ERROR);
            }	
		}
    }
    
    /**
     * Returns as the body whatever list the service gives for the argument passed below, whereas
     * GetReportSchedule forwards a requested id to the same call. It uses typed catch clauses
     * instead of instanceof checks. Java requires the PrivilegeException and
     * InvalidSessionException clauses to come before the Exception clause, and only that last
     * clause logs at error level.
     */
    @Override
    public ResponseEntity<Response<List<ReportSchedule>>> GetReportSchedules(String sessionId) {
        List<String> responseMessages = new ArrayList<String>();
        // This initial empty list is replaced by the service result. It is never returned on its
        // own, because every failure path builds a message-only response.
        List<ReportSchedule> reportSchedules = new ArrayList<ReportSchedule>();

        try {
            this.nvpfSession = apiUtil.createNvpfSession(sessionId);
            // The result goes into the body unchanged, with no emptiness check, so an empty list
            // still produces 200.
            reportSchedules = this.aegisService.GetReportSchedules("");
            Response<List<ReportSchedule>> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                .responseBody(reportSchedules).build();
                return new ResponseEntity<>(res, HttpStatus.OK); 
        } catch (PrivilegeException e) { 
            // Nothing is logged on this path; the response carries only the localized
            // insufficient-privilege message.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<List<ReportSchedule>> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
        }catch (InvalidSessionException e) {
            // Logged at debug level only; the response message includes the session id as a
            // localization argument.
            logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION));        
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<List<ReportSchedule>> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
            .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);      
        } 
        catch (Exception e) {
            logger.error(e.getLocalizedMessage(), e);
            // Reuses the get-schedule message key that GetReportSchedule uses for its not-found
            // case, here with status 500.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_GET));
            Response<List<ReportSchedule>> res = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }
   
    /**
     * Looks up one schedule by passing its id to the same service call GetReportSchedules uses,
     * then takes the first element of the returned list.
     */
    @Override
    public ResponseEntity<Response<ReportSchedule>> GetReportSchedule(String sessionId, String reportScheduleId) {
        List<String> responseMessages = new ArrayList<String>();
        List<ReportSchedule> reportSchedules = new ArrayList<ReportSchedule>();

        try {
            this.nvpfSession = apiUtil.createNvpfSession(sessionId);
            reportSchedules = this.aegisService.GetReportSchedules(reportScheduleId);

            // An empty list is treated as an unknown id and gives 404 with a null body and the
            // get-schedule message. A null list throws here instead and ends in the generic 500
            // branch.
            if (reportSchedules.isEmpty()) {

                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_GET));
                Response<ReportSchedule> res = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                    .responseBody(null).messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.NOT_FOUND);
            }
           
            // Only element 0 is returned. If the service answers with three schedules for the id,
            // the caller receives just the first.
            Response<ReportSchedule> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                .responseBody(reportSchedules.get(0)).build();
            return new ResponseEntity<>(res, HttpStatus.OK); 
        } catch (PrivilegeException e) { 
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<ReportSchedule> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
        }catch (InvalidSessionException e) {
            logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION));        
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<ReportSchedule> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
            .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);      
        } 
        catch (Exception e) {
            // Generic failures are logged with their stack trace. Privilege and session failures
            // above are not logged at error level.
            logger.error(e.getLocalizedMessage(), e);
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_GET));
            Response<ReportSchedule> res = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Creates a schedule from the request body. It returns 200 with the result and a success
     * message, or 400 for the rejected-input marker or a SnapManagerHostException. Session or
     * privilege failures give 401, and anything else gives 500.
     */
    @Override
    public ResponseEntity<Response<ReportScheduleResult>> CreateReportSchedule(String sessionId, ReportScheduleRequest request) {
        List<String> responseMessages = new ArrayList<String>();
        
        try {
            this.nvpfSession = apiUtil.createNvpfSession(sessionId);
           
            // The request is forwarded unchecked. The only verdict this method reads from the
            // result is its reportScheduleId. A null result would throw at the comparison below
            // and end in the generic 500 branch.
            ReportScheduleResult reportScheduleResult = aegisService.CreateReportSchedule(request);
            // A returned id of -1 is handled as rejected input and gives 400 with the input
            // message. Any other value, including 0, counts as a successful create.
            if(reportScheduleResult.reportScheduleId == -1L){
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_INPUT));
                // The input message is localized with the session id as its argument, the same
                // argument the invalid-session message uses.
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_INPUT, sessionId));
                
                Response <ReportScheduleResult> res = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                .messages(responseMessages).build();
                       
                return new ResponseEntity<>(res, HttpStatus.BAD_REQUEST);
            }

            // Success carries both the result body and a message, unlike the read methods, whose
            // 200 responses have no messages.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.SUCCESS_REPORT_SCHEDULE_CREATE));
            Response<ReportScheduleResult> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
            .responseBody(reportScheduleResult).messages(responseMessages).build();

            return new ResponseEntity<>(res, HttpStatus.OK); 
            
        } catch (InvalidSessionException e) {
            // Here InvalidSessionException is caught before PrivilegeException, the reverse of the
            // read methods. Both give 401 and differ only in message and in the debug line.
            logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION));        
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<ReportScheduleResult> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
            .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException e) { 
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<ReportScheduleResult> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            // Every exception reaching this clause is logged before the SnapManagerHostException
            // check separates the 400 case from the 500 case.
            logger.error(e.getLocalizedMessage(), e);
            
            // A SnapManagerHostException gives 400, and its own localized text becomes the
            // response message instead of a bundle key. The bundle's create message goes only to
            // the debug log.
            if (e instanceof SnapManagerHostException) {
                logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_CREATE));
                responseMessages.add(e.getLocalizedMessage());
                Response<ReportScheduleResult> res = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                .messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.BAD_REQUEST);
            }
            
            // All remaining failures give 500 with the create message, localized with the session
            // id.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_CREATE, sessionId));
            Response<ReportScheduleResult> res = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
            .messages(responseMessages).build();
            
            return new ResponseEntity<>(res, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Applies the request to an existing schedule and checks that the service returns the schedule
     * the request named. A mismatch gives 400 with a null body; a match gives 200 with the updated
     * schedule.
     */
    @Override
    public ResponseEntity<Response<ReportSchedule>> UpdateReportSchedule(String sessionId, ReportScheduleRequest reportScheduleRequest){

        List<String> responseMessages = new ArrayList<String>();

        try {
            this.nvpfSession = apiUtil.createNvpfSession(sessionId);
            // A null return from the service throws a NullPointerException at the id comparison
            // below and ends in the generic 500 branch.
            ReportSchedule reportSchedule = aegisService.UpdateReportSchedule(reportScheduleRequest);
    
            // The returned id must equal the request's ReportScheduleId. For example, a request
            // for 12 answered with schedule 12 gives 200, while any other returned id gives 400
            // with the update message.
            if(reportSchedule.reportScheduleId != reportScheduleRequest.ReportScheduleId){
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_UPDATE));
                Response<ReportSchedule> res = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                    .responseBody(null).messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.BAD_REQUEST);
            }

            // On success the body is the schedule the service returned, and a success message is
            // added.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.SUCCESS_REPORT_SCHEDULE_UPDATE));
            Response<ReportSchedule> res = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                .responseBody(reportSchedule).messages(responseMessages).build();
                return new ResponseEntity<>(res, HttpStatus.OK); 

        } catch (InvalidSessionException e) {
            logger.debug(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION));        
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<ReportSchedule> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
            .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
        } catch (PrivilegeException e) { 
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<ReportSchedule> res = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            logger.error(e.getLocalizedMessage(), e);
            // Generic failures give 500 with the update message localized with the session id.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_UPDATE, sessionId));
            Response<ReportSchedule> res = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
            .messages(responseMessages).build();
            return new ResponseEntity<>(res, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Deletes by passing the id string to the service unchanged. A null argument gives 400 before
     * the service is called; true gives 200 and false gives 404.
     */
    @Override
    public ResponseEntity<Response<Object>> DeleteReportSchedule(String sessionId, String reportScheduleIds){
        List<String> responseMessages = new ArrayList<String>();
        try {
            // Session creation comes before the null check, so an invalid session gives 401 even
            // when the id is missing.
            nvpfSession = apiUtil.createNvpfSession(sessionId);

            // Only null is rejected; an empty or blank string still reaches the service.
            if(reportScheduleIds == null){
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_SCHEDULEID));
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                    .messages( responseMessages).build();
               return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST); 
            }

            // Any false result becomes 404 with the delete message, whatever the service's reason
            // for returning false.
            boolean isDeleted = aegisService.DeleteReportSchedule(reportScheduleIds);
            if (isDeleted) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.SUCCESS_REPORT_SCHEDULE_DELETE));
                Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .messages( responseMessages).build();
                return new ResponseEntity<>(response, HttpStatus.OK);
            }
            
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_DELETE));
            Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                    .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.NOT_FOUND); 
        } catch (InvalidSessionException ie) {
            // Neither session nor privilege failures are logged in this method. Only the generic
            // branch logs, and it uses getMessage rather than the localized message the list
            // methods log.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages( responseMessages).build();
               return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
            
        } catch (PrivilegeException pe) {
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Unexpected failures reuse the delete message key from the 404 path, but with status
            // 500.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_DELETE));
            Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }

    /**
     * Same flow as DeleteReportSchedule, with the enable service call and enable message keys:
     * null ids give 400, true gives 200, false gives 404.
     */
    @Override
    public ResponseEntity<Response<Object>> EnableReportSchedule(String sessionId, String reportScheduleIds){

        List<String> responseMessages = new ArrayList<String>();
        try {
            // Runs before the null check, so session problems take priority over a missing id.
            nvpfSession = apiUtil.createNvpfSession(sessionId);

            // Only null is rejected here; other strings, empty ones included, are left for the
            // service to judge.
            if(reportScheduleIds == null){
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_SCHEDULEID));
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                    .messages( responseMessages).build();
               return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST); 
            }

            // A false result becomes 404 with the enable message; this method does not tell an
            // unknown id apart from any other false outcome.
            boolean isEnabled = aegisService.EnableReportSchedule(reportScheduleIds);
            if (isEnabled) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.SUCCESS_REPORT_SCHEDULE_ENABLE));
                Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .messages( responseMessages).build();
                return new ResponseEntity<>(response, HttpStatus.OK);
            }
            
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_ENABLE));
            Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                    .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.NOT_FOUND); 
        } catch (InvalidSessionException ie) {
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages( responseMessages).build();
               return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
            
        } catch (PrivilegeException pe) {
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Unexpected failures get the same enable message key as the 404 path, with status
            // 500.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_ENABLE));
            Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }
        
    /**
     * Disable version of EnableReportSchedule. Session first, then the null check giving 400, then
     * the service's boolean mapped to 200 or 404.
     */
    @Override
    public ResponseEntity<Response<Object>> DisableReportSchedule(String sessionId, String reportScheduleIds) {
        List<String> responseMessages = new ArrayList<String>();
        try {
            // Any session or privilege exception thrown here skips the null check entirely and
            // returns 401.
            nvpfSession = apiUtil.createNvpfSession(sessionId);

            if(reportScheduleIds == null){
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_SCHEDULEID));
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                    .messages( responseMessages).build();
               return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST); 
            }

            // True gives 200 with the disable success message; false falls through to the 404
            // below.
            boolean isDisabled = aegisService.DisableReportSchedule(reportScheduleIds);
            if (isDisabled) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.SUCCESS_REPORT_SCHEDULE_DISABLE));
                Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .messages( responseMessages).build();
                return new ResponseEntity<>(response, HttpStatus.OK);
            }
            
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_DISABLE));
            Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                    .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.NOT_FOUND); 
        } catch (InvalidSessionException ie) {
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages( responseMessages).build();
               return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
            
        } catch (PrivilegeException pe) {
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Unexpected failures give 500 with the same disable message key used for the false
            // case.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_DISABLE));
            Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }

       
    }

    /**
     * Calls the service's run-now operation with the id string. Outcome mapping matches the other
     * id-based schedule methods: null gives 400, true gives 200, false gives 404, session or
     * privilege failures give 401, anything else gives 500.
     */
    @Override
    public ResponseEntity<Response<Object>> RunNowReportSchedule(String sessionId, String reportScheduleIds){

        List<String> responseMessages = new ArrayList<String>();
        try {
            // Session creation precedes the null check, matching the delete, enable and disable
            // methods.
            nvpfSession = apiUtil.createNvpfSession(sessionId);

            // Only a null id string is refused before the service call.
            if(reportScheduleIds == null){
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_SCHEDULEID));
                Response<Object> response = new Response.Builder(HttpStatus.BAD_REQUEST.name(), HttpStatus.BAD_REQUEST.value())
                    .messages( responseMessages).build();
               return new ResponseEntity<>(response, HttpStatus.BAD_REQUEST); 
            }

            // The boolean is the only outcome read from the service; no result body is returned on
            // any path.
            boolean isSuccess = aegisService.RunNowReportSchedule(reportScheduleIds);
            if (isSuccess) {
                responseMessages.add(MessageBundle.localizeMessage(MsgKey.SUCCESS_REPORT_SCHEDULE_RUNNOW));
                Response<Object> response = new Response.Builder(HttpStatus.OK.name(), HttpStatus.OK.value())
                    .messages( responseMessages).build();
                return new ResponseEntity<>(response, HttpStatus.OK);
            }
            
            // A false result gives 404 with the run-now message.
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_RUNNOW));
            Response<Object> response = new Response.Builder(HttpStatus.NOT_FOUND.name(), HttpStatus.NOT_FOUND.value())
                    .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.NOT_FOUND); 
        } catch (InvalidSessionException ie) {
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INVALID_SESSION, sessionId));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages( responseMessages).build();
               return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
            
        } catch (PrivilegeException pe) {
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_INSUFFICIENT_PRIVILEGE));
            Response<Object> response = new Response.Builder(HttpStatus.UNAUTHORIZED.name(), HttpStatus.UNAUTHORIZED.value())
                .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.UNAUTHORIZED);
        } catch (Exception e) {
            // Logged with getMessage and the stack trace; the 500 response uses the same run-now
            // message key as the false case.
            logger.error(e.getMessage(), e);
            responseMessages.add(MessageBundle.localizeMessage(MsgKey.ERROR_REPORT_SCHEDULE_RUNNOW));
            Response<Object> response = new Response.Builder(HttpStatus.INTERNAL_SERVER_ERROR.name(), HttpStatus.INTERNAL_SERVER_ERROR.value())
                .messages( responseMessages).build();
            return new ResponseEntity<>(response, HttpStatus.INTERNAL_SERVER_ERROR);
        }
    }
}
