package com.soltevo.common.logging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up a message key in the bundle its type names with {@link Bundle} and fills in the
 * parameters with {@link MessageFormat} ({0}, {1}, ...).
 */
public final class MessageBundle {

    private MessageBundle() {
    }

    /**
     * Returns the message of the key in the default locale with the params filled in. A key whose
     * bundle or message cannot be found gives its property name followed by the params.
     */
    public static String localizeMessage(MessageKey key, Object... params) {
        Locale locale = Locale.getDefault();
        Bundle bundle = key.getClass().getAnnotation(Bundle.class);
        String pattern = null;
        if (bundle != null) {
            try {
                pattern = ResourceBundle.getBundle(bundle.value(), locale, key.getClass().getClassLoader())
                        .getString(key.getPropertyName());
            } catch (MissingResourceException e) {
                pattern = null;
            }
        }
        if (pattern == null) {
            StringBuilder text = new StringBuilder(key.getPropertyName());
            if (params != null) {
                for (Object param : params) {
                    text.append(' ').append(param);
                }
            }
            return text.toString();
        }
        // Numbers (ids, ports) are shown as they are, without grouping: 8146, not 8,146.
        Object[] args = params == null ? null : params.clone();
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number) {
                    args[i] = String.valueOf(args[i]);
                }
            }
        }
        return new MessageFormat(pattern, locale).format(args);
    }
}
