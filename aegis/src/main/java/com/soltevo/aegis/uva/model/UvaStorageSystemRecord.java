package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * UVA storage system record object
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaStorageSystemRecord {
    /**
     * Fields are public and also have annotated getters of the same name. Jackson joins each field
     * and getter into one property, so each key is written once. Keys missing from the JSON leave
     * the field null.
     */
    public String id;
    public String ipAddress;
    public String name;
    public String parentController;
    public String partner;
    public String type;

    /**
     * @return the id
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * @return the ipAddress
     */
    @JsonProperty("ipAddress")
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * @return the name
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * @return the parentController
     */

    @JsonProperty("parentController")
    public String getParentController() {
        return parentController;
    }

    /**
     * @return the partner
     */
    @JsonProperty("partner")
    public String getPartner() {
        return partner;
    }

    /**
     * @return the type
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @param ipAddress the ipAddress to set
     */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param parentController the parentController to set
     */
    public void setParentController(String parentController) {
        this.parentController = parentController;
    }

    /**
     * @param partner the partner to set
     */
    public void setPartner(String partner) {
        this.partner = partner;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

}
