/*
 * Restore response that adds no fields, so it carries only the shared API response fields.
 */
package com.soltevo.aegis.restapi.v1.model.backup;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class RestoreResponse extends VscApiResponse {

}
