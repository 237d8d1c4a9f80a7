/*
 * Feeds hand-built JSON to CnUpdateVerifier.parseFeed and checks the parsed release, and checks
 * isAllowedUrl on its own. feed adds a signature field only when a value is given, so the same
 * body is parsed both unsigned and signed. The tests cover how fields are cleaned, which URLs are
 * kept, when verified is set, and which inputs give null.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CnUpdateVerifierTest {
    private static final String SHA = "0123456789ABCDEF0123456789ABCDEF0123456789ABCDEF0123456789ABCDEF";

    private static String feed(String signature) {
        // The body holds an unknown extra key, a padded versionName, an upper-case hash, a
        // plain-http page and a global URL, so each step of the parser has something to clean or
        // drop.
        return "{\"versionCode\":10300,\"versionName\":\" 1.3.0 \",\"notes\":\"Fixes\",\"extra\":1,"
                + "\"downloadUrl\":\"http://www.app-updates.example/download/\",\"package\":{\"size\":1234,\"sha256\":\"" + SHA
                + "\",\"urls\":{\"cn\":\"https://dl-cn.app-updates.example/cynetix-10300.apk\",\"global\":\"https://elsewhere.example/x.apk\"}}"
                + (signature == null ? "" : ",\"signature\":\"" + signature + "\"") + "}";
    }

    @Test
    public void aFeedIsParsedIntoAReleaseThatIsOnlyVerifiedWhenSigned() {
        CnUpdateRelease release = CnUpdateVerifier.parseFeed(feed(null));
        assertEquals(10300, release.versionCode);
        assertEquals("1.3.0", release.versionName);
        assertEquals("Fixes", release.notes);
        assertEquals(1234L, release.size);
        assertEquals(SHA.toLowerCase(), release.sha256);
        // A plain-http page is not allowed, so the fixed page takes its place.
        assertEquals("https://www.app-updates.example/download/", release.downloadPageUrl);
        assertEquals(Arrays.asList("https://dl-cn.app-updates.example/cynetix-10300.apk"), release.getValidUrls());
        assertFalse(release.verified);
        // A signature that is not the vendor's does not verify either.
        assertFalse(CnUpdateVerifier.parseFeed(feed("MEUCIQC8")).verified);
    }

    @Test
    public void unusableFeedsGiveNoRelease() {
        // A missing versionCode, a blank versionName and text that is not JSON each give null
        // rather than a partial release.
        assertNull(CnUpdateVerifier.parseFeed("{\"versionName\":\"1.3.0\"}"));
        assertNull(CnUpdateVerifier.parseFeed("{\"versionCode\":10300,\"versionName\":\"  \"}"));
        assertNull(CnUpdateVerifier.parseFeed("not json"));
    }

    @Test
    public void theFeedItselfIsOnAnAllowedHost() {
        assertTrue(CnUpdateVerifier.isAllowedUrl("https://updates.app.example/updates/android-cn.json"));
        // An explicit port makes an otherwise accepted URL fail, so the check compares more than
        // the host name.
        assertFalse(CnUpdateVerifier.isAllowedUrl("https://updates.app.example:8443/updates/android-cn.json"));
        assertFalse(CnUpdateVerifier.isAllowedUrl("https://sub.github.com/x"));
    }
}
