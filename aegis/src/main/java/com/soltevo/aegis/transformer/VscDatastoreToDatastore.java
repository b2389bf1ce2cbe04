/*
 * Converts a VscDatastore into a Datastore holding its name, managed-object reference, uuid and
 * location. Each contained virtual machine is handed to VscVirtualMachineToVirtualMachine, so the
 * nested VMs carry only what that transformer copies. The datastore type and partial-backup flag
 * are not set here.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.VscDatastore;
import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.nvpf.api.model.datastore.Datastore;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.Transformer;

public class VscDatastoreToDatastore implements Transformer {

    @Override
    public Object transform(Object obj) {
        VscDatastore vscDatastore = (VscDatastore) obj;
        Datastore datastore = new Datastore();
        datastore.setName(vscDatastore.getName());
        datastore.setMor(vscDatastore.getMoref());
        datastore.setUuid(vscDatastore.getLocalVMWareUuid());
        datastore.setLocation(vscDatastore.getLocation());
        List<VirtualMachine> virtualMachines = new ArrayList<VirtualMachine>();
        // Without a VM container the datastore gets a zero-length VM array. When the container
        // exists, its inner list is iterated directly, with a new stateless transformer per VM.
        if (vscDatastore.getVirtualMachines() != null) {
            for (VscVirtualMachine vscVirtualMachine : vscDatastore.getVirtualMachines().getVscVirtualMachine()) {
                virtualMachines
                               .add((VirtualMachine) (new VscVirtualMachineToVirtualMachine().transform(vscVirtualMachine)));
            }
        }
        datastore.setVirtualMachines(virtualMachines.toArray(new VirtualMachine[virtualMachines.size()]));
        return datastore;
    }
}
