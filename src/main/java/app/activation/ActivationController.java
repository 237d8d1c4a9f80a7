/*
 * What the activation sheet and ActivationManager need to check an activation code on this device:
 * the app's preferences (where a valid code is kept under "activation_code.v1"), the device code
 * (the 64-bit ANDROID_ID as 16 upper-case hex digits), the SHA-256 of the app's signing
 * certificate (64 upper-case hex digits, empty when it cannot be read) and the callback told when
 * a code was accepted. The same object also stands as ActivationHolder and storage.Storage.
 */
package app.activation;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.provider.Settings;

import java.security.MessageDigest;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public class ActivationController {
    public final SharedPreferences prefs;
    public final String deviceHex;
    public final String certSha256;
    /**
     * Invoked with true after a code was accepted and saved.
     */
    public Function1 callback;

    public ActivationController(Context context) {
        this.prefs = context.getSharedPreferences("cynetix", 0);
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String hex = androidId == null ? "" : androidId.trim().toUpperCase(Locale.ROOT);
        // ANDROID_ID is a 64-bit value in hex; shorter forms are padded with zeros on the left.
        this.deviceHex = hex.length() >= 16 ? hex.substring(hex.length() - 16) : "0000000000000000".substring(hex.length()) + hex;
        this.certSha256 = signingCertSha256(context);
    }

    static String signingCertSha256(Context context) {
        try {
            Signature[] signers = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES)
                    .signingInfo.getApkContentsSigners();
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signers[0].toByteArray());
            StringBuilder text = new StringBuilder(64);
            for (byte b : digest) {
                text.append(String.format(Locale.ROOT, "%02X", b & 0xFF));
            }
            return text.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
