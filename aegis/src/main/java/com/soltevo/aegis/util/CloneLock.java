/*
 * A Spring component holding one boolean flag that lock sets, unlock clears and getLock reads,
 * each under the instance monitor.
 */
package com.soltevo.aegis.util;

import org.springframework.stereotype.Component;

@Component
public class CloneLock {
	boolean lock;

	public synchronized void lock() throws InterruptedException {
        this.lock = true;
    }

    public synchronized void unlock() {
    	this.lock = false;
    }
    
    public synchronized boolean getLock() {
    	return lock;
    	
    }

}
