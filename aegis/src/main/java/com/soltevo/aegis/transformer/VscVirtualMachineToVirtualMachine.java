/*
 * Converts a VscVirtualMachine into a VirtualMachine with its name, uuid, template flag and
 * partial-backup flag. It is the per-VM step of VscDatastoreToDatastore. No moref, disks or files
 * are copied here.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.smcore.model.VscVirtualMachine;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;

import org.apache.commons.collections.Transformer;

public class VscVirtualMachineToVirtualMachine implements Transformer {

    @Override
    public Object transform(Object obj) {

        VscVirtualMachine vscVM = (VscVirtualMachine) obj;

        VirtualMachine vm = new VirtualMachine();

        vm.setName(vscVM.getName());
        vm.setUuid(vscVM.getLocalVMWareUuid());
        // Both Boolean flags map null to false rather than failing on unboxing.
        vm.setTemplate(null == vscVM.isIsTemplate() ? false : vscVM.isIsTemplate().booleanValue());
        vm.setPartialBackup(null == vscVM.isPartialBackup() ? false : vscVM.isPartialBackup().booleanValue());

        return vm;
    }
}
