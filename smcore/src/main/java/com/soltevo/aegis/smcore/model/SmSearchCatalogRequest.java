package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Query, fields and filter queries come after the base request's elements and before any
 * subclass's own, such as the files filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSearchCatalogRequest", propOrder = {
    "query",
    "fields",
    "filterQueries"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them in the same JAXB context, so an xsi:type naming either
    // one unmarshals to that subclass instead of this base class.
    SmSearchFilesRequest.class,
    SmSearchBackupsRequest.class
})
public class SmSearchCatalogRequest
    extends SmRequest
{

    /** The query. */
    @XmlElement(name = "Query")
    protected String query;
    
    /** The fields. */
    @XmlElement(name = "Fields")
    protected ArrayOfSmString fields;
    
    /** The filter queries. */
    @XmlElement(name = "FilterQueries")
    protected ArrayOfSmString filterQueries;

    /**
     * Gets the query.
     *
     * @return the query
     */
    public String getQuery() {
        return query;
    }

    /**
     * Sets the query.
     *
     * @param value the new query
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the fields.
     *
     * @return the fields
     */
    public ArrayOfSmString getFields() {
        return fields;
    }

    /**
     * Sets the fields.
     *
     * @param value the new fields
     */
    public void setFields(ArrayOfSmString value) {
        this.fields = value;
    }

    /**
     * Gets the filter queries.
     *
     * @return the filter queries
     */
    public ArrayOfSmString getFilterQueries() {
        return filterQueries;
    }

    /**
     * Sets the filter queries.
     *
     * @param value the new filter queries
     */
    public void setFilterQueries(ArrayOfSmString value) {
        this.filterQueries = value;
    }

}
