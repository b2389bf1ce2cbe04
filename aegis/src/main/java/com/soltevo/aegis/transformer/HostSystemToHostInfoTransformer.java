/*
 * Builds a summary HostInfo from a vSphere HostSystem managed object, taking its name, a
 * type:value reference string and its maintenance-mode flag.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.backup.HostInfo;
import com.vmware.vijava.vim25.mo.HostSystem;

import org.apache.commons.collections.Transformer;

public class HostSystemToHostInfoTransformer implements Transformer
{

	private static final AegisLogger logger = AegisLogger.getLogger(HostSystemToHostInfoTransformer.class);

	@Override
	public Object transform(Object obj)
	{

		HostSystem esxHost = (HostSystem) obj;
		HostInfo host = new HostInfo();

		host.setName(esxHost.getName());
		// For a reference of type HostSystem and value host-12, this yields HostSystem:host-12.
		String moref = esxHost.getMOR().getType() + ":" + esxHost.getMOR().getVal();
		// Fetching MORef for the HostSystem
		host.setMoref(moref);

		host.setInMaintenanceMode(esxHost.getRuntime().isInMaintenanceMode());

		return host;
	}

}
