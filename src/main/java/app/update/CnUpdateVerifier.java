/*
 * Turns an update feed into a CnUpdateRelease. parseFeed decodes the JSON into a FeedManifest,
 * cleans and checks each field, and returns null when the version data is unusable. A release is
 * marked verified only when the size, the hash format, at least one mirror URL allowed by
 * isAllowedUrl and an ECDSA signature over the joined fields all pass. sha256Of streams a file
 * through SHA-256 and returns the digest as a string.
 */
package app.update;

import app.ui.icons.r2_2;

import b8.la_2;
import b8.v6_2;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.URI;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Locale;
import java.util.Set;

public final class CnUpdateVerifier {
    /**
     * Hosts are matched exactly after lowercasing, so a subdomain of a listed host is not
     * accepted.
     */
    public static final Set allowedHosts = na.z_2.d(new String[]{"updates.app.example", "dl-cn.app-updates.example", "dl.app-mirror.example", "www.app-updates.example", "app-updates.example", "github.com", "objects.githubusercontent.com", "release-assets.githubusercontent.com"});
    /**
     * Accepts exactly 64 lowercase hex digits. parseFeed lowercases the hash before matching, so a
     * hash written in uppercase still passes.
     */
    public static final ib.k_2 sha256Pattern = new ib.k_2("^[0-9a-f]{64}$");
    public static final zb.i_2 json = r2_2.a(new g4.c0_2(21));

    public static File apkFile(File file, int versionCode) {
        return new File(file, r.b0_2.d("cynetix-", ".apk", versionCode));
    }

    public static boolean isAllowedUrl(String raw) {
        ab.l_2.f(raw, "raw");
        try {
            // Any failure while parsing or checking, such as a malformed URI, is caught and yields
            // false instead of an exception.
            URI uri = new URI(ib.l_2.I(raw).toString());
            String host = uri.getHost();
            String lowerHost = host != null ? host.toLowerCase(Locale.ROOT) : null;
            return ib.s_2.d(uri.getScheme(), "https") && (uri.getPort() == -1 || uri.getPort() == 443) && na.l_2.p(allowedHosts, lowerHost);
        } catch (Exception unused) {
            return false;
        }
    }

