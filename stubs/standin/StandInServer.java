// Stand-in for the remote servers (Google Sheets values API, the fear-and-greed graph API, Firestore's and Storage's REST paths), served on loopback from standin/data.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Serves the same paths and JSON shapes as the real servers from the data files next to this class.
 * start() binds a free loopback port and points the app at it through {@link LocalServer#PROPERTY}.
 */
public final class StandInServer {
    private static final Pattern VALUES = Pattern.compile("/v4/spreadsheets/[^/]+/values/(.+)");
    private static final Pattern SHEETS = Pattern.compile("/v4/spreadsheets/[^/]+");
    private static final Pattern DOCUMENT = Pattern.compile("/v1/projects/[^/]+/databases/\\(default\\)/documents/(.+)");
    private static final Pattern OBJECT = Pattern.compile("/v0/b/([^/]+)/o/(.+)");
    private static final Pattern RANGE = Pattern.compile("([^!]+)!([A-Z]+)(\\d+):([A-Z]+)(\\d*)");

    private final HttpServer server;
    /** When set, every request is answered with this status and an error body. */
    public volatile int failWith;

    private StandInServer(HttpServer server) {
        this.server = server;
    }

    public static StandInServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        StandInServer standIn = new StandInServer(http);
        http.createContext("/", standIn::handle);
        http.start();
        System.setProperty(LocalServer.PROPERTY, standIn.baseUrl());
        return standIn;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        System.clearProperty(LocalServer.PROPERTY);
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        try {
            if (failWith != 0) {
                send(exchange, failWith, error(failWith, "stand-in failure"));
                return;
            }
            Matcher m;
            if ((m = VALUES.matcher(path)).matches()) {
                send(exchange, 200, values(m.group(1)));
            } else if (SHEETS.matcher(path).matches()) {
                send(exchange, 200, data("sheets.json"));
            } else if (path.equals("/index/nortavik/graphdata")) {
                send(exchange, 200, data("graphdata.json"));
            } else if ((m = DOCUMENT.matcher(path)).matches()) {
                // Any method gets the stored document, and a missing one always gets Firestore's
                // update-failure message, even on a read.
                JsonElement doc = ((JsonObject) parse(data("meta.json"))).get(m.group(1));
                if (doc == null) send(exchange, 404, error(404, "No document to update: " + m.group(1)));
                else send(exchange, 200, doc.toString().getBytes(StandardCharsets.UTF_8));
            } else if ((m = OBJECT.matcher(path)).matches()) {
                byte[] file = data("storage/" + m.group(2));
                if (query != null && query.contains("alt=media")) {
                    send(exchange, 200, file);
                } else {
                    // Content type and download token are the same for every object, where Storage
                    // reports the ones stored with it.
                    String meta = "{\"name\":\"" + m.group(2) + "\",\"bucket\":\"" + m.group(1) + "\",\"size\":\"" + file.length
                            + "\",\"contentType\":\"application/vnd.android.package-archive\",\"downloadTokens\":\"stand-in\"}";
                    send(exchange, 200, meta.getBytes(StandardCharsets.UTF_8));
                }
            } else {
                send(exchange, 404, error(404, "Not found: " + path));
            }
        } catch (IOException | RuntimeException e) {
            // Any failure, an unparseable range included, becomes a 404 here, while the Sheets API
            // answers a bad range with 400.
            send(exchange, 404, error(404, String.valueOf(e.getMessage())));
        }
    }

    /** A range in A1 notation ("base!A2:O15", or "base!A2:O" down to the last row) over the sheet's rows, header row included. */
    private static byte[] values(String range) throws IOException {
        Matcher m = RANGE.matcher(range);
        if (!m.matches()) throw new IOException("Unable to parse range: " + range);
        JsonArray rows = (JsonArray) parse(data(m.group(1) + ".json"));
        int firstCol = column(m.group(2)), lastCol = column(m.group(4));
        int firstRow = Integer.parseInt(m.group(3)) - 1, lastRow = m.group(5).isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(m.group(5)) - 1;
        // The body always names ROWS and always has values, with cells copied as the data file
        // holds them; a majorDimension or render option in the query is ignored, and the real
        // Sheets API leaves values out for an empty range.
        StringBuilder out = new StringBuilder("{\"range\":\"").append(range).append("\",\"majorDimension\":\"ROWS\",\"values\":[");
        for (int r = firstRow; r <= lastRow && r < rows.size(); r++) {
            JsonArray row = (JsonArray) rows.get(r);
            out.append(r > firstRow ? ",[" : "[");
            for (int c = firstCol; c <= lastCol && c < row.size(); c++) {
                out.append(c > firstCol ? "," : "").append(row.get(c));
            }
            out.append(']');
        }
        return out.append("]}").toString().getBytes(StandardCharsets.UTF_8);
    }

    private static int column(String letters) {
        int n = 0;
        for (char ch : letters.toCharArray()) n = n * 26 + (ch - 'A' + 1);
        return n - 1;
    }

    private static JsonElement parse(byte[] json) {
        return Json.Default.parseToJsonElement(new String(json, StandardCharsets.UTF_8));
    }

    private static byte[] error(int code, String message) {
        return ("{\"error\":{\"code\":" + code + ",\"message\":" + JsonElementKt.JsonPrimitive(message) + "}}")
                .getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] data(String name) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("data/" + name)) {
            if (in == null) throw new IOException("Not found: " + name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        boolean json = body.length > 0 && (body[0] == '{' || body[0] == '[');
        exchange.getResponseHeaders().set("Content-Type", json ? "application/json; charset=UTF-8" : "application/octet-stream");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
