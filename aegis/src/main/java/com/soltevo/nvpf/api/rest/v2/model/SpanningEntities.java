/*
 * Holds an id, an array of datastore morefs, an include/exclude-all setting as a string and a flag
 * to exclude all spanning datastores; ResourceGroup holds one of these.
 */
package com.soltevo.nvpf.api.rest.v2.model;

public class SpanningEntities {

    private String id;
    private String[] datastoreMorefs;
    /**
     * Free string; unlike SpanningDatastores.spanningType, no enum or check is tied to it here.
     */
    private String includeExcludeAll;
    /**
     * Primitive, so it reads false when never set.
     */
    private boolean excludeAllSpanningDatastores;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String[] getDatastoreMorefs() {
        return datastoreMorefs;
    }

    public void setDatastoreMorefs(String[] datastoreMorefs) {
        this.datastoreMorefs = datastoreMorefs;
    }

    public String getIncludeExcludeAll() {
        return includeExcludeAll;
    }

    public void setIncludeExcludeAll(String includeExcludeAll) {
        this.includeExcludeAll = includeExcludeAll;
    }

    public boolean isExcludeAllSpanningDatastores() {
        return excludeAllSpanningDatastores;
    }

    public void setExcludeAllSpanningDatastores(boolean excludeAllSpanningDatastores) {
        this.excludeAllSpanningDatastores = excludeAllSpanningDatastores;
    }
}
