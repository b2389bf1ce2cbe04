package com.soltevo.aegis.vadp.thriftservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.junit.jupiter.api.Test;

/** Starts VadpThriftServer as the README does and calls it with a Thrift client. */
class VadpThriftServerTest {

    @Test
    void answersAThriftClient() throws Exception {
        Path home = Files.createTempDirectory("vadp-home");
        Files.copy(Path.of("home/log4j.xml"), home.resolve("log4j.xml"));
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-Dthrift.server.port=" + port, "-cp", System.getProperty("java.class.path"),
                VadpThriftServer.class.getName()).directory(home.toFile()).redirectErrorStream(true)
                .redirectOutput(home.resolve("vadp.out").toFile()).start();
        try {
            TSocket socket = new TSocket("127.0.0.1", port);
            for (int i = 0; i < 60 && !socket.isOpen(); i++) {
                try {
                    socket.open();
                } catch (Exception notYet) {
                    Thread.sleep(500);
                }
            }
            CroProxyThriftService.Client client = new CroProxyThriftService.Client(new TBinaryProtocol(socket));
            ResponseHeader header = client.getWhiteListIPs("").getHeader();
            assertEquals(VADPStatusCodes.VADP_STATUS_ERROR, header.getStatus());
            assertEquals("INVALID_PARAMETER", header.getError().getEString());
            socket.close();
        } finally {
            server.destroyForcibly();
        }
    }
}
