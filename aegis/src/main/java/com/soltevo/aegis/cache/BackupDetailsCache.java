package com.soltevo.aegis.cache;

import com.soltevo.aegis.smcore.model.VscBackup;
import com.soltevo.aegis.util.AegisLogger;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * Access-ordered cache of backup details, keyed by backup id, that keeps only the
 * most recently used entries.
 *
 */
@Component
public class BackupDetailsCache extends LinkedHashMap<String, VscBackup>{

	private static final long serialVersionUID = 1029001131620553906L;
	private static final AegisLogger logger = AegisLogger.getLogger(BackupDetailsCache.class);
	private static final int CACHE_SIZE = 5;
	public BackupDetailsCache()
	{
		// The third argument makes this map access-ordered, so a get moves an entry to the end and
		// the eldest entry is the least recently used.
		super(CACHE_SIZE, 0.75f, true);
		logger.debug("Initializing backup details cache");
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<String, VscBackup> eldest) {
	   // Runs after each put: once a sixth entry is added, the least recently used one is dropped,
	   // so at most five remain.
	   return size() > CACHE_SIZE;
	}
}
