/*
 * Declares an empty type with no fields or methods, so its instances carry no data.
 */
package com.soltevo.nvpf.api.model.virtualmachine;

public class DatastoreVmUsage {
}
