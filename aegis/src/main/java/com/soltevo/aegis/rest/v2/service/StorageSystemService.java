package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.rest.v2.model.Response;
import com.soltevo.nvpf.api.rest.v2.model.StorageVirtualMachineList;
import com.soltevo.nvpf.api.rest.v2.model.StorageVirtualMachineRequest;
import com.soltevo.nvpf.api.rest.v2.model.StorageVirtualMachineResponse;

import org.springframework.http.ResponseEntity;

/**
 * Add and update take the request first and the session id last, and so do lookup and delete,
 * which take the storage system name first and then the session id.
 */
public interface StorageSystemService {

  public ResponseEntity<Response<Object>> addStorageSystem(
      StorageVirtualMachineRequest storageSystemRequest, String sessionId);

  public ResponseEntity<Response<Object>> updateStorageSystem(
      StorageVirtualMachineRequest storageSystemRequest, String sessionId);

  public ResponseEntity<Response<StorageVirtualMachineList>> getStorageSystemAll(String sessionId);

  public ResponseEntity<Response<StorageVirtualMachineResponse>> getStorageSystemByName(
      String svmName, String sessionId);

  public ResponseEntity<Response<Object>> deleteStorageSystemByName(String svmName,
      String sessionId);


}
