/*
 * Turns free-form version text, or an API minor number, into a dotted numeric release string, and
 * returns null when none can be derived.
 */
package com.soltevo.aegis.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Derives an ONTAP release version from version strings or ONTAPI versions.
 */
public class OntapVersionGuesser {
	/**
	 * Group 1 captures what follows "Release" and an optional R, up to a colon or up to a
	 * space-led word ending in a colon. For example, "Release 8.1.2P3: ..." captures "8.1.2P3".
	 */
	final static Pattern versionPat = Pattern
			.compile("Release ?R?((\\d\\.\\d\\.\\d).{0,3}|(\\d\\.\\d\\.\\d).{0,7}|(\\d\\.\\d).{0,3}|(\\d\\.\\d).{0,7}|(\\d\\.\\dRC\\d).{0,7})((:)|( [0-9A-Za-z\\-]+:))");

	private static final Set<String> SUFFIXES = new HashSet<String>(
			Arrays.asList("X", "RC", "P", "D", "R", "L"));
	
	private static final AegisLogger logger = AegisLogger
			.getLogger(OntapVersionGuesser.class);

	public static String fromVersionString(String xoVersion) {
		String version = null;

		Matcher matcher = versionPat.matcher(xoVersion);
		if (matcher.find()) {
			version = matcher.group(1);
			// Some versions are Yxxx, so cut off subsequent Y and any R
			for (String suffix : SUFFIXES) {
				int index = version.indexOf(suffix);
				// The cut happens only when the index is above zero. Because each pass cuts at the
				// earliest suffix still present, "8.1.2P3" becomes "8.1.2" whatever the set's
				// iteration order.
				if (index > 0) {
					version = version.substring(0, index);
				}
			}
		} else {
			if (xoVersion.contains("RironcityN") || xoVersion.contains("IronCity")) {
				version = "7.3.3";
			} else if (xoVersion.contains("RrollingrockN") || xoVersion.contains("RollingRock")) {
				version = "8.1";
			} else if (xoVersion.contains("RsierranevadaN") || xoVersion.contains("SierraNevada")) {
				version = "8.2";
			} else  if (xoVersion.contains("RfullsteamN") || xoVersion.contains("FullSteam")) {
				version = "8.3";
			} else {
				// Unmatched text is kept as it is and survives only if the numeric check below
				// passes.
				version = xoVersion;
			}
		}
		
		if (version != null) {
			// Every dot-separated piece must parse as an int, or the result is null; "8.1.2"
			// passes and "8.1RC1" fails.
			String[] digits = version.split("\\.");
			for (String digit : digits) {
				try {
					@SuppressWarnings("unused")
					int i = Integer.parseInt(digit);
				} catch (NumberFormatException nfe) {
					return null;
				}
			}
		}
		return version;

	}

	/**
	 * Minor numbers not listed below log a warning and return null.
	 */
	public static String fromOntapiVersion(int minor) {
		switch (minor) {
		case 11:
		case 13:
		case 18:
			return "8.0";
		case 12:
		case 14:
		case 16:
			return "7.3";
		case 15:
		case 17:
		case 19:
			return "8.1";
		case 20:
			return "8.2";
		}
		logger.warn("Unrecognized ONTAPI version: 1." + minor);
		return null;
	}
}
