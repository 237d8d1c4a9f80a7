/*
 * Builds the control-mode section of a settings screen from a TouchWheelSettings, a
 * CyneTixViewModel and a title. Kind 0 draws a titled row whose description depends on
 * state.enabled and whose body is a nested instance with kind 1. That nested instance reaches the
 * default branch and draws a two-option selector for false and true. Both branches ignore p1, take
 * the composer from p2 and take change bits from p3.
 */
package app.ui3;

import app.controls.TouchWheelSettings;
import app.screens.CyneTixViewModel;
import app.ui.lambdas.SectionLambda;
import app.ui2.ScreenLabelMapper;
import app.update.Analytics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class SectionContentFunction implements Function3 {

    public final int kind;

    public final TouchWheelSettings state;

    public final CyneTixViewModel scope;

    public final String title;

    public SectionContentFunction(TouchWheelSettings state, CyneTixViewModel scope, String title, int kind) {
            this.kind = kind;
            this.state = state;
            this.scope = scope;
            this.title = title;
        }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2, Object p3) {
            k2.s_2 composer;
            int changedBits;
            switch (kind) {
            case 0: {
                composer = (k2.s_2) p2;
                changedBits = (Integer) p3;
                // With mask 17 the check looks at bits 0 and 4 and compares them with 16. p3 = 16
                // gives (0, false), so U is called and nothing is drawn; p3 = 17 gives (1, true).
                if (!composer.R(changedBits & 1, (changedBits & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                String title = Analytics.translate("控制方式");
                // The description follows state.enabled: the touch-wheel text when true, the tilt
                // text when false.
                String body = Analytics.translate(state.enabled ? "纯触屏虚拟方向盘，默认 540° 一比一线性转向，无需重力感应和校准。" : "双手横持手机倾斜控制方向，适合精细高速转向。");
                // The local title shadows the field, so the nested instance receives this.title,
                // not the translated heading. Its kind of 1 sends it to the default branch.
                ActionComposables.showTitledRow(title, body, s2.h.d(1232698108, new SectionContentFunction(state, scope, this.title, 1), composer), composer, 384, 0);
                return Unit.INSTANCE;
            } 
            
            default: {
                composer = (k2.s_2) p2;
                changedBits = (Integer) p3;
                if (!composer.R(changedBits & 1, (changedBits & 17) != 16)) {
                    composer.U();
                    return Unit.INSTANCE;
                } 
                List options = CollectionsKt.listOf((Object[]) new Boolean[] { false, true });
                Boolean enabled = state.enabled;
                Object labelMapper = composer.O();
                // The label mapper depends on no inputs, so it is created only when O returns the
                // k2.n_2.a marker and is reused afterwards.
                if (labelMapper == k2.n_2.a) {
                    labelMapper = new ScreenLabelMapper(6);
                    composer.k0(labelMapper);
                } 
                Function1 optionLabel = (Function1) labelMapper;
                // The non-short-circuit | makes g and i run for all three inputs on every call.
                // The SectionLambda is rebuilt whenever any of them reports true or no stored
                // value exists yet.
                boolean changed = (composer.g(state) | composer.i(scope)) | composer.g(title);
                Object onSelect = composer.O();
                if (changed || onSelect == k2.n_2.a) {
                    onSelect = new SectionLambda(state, scope, title, 10);
                    composer.k0(onSelect);
                } 
                ActionComposables.PaddedSelectionOptions(options, enabled, optionLabel, (Function1) onSelect, composer, 390);
                return Unit.INSTANCE;
            }
            } 
        }
}
