// Stand-in for Urban Airship's channel API server, which can't be had here: answers
// GET /api/channels/{channelId} on 127.0.0.1 for the channels put into it.
package com.urbanairship;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class ChannelServer {

    private static final String PATH = "/api/channels/";

    private final Map<String, List<String>> channels = new ConcurrentHashMap<>();
    private final String authorization;
    private final HttpServer server;

    public ChannelServer(String appKey, String appSecret) throws IOException {
        authorization = "Basic " + Base64.getEncoder()
                .encodeToString((appKey + ":" + appSecret).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void putChannel(String id, List<String> tags) {
        channels.put(id, tags);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring(PATH.length());
        List<String> tags = channels.get(id);
        if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "{\"ok\":false,\"error\":\"Unauthorized\"}");
        } else if (tags == null) {
            send(exchange, 404, "{\"ok\":false,\"error\":\"Not found\"}");
        } else {
            // Carries only channel_id and tags, while the real API returns more channel fields.
            Map<String, Object> channel = Map.of("channel_id", id, "tags", tags);
            send(exchange, 200, new JSONObject(Map.of("ok", true, "channel", channel)).toString());
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
