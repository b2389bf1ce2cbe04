/*
 * Serves the Thrift processor over HTTP through TServlet with the binary protocol, using its own
 * handler instance rather than VadpThriftServer's static one.
 */
package com.soltevo.aegis.vadp.thriftservice;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServlet;

public class VadpThriftServlet extends TServlet {

    public VadpThriftServlet() {
        super(new CroProxyThriftService.Processor(new VadpCroProxyThriftServiceHandler()),
                new TBinaryProtocol.Factory());
    }

}
