package app.ui3;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutines.RunnableDispatch;
import app.ui2.ScreenLabelMapper;

public final class PairingResultCallback implements h8.c_2 {
    public final y.h1_2 imageProxy;
    public final CameraPreview preview;
    public final float centerX;
    public final float centerY;

    public PairingResultCallback(y.h1_2 imageProxy, CameraPreview preview, long timestamp, float centerX, float centerY) {
        this.imageProxy = imageProxy;
        this.preview = preview;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    @Override
    public final void g(h8.l_2 result) {
        ab.l_2.f(result, "result");
        // The image is closed before the result is inspected, so it is released on every path,
        // including a failed result.
        this.imageProxy.close();
        // A failed result does nothing beyond closing the image.
        if (result.f()) {
            Iterable barcodes = (List) result.d();
            ab.l_2.c(barcodes);
            ArrayList pairingBarcodes = new ArrayList<>();
            for (Object candidate : barcodes) {
                String raw = ((u9.a_2) candidate).a.h();
                // Barcodes with a null raw value are skipped, so every candidate kept here has a
                // non-null value with the pairing prefix.
                if (raw != null && ib.s_2.j(raw, "cynetix://pair?", false)) {
                    pairingBarcodes.add(candidate);
                }
            }
            // Pick the pairing code closest to the given center point
            Iterator iterator = pairingBarcodes.iterator();
            boolean hasNext = iterator.hasNext();
            float centerX = this.centerX;
            float centerY = this.centerY;
            // largestSide stays null unless the fallback chain yields at least one Rect. In that
            // case nothing is posted to the executor.
            Integer largestSide = null;
            Object nearest;
            if (!hasNext) {
                nearest = null;
            } else {
                nearest = iterator.next();
                // With exactly one candidate, it is chosen without any distance being computed.
                if (iterator.hasNext()) {
                    Rect bounds = ((u9.a_2) nearest).b;
                    float nearestDistance;
                    if (bounds != null) {
                        float dx = bounds.exactCenterX() - centerX;
                        float dy = bounds.exactCenterY() - centerY;
                        // Squared distance is enough for comparing, so no square root is taken.
                        // For example, a center of (100, 100) and a box center of (103, 104) give
                        // 9 + 16 = 25.
                        nearestDistance = dy * dy + dx * dx;
                    } else {
                        // A barcode without bounds gets Float.MAX_VALUE, so it wins only if no
                        // candidate has bounds or it came first.
                        nearestDistance = Float.MAX_VALUE;
                    }
                    do {
                        Object next = iterator.next();
                        Rect nextBounds = ((u9.a_2) next).b;
                        float distance;
                        if (nextBounds != null) {
                            float dx = nextBounds.exactCenterX() - centerX;
                            float dy = nextBounds.exactCenterY() - centerY;
                            distance = dy * dy + dx * dx;
                        } else {
                            distance = Float.MAX_VALUE;
                        }
                        // The comparison is strict, so on a tie the earlier barcode is kept.
                        if (Float.compare(nearestDistance, distance) > 0) {
                            nearest = next;
                            nearestDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            u9.a_2 barcode = (u9.a_2) nearest;
            String link;
            if (barcode != null) {
                link = barcode.a.h();
            } else {
                link = null;
            }
            CameraPreview preview = this.preview;
            // A found pairing link returns at once, so the fallback never runs for the same
            // result.
            if (link != null) {
                preview.handlePairingUri(link);
                return;
            }
            // The fallback only runs while both preview flags are false.
            if (!preview.closed.get() && !preview.busy.get()) {
                // The chain starts from the full barcodes list, not pairingBarcodes. It applies
                // ScreenLabelMapper(28), ScreenLabelMapper(27), g4.c0_2(15) and CenteredBoxMatcher
                // in that order. The result is then iterated as Rect values.
                app.cynetix.sequence.SourceSequence source = new app.cynetix.sequence.SourceSequence(1, barcodes);
                ScreenLabelMapper firstFilter = new ScreenLabelMapper(28);
                app.cynetix.sequence.FilteringSequence filtered = new app.cynetix.sequence.FilteringSequence(source, true, firstFilter);
                ScreenLabelMapper mapper = new ScreenLabelMapper(27);
                app.cynetix.sequence.CompositeSequence mapped = new app.cynetix.sequence.CompositeSequence(1, filtered, mapper);
                g4.c0_2 nullFilter = new g4.c0_2(15);
                app.cynetix.sequence.FilteringSequence nonNull = new app.cynetix.sequence.FilteringSequence(mapped, false, nullFilter);
                CenteredBoxMatcher matcher = new CenteredBoxMatcher(centerX, centerY);
                app.cynetix.sequence.FilteringSequence matching = new app.cynetix.sequence.FilteringSequence(nonNull, true, matcher);
                Iterator rects = new app.cynetix.sequence.FilteringIterator(matching);
                // Largest side among the remaining bounding boxes
                if (rects.hasNext()) {
                    Rect rect = (Rect) rects.next();
                    ab.l_2.f(rect, "it");
                    Integer side = Math.max(rect.width(), rect.height());
                    // Each time a larger side appears, continue outer stores it in largestSide and
                    // keeps scanning, and the loop breaks once the iterator is exhausted. For
                    // example, sides 40, 60 and 50 end with 60.
                    outer: while (true) {
                        largestSide = side;
                        while (rects.hasNext()) {
                            Rect nextRect = (Rect) rects.next();
                            ab.l_2.f(nextRect, "it");
                            side = Math.max(nextRect.width(), nextRect.height());
                            if (largestSide.compareTo(side) < 0) {
                                continue outer;
                            }
                        }
                        break;
                    }
                }
                if (largestSide != null) {
                    int intValue = largestSide;
                    // The largest side is handed to RunnableDispatch with variant 1 and the
                    // preview, and runs on the preview's main executor rather than on this
                    // callback's thread.
                    preview.mainExecutor.execute(new RunnableDispatch(intValue, 1, preview));
                }
            }
        }
    }
}
