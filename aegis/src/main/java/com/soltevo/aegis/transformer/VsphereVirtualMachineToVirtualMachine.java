/*
 * Builds the platform's VirtualMachine model from a vi-java VirtualMachine managed object. It
 * marks the model as a partial backup and copies the name, a "type:value" moref, the instance uuid
 * and the template flag when those parts exist. transform also collects every disk file name from
 * the machine's file layout, while transformVM never reads the layout. A null argument yields a
 * bare VirtualMachine instead of an exception, and the reference, config and layout are each
 * null-checked before use.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;
import com.vmware.vijava.vim25.VirtualMachineConfigInfo;
import com.vmware.vijava.vim25.VirtualMachineFileLayout;
import com.vmware.vijava.vim25.VirtualMachineFileLayoutDiskLayout;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.Transformer;

public class VsphereVirtualMachineToVirtualMachine implements Transformer 
{
    private static final AegisLogger logger = AegisLogger.getLogger(VsphereVirtualMachineToVirtualMachine.class);

    @Override
    public Object transform(Object obj) {
        VirtualMachine virtualMachine = new VirtualMachine();
        // With null input the freshly built model is returned with none of its fields set, not
        // even partial backup.
        if (obj != null) {
            com.vmware.vijava.vim25.mo.VirtualMachine vsphereVirtualMachine = (com.vmware.vijava.vim25.mo.VirtualMachine) obj;

            virtualMachine = new VirtualMachine();
            logger.debug("Populating vm " + vsphereVirtualMachine.getName());
            virtualMachine.setName(vsphereVirtualMachine.getName());
            // Every converted machine is flagged as a partial backup, whatever its disks or
            // config.
            virtualMachine.setPartialBackup(true);
            // Without a reference the moref simply stays unset.
            if (vsphereVirtualMachine.getMOR() != null) {
                virtualMachine.setMoref(vsphereVirtualMachine.getMOR().getType()
                		+ ":" + vsphereVirtualMachine.getMOR().get_value());
            }
            // A null config leaves uuid and template unset.
            if (vsphereVirtualMachine.getConfig() != null) {
                virtualMachine.setUuid(vsphereVirtualMachine.getConfig().getInstanceUuid());
                virtualMachine.setTemplate(vsphereVirtualMachine.getConfig().isTemplate());
            }
            if (null != vsphereVirtualMachine.getLayout()) {
                // vDisks stays unset when the layout is null, and getVDiskNames can still return
                // null when the layout lists no disk files.
                virtualMachine.setvDisks(getVDiskNames(vsphereVirtualMachine.getLayout()));
            }
        }
        return virtualMachine;
    }

    // Same as transform, but without collecting the virtual disk names
    public Object transformVM(Object obj) {
        VirtualMachine virtualMachine = new VirtualMachine();
        if (obj != null) {
            com.vmware.vijava.vim25.mo.VirtualMachine vsphereVirtualMachine = (com.vmware.vijava.vim25.mo.VirtualMachine) obj;

            virtualMachine = new VirtualMachine();
            logger.debug("Populating vm " + vsphereVirtualMachine.getName());
            virtualMachine.setName(vsphereVirtualMachine.getName());
            virtualMachine.setPartialBackup(true);
            if (vsphereVirtualMachine.getMOR() != null) {
                virtualMachine.setMoref(vsphereVirtualMachine.getMOR().getType() 
                		+ ":" + vsphereVirtualMachine.getMOR().get_value());
            }
            // Reading config once into a local lets the uuid and template flag share one getConfig
            // call.
            VirtualMachineConfigInfo virtualMachineConfigInfo = vsphereVirtualMachine.getConfig();
            if (virtualMachineConfigInfo != null) {
                virtualMachine.setUuid(virtualMachineConfigInfo.getInstanceUuid());
                virtualMachine.setTemplate(virtualMachineConfigInfo.isTemplate());
            }
        }
        return virtualMachine;
    }

    // Returns all disk file names of the layout, or null when there are none
    private String[] getVDiskNames(VirtualMachineFileLayout virtualMachineFileLayout) {
        // Stays null unless at least one file name is gathered, so callers receive null rather
        // than an empty array.
        String[] vDiskNamesArray = null;
        List<String> vDiskNames = new ArrayList<String>();
        if (null != virtualMachineFileLayout.getDisk()) {
            for (VirtualMachineFileLayoutDiskLayout diskLayout : virtualMachineFileLayout.getDisk()) {
                if (null != diskLayout.getDiskFile()) {
                    // Files from all disks are flattened into one list in layout order, keeping
                    // duplicates; disks listing [a.vmdk] and [b.vmdk, b-000001.vmdk] give three
                    // names.
                    for (String vDiskName : diskLayout.getDiskFile()) {
                        vDiskNames.add(vDiskName);
                    }
                }
            }
        }
        if (vDiskNames != null && !vDiskNames.isEmpty()) {
            vDiskNamesArray = vDiskNames.toArray(new String[vDiskNames.size()]);
        }
        return vDiskNamesArray;
    }
}
