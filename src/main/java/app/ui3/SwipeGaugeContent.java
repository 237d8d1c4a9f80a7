/*
 * Draws a swipe gauge inside a BoxWithConstraints scope. d reads the scope's width and derives
 * three values: an offset budget, a track budget and an animated fill length. It then emits an
 * outer box holding the framed gauge, its fill, an idle hint, an optional track marker, an
 * optional direction marker, and a column with the label and a percentage. All inputs are final
 * fields set once in the constructor, and valueState is the only mutable state read. The flags
 * hidden, small and condensed choose between a compact and a full arrangement.
 */
package app.ui3;

import app.compose.AnimatedValueState;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.MutableState;
import app.controls.PedalTuning;
import app.controls.PointerAction;
import app.controls.WireUtils;
import app.dispatch.ButtonKt;
import app.ui.AnimateFloatKt;
import app.ui.AnimationSpecKt;
import app.ui.icons.KeyboardArrowDownIcon;
import app.ui.icons.KeyboardArrowUpIcon;
import app.ui.icons.MathUtils;
import app.ui.icons.TouchAppIcon;
import app.update.Analytics;
import checks.Intrinsics;
import units.ColorRes;
import graphics.BorderStroke;
import graphics.Brush;
import graphics.Colors;
import paths.PathBuilder;
import nodes.ComposeNodeUtils;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.MeasurePolicy;
import vector.Badge;
import vector.ClosePath;
import vector.DefaultTint;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import kotlin.Unit;
import collections.ArraysKt;
import shapes.Alignments;
import shapes.Shape;
import dimens.FloatComparator;
import uinode.ComposeNode;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeUi;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be passed as a three-argument body; d receives the scope, the
 * composer and the change bits in that order and casts each back to its type.
 */
public final class SwipeGaugeContent implements Function3 {
    public final boolean isHidden;
    /**
     * dragOffset counts only when it is finite; it then goes through coerceIn with bounds 0 and
     * 140 before it can become the offset budget.
     */
    public final double dragOffset;
    public final PedalTuning sliderStyle;
    /**
     * progress drives the fill length and the percentage text; at or below zero the fill is empty
     * and, on an active gauge, the hint is shown instead.
     */
    public final double progress;
    /**
     * isHidden, isSmall and isCondensed all select the compact layout, but only isHidden and
     * isSmall also shrink the corner radius, icon and text sizes.
     */
    public final boolean isSmall;
    public final boolean isCondensed;
    public final boolean alignEnd;
    public final float spacing;
    public final boolean isDownward;
    /**
     * A non-null Double in valueState replaces sliderStyle.defaultSize as the base budget.
     */
    public final MutableState valueState;
    public final boolean isActive;
    /**
     * onValueChange is never called here; it is only tested for null, which decides whether the
     * track marker is drawn and how much space sits under the value column.
     */
    public final Function1 onValueChange;
    public final long color;
    public final String label;

    public SwipeGaugeContent(boolean hidden, double dragOffset, PedalTuning sliderStyle, double progress, boolean isSmall, boolean isCondensed, boolean alignEnd, float spacing, boolean isDownward, MutableState valueState, boolean isActive, Function1 onValueChange, long color, String label) {
        this.isHidden = hidden;
        this.dragOffset = dragOffset;
        this.sliderStyle = sliderStyle;
        this.progress = progress;
        this.isSmall = isSmall;
        this.isCondensed = isCondensed;
        this.alignEnd = alignEnd;
        this.spacing = spacing;
        this.isDownward = isDownward;
        this.valueState = valueState;
        this.isActive = isActive;
        this.onValueChange = onValueChange;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        PointerAction mode = this.sliderStyle.mode;
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        HorizontalAlignment horizontal = Alignment.l0;
        BoxAlignment centerVertical = Alignment.Y;
        BoxAlignment topVertical = Alignment.f0;
        Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        // Change bits for the scope are filled in only when the caller left the mask-6 bits clear,
        // with composer.g on the scope choosing 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.g(boxScope) ? 4 : 2;
        }
        // When R returns false the whole body is skipped: only U runs, and nothing is computed or
        // emitted.
        if (!composer.R(flags & 1, (flags & 19) != 18)) {
            composer.U();
            return Unit.INSTANCE;
        }
        double maxWidth = boxScope.b();
        boolean hidden = this.isHidden;
        double zero = 0.0;

