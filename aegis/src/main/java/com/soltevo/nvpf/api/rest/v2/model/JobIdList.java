/*
 * Wraps job ids as a list of Long; the list may hold null entries and keeps any duplicates.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class JobIdList {

    private List<Long> jobIdList;

    public List<Long> getJobIdList() {
        return jobIdList;
    }

    public void setJobIdList(List<Long> jobIdList) {
        this.jobIdList = jobIdList;
    }
}
