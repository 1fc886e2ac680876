/*
 * Checks ImageSearchClient. extractImageUrls should return, in page order, the absolute http or
 * https src of each img tag, whatever the letter case or quote style, with &amp; decoded, and
 * should skip relative addresses and data-src. It should return an empty list when there are no
 * img tags or no input, and fetchPage should return "" for an unreachable address.
 */
package search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ImageSearchClientTest {

    @Test
    public void extractsTheImageAddressesInPageOrder() {
        String page = "<html><img src=\"https://a.example/1.png\"><p>x</p>"
                + "<IMG class=\"r\" SRC='http://b.example/2.jpg?w=1&amp;h=2'><img src=\"/relative.png\">"
                + "<img data-src=\"https://c.example/lazy.png\"><img alt=\"\" src=\"https://c.example/3.gif\"></html>";
        assertEquals(List.of("https://a.example/1.png", "http://b.example/2.jpg?w=1&h=2", "https://c.example/3.gif"),
                ImageSearchClient.extractImageUrls(page));
    }

    @Test
    public void aPageWithoutImagesGivesNone() {
        assertTrue(ImageSearchClient.extractImageUrls("<html><a href=\"https://a.example/x.png\">x</a></html>").isEmpty());
        assertTrue(ImageSearchClient.extractImageUrls("").isEmpty());
    }

    @Test
    public void anUnreachablePageIsEmpty() {
        assertEquals("", ImageSearchClient.fetchPage("http://127.0.0.1:1/"));
    }
}