        // The offset budget is 0 when hidden or when the width is not finite; otherwise it is the
        // clamped drag offset, limited further by the width left after a fixed reserve.
        double offsetBudget;
        if (hidden) {
            offsetBudget = 0.0;
        } else if (!(Math.abs(maxWidth) <= Double.MAX_VALUE)) {
            offsetBudget = 0.0;
        } else {
            double dragValue = this.dragOffset;
            double offset = Math.abs(dragValue) <= Double.MAX_VALUE ? MathUtils.coerceIn(dragValue, 0.0, 140.0) : 0.0;
            // The 80 + 20 + 88 reserve is taken from the width first. For example, maxWidth 300
            // leaves 112, so a drag of 140 is cut to 112, and any width under 188 yields 0.
            offsetBudget = Math.min(offset, Math.max(0.0, maxWidth - 80.0 - 20.0 - 88.0));
        }

        Double valueOverride = (Double) this.valueState.getValue();
        double baseBudget = valueOverride != null ? valueOverride.doubleValue() : this.sliderStyle.travel;
        // The base budget goes through WireUtils.maxBudget together with the width and the offset
        // budget; press mode then caps the result at 140.
        double budget = WireUtils.maxBudget(baseBudget, maxWidth, offsetBudget);
        PointerAction pressMode = PointerAction.Press;
        if (mode == pressMode) {
            budget = Math.min(budget, 140.0);
        }
        // availableWidth is the budget plus a fixed 20; it sizes the frame and is the most the
        // fill can reach.
        double availableWidth = budget + 20.0;
        double progressValue = this.progress;
        // fillFraction holds a length in the same units as availableWidth, not a 0..1 ratio.
        float fillFraction;
        if (progressValue <= 0.0) {
            fillFraction = (float) zero;
        } else {
            double rawFill;
            if (mode == pressMode) {
                // In press mode the fill scales linearly: a budget of 140 gives availableWidth
                // 160, so progress 0.5 fills 80.
                rawFill = availableWidth * progressValue;
            } else {
                // Otherwise a head start of up to 20 ramps in over the first twelfth of progress.
                // With budget 200, progress 0.05 gives eased 12 and fill min(220, 10 + 12) = 22;
                // progress 0.5 gives min(220, 120) = 120; progress 1 reaches exactly 220.
                double eased = Math.min(1.0, progressValue * 12.0) * 20.0;
                rawFill = Math.min(availableWidth, budget * progressValue + eased);
            }
            fillFraction = (float) rawFill;
        }

        // The fill bar below reads fillAnimation.getValue() rather than fillFraction, so it
        // follows the animated value labelled "fill".
        AnimatedValueState fillAnimation = AnimateFloatKt.animateFloatAsState(fillFraction, AnimationSpecKt.n(0.9f, 10000.0f, null, 4), "fill", composer, 432, 8);

