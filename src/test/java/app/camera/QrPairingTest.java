package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
 * are emptied in the first commit, so the link is refused as invalid_qr and the page returns to Home with
 * the refusal message. A picture without a code leaves the scanner open.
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

    private static w3.k1_2 openScanner() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        w3.k1_2 view = (w3.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Analytics.firebase.a.events.clear(); // one instance per process: drop earlier tests' events
        for (String step : new String[]{"继续驾驶", "关闭", "扫码连接电脑"}) {
            view.click(step);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view;
    }

    private static String failReason() {
        for (com.google.android.gms.internal.measurement.q7_2 event : Analytics.firebase.a.events) {
            if (event.name.equals("pairing_fail")) return event.params.getString("reason");
        }
        return null;
    }

    @Test
    public void aScannedPairingLinkReachesThePairingParserAndReturnsHome() throws Exception {
        s0.g_2.scene = qr("cynetix://pair?v=1");
        w3.k1_2 view = openScanner();
        String reason = null;
        for (int wait = 0; wait < 200 && reason == null; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            reason = failReason();
        }
        assertEquals("invalid_qr", reason);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.has("这不是有效的 CyneTix 配对码，请扫描电脑客户端显示的二维码。"));
        assertTrue(view.dump(), view.has("扫码连接电脑")); // Home's scan button
    }

    @Test
    public void aPictureWithoutACodeKeepsTheScannerOpen() throws Exception {
        s0.g_2.scene = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        s0.g_2.scene.eraseColor(Color.WHITE);
        w3.k1_2 view = openScanner();
        for (int wait = 0; wait < 10; wait++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(failReason());
        assertTrue(view.dump(), view.has("扫描电脑二维码")); // the scanner's title
    }
}
