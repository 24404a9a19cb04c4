// Stand-in for the app's server, which can't be had: answers every path with what it received,
// as JSON: the path, each parameter's name and value, each uploaded file's name and size.
// Run: java -cp target/classes:$(cat target/classpath.txt) standin.StandInServer [port]
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {

    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServer::answer);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, Object> params = new LinkedHashMap<>();
        Map<String, Object> files = new LinkedHashMap<>();
        // ISO-8859-1 keeps one char a byte, so file sizes stay exact
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at >= 0) {
            for (String part : body.split("--" + type.substring(at + 9))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String content = part.substring(split + 4, part.length() - 2);
                Matcher name = NAME.matcher(head);
                Matcher filename = FILENAME.matcher(head);
                name.find();
                if (filename.find()) {
                    files.put(name.group(1), Map.of("name", filename.group(1), "size", content.length()));
                } else {
                    params.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("path", exchange.getRequestURI().getPath());
        answer.put("params", params);
        answer.put("files", files);
        byte[] json = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }
}
