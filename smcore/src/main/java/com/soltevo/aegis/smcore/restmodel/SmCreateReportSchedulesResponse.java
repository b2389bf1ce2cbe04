/*
 * Reply to creating report schedules, holding a long id that reads 0 until set and an SmResult
 * with the outcome.
 */
package com.soltevo.aegis.smcore.restmodel;

public class SmCreateReportSchedulesResponse
{

    protected long id;
    protected SmResult result;

    public long getId() {
        return id;
    }

    public void setId(final long value) {
        this.id = value;
    }

    public SmResult getResult() {
        return result;
    }

    public void setResult(final SmResult value) {
        this.result = value;
    }
}
