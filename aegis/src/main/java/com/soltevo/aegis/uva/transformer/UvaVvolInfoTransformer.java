/*
 * Converts a vvol info model into a flat list of string key-value entries, renders a storage
 * location as a path string, and maps a vvol type string to a file-type enum. The key-value
 * conversion copies the model's own pairs first and then appends four fixed metadata entries: the
 * SAN flag, the size, the space setting and the profile names. UvaVvolTransformer reads these keys
 * back into typed fields. The methods share no state and can be called in any order.
 */
package com.soltevo.aegis.uva.transformer;

import com.soltevo.aegis.smcore.model.ArrayOfSmKeyValue;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFileType;
import com.soltevo.aegis.uva.model.UvaKeyValuePair;
import com.soltevo.aegis.uva.model.UvaVvolInfo;
import com.soltevo.aegis.uva.model.UvaVvolStorageLocation;
import com.soltevo.aegis.uva.model.VvolMetadataKeys;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class UvaVvolInfoTransformer
{
    public ArrayOfSmKeyValue transformUvaVvolInfoToArrayOfSmKeyValue(UvaVvolInfo uvi)
    {
        ArrayOfSmKeyValue arrayOfSmKeyValue = new ArrayOfSmKeyValue();
        // A null or empty pair list only skips the copy; the four fixed entries below are still
        // appended.
        if (!CollectionUtils.isEmpty(uvi.getKeyValuePairs()))
        {
            for (UvaKeyValuePair kvp : uvi.getKeyValuePairs())
            {
                SmKeyValue kv = new SmKeyValue();
                kv.setKey(kvp.getKey());
                kv.setValue(kvp.getValue());
                arrayOfSmKeyValue.getSmKeyValue().add(kv);
            }
        }
        SmKeyValue kvIsSAN = new SmKeyValue();
        kvIsSAN.setKey(VvolMetadataKeys.NTAP_IsSAN.toString());
        // The storage location must not be null here, or this line throws before the remaining
        // entries are added.
        kvIsSAN.setValue(String.valueOf(uvi.getStorageLocation().getSan()));
        arrayOfSmKeyValue.getSmKeyValue().add(kvIsSAN);

        SmKeyValue kvSizeInMb = new SmKeyValue();
        kvSizeInMb.setKey(VvolMetadataKeys.NTAP_SizeInMB.toString());
        kvSizeInMb.setValue(String.valueOf(uvi.getSizeInMB()));
        arrayOfSmKeyValue.getSmKeyValue().add(kvSizeInMb);

        SmKeyValue kvSpaceSetting = new SmKeyValue();
        kvSpaceSetting.setKey(VvolMetadataKeys.NTAP_SpaceSetting.toString());
        kvSpaceSetting.setValue( uvi.getSpaceSetting());
        arrayOfSmKeyValue.getSmKeyValue().add(kvSpaceSetting);

        SmKeyValue kvVmStorageProfileNames = new SmKeyValue();
        kvVmStorageProfileNames.setKey(VvolMetadataKeys.NTAP_VmStorageProfileNames.toString());
        // A null profile list is stored as "[]" instead of failing. Names render through
        // List.toString, so gold and silver become "[gold, silver]". The reverse transformer
        // strips the brackets and splits on ", " to read them back.
        List<String> vmStorageProfileNames = uvi.getVmStorageProfileNames() == null ? Collections.emptyList() : uvi.getVmStorageProfileNames();
        kvVmStorageProfileNames.setValue(vmStorageProfileNames.toString());
        arrayOfSmKeyValue.getSmKeyValue().add(kvVmStorageProfileNames);

        return arrayOfSmKeyValue;
    }

    public String transformStorageLocationToString(UvaVvolStorageLocation location)
    {
        // With vserver "vs1" and flexvol "fv2" the result is "vs1:/vol/fv2"; a null location
        // yields null rather than throwing.
        return location == null ? null : String.format("%s:/vol/%s", location.getVserverName(), location.getFlexVolName());
    }

    public VscVirtualMachineFileType transformVirtualMachineFileType(UvaVvolInfo uvi)
    {
        VscVirtualMachineFileType virtualMachineFileType;
        // Matching is case-sensitive, and a null type string throws a NullPointerException from
        // the switch.
        switch (uvi.getVvolType())
        {
            case "METADATA":
                virtualMachineFileType = VscVirtualMachineFileType.METADATA;
                break;
            case "DATA":
                virtualMachineFileType = VscVirtualMachineFileType.DATA;
                break;
            case "SWAP":
                virtualMachineFileType = VscVirtualMachineFileType.SWAP;
                break;
            case "OTHER":
                virtualMachineFileType = VscVirtualMachineFileType.OTHER;
                break;
            case "MEMORY":
                virtualMachineFileType = VscVirtualMachineFileType.MEMORY;
                break;
            // Any unrecognised string falls back to VIRTUAL_MACHINE, so "data" in lowercase does
            // not map to DATA.
            default: // VIRTUAL_MACHINE:
                virtualMachineFileType = VscVirtualMachineFileType.VIRTUAL_MACHINE;
                break;
        }

        return virtualMachineFileType;
    }
}
