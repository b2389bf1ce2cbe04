package com.soltevo.aegis.scripts;

import com.soltevo.aegis.MsgKey;
import com.soltevo.aegis.backup.BackupMetadataManager;
import com.soltevo.aegis.cache.CacheManager;
import com.soltevo.aegis.model.MetadataResult;
import com.soltevo.aegis.model.VSCPropertiesBean;
import com.soltevo.aegis.smcore.model.ArrayOfSmKeyValue;
import com.soltevo.aegis.smcore.model.SmContext;
import com.soltevo.aegis.smcore.model.SmGetScriptEnvironmentVariablesResponse;
import com.soltevo.aegis.smcore.model.SmKeyValue;
import com.soltevo.aegis.smcore.model.SmKeyValueCollection;
import com.soltevo.aegis.smcore.model.SmScriptType;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.aegis.vsphere.VirtualMachineService;
import com.soltevo.aegis.vsphere.VsphereInventoryService;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.NvpfVSphereSession;
import com.vmware.vijava.vim25.VirtualMachinePowerState;
import com.vmware.vijava.vim25.mo.VirtualMachine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ScriptManager {

	private static final AegisLogger logger = AegisLogger.getLogger(ScriptManager.class);

	public static final String IP_ADDRESS_SEPERATOR = "&";

	@Autowired
	CacheManager cacheManager;
	
	@Autowired
	BackupMetadataManager backupMetadataManager;
	
	@Autowired
	VsphereInventoryService vsphereInventoryService;
	
	@Autowired
	VirtualMachineService virtualMachineService;
	
	@Autowired
	VSCPropertiesBean vscPropertiesBean;
	
	/**
	 * This method set VSC related environment variables in response object.	
	 * 
	 * @param requestID Aegis request id
	 * @param smScriptType Specifies the script type
	 * @param nvpfVsphereSession vCenter session
	 * @return SmGetScriptEnvironmentVariablesResponse corresponding to the VSC related environment variables in response object
	 * @throws ApiException if no backup metadata is cached for the request
	 */
	public SmGetScriptEnvironmentVariablesResponse setVscRelatedEnvironmentVariables(final long requestID, final SmScriptType smScriptType, final NvpfVSphereSession nvpfVsphereSession) throws ApiException {
		// POST consumes the cached metadata, so a second POST with the same request id finds
		// nothing and throws. PRE leaves the entry in place for the POST that follows.
		MetadataResult metadataResult = null;
		// we want to make the call for post only if pre was made. so remove from cache to make sure it will not be used again.
		if(smScriptType == SmScriptType.POST) {
			metadataResult = cacheManager.remove(requestID);
		} else {
			// For pre, keep the metadata in the cache as the post call needs the same data.
			metadataResult = cacheManager.get(requestID);
		}
		
		// Missing metadata is an error for both PRE and POST. No empty response is returned.
		if(metadataResult != null) {
			List<String> vmUuidList = backupMetadataManager.getVmUuidsFromVscBackup(metadataResult.getBackup());
			Map<String, String> vmRelatedVariablesMap = getVmRelatedInfoToBeSetInScript(vmUuidList, metadataResult.getBackup().isVmConsistent(), nvpfVsphereSession);
			return createSmGetScriptEnvironmentVariablesResponse(vmRelatedVariablesMap);
		} else {
			logger.error(MessageBundle.localizeMessage(MsgKey.ERROR_SCRIPTMANAGER_BACKUP_METADATA_NULL));
			throw new ApiException(MessageBundle.localizeMessage(MsgKey.ERROR_SCRIPTMANAGER_BACKUP_METADATA_NULL));
		}
	}

	/**
	 * This method creates a map containing VM related variable name and value that is used to get list of VMs and their related details before and after backup calls.
	 * The information includes VM count and information on each VM like VM name & UUID, powerstate, ip addresses and whether VM is consistent.
	 * 
	 * @param vmUuidList VM uuid list
	 * @param vmConsistentFlag VM consistency flag
	 * @param nvpfVsphereSession vSphere session
	 * @return  Map containing VM related information
	 * @throws ApiException
	 */
	private  Map<String, String> getVmRelatedInfoToBeSetInScript(final List<String> vmUuidList, Boolean vmConsistentFlag, final NvpfVSphereSession nvpfVsphereSession) throws ApiException {
		// A null consistency flag is reported as false.
		Map<String, String> vmRelatedVariablesMap = new HashMap<String, String>();
		if(vmConsistentFlag==null) {
			vmConsistentFlag=false;
		}
		// The variable names and the value format come from properties. The info variable name is
		// formatted with the 1-based VM index. The info format receives, in this order: name,
		// instance UUID, power state, consistency flag and the joined IP addresses.
		String vmCountVariableNameForScript = vscPropertiesBean.getVmCountVariableNameForScript();
		String vmInfoVariableNameForScript = vscPropertiesBean.getVmInfoVariableNameForScript();
		String vmInfoFormatForScript = vscPropertiesBean.getVmInfoFormatForScript();
		
		if(vmUuidList != null && !vmUuidList.isEmpty()) {
			// The index starts at 1, so the first VM's variable name is built with 1.
			int i =1;
			for(String vmUuid : vmUuidList) {
				// Every VM in the backup must still be found in the inventory. The result is used
				// without a null check.
				VirtualMachine virtualMachine = vsphereInventoryService.getVirtualMachineByUuid(vmUuid, true, nvpfVsphereSession);
				String vmName = virtualMachine.getName();
				String vmInstanceUuid = virtualMachine.getConfig().getInstanceUuid();
				VirtualMachinePowerState vmPowerState = virtualMachine.getRuntime().getPowerState();
				// Retrieve IP Addresses
				List<String> ipAddressList = virtualMachineService.getIpAddressesForVM(virtualMachine);
				
				// IP addresses are joined with "&", e.g. ["a","b"] gives "a&b". A VM with no
				// addresses gets an empty string rather than null.
				String ipAddressAppended = null;
				// Get the ip addresses and append them with "&" seperator.
				if(ipAddressList != null && !ipAddressList.isEmpty()) {
					for(String ipAddress : ipAddressList ) {
						if(ipAddressAppended!=null) {
							ipAddressAppended = ipAddressAppended+IP_ADDRESS_SEPERATOR+ipAddress;
						} else {
							ipAddressAppended = ipAddress;
						}
						 
					}
				} else {
					ipAddressAppended = "";
				}
				
				String vmInfoVariableName = String.format(vmInfoVariableNameForScript, i); 
				String vmInfo=String.format(vmInfoFormatForScript, vmName, vmInstanceUuid, vmPowerState, vmConsistentFlag, ipAddressAppended);	
				logger.debug("vmInfoVariableName "+vmInfoVariableName);
				logger.debug("vmInfo "+vmInfo);
				// If the name format ignores the index, later VMs overwrite earlier ones and the
				// count shrinks accordingly.
				vmRelatedVariablesMap.put(vmInfoVariableName, vmInfo);
				i++;
			}
		}
		
		// Add vm count to the map.
		vmRelatedVariablesMap.put(vmCountVariableNameForScript, Integer.toString(vmRelatedVariablesMap.size()));
		// The count above is taken before its own key is added, so it equals the number of VM
		// entries. For a null or empty UUID list the map holds only the count, with value "0".
		return vmRelatedVariablesMap;
	}
	
	/**
	 * This method creates a SmGetScriptEnvironmentVariablesResponse object for sending the response for SmGetScriptEnvironmentVariables Command.
	 * 
	 * @param vmRelatedVariablesMap VM related information
	 * @return SmGetScriptEnvironmentVariablesResponse corresponding to the VSC related environment variables in response object
	 */
	private SmGetScriptEnvironmentVariablesResponse createSmGetScriptEnvironmentVariablesResponse(final Map<String, String> vmRelatedVariablesMap) {
		SmGetScriptEnvironmentVariablesResponse smGetScriptEnvironmentVariablesResponse = new SmGetScriptEnvironmentVariablesResponse();

		SmContext smContext = new SmContext();
		smGetScriptEnvironmentVariablesResponse.setContext(smContext);

		SmKeyValueCollection smKeyValueCollection = new SmKeyValueCollection();
		smContext.setMetadata(smKeyValueCollection);

		ArrayOfSmKeyValue arrayOfSmKeyValue = new ArrayOfSmKeyValue(); 
		smKeyValueCollection.setData(arrayOfSmKeyValue);

		// Keys come from a HashMap, so their order in the response is not fixed. The count is not
		// guaranteed to come first.
		if(vmRelatedVariablesMap != null && !vmRelatedVariablesMap.isEmpty()) {
			for(String key : vmRelatedVariablesMap.keySet()) {
				SmKeyValue smKeyValue = new SmKeyValue();
				smKeyValue.setKey(key);
				smKeyValue.setValue(vmRelatedVariablesMap.get(key));		
				arrayOfSmKeyValue.getSmKeyValue().add(smKeyValue);
			}
		}

		return smGetScriptEnvironmentVariablesResponse;
	} 
}
