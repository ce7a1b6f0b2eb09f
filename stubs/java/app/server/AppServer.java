package app.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the app's own API server (not part of this project): a small server on this machine
 * (see app.clean.ui.HostConfig) that stores what the app sends and answers from what it holds.
 * One handler per path ({@link #handle}); a PUT to any path stores a document there, which the
 * path's queries answer with.
 * Start: {@code java -cp target/classes app.server.AppServer [port]} (default 8866).
 */
public class AppServer {
    public static final int DEFAULT_PORT = 8866;

    /** A path's handler: answers a call with a JSON text, or null for 404. */
    public interface Handler {
        String handle(String path, Map<String, String> query, String body);
    }

    /** What each path was sent, in order: the body, or the query string for calls without one. */
    public final Map<String, List<String>> received = new ConcurrentHashMap<>();
    /** Documents stored with PUT, by path. */
    public final Map<String, String> documents = new ConcurrentHashMap<>();

    private final HttpServer server;

    public AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // 埋点: answers how many times this event has been reported
        handle("/track/event", (path, query, body) -> {
            String codeKey = query.get("codeKey");
            int count = 0;
            for (String call : received(path)) {
                if (codeKey != null && codeKey.equals(parseQuery(call).get("codeKey"))) count++;
            }
            return ok(String.valueOf(count));
        });
        // reports: answer how many reports this path holds
        handle("/track/heart", this::report);
        handle("/track/adEcpm", this::report);
        handle("/data/custom/escalation", this::report);
        handle("/push/regId", this::report);
        // queries: answer with the document stored at the path
        handle("/abtest/apiAbTest/abTest", this::query);
        handle("/data/adv/position/query", this::query);
        handle("/config/new_user_process.json", (path, query, body) -> documents.get(path));
        server.createContext(DocumentHandler.PATH, new DocumentHandler());
        handle("/translate/free", new TranslateHandler());
        handle("/train/query", new TrainHandler());
        handle("/train/station", new TrainHandler()::stations);
    }

    public static AppServer start(int port) throws IOException {
        AppServer appServer = new AppServer(port);
        appServer.server.start();
        return appServer;
    }

    public static void main(String[] args) throws IOException {
        AppServer appServer = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Serving the app's API on " + appServer.url());
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL for HostConfig (the system property app.host). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public List<String> received(String path) {
        return received.getOrDefault(path, Collections.emptyList());
    }

    /** Serves a path: records each call, answers through the handler; PUT stores a document. */
    public void handle(String path, Handler handler) {
        server.createContext(path, exchange -> {
            try {
                String body = read(exchange.getRequestBody());
                String rawQuery = exchange.getRequestURI().getRawQuery();
                String answer;
                if ("PUT".equals(exchange.getRequestMethod())) {
                    documents.put(path, body);
                    answer = ok("null");
                } else {
                    received.computeIfAbsent(path, p -> Collections.synchronizedList(new ArrayList<>()))
                            .add(body.isEmpty() && rawQuery != null ? rawQuery : body);
                    answer = handler.handle(path, parseQuery(rawQuery), body);
                }
                byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            } finally {
                exchange.close();
            }
        });
    }

    private String report(String path, Map<String, String> query, String body) {
        return ok(String.valueOf(received(path).size()));
    }

    private String query(String path, Map<String, String> query, String body) {
        return ok(documents.getOrDefault(path, "{}"));
    }

    /** The API's answer: code 200, an empty message and the data (a JSON value). */
    public static String ok(String data) {
        return "{\"code\":200,\"msg\":\"\",\"data\":" + data + "}";
    }

    public static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> map = new ConcurrentHashMap<>();
        if (rawQuery == null) return map;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
