/*
 * Summarizes one entity with its name, type, uuid, locations and quiesced flag, and treats two
 * summaries as equal by type, uuid and name.
 */
package com.soltevo.nvpf.api.model.backup;

import java.util.Objects;

public class EntitySummary {

	private String name;
	private String type;
	private String uuid;
	/**
	 * Left out of equals and hashCode, as is quiesced, so two summaries that differ only in
	 * locations count as equal.
	 */
	private String[] locations;
	private Boolean quiesced;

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

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String[] getLocations() {
		return locations;
	}

	public void setLocations(String[] locations) {
		this.locations = locations;
	}

	public Boolean getQuiesced() {
		return quiesced;
	}

	public void setQuiesced(Boolean quiesced) {
		this.quiesced = quiesced;
	}

	@Override
	public boolean equals(Object other) {
		// Null fields match null fields through Objects.equals, and a subclass instance passes the
		// instanceof test.
		return other instanceof EntitySummary && Objects.equals(type, ((EntitySummary) other).type)
				&& Objects.equals(uuid, ((EntitySummary) other).uuid) && Objects.equals(name, ((EntitySummary) other).name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(type, uuid, name);
	}
}