    public static CnUpdateRelease parseFeed(String body) {
        // The public key used for verification is decoded from the embedded Base64 text on every
        // call.
        byte[] keyBytes = Base64.getDecoder().decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEIMNlyAA2AsfJBbGKFGJspBArFcbzQKVARymPbU8YyQGrwS6vYT9rKF+/owF55HMP+AWe4TDCFhqWO/f4xh3Mcg==");
        ab.l_2.e(keyBytes, "decode(...)");
        Object parsed;
        try {
            // A parse failure is caught and wrapped. The instanceof check below turns the wrapped
            // failure into null, so malformed JSON returns null rather than throwing.
            parsed = json.a(body, (ub.a_2) FeedManifest.Companion.serializer());
        } catch (Throwable th) {
            parsed = v6_2.a(th);
        }
        FeedManifest feedManifest = (FeedManifest) (parsed instanceof ma.j_2 ? null : parsed);
        if (feedManifest == null) {
            return null;
        }
        Integer versionCode = feedManifest.versionCode;
        // The whole feed is rejected if the version code is missing or not positive, or if the
        // version name is missing or empty.
        if (versionCode == null || versionCode.intValue() <= 0) {
            return null;
        }
        int versionCodeValue = versionCode;
        String rawVersionName = feedManifest.versionName;
        if (rawVersionName == null) {
            return null;
        }
        String versionName = ib.l_2.I(rawVersionName).toString();
        if (versionName.length() <= 0) {
            return null;
        }
        String rawDownloadUrl = feedManifest.downloadUrl;
        String downloadUrl = null;
        if (rawDownloadUrl != null) {
            downloadUrl = ib.l_2.I(rawDownloadUrl).toString();
            // A download URL that fails isAllowedUrl is discarded and replaced by the fixed URL
            // below, so downloadUrl is never null.
            if (!isAllowedUrl(downloadUrl)) {
                downloadUrl = null;
            }
        }
        if (downloadUrl == null) {
            downloadUrl = "https://www.app-updates.example/download/";
        }
        FeedPackage feedPackage = feedManifest.feedPackage;
        long size = feedPackage != null ? feedPackage.size : 0L;
        String sha256 = null;
        if (feedPackage != null && feedPackage.sha256 != null) {
            sha256 = ib.l_2.I(feedPackage.sha256).toString().toLowerCase(Locale.ROOT);
            ab.l_2.e(sha256, "toLowerCase(...)");
        }
        // A missing hash becomes the empty string. The hash pattern rejects it, so such a release
        // can never be verified.
        if (sha256 == null) {
            sha256 = "";
        }
        FeedUrls feedUrls = feedPackage != null ? feedPackage.urls : null;
        String cnUrl = null;
        if (feedUrls != null && feedUrls.cnUrl != null) {
            cnUrl = ib.l_2.I(feedUrls.cnUrl).toString();
            if (cnUrl.length() <= 0) {
                cnUrl = null;
            }
        }
        String globalUrl = null;
        if (feedUrls != null && feedUrls.globalUrl != null) {
            globalUrl = ib.l_2.I(feedUrls.globalUrl).toString();
            if (globalUrl.length() <= 0) {
                globalUrl = null;
            }
        }
        String rawSignature = feedManifest.signature;
        String signature = rawSignature != null ? ib.l_2.I(rawSignature).toString() : null;
        if (signature == null) {
            signature = "";
        }
        // Verification needs at least one of the two mirror URLs to pass isAllowedUrl. The loop
        // stops at the first URL that does.
        ArrayList mirrorUrls = na.k_2.m(new String[]{cnUrl, globalUrl});
        boolean anyMirrorAllowed = false;
        for (int i = 0; i < mirrorUrls.size(); i++) {
            if (isAllowedUrl((String) mirrorUrls.get(i))) {
                anyMirrorAllowed = true;
                break;
            }
        }
        boolean verified = false;
        // All four gates must hold: a positive size, a well-formed hash, an allowed mirror and a
        // non-empty signature. If any fails, verified stays false and no signature check runs.
        if (size > 0L && sha256Pattern.X.matcher(sha256).matches() && anyMirrorAllowed && signature.length() > 0) {
            String normalizedSha = ib.l_2.I(sha256).toString().toLowerCase(Locale.ROOT);
            ab.l_2.e(normalizedSha, "toLowerCase(...)");
            // The signed message is seven fields in a fixed order: a domain tag, version code,
            // version name, size, hash, cn URL and global URL, with a missing URL written as the
            // empty string, joined by newlines. Changing any field, the order or the separator
            // would make every existing signature fail.
            String[] strArr = new String[7];
            strArr[0] = "cynetix-android-cn-update-v1";
            strArr[1] = String.valueOf(versionCodeValue);
            strArr[2] = ib.l_2.I(versionName).toString();
            strArr[3] = String.valueOf(size);
            strArr[4] = normalizedSha;
            strArr[5] = ib.l_2.I(cnUrl == null ? "" : cnUrl).toString();
            strArr[6] = ib.l_2.I(globalUrl != null ? globalUrl : "").toString();
            // The bytes are encoded with charset ib.a_2.a. The signer must have used the same
            // encoding, or verification fails.
            byte[] bytes = a1.q0_2.C(na.l_2.x(na.k_2.b(strArr), "\n", null, null, null, 62), "\n").getBytes(ib.a_2.a);
            ab.l_2.e(bytes, "getBytes(...)");
            boolean signatureValid = false;
            try {
                byte[] signatureBytes = Base64.getDecoder().decode(signature);
                // The key is an X.509-encoded EC key. SHA256withECDSA in Java expects a
                // DER-encoded signature, so any other signature form either fails to verify or
                // throws and is caught below.
                PublicKey key = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(keyBytes));
                Signature verifier = Signature.getInstance("SHA256withECDSA");
                verifier.initVerify(key);
                verifier.update(bytes);
                signatureValid = verifier.verify(signatureBytes);
            } catch (Exception unused) {
                // a malformed signature or key leaves the release unverified
            }
            if (signatureValid) {
                verified = true;
            }
        }
        // Notes are optional: a missing note, or one that is empty after cleaning, becomes null.
        String rawNotes = feedManifest.notes;
        String notes = null;
        if (rawNotes != null) {
            notes = ib.l_2.I(rawNotes).toString();
            if (notes.length() <= 0) {
                notes = null;
            }
        }
        // The release is returned even when unverified. The verified flag is its only sign that
        // the signature matched.
        return new CnUpdateRelease(versionCodeValue, versionName, notes, downloadUrl, size, sha256, cnUrl, globalUrl, verified);
    }

    public static String sha256Of(File file) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            FileInputStream fileInputStream = new FileInputStream(file);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
            try {
                // Reads in 16 KiB chunks through an 8 KiB buffered stream until read returns 0 or
                // -1.
                byte[] buffer = new byte[16384];
                while (true) {
                    int read = bufferedInputStream.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    messageDigest.update(buffer, 0, read);
                }
            } catch (Throwable th) {
                // On failure, the stream is passed with th to la_2.a and th is rethrown to the
                // outer catch. On success, the explicit close below runs instead.
                try {
                    throw th;
                } finally {
                    la_2.a(bufferedInputStream, th);
                }
            }
            bufferedInputStream.close();
            byte[] digest = messageDigest.digest();
            ab.l_2.e(digest, "digest(...)");
            return na.k_2.t(digest, "", new g4.c0_2(20), 30);
        } catch (Throwable th) {
            // Any failure, including a missing file, leaves the method through sneakyThrow, even
            // though the method declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
