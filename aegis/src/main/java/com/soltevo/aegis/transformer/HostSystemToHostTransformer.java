/*
 * Builds a Host model from a vSphere HostSystem, taking its name, a type:value reference, its
 * maintenance mode and, when product info is present, its version. When vmInfoRequired has been
 * set beforehand through the setter, it also lists the host's VMs and converts each connected one
 * with VsphereVirtualMachineToVirtualMachine. The flag is instance state, so one transformer
 * instance gives the same depth for every host it transforms.
 */
package com.soltevo.aegis.transformer;

import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.host.Host;
import com.soltevo.nvpf.api.model.virtualmachine.VirtualMachine;
import com.vmware.vijava.vim25.AboutInfo;
import com.vmware.vijava.vim25.HostConfigInfo;
import com.vmware.vijava.vim25.InvalidProperty;
import com.vmware.vijava.vim25.RuntimeFault;
import com.vmware.vijava.vim25.VirtualMachineConnectionState;
import com.vmware.vijava.vim25.VirtualMachineRuntimeInfo;
import com.vmware.vijava.vim25.VirtualMachineSummary;
import com.vmware.vijava.vim25.mo.HostSystem;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.Transformer;

public class HostSystemToHostTransformer implements Transformer
{
	private static final AegisLogger logger = AegisLogger.getLogger(HostSystemToHostTransformer.class);
	/**
	 * Off by default, so VM lookup happens only after setVmInfoRequired(true).
	 */
	private boolean vmInfoRequired = false;

	@Override
	public Object transform(Object obj)
	{

		HostSystem esxHost = (HostSystem) obj;
		Host host = new Host();

		host.setName(esxHost.getName());
		String moref = esxHost.getMOR().getType() + ":" + esxHost.getMOR().getVal();
		// Fetching MORef for the HostSystem
		host.setMoref(moref);

		host.setInMaintenanceMode(esxHost.getRuntime().isInMaintenanceMode());

		// setup host version
		HostConfigInfo hostConfigInfo = esxHost.getConfig();
		// Config or product info may be missing, in which case the version is left unset.
		if (hostConfigInfo != null)
		{
			AboutInfo hostAboutInfo = hostConfigInfo.getProduct();
			if (hostAboutInfo != null)
			{
				host.setVersion(hostAboutInfo.getVersion());
			}
		}

		// setup vm info
		if (vmInfoRequired)
		{
			List<VirtualMachine> virtualMachines = new ArrayList<>();
			// Remote failures while listing VMs only print a stack trace. The host still receives
			// whatever VMs were collected before the failure.
			try
			{

				for (com.vmware.vijava.vim25.mo.VirtualMachine vm : esxHost.getVms())
				{
					if (vm != null)
					{
						VirtualMachineSummary virtualMachineSummary = vm.getSummary();
						if (virtualMachineSummary != null)
						{
							VirtualMachineRuntimeInfo virtualMachineRuntimeInfo = virtualMachineSummary.getRuntime();
							if (virtualMachineRuntimeInfo != null)
							{
								VirtualMachineConnectionState virtualMachineConnectionState = virtualMachineRuntimeInfo.getConnectionState();
								// Null VMs, summaries or runtime info are skipped silently. Any
								// state other than connected, including a null state, is logged
								// and skipped.
								if (virtualMachineConnectionState != null && virtualMachineConnectionState == VirtualMachineConnectionState.connected)
								{
									virtualMachines.add((VirtualMachine) (new VsphereVirtualMachineToVirtualMachine()).transformVM(vm));
								}
								else
								{
									logger.info("Skipping vm " + vm.getName() + " as connection state is " + virtualMachineConnectionState);
								}
							}
						}
					}
				}
			}
			catch (InvalidProperty e)
			{
				e.printStackTrace();
			}
			catch (RuntimeFault e)
			{
				e.printStackTrace();
			}
			catch (RemoteException e)
			{
				e.printStackTrace();
			}
			// With the flag off, this block is never reached and the host's VM list is not set at
			// all.
			host.setVirtualMachines(virtualMachines);
		}
		return host;
	}

	/**
	 * @return the vmInfoRequired
	 */
	public boolean isVmInfoRequired()
	{
		return vmInfoRequired;
	}

	/**
	 * @param vmInfoRequired the vmInfoRequired to set
	 */
	public void setVmInfoRequired(boolean vmInfoRequired)
	{
		this.vmInfoRequired = vmInfoRequired;
	}

}
