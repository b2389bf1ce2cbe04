/*
 * Starts a Thrift thread-pool RPC server on a background thread, then loads vCenter credentials on
 * the main thread. main sets up log4j, stores the handler and processor in static fields, and
 * launches a Runnable that picks the port and calls vadpThriftServer. Because serve() blocks its
 * thread, the credentials load runs while the server is already accepting requests. localRelnUUID
 * is a per-thread slot that request handlers set and clear around each call.
 */
package com.soltevo.aegis.vadp.thriftservice;

import com.soltevo.aegis.vadp.service.VCenterCredentialsManager;
import com.soltevo.aegis.vadp.vsphere.Util;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TServerTransport;

public class VadpThriftServer {

    public static VadpCroProxyThriftServiceHandler handler;
    public static CroProxyThriftService.Processor processor;
    static Logger log = Logger.getLogger(VadpThriftServer.class);

    /**
     * Works per request because TThreadPoolServer runs each connection on a pool worker thread; a
     * value set there is seen only by that thread.
     */
    public static ThreadLocal<String> localRelnUUID = new ThreadLocal<String>();

    private static final int DEFAULT_THRIFT_SERVER_PORT = 9999;

    public static void main(String[] args) {
        
    	// The relative path resolves against the working directory, and the file is re-read
    	// periodically, so log level changes apply without a restart.
    	DOMConfigurator.configureAndWatch("log4j.xml");
        try {
            handler = new VadpCroProxyThriftServiceHandler();
            processor = new CroProxyThriftService.Processor(handler);

            Runnable serverInstance = new Runnable() {
                // Stays 9999 when the property is unset, empty or unparsable; for example
                // -Dthrift.server.port=abc logs the NumberFormatException and still binds 9999.
                int portNo = DEFAULT_THRIFT_SERVER_PORT;
                public void run() {
                    String thriftPort = System.getProperty("thrift.server.port");
                    if (thriftPort != null && !thriftPort.isEmpty()) {
                        try {
                            portNo = Integer.parseInt(thriftPort);
                        } catch (NumberFormatException e) {
                            Util.LogHelper(log, Level.ERROR,
                                    "error while portno conversion"
                                            + e.getLocalizedMessage(), e);
                        }
                    }
                    vadpThriftServer(processor, portNo);
                }
            };

            // An exception thrown before this line means no server thread is started; one from the
            // credentials load below is only logged, and the running server continues.
            new Thread(serverInstance).start();

            VCenterCredentialsManager credManager = new VCenterCredentialsManager();
            credManager.populateServiceInstanceMapOnStartUp();

        } catch (Exception x) {
            Util.LogHelper(log, Level.ERROR, x.getLocalizedMessage(), x);
        }
    }

    /**
     * If binding the socket fails, for example because the port is taken, the exception is logged
     * and the method returns, ending the server thread.
     */
    public static void vadpThriftServer(CroProxyThriftService.Processor processor,
            int portNo) {
        try {
            TServerTransport serverTransport = new TServerSocket(portNo);
            TServer server = new TThreadPoolServer(
                    new TThreadPoolServer.Args(serverTransport).processor(processor));

            server.serve();
        } catch (Exception e) {
            Util.LogHelper(log, Level.ERROR, e.getLocalizedMessage(), e);
        }
    }
}
