package com.soltevo.aegis.restapi.v1.model.sfr;

import com.soltevo.aegis.restapi.v1.model.VscApiResponse;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Response to XML REST API query for RestoreFiles.
 *
 */
@XmlRootElement
public class RestoreFilesResponse extends VscApiResponse {
}
