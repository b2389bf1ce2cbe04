/*
 * Declares the datastore compatibility check in two forms: a single boolean for a datastore list,
 * and a ResourceDetails result when resourceLevel is requested.
 */
package com.soltevo.aegis.currency;

import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.soltevo.nvpf.api.model.ResourceDetails;
import com.vmware.vijava.vim25.mo.Datastore;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface OntapCurrencyService {

	public boolean isSnapStarCompatible(List<Datastore> dsList, NvpfVSphereSession session) throws ApiException;

	public ResourceDetails isSnapStarCompatible(List<Datastore> dsList, NvpfVSphereSession session, Boolean resourceLevel) throws ApiException;

}
