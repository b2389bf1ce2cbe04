/*
 * Builds a vvol model from a datastore and one of its virtual machine files. Identifiers come
 * straight from the file and datastore, and the vvol and flexvol names are the last "/" segment of
 * the file's path and location. Metadata entries whose keys match the four fixed keys fill typed
 * fields, and every other entry is kept as a generic pair in its original order. This reverses the
 * encoding done in UvaVvolInfoTransformer.
 */
package com.soltevo.aegis.uva.transformer;

import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.VscVirtualMachineFile;
import com.soltevo.aegis.smcore.model.VscVvolDatastore;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.uva.model.UvaKeyValuePair;
import com.soltevo.aegis.uva.model.UvaVvol;
import com.soltevo.aegis.uva.model.VvolMetadataKeys;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class UvaVvolTransformer
{
    private static final AegisLogger logger = AegisLogger.getLogger(UvaVvolTransformer.class);

    public UvaVvol transformVirtualMachineFileToVVol(VscVvolDatastore vscVvolDatastore, VscVirtualMachineFile file)
    {
        UvaVvol vVol = new UvaVvol();

        vVol.setUuid(file.getBackingObjectId());
        // Upper-casing lets a type that renders as "data" become "DATA", one of the strings that
        // transformVirtualMachineFileType matches.
        vVol.setType(file.getVirtualMachineFileType().toString().toUpperCase());
        // For "dir/vm.vmdk" this gives "vm.vmdk"; a path with no "/" gives an empty name.
        vVol.setVvolName(
                StringUtils.substringAfterLast(
                        file.getPath(), "/"));
        vVol.setDatastoreName(vscVvolDatastore.getName());
        vVol.setDatastoreMoRef(vscVvolDatastore.getMoref());
        vVol.setFlexVolName(
                StringUtils.substringAfterLast(
                        file.getLocation(), "/"));

        List<UvaKeyValuePair> kvps = new LinkedList<>();
        // Each metadata key must be non-null, since equals is called on it.
        for (SmKeyValue kv : file.getMetadata().getSmKeyValue())
        {
            if (kv.getKey().equals(VvolMetadataKeys.NTAP_IsSAN.toString()))
            {
                // Only "true", in any case, gives true; any other text gives false.
                vVol.setSan(Boolean.valueOf(kv.getValue()));
            }
            else if (kv.getKey().equals(VvolMetadataKeys.NTAP_SizeInMB.toString()))
            {
                // Non-numeric text throws NumberFormatException and aborts the whole transform.
                vVol.setSizeInMB(Long.valueOf(kv.getValue()));
            }
            else if (kv.getKey().equals(VvolMetadataKeys.NTAP_SpaceSetting.toString()))
            {
                vVol.setSpaceSetting(kv.getValue());
            }
            else if (kv.getKey().equals(VvolMetadataKeys.NTAP_VmStorageProfileNames.toString()))
            {
                String value = kv.getValue();
                // Because the value retrieved from SM is a string representation of a List,
                // we have to parse it. EX: "[default]" -> "default"
                String inner = value.substring(1, value.length() -1);
                // "[]" gives an empty mutable list, and "[gold, silver]" gives a fixed-size list
                // of gold and silver. A value shorter than two characters throws in substring.
                vVol.setVmStorageProfileNames(inner.isEmpty() ? new LinkedList<String>() : Arrays.asList(inner.split(", ")));
                logger.debug("VM Storage Profiles: " + vVol.getVmStorageProfileNames());
            }
            else
            {
                UvaKeyValuePair kvp = new UvaKeyValuePair();
                kvp.setKey(kv.getKey());
                kvp.setValue(kv.getValue());
                kvps.add(kvp);
            }
        }
        // Duplicate unknown keys are all kept.
        vVol.setKeyValuePairs(kvps);

        return vVol;
    }
}
