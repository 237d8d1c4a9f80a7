/*
 * Builds the steering and pedal tuning UI: a screen that keeps page, pedal-input and dialog state,
 * panels that show live readings from CyneTixViewModel and edit its steering, pedal and
 * touch-wheel settings, and reusable rows such as a stepper, choice row, curve slider, value
 * slider, toggle and stat row. Readings flow from the model's state holders and getSnapshot() into
 * formatted text. Edits flow back through remembered callback objects that capture the model and
 * the current tuning. Every composable here follows one order: composer.b0 with a fixed key,
 * change flags built from its arguments, then either the body or composer.U(), and finally an
 * object carrying the same arguments stored in the scope's d field.
 */
package app.ui3;

import app.ui.icons.cg;
import app.ui.icons.fd;
import app.ui.icons.jc;
import app.ui.icons.th;
import app.ui.icons.vf;
import app.ui.icons.wg;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.controls.DistanceUnits;
import app.controls.LevelPreset;
import app.controls.PointerAction;
import app.controls.PedalTuning;
import app.controls.PedalTuningCompanion;
import app.controls.SerializerRegistry;
import app.controls.SnapGuidesKt;
import app.controls.SteeringTuning;
import app.controls.TouchWheelSettings;
import app.screens.ScreenContentRenderer;
import app.screens.CyneTixViewModel;
import app.ui2.ScreenLabelMapper;
import app.update.Analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members. Being abstract, it is not instantiated directly, and the composables
 * below call each other as plain static methods: for example, TuningContent calls TuningSlider,
 * ChoiceRow, AngleStepper and FineTuningSection.
 */
public abstract class SteeringComponents {

    public static final int NO_INDEX;
    /**
     * Accent used for the steering readouts. TuningContent passes it to LabeledStatRow and
     * TuningSlider, and SteeringWheelSection passes it to its stat row. It is computed once in the
     * static block, so every caller reads the same stored value.
     */
    public static final long ACCENT_COLOR;

    static {
        NO_INDEX = 0;
        ACCENT_COLOR = d3.k0_2.d(4278221567L);
    }

