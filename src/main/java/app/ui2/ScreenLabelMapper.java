/*
 * Maps one input object to one result, with the branch fixed by the kind chosen at construction.
 * Most branches turn enum values, booleans, integers or doubles into text passed through
 * Analytics.translate. Others draw into an f3.d scope (a dashed rounded outline, a dot grid, a
 * gradient backdrop), parse a ControlCanvasLayout from a string, or build v_2 and l1.b_2 values.
 * Branches that only act return x_2.a. Each call casts obj to the type its branch expects, so a
 * mismatched argument fails with ClassCastException.
 */
package app.ui2;

import ab.l_2;

import b4.e_2;

import b8.b6_2;

import app.controls.ButtonStyle;
import app.controls.CanvasStyle;
import app.controls.ContextHolder;
import app.controls.ControlCanvasLayout;
import app.controls.DistanceUnits;
import app.controls.GameOperation;
import app.controls.LevelPreset;
import app.controls.PointerAction;
import app.controls.SerializerRegistry;

import d3.h0_2;
import d3.t_2;


import app.ui3.SteeringComponents;

import java.util.Arrays;
import java.util.List;

import k1.o;
import k1.v_2;

import kotlin.jvm.functions.Function1;

import l1.p_2;

import m1.q0_2;

import ma.x_2;

import app.update.Analytics;

import ub.a_2;

public final class ScreenLabelMapper implements Function1 {
    /**
     * Branch selector: 0 to 28 have their own cases, and every other value falls through to the
     * default gradient drawing.
     */
    public final int kind;

