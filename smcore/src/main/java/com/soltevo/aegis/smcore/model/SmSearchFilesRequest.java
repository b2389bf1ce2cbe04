package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter follows the inherited query, fields and filter queries. A null filter is omitted from the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSearchFilesRequest", propOrder = {
    "filter"
})
public class SmSearchFilesRequest
    extends SmSearchCatalogRequest
{

    /** The filter. */
    @XmlElement(name = "Filter")
    protected SmSearchFilesFilter filter;

    /**
     * Gets the filter.
     *
     * @return the filter
     */
    public SmSearchFilesFilter getFilter() {
        return filter;
    }

    /**
     * Sets the filter.
     *
     * @param value the new filter
     */
    public void setFilter(SmSearchFilesFilter value) {
        this.filter = value;
    }

}
