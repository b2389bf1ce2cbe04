/*
 * Holds a spanning type as a string and a list of datastore strings. The nested SpanningType enum
 * with contains lets callers test the string against INCLUDE_ALL, EXCLUDE_ALL and MANUAL.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class SpanningDatastores {

    private String spanningType;
    private List<String> listOfDatastores;

    public String getSpanningType() {
        return spanningType;
    }

    public void setSpanningType(String spanningType) {
        this.spanningType = spanningType;
    }

    public List<String> getListOfDatastores() {
        return listOfDatastores;
    }

    public void setListOfDatastores(List<String> listOfDatastores) {
        this.listOfDatastores = listOfDatastores;
    }

    public enum SpanningType {
        INCLUDE_ALL, EXCLUDE_ALL, MANUAL;

        /**
         * Compares value with each constant name by equals, exactly and case-sensitively: MANUAL
         * gives true, while manual and null give false.
         */
        public static boolean contains(String value) {
            for (SpanningType constant : values()) {
                if (constant.name().equals(value)) {
                    return true;
                }
            }
            return false;
        }
    }
}