    public ScreenLabelMapper(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = x_2.a;
        switch (i) {
            case 0:
                // True only for '0' through '9', since ':' is the character right after '9'; for
                // example '5' gives true and ':' gives false.
                return Boolean.valueOf('0' <= (char) ((Character) obj).charValue() && ((char) ((Character) obj).charValue()) < ':');
            case 1:
                ((Integer) obj).getClass();
                return null;
            case 2:
                List list = (List) obj;
                // The list needs at least two Numbers: a shorter list throws, and elements past
                // the second are ignored.
                return new v_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 3:
                q0_2 boxScope = (q0_2) obj;
                return unit;
            case 4:
                d4.l_2 semanticsScope = (d4.l_2) obj;
                l_2.f(semanticsScope, "$this$semantics");
                d4.v_2.b(semanticsScope, Analytics.translate("视角滑动区，左右滑动调整，双击回正"));
                return unit;
            case 5:
                ((Double) obj).doubleValue();
                return unit;
            case 6:
                // True selects the first label and false the second.
                return Analytics.translate(((Boolean) obj).booleanValue() ? "虚拟方向盘" : "重力感应");
            case 7:
                f3.d drawScope = (f3.d) obj;
                l_2.f(drawScope, "$this$drawBehind");
                float px = drawScope.t(0.8f);
                long color = t_2.c(0.08F, t_2.c);
                // The rectangle is inset by half the stroke width on every side; for example, with
                // d() at 200×100 and px at 2, topLeft is (1,1) and size is 198×98.
                float half = px / 2;
                // Offsets and sizes are packed as two float bit patterns in one long.
                long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                // d() packs the width in the high 32 bits and the height in the low 32 bits, read
                // back as float bits.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - px;
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) - px;
                long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                float radius = drawScope.t(18);
                // The same radius is used for both axes, giving evenly rounded corners.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // Dash intervals of t(5) and t(4) alternate along the outline.
                d3.j_2 dash = h0_2.a(new float[]{drawScope.t(5), drawScope.t(4)});
                f3.d.H(drawScope, color, topLeft, size, cornerRadius, new f3.h(px, 0.0F, 0, 0, dash, 14), 224);
                return unit;
            case 8:
                Long l = (Long) obj;
                l.longValue();
                // Returns the same boxed Long; the unboxing above throws on null.
                return l;
            case 9:
                String str = (String) obj;
                l_2.f(str, "it");
                // The string is decoded with the ControlCanvasLayout serializer through
                // ContextHolder.lazyValue, and the result is cast.
                return (ControlCanvasLayout) ContextHolder.lazyValue.a(str, (a_2) ControlCanvasLayout.Companion.serializer());
            case 10:
                f3.d drawScope2 = (f3.d) obj;
                l_2.f(drawScope2, "$this$Canvas");
                float px2 = drawScope2.t(20);
                // Cell counts round to the nearest whole cell; for example, a width of 410 with
                // px2 at 20 gives 20.5 + 0.5, which truncates to 21 columns.
                int columns = (int) (Float.intBitsToFloat((int) (drawScope2.d() >> 32)) / px2 + 0.5f);
                for (int i2 = 0; i2 < columns; i2++) {
                    int rows = (int) (Float.intBitsToFloat((int) (drawScope2.d() & 0xffffffffL)) / px2 + 0.5f);
                    for (int i3 = 0; i3 < rows; i3++) {
                        f3.d.D(drawScope2, t_2.c(0.1F, t_2.c), drawScope2.t(0.8f),
                                (long) Float.floatToRawIntBits((i2 + 0.5f) * px2) << 32
                                | Float.floatToRawIntBits((i3 + 0.5f) * px2) & 0xffffffffL, null, 120);
                    }
                }
                return unit;
            case 11:
                return Analytics.translate(((Boolean) obj).booleanValue() ? "试按" : "编辑");
            case 12:
                CanvasStyle canvasStyle = (CanvasStyle) obj;
                l_2.f(canvasStyle, "it");
                // Any style other than Circle takes the second label.
                return Analytics.translate(canvasStyle == CanvasStyle.Circle ? "圆钮" : "方块");
            case 13:
                ButtonStyle buttonStyle = (ButtonStyle) obj;
                l_2.f(buttonStyle, "it");
                // Any style other than Button takes the second label.
                return Analytics.translate(buttonStyle == ButtonStyle.Button ? "按钮" : "图标");
            case 14:
                PointerAction pointerAction = (PointerAction) obj;
                l_2.f(pointerAction, "it");
                // Only ordinals 0 to 2 have labels; any further constant throws e_2.
                int ordinal = pointerAction.ordinal();
                String str2;
                if (ordinal == 0) {
                    str2 = "位置";
                } else if (ordinal == 1) {
                    str2 = "滑动";
                } else if (ordinal == 2) {
                    str2 = "按住";
                } else {
                    throw new e_2(6);
                }
                return Analytics.translate(str2);
            case 15:
                DistanceUnits distanceUnits = (DistanceUnits) obj;
                l_2.f(distanceUnits, "it");
                return Analytics.translate(distanceUnits.label);
            case 16:
                LevelPreset markerH2 = (LevelPreset) obj;
                l_2.f(markerH2, "it");
                return Analytics.translate(markerH2.label);
            case 17:
                SerializerRegistry serializerRegistry = (SerializerRegistry) obj;
                l_2.f(serializerRegistry, "it");
                return Analytics.translate(serializerRegistry.label);
            case 18:
                Integer num = (Integer) obj;
                // {1} is half of the value by integer division; 270 gives 135, and 45 gives 22.
                return Analytics.translate("{0}°（单向 {1}°）", new Object[]{num, Integer.valueOf(num.intValue() / 2)});
            case 19:
                return a1.q0_2.C(Analytics.translate("约 "), SteeringComponents.formatCentimeters(((Double) obj).doubleValue()));
            case 20:
                // Values below 1.0 get a fixed label instead of a distance; 0.5 takes the fixed
                // label, and 1.0 takes the prefixed centimetre text.
                return ((Double) obj).doubleValue() < 1.0d ? Analytics.translate("贴近底部") : a1.q0_2.C(Analytics.translate("约 "), SteeringComponents.formatCentimeters(((Double) obj).doubleValue()));
            case 21:
                ma.h pair = (ma.h) obj;
                l_2.f(pair, "it");
                return Analytics.translate((String) pair.X);
            case 22:
                Double d = (Double) obj;
                // Values below 0.25 show the off label; otherwise the value is formatted with one
                // decimal in the default locale, so 3.14 becomes 3.1.
                return d.doubleValue() < 0.25d ? Analytics.translate("关") : String.format(Analytics.translate("左右各 %.1f°"), Arrays.copyOf(new Object[]{d}, 1));
            case 23:
                int intValue = ((Integer) obj).intValue();
                // 0 gives the last listed label and 1 the middle one; every other value, negatives
                // included, gives the first.
                return Analytics.translate(intValue != 0 ? intValue != 1 ? "刹车" : "油门" : "转向");
            case 24:
                l_2.f((p_2) obj, "$this$item");
                // Case 26 builds the same result.
                return new l1.b_2(b6_2.a(p_2.b));
            case 25:
                GameOperation gameOperation = (GameOperation) obj;
                l_2.f(gameOperation, "it");
                return gameOperation.id;
            case 26:
                l_2.f((p_2) obj, "$this$item");
                return new l1.b_2(b6_2.a(p_2.b));
            case 27:
                u9.a_2 namedEntry = (u9.a_2) obj;
                l_2.f(namedEntry, "it");
                return namedEntry.b;
            case 28:
                u9.a_2 namedEntry2 = (u9.a_2) obj;
                l_2.f(namedEntry2, "it");
                // True when value.h() returns null.
                return Boolean.valueOf(namedEntry2.a.h() == null);
            default:
                f3.d drawScope3 = (f3.d) obj;
                l_2.f(drawScope3, "$this$drawBehind");
                t_2[] gradientColors = new t_2[2];
                gradientColors[0] = new t_2(t_2.c(0.09F, t_2.c));
                gradientColors[1] = new t_2(t_2.g);
                List colorList = na.k_2.b(gradientColors);
                // The centre is horizontally centred at 8% of the height; for example, a size of
                // 400×1000 gives a centre of (200, 80).
                float centerX = Float.intBitsToFloat((int) (drawScope3.d() >> 32)) / 2;
                float centerY = Float.intBitsToFloat((int) (drawScope3.d() & 0xffffffffL)) * 0.08f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // The brush from h0_2.d takes the two colours, the centre and t(380).
                f3.d.y(drawScope3, h0_2.d(colorList, center, drawScope3.t(380)), 0L, 0L, 0.0F, null, 126);
                return unit;
        }
    }

    public ScreenLabelMapper(int i, o source) {
        // Always selects case 3, whatever the arguments.
        this.kind = 3;
    }
}
