package com.soltevo.aegis.smcore.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* SmBackupCatalogResponse object
*
* Represents the SmBackupCatalogResponse object in the WSDL 
* which represents a class extended from SmResponse. 
* 
* 
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupCatalogResponse")
public class SmBackupCatalogResponse extends SmResponse{

}
