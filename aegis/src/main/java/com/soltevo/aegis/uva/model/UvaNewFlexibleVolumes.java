package com.soltevo.aegis.uva.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A FlexVol to create for a new vVol datastore. The plug-in sends none yet.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UvaNewFlexibleVolumes {
}
