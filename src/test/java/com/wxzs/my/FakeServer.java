package com.wxzs.my;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** A server on this machine that answers each path with fixed data, for the empty-list cases. */
class FakeServer implements AutoCloseable {

    private final HttpServer server;
    final List<String> served = new CopyOnWriteArrayList<>();

    FakeServer(Map<String, String> dataByPath) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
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