    /**
     * Shows a label over a row holding a decrease button, the current value in whole degrees, and
     * an increase button. The buttons work by position: options.indexOf(value) gives the index,
     * and each button gets a StepSelectAction built from onSelect, options and that index. When
     * optionLabel is supplied and bit 0x10 of defaults is clear, the value box also gets an open
     * action and a CollapsibleCard listing every option. TuningContent passes defaults 16, so its
     * stepper has no list. SteeringWheelSection passes 0 with a mapper, so its stepper has one.
     */
    public static final void AngleStepper(String label, List options, Number value, w2.r_2 modifier,
            Function1 optionLabel, Function1 onSelect, k2.s_2 composer, int changed, int defaults) {
        composer.b0(-689699298);
        // Each argument adds one of two flags to dirty: 4 or 2 for label, 32 or 16 for options,
        // 256 or 128 for value, and 2048 or 1024 for modifier. The higher flag is chosen when the
        // matching composer.g or composer.i call returns true. The caller's changed bits are ORed
        // in unchanged.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.i(options) ? 32 : 16)
                | (composer.g(value) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults marks optionLabel as not supplied. In that case its slot is preset
        // to 0x6000 without any composer check, and labelOf is set to null once the body runs.
        // That removes both the open action on the value box and the option list.
        int labelDefault = defaults & 0x10;
        Function1 labelOf;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            labelOf = optionLabel;
        } else if ((changed & 0x6000) == 0) {
            labelOf = optionLabel;
            dirty |= composer.i(optionLabel) ? 16384 : 8192;
        } else {
            labelOf = optionLabel;
        }
        int dirtyAll = dirty | (composer.i(onSelect) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the lower flag of each of the six argument slots, and 74898
        // is 0x12492. The second argument to composer.R is therefore false only when bit 0 is
        // clear and every slot carries its lower flag (2, 16, 128, 1024, 8192, 65536). When
        // composer.R returns false, composer.U() runs instead of the body.
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (labelDefault != 0) {
                labelOf = null;
            }
            // The result is -1 when value is not in options. List.indexOf compares with equals, so
            // the boxed types must match as well: a Double never equals an Integer. With -1,
            // canDecrease is false and both StepSelectAction objects receive -1 as the index.
            int selectedIndex = options.indexOf(value);
            // The expanded flag is created once, starting at FALSE, when composer.O() yields the
            // empty marker. The same holder is captured by both the open action (ToggleStateAction
            // 21) and the dismiss action (ToggleStateAction 22), so opening and closing act on one
            // value.
            Object expandedRemembered = composer.O();
            k2.v0_2 empty = k2.n_2.a;
            if (expandedRemembered == empty) {
                expandedRemembered = k2.b_2.p(Boolean.FALSE);
                composer.k0(expandedRemembered);
            }
            k2.a1_2 expanded = (k2.a1_2) expandedRemembered;
            // The 4 serves twice: as the gap of the outer column and as the start padding given to
            // the label text below.
            float spacing = 4;
            i1.t_2 columnPolicy = i1.r_2.a(i1.h.g(spacing), w2.c_2.k0, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, modifier);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            // Each layout node in this file is emitted in the same fixed order. First the key hash
            // is taken from composer.T, along with the local map and the materialized modifier.
            // Then composer.d0 runs, followed by composer.l(nodeFactory) when composer.S is true
            // or composer.n0() otherwise. Finally measure policy, local map, key hash and modifier
            // go through their setters, with the key hash setter called only when composer.S is
            // true or composer.O() differs from the key. The composer.q(true) calls further down
            // match these nodes in reverse order.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v3.h setMeasurePolicy = v3.j_2.f;
            k2.b_2.t(columnPolicy, composer, setMeasurePolicy);
            v3.h setLocalMap = v3.j_2.e;
            k2.b_2.t(localMap, composer, setLocalMap);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(materialized, composer, setModifier);
            w2.o base = w2.o.a;
            w2.r_2 labelModifier = androidx.compose.foundation.layout.c_2.m(base, spacing, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = b8.t8.b(12);
            ActionComposables.styledText(label, labelModifier,
                    ((CyneTixPalette) composer.k(ThemedContainer.palette)).secondaryText, labelSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0xc30, 0, 65520);
            // The row takes the clip and both layers from applyCardStyle with shape q1.e_2.a(8),
            // so the buttons and value box below sit inside that card.
            w2.r_2 rowModifier = applyCardStyle(
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(base, 1.0F), 32),
                    q1.e_2.a(8));
            w2.i_2 centerVertically = w2.c_2.i0;
            i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            k2.p1_2 rowLocalMap = composer.m();
            w2.r_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(rowPolicy, composer, setMeasurePolicy);
            k2.b_2.t(rowLocalMap, composer, setLocalMap);
            if (composer.S || !ab.l_2.b(composer.O(), rowKey)) {
                f6.b_2.o(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            k2.b_2.t(rowMaterialized, composer, setModifier);
            // "Filled.Remove" icon, built once and cached
            j3.f_2 removeIcon = cg.a;
            // cg.a is a static field. Once any call stores the built vector there, later calls and
            // every other reader of cg.a skip the builder entirely.
            if (removeIcon == null) {
                j3.e_2 builder = new j3.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j3.h0_2.a;
                d3.q0_2 fill = new d3.q0_2(d3.t_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new j3.n_2(19.0F, 13.0F));
                pathNodes.add(new j3.l_2(5.0F));
                pathNodes.add(new j3.z_2(-2.0F));
                pathNodes.add(new j3.t_2(14.0F));
                pathNodes.add(new j3.z_2(2.0F));
                pathNodes.add(j3.j_2.c);
                // The six path nodes are handed to j3.e_2.a as one ordered list, with the fill
                // colour and the width and alpha values given here. builder.b() is called only
                // after that.
                j3.e_2.a(builder, pathNodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                removeIcon = builder.b();
                cg.a = removeIcon;
            }
            // Text given to the decrease button. Like every fixed string in this file, it is
            // passed through Analytics.translate rather than used directly.
            String decreaseLabel = Analytics.translate("\u51cf\u5c0f\u8f6c\u5411\u89d2\u5ea6");
            // Decrease is allowed only from index 1 upward. With options [30, 45, 60] and value
            // 45, selectedIndex is 1 and the button is enabled. At 30, or when value is absent
            // (-1), it is disabled.
            boolean canDecrease = selectedIndex > 0;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement decreaseWeight = new LayoutWeightElement(1.0F, true);
            // onSelect's flags sit in 0x70000, and 131072 (0x20000) is its higher flag. The action
            // is rebuilt when that flag is set, or when composer.i(options) or
            // composer.e(selectedIndex) reports true. The plain | makes all three checks run on
            // every pass instead of stopping at the first true one.
            int onSelectBits = dirtyAll & 0x70000;
            boolean decreaseChanged = onSelectBits == 131072 | composer.i(options) | composer.e(selectedIndex);
            Object decreaseAction = composer.O();
            if (decreaseChanged || decreaseAction == empty) {
                // The last argument 0 marks this as the decrease action; the increase button
                // builds the same class with 1. Both capture selectedIndex as computed in this
                // pass, so a stale index would step from the wrong position.
                decreaseAction = new StepSelectAction(onSelect, options, selectedIndex, 0);
                composer.k0(decreaseAction);
            }
            IconLabelButton(removeIcon, decreaseLabel, canDecrease, decreaseWeight, (za.a_2) decreaseAction, composer,
                    0);
            w2.r_2 valueModifier = androidx.compose.foundation.layout.d.b(
                    androidx.compose.foundation.layout.d.p(base, 50, 0.0F, 2), 1.0F);
            w2.r_2 clickModifier;
            // Each branch opens with its own composer.a0 key, and both are closed by the shared
            // composer.q(false) that follows, so the two keys must stay distinct. Without a label
            // mapper the value box stays the plain base modifier, with no open action.
            if (labelOf != null) {
                composer.a0(975287009);
                Object openAction = composer.O();
                if (openAction == empty) {
                    openAction = new StateSetter((k2.j1_2) expanded, 21);
                    composer.k0(openAction);
                }
                // The open action is remembered once with no change check, because it captures
                // only the expanded holder, which itself is created only once.
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, null, (za.a_2) openAction, 15);
            } else {
                clickModifier = base;
                composer.a0(975288108);
            }
            composer.q(false);
            w2.r_2 boxModifier = valueModifier.c(clickModifier);
            t3.o0_2 boxPolicy = i1.l_2.d(w2.c_2.c0, false);
            int boxKey = Long.hashCode(composer.T);
            k2.p1_2 boxLocalMap = composer.m();
            w2.r_2 boxMaterialized = w2.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(boxPolicy, composer, setMeasurePolicy);
            k2.b_2.t(boxLocalMap, composer, setLocalMap);
            if (composer.S || !ab.l_2.b(composer.O(), boxKey)) {
                f6.b_2.o(boxKey, composer, boxKey, setCompositeKeyHash);
            }
            k2.b_2.t(boxMaterialized, composer, setModifier);
            // Shows value rounded to whole degrees using Java's half-up rounding: 90.0 gives 90°
            // and 112.5 gives 113°. This string is not passed through Analytics.translate, and
            // String.format uses the default locale.
            ActionComposables.styledText(
                    String.format("%.0f\u00b0", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1)),
                    null, 0L, b8.t8.b(15), k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    65494);
            // The option list is composed inside the value box only when a mapper exists.
            // isExpanded is read from the shared holder on each pass, so changing the holder
            // changes what CollapsibleCard receives next time.
            if (labelOf != null) {
                composer.a0(-1447112082);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter((k2.j1_2) expanded, 22);
                    composer.k0(dismissAction);
                }
                za.a_2 onDismiss = (za.a_2) dismissAction;
                // The flags are moved into CollapsibleCard's slots. Shifting by 3 turns options
                // 0x70 into 0x380 and value 0x380 into 0x1c00. labelOf (0xe000) and onSelect
                // (0x70000) already sit in matching slots and are copied unchanged, and 0x30 fills
                // the onDismiss slot.
                int shifted = dirtyAll << 3;
                CollapsibleCard(isExpanded, onDismiss, options, value, labelOf, onSelect, composer,
                        shifted & 0x1c00 | (shifted & 0x380 | 0x30) | dirtyAll & 0xe000 | onSelectBits);
            } else {
                composer.a0(-1932219356);
            }
            composer.q(false);
            composer.q(true);
            j3.f_2 addIcon = fd.a();
            String increaseLabel = Analytics.translate("\u589e\u5927\u8f6c\u5411\u89d2\u5ea6");
            // Unlike canDecrease, which compares against a fixed 0, this bound comes from
            // b8.o7_2.d(options) and so depends on the list passed in.
            boolean canIncrease = selectedIndex < b8.o7_2.d(options);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement increaseWeight = new LayoutWeightElement(1.0F, true);
            // Same rebuild rule as the decrease action. The two actions are stored separately, so
            // each keeps its own cached object and its own direction argument.
            boolean increaseChanged = onSelectBits == 131072 | composer.i(options) | composer.e(selectedIndex);
            Object increaseAction = composer.O();
            if (increaseChanged || increaseAction == empty) {
                increaseAction = new StepSelectAction(onSelect, options, selectedIndex, 1);
                composer.k0(increaseAction);
            }
            IconLabelButton(addIcon, increaseLabel, canIncrease, increaseWeight, (za.a_2) increaseAction, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // composer.u() may return null, in which case nothing is stored. Otherwise WrappedContent
        // receives the original arguments together with changed and defaults. A repeat call
        // therefore sees the same defaults bit and again drops the list when optionLabel was not
        // supplied.
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrappedContent(label, options, value, modifier, labelOf, onSelect, changed, defaults);
        }
    }

    /**
     * Steering panel. It shows the phone angle against the game output, a symmetric curve slider
     * with the center deadzone as its start value, a row with the curve choice and the per-side
     * range stepper, a calibrate button, a hint, and the fine-tuning card. Values come from
     * model.steeringSettings and getSnapshot() (rotationDegrees, steering, calibrated, sensorReady).
     * Every edit goes through a
     * callback object that captures the model and the tuning read in the same pass, and these
     * objects are rebuilt when composer.g(tuning) reports a change.
     */
    public static final void TuningContent(CyneTixViewModel model, k2.s_2 composer, int changed) {
        composer.b0(-856603039);
        // There is only one argument, so the mask is 3. The second argument to composer.R is false
        // only when bit 0 is clear and model took its lower flag, 2.
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            k2.j1_2 tuningState = model.steeringSettings;
            double gameOutput = model.getSnapshot().steering;
            double phoneAngle = model.getSnapshot().rotationDegrees;
            SteeringTuning tuning = (SteeringTuning) tuningState.getValue();
            double rotationRange = tuning.totalDegrees;
            double centerDeadzone = tuning.deadZone;
            // The panel works in degrees per side. A rotationRange of 180 gives halfRange 90,
            // which is used as the stepper's value, the curve function's scale and the divisor for
            // both the marker and the deadzone fraction.
            double halfRange = rotationRange / 2;
            // The fixed angles and the current halfRange are passed together through the na.l_2
            // calls. halfRange is therefore part of the input every time the option list is built,
            // whatever its value.
            List rangeOptions = na.l_2.D(na.l_2.q(na.l_2.B(na.k_2.b(new Double[]{30.0, 45.0, 60.0, 90.0, 100.0,
                    110.0, 120.0, 135.0, 150.0, 165.0, 180.0, 270.0, 450.0, 540.0}), halfRange)));
            // Four labelled strengths with values 0, 15, 25 and 65. They are built on every pass
            // and handed only to SteeringFineTuningContent at the end of this method.
            ma.h[] strengthPairs = new ma.h[4];
            strengthPairs[0] = new ma.h("\u5173", 0.0);
            strengthPairs[1] = new ma.h("\u8f7b", 15.0);
            strengthPairs[2] = new ma.h("\u4e2d", 25.0);
            strengthPairs[3] = new ma.h("\u5f3a", 65.0);
            List strengthOptions = na.k_2.b(strengthPairs);
            // Until calibrated is true, both readings show an em dash and the slider marker below
            // is null, instead of figures derived from the current angle and output.
            boolean calibrated = model.getSnapshot().calibrated;
            String phoneLabel = Analytics.translate("\u624b\u673a\u8f6c\u52a8");
            String phoneValue = calibrated ? formatAngle(phoneAngle) : "\u2014";
            String gameLabel = Analytics.translate("\u6e38\u620f\u6536\u5230");
            // The output is shown as a direction prefix plus a magnitude. A gameOutput of -0.42
            // gives the negative-side prefix followed by formatPercent(0.42), which passes 42.0 to
            // cb.a_2.c and appends %.
            String gameValue = calibrated
                    ? a1.q0_2.C(directionPrefix(gameOutput), formatPercent(Math.abs(gameOutput)))
                    : "\u2014";
            long accent = SteeringComponents.ACCENT_COLOR;
            // 24576 is 0x6000, the sideColor slot, so LabeledStatRow makes no composer.f check on
            // this constant accent.
            LabeledStatRow(phoneLabel, phoneValue, gameLabel, gameValue, accent, composer, 24576);
            // The marker is expressed as a fraction of one side. A phone angle of 45 with
            // halfRange 90 gives 0.5, and -45 gives -0.5, which matches the -1 to 1 span of the
            // symmetric slider.
            Double marker = calibrated ? Double.valueOf(phoneAngle / halfRange) : null;
            // The curve function is rebuilt when halfRange or tuning changes, so the drawn curve
            // is scaled by the same halfRange the stepper shows.
            boolean curveChanged = composer.c(halfRange) | composer.g(tuning);
            Object curveRemembered = composer.O();
            k2.v0_2 empty = k2.n_2.a;
            if (curveChanged || curveRemembered == empty) {
                curveRemembered = new PercentLabelMapper(halfRange, tuning);
                composer.k0(curveRemembered);
            }
            Function1 curveFunction = (Function1) curveRemembered;
            // The deadzone is drawn as a fraction of one side: 4.5 degrees at halfRange 90 gives
            // 0.05. It becomes the slider's start value; no end value, end callback or end label
            // is passed.
            Double centerFraction = centerDeadzone / halfRange;
            boolean centerChanged = composer.i(model) | composer.g(tuning) | composer.c(halfRange);
            Object centerRemembered = composer.O();
            if (centerChanged || centerRemembered == empty) {
                // SteeringCenterChange receives halfRange too, the same divisor used for
                // centerFraction above, and is rebuilt when model, tuning or halfRange changes.
                centerRemembered = new SliderChangeHandler(model, tuning, halfRange);
                composer.k0(centerRemembered);
            }
            Function1 onCenterChange = (Function1) centerRemembered;
            // The step is 5 degrees expressed as a fraction of one side, capped at 1. With
            // halfRange 90 it is about 0.0556. A halfRange of 3 would give 1.667, which is cut to
            // 1.0.
            double step = Math.min(1.0, 5 / halfRange);
            String centerLabel;
            // Below 0.25 degrees the label carries no number. From 0.25 upward it shows one
            // decimal, so a deadzone of 3.04 reads 3.0.
            if (centerDeadzone < 0.25) {
                centerLabel = Analytics.translate("\u4e2d\u5fc3");
            } else {
                centerLabel = String.format(Analytics.translate("\u4e2d\u5fc3 %.1f\u00b0"),
                        Arrays.copyOf(new Object[]{Double.valueOf(centerDeadzone)}, 1));
            }
            // changed 1597446 is 0x186006. It presets the color (0x6), endValue (0x6000) and
            // onEndChange (0x180000) slots, so TuningSlider makes no checks for them. changed1 6
            // presets symmetric, and defaults 512 (0x200) leaves endLabel at its default, null.
            TuningSlider(accent, marker, curveFunction, centerFraction, null, onCenterChange, null, step, centerLabel,
                    null, true, composer, 1597446, 6, 512);
            // This row holds the curve choice and the range stepper. Each child gets a
            // LayoutWeightElement of weight 1 with fill true, so they share the width equally.
            i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(10), w2.c_2.h0, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.o base = w2.o.a;
            w2.r_2 materialized = w2.a_2.c(composer, base);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v3.h setMeasurePolicy = v3.j_2.f;
            k2.b_2.t(rowPolicy, composer, setMeasurePolicy);
            v3.h setLocalMap = v3.j_2.e;
            k2.b_2.t(localMap, composer, setLocalMap);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(materialized, composer, setModifier);
            String curveLabel = Analytics.translate("\u66f2\u7ebf");
            double curveValue = tuning.response;
            // Converts the stored numeric curve into the nearest LevelPreset entry that ChoiceRow
            // marks as selected among LevelPreset.entries.
            LevelPreset curve = SnapGuidesKt.nearestLevelPreset(curveValue);
            Object curveLabelRemembered = composer.O();
            if (curveLabelRemembered == empty) {
                // Created once, because its only input is the constant 16. The other sections pass
                // 14, 15, 17 and 18 to the same class.
                curveLabelRemembered = new ScreenLabelMapper(16);
                composer.k0(curveLabelRemembered);
            }
            Function1 curveLabelOf = (Function1) curveLabelRemembered;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement curveWeight = new LayoutWeightElement(1.0F, true);
            boolean curveSelectChanged = composer.i(model) | composer.g(tuning);
            Object curveSelectRemembered = composer.O();
            if (curveSelectChanged || curveSelectRemembered == empty) {
                // The third argument tells the two SteeringTuningChange objects apart: 0 for the
                // curve row here, and 1 below for the range stepper. Both are rebuilt when model
                // or tuning changes.
                curveSelectRemembered = new ConfigValueSetter(model, tuning, 0);
                composer.k0(curveSelectRemembered);
            }
            Function1 onCurveSelect = (Function1) curveSelectRemembered;
            ChoiceRow(curveLabel, LevelPreset.entries, curve, curveLabelOf, curveWeight, onCurveSelect, composer,
                    3072);
            String rangeLabel = Analytics.translate("\u5de6\u53f3\u5404\u8f6c");
            Double rangeValue = halfRange;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rangeWeight = new LayoutWeightElement(1.0F, true);
            boolean rangeSelectChanged = composer.i(model) | composer.g(tuning);
            Object rangeSelectRemembered = composer.O();
            if (rangeSelectChanged || rangeSelectRemembered == empty) {
                rangeSelectRemembered = new ConfigValueSetter(model, tuning, 1);
                composer.k0(rangeSelectRemembered);
            }
            // defaults 16 marks optionLabel as not supplied, so this stepper shows only the two
            // buttons and the degree value, with no list. changed 0 makes AngleStepper check every
            // other argument itself.
            AngleStepper(rangeLabel, rangeOptions, rangeValue, rangeWeight, null, (Function1) rangeSelectRemembered,
                    composer, 0, 16);
            composer.q(true);
            w2.r_2 buttonModifier = applyCardStyle(
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(base, 1.0F), 36),
                    q1.e_2.a);
            // The button is composed whether or not calibration is enabled. sensorReady
            // goes with the click action into androidx.compose.foundation.a_2.e, and it also
            // chooses the tint below.
            boolean calibrationEnabled = model.getSnapshot().sensorReady;
            boolean modelChanged = composer.i(model);
            Object calibrateRemembered = composer.O();
            if (modelChanged || calibrateRemembered == empty) {
                // A reference to model.calibrate(), rebuilt only when the model changes. It is
                // stored first and then used for this pass as well.
                app.camera.ViewTask calibrateReference = new app.camera.ViewTask(0, model, CyneTixViewModel.class, "calibrate", "calibrate()V",
                        0, 0, 9);
                composer.k0(calibrateReference);
                calibrateRemembered = calibrateReference;
            }
            w2.r_2 clickableModifier = androidx.compose.foundation.a_2.e(buttonModifier, calibrationEnabled, null,
                    null, (za.a_2) (ab.j_2) calibrateRemembered, 14);
            w2.i_2 centerVertically = w2.c_2.i0;
            i1.e1_2 buttonPolicy = i1.d1_2.a(new i1.f_2(6, true, new h2.l3_2(8)), centerVertically, composer, 54);
            int buttonKey = Long.hashCode(composer.T);
            k2.p1_2 buttonLocalMap = composer.m();
            w2.r_2 buttonMaterialized = w2.a_2.c(composer, clickableModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(buttonPolicy, composer, setMeasurePolicy);
            k2.b_2.t(buttonLocalMap, composer, setLocalMap);
            if (composer.S || !ab.l_2.b(composer.O(), buttonKey)) {
                f6.b_2.o(buttonKey, composer, buttonKey, setCompositeKeyHash);
            }
            k2.b_2.t(buttonMaterialized, composer, setModifier);
            long buttonColor;
            // The tint is d3.t_2.c when calibration is enabled and the palette's inactiveIcon
            // otherwise; the same colour is used for the icon and the text. The two branches open
            // with different composer.a0 keys and each closes with composer.q(false).
            if (model.getSnapshot().sensorReady) {
                composer.a0(1753802027);
                composer.q(false);
                buttonColor = d3.t_2.c;
            } else {
                composer.a0(1753802931);
                buttonColor = ((CyneTixPalette) composer.k(ThemedContainer.palette)).inactiveIcon;
                composer.q(false);
            }
            h2.m1_2.b(vf.a(), null, androidx.compose.foundation.layout.d.j(base, 16), buttonColor, composer, 432, 0);
            // The text picks one of two fixed strings based on calibrated, while the tint follows
            // sensorReady, so the two can vary independently.
            ActionComposables.styledText(
                    Analytics.translate(calibrated ? "\u91cd\u65b0\u56de\u6b63" : "\u6821\u51c6\u56de\u6b63"), null,
                    buttonColor, b8.t8.b(15), k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 65490);
            composer.q(true);
            // When calibrated, the template containing {0} is passed to Analytics.translate
            // together with halfRange formatted without decimals, for example 90 for 90.0.
            // Otherwise a fixed hint with no argument is used.
            String hint = calibrated
                    ? Analytics.translate("\u8f6c\u52a8\u624b\u673a\u53ef\u5b9e\u65f6\u67e5\u770b\u66f2\u7ebf\u8f93\u51fa\uff1b\u624b\u673a\u8f6c\u5230 {0}\u00b0 \u65f6\u65b9\u5411\u76d8\u6253\u6ee1\u3002",
                    String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(halfRange)}, 1)))
                    : Analytics.translate("\u6446\u6b63\u624b\u673a\u540e\u70b9\u201c\u6821\u51c6\u56de\u6b63\u201d\uff0c\u5c31\u80fd\u5b9e\u65f6\u67e5\u770b\u8f6c\u52a8\u5bf9\u5e94\u7684\u8f93\u51fa\u3002");
            w2.r_2 hintModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            long hintSize = b8.t8.b(12);
            long hintLineHeight = b8.t8.b(16);
            ActionComposables.styledText(hint, hintModifier,
                    ((CyneTixPalette) composer.k(ThemedContainer.palette)).secondaryText, hintSize, null, null, 0L,
                    new r4.k_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 63984);
            // The fine-tuning card receives strengthOptions, model and the tuning read in this
            // pass through SteeringFineTuningContent, so its controls start from the same tuning
            // as the rest of this panel.
            FineTuningSection(s2.h.d(812777797, new ContentLambda(strengthOptions, model, tuning, 0),
                    composer), composer, 6);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            // ModelScreenRestart is built here with 10 and in SteeringWheelSection with 11; its
            // other arguments are the same model and changed.
            scope.d = new ScreenContentRenderer(model, changed, 10);
        }
    }

    /**
     * Top-level tuning screen. It keeps page selection, the current throttle and brake inputs, an
     * option flag and a dialog flag across passes. It also starts two effects, reads system
     * padding, and hands the holders themselves to TuningScreenContent along with done and the
     * wheel settings. While dialogVisible is true, a dialog is composed after the content, built
     * from that same holder.
     */
    public static final void TuningScreen(CyneTixViewModel model, za.a_2 done, k2.s_2 composer, int changed) {
        ab.l_2.f(model, "model");
        ab.l_2.f(done, "done");
        composer.b0(1632334927);
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(done) ? 32 : 16);
        // 0x13 selects bit 0 and the lower flags of model (2) and done (16), and 18 is 2 + 16.
        // composer.R therefore receives false only when both arguments took the lower flag and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] saveKeys = new Object[0];
            Object pageInit = composer.O();
            k2.v0_2 empty = k2.n_2.a;
            if (pageInit == empty) {
                pageInit = new k2.b0_2(10);
                composer.k0(pageInit);
            }
            // Empty saveKeys and the k2.b0_2 initializer go to t2.k_2.e. The result is cast to
            // k2.g1_2 and passed to the content as selectedPage.
            k2.g1_2 selectedPage = (k2.g1_2) t2.k_2.e(saveKeys, (za.a_2) pageInit, composer, 48);
            Object throttleRemembered = composer.O();
            if (throttleRemembered == empty) {
                // The throttle and brake inputs start at 0.0 and are created once. The input
                // effect and onPedalInput both capture these same holders, so recreating them
                // would leave those objects writing to old holders.
                throttleRemembered = new k2.e1_2(0.0);
                composer.k0(throttleRemembered);
            }
            k2.e1_2 throttleInput = (k2.e1_2) throttleRemembered;
            Object brakeRemembered = composer.O();
            if (brakeRemembered == empty) {
                brakeRemembered = new k2.e1_2(0.0);
                composer.k0(brakeRemembered);
            }
            k2.e1_2 brakeInput = (k2.e1_2) brakeRemembered;
            Object optionRemembered = composer.O();
            if (optionRemembered == empty) {
                optionRemembered = k2.b_2.p(Boolean.FALSE);
                composer.k0(optionRemembered);
            }
            k2.a1_2 optionState = (k2.a1_2) optionRemembered;
            Object dialogRemembered = composer.O();
            if (dialogRemembered == empty) {
                dialogRemembered = k2.b_2.p(Boolean.FALSE);
                composer.k0(dialogRemembered);
            }
            k2.a1_2 dialogVisible = (k2.a1_2) dialogRemembered;
            TouchWheelSettings wheel = model.getCurrentProfile().wheel;
            boolean modelChanged = composer.i(model);
            Object modelEffect = composer.O();
            if (modelChanged || modelEffect == empty) {
                // The effect is keyed on model, and its TuningScreenEffect object is rebuilt when
                // the model changes, so the effect body receives the current model.
                modelEffect = new DevicePollingCoroutine(model, null, 1);
                composer.k0(modelEffect);
            }
            k2.b_2.f(model, composer, (za.d) modelEffect);
            Long inputTimestamp = model.getSnapshot().epoch;
            Object inputEffect = composer.O();
            if (inputEffect == empty) {
                // Created once with no change check, because it captures only the two remembered
                // input holders. k2.b_2.f keys it on inputTimestamp instead.
                inputEffect = new a2.n_2(throttleInput, brakeInput, null, 3);
                composer.k0(inputEffect);
            }
            k2.b_2.f(inputTimestamp, composer, (za.d) inputEffect);
            WeakHashMap insetsCache = i1.n1_2.v;
            i1.o0_2 padding = i1.b_2.f(i1.j0_2.e(composer).k, composer);
            s4.m_2 layoutDirection = (s4.m_2) composer.k(w3.l1_2.n);
            float startPadding = padding.a(layoutDirection);
            float endPadding = padding.c(layoutDirection);
            float topPadding = padding.d();
            float bottomPadding = padding.b();
            // bottomInset combines the bottom padding with 8 through b8.y7_2.b. Only this combined
            // value reaches the content; the raw bottomPadding does not.
            float bottomInset = ((s4.f_2) b8.y7_2.b(new s4.f_2(bottomPadding), new s4.f_2(8))).X;
            boolean modelChangedForInput = composer.i(model);
            Object pedalInputRemembered = composer.O();
            if (modelChangedForInput || pedalInputRemembered == empty) {
                // Rebuilt when model changes, so pedal input reaches the current model together
                // with the two input holders.
                pedalInputRemembered = new e1.b0_2(model, throttleInput, brakeInput, 5);
                composer.k0(pedalInputRemembered);
            }
            za.d onPedalInput = (za.d) pedalInputRemembered;
            i1.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.c, d3.t_2.b, d3.k0_2.a),
                    null,
                    s2.h.d(-1752376795, new ConstrainedLayoutContent(startPadding, endPadding, topPadding, bottomInset,
                            model, onPedalInput, throttleInput, brakeInput, selectedPage, wheel, done, (k2.j1_2) dialogVisible,
                            (k2.j1_2) optionState), composer),
                    composer, 3078, 6);
            // The dialog is composed only while dialogVisible holds true. Its dismiss action is
            // remembered once because it captures only that holder. Its body gets model, wheel and
            // the holder through e1.b0_2 with 6.
            if ((Boolean) dialogVisible.getValue()) {
                composer.a0(1010956356);
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter((k2.j1_2) dialogVisible, 20);
                    composer.k0(dismissAction);
                }
                h2.v3_2.a((za.a_2) dismissAction, s2.h.d(1484581666, new e1.b0_2(model, wheel, dialogVisible, 6),
                        composer), null, s2.h.d(1902470368, new h2.m_2(dialogVisible, 6), composer),
                        ActionComposables.dialogIcon, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 16340);
            } else {
                composer.a0(1268666387);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TuningScreenRestart(model, done, changed, 3);
        }
    }

    /**
     * One pedal's panel, chosen by throttle. It shows a readout of thumb travel or press state
     * against the output, the curve slider with start and maximum values, the mode row, a curve
     * row outside Press mode, and the fine-tuning card. Every edit goes through update, a
     * reference to model.updateThrottle or model.updateBrake, wrapped in a PedalTuningChange that
     * captures the tuning read in this pass.
     */
    public static final void PedalSection(CyneTixViewModel model, boolean throttle, double input,
            k2.s_2 composer, int changed) {
        composer.b0(1176935308);
        // Flags are 4 or 2 for model, 32 or 16 for throttle, and 256 or 128 for input. 0x93 keeps
        // bit 0 and the three lower flags, and 146 is 2 + 16 + 128.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.h(throttle) ? 32 : 16)
                | (composer.c(input) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // From here on the panel reads mode, maxOutput, travelScale, startPoint and curve from
            // this one tuning, so all its labels and the curve agree with each other.
            PedalTuning tuning = throttle ? model.getThrottleCurve() : model.getBrakeCurve();
            k2.v0_2 empty = k2.n_2.a;
            Function1 update;
            // Each branch remembers its own reference behind a different composer.a0 key and
            // closes it with composer.q(false). The two references are rebuilt only when the model
            // changes.
            if (throttle) {
                composer.a0(-2033029983);
                boolean modelChanged = composer.i(model);
                Object referenceRemembered = composer.O();
                if (modelChanged || referenceRemembered == empty) {
                    app.coroutines2.MethodReference reference = new app.coroutines2.MethodReference(1, model, CyneTixViewModel.class, "updateThrottle",
                            "updateThrottle(Lcom/sylevel/cynetix/core/PedalTuning;)V", 0, 0, 5);
                    composer.k0(reference);
                    referenceRemembered = reference;
                }
                ab.j_2 function = (ab.j_2) referenceRemembered;
                composer.q(false);
                update = (Function1) function;
            } else {
                composer.a0(-2033003292);
                boolean modelChanged = composer.i(model);
                Object referenceRemembered = composer.O();
                if (modelChanged || referenceRemembered == empty) {
                    app.coroutines2.MethodReference reference = new app.coroutines2.MethodReference(1, model, CyneTixViewModel.class, "updateBrake",
                            "updateBrake(Lcom/sylevel/cynetix/core/PedalTuning;)V", 0, 0, 6);
                    composer.k0(reference);
                    referenceRemembered = reference;
                }
                ab.j_2 function = (ab.j_2) referenceRemembered;
                composer.q(false);
                update = (Function1) function;
            }
            PointerAction mode = tuning.mode;
            double maxOutput = tuning.maximum;
            double travelScale = tuning.travel;
            double startPoint = tuning.deadZone;
            // Press mode treats the pedal as on or off. The readout chooses between two strings by
            // whether input is above 0, the marker and start value are null, and the curve row
            // below is left out.
            boolean pressMode = mode == PointerAction.Press;
            long color;
            if (throttle) {
                composer.a0(1458443665);
                color = ((CyneTixPalette) composer.k(ThemedContainer.palette)).throttleColor;
            } else {
                composer.a0(1458444559);
                color = ((CyneTixPalette) composer.k(ThemedContainer.palette)).brakeColor;
            }
            composer.q(false);
            String inputText;
            if (pressMode) {
                inputText = Analytics.translate(input > 0.0 ? "\u6309\u4e0b" : "\u677e\u5f00");
            } else {
                // Travel is shown in centimetres. Input 0.5 with travelScale 160 gives 80, which
                // formatCentimeters turns into 80 / 160 * 2.54 = 1.27, shown as 1.3.
                inputText = formatCentimeters(input * travelScale);
            }
            // The result of tuning.outputFor(input) is shown through formatPercent. changed 0
            // makes LabeledStatRow check the pedal colour itself, unlike the steering panels,
            // which preset that slot.
            LabeledStatRow(Analytics.translate("\u62c7\u6307\u79fb\u52a8"), inputText,
                    Analytics.translate("\u6e38\u620f\u6536\u5230"), formatPercent(tuning.applyPedalCurve(input)), color,
                    composer, 0);
            Double noValue = null;
            Double marker = pressMode ? null : Double.valueOf(input);
            boolean curveChanged = composer.h(pressMode) | composer.g(tuning);
            Object curveRemembered = composer.O();
            if (curveChanged || curveRemembered == empty) {
                // The curve function depends on both tuning and pressMode, and h2.d5_2 is rebuilt
                // when either check reports a change.
                curveRemembered = new h2.d5_2(2, tuning, pressMode);
                composer.k0(curveRemembered);
            }
            Function1 curveFunction = (Function1) curveRemembered;
            // startValue is null in Press mode while maxValue is always passed, so in Press mode
            // only the maximum reaches TuningSlider as a value.
            Double startValue = !pressMode ? Double.valueOf(startPoint) : noValue;
            Double maxValue = maxOutput;
            boolean startChanged = composer.g(update) | composer.g(tuning);
            Object startRemembered = composer.O();
            if (startChanged || startRemembered == empty) {
                // PedalTuningChange objects are told apart by their last argument: 0 for the start
                // value, 1 for the maximum, 2 for the mode row and 3 for the curve row. All four
                // are rebuilt when update or tuning changes.
                startRemembered = new CopyStateUpdater(update, tuning, 0);
                composer.k0(startRemembered);
            }
            Function1 onStartChange = (Function1) startRemembered;
            boolean maxChanged = composer.g(update) | composer.g(tuning);
            Object maxRemembered = composer.O();
            if (maxChanged || maxRemembered == empty) {
                maxRemembered = new CopyStateUpdater(update, tuning, 1);
                composer.k0(maxRemembered);
            }
            Function1 onMaxChange = (Function1) maxRemembered;
            String startLabel;
            // Below 0.005 the start label carries no number. Otherwise it applies the
            // formatCentimeters conversion to startPoint * travelScale: startPoint 0.1 with
            // travelScale 160 gives 16 / 160 * 2.54 = 0.254, shown as 0.3.
            if (startPoint < 0.005) {
                startLabel = Analytics.translate("\u8d77\u70b9");
            } else {
                String startFormat = Analytics.translate("\u8d77\u70b9 %.1f \u5398\u7c73");
                PedalTuningCompanion companion = PedalTuning.Companion;
                Object[] args = new Object[1];
                companion.getClass();
                args[0] = startPoint * travelScale / 160 * 2.54;
                startLabel = String.format(startFormat, Arrays.copyOf(args, 1));
            }
            // changed 12582912 is 0xC00000, the step slot, so the constant 0.2 is not checked.
            // defaults 1024 (0x400) leaves symmetric at its default of false, so this slider runs
            // from 0 rather than -1. The end label joins a fixed prefix with the maximum as a
            // percent.
            TuningSlider(color, marker, curveFunction, startValue, maxValue, onStartChange, onMaxChange, 0.2,
                    startLabel, a1.q0_2.C(Analytics.translate("\u4e0a\u9650 "), formatPercent(maxOutput)), false,
                    composer, 12582912, 0, 1024);
            i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(10), w2.c_2.h0, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, w2.o.a);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(rowPolicy, composer, v3.j_2.f);
            k2.b_2.t(localMap, composer, v3.j_2.e);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            k2.b_2.t(materialized, composer, v3.j_2.d);
            String modeLabel = Analytics.translate("\u8e29\u6cd5");
            PointerAction currentMode = tuning.mode;
            Object modeLabelRemembered = composer.O();
            if (modeLabelRemembered == empty) {
                modeLabelRemembered = new ScreenLabelMapper(14);
                composer.k0(modeLabelRemembered);
            }
            Function1 modeLabelOf = (Function1) modeLabelRemembered;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modeWeight = new LayoutWeightElement(1.0F, true);
            boolean modeChanged = composer.g(update) | composer.g(tuning);
            Object modeSelectRemembered = composer.O();
            if (modeChanged || modeSelectRemembered == empty) {
                modeSelectRemembered = new CopyStateUpdater(update, tuning, 2);
                composer.k0(modeSelectRemembered);
            }
            Function1 onModeSelect = (Function1) modeSelectRemembered;
            // The mode row is always shown. A choice goes through PedalTuningChange 2, and on the
            // next pass pressMode decides whether the curve row below appears.
            ChoiceRow(modeLabel, PointerAction.entries, currentMode, modeLabelOf, modeWeight, onModeSelect, composer,
                    3072);
            // The curve row appears only outside Press mode. The two branches use different
            // composer.a0 keys and share the composer.q(false) that follows.
            if (!pressMode) {
                composer.a0(1302419080);
                String curveLabel = Analytics.translate("\u66f2\u7ebf");
                double curveValue = tuning.response;
                // Maps the stored numeric curve to the nearest DistanceUnits entry that ChoiceRow
                // marks as selected among DistanceUnits.entries.
                DistanceUnits curve = SnapGuidesKt.nearestDistanceUnit(curveValue);
                Object curveLabelRemembered = composer.O();
                if (curveLabelRemembered == empty) {
                    curveLabelRemembered = new ScreenLabelMapper(15);
                    composer.k0(curveLabelRemembered);
                }
                Function1 curveLabelOf = (Function1) curveLabelRemembered;
                if (!(1.0F > 0.0)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement curveWeight = new LayoutWeightElement(1.0F, true);
                boolean curveSelectChanged = composer.g(update) | composer.g(tuning);
                Object curveSelectRemembered = composer.O();
                if (curveSelectChanged || curveSelectRemembered == empty) {
                    curveSelectRemembered = new CopyStateUpdater(update, tuning, 3);
                    composer.k0(curveSelectRemembered);
                }
                Function1 onCurveSelect = (Function1) curveSelectRemembered;
                ChoiceRow(curveLabel, DistanceUnits.entries, curve, curveLabelOf, curveWeight, onCurveSelect, composer,
                        3072);
            } else {
                composer.a0(1706318706);
            }
            composer.q(false);
            composer.q(true);
            // PedalFineTuningContent receives pressMode and throttle along with tuning, update and
            // model, so the card works from the same mode and pedal as this panel.
            FineTuningSection(s2.h.d(190338856, new TuningParametersLambda(pressMode, throttle, tuning, update, model),
                    composer), composer, 6);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlaggedValueLambda(model, throttle, input, changed);
        }
    }

    /**
     * Divides travel by 160, multiplies by 2.54, and formats the result with one decimal using the
     * template from Analytics.translate. 80 gives 1.27, printed as 1.3, and 0 gives 0.0.
     */
    public static final String formatCentimeters(double travel) {
        String format = Analytics.translate("%.1f \u5398\u7c73");
        PedalTuning.Companion.getClass();
        return String.format(format, Arrays.copyOf(new Object[]{Double.valueOf(travel / 160 * 2.54)}, 1));
    }

    /**
     * Draws a curve with an optional marker and up to two values, and turns drags into calls to
     * onStartChange and onEndChange through SliderDragHandler. Values run from minValue to 1,
     * where minValue is -1 when symmetric and 0 otherwise. Both the handler and
     * TuningSliderContent get the same padding of 10 and the same minValue.
     */
    public static final void TuningSlider(long color, Double marker, Function1 curve, Double startValue,
            Double endValue, Function1 onStartChange, Function1 onEndChange, double step, String startLabel,
            String endLabel, boolean symmetric, k2.s_2 composer, int changed, int changed1, int defaults) {
        composer.b0(-543789481);
        // Slot flags are: color 4/2, marker 32/16, curve 256/128, startValue 2048/1024, endValue
        // 16384/8192, onStartChange 131072/65536, onEndChange 1048576/524288, step
        // 8388608/4194304, startLabel 67108864/33554432 and endLabel 536870912/268435456. Slots
        // the caller already marked in changed (color, endValue, onEndChange, step) skip their
        // composer check.
        int dirty = ((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed)
                | (composer.g(marker) ? 32 : 16) | (composer.i(curve) ? 256 : 128)
                | (composer.g(startValue) ? 2048 : 1024);
        int dirtyValues = ((changed & 0x6000) == 0 ? dirty | (composer.g(endValue) ? 16384 : 8192) : dirty)
                | (composer.i(onStartChange) ? 131072 : 65536);
        if ((0x180000 & changed) == 0) {
            dirtyValues |= composer.i(onEndChange) ? 1048576 : 524288;
        }
        int dirtyLabels = ((0xc00000 & changed) == 0 ? dirtyValues | (composer.c(step) ? 8388608 : 4194304)
                : dirtyValues) | (composer.g(startLabel) ? 67108864 : 33554432);
        // defaults 0x200 marks endLabel as not supplied: its slot is preset to 0x30000000 without
        // a check, and endText becomes null once the body runs. defaults 0x400 does the same for
        // symmetric, presetting its flags to 6 and forcing it to false.
        int endLabelDefault = defaults & 0x200;
        int dirtyAll;
        String endText;
        if (endLabelDefault != 0) {
            dirtyAll = dirtyLabels | 0x30000000;
            endText = endLabel;
        } else {
            endText = endLabel;
            dirtyAll = dirtyLabels | (composer.g(endLabel) ? 536870912 : 268435456);
        }
        int symmetricDefault = defaults & 0x400;
        int dirtyFlags;
        if (symmetricDefault != 0) {
            dirtyFlags = 6;
        } else {
            dirtyFlags = (changed1 & 6) == 0 ? changed1 | (composer.h(symmetric) ? 4 : 2) : changed1;
        }
        // 0x12492493 keeps bit 0 and the lower flag of all ten slots in the first word, and
        // 306783378 is 0x12492492. The second argument to composer.R is false only when bit 0 is
        // clear, every slot took its lower flag, and symmetric's slot in dirtyFlags holds 2.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyFlags & 3) != 2)) {
            if (endLabelDefault != 0) {
                endText = null;
            }
            if (symmetricDefault != 0) {
                symmetric = false;
            }
            // Both callbacks and both values pass through k2.b_2.s. The resulting holders, not the
            // raw arguments, go into SliderDragHandler.
            k2.a1_2 startChangeState = k2.b_2.s(onStartChange, composer);
            k2.a1_2 endChangeState = k2.b_2.s(onEndChange, composer);
            k2.a1_2 startState = k2.b_2.s(startValue, composer);
            k2.a1_2 endState = k2.b_2.s(endValue, composer);
            double minValue = symmetric ? -1.0 : 0.0;
            float padding = 10;
            w2.r_2 sliderModifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.layout.d.d(w2.o.a, 1.0F), 100);
            Boolean symmetricKey = symmetric;
            Double stepKey = step;
            // (dirtyAll & 0x1c00000) == 8388608 is true when step took its higher flag in this
            // pass. When the caller preset the step slot, as PedalSection does with 0xC00000, the
            // masked value is 0xC00000 and the test is false.
            boolean handlerChanged = composer.g(startState) | composer.c(minValue) | composer.g(endState)
                    | composer.g(startChangeState) | (dirtyAll & 0x1c00000) == 8388608 | composer.g(endChangeState);
            Object handler = composer.O();
            if (handlerChanged || handler == k2.n_2.a) {
                handler = new PointerGestureHandler4(padding, startState, minValue, endState, step, startChangeState,
                        endChangeState);
                composer.k0(handler);
            }
            // symmetric and step are given to p3.f0_2.b alongside the handler. The content lambda
            // receives the values themselves, while the handler works from the holders.
            i1.b_2.a(p3.f0_2.b(sliderModifier, symmetricKey, stepKey, (PointerInputEventHandler) handler), null,
                    s2.h.d(1004929601, new ConstrainedLabelContent(padding, minValue, curve, symmetric, color, marker,
                            startValue, endValue, startLabel, endText), composer),
                    composer, 3072, 6);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsContent(color, marker, curve, startValue, endValue, onStartChange, onEndChange,
                    step, startLabel, endText, symmetric, changed, changed1, defaults);
        }
    }

    /**
     * Computes the drawing point for value on the curve. x comes from lerpPosition and is passed
     * through drawScope.t. y starts at baseline and decreases by height times the curve output at
     * |value|, after th.b with 0.0 and 1.0, so negative and positive values share one curve. For
     * example, baseline 100, height 80 and an output of 0.5 give y = 60.
     */
    public static final long packedOffset(f3.d drawScope, float baseline, float height, Function1 curve, float left,
            float width, double minValue, double value) {
        float x = drawScope.t(lerpPosition(left, width, minValue, value));
        float y = baseline - height * (float) th.b(((Number) curve.invoke(Math.abs(value))).doubleValue(), 0.0, 1.0);
        // The mask removes the sign extension of y's bits when they widen to long. y = -1.0f has
        // bits 0xBF800000, which widen to 0xFFFFFFFFBF800000 and would overwrite x without the &
        // 0xffffffffL. x's own sign extension does no harm, because the shift by 32 pushes those
        // upper bits out.
        long xBits = Float.floatToRawIntBits(x);
        // x in the high 32 bits, y in the low 32 bits
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Maps value from minValue..1 onto left..left+width. With minValue -1, width 200 and left 10,
     * value -1 gives 10, 0 gives 110 and 1 gives 210; with minValue 0, value 0.25 gives 60. 1 -
     * minValue is the divisor, so minValue must stay below 1, since at 1 the result is infinite or
     * NaN.
     */
    public static final float lerpPosition(float left, float width, double minValue, double value) {
        return width * (float) ((value - minValue) / (1.0 - minValue)) + left;
    }

    /**
     * A box whose modifier carries enabled and onClick through androidx.compose.foundation.a_2.e,
     * holding the icon built with size 15. The tint is d3.t_2.c when enabled and the palette's
     * inactiveIcon otherwise. AngleStepper uses it for both step buttons and passes changed 0.
     */
    public static final void IconLabelButton(j3.f_2 icon, String label, boolean enabled, w2.r_2 modifier,
            za.a_2 onClick, k2.s_2 composer, int changed) {
        composer.b0(1753467998);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(label) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the lower flags of the five slots (2, 16, 128, 1024, 8192), and
        // 9362 is 0x2492.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            w2.r_2 clickModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d.b(modifier, 1.0F), enabled, null, null, onClick, 14);
            t3.o0_2 boxPolicy = i1.l_2.d(w2.c_2.c0, false);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, clickModifier);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(boxPolicy, composer, v3.j_2.f);
            k2.b_2.t(localMap, composer, v3.j_2.e);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            k2.b_2.t(materialized, composer, v3.j_2.d);
            w2.r_2 iconModifier = androidx.compose.foundation.layout.d.j(w2.o.a, 15);
            long tint;
            if (enabled) {
                composer.a0(1474077929);
                composer.q(false);
                tint = d3.t_2.c;
            } else {
                composer.a0(1474078833);
                tint = ((CyneTixPalette) composer.k(ThemedContainer.palette)).inactiveIcon;
                composer.q(false);
            }
            // dirty & 0xe and dirty & 0x70 forward the flags of icon and label into the same slots
            // of h2.m1_2.b, and 0x180 fills its third slot.
            h2.m1_2.b(icon, label, iconModifier, tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h2.y5_2(icon, label, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Shows a label over either an inline SelectionOptions list or, when any option label is wider
     * than 6 columns, a compact box with the selected label and an arrow that opens a
     * CollapsibleCard. labelOf has no flag check of its own. Callers pass changed 3072 (0xC00),
     * which presets its slot so its lower flag, 1024, is already set for the test below.
     */
    public static final void ChoiceRow(String label, List options, Object selected, Function1 labelOf,
            w2.r_2 modifier, Function1 onSelect, k2.s_2 composer, int changed) {
        composer.b0(-1557567152);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(options) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192)
                | (composer.i(onSelect) ? 131072 : 65536);
        // Slot flags are 4/2 for label, 32/16 for options, 256/128 for selected, 16384/8192 for
        // modifier and 131072/65536 for onSelect. The test against 74898 works the same way as in
        // AngleStepper.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            float spacing = 4;
            i1.t_2 columnPolicy = i1.r_2.a(i1.h.g(spacing), w2.c_2.k0, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, modifier);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(columnPolicy, composer, v3.j_2.f);
            k2.b_2.t(localMap, composer, v3.j_2.e);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            k2.b_2.t(materialized, composer, v3.j_2.d);
            w2.o base = w2.o.a;
            w2.r_2 labelModifier = androidx.compose.foundation.layout.c_2.m(base, spacing, 0.0F, 0.0F, 0.0F, 14);
            long labelSize = b8.t8.b(12);
            ActionComposables.styledText(label, labelModifier,
                    ((CyneTixPalette) composer.k(ThemedContainer.palette)).secondaryText, labelSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc30, 0, 65520);
            // widest option label, counting CJK characters as two columns
            Iterator iterator = options.iterator();
            // An empty options list throws NoSuchElementException here, after the label has
            // already been emitted, so callers must pass at least one option.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            CharSequence firstText = (CharSequence) labelOf.invoke(iterator.next());
            int maxWidth = 0;
            // Example widths: Off counts 3, Linear counts 6, and a label of two CJK characters
            // counts 4. The maximum is 6, so the inline list is used.
            for (int index = 0; index < firstText.length(); index++) {
                maxWidth += firstText.charAt(index) >= '\u2e80' ? 2 : 1;
            }
            while (iterator.hasNext()) {
                CharSequence text = (CharSequence) labelOf.invoke(iterator.next());
                int width = 0;
                for (int index = 0; index < text.length(); index++) {
                    width += text.charAt(index) >= '\u2e80' ? 2 : 1;
                }
                if (maxWidth < width) {
                    maxWidth = width;
                }
            }
            k2.v0_2 empty = k2.n_2.a;
            // The comparison is strictly greater than 6, so a maximum of exactly 6 columns still
            // uses the inline list.
            if (maxWidth > 6) {
                composer.a0(-1329716984);
                // This holder is separate from AngleStepper's and is created once at FALSE. The
                // open action (ToggleStateAction 23) and the dismiss action (24) both capture it.
                Object expandedRemembered = composer.O();
                if (expandedRemembered == empty) {
                    expandedRemembered = k2.b_2.p(Boolean.FALSE);
                    composer.k0(expandedRemembered);
                }
                k2.a1_2 expanded = (k2.a1_2) expandedRemembered;
                t3.o0_2 boxPolicy = i1.l_2.d(w2.c_2.X, false);
                int boxKey = Long.hashCode(composer.T);
                k2.p1_2 boxLocalMap = composer.m();
                w2.r_2 boxMaterialized = w2.a_2.c(composer, base);
                v3.k_2.W.getClass();
                v3.i_2 boxNodeFactory = v3.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.n0();
                }
                v3.h setMeasurePolicy = v3.j_2.f;
                k2.b_2.t(boxPolicy, composer, setMeasurePolicy);
                v3.h setLocalMap = v3.j_2.e;
                k2.b_2.t(boxLocalMap, composer, setLocalMap);
                v3.h setBoxKeyHash = v3.j_2.g;
                if (composer.S || !ab.l_2.b(composer.O(), boxKey)) {
                    f6.b_2.o(boxKey, composer, boxKey, setBoxKeyHash);
                }
                v3.h setModifier = v3.j_2.d;
                k2.b_2.t(boxMaterialized, composer, setModifier);
                w2.r_2 heightModifier = androidx.compose.foundation.layout.d.e(base, 32);
                float cornerAndPadding = 8;
                w2.r_2 cardModifier = applyCardStyle(heightModifier, q1.e_2.a(cornerAndPadding));
                Object openAction = composer.O();
                if (openAction == empty) {
                    openAction = new StateSetter((k2.j1_2) expanded, 23);
                    composer.k0(openAction);
                }
                w2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(
                        cardModifier, false, null, null, (za.a_2) openAction, 15), cornerAndPadding, 0.0F, 2);
                w2.i_2 centerVertically = w2.c_2.i0;
                i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(3), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                k2.p1_2 rowLocalMap = composer.m();
                w2.r_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.n0();
                }
                k2.b_2.t(rowPolicy, composer, setMeasurePolicy);
                k2.b_2.t(rowLocalMap, composer, setLocalMap);
                if (composer.S || !ab.l_2.b(composer.O(), rowKey)) {
                    f6.b_2.o(rowKey, composer, rowKey, setBoxKeyHash);
                }
                k2.b_2.t(rowMaterialized, composer, setModifier);
                ActionComposables.styledText((String) labelOf.invoke(selected), null, 0L, b8.t8.b(13), null, null, 0L,
                        null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 57334);
                j3.f_2 arrowIcon = wg.a();
                w2.r_2 arrowModifier = androidx.compose.foundation.layout.d.j(base, 14);
                long arrowTint = ((CyneTixPalette) composer.k(ThemedContainer.palette)).secondaryText;
                // Shifting by 3 moves label's 0xe flags to 0x70, the second slot of h2.m1_2.b.
                // Further down it also moves options to 0x380 and selected to 0x1c00 for
                // CollapsibleCard, whose labelOf slot is preset with 0x6000 because ChoiceRow has
                // no labelOf flag to forward.
                int shifted = dirty << 3;
                h2.m1_2.b(arrowIcon, label, arrowModifier, arrowTint, composer, shifted & 0x70 | 0x180, 0);
                composer.q(true);
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissAction = composer.O();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter((k2.j1_2) expanded, 24);
                    composer.k0(dismissAction);
                }
                CollapsibleCard(isExpanded, (za.a_2) dismissAction, options, selected, labelOf, onSelect, composer,
                        dirty & 0x70000 | (shifted & 0x1c00 | (shifted & 0x380 | 0x30) | 0x6000));
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1843988288);
                w2.r_2 optionsModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
                // Rebuilt when onSelect (131072 within 0x70000) or selected (256 within 0x380)
                // took its higher flag, so the lambda captures the current selection and callback.
                boolean selectChanged = (dirty & 0x70000) == 131072 | (dirty & 0x380) == 256;
                Object selectRemembered = composer.O();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new k2.v1_2(6, selected, onSelect);
                    composer.k0(selectRemembered);
                }
                Function1 onOptionSelect = (Function1) selectRemembered;
                // Shifting down by 3 moves options from 0x70 to 0xe and selected from 0x380 to
                // 0x70, the first two slots of SelectionOptions. 0x180 and 0xc00 preset its
                // labelOf and modifier slots.
                int shiftedDown = dirty >> 3;
                ActionComposables.SelectionOptions(options, selected, labelOf, optionsModifier, onOptionSelect,
                        composer, shiftedDown & 0x70 | (shiftedDown & 0xe | 0xc00) | 0x180);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(label, options, selected, labelOf, modifier, onSelect, changed);
        }
    }

    /**
     * Passes expanded and onDismiss to h2.q_2.a, together with a content lambda built from
     * options, onSelect, onDismiss, labelOf and selected. AngleStepper and ChoiceRow both reach
     * their option lists through this method.
     */
    public static final void CollapsibleCard(boolean expanded, za.a_2 onDismiss, List options, Object selected,
            Function1 labelOf, Function1 onSelect, k2.s_2 composer, int changed) {
        composer.b0(584172376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When the caller sets 0x1000 in changed, selected is checked with composer.i instead
            // of composer.g. AngleStepper and ChoiceRow always fill this slot with 2048 or 1024,
            // and they also preset the options, labelOf and onSelect slots. For them,
            // composer.h(expanded) is the only check actually made.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(selected) : composer.i(selected)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(labelOf) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onSelect) ? 131072 : 65536) : dirty;
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // dirtyAll & 0x7e forwards the slots of expanded and onDismiss into the first two
            // positions of h2.q_2.a's flags.
            h2.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    s2.h.d(-2061851373, new ComposeContentLambda(options, onSelect, onDismiss, labelOf, selected, 3),
                            composer),
                    composer, dirtyAll & 0x7e, 2044);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h2.j1_2(expanded, onDismiss, options, selected, labelOf, onSelect, changed);
        }
    }

    /**
     * Shows a small title followed by a card-styled column into which content is composed.
     * TuningContent, PedalSection and SteeringWheelSection each pass their own fine-tuning content
     * with changed 6.
     */
    public static final void FineTuningSection(s2.c_2 content, k2.s_2 composer, int changed) {
        composer.b0(229607909);
        // content is the only argument and gets no check. Callers pass 6, so changed & 3 is 2 and
        // the second argument to composer.R is false whenever bit 0 is clear.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            i1.f_2 spacing = i1.h.g(8);
            w2.h start = w2.c_2.k0;
            i1.t_2 columnPolicy = i1.r_2.a(spacing, start, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.o base = w2.o.a;
            w2.r_2 materialized = w2.a_2.c(composer, base);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v3.h setMeasurePolicy = v3.j_2.f;
            k2.b_2.t(columnPolicy, composer, setMeasurePolicy);
            v3.h setLocalMap = v3.j_2.e;
            k2.b_2.t(localMap, composer, setLocalMap);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(materialized, composer, setModifier);
            String title = Analytics.translate("\u7cbe\u7ec6\u53c2\u6570");
            w2.r_2 titleModifier = androidx.compose.foundation.layout.c_2.m(base, 4, 0.0F, 0.0F, 0.0F, 14);
            long titleSize = b8.t8.b(12);
            k4.k_2 titleWeight = k4.k_2.c0;
            ActionComposables.styledText(title, titleModifier,
                    ((CyneTixPalette) composer.k(ThemedContainer.palette)).secondaryText, titleSize, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 65488);
            // The inner card uses shape q1.e_2.a(14). innerSpacing of 10 is used both in the
            // padding call and as the gap between the content's items.
            w2.r_2 cardModifier = applyCardStyle(androidx.compose.foundation.layout.d.d(base, 1.0F), q1.e_2.a(14));
            float innerSpacing = 10;
            w2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(cardModifier, 12, innerSpacing);
            i1.t_2 innerPolicy = i1.r_2.a(i1.h.g(innerSpacing), start, composer, 6);
            int innerKey = Long.hashCode(composer.T);
            k2.p1_2 innerLocalMap = composer.m();
            w2.r_2 innerMaterialized = w2.a_2.c(composer, paddedModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(innerPolicy, composer, setMeasurePolicy);
            k2.b_2.t(innerLocalMap, composer, setLocalMap);
            if (composer.S || !ab.l_2.b(composer.O(), innerKey)) {
                f6.b_2.o(innerKey, composer, innerKey, setCompositeKeyHash);
            }
            k2.b_2.t(innerMaterialized, composer, setModifier);
            Integer contentChanged = 54;
            // content is invoked after the inner node is set up and before the two closing
            // composer.q(true) calls, so everything it emits sits inside the card column.
            content.d(i1.u_2.a, composer, contentChanged);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h2.e_2(content, changed, 2);
        }
    }

    /**
     * Draws a pedal gauge for one screen side. The side shows the throttle when right equals
     * model.throttleOnRight(): right true with the throttle on the right, or right false with the
     * throttle on the left, both give the throttle, and the other two cases give the brake. Label,
     * colour, tuning and the displayed input all follow that choice. Touches reach onChange
     * through h2.d5_2 together with isThrottle.
     */
    public static final void PedalSlider(CyneTixViewModel model, boolean right, double throttleInput,
            double brakeInput, w2.r_2 modifier, float height, kotlin.jvm.functions.Function2 onChange, k2.s_2 composer, int changed) {
        composer.b0(-396439680);
        // right has no flag check of its own. 0x92493 and 599186 (0x92492) test bit 0 and the
        // lower flags of every slot, including right's slot at 0x10, which only the caller's
        // changed can set.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.c(throttleInput) ? 256 : 128)
                | (composer.c(brakeInput) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192)
                | (composer.d(height) ? 131072 : 65536) | (composer.i(onChange) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean isThrottle = right == !model.arePedalsSwapped();
            PedalTuning tuning = isThrottle ? model.getThrottleCurve() : model.getBrakeCurve();
            String label = Analytics.translate(isThrottle ? "\u6cb9\u95e8" : "\u5239\u8f66");
            long color;
            if (isThrottle) {
                composer.a0(1273569765);
                color = ((CyneTixPalette) composer.k(ThemedContainer.palette)).throttleColor;
            } else {
                composer.a0(1273570659);
                color = ((CyneTixPalette) composer.k(ThemedContainer.palette)).brakeColor;
            }
            composer.q(false);
            // The displayed value follows the same choice, so the brake side shows brakeInput even
            // though both inputs are passed in.
            double value = isThrottle ? throttleInput : brakeInput;
            long inputTimestamp = model.getSnapshot().epoch;
            w2.r_2 fillModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
            double sensitivity = model.getPedalOffset();
            // (dirty & 0x380000) == 1048576 is true when onChange took its higher flag. The object
            // is also rebuilt when composer.h(isThrottle) reports true, since isThrottle is
            // captured.
            boolean changeChanged = (dirty & 0x380000) == 1048576 | composer.h(isThrottle);
            Object changeRemembered = composer.O();
            k2.v0_2 empty = k2.n_2.a;
            if (changeChanged || changeRemembered == empty) {
                changeRemembered = new h2.d5_2(onChange, isThrottle);
                composer.k0(changeRemembered);
            }
            Function1 onValueChange = (Function1) changeRemembered;
            boolean actionChanged = composer.h(isThrottle) | composer.i(model);
            Object actionRemembered = composer.O();
            if (actionChanged || actionRemembered == empty) {
                actionRemembered = new PedalInputHandler(isThrottle, model);
                composer.k0(actionRemembered);
            }
            // dirty << 6 moves height's 0x70000 flags to 0x1c00000, its slot in PedalGauge's
            // flags. The remaining fixed bits are passed unchanged.
            ActionComposables.drawTuningSlider(label, color, value, true, inputTimestamp, tuning, right, height,
                    onValueChange, fillModifier, (Function1) actionRemembered, false, false, sensitivity, false, false,
                    false, composer, 0x180c00 | 0x1c00000 & dirty << 6, 0, 120832);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaledContentLambda(model, right, throttleInput, brakeInput, modifier, height, onChange,
                    changed);
        }
    }

    /**
     * A row of three parts: a left column with a small secondary label over a large value, the
     * icon from jc.a() in the middle tinted inactiveIcon, and a right column aligned with
     * w2.c_2.m0 showing sideLabel over sideValue in sideColor. Both columns get weight 1 with
     * fill, so they take equal shares around the icon.
     */
    public static final void LabeledStatRow(String label, String value, String sideLabel, String sideValue,
            long sideColor, k2.s_2 composer, int changed) {
        composer.b0(-499297850);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16)
                | (composer.g(sideLabel) ? 256 : 128) | (composer.g(sideValue) ? 2048 : 1024);
        // sideColor is checked only when the caller left 0x6000 clear. The steering panels pass
        // 24576 to skip the check, while PedalSection passes 0.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(sideColor) ? 16384 : 8192;
        }
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            w2.o base = w2.o.a;
            w2.r_2 rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            w2.i_2 centerVertically = w2.c_2.i0;
            i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.f, centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, rowModifier);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v3.h setMeasurePolicy = v3.j_2.f;
            k2.b_2.t(rowPolicy, composer, setMeasurePolicy);
            v3.h setLocalMap = v3.j_2.e;
            k2.b_2.t(localMap, composer, setLocalMap);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F, true);
            float gap = 1;
            i1.t_2 leftPolicy = i1.r_2.a(i1.h.g(gap), w2.c_2.k0, composer, 6);
            int leftKey = Long.hashCode(composer.T);
            k2.p1_2 leftLocalMap = composer.m();
            w2.r_2 leftMaterialized = w2.a_2.c(composer, leftWeight);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(leftPolicy, composer, setMeasurePolicy);
            k2.b_2.t(leftLocalMap, composer, setLocalMap);
            if (composer.S || !ab.l_2.b(composer.O(), leftKey)) {
                f6.b_2.o(leftKey, composer, leftKey, setCompositeKeyHash);
            }
            k2.b_2.t(leftMaterialized, composer, setModifier);
            k2.v2_2 paletteLocal = ThemedContainer.palette;
            ActionComposables.styledText(label, null, ((CyneTixPalette) composer.k(paletteLocal)).secondaryText,
                    b8.t8.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0,
                    65522);
            long valueSize = b8.t8.b(20);
            k4.k_2 valueWeight = k4.k_2.c0;
            // dirty >> 3 & 0xe moves value's flags into the text slot. sideLabel and sideValue use
            // >> 6 and >> 9 in the same way, and shifted & 0x380 carries sideColor's flags from
            // 0xe000 into the colour slot.
            ActionComposables.styledText(value, null, 0L, valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 65494);
            composer.q(true);
            h2.m1_2.b(jc.a(), null, androidx.compose.foundation.layout.d.j(base, 15),
                    ((CyneTixPalette) composer.k(paletteLocal)).inactiveIcon, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F, true);
            w2.h end = w2.c_2.m0;
            i1.t_2 rightPolicy = i1.r_2.a(i1.h.g(gap), end, composer, 54);
            int rightKey = Long.hashCode(composer.T);
            k2.p1_2 rightLocalMap = composer.m();
            w2.r_2 rightMaterialized = w2.a_2.c(composer, rightWeight);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(rightPolicy, composer, setMeasurePolicy);
            k2.b_2.t(rightLocalMap, composer, setLocalMap);
            if (composer.S || !ab.l_2.b(composer.O(), rightKey)) {
                f6.b_2.o(rightKey, composer, rightKey, setCompositeKeyHash);
            }
            k2.b_2.t(rightMaterialized, composer, setModifier);
            long sideLabelColor = ((CyneTixPalette) composer.k(paletteLocal)).secondaryText;
            long sideLabelSize = b8.t8.b(12);
            int shifted = dirty >> 6;
            ActionComposables.styledText(sideLabel, null, sideLabelColor, sideLabelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, shifted & 0xe | 0xc00, 0, 65522);
            ActionComposables.styledText(sideValue, null, sideColor, b8.t8.b(20), valueWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x30c00 | shifted & 0x380, 0, 65490);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h2.w2_2(label, value, sideLabel, sideValue, sideColor, changed);
        }
    }

    /**
     * A labelled slider whose thumb follows a local drag value while one is set, and the caller's
     * value otherwise. The drag lambda sees only dragValue. onValueChange is passed only to
     * ValueSliderFinish, together with dragValue, step and the original range.
     */
    public static final void ValueSlider(String label, double value, fb.a_2 range, double step, Function1 format,
            Function1 onValueChange, k2.s_2 composer, int changed) {
        composer.b0(-1081569630);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.c(value) ? 32 : 16)
                | (composer.g(range) ? 256 : 128);
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.i(format) ? 16384 : 8192) : dirty)
                | (composer.i(onValueChange) ? 131072 : 65536);
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object dragRemembered = composer.O();
            k2.v0_2 empty = k2.n_2.a;
            if (dragRemembered == empty) {
                dragRemembered = k2.b_2.p(null);
                composer.k0(dragRemembered);
            }
            k2.a1_2 dragValue = (k2.a1_2) dragRemembered;
            // While dragValue is null, the shown value is the caller's value narrowed to float.
            // Value 0.3 becomes 0.3f, which widens back to about 0.30000001 when passed to format.
            Float current = (Float) dragValue.getValue();
            float shown = current != null ? current.floatValue() : (float) value;
            i1.t_2 columnPolicy = i1.r_2.a(i1.h.g(4), w2.c_2.k0, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.o base = w2.o.a;
            w2.r_2 materialized = w2.a_2.c(composer, base);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v3.h setMeasurePolicy = v3.j_2.f;
            k2.b_2.t(columnPolicy, composer, setMeasurePolicy);
            v3.h setLocalMap = v3.j_2.e;
            k2.b_2.t(localMap, composer, setLocalMap);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(materialized, composer, setModifier);
            w2.r_2 headerModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            i1.e1_2 headerPolicy = i1.d1_2.a(i1.h.f, w2.c_2.h0, composer, 6);
            int headerKey = Long.hashCode(composer.T);
            k2.p1_2 headerLocalMap = composer.m();
            w2.r_2 headerMaterialized = w2.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(headerPolicy, composer, setMeasurePolicy);
            k2.b_2.t(headerLocalMap, composer, setLocalMap);
            if (composer.S || !ab.l_2.b(composer.O(), headerKey)) {
                f6.b_2.o(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            k2.b_2.t(headerMaterialized, composer, setModifier);
            long labelSize = b8.t8.b(15);
            int labelBits = dirtyAll & 0xe;
            ActionComposables.styledText(label, null, 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, labelBits | 0xc00, 0, 65526);
            String formatted = (String) format.invoke((double) shown);
            long valueSize = b8.t8.b(12);
            ActionComposables.styledText(formatted, null,
                    ((CyneTixPalette) composer.k(ThemedContainer.palette)).secondaryText, valueSize, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
            composer.q(true);
            Object dragRememberedAction = composer.O();
            if (dragRememberedAction == empty) {
                dragRememberedAction = new e1.t1_2(dragValue, 7);
                composer.k0(dragRememberedAction);
            }
            Function1 onDrag = (Function1) dragRememberedAction;
            w2.r_2 sliderModifier = androidx.compose.foundation.layout.d.e(base, 30);
            // labelBits == 4 means label took its higher flag in this pass, so the semantics
            // object built from label is rebuilt.
            boolean labelChanged = labelBits == 4;
            Object semanticsRemembered = composer.O();
            if (labelChanged || semanticsRemembered == empty) {
                semanticsRemembered = new h2.v_2(label, 10);
                composer.k0(semanticsRemembered);
            }
            w2.r_2 semanticsModifier = d4.m_2.a(sliderModifier, false, (Function1) semanticsRemembered);
            // The range ends are narrowed to float for the slider's own range object, while the
            // original double range goes to ValueSliderFinish.
            float rangeStart = (float) Double.valueOf(range.X).doubleValue();
            float rangeEnd = (float) Double.valueOf(range.Y).doubleValue();
            fb.b_2 sliderRange = new fb.b_2(rangeStart, rangeEnd);
            // Rebuilt when onValueChange (131072 within 0x70000) or range (256 within 0x380) took
            // its higher flag.
            boolean finishChanged = (0x70000 & dirtyAll) == 131072 | (dirtyAll & 0x380) == 256;
            Object finishRemembered = composer.O();
            if (finishChanged || finishRemembered == empty) {
                RoundedValueCallback finish = new RoundedValueCallback(dragValue, onValueChange, step, range);
                composer.k0(finish);
                finishRemembered = finish;
            }
            h2.n5_2.a(shown, onDrag, semanticsModifier, false, sliderRange, (za.a_2) finishRemembered, null, null,
                    composer, 48);
            composer.q(true);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SliderLambda(label, value, range, step, format, onValueChange, changed);
        }
    }

    /**
     * Title and subtitle stacked in a column with weight 1, followed by a switch drawn by
     * ActionComposables.drawSwitch with checked and onCheckedChange. The switch's semantics come
     * from h2.v_2 built with title.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            k2.s_2 composer, int changed) {
        composer.b0(-423464046);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        // 0x493 covers bit 0 and the lower flags of all four arguments (2, 16, 128, 1024), and
        // 1170 is 0x492.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            w2.o base = w2.o.a;
            w2.r_2 rowModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            w2.i_2 centerVertically = w2.c_2.i0;
            i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(12), centerVertically, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, rowModifier);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v3.h setMeasurePolicy = v3.j_2.f;
            k2.b_2.t(rowPolicy, composer, setMeasurePolicy);
            v3.h setLocalMap = v3.j_2.e;
            k2.b_2.t(localMap, composer, setLocalMap);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            i1.t_2 textPolicy = i1.r_2.a(i1.h.g(1), w2.c_2.k0, composer, 6);
            int textKey = Long.hashCode(composer.T);
            k2.p1_2 textLocalMap = composer.m();
            w2.r_2 textMaterialized = w2.a_2.c(composer, textWeight);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(textPolicy, composer, setMeasurePolicy);
            k2.b_2.t(textLocalMap, composer, setLocalMap);
            if (composer.S || !ab.l_2.b(composer.O(), textKey)) {
                f6.b_2.o(textKey, composer, textKey, setCompositeKeyHash);
            }
            k2.b_2.t(textMaterialized, composer, setModifier);
            long titleSize = b8.t8.b(15);
            int titleBits = dirty & 0xe;
            ActionComposables.styledText(title, null, 0L, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, titleBits | 0xc00, 0, 65526);
            long subtitleSize = b8.t8.b(11);
            ActionComposables.styledText(subtitle, null,
                    ((CyneTixPalette) composer.k(ThemedContainer.palette)).secondaryText, subtitleSize, null, null,
                    0L, null, b8.t8.b(14), 0, false, 0, 0, null, composer, 0xe & dirty >> 3 | 0xc00, 6, 64498);
            composer.q(true);
            boolean titleChanged = titleBits == 4;
            Object semanticsRemembered = composer.O();
            if (titleChanged || semanticsRemembered == k2.n_2.a) {
                semanticsRemembered = new h2.v_2(title, 9);
                composer.k0(semanticsRemembered);
            }
            ActionComposables.drawSwitch(checked, onCheckedChange,
                    d4.m_2.a(base, false, (Function1) semanticsRemembered), composer, dirty >> 6 & 0x7e);
            composer.q(true);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new h2.u5_2(title, subtitle, checked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Touch-wheel panel. It reads the normalized wheel settings and the live angle, shows the
     * angle against a computed output, and draws the PressableItem preview. It then offers a
     * return-to-center choice and a total-angle stepper, followed by a fine-tuning card and a
     * hint.
     */
    public static final void SteeringWheelSection(CyneTixViewModel model, k2.s_2 composer, int changed) {
        composer.b0(538811316);
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            TouchWheelSettings wheel = model.getCurrentProfile().wheel.withNormalizedDegrees();
            double wheelAngle = model.getSnapshot().rotationDegrees;
            // The output is the angle as a share of wheel.getHalfTotalDegrees(), passed through th.b with
            // -1.0 and 1.0, then negated when inverted. An angle of 225 with half angle 450 gives
            // 0.5, or -0.5 when inverted. -0.5 takes the negative-side prefix, and
            // formatPercent(0.5) passes 50.0 to cb.a_2.c.
            double output = th.b(wheelAngle / wheel.getHalfTotalDegrees(), -1.0, 1.0) * (wheel.inverted ? -1 : 1);
            LabeledStatRow(Analytics.translate("\u65b9\u5411\u76d8\u8f6c\u89d2"), formatAngle(wheelAngle),
                    Analytics.translate("\u6e38\u620f\u6536\u5230"),
                    a1.q0_2.C(directionPrefix(output), formatPercent(Math.abs(output))),
                    SteeringComponents.ACCENT_COLOR, composer, 24576);
            w2.o base = w2.o.a;
            w2.r_2 previewModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d.d(base, 1.0F), 0.0F, 2, 1);
            t3.o0_2 boxPolicy = i1.l_2.d(w2.c_2.c0, false);
            int compoundKey = Long.hashCode(composer.T);
            k2.p1_2 localMap = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, previewModifier);
            v3.k_2.W.getClass();
            v3.i_2 nodeFactory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            v3.h setMeasurePolicy = v3.j_2.f;
            k2.b_2.t(boxPolicy, composer, setMeasurePolicy);
            v3.h setLocalMap = v3.j_2.e;
            k2.b_2.t(localMap, composer, setLocalMap);
            v3.h setCompositeKeyHash = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), compoundKey)) {
                f6.b_2.o(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(materialized, composer, setModifier);
            ComposeScreensKt.SteeringGauge(model, androidx.compose.foundation.layout.d.j(base, 114), false, composer,
                    dirty & 0xe | 0x30, 4);
            composer.q(true);
            i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(10), w2.c_2.h0, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            k2.p1_2 rowLocalMap = composer.m();
            w2.r_2 rowMaterialized = w2.a_2.c(composer, base);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            k2.b_2.t(rowPolicy, composer, setMeasurePolicy);
            k2.b_2.t(rowLocalMap, composer, setLocalMap);
            if (composer.S || !ab.l_2.b(composer.O(), rowKey)) {
                f6.b_2.o(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            k2.b_2.t(rowMaterialized, composer, setModifier);
            String returnLabel = Analytics.translate("\u677e\u624b\u56de\u6b63");
            kotlin.enums.EnumEntries returnOptions = SerializerRegistry.entries;
            // WheelSettingsChange 0 is attached to the return-to-center row and 1 to the
            // total-angle stepper. Both capture the normalized wheel read above and are rebuilt
            // when model or wheel changes.
            SerializerRegistry returnMode = wheel.returnMode;
            Object returnLabelRemembered = composer.O();
            k2.v0_2 empty = k2.n_2.a;
            if (returnLabelRemembered == empty) {
                returnLabelRemembered = new ScreenLabelMapper(17);
                composer.k0(returnLabelRemembered);
            }
            Function1 returnLabelOf = (Function1) returnLabelRemembered;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement returnWeight = new LayoutWeightElement(1.0F, true);
            boolean returnChanged = composer.i(model) | composer.g(wheel);
            Object returnSelectRemembered = composer.O();
            if (returnChanged || returnSelectRemembered == empty) {
                returnSelectRemembered = new StateUpdater(model, wheel, 0);
                composer.k0(returnSelectRemembered);
            }
            ChoiceRow(returnLabel, returnOptions, returnMode, returnLabelOf, returnWeight,
                    (Function1) returnSelectRemembered, composer, 3072);
            String rangeLabel = Analytics.translate("\u603b\u8f6c\u89d2");
            TouchWheelSettings.Companion.getClass();
            List rangeOptions = TouchWheelSettings.validDegrees;
            Integer totalAngle = wheel.totalDegrees;
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rangeWeight = new LayoutWeightElement(1.0F, true);
            Object rangeLabelRemembered = composer.O();
            if (rangeLabelRemembered == empty) {
                rangeLabelRemembered = new ScreenLabelMapper(18);
                composer.k0(rangeLabelRemembered);
            }
            Function1 rangeLabelOf = (Function1) rangeLabelRemembered;
            boolean rangeChanged = composer.i(model) | composer.g(wheel);
            Object rangeSelectRemembered = composer.O();
            if (rangeChanged || rangeSelectRemembered == empty) {
                rangeSelectRemembered = new StateUpdater(model, wheel, 1);
                composer.k0(rangeSelectRemembered);
            }
            // Unlike the steering range stepper, this one gets a label mapper with defaults 0, so
            // its value box gets the open action and a CollapsibleCard of ANGLE_OPTIONS. changed
            // 24576 presets the optionLabel slot.
            AngleStepper(rangeLabel, rangeOptions, totalAngle, rangeWeight, rangeLabelOf,
                    (Function1) rangeSelectRemembered, composer, 24576, 0);
            composer.q(true);
            FineTuningSection(s2.h.d(-107495528, new e1.z_2(4, wheel, model), composer), composer, 6);
            String hint = Analytics.translate("\u8f6c\u52a8\u4e0a\u65b9\u65b9\u5411\u76d8\u53ef\u5b9e\u65f6\u8bd5\u624b\u611f\uff0c\u70b9\u4e2d\u5fc3\u53ef\u56de\u6b63\u3002\u6b27\u5361 / \u7f8e\u5361\u6e38\u620f\u5185\u9ed8\u8ba4 900\u00b0\uff08\u5355\u5411 450\u00b0\uff09\u3002");
            w2.r_2 hintModifier = androidx.compose.foundation.layout.d.d(base, 1.0F);
            long hintSize = b8.t8.b(12);
            long hintLineHeight = b8.t8.b(16);
            ActionComposables.styledText(hint, hintModifier,
                    ((CyneTixPalette) composer.k(ThemedContainer.palette)).secondaryText, hintSize, null, null, 0L,
                    new r4.k_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 63984);
        } else {
            composer.U();
        }
        k2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(model, changed, 11);
        }
    }

    /**
     * Combines the side prefix with the rounded magnitude. -37.6 gives the negative-side prefix
     * and 38°, while 0.004 gives no prefix and 0°.
     */
    public static final String formatAngle(double angle) {
        return a1.q0_2.C(directionPrefix(angle),
                String.format("%.0f\u00b0", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(angle))}, 1)));
    }

    /**
     * Scales a fraction to a percent, passes it to cb.a_2.c and appends %. For example, 0.425
     * passes 42.5.
     */
    public static final String formatPercent(double fraction) {
        return cb.a_2.c(fraction * 100) + "%";
    }

    /**
     * Values within 0.005 of zero get an empty prefix, so a reading near centre shows no side.
     * Otherwise one of two fixed strings is chosen by sign and passed through Analytics.translate.
     * Both strings end in a space so that the number can follow directly.
     */
    public static final String directionPrefix(double value) {
        if (Math.abs(value) < 0.005) {
            return "";
        }
        return Analytics.translate(value < 0.0 ? "\u5de6 " : "\u53f3 ");
    }

    /**
     * Clips modifier to shape first. It then adds the androidx.compose.foundation.a_2.b layer with
     * d3.t_2.c(0.08F, white), and the a8.g3_2.a layer with 0.75, d3.t_2.c(0.1F, white) and the
     * same shape. AngleStepper, TuningContent, ChoiceRow and FineTuningSection each call it with
     * their own shape.
     */
    public static final w2.r_2 applyCardStyle(w2.r_2 modifier, d3.o0_2 shape) {
        w2.r_2 clipped = a8.g2_2.a(modifier, shape);
        long white = d3.t_2.c;
        return a8.g3_2.a(androidx.compose.foundation.a_2.b(clipped, d3.t_2.c(0.08F, white), d3.k0_2.a),
                (float) 0.75, d3.t_2.c(0.1F, white), shape);
    }
}
