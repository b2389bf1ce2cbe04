/*
 * Holds two strings for the product, its IP address and its version, stored and returned unchanged
 * by matching getters and setters.
 */
package com.soltevo.nvpf.api.model.backup.configuration;

public class ProductDetails {

	private String ipAddress;
	private String productVersion;

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}
}
