package com.soltevo.aegis.sms.util;

import com.soltevo.aegis.util.AegisLogger;

import org.apache.logging.log4j.ThreadContext;

/**
 * Per-thread request id and local/remote flag. The id is mirrored into the log4j context as
 * JOB_ID. Values stay on pooled threads until remove().
 */
public class RequestIdThreadLocal {
	
	private static final AegisLogger logger = AegisLogger.getLogger(RequestIdThreadLocal.class);
	
	private static final ThreadLocal<Long> requestIdThreadLocal = new ThreadLocal<Long>();
	private static final ThreadLocal<Boolean> remoteSCThreadLocal = new ThreadLocal<Boolean>();

	public static void set(Long requestId) {
		// Null and 0 are ignored, leaving any earlier id in place.
		if (requestId != null && requestId != 0) {
			ThreadContext.put("JOB_ID", String.valueOf(requestId));
			requestIdThreadLocal.set(requestId);
		}
	}

	public static void remove() {
		ThreadContext.remove("JOB_ID");
		requestIdThreadLocal.remove();
		remoteSCThreadLocal.remove();
	}
	
    public static Long get() {
    	if (requestIdThreadLocal.get() == null) {
    		// Never returns null; an unset id reads as 0.
    		return new Long(0);
    	}
        return requestIdThreadLocal.get();
    }

	public static String formatLogMsg(String logMsg) {
		// Because get() never returns null, messages are always prefixed, e.g. "[JobId:0] msg"
		// when unset.
		if (RequestIdThreadLocal.get() != null) {
			return String.format("[JobId:%d] %s", RequestIdThreadLocal.get(), logMsg);
		} else {
			return logMsg;
		}
	}
	
	/***
	 * Check if SC is Local
	 * @return true  if SC is local
	 *         false if SC is remote
	 */
	public static boolean isLocalSC() {
		boolean isLocal = true; 
		if (remoteSCThreadLocal.get() != null && remoteSCThreadLocal.get()) {
			isLocal = false;
		}
		logger.debug("Getting isLocalSC to: " + isLocal);		
		return isLocal;
	}

	/*
	 * Records whether the Storage Controller configured is the Local Storage Controller
	 * @param val   boolean value if SC is Local or Remote
	 * 
	 */
	public static void setIsLocalSC(boolean val) {	
		logger.debug("Setting isLocalSC to: " + val);
		// The flag is stored inverted, as "remote", so an unset thread reads as local.
		remoteSCThreadLocal.set(!val);
	}	
	
	
}
