package app.camera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

import app.update.Analytics;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sylevel.cynetix.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The scanner screen's camera sees a pairing QR code: its analyzer (CallbackDispatcher.analyze) reads the
 * link and the Scanner page hands it to the pairing parser (ActionHandler kind 17). The parser's delimiters
 * are emptied in the first commit, so the link is refused as invalid_qr.
 */
@RunWith(RobolectricTestRunner.class)
public class QrPairingTest {
    public static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[240 * 240];
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                pixels[y * 240 + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888);
    }

    @After
    public void tearDown() {
        s0.g_2.scene = null;
    }

    @Test
    public void aScannedPairingLinkReachesThePairingParser() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        s0.g_2.scene = qr("cynetix://pair?v=1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        w3.k1_2 view = (w3.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String step : new String[]{"继续驾驶", "关闭", "扫码连接电脑"}) {
            view.click(step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String reason = null;
        for (int wait = 0; wait < 200 && reason == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            for (com.google.android.gms.internal.measurement.q7_2 event : Analytics.firebase.a.events) {
                if (event.name.equals("pairing_fail")) reason = event.params.getString("reason");
            }
        }
        assertEquals("invalid_qr", reason);
    }
}
