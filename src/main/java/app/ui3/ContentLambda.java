/*
 * Holds three captured objects and a variant number, and its d method uses the variant to pick one
 * of four UI bodies, casting first, second and third to the types that body needs. Variant 0 draws
 * a SteeringTuning section: a header row, a closest-match option list, a slider and a switch.
 * Variant 1 fills a dropdown with numeric operation options, and variant 2 lays out clickable
 * gamepad slots inside a box of computed height. Any other variant lists every ItemList entry.
 * Each body first passes changed to composer.R and only calls composer.U when R returns false.
 * Each callback is reused from O() unless a change check is true or O() returned the k2.n_2.a
 * marker, in which case a new one is built and passed to k0.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.controls.ShortcutSet;
import app.controls.ControlLayouts;
import app.controls.GameOperation;
import app.controls.GamepadSlot;
import app.controls.ItemList;
import app.controls.OperationProfile;
import app.controls.SteeringTuning;
import app.remote.setup.DispatchTask;
import app.screens.CyneTixViewModel;
import app.ui.CapturedAction;
import app.ui.LambdaDispatcher;
import app.ui.icons.Borders;
import app.ui2.ScreenLabelMapper;
import app.update.Analytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * What first, second and third must be depends on variant; a mismatched combination is not caught
 * by the constructor and only fails with a ClassCastException when d runs.
 */
