/*
 * Checked exception that carries an ApiException fault bean, which JAX-WS maps to and from a SOAP
 * fault through @WebFault; callers read the fault detail with getFaultInfo.
 */
package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ApiException", targetNamespace = "http://service.v1.wsapi.nvpf.soltevo.com/")
public class ApiException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApiException faultInfo;

    public ApiException_Exception(String message, ApiException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause for exception chaining.
     */
    public ApiException_Exception(String message, ApiException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.soltevo.nvpf.wsapi.v1.service.ApiException
     */
    public ApiException getFaultInfo() {
        // Returns the bean exactly as passed to the constructor, null included.
        return faultInfo;
    }

}
