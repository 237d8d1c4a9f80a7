/*
 * Builds the controls settings group in two stages selected by kind. Kind 0 renders a titled row
 * whose content is a new instance of this class with kind 1, carrying the same profile, click
 * callback, settings, route string and holder. Any other kind renders the rows themselves. These
 * are a layout row showing whether a custom layout is active, a button-count row, and, when the
 * operation profile's route is 1, a mode selector tied to the settings object.
 */
package app.ui3;

import app.ui.icons.jg;
import app.ui.icons.ze;
import app.controls.GameProfile;
import app.controls.OperationProfile;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import screens.SettingsViewModel;
import app.update.Analytics;

public final class SettingsGroupContent implements Function3 {
    public final SettingsViewModel settings;
    public final za.a_2 onClick;
    public final GameProfile viewModel;
    public final String route;
    public final int kind;
    public final k2.a1_2 holder;

    /**
     * d treats kind 0 as the outer wrapper and every other value as the inner row list.
     */
    public SettingsGroupContent(GameProfile controlsViewModel, za.a_2 onClick, SettingsViewModel settingsViewModel, String str, k2.a1_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = controlsViewModel;
        this.onClick = onClick;
        this.settings = settingsViewModel;
        this.route = str;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                k1.c_2 ListCard = (k1.c_2) scopeArg;
                k2.s_2 composer = (k2.s_2) composerArg;
                int changed = (Integer) changedArg;
                ab.l_2.f(ListCard, "$this$item");
                // Rows are drawn only when composer.R agrees, and composer.U is called otherwise.
                // Its second argument is false exactly when, of bits 1 and 16, only 16 is set in
                // changed. For example, changed 16 gives false, while 17 or 0 gives true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The nested instance uses kind 1, so its d runs the default branch below with
                    // these same fields.
                    ActionComposables.showTitledRow(Analytics.translate("控制页面"), null, s2.h.d(661941828, new SettingsGroupContent(this.viewModel, this.onClick, this.settings, this.route, this.holder, 1), composer), composer, 384, 2);
                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }
            default: {
                i1.u_2 GroupedSection = (i1.u_2) scopeArg;
                k2.s_2 composer = (k2.s_2) composerArg;
                int changed = (Integer) changedArg;
                ab.l_2.f(GroupedSection, "$this$GroupedSection");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    String translate2 = Analytics.translate("自定义页面布局");
                    // Builds the Filled.SpaceDashboard icon once and caches it.
                    if (jg.a == null) {
                        // Three subpaths, each begun with l and finished with b, are added to
                        // iconBuilder before iconBuilder.b() produces the stored value.
                        j3.e_2 iconBuilder = new j3.e_2("Filled.SpaceDashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = j3.h0_2.a;
                        d3.q0_2 fill = new d3.q0_2(d3.t_2.b);
                        e0.a2_2 pathBuilder = new e0.a2_2();
                        pathBuilder.l(11.0f, 21.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.p(21.0f);
                        pathBuilder.b();
                        pathBuilder.l(13.0f, 21.0f);
                        pathBuilder.i(6.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.q(-7.0f);
                        pathBuilder.i(-8.0f);
                        pathBuilder.p(21.0f);
                        pathBuilder.b();
                        pathBuilder.l(21.0f, 10.0f);
                        pathBuilder.p(5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.i(-6.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.h(21.0f);
                        pathBuilder.b();
                        j3.e_2.a(iconBuilder, pathBuilder.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                        jg.a = iconBuilder.b();
                    }
                    j3.f_2 layoutIcon = jg.a;
                    OperationProfile operations = this.viewModel.operations;
                    // The array is allocated here but filled only after the first row, with the
                    // button count, just before the count label is translated.
                    Object[] countArgs = new Object[1];
                    // activeLayout() is checked twice. One check picks the customized or default
                    // label and the other sets the eighth flag, so both reflect whether a layout
                    // is set.
                    ActionComposables.toggleBar(translate2, layoutIcon, null, this.viewModel.activeLayout() != null ? Analytics.translate("已自定义") : Analytics.translate("默认"), false, false, false, this.viewModel.activeLayout() != null, true, this.onClick, composer, 100663296, 116);
                    ActionComposables.renderDivider(0, composer);
                    String translate3 = Analytics.translate("面板按键");
                    j3.f_2 appsIcon = ze.a();
                    countArgs[0] = operations.actions.size();
                    // The button count fills {0}; with 4 buttons the template receives 4.
                    String translate4 = Analytics.translate("{0} 个", countArgs);
                    Object remembered = composer.O();
                    k2.v0_2 empty = k2.n_2.a;
                    // A new StateSetter over holder with kind 6 is built and passed to composer.k0
                    // only when composer.O() yields k2.n_2.a. Otherwise the object returned by
                    // composer.O() is used directly as the click handler.
                    if (remembered == empty) {
                        remembered = new StateSetter((k2.j1_2) this.holder, 6);
                        composer.k0(remembered);
                    }
                    ActionComposables.toggleBar(translate3, appsIcon, null, translate4, false, false, false, false, true, (za.a_2) remembered, composer, 905969664, 244);
                    // The mode selector appears only when the operation profile's route equals 1.
                    // Both paths call composer.a0 with different constants, and the
                    // composer.q(false) after the if/else runs for either one.
                    if (operations.route == 1) {
                        composer.a0(1714672486);
                        ActionComposables.renderSpacer(6, 0, composer, false);
                        GameProfile controlsViewModel = this.viewModel;
                        SettingsViewModel settingsViewModel = this.settings;
                        boolean changedSettings = composer.i(settingsViewModel);
                        String str = this.route;
                        boolean changedRoute = composer.g(str);
                        Object rememberedSetter = composer.O();
                        // A new SettingSetter is built when composer.i on the settings object or
                        // composer.g on the route string returns true, or when the slot read is
                        // k2.n_2.a.
                        if (changedSettings || changedRoute || rememberedSetter == empty) {
                            rememberedSetter = new SettingSetter(settingsViewModel, str, 1);
                            composer.k0(rememberedSetter);
                        }
                        ActionComposables.modeSelector(controlsViewModel.truckShiftDisplayMode, 54, (Function1) rememberedSetter, composer, 48, 0);
                    } else {
                        composer.a0(1702899678);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }
        }
    }
}
