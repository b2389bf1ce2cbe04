package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * An existing FlexVol to put into a new vVol datastore, with the capability profile it joins under.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaExistingFlexVol {
    String flexvolName;
    int profileId;

    public String getFlexvolName() {
        return flexvolName;
    }

    public void setFlexvolName(String flexvolName) {
        this.flexvolName = flexvolName;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }
}
