/*
 * Builds one JAXBContext for the model's ObjectFactory in a static initializer. It hands out a new
 * Marshaller or Unmarshaller on every call, as JAXB marshallers are not thread-safe but the
 * context is. toXml pretty-prints an element as a UTF-8 string and returns an empty string on
 * failure.
 */
package com.soltevo.aegis.migration.scv;

import com.soltevo.aegis.smcore.model.ObjectFactory;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Provides XML marshalling/unmarshalling capabilities
 */
public class JaxbSingleton {

    /**
     * Stays null if context creation fails, after which both getters throw NullPointerException.
     */
    private static JAXBContext jAXBContext;
    private static final Logger logger = LogManager.getLogger(JaxbSingleton.class);

    static {
        try {
            jAXBContext = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            logger.error("Unable to initialize the JAXBContext. " + e);
            e.printStackTrace();
        }
    }

    public static Marshaller getMarshaller() throws JAXBException {
        return jAXBContext.createMarshaller();
    }

    public static Unmarshaller getUnmarshaller() throws JAXBException {
        return jAXBContext.createUnmarshaller();
    }

    public static String toXml(JAXBElement<?> element) {
        try {
            Marshaller marshaller = getMarshaller();
            //Pretty prints the xml output
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            marshaller.marshal(element, baos);
            // The bytes are decoded as UTF-8 to match the marshaller's default output encoding.
            return baos.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
