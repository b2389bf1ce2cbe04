package com.soltevo.aegis.vadp.util;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class InputValidator {
	
	/**
   *
   * Checks input is empty or not.
   * @param input String
   * @return true if input is empty string or null else
   *         returns false
   */
	public static boolean isEmpty(final String input) {
	
		return input == null || input.trim().isEmpty();
	}
	
	
	/**
   *
   * Checks whether given ip address is valid.
   * @param ipAddress String
   * @return true if given ipaddress is valid
   */
	public static boolean isValidIp(final String ipAddress) {
	
		return (Constants.PATTERN.matcher(ipAddress).matches() || isValidIpV6(ipAddress));
	
	}
	
	
	/**
   *
   * Checks whether given ipV6 address is valid.
   * @param ipAddress String
   * @return true if given ipaddress is valid
   */
	public static boolean isValidIpV6(final String ipAddress) {
	
		InetAddress address = null;
		if (ipAddress != null && !isIpV6Literal(ipAddress)) {
	
			return false;
		}
		try {
	
			address = InetAddress.getByName(ipAddress);
		} catch (final UnknownHostException ex) {
	
			return false;
		}
		if (address instanceof Inet6Address) {
	
			return true;
		}
		return false;
	}
	
	private static boolean isIpV6Literal(final String value) {
	
		final int scope = value.indexOf('%');
		final String address = scope < 0 ? value : value.substring(0, scope);
		return address.indexOf(':') >= 0 && address.matches("[0-9a-fA-F:][0-9a-fA-F:.]*");
	}
}
