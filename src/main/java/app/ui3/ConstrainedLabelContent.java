/*
 * Draws a gauge inside a box-with-constraints scope and overlays up to two small texts placed from
 * the available size. The width and height are each reduced by twice tint, and the theme's text
 * color is read once. A GaugeCanvasDrawer built from these and the captured values is remembered
 * and passed to a8.h3_2.a. The label is placed using maxValue and the hint using ratio; each text
 * appears only when both its number and its string are present.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConstrainedLabelContent implements Function3 {
    public final float tint;
    public final double minValue;
    public final Function1 onChange;
    public final boolean enabled;
    public final long startOffset;

    public final Double minValueDouble;
    public final Double maxValue;

    public final Double ratio;
    public final String labelText;
    public final String hintText;

    public ConstrainedLabelContent(float tint_, double minValue_, Function1 onChange_, boolean enabled_, long startOffset_, Double minValueDouble_, Double maxValue_, Double ratio_, String labelText_, String hintText_) {
        tint = tint_;
        minValue = minValue_;
        onChange = onChange_;
        enabled = enabled_;
        startOffset = startOffset_;
        minValueDouble = minValueDouble_;
        maxValue = maxValue_;
        ratio = ratio_;
        labelText = labelText_;
        hintText = hintText_;
    }

    @Override
    public Object invoke(Object $this$BoxWithConstraints, Object p1, Object p2) {
        androidx.compose.foundation.layout.b_2 $this$BoxWithConstraints_u24lambda_u2d12 = (androidx.compose.foundation.layout.b_2) $this$BoxWithConstraints;

        k2.s_2 $composer2 = (k2.s_2) p1;
        int bitMask0$iv$iv = (Integer) p2;
        ab.l_2.f($this$BoxWithConstraints_u24lambda_u2d12, "$this$BoxWithConstraints");
        // Unless the caller already set bits 1–2 of the mask, the scope's own check adds 4 or 2.
        // With a mask of 0 and a true check the mask becomes 4; 4 & 0x13 is 0, not 18, so R is
        // told to run.
        if ((bitMask0$iv$iv & 6) == 0) {
            bitMask0$iv$iv |= $composer2.g($this$BoxWithConstraints_u24lambda_u2d12) ? 4 : 2;
        }
        if ($composer2.R(bitMask0$iv$iv & 1, (bitMask0$iv$iv & 0x13) != 18)) {
            // The usable width is c() minus tint on both sides, with a floor of 1. For example,
            // c() = 200 and tint = 16 give 168, while c() = 20 gives -12, which is raised to 1.
            float maxWidthPx = $this$BoxWithConstraints_u24lambda_u2d12.c() - (2 * tint);
            if ((maxWidthPx < 1)) {
                maxWidthPx = 1;
            }

            // The height gets the same reduction with no floor and is used only to place the hint.
            float maxHeightPx = $this$BoxWithConstraints_u24lambda_u2d12.b() - (tint * 2);
            long base = ((ThemeColors) $composer2.k(ThemeLocals.LocalThemeColors)).textColor;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            boolean changed = $composer2.d(maxWidthPx);
            double d = minValue;
            boolean changed2 = changed | $composer2.c(d);
            Function1 function1 = onChange;
            // base and maxWidthPx are computed on each pass, so a new theme color or a new
            // constraint width also replaces the drawer.
            boolean changed3 = changed2 | $composer2.g(function1) | $composer2.f(base);
            boolean z = enabled;
            boolean changed4 = changed3 | $composer2.h(z);
            long j = startOffset;
            boolean changed5 = changed4 | $composer2.f(j);
            Double d2 = minValueDouble;
            boolean changed6 = changed5 | $composer2.g(d2);
            Double d3 = maxValue;
            boolean changed7 = changed6 | $composer2.g(d3);
            Double d4 = ratio;
            boolean changed8 = changed7 | $composer2.g(d4);
            Object it = $composer2.O();
            // The drawer is rebuilt only when a checked value changed or nothing is stored yet;
            // otherwise the stored instance is passed on.
            if (changed8 || it == k2.n_2.a) {

                Object gaugeCanvasDrawer = new GaugeCanvasDrawer(tint, base, z, d, j, d2, d3, d4, maxWidthPx, function1);

                $composer2.k0(gaugeCanvasDrawer);
                it = gaugeCanvasDrawer;
            }
            a8.h3_2.a(fillElement, (Function1) it, $composer2, 6);

            String safeLabelText;
            // The label needs both maxValue and labelText. Each branch calls a0 exactly once with
            // its own key, so the q(false) after the if stays matched whichever branch ran.
            if (d3 == null || (safeLabelText = labelText) == null) {
                $composer2.a0(1910960705);
            } else {

                $composer2.a0(1938458294);
                // The x position comes from SteeringComponents.lerpPosition over tint, the usable
                // width, minValue and maxValue. The y position is 42 less than the scope's b()
                // value.
                w2.r_2 modifier = androidx.compose.foundation.layout.c_2.f(SteeringComponents.lerpPosition(tint, maxWidthPx, minValue, d3), $this$BoxWithConstraints_u24lambda_u2d12.b() - 42);
                ActionComposables.styledText(safeLabelText, modifier, base, b8.t8.b(11), k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0, 65488);

            }

            $composer2.q(false);

            String safeHintText;
            if (d4 == null || (safeHintText = hintText) == null) {
                $composer2.a0(1910960705);
            } else {

                $composer2.a0(1938667389);
                // The hint sits 24 to the left and at (1 - ratio) of the reduced height. Ratio
                // 0.25 with a height of 100 gives 75, and ratio 1 gives 0. It is then aligned with
                // w2.c_2.Z.
                w2.r_2 modifier2 = androidx.compose.foundation.layout.c_2.f(-(float) 24, (float) (1.0 - d4) * maxHeightPx);
                w2.j_2 hintAlignment = w2.c_2.Z;
                ActionComposables.styledText(safeHintText, androidx.compose.foundation.layout.a_2.a.a(modifier2, hintAlignment), base, b8.t8.b(11), k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0, 65488);

            }

            $composer2.q(false);
        } else {
            // U runs instead of any drawing when R declines.
            $composer2.U();
        }
        return ma.x_2.a;
    }
}
