/*
 * Stand-in for the app's own server (its register call), written for this project's tests and
 * start: an HTTP server on 127.0.0.1 that registers users in memory and answers UserRoot JSON.
 */
package appserver;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AppServer {

    private final String key;
    private final HttpServer server;
    private final Map<String, JsonObject> users = new HashMap<>();

    /**
     * Listens on a free port of 127.0.0.1. A request without this key in its "key" header gets
     * status false.
     */
    public AppServer(String key) throws IOException {
        this.key = key;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/user/register", this::register);
        server.start();
    }

    /** The base URL to give the app through the livechat.baseUrl property. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void register(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        if (!key.equals(exchange.getRequestHeaders().getFirst("key"))) {
            answer.addProperty("status", false);
            answer.addProperty("message", "Invalid key");
        } else {
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer.addProperty("status", true);
            answer.addProperty("message", "Success");
            answer.add("user", userFor(form.get("email"), form));
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A new email is registered once; the same email again gets the same user back. */
    private synchronized JsonObject userFor(String email, Map<String, String> form) {
        return users.computeIfAbsent(email, e -> {
            JsonObject user = new JsonObject();
            user.addProperty("_id", UUID.randomUUID().toString());
            for (String field : new String[]{"name", "email", "identity", "username", "loginType", "platform", "fcm_token"}) {
                user.addProperty(field, form.get(field));
            }
            user.addProperty("token", UUID.randomUUID().toString());
            return user;
        });
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}
