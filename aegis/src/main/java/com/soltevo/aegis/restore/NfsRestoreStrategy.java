package com.soltevo.aegis.restore;

import org.springframework.stereotype.Component;

/**
 * A strategy class to restore NFS based datastore
 *
 */
@Component
public class NfsRestoreStrategy extends AbstractRestoreStrategy {
	
}
