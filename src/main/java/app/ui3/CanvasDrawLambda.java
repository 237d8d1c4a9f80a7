/*
 * Implements one Function1 whose behaviour is picked by switchId. Branch 0 draws one of three
 * animated guide scenes onto a DrawScope, branch 1 schedules a short run of items on an
 * ItemProvider, and any other value inserts the captured collection into a list. The offset field
 * is reused by every branch, as the scene index, the first item index or the insertion position,
 * and captured holds the branch's input. Scene drawing first centres and scales a fixed 360 by 290
 * design space, then draws through GuideIllustrations helpers and DrawScope primitives. Afterwards
 * it restores the canvas state and undoes the translation, so the caller's DrawScope is left as it
 * was.
 */
package app.ui3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.tasks.CanvasState;
import collections.CollectionUtils;
import kotlin.Pair;
import kotlin.Unit;
import drag.DragState;
import drawing.DrawScope;
import drawing.Stroke;
import graphics.Brushes;
import graphics.Color;
import graphics.Colors;
import app.update.Analytics;
import kotlin.jvm.functions.Function1;
import layout.ItemProvider;
import libinfo.CanvasTransform;
import app.compose.AnimatedFloat;
import snapshot.SnapshotHelper;
import state.Snapshot;
import text.StringUtils;
import util.Collections2;
import util.Pairs;

/**
 * Every call reads only the three final fields and its argument, so one instance can be invoked
 * repeatedly, for example once per frame in branch 0, with the same result for the same input.
 */
public final class CanvasDrawLambda implements Function1 {
    /**
     * Branch selector for invoke: 0 draws, 1 schedules items, and any other value inserts into a
     * list.
     */
    public final int switchId;
    /**
     * Used as the scene index (0, 1 or anything else) in branch 0, the first item index in branch
     * 1 and the list insertion position otherwise.
     */
    public final int offset;
    /**
     * Branch input: cast to AnimatedFloat in branch 0 and to Collection in the default branch;
     * branch 1 does not read it.
     */
    public final Object captured;

    /**
     * Parameters arrive as offset, switchId, captured, which is not the field order, so callers
     * must pass the branch selector second.
     */
    public CanvasDrawLambda(int offset, int switchId, Object captured) {
        this.switchId = switchId;
        this.offset = offset;
        this.captured = captured;
    }

