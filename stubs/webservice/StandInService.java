/*
 * A plain stand-in for the document conversion web service. The real service is a renderer and is
 * not rebuilt here; this one lets the client run on this machine. It answers from each request:
 * it writes a small PDF that shows the document's text, tags stripped, in a standard font, 50 lines
 * to a page, and keeps background conversions in memory.
 *
 * Paths under its base URL, http://localhost:PORT:
 *   POST /convert          a configuration as JSON in, a Result as JSON out
 *   POST /convert/binary   a configuration as JSON in, the PDF's bytes out
 *   POST /convert/async    a configuration as JSON in, a Progress with the new document's ID out
 *   GET  /progress/{id}    the Progress of a background conversion
 *   GET  /document/{id}    the Result of a background conversion, once it is finished
 *   GET  /version          its Version
 * A refused request gets a 4xx status, the error ID in the X-Error-Id header and a Result that
 * holds only its error, or for the binary call the same words as plain text.
 *
 * Start it (after the README's build command) with:
 *   mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=webservice.StandInService -Dexec.args=PORT
 */
package webservice;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInService implements HttpHandler {

    private static final int LINES_PER_PAGE = 50;
    private static final int MAJOR = 1, MINOR = 0, MICRO = 0;

    private final ObjectMapper json = new ObjectMapper();
    private final Map<String, CompletableFuture<Map<String, Object>>> jobs = new ConcurrentHashMap<>();

    /** Starts the stand-in on this machine's loopback address at the port, 0 for a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new StandInService());
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in conversion service at http://localhost:" + server.getAddress().getPort());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        boolean binary = path.equals("/convert/binary");
        try {
            if (path.matches("/convert(/binary|/async)?")) {
                JsonNode configuration = configuration(exchange);
                String text = text(configuration.get("document").asText());
                Date start = new Date();
                if (path.endsWith("/async")) {
                    String id = UUID.randomUUID().toString();
                    jobs.put(id, CompletableFuture.supplyAsync(() -> convert(configuration, text, start, id)));
                    answer(exchange, progress(id));
                } else if (binary) {
                    send(exchange, 200, "application/pdf", (byte[]) convert(configuration, text, start, null).get("document"));
                } else {
                    answer(exchange, convert(configuration, text, start, null));
                }
            } else if (path.startsWith("/progress/")) {
                answer(exchange, progress(path.substring("/progress/".length())));
            } else if (path.startsWith("/document/")) {
                answer(exchange, job(path.substring("/document/".length())).join());
            } else if (path.equals("/version")) {
                Map<String, Object> version = new LinkedHashMap<>();
                version.put("major", MAJOR);
                version.put("minor", MINOR);
                version.put("micro", MICRO);
                version.put("label", "stand-in");
                version.put("text", MAJOR + "." + MINOR + "." + MICRO + " stand-in");
                answer(exchange, version);
            } else {
                throw new Refusal(404, "resourceNotFound", "There is nothing at " + path + ".");
            }
        } catch (Refusal refusal) {
            exchange.getResponseHeaders().set("X-Error-Id", refusal.errorId);
            if (binary) {
                send(exchange, refusal.status, "text/plain; charset=UTF-8", refusal.getMessage().getBytes(UTF_8));
            } else {
                send(exchange, refusal.status, "application/json",
                        json.writeValueAsBytes(Collections.singletonMap("error", refusal.getMessage())));
            }
        }
    }

    /** Reads the request's configuration, refusing one that is missing, no JSON or without a document. */
    private JsonNode configuration(HttpExchange exchange) throws IOException {
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (body.length == 0) {
            throw new Refusal(400, "noConfiguration", "No configuration was sent.");
        }
        JsonNode configuration;
        try {
            configuration = json.readTree(body);
        } catch (JsonProcessingException e) {
            throw new Refusal(400, "badRequest", "The configuration is no JSON: " + e.getOriginalMessage());
        }
        if (!configuration.hasNonNull("document")) {
            throw new Refusal(422, "noInputDocument", "The configuration holds no input document.");
        }
        return configuration;
    }

    /** The document's text: markup as it is, else the base64 of bytes, read as UTF-8. */
    private static String text(String document) {
        if (document.startsWith("<")) {
            return document;
        }
        try {
            return new String(Base64.getDecoder().decode(document), UTF_8);
        } catch (IllegalArgumentException e) {
            throw new Refusal(422, "unprocessableInput", "The document is neither markup nor base64: " + e.getMessage());
        }
    }

    /** Converts the text, tags stripped, to a PDF and gives the Result. */
    private Map<String, Object> convert(JsonNode configuration, String text, Date start, String documentId) {
        List<String> lines = new ArrayList<>();
        for (String line : text.replaceAll("<[^>]*>", "\n").split("\n")) {
            if (!line.isBlank()) {
                lines.add(line.strip());
            }
        }
        int pages = Math.max(1, (lines.size() + LINES_PER_PAGE - 1) / LINES_PER_PAGE);
        String conversionName = configuration.path("conversionName").asText(null);
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("level", "INFO");
        record.put("message", "Converted " + (conversionName == null ? "the document" : "'" + conversionName + "'")
                + ": " + lines.size() + " lines of text on " + pages + " page(s).");
        record.put("timestamp", new Date());
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("document", pdf(lines, pages, configuration.path("title").asText(null)));
        result.put("contentType", "application/pdf");
        result.put("numberOfPages", pages);
        result.put("conversionName", conversionName);
        result.put("documentId", documentId);
        result.put("startDate", start);
        result.put("endDate", new Date());
        result.put("log", Collections.singletonMap("records", Collections.singletonList(record)));
        return result;
    }

    /** The Progress of a background conversion, from the state of its job. */
    private Map<String, Object> progress(String documentId) {
        CompletableFuture<Map<String, Object>> job = job(documentId);
        boolean finished = job.isDone();
        Map<String, Object> progress = new LinkedHashMap<>();
        progress.put("documentId", documentId);
        progress.put("finished", finished);
        progress.put("progress", finished ? 1 : 0);
        progress.put("log", finished ? job.join().get("log") : null);
        return progress;
    }

    private CompletableFuture<Map<String, Object>> job(String documentId) {
        CompletableFuture<Map<String, Object>> job = jobs.get(documentId);
        if (job == null) {
            throw new Refusal(404, "documentNotFound", "There is no document with the ID " + documentId + ".");
        }
        return job;
    }

    /** Writes a PDF that shows the lines in Helvetica, with the title in its document info. */
    static byte[] pdf(List<String> lines, int pages, String title) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add(null); // the page tree, set below once the pages are numbered
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objects.add(title == null ? "<< >>" : "<< /Title " + literal(title) + " >>");
        StringBuilder kids = new StringBuilder();
        for (int page = 0; page < pages; page++) {
            StringBuilder content = new StringBuilder("BT /F1 12 Tf 14 TL 50 750 Td");
            int first = page * LINES_PER_PAGE;
            for (String line : lines.subList(first, Math.min(lines.size(), first + LINES_PER_PAGE))) {
                content.append(' ').append(literal(line)).append(" '");
            }
            content.append(" ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 3 0 R >> >>"
                    + " /Contents " + (objects.size() + 2) + " 0 R >>");
            kids.append(objects.size()).append(" 0 R ");
            objects.add("<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1)
                .append(" /Root 1 0 R /Info 4 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(ISO_8859_1);
    }

    /** A PDF string literal; characters beyond Latin-1 become '?'. */
    private static String literal(String text) {
        StringBuilder out = new StringBuilder("(");
        for (char c : text.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                out.append('\\');
            }
            out.append(c < 256 ? c : '?');
        }
        return out.append(')').toString();
    }

    private void answer(HttpExchange exchange, Object value) throws IOException {
        send(exchange, 200, "application/json", json.writeValueAsBytes(value));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A refused request: its status, its error ID and the service's words. */
    @SuppressWarnings("serial")
    private static class Refusal extends RuntimeException {
        final int status;
        final String errorId;

        Refusal(int status, String errorId, String message) {
            super(message);
            this.status = status;
            this.errorId = errorId;
        }
    }
}
