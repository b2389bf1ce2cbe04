/*
 * Wraps a list of ScheduleResponse objects in one bean; the list is stored and returned as given,
 * and is null until set.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class ScheduleResponseList {

    private List<ScheduleResponse> scheduleResponseList;

    public List<ScheduleResponse> getScheduleResponseList() {
        return scheduleResponseList;
    }

    public void setScheduleResponseList(List<ScheduleResponse> scheduleResponseList) {
        this.scheduleResponseList = scheduleResponseList;
    }
}
