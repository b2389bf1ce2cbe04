package com.soltevo.common.logging;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Logger over log4j 1.2 whose messages are String.format patterns when arguments follow them.
 * "internal" messages are diagnostics and go out at DEBUG level.
 */
public final class NALogger {

    private static final String FQCN = NALogger.class.getName();

    private final Logger logger;

    private NALogger(Class<?> clazz) {
        this.logger = Logger.getLogger(clazz);
    }

    public static NALogger getLogger(Class<?> clazz) {
        return new NALogger(clazz);
    }

    /** The logger of the calling class. */
    public static NALogger getLogger() {
        return new NALogger(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
    }

    public void internal(String message, Throwable t) {
        logger.log(FQCN, Level.DEBUG, message, t);
    }

    public void internal(String format, Object... args) {
        log(Level.DEBUG, format, args);
    }

    public void debug(String format, Object... args) {
        log(Level.DEBUG, format, args);
    }

    private void log(Level level, String format, Object... args) {
        if (logger.isEnabledFor(level)) {
            String message = (args == null || args.length == 0) ? format : String.format(format, args);
            logger.log(FQCN, level, message, null);
        }
    }
}
