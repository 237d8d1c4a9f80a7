/*
 * Lays out a driving dashboard inside a BoxWithConstraints: a steering item on the near side, two
 * side-by-side pedal sliders on the far side, and a middle column with an optional model view, a
 * status message and an optional row of two action buttons. The near and far sides come from
 * leftSize and rightSize and swap when the current profile is mirrored. All positions derive from
 * the box's width and height plus topInset, so the wheel size, both column widths and the pedal
 * rectangles are recomputed on each invocation. The pedal rectangles are shared by the gesture
 * area and the sliders drawn over them.
 */
package app.ui3;

import app.ui.icons.th;

import app.controls.CanvasRect;
import app.controls.GameOperation;
import app.controls.PedalTuning;
import app.screens.CyneTixViewModel;
import app.update.Analytics;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DashboardLayoutContent implements Function3 {
    /**
     * Source of the profile, session state, pedal levels and curves read throughout invoke.
     */
    public final CyneTixViewModel state;
    /**
     * Edge sizes used for the near or far inset depending on the profile's mirror setting.
     */
    public final float leftSize;
    public final float rightSize;
    public final float topInset;
    /**
     * When true, the status message is hidden while practicing or running without a hint, and
     * shown in the alert color otherwise.
     */
    public final boolean compact;
    /**
     * May be null; when present its X and Y values are cast to GameOperation for the two action
     * buttons.
     */
    public final ma.h buttons;

    public DashboardLayoutContent(CyneTixViewModel state, float leftSize, float rightSize, float topInset, boolean compact, ma.h buttons) {
        this.state = state;
        this.leftSize = leftSize;
        this.rightSize = rightSize;
        this.topInset = topInset;
        this.compact = compact;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        k2.s_2 composer = (k2.s_2) obj2;
        int changed = (Integer) obj3;
        ab.l_2.f(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            // Adds bit 4 when g(scope) is true and bit 2 otherwise, only if neither bit of mask 6
            // was already set.
            changed |= composer.g(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            CyneTixViewModel state = this.state;
            // A profile with the wheel on the right (mirrored) swaps the left and right sides.
            boolean mirrored = state.getCurrentProfile().wheel.wheelOnRight;
            float leftSize = this.leftSize;
            float rightSize = this.rightSize;
            // Near side gets leftSize when mirrored and rightSize otherwise; the far side takes
            // the opposite value at farSize.
            float nearSize = mirrored ? leftSize : rightSize;
            float edgeGap = 10;
            s4.f_2 nearPadded = new s4.f_2(nearSize + edgeGap);
            float minInset = 18;
            // Each inset combines the side size plus the 10 edge gap with minInset 18 through
            // y7_2.b.
            float nearInset = ((s4.f_2) b8.y7_2.b(nearPadded, new s4.f_2(minInset))).X;
            float farSize = mirrored ? rightSize : leftSize;
            float farInset = ((s4.f_2) b8.y7_2.b(new s4.f_2(farSize + edgeGap), new s4.f_2(minInset))).X;
            // Column widths start as fractions of the box width: at width 800 the near one is 248
            // and the far one 200, each then passed with bounds to th.g and offset by its inset.
            float nearWidth = scope.c() * 0.31F;
            s4.f_2 nearWidthDp = new s4.f_2(nearWidth);
            float columnBound = 214;
            float nearColumn = ((s4.f_2) th.g(nearWidthDp, new s4.f_2(columnBound), new s4.f_2(250))).X + nearInset;
            float farWidth = scope.c() * 0.25F;
            float farColumn = ((s4.f_2) th.g(new s4.f_2(farWidth), new s4.f_2(168), new s4.f_2(columnBound))).X + farInset;
            float topPadding = topInset + 4;
            s4.f_2 topPaddingDp = new s4.f_2(topPadding);
            float mediumGap = 12;
            // top combines topInset plus 4 with 12 through y7_2.b, and both the wheel's height
            // budget and its y position subtract it.
            float top = ((s4.f_2) b8.y7_2.b(topPaddingDp, new s4.f_2(mediumGap))).X;
            float available = scope.b() - top;
            float smallGap = 8;
            s4.f_2 availableDp = new s4.f_2(available - smallGap);
            float minSize = 120;
            // Height budget is the space under top minus 8, passed with 120 to th.a, then reduced
            // to 86 percent.
            float heightLimit = ((s4.f_2) th.a(availableDp, new s4.f_2(minSize))).X * 0.86F;
            s4.f_2 heightLimitDp = new s4.f_2(heightLimit);
            // Width budget is the near column less its inset and 8, passed with 120 to th.a, then
            // reduced to 92 percent.
            float widthLimit = ((s4.f_2) th.a(new s4.f_2(nearColumn - nearInset - smallGap), new s4.f_2(minSize))).X * 0.92F;
            // Wheel size combines the height budget, the width budget and the 214 column bound
            // through nested y7_2.c calls.
            float wheelSize = ((s4.f_2) b8.y7_2.c(heightLimitDp, b8.y7_2.c(new s4.f_2(widthLimit), new s4.f_2(columnBound)))).X;
            // Mirrored puts the wheel against the right edge: at width 800, inset 20 and size 200
            // the x is 580; otherwise it sits at the inset.
            float wheelX = mirrored ? scope.c() - nearInset - wheelSize : nearInset;
            float tinyGap = 6;
            s4.f_2 minY = new s4.f_2(tinyGap);
            // Bottom-aligned y: the wheel ends top above the box bottom, and the y is combined
            // with 6 through y7_2.b before use.
            float wheelY = scope.b() - top - wheelSize;
            ComposeScreensKt.SteeringGauge(state,
                    androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c_2.f(wheelX,
                    ((s4.f_2) b8.y7_2.b(minY, new s4.f_2(wheelY))).X), wheelSize), false, composer, 0, 4);
            // Pedals start from topInset plus 4 combined with 10, a different offset than the
            // wheel's top.
            float pedalTop = ((s4.f_2) b8.y7_2.b(new s4.f_2(topPadding), new s4.f_2(edgeGap))).X;
            // Two pedals share the far column less its inset and 14 of gaps; a 200 span gives (200
            // - 6 - 8) / 2 = 93 each.
            s4.f_2 pedalWidthDp = new s4.f_2((farColumn - farInset - tinyGap - smallGap) / 2);
            float minExtent = 1;
            float pedalWidth = ((s4.f_2) th.a(pedalWidthDp, new s4.f_2(minExtent))).X;
            float pedalHeightRaw = scope.b() - pedalTop;
            float pedalHeight = ((s4.f_2) th.a(new s4.f_2(pedalHeightRaw), new s4.f_2(minExtent))).X;
            // Pedals take the right side normally, 6 inside the far column, and the far inset when
            // mirrored, opposite to the wheel.
            float pedalX = !mirrored ? scope.c() - farColumn + tinyGap : farInset;
            CanvasRect[] rects = new CanvasRect[2];
            Object[] keys = new Object[9];
            double pedalLeft = pedalX;
            CanvasRect first = new CanvasRect(pedalLeft, 0.0, pedalWidth, pedalHeight);
            // Second rectangle begins 8 to the right of the first's right edge.
            CanvasRect second = CanvasRect.copy(first, first.getRight() + 8, 0.0, 0.0, 14);
            // The gesture area reuses the first rectangle's position with a width running from its
            // left edge to the second's right edge, so one area covers both pedals and the gap.
            w2.r_2 area = w2.a_2.d(ActionComposables.rectSizeModifier(CanvasRect.copy(first, 0.0, 0.0, second.getRight() - pedalLeft, 11)), 1.0F);
            ab.l_2.f(area, "<this>");
            // These nine values go as keys to p3.f0_2.c along with the GestureInputHandler built
            // from the state and both rectangles.
            Long timestamp = state.getSessionState().epoch;
            Boolean driveActive = state.arePedalsActive();
            Boolean pedalsSwapped = state.isPedalsSwapped();
            PedalTuning throttleCurve = state.getThrottleCurve();
            PedalTuning brakeCurve = state.getBrakeCurve();
            Double pedalOffset = state.getPedalOffset();
            keys[0] = state;
            keys[1] = timestamp;
            keys[2] = driveActive;
            keys[3] = first;
            keys[4] = second;
            keys[5] = pedalsSwapped;
            keys[6] = throttleCurve;
            keys[7] = brakeCurve;
            keys[8] = pedalOffset;
            rects[0] = first;
            CanvasRect secondRect = rects[1] = second;
            i1.l_2.a(p3.f0_2.c(area, keys, new GestureInputHandler(state, first, secondRect, 1)), composer, 0);
            // Timestamp read once before the loop and passed unchanged to both sliders.
            long lastTimestamp = state.getSessionState().epoch;
            composer.a0(1890621853);
            Iterator iterator = na.k_2.b(rects).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    b8.o7_2.j();
                    throw null;
                }
                CanvasRect rect = (CanvasRect) next;
                // Parsed as (index == 0) == isPedalsSwapped(), so unswapped pedals put the brake
                // at index 0 and the throttle at index 1; swapping reverses it.
                boolean throttle = index == 0 == state.isPedalsSwapped();
                String label = Analytics.translate(throttle ? "\u6CB9\u95E8" : "\u5239\u8F66");
                long color;
                if (throttle) {
                    composer.a0(60197376);
                    color = ((AppColors) composer.k(AppThemeColors.localColors)).accent;
                } else {
                    composer.a0(60198270);
                    color = ((AppColors) composer.k(AppThemeColors.localColors)).brakeAccent;
                }
                composer.q(false);
                // Level, curve, label and color all follow the same throttle flag, so each slider
                // stays consistent with its role.
                double level = throttle ? state.throttleLevel.g() : state.brakeLevel.g();
                boolean active = state.arePedalsActive();
                PedalTuning curve = throttle ? state.getThrottleCurve() : state.getBrakeCurve();
                // primary marks the first rectangle regardless of whether it holds throttle or
                // brake.
                boolean primary = index == 0;
                float offset = 0;
                // One TaggedCallback(5) is stored through k0 when O() returns the k2.n_2.a marker
                // and reused afterwards.
                Object remembered = composer.O();
                if (remembered == k2.n_2.a) {
                    remembered = new app.ui2.ScreenLabelMapper(5);
                    composer.k0(remembered);
                }
                ActionComposables.drawTuningSlider(label, color, level, active, lastTimestamp, curve, primary, offset, (Function1) remembered,
                        ActionComposables.rectSizeModifier(rect), null, false, false, state.getPedalOffset(), false, true, false, composer,
                        113246208, 1769472, 23552);
                index = nextIndex;
            }
            composer.q(false);
            // The middle column starts after the far column when mirrored and after the near
            // column otherwise, since the wheel's side flips.
            float columnX = mirrored ? farColumn : nearColumn;
            // Middle width is what remains between both columns: 800 - 268 - 230 = 302, passed
            // with 1 to th.a.
            float middleWidthRaw = scope.c() - nearColumn - farColumn;
            float middleWidth = ((s4.f_2) th.a(new s4.f_2(middleWidthRaw), new s4.f_2(minExtent))).X;
            float modelHeightRaw = scope.b() * 0.42F;
            // Model height starts at 42 percent of the box height and is passed to th.g with 76
            // and 132.
            float modelHeight = ((s4.f_2) th.g(new s4.f_2(modelHeightRaw), new s4.f_2(76), new s4.f_2(132))).X;
            w2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.c_2.g(columnX),
                    middleWidth), 1.0F), smallGap, 0.0F, 2);
            w2.h horizontal = w2.c_2.l0;
            i1.t_2 columnPolicy = i1.r_2.a(i1.h.g(mediumGap), horizontal, composer, 54);
            int hash = Long.hashCode(composer.T);
            k2.p1_2 locals = composer.m();
            w2.r_2 modifier = w2.a_2.c(composer, columnModifier);
            v3.k_2.W.getClass();
            v3.i_2 factory = v3.j_2.b;
            composer.d0();
            // The factory is passed to l only when S is set, otherwise n0 is called; the hash is
            // rewritten only when S is set or O() differs from it.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            v3.h setPolicy = v3.j_2.f;
            k2.b_2.t(columnPolicy, composer, setPolicy);
            v3.h setLocals = v3.j_2.e;
            k2.b_2.t(locals, composer, setLocals);
            v3.h setHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), hash)) {
                f6.b_2.o(hash, composer, hash, setHash);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(modifier, composer, setModifier);
            w2.o companion = w2.o.a;
            i1.b_2.d(composer, i1.u_2.a(companion));
            // The model view is drawn only when the current profile reports hasExtendedButtons(); otherwise
            // the a0 call with another key is matched by the same q(false).
            if (state.getCurrentProfile().hasExtendedButtons()) {
                composer.a0(-336076800);
                ActionComposables.renderModelItem(384, state, composer,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.d(companion,
                        1.0F), 0.0F, 280, 1), modelHeight), tinyGap, 0.0F, 2), true);
            } else {
                composer.a0(-351980606);
            }
            composer.q(false);
            i1.b_2.d(composer, i1.u_2.a(companion));
            boolean compact = this.compact;
            // Compact mode hides the message during practice, or while running with no hint
            // visible; outside compact mode it is always shown.
            if (compact && (state.isPracticeMode() || state.getSessionState().running && state.getSessionState().sensorMessage == null)) {
                composer.a0(-351980606);
                composer.q(false);
            } else {
                composer.a0(-335587992);
                String statusMessage = ActionComposables.statusMessage(state, compact);
                w2.r_2 messageModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(companion,
                        d3.t_2.c(0.12F, d3.t_2.c), q1.e_2.a), mediumGap, tinyGap);
                long messageSize = b8.t8.b(13);
                long messageColor;
                // Compact mode uses alertText because its message only appears in the shown
                // states; the full layout uses mutedText.
                if (compact) {
                    composer.a0(1236108902);
                    messageColor = ((AppColors) composer.k(AppThemeColors.localColors)).alertText;
                } else {
                    composer.a0(1236109838);
                    messageColor = ((AppColors) composer.k(AppThemeColors.localColors)).mutedText;
                }
                composer.q(false);
                ActionComposables.styledText(statusMessage, messageModifier, messageColor, messageSize, null, null, 0L, new r4.k_2(3), 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 65008);
                composer.q(false);
            }
            ma.h buttons = this.buttons;
            // A null buttons value skips the row entirely, leaving only the a0 and q(false) pair.
            if (buttons != null) {
                composer.a0(1236112091);
                w2.r_2 rowPadding = androidx.compose.foundation.layout.c_2.m(companion, 0.0F, 0.0F, 0.0F, edgeGap, 7);
                i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(14), w2.c_2.h0, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                k2.p1_2 rowLocals = composer.m();
                w2.r_2 rowModifier = w2.a_2.c(composer, rowPadding);
                composer.d0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                k2.b_2.t(rowPolicy, composer, setPolicy);
                k2.b_2.t(rowLocals, composer, setLocals);
                if (composer.S || !ab.l_2.b(composer.O(), rowHash)) {
                    f6.b_2.o(rowHash, composer, rowHash, setHash);
                }
                k2.b_2.t(rowModifier, composer, setModifier);
                GameOperation firstOperation = (GameOperation) buttons.X;
                float buttonSize = 50;
                // Both buttons are 50 and use identical flags, differing only in the GameOperation
                // taken from X or Y.
                ActionComposables.renderActionRow(state, firstOperation, androidx.compose.foundation.layout.d.j(companion, buttonSize), true, true,
                        false, null, 0L, composer, 28032, 224);
                ActionComposables.renderActionRow(state, (GameOperation) buttons.Y, androidx.compose.foundation.layout.d.j(companion, buttonSize),
                        true, true, false, null, 0L, composer, 28032, 224);
                composer.q(true);
            } else {
                composer.a0(-351980606);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return ma.x_2.a;
    }
}
