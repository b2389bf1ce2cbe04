/*
 * Answers a GET request by generating an XML schema from the classes bound to the injected JAXB
 * marshaller and streaming it straight into the HTTP response. handleRequest builds a new
 * JAXBContext from those classes on every request. It passes the inner resolver, which directs
 * each schema document JAXB produces to that same response stream. Any failure while generating
 * the schema becomes a 500 response carrying the exception message.
 */
package com.soltevo.aegis.restapi.generator;

import com.soltevo.common.logging.NALogger;

import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;
import org.springframework.web.HttpRequestHandler;

/**
 * REST request handler for requests to download the VSC Schema (XSD). Handles
 * the request to download the SCVM.xsd file.
 */
@Component("restApiXsdDownloadRequestHandler")
public class RestApiXsdDownloadRequestHandler implements HttpRequestHandler {

	private NALogger logger = NALogger.getLogger();

	@Autowired
	Jaxb2Marshaller jaxbMarshaller;

	public void handleRequest(HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse)
			throws ServletException, IOException {

		// The match is exact and case-sensitive; any other method raises ServletException instead
		// of writing an error status.
		if (!httpServletRequest.getMethod().equals("GET")) {
			throw new ServletException("Invalid request type ("
					+ httpServletRequest.getMethod() + ")");
		}

		logger.internal("Downloading file SCVM.xsd");

		// The content type is set before anything is written, because it cannot change once the
		// response is committed.
		httpServletResponse.setContentType("application/xml");

		try {
			// A null properties map creates the context with default settings.
			JAXBContext jaxbContext = JAXBContext.newInstance(
					jaxbMarshaller.getClassesToBeBound(), null);
			jaxbContext.generateSchema(new VscSchemaOutputResolver(
					httpServletResponse.getOutputStream()));

			httpServletResponse.flushBuffer();

		}
		// If any exceptions occur, send an error response code of 500 to the
		// client
		catch (Exception e) {
			logger.internal("Error when generating XSD", e);
			httpServletResponse.sendError(
					HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
					e.getMessage());
		}

	}

	/**
	 * Inner class to define the Schema Output Resolver Class
	 */
	class VscSchemaOutputResolver extends SchemaOutputResolver {

		private OutputStream outputstream;

		public VscSchemaOutputResolver(OutputStream outputstream) {
			this.outputstream = outputstream;
		}

		/**
		 * Every call returns a result on the same stream, whatever namespace is asked for. If the
		 * bound classes span several namespaces, their schemas are written one after another into
		 * a single body.
		 */
		@Override
		public Result createOutput(String namespaceUri,
				String suggestedFileName) throws IOException {
			StreamResult r = new StreamResult(outputstream);
			// JAXB needs a system id on each result. It is fixed here instead of using the name
			// JAXB suggests.
			r.setSystemId("SCVM.xsd");
			return r;
		}
	}
}
