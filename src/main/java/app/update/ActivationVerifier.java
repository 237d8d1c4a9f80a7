/*
 * Checks an activation code against this device's id and a signing-certificate hash, and returns
 * one of the result objects InvalidCode, DeviceMismatch, InvalidCert or Valid.
 * verifyActivationCode first passes its input through extractCode. It then checks the code's
 * layout and both of its parts against the shared patterns, compares the device id and normalises
 * the certificate hash. Last, it verifies an ECDSA signature over both values with the fixed
 * embedded public key. ActivationManager calls it at construction to re-check a stored code.
 */
package app.update;

import ib.a_2;
import ib.j_2;
import ib.k_2;
import ib.l_2;
import ib.s_2;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ActivationVerifier {
    public static final k_2 deviceIdPattern = new k_2("^[0-9A-F]{16}$");
    public static final k_2 signaturePattern = new k_2("^[A-Za-z0-9_-]{40,200}$");
    public static final k_2 codePattern = new k_2("SWK-[0-9A-Za-z]{16}-[A-Za-z0-9_-]{40,200}");

    public static CommandResult verifyActivationCode(String code, String deviceId, String certSha256) {
        byte[] publicKeyBytes = Base64.getDecoder()
                .decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEDd6gVrXQZKENv+F7iUUrz4tuKGGqeuvjH+9M0Zy2Ju4V1bMChJSie/ihCjNY6kFsEqll9syLz0fBCGIJChmUxQ==");
        String norm = extractCode(code);
        if (!s_2.j(norm, "SWK-", true)) return InvalidCode.INSTANCE;

        // Layout: SWK-<16 hex device id>-<base64url signature>
        String body = norm.substring(4);
        int dash = l_2.v(body, '-', 0, 6);
        // The value from l_2.v must be exactly 16, and at least one character must follow that
        // position, so that the signature part is not empty; for example "0123456789ABCDEF-abc"
        // gives 16 with length 20 and passes.
        if (dash != 16 || dash + 1 >= body.length()) return InvalidCode.INSTANCE;

        // Lowercase hex in the code is uppercased, so it still matches deviceIdPattern and
        // compares equal to the uppercased device id.
        String deviceHex = body.substring(0, 16).toUpperCase(Locale.ROOT);
        String sigText = body.substring(dash + 1);
        if (!deviceIdPattern.X.matcher(deviceHex).matches()
                || !signaturePattern.X.matcher(sigText).matches()) {
            return InvalidCode.INSTANCE;
        }

        String dev = l_2.I(deviceId).toString().toUpperCase(Locale.ROOT);
        // A well-formed code for another device gets its own result rather than InvalidCode.
        if (!deviceHex.equals(dev)) return DeviceMismatch.INSTANCE;

        byte[] sigBytes;
        try {
            // The URL-safe decoder matches the '-' and '_' alphabet of signaturePattern; text that
            // cannot be decoded is reported as a malformed code.
            sigBytes = Base64.getUrlDecoder().decode(sigText);
        } catch (IllegalArgumentException e) {
            return InvalidCode.INSTANCE;
        }

        java.util.regex.Pattern p = Pattern.compile("[^0-9A-Fa-f]");
        // Every non-hex character is removed first, so a colon-separated or spaced hash is
        // accepted; a SHA-256 digest is 32 bytes, which is 64 hex digits, and any other length
        // returns InvalidCert.
        String hashHex = p.matcher(certSha256).replaceAll("").toUpperCase(Locale.ROOT);
        if (hashHex.length() != 64) return InvalidCert.INSTANCE;

        // The signature covers the device id and the signing certificate hash
        byte[] signedPayload = ("SW1:" + dev + ":" + hashHex).getBytes(a_2.a);

        boolean ok = false;
        try {
            PublicKey pub = KeyFactory.getInstance("EC").generatePublic(
                    new X509EncodedKeySpec(publicKeyBytes));
            Signature verifier = Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(pub);
            verifier.update(signedPayload);
            ok = verifier.verify(sigBytes);
        } catch (Exception ignored) {}

        if (!ok) return InvalidCert.INSTANCE;
        // The code is rebuilt in canonical form, with the uppercased device id and without
        // whitespace or surrounding text.
        return new Valid("SWK-" + deviceHex + "-" + sigText);
    }

    public static String extractCode(String text) {
        // Whitespace is removed before matching, so a code split across lines or padded with
        // spaces can still be found; when k_2.a returns null, the whole cleaned text is returned
        // and verifyActivationCode judges it.
        String cleaned = Pattern.compile("\\s+").matcher(text).replaceAll("");
        j_2 match = k_2.a(codePattern, cleaned);
        return match != null ? match.a.group() : cleaned;
    }
}
