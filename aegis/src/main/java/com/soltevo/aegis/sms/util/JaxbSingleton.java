/*
 * Holds one JAXBContext for the smcore model's ObjectFactory, built once when the class loads, and
 * hands out marshallers and unmarshallers from it. toXml renders an element as indented XML for
 * logging. If building the context fails, the error is only logged and the field stays null, so
 * the getters then throw a NullPointerException and toXml returns an empty string.
 */
package com.soltevo.aegis.sms.util;

import com.soltevo.aegis.smcore.model.ObjectFactory;
import com.soltevo.aegis.util.AegisLogger;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class JaxbSingleton {

	private static JAXBContext jAXBContext;
	private static final AegisLogger logger = AegisLogger.getLogger(JaxbSingleton.class);

	static {
		try {
			jAXBContext = JAXBContext.newInstance(ObjectFactory.class);
		} catch (JAXBException e) {
			logger.error("Unable to initialize the JAXBContext. " + e);
			e.printStackTrace();
		}
	}

	/**
	 * A new Marshaller is created on each call because Marshaller instances are not thread-safe,
	 * while the shared JAXBContext is.
	 */
	public static Marshaller getMarshaller() throws JAXBException {
		return jAXBContext.createMarshaller();
	}

	public static Unmarshaller getUnmarshaller() throws JAXBException {
		return jAXBContext.createUnmarshaller();
	}

	public static String toXml(JAXBElement<?> element) {
		try {
			Marshaller marshaller = getMarshaller();
			marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			marshaller.marshal(element, baos);
			// The bytes are decoded with the platform default charset.
			return baos.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only after an exception; callers get an empty string instead of an error.
		return "";
	}
}
