package com.soltevo.nvpf.api.rest.v2.model;

/**
 * The id of a created report schedule; -1 when the SMCore server refused the request.
 */
public class ReportScheduleResult {

    public long reportScheduleId;

    public void setReportScheduleId(long reportScheduleId) {
        this.reportScheduleId = reportScheduleId;
    }
}
