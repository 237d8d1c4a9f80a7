/*
 * Drawing helpers of the animated guide scenes (CanvasDrawLambda branch 0): a window panel, a text
 * label, the CyneTix app icon and a QR-style code pattern, all in the scenes' 360 x 290 design units,
 * light on the dark guide background; and the phase helper that turns a looping 0..1 phase into the
 * 0..1 progress of one stretch of the scene.
 */
package app.ui3;

import drawing.DrawScope;
import graphics.Color;
import graphics.Colors;

public final class GuideIllustrations {
    private GuideIllustrations() {
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Progress of value through [start, end]: 0 before start, 1 after end, linear between. */
    public static float normalizeClamped(float value, float start, float end) {
        float progress = (value - start) / (end - start);
        return progress < 0.0F ? 0.0F : progress > 1.0F ? 1.0F : progress;
    }

    /** A window panel: faint filled rounded rectangle with a title-bar strip. */
    public static void drawPanel(DrawScope canvas, float x, float y, float width, float height) {
        DrawScope.drawRoundRect(canvas, Color.withAlpha(0.06F, Colors.light()), pack(x, y), pack(width, height),
                pack(12.0F, 12.0F), null, 240);
        DrawScope.drawRoundRect(canvas, Color.withAlpha(0.1F, Colors.light()), pack(x, y), pack(width, 1.0F),
                pack(0.0F, 0.0F), null, 240);
    }

    /** One line of text whose baseline starts at (x, y), size in design units, drawn at alpha. */
    public static void drawLabel(DrawScope canvas, String text, float x, float y, float size, float alpha) {
        canvas.record("drawText", text, pack(x, y), size, Color.withAlpha(alpha, Colors.light()));
    }

    /** The app icon: a rounded square holding a steering-wheel ring, size x size at (x, y). */
    public static void drawIcon(DrawScope canvas, float x, float y, float size) {
        DrawScope.drawRoundRect(canvas, Colors.light(), pack(x, y), pack(size, size),
                pack(size * 0.22F, size * 0.22F), null, 240);
        float radius = size * 0.3F;
        long center = pack(x + size / 2, y + size / 2);
        DrawScope.drawCircle(canvas, Colors.dark(), radius, center, null, 120);
        DrawScope.drawCircle(canvas, Colors.light(), radius * 0.72F, center, null, 120);
        DrawScope.drawCircle(canvas, Colors.dark(), radius * 0.22F, center, null, 120);
    }

    /** A square pairing code: three finder squares and a fixed scatter of modules, size x size. */
    public static void drawPattern(DrawScope canvas, float x, float y, float size) {
        DrawScope.drawRoundRect(canvas, Colors.light(), pack(x, y), pack(size, size), pack(size * 0.06F, size * 0.06F),
                null, 240);
        float cell = size / 21.0F;
        int[][] finders = {{1, 1}, {13, 1}, {1, 13}};
        for (int[] finder : finders) {
            DrawScope.drawRoundRect(canvas, Colors.dark(), pack(x + finder[0] * cell, y + finder[1] * cell),
                    pack(7 * cell, 7 * cell), pack(0.0F, 0.0F), null, 240);
            DrawScope.drawRoundRect(canvas, Colors.light(), pack(x + (finder[0] + 1) * cell, y + (finder[1] + 1) * cell),
                    pack(5 * cell, 5 * cell), pack(0.0F, 0.0F), null, 240);
            DrawScope.drawRoundRect(canvas, Colors.dark(), pack(x + (finder[0] + 2) * cell, y + (finder[1] + 2) * cell),
                    pack(3 * cell, 3 * cell), pack(0.0F, 0.0F), null, 240);
        }
        for (int row = 1; row < 20; row++) {
            for (int col = 1; col < 20; col++) {
                boolean inFinder = (row < 9 && col < 9) || (row < 9 && col > 11) || (row > 11 && col < 9);
                if (!inFinder && ((row * 7 + col * 13 + row * col) % 5) < 2) {
                    DrawScope.drawRoundRect(canvas, Colors.dark(), pack(x + col * cell, y + row * cell),
                            pack(cell, cell), pack(0.0F, 0.0F), null, 240);
                }
            }
        }
    }
}
