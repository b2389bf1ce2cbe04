/*
 * Keeps metadata results in a concurrent map keyed by a long id, and evicts any entry whose
 * creation timestamp is 60 or more whole minutes old. cleancache makes one eviction pass and logs
 * the map's size and contents before and after. run repeats that pass and then sleeps for an hour,
 * on whatever thread executes it, until that thread is interrupted.
 */
package com.soltevo.aegis.cache;

import com.soltevo.aegis.model.MetadataResult;
import com.soltevo.aegis.util.AegisLogger;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Component;

@Component
public class CacheManager extends ConcurrentHashMap<Long, MetadataResult> implements Runnable {

	private static final long serialVersionUID = 7805314746853472665L;

	private static final AegisLogger logger = AegisLogger
			.getLogger(CacheManager.class);

	public void cleancache() {

		logger.debug("Cache Size Before Clean : " + this.size()
				+ "; Values " + this.toString() + ".");

		for (Map.Entry<Long, MetadataResult> entry : this.entrySet()) {

			MetadataResult metadataInfo = entry.getValue();

			// The millisecond gap is divided by 60000 with integer division, so an entry aged
			// 59m59s counts as 59 and stays. Removing entries while iterating is allowed because
			// ConcurrentHashMap iterators never throw ConcurrentModificationException.
			long minutesElapsed = (new Date().getTime() - metadataInfo
					.getCreationTimestamp().getTime()) / (60 * 1000);

			logger.debug("Difference of record creation time and current time in mins (delete if more than 60 mins) : "
					+ minutesElapsed);

			if (minutesElapsed >= 60)
				this.remove(entry.getKey());
		}

		logger.debug("Cache Size After Clean : " + this.size()
				+ "; Values " + this.toString() + ".");

	}

	/**
	 * Loops until interrupted. An interrupt during the sleep restores the interrupt flag and ends the loop.
	 */
	public void run() {
		while (true) {
			try {
				logger.debug("Calling CacheManager cleancache() every 60 mins...");
				cleancache();
				Thread.sleep(60 * 60 * 1000);
			} catch (InterruptedException ie) {
				ie.printStackTrace();
				Thread.currentThread().interrupt();
				return;
			}
		}
	}
}
