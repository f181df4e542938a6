package c.d;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the push service's REST API, for runs and tests on this machine: records each body
 * POSTed under its path and answers with a JSON object holding that path and body.
 */
public class PushApiServer {

    public final Map<String, List<String>> received = new ConcurrentHashMap<>();
    private final HttpServer server;

    public PushApiServer() throws IOException {
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().substring(1);
            String body = Lb.read(exchange.getRequestBody());
            this.received.computeIfAbsent(path, p -> new CopyOnWriteArrayList<>()).add(body);
            String answer = "{\"path\":\"" + path + "\",\"received\":" + body + "}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        this.server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    public void stop() {
        this.server.stop(0);
    }
}