public final class ContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the body in d: 0, 1 and 2 each have their own case, and every other value, including
     * negatives, falls through to the ItemList menu.
     */
    public final int variant;

    public ContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                List list = (List) this.first;
                CyneTixViewModel cyneTixViewModel = (CyneTixViewModel) this.second;
                SteeringTuning steeringTuning = (SteeringTuning) this.third;
                i1.u_2 columnScope = (i1.u_2) receiver;
                k2.s_2 composer = (k2.s_2) composerObject;
                int changed = (Integer) changedObject;
                ab.l_2.f(columnScope, "$this$TuningParameters");
                // The body runs only when R returns true; R receives the lowest bit of changed and
                // whether the 0x11 bits differ from 16, so a changed of 16 passes 0 and false.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    w2.o modifierCompanion = w2.o.a;
                    w2.r_2 fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                    i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.f, w2.c_2.h0, composer, 6);
                    // The key hash, the local map from m() and the materialized modifier are read
                    // before d0 and then handed to t and f6.b_2.o after the S check.
                    int keyHash = Long.hashCode(composer.T);
                    k2.p1_2 localMap = composer.m();
                    w2.r_2 materialized = w2.a_2.c(composer, fillWidth);
                    v3.k_2.W.getClass();
                    v3.i_2 nodeFactory = v3.j_2.b;
                    composer.d0();
                    // When S is true, l receives nodeFactory; otherwise n0 runs. The t calls that
                    // follow run on both paths.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(rowPolicy, composer, v3.j_2.f);
                    k2.b_2.t(localMap, composer, v3.j_2.e);
                    v3.h setKeyHash = v3.j_2.g;
                    // The key hash setter runs only when S is true or the value returned by O()
                    // differs from keyHash, so an unchanged hash skips it.
                    if (composer.S || !ab.l_2.b(composer.O(), keyHash)) {
                        f6.b_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.b_2.t(materialized, composer, v3.j_2.d);
                    // q(true) follows the two texts and matches the earlier d0. The option list,
                    // slider and switch come after it, outside that pairing.
                    ActionComposables.styledText(Analytics.translate("平顺"), null, 0L, b8.t8.b(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65526);
                    String subtitle = Analytics.translate("防手抖过滤");
                    long subtitleSize = b8.t8.b(12);
                    // The subtitle colour is the secondaryLabel of the CyneTixPalette read from
                    // AppThemeColors.localPalette, while the title passes 0L as its colour.
                    long labelColor = ((CyneTixPalette) composer.k(AppThemeColors.localPalette)).secondaryLabel;
                    ActionComposables.styledText(subtitle, null, labelColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                    composer.q(true);
                    // An empty list reaches the else branch and throws NoSuchElementException
                    // after the header has already been emitted, so callers must pass at least one
                    // option.
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        // Pick the option whose value is closest to the current smoothing value
                        Object next = it.next();
                        if (it.hasNext()) {
                            // With a single option the loop is skipped and that option is chosen.
                            // Otherwise the distance is |Y - smoothingMilliseconds|: for values 0,
                            // 50 and 100 and a smoothing of 60 the distances are 60, 10 and 40, so
                            // 50 wins. Only a strictly smaller distance replaces the best, so when
                            // 40 and 80 tie for 60 the earlier one stays.
                            double bestDistance = Math.abs(((Number) ((ma.h) next).Y).doubleValue() - steeringTuning.smoothingMilliseconds);
                            do {
                                Object candidate = it.next();
                                double distance = Math.abs(((Number) ((ma.h) candidate).Y).doubleValue() - steeringTuning.smoothingMilliseconds);
                                if (Double.compare(bestDistance, distance) > 0) {
                                    next = candidate;
                                    bestDistance = distance;
                                }
                            } while (it.hasNext());
                        }
                        // The label mapper captures nothing, so it is built only when O() returns
                        // the k2.n_2.a marker and is reused on every later pass.
                        Object labelMapper = composer.O();
                        if (labelMapper == k2.n_2.a) {
                            labelMapper = new ScreenLabelMapper(21);
                            composer.k0(labelMapper);
                        }
                        Function1 function1 = (Function1) labelMapper;
                        w2.r_2 optionsModifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                        // The non-short-circuit | makes both i and g run on every pass even when
                        // the first already returns true. The callback is rebuilt when either
                        // check is true.
                        boolean smoothingChanged = composer.i(cyneTixViewModel) | composer.g(steeringTuning);
                        Object onSmoothingChange = composer.O();
                        if (smoothingChanged || onSmoothingChange == k2.n_2.a) {
                            // The selection callback is a ConfigValueSetter with variant 2; the
                            // slider and switch below use variants 3 and 4 with the same two
                            // captured objects.
                            onSmoothingChange = new ConfigValueSetter(cyneTixViewModel, steeringTuning, 2);
                            composer.k0(onSmoothingChange);
                        }
                        ActionComposables.SelectionOptions(list, next, function1, optionsModifier, (Function1) onSmoothingChange, composer, 3462);
                        h2.v3_2.c(null, 0.0F, 0L, composer, 0, 7);
                        String deadZoneTitle = Analytics.translate("中心不响应");
                        double deadZone = steeringTuning.deadZone;
                        // The range given to SliderRow runs from 0.0 to 5.0 and 0.5 is passed next
                        // to it; deadZone itself is passed unclamped, so a stored value outside
                        // the range reaches SliderRow unchanged.
                        fb.a_2 deadZoneRange = new fb.a_2(0.0, 5.0);
                        Object deadZoneFormatter = composer.O();
                        if (deadZoneFormatter == k2.n_2.a) {
                            deadZoneFormatter = new ScreenLabelMapper(22);
                            composer.k0(deadZoneFormatter);
                        }
                        Function1 function12 = (Function1) deadZoneFormatter;
                        boolean deadZoneChanged = composer.i(cyneTixViewModel) | composer.g(steeringTuning);
                        Object onDeadZoneChange = composer.O();
                        if (deadZoneChanged || onDeadZoneChange == k2.n_2.a) {
                            onDeadZoneChange = new ConfigValueSetter(cyneTixViewModel, steeringTuning, 3);
                            composer.k0(onDeadZoneChange);
                        }
                        SteeringComponents.ValueSlider(deadZoneTitle, deadZone, deadZoneRange, 0.5, function12, (Function1) onDeadZoneChange, composer, 27648);
                        h2.v3_2.c(null, 0.0F, 0L, composer, 0, 7);
                        String invertTitle = Analytics.translate("反向转向");
                        String invertSubtitle = Analytics.translate("游戏里左右打反时开启");
                        // The switch shows steeringTuning.inverted as read on this pass; toggling
                        // goes through the variant-4 ConfigValueSetter rather than writing the
                        // field here.
                        boolean inverted = steeringTuning.inverted;
                        boolean invertChanged = composer.i(cyneTixViewModel) | composer.g(steeringTuning);
                        Object onInvertChange = composer.O();
                        if (invertChanged || onInvertChange == k2.n_2.a) {
                            onInvertChange = new ConfigValueSetter(cyneTixViewModel, steeringTuning, 4);
                            composer.k0(onInvertChange);
                        }
                        SteeringComponents.ToggleRow(invertTitle, invertSubtitle, inverted, (Function1) onInvertChange, composer, 0);
                    } else {
                        throw new NoSuchElementException();
                    }
                } else {
                    // On a skipped pass nothing above is emitted and only U is called; every
                    // variant ends with this same fallback.
                    composer.U();
                }
                break;
            }
            case 1: {
                OperationProfile profile = (OperationProfile) this.first;
                k2.a1_2 selectedOperation = (k2.a1_2) this.second;
                k2.a1_2 linkedState = (k2.a1_2) this.third;
                i1.u_2 columnScope = (i1.u_2) receiver;
                k2.s_2 composer = (k2.s_2) composerObject;
                int changed = (Integer) changedObject;
                ab.l_2.f(columnScope, "$this$DropdownMenu");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Options come from the profile: route 2 contributes 1, a non-empty process
                    // string contributes 2 and 3, and each missing part is replaced by na.s_2.X.
                    int processLength = profile.process.length();
                    int route = profile.route;
                    List extra = na.s_2.X;
                    // For example, route 2 with process "x" passes the list built from 1 and the
                    // list built from 2 and 3 to na.l_2.C. Route 0 with an empty process passes
                    // na.s_2.X twice.
                    ArrayList options = na.l_2.C(route == 2 ? b8.o7_2.e(Integer.valueOf(1)) : extra, processLength > 0 ? na.k_2.b(new Integer[]{2, 3}) : extra);
                    List steeringButtons = ShortcutSet.steeringButtons;
                    // extra is reused here. It keeps na.s_2.X unless the selected operation's id
                    // equals the id of some steering button, in which case it becomes the list
                    // built from 0. The loop stops at the first match, and an empty catalog skips
                    // the loop.
                    if (!steeringButtons.isEmpty()) {
                        Iterator it = steeringButtons.iterator();
                        while (it.hasNext()) {
                            // getValue() is read again for each button, so every comparison uses
                            // the state's current value.
                            if (((GameOperation) it.next()).id == ((GameOperation) selectedOperation.getValue()).id) {
                                extra = b8.o7_2.e(0);
                                break;
                            }
                        }
                    }
                    // entries is walked by index and each element is read as a Number, so
                    // everything the two C calls yield must be numeric.
                    List entries = na.l_2.C(options, extra);
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        int option = ((Number) entries.get(i)).intValue();
                        s2.c_2 optionLabel = s2.h.d(-588913326, new DeviceNameLambda(option), composer);
                        // The click callback is rebuilt when selectedOperation or the option value
                        // changes. It is a StateResetAction of variant 0 holding the option and
                        // both states; ItemLambda2 builds the same class with variant 1.
                        boolean optionChanged = composer.g(selectedOperation) | composer.e(option);
                        Object onClick = composer.O();
                        if (optionChanged || onClick == k2.n_2.a) {
                            onClick = new StateResetAction(option, selectedOperation, linkedState, 0);
                            composer.k0(onClick);
                        }
                        h2.q_2.b(optionLabel, (za.a_2) onClick, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                Integer selectedCode = (Integer) this.first;
                OperationProfile profile = (OperationProfile) this.second;
                Function1 onSlotClick = (Function1) this.third;
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) receiver;
                k2.s_2 composer = (k2.s_2) composerObject;
                int changed = (Integer) changedObject;
                ab.l_2.f(constraintsScope, "$this$BoxWithConstraints");
                // The scope is checked with g only when bits 1 and 2 of changed are both clear;
                // this adds 4 if g is true and 2 otherwise. The skip test below then uses the 0x13
                // bits.
                if ((changed & 6) == 0) {
                    changed |= composer.g(constraintsScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // The pad height is chosen from c(). When c() is at least 480, as with 600,
                    // the height is 316; below that, as with 360, it is 400. The same height goes
                    // to buildLayout and to the box modifier.
                    float padHeight = Float.compare(constraintsScope.c(), 480) >= 0 ? 316 : 400;
                    List numpadRows = ControlLayouts.numpadRows;
                    // buildLayout receives c(), the chosen height and false, and only the slots of
                    // its result are used here.
                    Iterable slots = ControlLayouts.buildLayout(constraintsScope.c(), padHeight, false).slots;
                    w2.r_2 padModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(w2.o.a, 1.0F), padHeight);
                    t3.o0_2 padPolicy = i1.l_2.d(w2.c_2.X, false);
                    int padKeyHash = Long.hashCode(composer.T);
                    k2.p1_2 padLocalMap = composer.m();
                    w2.r_2 padMaterialized = w2.a_2.c(composer, padModifier);
                    v3.k_2.W.getClass();
                    v3.i_2 padNodeFactory = v3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(padNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(padPolicy, composer, v3.j_2.f);
                    k2.b_2.t(padLocalMap, composer, v3.j_2.e);
                    v3.h padSetKeyHash = v3.j_2.g;
                    if (composer.S || !ab.l_2.b(composer.O(), padKeyHash)) {
                        f6.b_2.o(padKeyHash, composer, padKeyHash, padSetKeyHash);
                    }
                    k2.b_2.t(padMaterialized, composer, v3.j_2.d);
                    // This a0 key surrounds the per-slot loop and is matched by the q(false) after
                    // the loop ends.
                    composer.a0(-496498842);
                    Iterator slotIterator = slots.iterator();
                    while (slotIterator.hasNext()) {
                        GamepadSlot gamepadSlot = (GamepadSlot) slotIterator.next();
                        int code = gamepadSlot.code;
                        String label = gamepadSlot.label;
                        double height = gamepadSlot.height;
                        double width = gamepadSlot.width;
                        long accent;
                        // Four codes get fixed accent colours and every other code falls back to
                        // d3.t_2.c. The accent tints the border and the unselected icon or label.
                        switch (code) {
                            case 4096:
                                accent = d3.k0_2.d(4281389400L);
                                break;
                            case 8192:
                                accent = d3.k0_2.d(4294919482L);
                                break;
                            case 16384:
                                accent = d3.k0_2.d(4278879487L);
                                break;
                            case 32768:
                                accent = d3.k0_2.d(4294956554L);
                                break;
                            default:
                                accent = d3.t_2.c;
                                break;
                        }
                        // Codes 256 and 512 use the shape from q1.e_2.a(12); every other code uses
                        // q1.e_2.a.
                        q1.d shape = na.k_2.b(new Integer[]{256, 512}).contains(Integer.valueOf(code)) ? q1.e_2.a(12) : q1.e_2.a;
                        // Without a selection, a slot counts as bound when a kind-1 action uses its code
                        boolean bound;
                        if (selectedCode == null) {
                            bound = false;
                            Iterator actionIterator = profile.actions.iterator();
                            while (actionIterator.hasNext()) {
                                GameOperation gameOperation = (GameOperation) actionIterator.next();
                                if (gameOperation.kind == 1 && gameOperation.code == code) {
                                    bound = true;
                                    break;
                                }
                            }
                        } else {
                            // Once any code is selected every slot counts as bound. This gives all
                            // of them border alpha 0.3 and icon alpha 1.0, and the selected slot
                            // is marked by colour instead.
                            bound = true;
                        }
                        // A slot is selected only when a selection exists and equals its code; a
                        // null selection never matches.
                        boolean selected = selectedCode != null && selectedCode.intValue() == code;
                        // The slot is placed by subtracting half its size from x and y, so x and y
                        // act as its centre: x of 100 with width 40 puts the left edge at 80. The
                        // selected slot gets d3.t_2.c as its background, and the others get that
                        // colour passed through c with 0.1.
                        w2.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.c_2.f((float) (gamepadSlot.x - (width / 2)), (float) (gamepadSlot.y - (height / 2))), (float) width, (float) height), selected ? d3.t_2.c : d3.t_2.c(0.1F, d3.t_2.c), shape);
                        // Border alpha depends on bound: 0.3 when bound and 0.12 otherwise,
                        // applied to the slot's accent.
                        w2.r_2 bordered = Borders.border(background, 1, d3.t_2.c(bound ? 0.3F : 0.12F, accent), shape);
                        // The click closure captures onSlotClick and this slot, and it is rebuilt
                        // when either of them changes.
                        boolean clickChanged = composer.g(onSlotClick) | composer.g(gamepadSlot);
                        Object onClick = composer.O();
                        if (clickChanged || onClick == k2.n_2.a) {
                            onClick = new CapturedAction(19, onSlotClick, gamepadSlot);
                            composer.k0(onClick);
                        }
                        w2.r_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, null, (za.a_2) onClick, 15);
                        // Each slot opens its own box with the same gather, d0, S check and t
                        // sequence as the pad, using slotPolicy and the clickable modifier.
                        t3.o0_2 slotPolicy = i1.l_2.d(w2.c_2.c0, false);
                        int slotKeyHash = Long.hashCode(composer.T);
                        k2.p1_2 slotLocalMap = composer.m();
                        w2.r_2 slotMaterialized = w2.a_2.c(composer, clickable);
                        v3.k_2.W.getClass();
                        v3.i_2 slotNodeFactory = v3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(slotNodeFactory);
                        } else {
                            composer.n0();
                        }
                        k2.b_2.t(slotPolicy, composer, v3.j_2.f);
                        k2.b_2.t(slotLocalMap, composer, v3.j_2.e);
                        v3.h slotSetKeyHash = v3.j_2.g;
                        if (composer.S || !ab.l_2.b(composer.O(), slotKeyHash)) {
                            f6.b_2.o(slotKeyHash, composer, slotKeyHash, slotSetKeyHash);
                        }
                        k2.b_2.t(slotMaterialized, composer, v3.j_2.d);
                        // Codes 64 and 128 get an inner box sized at 0.46 of the slot width, for
                        // example 27.6 for a width of 60. Other codes open and close an empty
                        // group under a different key, so the a0 and q(false) calls stay paired.
                        if (code == 64 || code == 128) {
                            composer.a0(1583808418);
                            i1.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.j(w2.o.a, (float) (width * 0.46d)), d3.t_2.c(0.16F, d3.t_2.c), q1.e_2.a), composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(1848650300);
                            composer.q(false);
                        }
                        String iconName;
                        // Codes 1, 2, 4, 8, 16 and 32 are drawn with a named icon. Every other
                        // code, including the four accent codes, shows its text label.
                        switch (code) {
                            case 1:
                                iconName = "arrowtriangle.up.fill";
                                break;
                            case 2:
                                iconName = "arrowtriangle.down.fill";
                                break;
                            case 4:
                                iconName = "arrowtriangle.left.fill";
                                break;
                            case 8:
                                iconName = "arrowtriangle.right.fill";
                                break;
                            case 16:
                                iconName = "line.3.horizontal";
                                break;
                            case 32:
                                iconName = "rectangle.on.rectangle";
                                break;
                            default:
                                iconName = null;
                                break;
                        }
                        if (iconName != null) {
                            composer.a0(1583819596);
                            // The icon is wrapped in a GameOperation built from its name. Its
                            // colour is d3.t_2.b when selected; otherwise it is the accent at
                            // alpha 1.0 when bound or 0.35 when not.
                            ActionComposables.ActionIcon(new GameOperation(iconName), androidx.compose.foundation.layout.d.j(w2.o.a, 18), selected ? d3.t_2.b : d3.t_2.c(bound ? 1.0F : 0.35F, accent), composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.a0(1583824626);
                            String translatedLabel = Analytics.translate(label);
                            long labelColor = selected ? d3.t_2.b : d3.t_2.c(bound ? 1.0F : 0.35F, accent);
                            // Font size depends on the untranslated label: more than one character
                            // uses 13, and one character or an empty label uses 21, even if
                            // translation changes the length.
                            int length = label.length();
                            ActionComposables.styledText(translatedLabel, null, labelColor, length > 1 ? b8.t8.b(13) : b8.t8.b(21), k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65490);
                            composer.q(false);
                        }
                        // This q(true) matches the slot's own d0. After the loop, q(false) closes
                        // the a0 group and q(true) matches the pad's d0, so removing any of them
                        // unbalances the calls.
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                // The menu lists every ItemList entry in the order of ItemList.entries.
                Function1 onSelect = (Function1) this.first;
                ItemList current = (ItemList) this.second;
                k2.a1_2 menuState = (k2.a1_2) this.third;
                i1.u_2 columnScope = (i1.u_2) receiver;
                k2.s_2 composer = (k2.s_2) composerObject;
                int changed = (Integer) changedObject;
                ab.l_2.f(columnScope, "$this$DropdownMenu");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    for (ItemList item : (Iterable<ItemList>) ItemList.entries) {
                        s2.c_2 itemLabel = s2.h.d(2114826256, new app.ui.LambdaDispatcher(17, item), composer);
                        // The click callback is rebuilt when onSelect or the entry's ordinal
                        // changes. It is a DispatchTask of variant 16 capturing the callback, the
                        // entry and menuState.
                        boolean itemChanged = composer.g(onSelect) | composer.e(item.ordinal());
                        Object onClick = composer.O();
                        if (itemChanged || onClick == k2.n_2.a) {
                            onClick = new DispatchTask(onSelect, item, menuState, 16);
                            composer.k0(onClick);
                        }
                        // Only the entry identical to current receives
                        // ActionComposables.selectedIcon; a null current marks none.
                        h2.q_2.b(itemLabel, (za.a_2) onClick, null, item == current ? ActionComposables.selectedIcon : null, false, null, null, composer, 6, 492);
                    }
                } else {
                    composer.U();
                }
                break;
            }
        }
        // Every variant returns ma.x_2.a, including skipped passes.
        return ma.x_2.a;
    }
}
