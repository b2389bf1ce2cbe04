package com.soltevo.aegis.privilege;

import com.soltevo.common.logging.NALogger;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.Transformer;
import org.apache.commons.collections.TransformerUtils;
import org.springframework.stereotype.Component;

/*
 * This class manages vijava ServiceInstances.  Instances created from username
 * and password are logged out of after use.  The ServiceInstance is handed either
 * to a Transformer (allows for an out parameter via the Transformer return value),
 * or to a Closure (allows for all manner of side-effects -- e.g. adding Privileges
 * to the vCenter).
 * 
 * A word of warning: a Closure or a Transformer cannot throw checked exceptions
 * such as RemoteException.  You can throw RuntimeExceptions; checked exceptions
 * have to be wrapped inside your Closure or Transformer.
 *  
 */
@Component
public class ServiceInstanceManager {
    private static final NALogger logger = NALogger.getLogger();

    /**
     * Creates a ServiceInstance, and passes that into the transformer
     * 
     * @param transformer
     * @return result of Transformer operation
     * @throws MalformedURLException
     * @throws RemoteException
     */
    public Object withServiceInstance(URL serviceUrl,
        String username,
        String password,
        Transformer transformer) throws MalformedURLException, RemoteException {
        ServiceInstance serviceInstance = null;
        try {
            serviceInstance = createServiceInstance(serviceUrl, username, password);
            return transformer.transform(serviceInstance);
        } finally {
            // NOTE: not terminating session can very quickly run your session count high
            if (serviceInstance != null) {
                serviceInstance.getSessionManager().logout();
            }
        }
    }

    /**
     * Creates a ServiceInstance, and passes that into the closure.  Closures
     * are useful for their side-effects (e.g. adding Privileges to the vCenter --
     * but one could imagine other side-effects).
     * 
     * @param username
     * @param password
     * @param closure
     * @throws MalformedURLException
     * @throws RemoteException
     */
    public void withServiceInstance(URL serviceUrl,
        String username,
        String password,
        Closure closure) throws MalformedURLException, RemoteException {
        withServiceInstance(serviceUrl, username, password, TransformerUtils.asTransformer(closure));
    }

    /**
     * Creates a ServiceInstance, and passes that into the transformer
     * 
     * @param transformer
     * @return result of Transformer operation
     * @throws MalformedURLException
     * @throws RemoteException
     */
    public Object withServiceInstance(URL serviceUrl,
        String sessionId,
        Transformer transformer) throws MalformedURLException, RemoteException {
        return transformer.transform(createServiceInstance(serviceUrl, sessionId));
    }

    /**
     * Creates a ServiceInstance, and passes that into the closure.  Closures
     * are useful for their side-effects (e.g. adding Privileges to the vCenter --
     * but one could imagine other side-effects).
     * 
     * @param sessionId
     * @param closure
     * @throws MalformedURLException
     * @throws RemoteException
     */
    public void withServiceInstance(URL serviceUrl,
        String sessionId,
        Closure closure) throws MalformedURLException, RemoteException {
        withServiceInstance(serviceUrl, sessionId, TransformerUtils.asTransformer(closure));
    }

    /**
     * Creates a ServiceInstance
     * 
     * @param serviceUrl
     * @param sessionId
     * @return
     * @throws RemoteException
     * @throws MalformedURLException
     */
    private ServiceInstance createServiceInstance(URL serviceUrl,
        String sessionId) throws RemoteException, MalformedURLException {
        logger.internal("[%s] createServiceInstance: url: %s", this.getClass(), serviceUrl);

        return new ServiceInstance(serviceUrl, getSoapSessionString(sessionId), true);
    }

    /**
     * Creates a ServiceInstance
     * 
     * @param serviceUrl
     * @param username
     * @param password
     * @return
     * @throws RemoteException
     * @throws MalformedURLException
     */
    private ServiceInstance createServiceInstance(URL serviceUrl,
        String username,
        String password) throws RemoteException, MalformedURLException {
        return new ServiceInstance(serviceUrl, username, password, true);
    }

    /**
     * Takes a sessionId and returns a SOAP Session String
     * An example ofa vmware_soap_session would be:
     * vmware_soap_session="5222a510-7438-9350-3c0d-1ccd29154f4c"
     * 
     * @param sessionId a string representing the sessionId
     * @return a SOAP Session String represented as a vmware_soap_session string
     */
    private String getSoapSessionString(String sessionId) {
        return String.format("vmware_soap_session=\"%s\"", sessionId);
    }

}
