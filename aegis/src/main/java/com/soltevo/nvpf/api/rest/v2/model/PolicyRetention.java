package com.soltevo.nvpf.api.rest.v2.model;

/**
 * Pairs a retentionType string with an int value; the value reads 0 when unset, and nothing here
 * checks that it is positive.
 */
public class PolicyRetention {

    private String retentionType;
    private int value;

    public String getRetentionType() {
        return retentionType;
    }

    public void setRetentionType(String retentionType) {
        this.retentionType = retentionType;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
