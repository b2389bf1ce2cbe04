package com.soltevo.aegis.privilege;

import com.soltevo.common.logging.NALogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.vmware.vijava.vim25.ManagedObjectReference;
import com.vmware.vijava.vim25.mo.Folder;
import com.vmware.vijava.vim25.mo.ManagedObject;
import com.vmware.vijava.vim25.mo.ServiceInstance;

import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.collections.Transformer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * This class is responsible for VSphere entities.
 */
@Component
public class VSphereEntityService {
    private static final NALogger logger = NALogger.getLogger();

    @Autowired
    private ServiceInstanceProvider serviceInstanceProvider;

    //    Return the top folder of the inventory, to facilitate walking the inventory,
    //    or null if the service could not be contacted.
    public Folder getRootFolder() {
        try {
            return (Folder) serviceInstanceProvider.withAdminServiceInstance(new Transformer() {
                @Override
                public Object transform(Object o) {
                    ServiceInstance si = (ServiceInstance) o;
                    return si.getRootFolder();
                }
            });
        } catch (MalformedURLException e) {
            logger.internal(e.toString(), e);
        } catch (RemoteException e) {
            logger.internal(e.toString(), e);
        } catch (ApiException e) {
            logger.internal(e.toString(), e);
        }
        return null;
    }

    /**
     * Return the MOREF of the top folder of the inventory to facilitate walking the inventory.
     * 
     * @return MOREF of top folder, or null if the service could not be contacted
     */
    public String getRootFolderMoref() {
        Folder rootFolder = getRootFolder();
        if (rootFolder == null) {
            return null;
        }
        return getMoref(rootFolder.getMOR());
    }

    /**
     * Given a string representation of a MOREF return the VIJAVA MOR.
     * 
     * @param moref - a string represenatation of the MOREF instance
     * @return VIJAVA Managed Object Reference instance.
     */
    public ManagedObjectReference getMOR(String moref) {
        // Here we use a regular expression to parse the moref string into it's
        // two halves. We assume the moref is in the form of "type:value" - for
        // example "Datacenter:Dc-001".
        //
        // The greedy regular expression splits the string at the last ':'
        // character. The most common string would look like:
        //
        // Datacenter:datacenter-10
        //
        // In this case, the string is put into Matcher.group(1) and Matcher.group(2)
        // and we're done.
        //
        // If the entity is "foldering" encoded, then the form of the moref string
        // will look something like this:
        //
        // Datacenter:group-v3:group-001
        //
        // For this case, Matcher.group(1) would have "Datacenter:group-v3", and
        // Matcher.group(2) would have "group-001". Thus, we need to know if we have
        // a foldering encoded string and then re-process the string so that we have
        // the following from the Matcher:
        //
        // Matcher.group(1) = "Datacenter"
        // Matcher.group(2) = "group-v3:group-001"
        //
        Matcher m = Pattern.compile("(.*):(.*)").matcher(moref);
        m.find();
        if (m.group(1).contains(":")) {
            // Check to see if the entity is foldering encoded.
            Matcher secondTry = Pattern.compile("(.*):(.*:.*)").matcher(moref);
            if (secondTry.find()) {
                m = secondTry;
            }
        }
        ManagedObjectReference mor = new ManagedObjectReference();
        mor.setType(m.group(1));
        mor.set_value(m.group(2));
        return mor;
    }

    /**
     * Given a VIJAVA MOB instance return the string format of the MOREF.
     * 
     * @param managedObject
     * @return string representation of the MOREF (for example, it might look like VirtualMachine:vm-2001)
     */
    public String getMoref(ManagedObject managedObject) {
        return getMoref(managedObject.getMOR());
    }

    /**
     * Given a VIJAVA ManagedObjectReference instance return the string format of the MOREF.
     * 
     * @param mor
     * @return string representation of the MOREF (for example, it might look like VirtualMachine:vm-2001)
     */
    public String getMoref(ManagedObjectReference mor) {
        return mor.getType() + ":" + mor.getVal();
    }
}
