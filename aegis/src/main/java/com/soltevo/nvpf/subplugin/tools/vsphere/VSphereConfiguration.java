package com.soltevo.nvpf.subplugin.tools.vsphere;

import java.net.URL;

/**
 * The vCenter server the plug-in is registered with and the account it uses there.
 */
public interface VSphereConfiguration {

    String getHost();

    int getPort();

    String getUsername();

    String getPassword();

    /**
     * @return the URL of the vCenter's SDK endpoint
     */
    URL getServiceURL();
}
