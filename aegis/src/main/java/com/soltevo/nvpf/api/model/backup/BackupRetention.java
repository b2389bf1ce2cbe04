/*
 * Declares no fields or methods, so every instance carries no state.
 */
package com.soltevo.nvpf.api.model.backup;

public class BackupRetention {
}