    /**
     * Fixes switchId to 1, the item-scheduling branch, and stores the drag state as captured.
     */
    public CanvasDrawLambda(DragState dragState, int offset) {
        this.switchId = 1;
        this.captured = dragState;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p) {
        int id = this.switchId;
        Unit unit = Unit.INSTANCE;
        // Fallback number of items for branch 1, used when the provider reports -1.
        int itemCount = 2;
        Object capture = this.captured;
        int index = this.offset;
        switch (id) {
            case 0: {
                AnimatedFloat animatedFloat = (AnimatedFloat) capture;
                DrawScope canvas = (DrawScope) p;
                // Fit the 360 x 290 design into the canvas and center it
                float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                float designWidth = 360;
                float maxWidth = canvas.toPx(designWidth);
                // The scale is capped so the design is never wider than 360 units converted by
                // toPx. For example, a 1080 px wide canvas where toPx(360) gives 945 yields a
                // scale of 945 / 360 = 2.625, while a 600 px canvas gives 600 / 360 ≈ 1.667.
                float scale = (width > maxWidth ? maxWidth : width) / 360.0F;
                // Centring uses the scaled design size: in the 1080 px example the 945 px design
                // leaves 135 px, so offsetX is 67.5. The height is not capped, so offsetY goes
                // negative when the canvas is shorter than 290 times the scale.
                float offsetX = (Float.intBitsToFloat((int) (canvas.getSize() >> 32)) - designWidth * scale) / 2;
                float offsetY = (Float.intBitsToFloat((int) (canvas.getSize() & 0xffffffffL)) - 290 * scale) / 2;
                ((CanvasTransform) canvas.getDrawContext().transform).translate(offsetX, offsetY);
                try {
                    CanvasState drawState = canvas.getDrawContext();
                    // The size is captured so it can be put back after restore, and save and
                    // restore pair up around the scaled drawing.
                    long savedSize = drawState.getSize();
                    drawState.getCanvas().save();
                    try {
                        ((CanvasTransform) drawState.transform).scale(scale, scale, 0L);
                        // Offsets and sizes are packed as x in the high and y in the low 32 bits
                        if (index == 0) {
                            // The animation value loops every 5.2 units, so phase runs from 0 up
                            // to just under 1. The helper ranges below split that cycle into a
                            // typing stretch and a progress stretch.
                            float phase = animatedFloat.floatValue() % 5.2F / 5.2F;
                            // The reveal count is truncated to an int: a helper result of 0.5
                            // gives (int) 6.5 = 6 characters, and all 13 characters of the sample
                            // string appear only when the helper returns 1.
                            int typedLength = (int) (13 * GuideIllustrations.normalizeClamped(phase, 0.04F, 0.34F));
                            float progress = GuideIllustrations.normalizeClamped(phase, 0.56F, 0.9F);
                            GuideIllustrations.drawPanel(canvas, 30.0F, 47.0F, 300.0F, 196.0F);
                            int colorTag = Color.companionTag;
                            // Input field background, 276 by 28 at (42, 59), with corner radius 14
                            // so its short ends are fully rounded.
                            long fieldColor = Color.withAlpha(0.08F, Colors.light());
                            DrawScope.drawRoundRect(canvas, fieldColor,
                                    (long) Float.floatToRawIntBits(42.0F) << 32
                                    | Float.floatToRawIntBits(59.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(276.0F) << 32
                                    | Float.floatToRawIntBits(28.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(14.0F) << 32
                                    | Float.floatToRawIntBits(14.0F) & 0xffffffffL, null, 240);
                            GuideIllustrations.drawLabel(canvas, "⌑", 54.0F, 77.0F, 12.0F, 0.5F);
                            // take trims the sample text to typedLength characters, so the field
                            // appears to fill in as phase advances.
                            GuideIllustrations.drawLabel(canvas, StringUtils.take("panel.example", typedLength), 72.0F, 78.0F, 13.0F, 1.0F);
                            GuideIllustrations.drawIcon(canvas, 158.0F, 102.0F, 44.0F);
                            DrawScope.drawRoundRect(canvas, Color.withAlpha(0.75F, Colors.light()),
                                    (long) Float.floatToRawIntBits(125.0F) << 32
                                    | Float.floatToRawIntBits(156.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(110.0F) << 32
                                    | Float.floatToRawIntBits(7.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(4.0F) << 32
                                    | Float.floatToRawIntBits(4.0F) & 0xffffffffL, null, 240);
                            // The button stays at alpha 0.25 until typedLength reaches 13, then
                            // switches to full alpha in one step.
                            DrawScope.drawRoundRect(canvas, Color.withAlpha(typedLength < 13 ? 0.25F : 1.0F, Colors.light()),
                                    (long) Float.floatToRawIntBits(134.0F) << 32
                                    | Float.floatToRawIntBits(177.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(92.0F) << 32
                                    | Float.floatToRawIntBits(30.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(15.0F) << 32
                                    | Float.floatToRawIntBits(15.0F) & 0xffffffffL, null, 240);
                            // Arrow on the button
                            DrawScope.drawLine(canvas, Colors.dark(),
                                    (long) Float.floatToRawIntBits(180.0F) << 32
                                    | Float.floatToRawIntBits(185.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(180.0F) << 32
                                    | Float.floatToRawIntBits(198.0F) & 0xffffffffL, 2.0F, 0, null, 496);
                            // Both diagonals end at (180, 198), the bottom of the vertical stroke,
                            // so the three lines form a downward arrow head.
                            DrawScope.drawLine(canvas, Colors.dark(),
                                    (long) Float.floatToRawIntBits(175.0F) << 32
                                    | Float.floatToRawIntBits(193.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(180.0F) << 32
                                    | Float.floatToRawIntBits(198.0F) & 0xffffffffL, 2.0F, 0, null, 496);
                            DrawScope.drawLine(canvas, Colors.dark(),
                                    (long) Float.floatToRawIntBits(185.0F) << 32
                                    | Float.floatToRawIntBits(193.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(180.0F) << 32
                                    | Float.floatToRawIntBits(198.0F) & 0xffffffffL, 2.0F, 0, null, 496);
                            // The bar appears only once progress leaves 0. The track is 272 wide
                            // and the fill is progress * 272, so a progress of 0.25 fills 68
                            // units.
                            if (progress > 0.0F) {
                                DrawScope.drawRoundRect(canvas, Color.withAlpha(0.08F, Colors.light()),
                                        (long) Float.floatToRawIntBits(44.0F) << 32
                                        | Float.floatToRawIntBits(227.0F) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(272.0F) << 32
                                        | Float.floatToRawIntBits(4.0F) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(2.0F) << 32
                                        | Float.floatToRawIntBits(2.0F) & 0xffffffffL, null, 240);
                                DrawScope.drawRoundRect(canvas, Colors.light(),
                                        (long) Float.floatToRawIntBits(44.0F) << 32
                                        | Float.floatToRawIntBits(227.0F) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(progress * 272.0F) << 32
                                        | Float.floatToRawIntBits(4.0F) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(2.0F) << 32
                                        | Float.floatToRawIntBits(2.0F) & 0xffffffffL, null, 240);
                            }
                        } else if (index == 1) {
                            // This scene loops every 5 units, and windowProgress decides which of
                            // the two panels shows.
                            float phase = animatedFloat.floatValue() % 5.0F / 5.0F;
                            float windowProgress = GuideIllustrations.normalizeClamped(phase, 0.38F, 0.5F);
                            // The small loading panel shows while windowProgress is below 1 and
                            // the large window while it is above 0. Both are drawn, the small one
                            // underneath, while it lies strictly between.
                            if (windowProgress < 1.0F) {
                                GuideIllustrations.drawPanel(canvas, 60.0F, 85.0F, 240.0F, 120.0F);
                                GuideIllustrations.drawIcon(canvas, 163.0F, 110.0F, 34.0F);
                                int colorTag = Color.companionTag;
                                DrawScope.drawRoundRect(canvas, Color.withAlpha(0.1F, Colors.light()),
                                        (long) Float.floatToRawIntBits(95.0F) << 32
                                        | Float.floatToRawIntBits(158.0F) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(170.0F) << 32
                                        | Float.floatToRawIntBits(5.0F) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(3.0F) << 32
                                        | Float.floatToRawIntBits(3.0F) & 0xffffffffL, null, 240);
                                long barColor = Colors.light();
                                long barStart = (long) Float.floatToRawIntBits(95.0F) << 32
                                        | Float.floatToRawIntBits(158.0F) & 0xffffffffL;
                                // barWidth holds the raw int bits of the fill width. Shifting them
                                // left by 32 below puts the width in the high half and the height
                                // 5 in the low half, matching the packed size layout. A helper
                                // result of 0.5 fills 85 of the 170 unit track.
                                long barWidth = Float.floatToRawIntBits(GuideIllustrations.normalizeClamped(phase, 0.04F, 0.34F)
                                        * 170.0F);
                                DrawScope.drawRoundRect(canvas, barColor, barStart,
                                        Float.floatToRawIntBits(5.0F) & 0xffffffffL | barWidth << 32,
                                        (long) Float.floatToRawIntBits(3.0F) << 32
                                        | Float.floatToRawIntBits(3.0F) & 0xffffffffL, null, 240);
                            }
                            if (windowProgress > 0.0F) {
                                GuideIllustrations.drawPanel(canvas, 25.0F, 27.0F, 310.0F, 236.0F);
                                GuideIllustrations.drawIcon(canvas, 34.0F, 34.0F, 14.0F);
                                GuideIllustrations.drawLabel(canvas, "PadBridge", 54.0F, 47.0F, 11.0F, 0.85F);
                                GuideIllustrations.drawLabel(canvas, "−   □   ×", 275.0F, 47.0F, 10.0F, 0.45F);
                                int colorTag = Color.companionTag;
                                long dividerColor = Color.withAlpha(0.08F, Colors.light());
                                DrawScope.drawLine(canvas, dividerColor,
                                        (long) Float.floatToRawIntBits(25.0F) << 32
                                        | Float.floatToRawIntBits(57.0F) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(335.0F) << 32
                                        | Float.floatToRawIntBits(57.0F) & 0xffffffffL,
                                        1.0F, 0, null, 496);
                                GuideIllustrations.drawPattern(canvas, 41.0F, 85.0F, 150.0F);
                                // The title is translated before it is measured, so the chunk size
                                // suits whichever text is returned.
                                String title = Analytics.translate("用手机上的 PadBridge 扫码");
                                // Wide characters need shorter lines
                                int position = 0;
                                int chunkSize;
                                // Scans for the first character above U+00FF: any such character
                                // selects chunks of 7, otherwise chunks of 18. A 20 character
                                // title containing one wide character splits into 7, 7 and 6
                                // characters.
                                while (true) {
                                    if (position >= title.length()) {
                                        chunkSize = 18;
                                        break;
                                    }
                                    if (title.charAt(position) > '\u00ff') {
                                        chunkSize = 7;
                                        break;
                                    }
                                    position++;
                                }
                                // At most 3 chunks are drawn, 18 units apart from y 119, so the
                                // example lines sit at 119, 137 and 155; anything past the third
                                // chunk is dropped.
                                Iterator titleLines = CollectionUtils.take(StringUtils.chunked(title, chunkSize), 3).iterator();
                                int line = 0;
                                while (titleLines.hasNext()) {
                                    Object text = titleLines.next();
                                    int nextLine = line + 1;
                                    if (line < 0) {
                                        Collections2.throwIndexOverflow();
                                        throw null;
                                    }
                                    GuideIllustrations.drawLabel(canvas, (String) text, 207.0F, line * 18 + 119.0F, 14.0F, 1.0F);
                                    line = nextLine;
                                }
                                Iterator hintLines = CollectionUtils.take(StringUtils.chunked(Analytics.translate("在手机上打开 PadBridge，点“扫码连接电脑”。"),
                                        18), 4).iterator();
                                int hintLine = 0;
                                while (hintLines.hasNext()) {
                                    Object text = hintLines.next();
                                    int nextLine = hintLine + 1;
                                    if (hintLine < 0) {
                                        Collections2.throwIndexOverflow();
                                        throw null;
                                    }
                                    GuideIllustrations.drawLabel(canvas, (String) text, 207.0F, hintLine * 13 + 174.0F, 10.0F, 0.55F);
                                    hintLine = nextLine;
                                }
                            }
                        } else {
                            // This scene loops every 4.4 units and runs three stages in order:
                            // lift from 0 to 0.22, scan from 0.24 to 0.6 and completion from 0.62
                            // to 0.7.
                            float phase = animatedFloat.floatValue() % 4.4F / 4.4F;
                            float scanProgress = GuideIllustrations.normalizeClamped(phase, 0.24F, 0.6F);
                            float doneProgress = GuideIllustrations.normalizeClamped(phase, 0.62F, 0.7F);
                            float liftProgress = GuideIllustrations.normalizeClamped(phase, 0.0F, 0.22F);
                            GuideIllustrations.drawPanel(canvas, -3.0F, 36.0F, 250.0F, 170.0F);
                            GuideIllustrations.drawPattern(canvas, 23.0F, 71.0F, 100.0F);
                            // As liftProgress goes from 0 to 1, the phone moves from (191, 89) to
                            // (181, 59). Every later shape is placed relative to phoneX and
                            // phoneY, so it moves with the phone.
                            float phoneX = 191.0F - liftProgress * 10.0F;
                            long phoneColor = Colors.fromArgb(4279242768L);
                            float phoneY = (1 - liftProgress) * 30.0F + 59.0F;
                            DrawScope.drawRoundRect(canvas, phoneColor,
                                    (long) Float.floatToRawIntBits(phoneX) << 32
                                    | Float.floatToRawIntBits(phoneY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(118.0F) << 32
                                    | Float.floatToRawIntBits(232.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(24.0F) << 32
                                    | Float.floatToRawIntBits(24.0F) & 0xffffffffL,
                                    null, 240);
                            Color[] outlineColors = new Color[2];
                            outlineColors[0] = Color.box(Colors.fromArgb(4290756543L));
                            outlineColors[1] = Color.box(Colors.fromArgb(4284900966L));
                            // The outline reuses the body rectangle and draws it with a 3 unit
                            // stroke painted by a two colour gradient brush.
                            DrawScope.drawGradientRoundRect(canvas, Brushes.gradient(Collections2.listOf(outlineColors), 0.0F, 0.0F, 14),
                                    (long) Float.floatToRawIntBits(phoneX) << 32
                                    | Float.floatToRawIntBits(phoneY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(118.0F) << 32
                                    | Float.floatToRawIntBits(232.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(24.0F) << 32
                                    | Float.floatToRawIntBits(24.0F) & 0xffffffffL,
                                    new Stroke(3.0F, 0.0F, 0, 0, null, 30), 208);
                            // Notch bar, horizontally centred: 42 + 34 / 2 is 59, half of the 118
                            // unit body width.
                            DrawScope.drawRoundRect(canvas, Colors.dark(),
                                    (long) Float.floatToRawIntBits(phoneX + 42.0F) << 32
                                    | Float.floatToRawIntBits(phoneY + 13.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(34.0F) << 32
                                    | Float.floatToRawIntBits(10.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(5.0F) << 32
                                    | Float.floatToRawIntBits(5.0F) & 0xffffffffL, null, 240);
                            // The screen pattern shows only while doneProgress is exactly 0, so it
                            // disappears the moment completion begins and the check mark takes its
                            // place.
                            if (doneProgress == 0.0F) {
                                GuideIllustrations.drawPattern(canvas, phoneX + 28.0F, phoneY + 85.0F, 62.0F);
                            }
                            long accentColor;
                            // One accent colour drives both the brackets and the completion
                            // circle, so they change colour together when completion starts.
                            if (doneProgress > 0.0F) {
                                accentColor = Colors.fromArgb(4281389400L);
                            } else {
                                accentColor = Colors.light();
                            }
                            // Corner brackets of the viewfinder
                            Pair[] columns = new Pair[2];
                            // Each pair holds a corner coordinate and the direction that points
                            // inward: the left column at +17 points right and the right column at
                            // +101 points left.
                            columns[0] = Pairs.of(phoneX + 17.0F, 1.0F);
                            columns[1] = Pairs.of(phoneX + 101.0F, -1.0F);
                            Iterator columnIterator = Collections2.listOf(columns).iterator();
                            while (columnIterator.hasNext()) {
                                Pair column = (Pair) columnIterator.next();
                                float cornerX = ((Number) column.getFirst()).floatValue();
                                float directionX = ((Number) column.getSecond()).floatValue();
                                Pair[] rows = new Pair[2];
                                rows[0] = Pairs.of(phoneY + 74.0F, 1.0F);
                                rows[1] = Pairs.of(phoneY + 158.0F, -1.0F);
                                for (Pair row : (List<Pair>) Collections2.listOf(rows)) {
                                    float cornerY = ((Number) row.getFirst()).floatValue();
                                    float directionY = ((Number) row.getSecond()).floatValue();
                                    // Each corner gets a 22 unit horizontal and a 22 unit vertical
                                    // stroke meeting at the corner. For the top-left corner, the
                                    // lines run from phoneX+39 to phoneX+17 along phoneY+74, then
                                    // down to phoneY+96.
                                    DrawScope.drawLine(canvas, accentColor,
                                            (long) Float.floatToRawIntBits(directionX * 22.0F
                                            + cornerX) << 32
                                            | Float.floatToRawIntBits(cornerY) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(cornerX) << 32
                                            | Float.floatToRawIntBits(cornerY) & 0xffffffffL, 3.0F,
                                            1, null, 480);
                                    DrawScope.drawLine(canvas, accentColor,
                                            (long) Float.floatToRawIntBits(cornerX) << 32
                                            | Float.floatToRawIntBits(cornerY) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(cornerX) << 32
                                            | Float.floatToRawIntBits(directionY * 22.0F + cornerY) & 0xffffffffL,
                                            3.0F, 1, null, 480);
                                }
                            }
                            // The scan line shows only strictly inside the scan stretch and sweeps
                            // from phoneY+78 to phoneY+154, between the brackets at +74 and +158.
                            // At scanProgress 0.5 it sits at phoneY+116.
                            if (scanProgress > 0.0F && scanProgress < 1.0F) {
                                int colorTag = Color.companionTag;
                                long scanColor = Colors.light();
                                float scanY = 76 * scanProgress + (phoneY + 78.0F);
                                DrawScope.drawLine(canvas, scanColor,
                                        (long) Float.floatToRawIntBits(phoneX + 19.0F) << 32
                                        | Float.floatToRawIntBits(scanY) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(phoneX + 99.0F) << 32
                                        | Float.floatToRawIntBits(scanY) & 0xffffffffL, 2.0F, 0,
                                        null, 496);
                            }
                            if (doneProgress > 0.0F) {
                                // The circle centre (phoneX+59, phoneY+116) is the midpoint of the
                                // brackets: (17 + 101) / 2 and (74 + 158) / 2.
                                float checkY = phoneY + 116.0F;
                                DrawScope.drawCircle(canvas, accentColor, 23.0F,
                                        (long) Float.floatToRawIntBits(phoneX + 59.0F) << 32
                                        | Float.floatToRawIntBits(checkY) & 0xffffffffL, null, 120);
                                int colorTag = Color.companionTag;
                                float tickX = phoneX + 56.0F;
                                float tickY = phoneY + 124.0F;
                                // Relative to the phone, the tick runs from (48, 116) down to (56,
                                // 124) and then up to (72, 107).
                                DrawScope.drawLine(canvas, Colors.light(),
                                        (long) Float.floatToRawIntBits(phoneX + 48.0F) << 32
                                        | Float.floatToRawIntBits(checkY) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(tickX) << 32
                                        | Float.floatToRawIntBits(tickY) & 0xffffffffL, 3.0F, 0,
                                        null, 496);
                                DrawScope.drawLine(canvas, Colors.light(),
                                        (long) Float.floatToRawIntBits(tickX) << 32
                                        | Float.floatToRawIntBits(tickY) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(phoneX + 72.0F) << 32
                                        | Float.floatToRawIntBits(phoneY + 107.0F) & 0xffffffffL,
                                        3.0F, 0, null, 496);
                            }
                        }
                    } finally {
                        // Runs even if drawing throws, returning the canvas to its saved state
                        // before the outer finally undoes the translation.
                        drawState.getCanvas().restore();
                        drawState.setSize(savedSize);
                    }
                } finally {
                    ((CanvasTransform) canvas.getDrawContext().transform).translate(-offsetX, -offsetY);
                }
                return unit;
            }
            case 1: {
                // Branch 1 ignores captured and works only on the provider passed in.
                ItemProvider itemProvider = (ItemProvider) p;
                Snapshot snapshot = SnapshotHelper.current();
                Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
                // Reads the current snapshot, which may be null, together with its read observer,
                // and hands both back to restore around a non-observable entry.
                SnapshotHelper.restore(snapshot, SnapshotHelper.enterNonObservable(snapshot), readObserver);
                int requested = itemProvider.requestedCount;
                // A requested count of -1 means no count was requested, which leaves the default
                // of 2.
                if (requested != -1) {
                    itemCount = requested;
                }
                // Schedules consecutive indices starting at offset: with offset 5 and no requested
                // count, indices 5 and 6 are scheduled. A requested count of 0 or below schedules
                // nothing.
                for (int k = 0; k < itemCount; k++) {
                    itemProvider.schedule(index + k);
                }
                return unit;
            }
            default:
                // Inserts the captured collection into the list at offset and returns the boxed
                // result of addAll. For list [a, b], offset 1 and captured [x], the list becomes
                // [a, x, b]; an offset outside 0 to size makes addAll throw
                // IndexOutOfBoundsException.
                return Boolean.valueOf(((List) p).addAll(index, (Collection) capture));
        }
    }
}
