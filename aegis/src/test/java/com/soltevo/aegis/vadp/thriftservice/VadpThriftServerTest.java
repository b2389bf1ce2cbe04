/*
 * Starts the server so that its home holds the vCenter keys, then starts VadpThriftServer as a
 * child JVM in that home and calls it over Thrift. The test checks that a bad argument gets an
 * error header and that a VM lookup succeeds once the child has reached vCenter. Both processes
 * are stopped in finally.
 */
package com.soltevo.aegis.vadp.thriftservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.junit.jupiter.api.Test;

import com.soltevo.aegis.server.RunningServer;

/**
 * Starts VadpThriftServer as the README does, in the server's working directory after the server's first start (which
 * wrote the vcenter.* keys), and calls it with a Thrift client.
 */
class VadpThriftServerTest {

    @Test
    void answersAThriftClient() throws Exception {
        RunningServer aegis = RunningServer.start();
        int port;
        // Port 0 lets the OS pick a free port, and the socket is closed at once so the child JVM
        // can bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Unlike VCenterJobsTest, no trust store flags are passed; the child runs on this test's
        // class path, and its output goes to vadp.out in the server's home.
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-Dthrift.server.port=" + port, "-cp", System.getProperty("java.class.path"),
                VadpThriftServer.class.getName()).directory(aegis.home.toFile()).redirectErrorStream(true)
                .redirectOutput(aegis.home.resolve("vadp.out").toFile()).start();
        try {
            TSocket socket = new TSocket("127.0.0.1", port);
            // Up to 60 connect attempts 500 ms apart; any exception counts as the child not
            // listening yet.
            for (int i = 0; i < 60 && !socket.isOpen(); i++) {
                try {
                    socket.open();
                } catch (Exception notYet) {
                    Thread.sleep(500);
                }
            }
            CroProxyThriftService.Client client = new CroProxyThriftService.Client(new TBinaryProtocol(socket));
            // An empty argument is answered at once with ERROR and INVALID_PARAMETER rather than a
            // retry status, so it can be asked before the vCenter connection is ready.
            ResponseHeader header = client.getWhiteListIPs("").getHeader();
            assertEquals(VADPStatusCodes.VADP_STATUS_ERROR, header.getStatus());
            assertEquals("INVALID_PARAMETER", header.getError().getEString());
            VmInfoRequest vm = new VmInfoRequest().setVmUUID("5037a1b2-0001-4c3d-8e9f-000000000031")
                    .setHeader(new RequestHeader().setVcUUID("5a2f1e0c-1c9e-4d6b-9a57-3f1c2b7d8e90"));
            VmInfoResponse info = client.getVmInfo(vm);
            // it connects to vCenter once it listens: RETRY until then
            for (int i = 0; i < 60 && info.getHeader().getStatus() == VADPStatusCodes.VADP_STATUS_RETRY_VSPHERE_CONNECT; i++) {
                Thread.sleep(500);
                info = client.getVmInfo(vm);
            }
            assertEquals(VADPStatusCodes.VADP_STATUS_OK, info.getHeader().getStatus(), info.toString());
            assertEquals("vm-nfs-1", info.getVmName());
            socket.close();
        } finally {
            // The child is killed before the server is stopped, whatever the outcome of the
            // assertions.
            server.destroyForcibly();
            aegis.stop();
        }
    }
}
