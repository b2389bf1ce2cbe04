/*
 * Builds JAX-WS client proxies for the VscWsApi port, using a WSDL location that is parsed once
 * when the class loads. The static block stores either the parsed URL or a wrapped parse error,
 * never both, so loading the class itself cannot fail. The error surfaces only when a constructor
 * without a URL argument calls __getWsdlLocation. Constructors that take a URL skip that check
 * entirely. getVscWsApiImplPort asks the base Service for the port by its qualified name.
 */
package com.soltevo.nvpf.wsapi.v1.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VscWsApiImplService", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/", wsdlLocation = "https://203.0.113.10:9060/wsapi/v1/vscWSApi?wsdl")
public class VscWsApiImplService
    extends Service
{

    /**
     * Null when the built-in location failed to parse; the exception field below is then set
     * instead.
     */
    private final static URL VSCWSAPIIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException VSCWSAPIIMPLSERVICE_EXCEPTION;
    private final static QName VSCWSAPIIMPLSERVICE_QNAME = new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "VscWsApiImplService");

    static {
        // Locals let each final field be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.10:9060/wsapi/v1/vscWSApi?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and kept rather than thrown, so class initialization still succeeds.
            e = new WebServiceException(ex);
        }
        VSCWSAPIIMPLSERVICE_WSDL_LOCATION = url;
        VSCWSAPIIMPLSERVICE_EXCEPTION = e;
    }

    public VscWsApiImplService() {
        super(__getWsdlLocation(), VSCWSAPIIMPLSERVICE_QNAME);
    }

    public VscWsApiImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VSCWSAPIIMPLSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location, so a stored parse error never applies here.
     */
    public VscWsApiImplService(URL wsdlLocation) {
        super(wsdlLocation, VSCWSAPIIMPLSERVICE_QNAME);
    }

    public VscWsApiImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VSCWSAPIIMPLSERVICE_QNAME, features);
    }

    public VscWsApiImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VscWsApiImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VscWsApi
     */
    @WebEndpoint(name = "VscWsApiImplPort")
    public VscWsApi getVscWsApiImplPort() {
        // The port name must match a port of this service in the WSDL for getPort to succeed.
        return super.getPort(new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "VscWsApiImplPort"), VscWsApi.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VscWsApi
     */
    @WebEndpoint(name = "VscWsApiImplPort")
    public VscWsApi getVscWsApiImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.v1.wsapi.nvpf.soltevo.com/", "VscWsApiImplPort"), VscWsApi.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception on every call.
        if (VSCWSAPIIMPLSERVICE_EXCEPTION!= null) {
            throw VSCWSAPIIMPLSERVICE_EXCEPTION;
        }
        return VSCWSAPIIMPLSERVICE_WSDL_LOCATION;
    }

}
