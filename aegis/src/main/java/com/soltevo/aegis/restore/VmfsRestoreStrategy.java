package com.soltevo.aegis.restore;

import org.springframework.stereotype.Component;

/**
 * A strategy class to restore VMFS based datastore
 *
 */
@Component
public class VmfsRestoreStrategy extends AbstractRestoreStrategy {
}
