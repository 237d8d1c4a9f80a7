package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A QR code the camera sees reaches the analyzer bound the way CameraPreview binds it, and both decoders
 * the analyzer uses (the fast decoder a7.d and the ML Kit scanner) read its text. (CameraPreview and
 * CallbackDispatcher do not compile yet, so the analyzer here does what CallbackDispatcher.analyze does.)
 */
@RunWith(RobolectricTestRunner.class)
public class CameraQrTest {
    static final String LINK = "cynetix://pair?test=1";
    final ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
    y.f0_2 analysis;

    @After
    public void tearDown() {
        s0.g_2.scene = null;
        s0.g_2.b.b(analysis);
        analysisExecutor.shutdownNow();
    }

    static Bitmap qr(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        int[] pixels = new int[240 * 240];
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                pixels[y * 240 + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, 240, 240, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void qrCodeTheCameraSeesIsReadFromItsFrames() throws Exception {
        PermissionObserverTest.HostActivity owner = Robolectric.buildActivity(PermissionObserverTest.HostActivity.class).setup().get();
        s0.g_2 provider = s0.g_2.b;
        provider.a.e = new y.s_2(owner, null);
        analysis = new y.f0_2(new e0.b1_2(e0.u1_2.f(new q0.e_2(2).b)));
        w9.b_2 scanners = (w9.b_2) q9.f_2.c().a(w9.b_2.class);
        s9.b_2 options = new s9.b_2(256, null);
        w9.c_2 scanner = new w9.c_2(options, (w9.f_2) scanners.a.i(options), scanners.b.a.get(), app.ui.icons.ui.b("barcode-scanning"), scanners.c);
        LinkedBlockingQueue<String> fast = new LinkedBlockingQueue<>();
        LinkedBlockingQueue<String> scanned = new LinkedBlockingQueue<>();
        analysis.q.i(analysisExecutor, frame -> {
            camera.ImagePlane luminance = frame.table.planes()[0];
            Object text = new a7.d(21).decode(luminance.buffer(), frame.width, frame.height, luminance.rowStride(), luminance.pixelStride());
            fast.add(String.valueOf(text));
            processing.ProcessingTask task = scanner.process(imaging.ImageConverter.fromImage(frame.table.image(), frame.imageInfo.rotationDegrees()));
            task.callbacks.register(new processing.ProcessingRequest(new j6.c_2(1), done -> {
                frame.close();
                scanned.add(((List<u9.a_2>) done.d()).get(0).a.h());
            }));
            task.start();
        });
        provider.a(owner, y.p_2.c, analysis);

        assertNull(fast.poll(300, TimeUnit.MILLISECONDS));
        s0.g_2.scene = qr(LINK);
        assertEquals(LINK, fast.poll(5, TimeUnit.SECONDS));
        assertEquals(LINK, scanned.poll(5, TimeUnit.SECONDS));
    }
}
