package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.ProtectedDsList;
import com.soltevo.nvpf.api.rest.v2.model.ProtectedVmList;
import com.soltevo.nvpf.api.rest.v2.model.ReportSchedule;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleRequest;
import com.soltevo.nvpf.api.rest.v2.model.ReportScheduleResult;
import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.UnProtectedDsList;
import com.soltevo.nvpf.api.rest.v2.model.UnProtectedVmList;

import java.util.List;

import org.springframework.http.ResponseEntity;

public interface ReportsService {

	/**
	 * This method returns ProtectedVmList.class objects
	 * 
	 * @param sessionId
	 * @return ResponseEntity<Response<ProtectedVmList>>
	 */
	public ResponseEntity<Response<ProtectedVmList>> getProtectedVMList(String sessionId);

	/**
	 * This method returns UnProtectedVmList.class objects
	 * 
	 * @param sessionId
	 * @return ResponseEntity<Response<UnProtectedVmList>>
	 */
	public ResponseEntity<Response<UnProtectedVmList>> getUnProtectedVMList(String sessionId);

	/**
	 * This method returns ProtectedDsList.class objects
	 * 
	 * @param sessionId
	 * @return ResponseEntity<Response<ProtectedDsList>>
	 */
	public ResponseEntity<Response<ProtectedDsList>> getProtectedDSList(String sessionId);

	/**
	 * This method returns UnProtectedDsList.class objects
	 * 
	 * @param sessionId
	 * @return ResponseEntity<Response<UnProtectedDsList>>
	 */
	public ResponseEntity<Response<UnProtectedDsList>> getUnProtectedDSList(String sessionId);

	/**
	 * This method returns Reports for report schedule
	 * 
	 * @param sessionId
	 * @return ResponseEntity<Response<List<ReportSchedule>>>
	 */
	public ResponseEntity<Response<List<ReportSchedule>>> GetReportSchedules(String sessionId);

	/**
	 * This method returns Report for report schedule given report schedule id
	 * 
	 * @param sessionId
	 * @param reportScheduleId
	 * @return ResponseEntity<Response<ReportSchedule>>
	 */
	public ResponseEntity<Response<ReportSchedule>> GetReportSchedule(String sessionId, String reportScheduleId);

	/**
	 * This method creates the report schedule
	 * 
	 * @param sessionId
	 * @param reportScheduleRequest
	 * @return ResponseEntity<Response<ReportScheduleResult>>
	 */
	public ResponseEntity<Response<ReportScheduleResult>> CreateReportSchedule(String sessionId,
			ReportScheduleRequest reportScheduleRequest);

	/**
	 *  This method updates the report schedule
	 * 
	 * @param sessionId
	 * @param reportScheduleRequest
	 * @return ResponseEntity<Response<ReportSchedule>>
	 */
	public ResponseEntity<Response<ReportSchedule>> UpdateReportSchedule(String sessionId,
			ReportScheduleRequest reportScheduleRequest);

	/**
	 * This method deletes Report Schedule based on provided scheduleId
	 * 
	 * @param sessionId
	 * @param scheduleId
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> DeleteReportSchedule(String sessionId, String scheduleId);

	/**
	 * This method enables the specified scheduleId
	 * 
	 * @param sessionId
	 * @param scheduleId
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> EnableReportSchedule(String sessionId, String scheduleId);

	/**
	 * This method disables the specified scheduleId
	 * 
	 * @param sessionId
	 * @param scheduleId
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> DisableReportSchedule(String sessionId, String scheduleId);

	/**
	 * This method start the report generation for the specified scheduleId
	 * 
	 * @param sessionId
	 * @param scheduleId
	 * @return ResponseEntity<Response<Object>>
	 */
	public ResponseEntity<Response<Object>> RunNowReportSchedule(String sessionId, String scheduleId);
}
