package com.soltevo.common.util;

/**
 * String checks (isEmpty, isBlank, ...) of commons-lang3 under the project's own name.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
