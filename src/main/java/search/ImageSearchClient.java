/*
 * Downloads a page and pulls absolute image addresses out of its <img> tags with a regular
 * expression. The text from fetchPage feeds extractImageUrls, and because any fetch failure comes
 * back as an empty string, extraction then yields an empty list.
 */
package search;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Fetches an image search page and reads the image addresses out of it.
public final class ImageSearchClient {

    private static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36"
            + " (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36";
    // The src of an <img> tag, when it is an absolute http(s) address.
    private static final Pattern IMG_SRC = Pattern.compile(
            "<img\\b[^>]*?\\ssrc\\s*=\\s*[\"'](https?://[^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    private ImageSearchClient() {
    }

    // The page at url as UTF-8 text, or "" when it can't be fetched.
    public static String fetchPage(String url) {
        try {
            // A URL whose connection is not an HttpURLConnection fails this cast, and the
            // RuntimeException catch turns that into "".
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty("User-Agent", USER_AGENT);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; )
                    out.write(buffer, 0, n);
                // Decoded as UTF-8 whatever charset the server declares.
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    // The page's image addresses, in page order.
    public static ArrayList<String> extractImageUrls(String page) {
        ArrayList<String> urls = new ArrayList<>();
        Matcher m = IMG_SRC.matcher(page);
        while (m.find())
            urls.add(m.group(1).replace("&amp;", "&"));
        return urls;
    }
}
