/*
 * Describes one storage VM entry as a mutable bean. It holds naming and type, cluster identity,
 * connection settings (user name, password, protocol, port, preferred IP, timeout) and several
 * feature flags. svmList nests further entries of this same type, so one object can carry a list
 * of child entries, each with its own svmList. No field is validated or derived from another: for
 * example, svmsCount is not computed from svmList, so the two can disagree if only one is set.
 */
package com.soltevo.nvpf.api.model.storagesystem;

import java.util.List;

public class StorageVirtualMachine {

	/**
	 * Every boolean flag here is a primitive and reads false until set, so an unset flag cannot be
	 * told apart from an explicit false.
	 */
	private boolean clusterSVM;
	private String name;
	private String type;
	/**
	 * Null until set. The list reference is stored and returned as is, so callers share the same
	 * list with this object.
	 */
	private List<StorageVirtualMachine> svmList;
	private boolean asup;
	private boolean enableSyslog;
	private String userName;
	private String platformType;
	private String protocol;
	/**
	 * port and timeOut are boxed Integer, so null (not set) stays distinct from 0. Assigning a
	 * null one to an int throws NullPointerException during unboxing.
	 */
	private Integer port;
	private String preferredIp;
	private Integer timeOut;
	private String id;
	private String clusterIPOrFQDN;
	/**
	 * A count kept as a String. Arithmetic on it needs parsing first, and Integer.parseInt throws
	 * NumberFormatException on non-numeric or empty text.
	 */
	private String svmsCount;
	private boolean hasAdminIP;
	private String displayName;
	private boolean mccSVM;
	private String uuid;
	private String clusterUuid;
	private boolean secondary;
	private String password;

	public boolean isClusterSVM() {
		return clusterSVM;
	}

	public void setClusterSVM(boolean clusterSVM) {
		this.clusterSVM = clusterSVM;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<StorageVirtualMachine> getSvmList() {
		return svmList;
	}

	public void setSvmList(List<StorageVirtualMachine> svmList) {
		this.svmList = svmList;
	}

	public boolean isAsup() {
		return asup;
	}

	public void setAsup(boolean asup) {
		this.asup = asup;
	}

	public boolean isEnableSyslog() {
		return enableSyslog;
	}

	public void setEnableSyslog(boolean enableSyslog) {
		this.enableSyslog = enableSyslog;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPlatformType() {
		return platformType;
	}

	public void setPlatformType(String platformType) {
		this.platformType = platformType;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getPreferredIp() {
		return preferredIp;
	}

	public void setPreferredIp(String preferredIp) {
		this.preferredIp = preferredIp;
	}

	public Integer getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(Integer timeOut) {
		this.timeOut = timeOut;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getClusterIPOrFQDN() {
		return clusterIPOrFQDN;
	}

	public void setClusterIPOrFQDN(String clusterIPOrFQDN) {
		this.clusterIPOrFQDN = clusterIPOrFQDN;
	}

	public String getSvmsCount() {
		return svmsCount;
	}

	public void setSvmsCount(String svmsCount) {
		this.svmsCount = svmsCount;
	}

	public boolean isHasAdminIP() {
		return hasAdminIP;
	}

	public void setHasAdminIP(boolean hasAdminIP) {
		this.hasAdminIP = hasAdminIP;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public boolean isMccSVM() {
		return mccSVM;
	}

	public void setMccSVM(boolean mccSVM) {
		this.mccSVM = mccSVM;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getClusterUuid() {
		return clusterUuid;
	}

	public void setClusterUuid(String clusterUuid) {
		this.clusterUuid = clusterUuid;
	}

	public boolean isSecondary() {
		return secondary;
	}

	public void setSecondary(boolean secondary) {
		this.secondary = secondary;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
