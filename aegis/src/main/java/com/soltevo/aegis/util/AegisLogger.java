/*
 * Forwards each call to one log4j 1.2 logger at a fixed level, always through log(FQCN, ...), so
 * log4j's location data points past this wrapper to its caller.
 */
package com.soltevo.aegis.util;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.common.logging.MessageKey;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The plug-in's logger: a log4j 1.2 logger named after the class, so the levels and the aegisLog
 * appender that LogSettingsManager configures apply to it. Message keys are logged localized, and
 * the error/warn calls taking a key return the text they logged.
 */
public final class AegisLogger {

    /**
     * log4j looks for the stack frame just below this class name, so layout fields such as the
     * caller's class and line name the calling code rather than this wrapper.
     */
    private static final String FQCN = AegisLogger.class.getName();

    private final Logger logger;

    private AegisLogger(Class<?> clazz) {
        // log4j keeps one Logger per name in its repository, so separate wrappers for the same
        // class share one level and one set of appenders.
        this.logger = Logger.getLogger(clazz);
    }

    public static AegisLogger getLogger(Class<?> clazz) {
        return new AegisLogger(clazz);
    }

    public boolean isDebugEnabled() {
        return logger.isDebugEnabled();
    }

    public void trace(Object message) {
        logger.log(FQCN, Level.TRACE, message, null);
    }

    public void trace(Object message, Throwable t) {
        logger.log(FQCN, Level.TRACE, message, t);
    }

    public void debug(Object message) {
        logger.log(FQCN, Level.DEBUG, message, null);
    }

    public void debug(Object message, Throwable t) {
        logger.log(FQCN, Level.DEBUG, message, t);
    }

    public void info(Object message) {
        logger.log(FQCN, Level.INFO, message, null);
    }

    public void info(Object message, Throwable t) {
        logger.log(FQCN, Level.INFO, message, t);
    }

    public void warn(Object message) {
        logger.log(FQCN, Level.WARN, message, null);
    }

    public void warn(Object message, Throwable t) {
        logger.log(FQCN, Level.WARN, message, t);
    }

    public String warn(MessageKey key, Object... params) {
        // The text is localized even when WARN is off, because that happens before log4j checks
        // the level, so the caller always gets the text back.
        String message = MessageBundle.localizeMessage(key, params);
        logger.log(FQCN, Level.WARN, message, null);
        return message;
    }

    public String warn(MessageKey key) {
        // With two arguments only the varargs overload applies, so the key is localized with no
        // parameters and this method does not call itself.
        return warn(key, new Object[0]);
    }

    public void error(Object message) {
        logger.log(FQCN, Level.ERROR, message, null);
    }

    public void error(Object message, Throwable t) {
        logger.log(FQCN, Level.ERROR, message, t);
    }

    public String error(MessageKey key, Object... params) {
        String message = MessageBundle.localizeMessage(key, params);
        logger.log(FQCN, Level.ERROR, message, null);
        return message;
    }

    public String error(MessageKey key) {
        return error(key, new Object[0]);
    }
}
