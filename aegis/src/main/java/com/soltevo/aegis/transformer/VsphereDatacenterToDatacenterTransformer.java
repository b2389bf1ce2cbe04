/*
 * Turns a vSphere datacenter managed object into the platform's datacenter model. Each of its
 * datastores is converted with VsphereDatastoreToDatastoreTransformer, and the list is then sorted
 * by name regardless of case.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.vmware.vijava.vim25.mo.Datacenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.collections.Transformer;

public class VsphereDatacenterToDatacenterTransformer implements Transformer
{

    public Object transform(Object obj) {
        Datacenter vsphereDatacenter = (Datacenter)obj;
        
        com.soltevo.nvpf.api.model.datacenter.Datacenter datacenter = new com.soltevo.nvpf.api.model.datacenter.Datacenter();
        datacenter.setDatacenterName(vsphereDatacenter.getName());
        // Moref and uuid both receive the same "type:value" text; a reference of type "Datacenter"
        // with value "dc-1" gives "Datacenter:dc-1" for each.
        datacenter.setMoref(vsphereDatacenter.getMOR().getType() + ":" + vsphereDatacenter.getMOR().get_value());
        datacenter.setUuid(vsphereDatacenter.getMOR().getType() + ":" + vsphereDatacenter.getMOR().get_value());
        List<Datastore> datastores = new ArrayList<Datastore>();
        for (com.vmware.vijava.vim25.mo.Datastore vsphereDatastore: vsphereDatacenter.getDatastores()) {
            // The no-argument datastore transformer leaves isVmRequired false, so these datastores
            // never carry virtual machines.
            datastores.add((Datastore)new VsphereDatastoreToDatastoreTransformer().transform(vsphereDatastore));
        }
        // Order datastores by name, ignoring case
        Collections.sort(datastores, new Comparator<Datastore>() {
            public int compare(Datastore ds1, Datastore ds2) {
                // Case-insensitive order puts "alpha" before "Beta"; every converted datastore
                // needs a non-null name for this compare.
                return ds1.getName().compareToIgnoreCase(ds2.getName());
            }            
        });
        datacenter.setDatastores(datastores);
        return datacenter;
    }

}
