package com.soltevo.nvpf.api.model.backup;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The SMCore server's answer to a hybrid cloud backup query. It is read from the server's JSON
 * and handed on to the REST client as it came, property by property.
 */
public class GetHybridCloudBackupsResponse {

	private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

	@JsonAnySetter
	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	@JsonAnyGetter
	public Map<String, Object> getProperties() {
		return properties;
	}
}
