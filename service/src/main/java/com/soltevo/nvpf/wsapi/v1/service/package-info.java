/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://service.v1.wsapi.nvpf.soltevo.com/")
package com.soltevo.nvpf.wsapi.v1.service;

import javax.xml.bind.annotation.XmlSchema;
