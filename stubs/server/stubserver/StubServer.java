/*
 * Serves files from a local folder through the JDK's built-in HTTP server, bound to the loopback
 * address. The constructor registers three handlers and starts the server, so url() and stop()
 * work right after it returns. getUser writes its JSON by string concatenation from the sorted
 * names in the key's subfolder. Each picture URL is built from the request's Host header, so it
 * points back at the address the client used.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the two servers that the app calls and that can't be had here: the host of the
 * settings file (https://config.example/settings_V2.txt) and the posts server (getUser). It works
 * from a folder (stubs/server/data):
 *   GET /settings_V2.txt       the folder's settings_V2.txt
 *   GET /getUser?key=K&...     {"data":{"posts":[{"file_name": URL}, ...]}}, one post per picture
 *                              in the subfolder K; 404 when there is no such subfolder
 *   GET /pictures/K/NAME       that picture
 * The app reaches it through the system property drawing.server=http://127.0.0.1:PORT/.
 * Run alone: java stubs/server/stubserver/StubServer.java [port [folder]]
 */
public class StubServer {

    private final HttpServer server;
    private final File folder;

    public StubServer(int port, File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/settings_V2.txt", exchange -> sendFile(exchange, new File(folder, "settings_V2.txt"), "text/plain"));
        server.createContext("/getUser", this::getUser);
        server.createContext("/pictures/", exchange -> {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            sendFile(exchange, parts.length == 4 ? new File(new File(folder, parts[2]), parts[3]) : folder, "image/png");
        });
        server.start();
    }

    /**
     * The base URL, ending in "/".
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void getUser(HttpExchange exchange) throws IOException {
        String key = query(exchange).get("key");
        File category = key == null ? null : new File(folder, key);
        if (category == null || !category.isDirectory()) {
            send(exchange, 404, "application/json", "{\"error\":\"unknown key\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/pictures/" + key + "/";
        String[] pictures = category.list();
        Arrays.sort(pictures);
        StringBuilder json = new StringBuilder("{\"data\":{\"posts\":[");
        for (int i = 0; i < pictures.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"file_name\":\"").append(base).append(pictures[i]).append("\"}");
        }
        json.append("]}}");
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] keyValue = pair.split("=", 2);
            values.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                    keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
        }
        return values;
    }

    private static void sendFile(HttpExchange exchange, File file, String type) throws IOException {
        if (file.isFile()) {
            send(exchange, 200, type, Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File folder = new File(args.length > 1 ? args[1] : "stubs/server/data").getAbsoluteFile();
        System.out.println("stub server at " + new StubServer(port, folder).url() + " serving " + folder);
    }
}