        Modifier baseModifier = ModifierCompanion.INSTANCE;
        boolean small = this.isSmall;
        boolean condensed = this.isCondensed;
        boolean endAligned = this.alignEnd;
        Modifier paddedModifier;
        // Only the full layout gets side padding, and spacing goes on the side away from the
        // alignment. With spacing 4 and alignEnd, start is 14 and end is 6; without alignEnd the
        // two swap.
        if (hidden || small || condensed) {
            paddedModifier = baseModifier;
        } else {
            float spacingValue = this.spacing;
            float start = endAligned ? 10.0f + spacingValue : 6.0f;
            float end = endAligned ? 6.0f : spacingValue + 10.0f;
            paddedModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, start, 0.0f, end, 0.0f, 10);
        }

        Modifier sliderModifier;
        if (hidden || small || condensed) {
            sliderModifier = androidx.compose.foundation.layout.d.d(baseModifier, 1.0f);
        } else {
            // The full layout adds the extra 240.0 argument through layout.d.p before the shared
            // 1.0f call; the compact layouts skip it.
            sliderModifier = androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.d.p(baseModifier, 0.0f, (float) 240.0, 1), 1.0f);
        }

        BoxAlignment alignVertical;
        if (hidden || small || condensed) {
            alignVertical = topVertical;
        } else {
            alignVertical = endAligned ? Alignment.e0 : Alignment.g0;
        }
        boolean downward = this.isDownward;
        // Downward gauges place the fill and the direction marker with centerVertical; others use
        // topVertical.
        BoxAlignment labelVertical = downward ? centerVertical : topVertical;
        // The corner radius is 18 for hidden or small and 26 otherwise; condensed alone keeps 26.
        Shape cornerShape = Alignments.roundedCorner(hidden || small ? 18 : 26);

        Modifier alignedModifier = paddedModifier.c(androidx.compose.foundation.layout.d.c);
        BoxAlignment boxAlignment = Alignment.X;
        measure.MeasurePolicy measurePolicy = BoxKt.d(boxAlignment, false);
        // Every emitted node repeats these steps in this order: take the key hash from composer.T,
        // the context from m and the composed modifier; then call l(constructor) or n0 depending
        // on composer.S; then apply measure policy, locals, key hash and modifier through the
        // shared setters.
        int compositeKeyHash = Long.hashCode(composer.T);
        CompositionContext compositionContext = composer.m();
        Modifier composedModifier = ComposedModifierKt.c(composer, alignedModifier);

        ComposeUi.COMPANION.getClass();
        ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
        composer.d0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.n0();
        }

        ComposeNodeSetter setterF = ComposeNode.SET_MEASURE_POLICY;
        ComposerUtil.set(measurePolicy, composer, setterF);
        ComposeNodeSetter setterE = ComposeNode.SET_LOCALS;
        ComposerUtil.set(compositionContext, composer, setterE);
        ComposeNodeSetter setterG = ComposeNode.SET_KEY_HASH;
        // The key-hash setter runs only when composer.S is set or O differs from the new hash, so
        // an unchanged hash is not written again.
        if (composer.S || !Intrinsics.b(composer.O(), compositeKeyHash)) {
            ComposeNodeUtils.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setterG);
        }
        ComposeNodeSetter setterD = ComposeNode.SET_MODIFIER;
        ComposerUtil.set(composedModifier, composer, setterD);

        androidx.compose.foundation.layout.a_2 boxScopeInstance = androidx.compose.foundation.layout.a_2.a;
        // The frame's modifier chain applies box alignment first, then offsetBudget as the last
        // padding value, then sliderModifier, then availableWidth through layout.d.e. Both budgets
        // computed above therefore shape the frame.
        Modifier contentModifier = androidx.compose.foundation.layout.c_2.m(boxScopeInstance.a(baseModifier, alignVertical), 0.0f, 0.0f, 0.0f, (float) offsetBudget, 7).c(sliderModifier);
        Modifier framedModifier = androidx.compose.foundation.layout.d.e(contentModifier, (float) availableWidth);

        long primaryColor = Colors.WHITE;
        boolean active = this.isActive;
        // The background is white at 9% alpha when active and 5% otherwise, drawn with
        // cornerShape.
        Modifier bgModifier = androidx.compose.foundation.a_2.b(framedModifier, Colors.withAlpha(active ? 0.09f : 0.05f, primaryColor), cornerShape);

        // A second node for the framed background is emitted with the same step sequence as the
        // outer box.
        measure.MeasurePolicy measurePolicy2 = BoxKt.d(boxAlignment, false);
        int compositeKeyHash2 = Long.hashCode(composer.T);
        CompositionContext compositionContext2 = composer.m();
        Modifier composedModifier2 = ComposedModifierKt.c(composer, bgModifier);

        composer.d0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.n0();
        }

        ComposerUtil.set(measurePolicy2, composer, setterF);
        ComposerUtil.set(compositionContext2, composer, setterE);
        if (composer.S || !Intrinsics.b(composer.O(), compositeKeyHash2)) {
            ComposeNodeUtils.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setterG);
        }
        ComposerUtil.set(composedModifier2, composer, setterD);

        long color = this.color;
        // Only an active gauge draws the fill. Its size comes from the animated value, and its
        // brush runs from this.color at 0.75 alpha to 0.9 alpha.
        if (active) {
            composer.a0(1621601230);
            Modifier fillModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(boxScopeInstance.a(baseModifier, labelVertical), 1.0f), ((FloatComparator) fillAnimation.getValue()).value);
            Brush fillBrush = Brush.e(ArraysKt.b(new Colors[]{new Colors(Colors.withAlpha(0.75f, color)), new Colors(Colors.withAlpha(0.9f, color))}), 0.0f, 0.0f, 14);
            Modifier coloredModifier = androidx.compose.foundation.a_2.a(fillModifier, fillBrush, cornerShape, 4);
            BoxKt.a(coloredModifier, composer, 0);
        } else {
            // All the else-branches in this method reuse the key -1294448756, while each taken
            // branch passes its own distinct key to a0.
            composer.a0(-1294448756);
        }
        composer.q(false);

        // The hint shows only on an active gauge with no progress, so it disappears as soon as
        // progress turns positive; a NaN progress also hides it.
        if (active && progressValue <= 0.0) {
            composer.a0(1621609271);
            Modifier hintModifier = boxScopeInstance.a(baseModifier, Alignment.c0);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontal, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            CompositionContext compositionContext3 = composer.m();
            Modifier composedHintModifier = ComposedModifierKt.c(composer, hintModifier);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            ComposerUtil.set(columnPolicy, composer, setterF);
            ComposerUtil.set(compositionContext3, composer, setterE);
            if (composer.S || !Intrinsics.b(composer.O(), compositeKeyHash3)) {
                ComposeNodeUtils.setKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setterG);
            }
            ComposerUtil.set(composedHintModifier, composer, setterD);

            Badge hintIcon;
            // Press mode always shows the touch icon, whatever the direction; otherwise downward
            // selects the down arrow, else the up arrow.
            if (mode == pressMode) {
                Badge touchIcon = TouchAppIcon.cached;
                // Each icon is built on first use from its path data and stored in the static
                // cached field, so later compositions reuse that instance.
                if (touchIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = DefaultTint.FILL_TYPE;
                    BorderStroke stroke = new BorderStroke(Colors.BLACK);

                    PathBuilder path = new PathBuilder();
                    path.l(18.19f, 12.44f);
                    path.k(-3.24f, -1.62f);
                    path.e(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
                    path.e(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
                    path.n(-5.5f, 2.47f, -5.5f, 5.5f);
                    path.e(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
                    path.q(3.26f);
                    path.e(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
                    path.e(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
                    path.j(4.0f, 16.22f);
                    path.k(5.09f, 5.09f);
                    path.d(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
                    path.i(6.3f);
                    path.e(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
                    path.k(0.8f, -4.71f);
                    path.d(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
                    path.b();
                    path.l(17.84f, 15.29f);
                    path.j(17.04f, 20.0f);
                    path.i(-6.3f);
                    path.e(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
                    path.k(-3.68f, -3.68f);
                    path.k(4.25f, 0.89f);
                    path.p(6.5f);
                    path.e(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                    path.e(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                    path.q(6.0f);
                    path.i(1.76f);
                    path.k(3.46f, 1.73f);
                    path.d(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
                    path.b();
                    path.l(8.07f, 6.5f);
                    path.e(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                    path.n(3.5f, 1.57f, 3.5f, 3.5f);
                    path.e(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
                    path.p(6.5f);
                    path.e(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                    path.e(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
                    path.q(2.44f);
                    path.d(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
                    path.b();

                    // addPath takes the finished path nodes with the black BorderStroke, and
                    // build() produces the Badge that is then cached.
                    ImageVectorBuilder.addPath(builder, path.a, 0, stroke, null, 1.0f, 0, 2, 1.0f, 14336);
                    touchIcon = builder.build();
                    TouchAppIcon.cached = touchIcon;
                }
                hintIcon = touchIcon;
            } else if (downward) {
                Badge downIcon = (Badge) KeyboardArrowDownIcon.cached;
                if (downIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = DefaultTint.FILL_TYPE;
                    BorderStroke stroke = new BorderStroke(Colors.BLACK);
                    // The arrows are written directly as node lists. The up arrow is the down
                    // arrow mirrored about y = 12: 8.59 becomes 15.41, 13.17 becomes 10.83, and
                    // every relative dy changes sign.
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new MoveTo(7.41f, 8.59f));
                    nodes.add(new LineTo(12.0f, 13.17f));
                    nodes.add(new RelativeLineTo(4.59f, -4.58f));
                    nodes.add(new LineTo(18.0f, 10.0f));
                    nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                    nodes.add(new RelativeLineTo(-6.0f, -6.0f));
                    nodes.add(new RelativeLineTo(1.41f, -1.41f));
                    nodes.add(ClosePath.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, stroke, null, 1.0f, 0, 2, 1.0f, 14336);
                    downIcon = builder.build();
                    KeyboardArrowDownIcon.cached = (j3.ImageVector) downIcon;
                }
                hintIcon = downIcon;
            } else {
                Badge upIcon = KeyboardArrowUpIcon.cached;
                if (upIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = DefaultTint.FILL_TYPE;
                    BorderStroke stroke = new BorderStroke(Colors.BLACK);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new MoveTo(7.41f, 15.41f));
                    nodes.add(new LineTo(12.0f, 10.83f));
                    nodes.add(new RelativeLineTo(4.59f, 4.58f));
                    nodes.add(new LineTo(18.0f, 14.0f));
                    nodes.add(new RelativeLineTo(-6.0f, -6.0f));
                    nodes.add(new RelativeLineTo(-6.0f, 6.0f));
                    nodes.add(new RelativeLineTo(1.41f, 1.41f));
                    nodes.add(ClosePath.INSTANCE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, stroke, null, 1.0f, 0, 2, 1.0f, 14336);
                    upIcon = builder.build();
                    KeyboardArrowUpIcon.cached = upIcon;
                }
                hintIcon = upIcon;
            }

            // The icon and the text share white at 28% alpha; the icon size is 20 for hidden or
            // small and 28 otherwise.
            long hintColor = Colors.withAlpha(0.28f, primaryColor);
            ButtonKt.b(hintIcon, null, androidx.compose.foundation.layout.d.j(baseModifier, (hidden || small) ? 20 : 28), hintColor, composer, 3120, 0);
            // Hint text is dropped when hidden or small. Downward gauges use the fixed string and
            // others use the mode's own label, and both go through Analytics.translate.
            if (!hidden && !small) {
                composer.a0(-277283862);
                String hintText = downward ? "\u5411\u4e0b\u6ed1\u52a8" : (String) new app.ui2.ScreenLabelMapper(14).invoke(mode);
                ActionComposables.styledText(Analytics.translate(hintText), null, hintColor, ColorRes.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 65522);
            } else {
                composer.a0(-302585628);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.a0(-1294448756);
        }
        composer.q(false);

        Function1 valueChange = this.onValueChange;
        // The track marker is drawn under exactly the condition that later adds 30 instead of 10
        // below the value column, so the two must change together.
        if (valueChange != null && mode != pressMode) {
            composer.a0(1621633463);
            Modifier trackModifier = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.c_2.m(boxScopeInstance.a(baseModifier, centerVertical), 0.0f, 12, 0.0f, 0.0f, 13), 40, 5);
            Modifier roundedTrackModifier = androidx.compose.foundation.a_2.b(trackModifier, Colors.withAlpha(0.55f, primaryColor), Alignments.CIRCLE);
            BoxKt.a(roundedTrackModifier, composer, 0);
        } else {
            composer.a0(-1294448756);
        }
        composer.q(false);

        // Only Position mode draws the direction marker. The 18.5 goes to the second padding
        // argument when downward and to the fourth otherwise, matching its placement by
        // labelVertical.
        if (mode == PointerAction.Position) {
            composer.a0(1621639633);
            Modifier directionModifier = androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.c_2.m(boxScopeInstance.a(baseModifier, labelVertical), 0.0f, downward ? (float) 18.5 : 0, 0.0f, downward ? (float) 0 : (float) 18.5, 5), 28, 3);
            Modifier roundedDirectionModifier = androidx.compose.foundation.a_2.b(directionModifier, Colors.withAlpha(0.18f, primaryColor), Alignments.CIRCLE);
            BoxKt.a(roundedDirectionModifier, composer, 0);
        } else {
            composer.a0(-1294448756);
        }
        composer.q(false);
        composer.q(true);

        // The value column's last padding value stacks the offset, the frame and a gap. For
        // example, offsetBudget 50, availableWidth 220 and a handler outside press mode give 50 +
        // 220 + 30 = 300; press mode gives 280.
        Modifier valueModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d.d(boxScopeInstance.a(baseModifier, topVertical), 1.0f), (hidden || small) ? 2 : 8, 0.0f, 2), 0.0f, 0.0f, 0.0f, (float) (offsetBudget + availableWidth + (((valueChange == null || mode == pressMode) ? 10.0 : 30.0))), 7);
        // Compact layouts center with horizontal; full layouts pick k0 or m0 by alignEnd.
        HorizontalAlignment rowHorizontal = (hidden || small) ? horizontal : (endAligned ? Alignment.k0 : Alignment.m0);
        MeasurePolicy columnPolicyOuter = ColumnKt.a(Arrangement.c, rowHorizontal, composer, 0);
        int compositeKeyHash4 = Long.hashCode(composer.T);
        CompositionContext compositionContext4 = composer.m();
        Modifier composedValueModifier = ComposedModifierKt.c(composer, valueModifier);
        composer.d0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.n0();
        }
        ComposerUtil.set(columnPolicyOuter, composer, setterF);
        ComposerUtil.set(compositionContext4, composer, setterE);
        if (composer.S || !Intrinsics.b(composer.O(), compositeKeyHash4)) {
            ComposeNodeUtils.setKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setterG);
        }
        ComposerUtil.set(composedValueModifier, composer, setterD);

        // Label size steps 12, 15, 17 by hidden and then small, and the percentage below steps 17,
        // 24, 44 the same way; condensed shrinks neither.
        long labelColor = hidden ? ColorRes.sp(12) : (small ? ColorRes.sp(15) : ColorRes.sp(17));
        text.Alignment center = text.Alignment.c0;
        // The label takes this.color only when active; otherwise it is white at 50% alpha.
        long valueTextColor = this.isActive ? color : Colors.withAlpha(0.5f, primaryColor);
        ActionComposables.labelText(this.label, labelColor, null, center, valueTextColor, 0.7f, null, 0, composer, 199680, 196);
        // Progress 0.456 gives roundToInt(45.6) followed by "%". Nothing clamps progress, so
        // values above 1 print above 100; the text alpha is 1.0 when active and 0.3 otherwise.
        ActionComposables.labelText(numbers.MathUtils.roundToInt(progressValue * 100) + "%", hidden ? ColorRes.sp(17) : ColorRes.sp(small ? 24 : 44), null, center, Colors.withAlpha(active ? 1.0f : 0.3f, primaryColor), 0.45f, null, 0, composer, 199680, 196);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
