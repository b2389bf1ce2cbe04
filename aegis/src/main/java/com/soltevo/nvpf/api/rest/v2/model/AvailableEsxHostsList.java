/*
 * Wraps a list of AvailableEsxHosts. The field repeats the class name, so it serializes under the
 * key availableEsxHostsList.
 */
package com.soltevo.nvpf.api.rest.v2.model;

import java.util.List;

public class AvailableEsxHostsList {

    private List<AvailableEsxHosts> availableEsxHostsList;

    public List<AvailableEsxHosts> getAvailableEsxHostsList() {
        return availableEsxHostsList;
    }

    public void setAvailableEsxHostsList(List<AvailableEsxHosts> availableEsxHostsList) {
        this.availableEsxHostsList = availableEsxHostsList;
    }
}
