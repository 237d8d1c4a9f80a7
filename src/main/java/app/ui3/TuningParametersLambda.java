/*
 * Column body that builds the pedal tuning controls from one PedalTuning snapshot. When isActive
 * is false it first shows two toggles and two sliders, for autoReturn, slideDown, travel and
 * deadZone. It then always shows a slider for maximum, whose label depends on isActive. When the
 * current profile has no operation, it adds a slider for the pedal offset that is bound straight
 * to the view model. Every callback is cached with rememberedValue and rebuilt only when its
 * inputs change; setting edits go out through onChange, but the offset does not.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyMarker;
import app.controls.PedalTuning;
import app.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.ColumnScope;
import app.material.Device;
import app.ranges.FloatRange;
import app.screens.SettingsStateMapper;
import app.screens.CyneTixViewModel;
import app.ui2.ScreenLabelMapper;
import app.update.Analytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TuningParametersLambda implements Function3 {
    /**
     * When true, the first four controls are left out and the maximum slider gets a different
     * label; the body reads this field as isReversed.
     */
    public final boolean isActive;
    /**
     * Used only to choose the help text of the autoReturn toggle.
     */
    public final boolean reverse;
    public final PedalTuning settings;
    /**
     * Passed together with settings to every CopyStateUpdater, so each handler is built from one
     * callback and one snapshot.
     */
    public final Function1 onChange;
    public final CyneTixViewModel pedal;

    /**
     * Parameters map to fields as follows: inverted to isActive, modeChangeSettings to reverse,
     * currentSettings to settings, onSettingsChange to onChange and viewModel to pedal.
     */
    public TuningParametersLambda(boolean inverted, boolean modeChangeSettings, PedalTuning currentSettings, Function1 onSettingsChange, CyneTixViewModel viewModel) {
        this.isActive = inverted;
        this.reverse = modeChangeSettings;
        this.settings = currentSettings;
        this.onChange = onSettingsChange;
        this.pedal = viewModel;
    }

    @Override
    public final Object invoke(Object $this$Column, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) $this$Column;
        Composer composer2 = (Composer) composer;
        int readInt = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$TuningParameters");
        // Same two-bit test as the other bodies: a changed value of 16 lets the composer skip the
        // whole section.
        if (composer2.shouldExecute(readInt & 1, (readInt & 0x11) != 16)) {
            boolean isReversed = this.isActive;
            PedalTuning currentSettings = this.settings;
            Function1 onSettingsChange = this.onChange;
            // Sentinel that rememberedValue returns when nothing has been stored yet; every cache
            // check below compares against it.
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // The conditional controls sit in their own replaceable group. The else branch opens
            // an empty group so that the endGroup after this if always closes exactly one.
            if (!isReversed) {
                composer2.startReplaceableGroup(1028077668);
                String translate = Analytics.translate("松手自动回零");
                String translate2 = Analytics.translate(this.reverse ? "关闭后像固定推杆一样保持油门，踩刹车自动归零" : "关闭后松手保持刹车开度");
                boolean autoReturn = currentSettings.autoReturn;
                // The handler is rebuilt when either the callback or the settings object changed,
                // or on first composition. Otherwise the stored instance is reused, so a cached
                // handler is never paired with outdated settings.
                boolean changed2 = composer2.changed(onSettingsChange) | composer2.changed(currentSettings);
                Object currentValue = composer2.rememberedValue();
                if (changed2 || currentValue == empty) {
                    // Each updater gets the same callback and settings plus a distinct last
                    // argument; 4 through 8 are used across the five controls.
                    currentValue = new CopyStateUpdater(onSettingsChange, currentSettings, 4);
                    composer2.updateRememberedValue(currentValue);
                }
                SteeringComponents.ToggleRow(translate, translate2, autoReturn, (Function1) currentValue, (k2.s_2) composer2, 0);
                // Called with the same arguments between every pair of adjacent controls in this
                // section.
                Device.axis(null, 0.0f, 0L, composer2, 0, 7);
                String translate3 = Analytics.translate("从上到下滑动");
                String translate4 = Analytics.translate("开启后拇指向下滑增大输出，默认从下往上滑");
                boolean slideDown = currentSettings.slideDown;
                boolean changed3 = composer2.changed(onSettingsChange) | composer2.changed(currentSettings);
                Object currentValue2 = composer2.rememberedValue();
                if (changed3 || currentValue2 == empty) {
                    currentValue2 = new CopyStateUpdater(onSettingsChange, currentSettings, 5);
                    composer2.updateRememberedValue(currentValue2);
                }
                SteeringComponents.ToggleRow(translate3, translate4, slideDown, (Function1) currentValue2, (k2.s_2) composer2, 0);
                Device.axis(null, 0.0f, 0L, composer2, 0, 7);
                String translate5 = Analytics.translate("踩到底的距离");
                double travel = currentSettings.travel;
                // travel is shown against a fixed range of 80 to 280, with 10.0 passed as the next
                // argument to ValueSlider.
                FloatRange floatRange = new FloatRange(80.0d, 280.0d);
                Object currentValue3 = composer2.rememberedValue();
                // This formatter has no inputs, so it is created once on first composition and
                // never rebuilt.
                if (currentValue3 == empty) {
                    currentValue3 = new ScreenLabelMapper(19);
                    composer2.updateRememberedValue(currentValue3);
                }
                Function1 function1 = (Function1) currentValue3;
                boolean changed4 = composer2.changed(onSettingsChange) | composer2.changed(currentSettings);
                Object currentValue4 = composer2.rememberedValue();
                if (changed4 || currentValue4 == empty) {
                    currentValue4 = new CopyStateUpdater(onSettingsChange, currentSettings, 6);
                    composer2.updateRememberedValue(currentValue4);
                }
                SteeringComponents.ValueSlider(translate5, travel, floatRange, 10.0d, function1, (Function1) currentValue4, (k2.s_2) composer2, 27648);
                Device.axis(null, 0.0f, 0L, composer2, 0, 7);
                String translate6 = Analytics.translate("起点死区");
                double deadZone = currentSettings.deadZone;
                // deadZone is shown against a range of 0 to 0.2, with 0.01 passed as the next
                // argument.
                FloatRange floatRange2 = new FloatRange(0.0d, 0.2d);
                // Unlike the travel formatter, this one depends on settings, so it is rebuilt
                // whenever settings changes. It does not depend on onSettingsChange.
                boolean changed5 = composer2.changed(currentSettings);
                Object currentValue5 = composer2.rememberedValue();
                if (changed5 || currentValue5 == empty) {
                    currentValue5 = new SettingsStateMapper(currentSettings, 2);
                    composer2.updateRememberedValue(currentValue5);
                }
                Function1 function12 = (Function1) currentValue5;
                boolean changed6 = composer2.changed(onSettingsChange) | composer2.changed(currentSettings);
                Object currentValue6 = composer2.rememberedValue();
                if (changed6 || currentValue6 == empty) {
                    currentValue6 = new CopyStateUpdater(onSettingsChange, currentSettings, 7);
                    composer2.updateRememberedValue(currentValue6);
                }
                SteeringComponents.ValueSlider(translate6, deadZone, floatRange2, 0.01d, function12, (Function1) currentValue6, (k2.s_2) composer2, 3072);
                Device.axis(null, 0.0f, 0L, composer2, 0, 7);
            } else {
                // Opens an empty group with the same key used on the other skip path below,
                // keeping the group count balanced.
                composer2.startReplaceableGroup(1013856666);
            }
            composer2.endGroup(false);
            String outputLabel;
            // The label is chosen by isReversed before translation, so both modes share the same
            // slider for maximum.
            if (isReversed) {
                outputLabel = "按下时输出";
            } else {
                outputLabel = "输出上限";
            }
            String translate7 = Analytics.translate(outputLabel);
            double maximum = currentSettings.maximum;
            // maximum is shown against a range of 0.1 to 1.0, with 0.05 passed as the next
            // argument.
            FloatRange floatRange3 = new FloatRange(0.1d, 1.0d);
            Object currentValue7 = composer2.rememberedValue();
            if (currentValue7 == empty) {
                // The shared PercentFormatter instance is stored once; it is read back through a
                // FunctionReference cast before use as Function1.
                currentValue7 = PercentFormatter.percentFormatter;
                composer2.updateRememberedValue(currentValue7);
            }
            Function1 function13 = (Function1) ((FunctionReference) currentValue7);
            boolean changed7 = composer2.changed(onSettingsChange) | composer2.changed(currentSettings);
            Object currentValue8 = composer2.rememberedValue();
            if (changed7 || currentValue8 == empty) {
                currentValue8 = new CopyStateUpdater(onSettingsChange, currentSettings, 8);
                composer2.updateRememberedValue(currentValue8);
            }
            SteeringComponents.ValueSlider(translate7, maximum, floatRange3, 0.05d, function13, (Function1) currentValue8, (k2.s_2) composer2, 27648);
            CyneTixViewModel pedalViewModel = this.pedal;
            // The offset slider appears only when the current profile has no custom layout (activeLayout null). Both
            // outcomes open exactly one group for the endGroup that follows.
            if (pedalViewModel.getCurrentProfile().activeLayout() == null) {
                composer2.startReplaceableGroup(1029151074);
                Device.axis(null, 0.0f, 0L, composer2, 0, 7);
                String translate8 = Analytics.translate("距底部高度");
                double pedalOffset = pedalViewModel.getPedalOffset();
                FloatRange floatRange4 = new FloatRange(0.0d, 140.0d);
                Object currentValue9 = composer2.rememberedValue();
                if (currentValue9 == empty) {
                    currentValue9 = new ScreenLabelMapper(20);
                    composer2.updateRememberedValue(currentValue9);
                }
                Function1 function14 = (Function1) currentValue9;
                // changedInstance rebuilds the reference only when a different view model instance
                // arrives; the settings snapshot plays no part here.
                boolean changed8 = composer2.changedInstance(pedalViewModel);
                Object currentValue10 = composer2.rememberedValue();
                if (changed8 || currentValue10 == empty) {
                    // The reference targets updatePedalBottomOffset on this view model and takes a
                    // double, so slider edits go to the view model instead of through onChange.
                    currentValue10 = new app.coroutines2.MethodReference(1, pedalViewModel, CyneTixViewModel.class, "updatePedalBottomOffset", "updatePedalBottomOffset(D)V", 0, 0, 4);
                    composer2.updateRememberedValue(currentValue10);
                }
                SteeringComponents.ValueSlider(translate8, pedalOffset, floatRange4, 10.0d, function14, (Function1) ((FunctionReference) currentValue10), (k2.s_2) composer2, 27648);
            } else {
                composer2.startReplaceableGroup(1013856666);
            }
            composer2.endGroup(false);
        } else {
            // Skipping leaves every control in this section as it was on the last composition.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
