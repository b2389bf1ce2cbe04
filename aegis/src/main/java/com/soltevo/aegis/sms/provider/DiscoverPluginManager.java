/*
 * Answers POST requests to /discoverPlugin with a single plugin description. That description
 * combines the configured host address, port, plugin name and vendor with fixed version, install
 * and service status values, and the request body is not read. readRegistry is a separate static
 * helper that runs the Windows reg query command for one value and returns the text after the
 * REG_SZ marker. discoverPlugin does not call it.
 */
package com.soltevo.aegis.sms.provider;

import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ArrayOfSmPluginInfo;
import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.smcore.model.SmDiscoverPluginRequest;
import com.soltevo.aegis.smcore.model.SmDiscoverPluginResponse;
import com.soltevo.aegis.smcore.model.SmPluginCode;
import com.soltevo.aegis.smcore.model.SmPluginInfo;
import com.soltevo.aegis.smcore.model.SmPluginInstallStatus;
import com.soltevo.aegis.smcore.model.SmServiceControllerStatus;
import com.soltevo.aegis.sms.util.RequestIdThreadLocal;
import com.soltevo.aegis.sms.util.SnapManagerServiceHelper;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;

import java.io.InputStream;

import javax.xml.bind.JAXBElement;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.ModelMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = { "/discoverPlugin" })

public class DiscoverPluginManager {

	@Autowired
	VSCPropertiesBean vscPropertiesBean;

	@Autowired
	SnapManagerServiceHelper snapManagerServiceHelper;

	private static final AegisLogger logger = AegisLogger
			.getLogger(SnapManagerServiceHelper.class);

	// Returns null when the output has no REG_SZ marker or when any exception occurs. Otherwise it
	// returns everything after the first marker, trimmed, so a line "Path    REG_SZ    C:\data"
	// yields "C:\data".
	public static final String readRegistry(String location, String key) {
		Process regprocess = null;
		try {

			final String REG_SZ = "REG_SZ";
			// Run reg query and read its output
			regprocess = Runtime.getRuntime().exec(
					new String[] { "reg", "query", location, "/v", key });
			InputStream reginput = regprocess.getInputStream();

			StringBuilder regoutput = new StringBuilder();
			// output for reg

			int c;
			// Reads stdout byte by byte until the process closes it. Each byte is cast to a char,
			// so only single-byte text comes back unchanged.
			while ((c = reginput.read()) != -1)
				regoutput.append((char) c);

			String output = regoutput.toString();

			int index = output.indexOf(REG_SZ);

			if (index == -1) {
				return null;
			}

			return output.substring(index + REG_SZ.length()).trim();
			// returns the reg value
		} catch (Exception e) {
			return null;
		} finally {
			// Runs even after a successful return: all three streams are closed and the process is
			// destroyed. Close failures are swallowed so that destroy is still reached.
			if (regprocess != null) {
				try {
					regprocess.getOutputStream().close();
					regprocess.getInputStream().close();
					regprocess.getErrorStream().close();
				} catch (Exception e) {
					// ignore close failures
				}
				regprocess.destroy();
			}
		}
	}

	@RequestMapping(method = RequestMethod.POST, headers = {
			"Content-Type=application/xml", "Accept=application/xml" })
	public @ResponseBody JAXBElement<SmDiscoverPluginResponse> discoverPlugin(
			@RequestBody JAXBElement<SmDiscoverPluginRequest> smDiscoverPluginRequest,
			ModelMap map) throws ApiException {

		logger.debug("Discover plugin API");
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<SmDiscoverPluginResponse> jaxbResponse = null;

		SmDiscoverPluginResponse smDiscoverPluginResponse = factory
				.createSmDiscoverPluginResponse();

		ArrayOfSmPluginInfo arrayOfSmPluginInfo = new ArrayOfSmPluginInfo();
		smDiscoverPluginResponse.setPlugins(arrayOfSmPluginInfo);

		String version = "4.7.0";
		String releaseversion = "4.7";

		SmPluginInfo smPluginInfo = factory.createSmPluginInfo();

		smPluginInfo.setHostName(vscPropertiesBean.getVscIPAddress());
		smPluginInfo.setPluginName(vscPropertiesBean.getVscPluginName());
		// parseInt throws an unchecked NumberFormatException if the configured port is not
		// numeric, and that exception propagates out of the handler.
		smPluginInfo.setPort(Integer.parseInt(vscPropertiesBean.getVscPort()));
		smPluginInfo.setPluginCode(SmPluginCode.SCV);
		smPluginInfo.setPluginVersion(version);
		smPluginInfo.setReleaseVersion(releaseversion);
		smPluginInfo
				.setPluginInstallStatus(SmPluginInstallStatus.E_PLUGIN_STATUS_INSTALLED);
		smPluginInfo.setServiceName("SnapCenter Plugin for VMware");
		smPluginInfo.setServiceStatus(SmServiceControllerStatus.RUNNING);
		smPluginInfo.setVendorName(vscPropertiesBean.getVscVendorName());
		String endPointUri = "https://" + vscPropertiesBean.getVscIPAddress()
				+ ":" + vscPropertiesBean.getVscPort() + "/scbr/smcoreplugin";
		smPluginInfo.setEndpointURI(endPointUri);

		// Exactly one plugin entry is ever added to the list returned.
		arrayOfSmPluginInfo.getSmPluginInfo().add(smPluginInfo);

		jaxbResponse = factory
				.createSmDiscoverPluginResponse(smDiscoverPluginResponse);

		// Clears the thread's request id, even though this handler never sets one.
		RequestIdThreadLocal.remove();
		return jaxbResponse;

	}

}
