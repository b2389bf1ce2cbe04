/*
 * Fixed string tags FLEXVOL, FLEXGROUP, VVOLDS and VVOLVM shared across the package.
 */
package com.soltevo.aegis.util;

public class Constants {

	public static final String FLEXVOL = "FLEXVOL";
	public static final String FLEXGROUP = "FLEXGROUP";
	public static final String VVOLDS="VVOLDS";
	public static final String VVOLVM="VVOLVM";
	
}
