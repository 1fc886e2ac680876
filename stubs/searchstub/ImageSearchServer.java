// Image search stand-in: serves, on 127.0.0.1, a results page of <img src> tags for the catalogue
// images whose names hold a query word, serves those images, and routes www.google.com to itself.
package searchstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.stream.Stream;

public final class ImageSearchServer {

    // The port www.google.com is routed to: a JVM-wide setting, so every copy of this class
    // (one per Robolectric sandbox) routes to the server started last.
    static final String PORT = "searchstub.port";
    // Made before the factory is installed, so they carry the JDK's own handlers.
    static final URL HTTP = url("http://127.0.0.1/"), HTTPS = url("https://127.0.0.1/");

    private ImageSearchServer() {
    }

    // Serves the catalogue folder until the returned server is stopped.
    public static HttpServer start(Path catalogue) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/images/";
        // Unlike the real service's results page, this one holds only plain img tags for the
        // catalogue files whose names contain any query word, sorted by name; a missing or blank q
        // gives a page with no images.
        server.createContext("/search", ex -> {
            String[] words = query(ex);
            StringBuilder page = new StringBuilder("<!DOCTYPE html><html><body>\n");
            try (Stream<Path> files = Files.list(catalogue)) {
                files.map(f -> f.getFileName().toString()).filter(n -> matches(n, words)).sorted()
                        .forEach(n -> page.append("<div><img src=\"").append(base)
                                .append(URLEncoder.encode(n, StandardCharsets.UTF_8).replace("+", "%20"))
                                .append("\" alt=\"\"></div>\n"));
            }
            reply(ex, 200, "text/html; charset=UTF-8", page.append("</body></html>\n").toString()
                    .getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/images/", ex -> {
            String name = Path.of(ex.getRequestURI().getPath()).getFileName().toString();
            Path file = catalogue.resolve(name);
            if (Files.isRegularFile(file))
                reply(ex, 200, URLConnection.guessContentTypeFromName(name), Files.readAllBytes(file));
            else
                reply(ex, 404, "text/plain", new byte[0]);
        });
        server.start();
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        try {
            URL.setURLStreamHandlerFactory(p -> p.equals("http") || p.equals("https") ? new Route() : null);
        } catch (Error alreadySet) {
            // Installed by an earlier start; it reads the port each time.
        }
        return server;
    }

    // The q parameter's words, lower case.
    static String[] query(HttpExchange ex) {
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&"))
            if (pair.startsWith("q="))
                return URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8)
                        .toLowerCase(Locale.ROOT).trim().split("\\s+");
        return new String[0];
    }

    static boolean matches(String name, String[] words) {
        for (String word : words)
            if (!word.isEmpty() && name.toLowerCase(Locale.ROOT).contains(word))
                return true;
        return false;
    }

    static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (type != null)
            ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static URL url(String spec) {
        try {
            return new URL(spec);
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    // Sends www.google.com over plain HTTP to the stand-in's port; every other address goes as usual.
    private static final class Route extends URLStreamHandler {

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            String port = System.getProperty(PORT);
            if (port != null && "www.google.com".equalsIgnoreCase(u.getHost()))
                return new URL(HTTP, "http://127.0.0.1:" + port + u.getFile()).openConnection();
            return new URL(u.getProtocol().equals("https") ? HTTPS : HTTP, u.toString()).openConnection();
        }
    }
}
