package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As with the request, SmResponseBase properties precede Result and MapResults in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnMapLUNResponse", propOrder = {
    "result",
    "mapResults"
})
public class UnMapLUNResponse extends SmResponseBase {

    @XmlElement(name = "Result")
    protected SDMessage result;
    // MapResults is a wrapper object, null when the element is absent rather than an empty list.
    @XmlElement(name = "MapResults")
    protected ArrayOfMapResult mapResults;

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     * {@link SDMessage }
     *
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     * {@link SDMessage }
     *
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * 获取mapResults属性的值。
     *
     * @return possible object is
     * {@link ArrayOfMapResult }
     *
     */
    public ArrayOfMapResult getMapResults() {
        return mapResults;
    }

    /**
     * 设置mapResults属性的值。
     *
     * @param value allowed object is
     * {@link ArrayOfMapResult }
     *
     */
    public void setMapResults(ArrayOfMapResult value) {
        this.mapResults = value;
    }

}
