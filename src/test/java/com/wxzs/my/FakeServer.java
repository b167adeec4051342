package com.wxzs.my;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/** A server on this machine that answers each path with fixed data, for the empty-list cases. */
class FakeServer implements AutoCloseable {

    private final HttpServer server;
    final List<String> served = new CopyOnWriteArrayList<>();
    /** Each answer waits until this is open; a test may close it to hold the answers back. */
    volatile CountDownLatch gate = new CountDownLatch(0);

    FakeServer(Map<String, String> dataByPath) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            String path = exchange.getRequestURI().getPath();
            String data = dataByPath.get(path);
            byte[] body = ("{\"code\":" + (data == null ? 1 : 0) + ",\"data\":" + data + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            served.add(path);
        });
        server.start();
        OtherServerApp.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
