/*
 * Stores and reads the VM transport mode for a vCenter through ConfigManager. Setting it parses
 * the JSON parameters, takes "vm_transport_mode" and saves it. An unknown vCenter and any other
 * save failure map to separate error codes in the returned header. Reading it gives an empty
 * string when the configuration cannot be read.
 */
package com.soltevo.aegis.vadp.vsphere;

import com.soltevo.aegis.vadp.model.VCenterNotFound;
import com.soltevo.aegis.vadp.thriftservice.ErrorInfo;
import com.soltevo.aegis.vadp.thriftservice.ResponseHeader;
import com.soltevo.aegis.vadp.thriftservice.VADPStatusCodes;
import com.soltevo.aegis.vadp.util.ConfigManager;
import com.soltevo.aegis.vadp.util.Constants;

import java.io.IOException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.json.JSONObject;

public class VmTransportService {
	
	private static final Logger log = Logger.getLogger(VmTransportService.class);
	
	public ResponseHeader addVmTransport(String vcUUID ,String parameters) throws IOException {

		JSONObject jo = null;
		// Malformed JSON or a missing "vm_transport_mode" key throws here or on the next line,
		// before the try block, so the caller gets the exception instead of an error header.
		JSONObject jobj = new JSONObject(parameters);
		JSONObject JsonObject = null;
		jobj.get("vm_transport_mode").toString();
		ResponseHeader header = new ResponseHeader();
		ErrorInfo err = new ErrorInfo();

		try {
			// toString keeps non-string values as their text, so a numeric mode is saved as
			// digits.
			String vmTransport = jobj.get("vm_transport_mode").toString();
			ConfigManager.getInstance().saveVmTransport(vcUUID, vmTransport);
			
		} catch (VCenterNotFound e) {
			// An unknown vCenter uuid is returned as VCUUID_NOT_FOUND without being logged, unlike
			// the general failure below.
			err.setECode(Constants.ERROR_CODE_TRANSPORT_ERROR_VCUUID_SET);
			err.setEString("VCUUID_NOT_FOUND");
			err.setAddtionalErrorString("vcenter uuid not found");
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			header.setError(err);
			return header;
		}catch(Exception e){
			Util.LogHelper(log, Level.ERROR, e.getMessage(),e);
			err.setECode(Constants.ERROR_CODE_TRANSPORT_ERROR_SET);
			err.setEString("UNABLE_TO_SET");
			err.setAddtionalErrorString("unable to set transport mode");
			header.setStatus(VADPStatusCodes.VADP_STATUS_ERROR);
			header.setError(err);
			return header;
		}
		return header.setStatus(VADPStatusCodes.VADP_STATUS_OK);
	}

	public String getVmTransportList(String vcUUID) {

		String vmtransport = "";

		try {
			// On an IOException the method returns the empty string set above, after logging the
			// error.
			vmtransport = ConfigManager.getInstance().readVmTransport(vcUUID);

		} catch (IOException e) {
			Util.LogHelper(log, Level.ERROR, e.getMessage(),e);
		}
		return vmtransport;
	}
}
