/*
 * Reads a host-info request from XML in the shape the server sends and checks its host name,
 * request ID and BIOS ID. It then marshals the request and reads it back through the same
 * JAXBContext to show that no field is lost.
 */
package com.soltevo.aegis.smcore.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class CallbackMessageXmlTest {

    @Test
    void hostInfoRequestAsTheServerSendsItKeepsEveryField() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String sent = "<SmGetHostInfoRequest><HostEx><Name>esx-1</Name></HostEx>"
                + "<RequestID>42</RequestID><HostBIOSID>bios-7</HostBIOSID></SmGetHostInfoRequest>";
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Passing the class makes JAXB bind the root element to SmGetHostInfoRequest whatever its
        // name; getValue unwraps the bean.
        SmGetHostInfoRequest request = unmarshaller
                .unmarshal(new StreamSource(new StringReader(sent)), SmGetHostInfoRequest.class).getValue();
        assertEquals("esx-1", request.getHostEx().getName());
        assertEquals(42, request.getRequestID());
        assertEquals("bios-7", request.getHostBIOSID());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createSmGetHostInfoRequest(request), written);
        // Read without a declared type, the root is resolved by its element name, so the cast and
        // the name check show that ObjectFactory maps SmGetHostInfoRequest back.
        JAXBElement<?> read = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(written.toString()));
        SmGetHostInfoRequest again = (SmGetHostInfoRequest) read.getValue();
        assertEquals("SmGetHostInfoRequest", read.getName().getLocalPart());
        assertEquals("esx-1", again.getHostEx().getName());
        assertEquals(42, again.getRequestID());
        assertEquals("bios-7", again.getHostBIOSID());
    }
}
