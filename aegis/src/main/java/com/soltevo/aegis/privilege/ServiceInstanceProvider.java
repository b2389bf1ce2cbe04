package com.soltevo.aegis.privilege;

import com.soltevo.aegis.model.VserverStore;
import com.soltevo.common.logging.NALogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Comparator;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.Transformer;
import org.apache.commons.collections.TransformerUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/* 
 * This class is similar to ServiceInstanceManager.  The Privilege code will use this
 * as follows:
 * 
 * <p><code>
 * ServiceInstanceProvider sip = new ServiceInstanceProvider();
 * 
 * final String privilegeId = "ClusterFoo";
 * final String privilegeDisplayName = "This is for the cluster foo";
 * final String privilegeDescription = "The Cluster Foo is an important part of the Foo family.";
 * 
 * sip.withAdminServiceInstance(new Closure(){
 *   public void execute(Object input){
 *     AuthorizationManager am = ((ServiceInstance) input).getAuthorizationManager();
 *     am.AddAuthorizationPrivilege(privilegeId,
 *                                  privilegeDisplayName,
 *                                  privilegeDescription,
 *                                  retrieveNetAppFeatureId());                                                            
 *   }
 * });
 * <code>
 *   
 */
@Component
public class ServiceInstanceProvider {
    private static final NALogger logger = NALogger.getLogger();

    static final String MIN_SUPPORTED_VSPHERE_VERSION = "5.5.0";

    @Autowired
    private ServiceInstanceManager serviceInstanceManager;

    @Autowired
    VserverStore vserverStore;

    /*
     * Connects to the vCenter at the given URL and ensures that its vSphere version
     * is supported.
     */
    public void validate(URL serviceUrl,
        String username,
        String password) throws MalformedURLException, RemoteException {
        withServiceInstance(serviceUrl, username, password, new Closure() {
            @Override
            public void execute(Object si) {
                enforceVersion((ServiceInstance) si);
            }
        });
    }

    /**
     * Throws an UnsupportedVersionException exception if the supplied ServiceInstance's 
     * vSphere version is < MIN_SUPPORTED_VSPHERE_VERSION
     * 
     * @param si - ServiceInstance
     * @throws UnsupportedVersionException
     */
    void enforceVersion(ServiceInstance si) {
        String version = si.getAboutInfo().getVersion();
        Comparator<String> versionComparator = new VSphereApiVersionComparator();
        if (versionComparator.compare(version, MIN_SUPPORTED_VSPHERE_VERSION) < 0) {
            String errMsg = "vSphere version not supported";
            throw new UnsupportedVersionException(errMsg);
        }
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
        String username,
        String password,
        Transformer transformer) throws MalformedURLException, RemoteException {
        return serviceInstanceManager.withServiceInstance(serviceUrl, username, password, transformer);
    }

    /**
     * Creates a ServiceInstance, passing out to the transformer
     * 
     * @param username
     * @param password
     * @param transformer
     * @return result of Transformer operation
     * @throws MalformedURLException, ApiException
     * @throws RemoteException
     */
    public Object withServiceInstance(String username,
        String password,
        Transformer transformer) throws MalformedURLException, RemoteException, ApiException {
        return withServiceInstance(getServiceURL(), username, password, transformer);
    }

    /**
     * Creates a ServiceInstance, and passes that into the closure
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
        serviceInstanceManager.withServiceInstance(serviceUrl, username, password, closure);
    }

    /**
     * Creates a ServiceInstance passing out to the closure.  Closures
     * are useful for their side-effects (e.g. adding Privileges to the vCenter --
     * but one could imagine other side-effects)
     * 
     * @param username
     * @param password
     * @param closure
     * @throws MalformedURLException
     * @throws RemoteException
     */
    public void withServiceInstance(String username,
        String password,
        Closure closure) throws MalformedURLException, RemoteException, ApiException {
        withServiceInstance(getServiceURL(), username, password, closure);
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
        return serviceInstanceManager.withServiceInstance(serviceUrl, sessionId, transformer);
    }

    /**
     * Creates a ServiceInstance, passing out to the transformer
     * 
     * @param sessionId
     * @param transformer
     * @return result of Transformer operation
     * @throws MalformedURLException, ApiException
     * @throws RemoteException
     */
    public Object withServiceInstance(String sessionId,
        Transformer transformer) throws MalformedURLException, RemoteException, ApiException {
        return withServiceInstance(getServiceURL(), sessionId, transformer);
    }

    /**
     * Creates a ServiceInstance, and passes that into the closure
     * 
     * @param sessionId
     * @param closure
     * @throws MalformedURLException
     * @throws RemoteException
     */
    public void withServiceInstance(URL serviceUrl,
        String sessionId,
        Closure closure) throws MalformedURLException, RemoteException {
        serviceInstanceManager.withServiceInstance(serviceUrl, sessionId, closure);
    }

    /**
     * Creates a ServiceInstance passing out to the closure.  Closures
     * are useful for their side-effects (e.g. adding Privileges to the vCenter --
     * but one could imagine other side-effects)
     * 
     * @param sessionId
     * @param closure
     * @throws MalformedURLException
     * @throws RemoteException
     */
    public void withServiceInstance(String sessionId,
        Closure closure) throws MalformedURLException, RemoteException, ApiException {
        withServiceInstance(getServiceURL(), sessionId, closure);
    }

    /**
     * Creates a ServiceInstance passing out to the closure, using the an admin-type login
     * 
     * @param closure
     * @throws MalformedURLException
     * @throws RemoteException
     * @throws ApiException
     */
    public void withAdminServiceInstance(Closure closure) throws MalformedURLException, RemoteException, ApiException {
        withAdminServiceInstance(TransformerUtils.asTransformer(closure));
    }

    /**
     * Creates a ServiceInstance passing out to the transformer, using the an admin-type login
     * 
     * @param transformer
     * @throws MalformedURLException
     * @throws RemoteException
     * @throws ApiException
     */
    public Object withAdminServiceInstance(Transformer transformer) throws MalformedURLException, RemoteException,
        ApiException {
        return withServiceInstance(vserverStore.getVSphereConfiguration().getUsername(), vserverStore
            .getVSphereConfiguration().getPassword(), transformer);
    }

    /**
     * Returns a URL representing the location of the vCenter service (e.g. https://192.168.0.10/sdk)
     * 
     * @return
     * @throws ApiException
     */
    private URL getServiceURL() throws ApiException {
        // read from the configuration each time a ServiceInstance is constructed
        return vserverStore.getVSphereConfiguration().getServiceURL();
    }
}
