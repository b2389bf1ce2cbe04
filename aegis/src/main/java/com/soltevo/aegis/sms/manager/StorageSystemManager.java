/*
 * Builds StorageVirtualMachine objects from the storage contexts that the storage service returns,
 * keeping only connections of type DATA_ONTAP, DATA_ONTAP_CLUSTER or SOLID_FIRE. populateSvmList
 * does the fetching and conversion. getStorageSystems returns the full result as an array.
 * getStorageSystemById requests one name and, if the result holds a non-cluster-SVM entry of type
 * ONTAP_CLUSTER, returns that entry with the other entries attached as its SVM list.
 * SnapManagerStorageException becomes ApiException with a fixed prefix.
 */
package com.soltevo.aegis.sms.manager;

import com.soltevo.aegis.restapi.v1.exception.VscApiException;
import com.soltevo.aegis.smcore.model.SDStorageSystemId;
import com.soltevo.aegis.smcore.model.SmStorageContext;
import com.soltevo.aegis.smcore.model.StorageSystemOSType;
import com.soltevo.aegis.sms.client.SnapManagerStorageServiceImpl;
import com.soltevo.aegis.sms.util.SnapManagerStorageException;
import com.soltevo.aegis.transformer.SmStoragesSystemIdToStorageVirtualMachineTransformer;
import com.soltevo.aegis.util.AegisLogger;
import com.soltevo.nvpf.api.model.ApiException;
import com.soltevo.nvpf.api.model.RequestQuery;
import com.soltevo.nvpf.api.model.storagesystem.StorageVirtualMachine;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StorageSystemManager {
	
	private static final AegisLogger logger = AegisLogger.getLogger(StorageSystemManager.class);
	/**
	 * Compared against StorageVirtualMachine.getType() to recognise the cluster entry in
	 * getStorageSystemById.
	 */
	public static final String ONTAP_CLUSTER = "ONTAP Cluster";
	@Autowired
	SnapManagerStorageServiceImpl snapManagerStorageServiceImpl;

	public StorageVirtualMachine[] getStorageSystems(RequestQuery requestQuery) throws ApiException {
		// Passes null as the name, so the service is asked for storage contexts without a name.
		List<StorageVirtualMachine> svmList = populateSvmList(null);
		return svmList.toArray(new StorageVirtualMachine[svmList.size()]);	
	}
	
	public StorageVirtualMachine getStorageSystemById(String storageSystemName) throws ApiException {
		List<StorageVirtualMachine> svmList = populateSvmList(storageSystemName);
		logger.debug("Populating Virtual Machine list:" + svmList.size());
		if(svmList != null && !svmList.isEmpty()){
			StorageVirtualMachine cluster = null;
			List<StorageVirtualMachine> svmsPresentInCluster = new ArrayList<StorageVirtualMachine>();
			// Splits the results into one cluster entry and the rest: cluster SVMs and non-cluster
			// entries whose type is not ONTAP_CLUSTER both go into the SVM list; for example,
			// [cluster, svm1, svm2] yields the cluster carrying [svm1, svm2].
			for (StorageVirtualMachine svm : svmList) {
				if (svm.isClusterSVM()) {
					logger.debug("SVM present in svmList: " + svm.getName());
					svmsPresentInCluster.add(svm);
				} else if (!svm.isClusterSVM() && svm.getType().equals(ONTAP_CLUSTER)) {
					logger.debug("Cluster present in svmList");
					// If several entries match, the last one becomes the cluster and earlier
					// matches appear in neither the result nor its list.
					cluster=svm;
				} else {
					logger.debug("SVM present in svmList: " + svm.getName());
					svmsPresentInCluster.add(svm);
				}
			}
			if(cluster != null){
				cluster.setSvmList(svmsPresentInCluster);
				return cluster;
			}
			// Without a cluster entry, the first element is returned and the remaining ones are
			// not.
			return svmList.get(0);
		}
		
		return null;
		
	}
	
	public List<StorageVirtualMachine> populateSvmList(String storageSystemName) throws ApiException{
		List<SmStorageContext> smStorageContextList = null;
		List<StorageVirtualMachine> svmList= new ArrayList<StorageVirtualMachine>();
		try {
			logger.debug("Getting Stroage Virtual Machine list. ");
			smStorageContextList=snapManagerStorageServiceImpl.getStorageContext(storageSystemName);
			// A null list from the service is treated as an error, while an empty list simply
			// yields an empty result.
			if (smStorageContextList == null) {
				throw new VscApiException("No Storage System available");
			} else {
				for (SmStorageContext smStoreageContext : smStorageContextList) {
					SDStorageSystemId storageConnection = smStoreageContext.getStorageConnection();
					logger.debug("Got storage system id " + storageConnection.getId() + 
							", name " + storageConnection.getName() + 
							", username " + storageConnection.getUserName() +
							" type " + storageConnection.getStorageSystemOSType() + 
							" uuid " + storageConnection.getUuid() + 
							" and clusterUuid " + storageConnection.getClusterUuid());
					// Connections with no OS type, or any type outside these three, are logged and
					// skipped.
					if (storageConnection.getStorageSystemOSType() != null && 
							(storageConnection.getStorageSystemOSType() == StorageSystemOSType.DATA_ONTAP ||
							storageConnection.getStorageSystemOSType() == StorageSystemOSType.DATA_ONTAP_CLUSTER ||
							storageConnection.getStorageSystemOSType() == StorageSystemOSType.SOLID_FIRE)) {
						StorageVirtualMachine storageVirtualMchine = (StorageVirtualMachine)new SmStoragesSystemIdToStorageVirtualMachineTransformer().transform(storageConnection);
						logger.info("storageVirtualMachine OStype is " + storageVirtualMchine.getType());
						logger.debug("Adding storageConnection " + storageConnection.getName() + " to the storage connection list.");
						// These two flags come from the storage context, not the connection the
						// transformer saw, so they are copied onto the result after
						// transformation.
						storageVirtualMchine.setAsup(smStoreageContext.isEnableAsupOnFailure());
						storageVirtualMchine.setEnableSyslog(smStoreageContext.isEnableSysLog());
						svmList.add(storageVirtualMchine);
					} else {
						logger.debug("Skipping storageConnection " + storageConnection.getName() + " since it is not DataONTAP or DataONTAPCluster or SolidFire");
					}
				}
				
			}
			logger.debug("Getting " + svmList.size() + " Storage Systems from SnapCenter server!");
			return svmList;
		} catch (SnapManagerStorageException e) {
			logger.debug("Error occured getting storage system. " + e.getMessage());
			throw new ApiException("Error occured getting storage system. " + e.getMessage());
		}
	}
	
}
