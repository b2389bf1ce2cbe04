/*
 * Declares the v2 vCenter operations: register, read details, unregister and list tags.
 */
package com.soltevo.aegis.rest.v2.service;

import com.soltevo.nvpf.api.model.tag.Tag;
import com.soltevo.nvpf.api.rest.v2.model.RegisterVcenterRequest;
import com.soltevo.nvpf.api.rest.v2.model.RegisterVcenterResponse;
import com.soltevo.nvpf.api.rest.v2.model.Response;

import java.util.List;

import org.springframework.http.ResponseEntity;

public interface VCenterService {

  /**
   * The only method here that takes no session id.
   */
  public ResponseEntity<Response<Object>> registervCenter(
      RegisterVcenterRequest registerVcenterRequest);

  public ResponseEntity<Response<RegisterVcenterResponse>> getVcenterDetails(String sessionId);

  public ResponseEntity<Response<Object>> unRegistervCenter(String sessionId);

  /**
   * Returns a plain list of tags rather than a wrapped ResponseEntity.
   */
  public List<Tag> tags(String sessionId);

}
