/*
 * Builds three nested composable bodies for a settings card, chosen by switchId. Body 0 is an item
 * body that draws a content column, and that column's content is body 1 of a new instance with the
 * same host, profile name and onSelect. Body 1 shows a title, a spacer and the default profile's
 * status item. Body 2, which the three-argument constructor always selects, draws four rows for
 * voice, general, language and about. Every click handler is a CategorySelector kept in the
 * composer's slot and rebuilt only when onSelect changes.
 */
package app.ui3;

import app.ui.icons.af;
import app.ui.icons.ff;
import app.ui.icons.hg;
import app.ui.icons.qf;
import app.ui.icons.rf;
import app.controls.GameProfile;
import app.screens.CyneTixViewModel;
import app.update.Analytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsCardLambda implements Function3 {
    /**
     * Selects which of the lambda bodies below runs.
     */
    public final int switchId;
    public final CyneTixViewModel host;
    /**
     * Wrapped by every CategorySelector this class creates, each time paired with a different
     * integer: 0, 4, 5, 6 or 7.
     */
    public final Function1 onSelect;
    /**
     * Compared with the literal "default" to mark the default profile, and also passed as the
     * language row's value text.
     */
    public final String profileName;

    public SettingsCardLambda(CyneTixViewModel viewModel, String name, Function1 onSelect, int id) {
        this.switchId = id;
        this.host = viewModel;
        this.profileName = name;
        this.onSelect = onSelect;
    }

    /**
     * Fixes switchId at 2, which has no case of its own and so always reaches the default branch;
     * the argument order differs from the four-argument constructor, with onSelect before the
     * name.
     */
    public SettingsCardLambda(CyneTixViewModel viewModel, Function1 onSelect, String name) {
        this.switchId = 2;
        this.host = viewModel;
        this.onSelect = onSelect;
        this.profileName = name;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object p1Obj = p1;
        // Each branch casts p1 to its scope type, p2 to the composer and p3 to Integer flags, and
        // passes the scope through ab.l_2.f with its receiver name. It then runs only if R returns
        // true. The second R argument compares bits 0 and 4 with 16: flags 16 give false and U is
        // called instead, while flags 17 give true.
        switch (switchId) {
            case 0: {
                k1.c_2 lazyItemScope = (k1.c_2) p1Obj;
                k2.s_2 composer = (k2.s_2) p2;
                int intValue = (Integer) p3;
                ab.l_2.f(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The child lambda is created anew on every pass and handed to s2.h.d with the
                    // fixed key -601672256 before showContentColumn receives it.
                    ActionComposables.showContentColumn(14, s2.h.d(-601672256, new SettingsCardLambda(host, profileName, onSelect, 1), composer), composer, 54);

                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }

            case 1: {
                i1.u_2 columnScope = (i1.u_2) p1Obj;
                k2.s_2 composer = (k2.s_2) p2;
                int intValue = (Integer) p3;
                ab.l_2.f(columnScope, "$this$GameProfileListColumn");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ActionComposables.renderTitle(Analytics.translate("\u9ed8\u8ba4\u65b9\u6848"), composer, 0);
                    // i1.b_2.d places the item built by androidx.compose.foundation.layout.d.e
                    // from w2.o.a and 10 between the title and the status item.
                    i1.b_2.d(composer, androidx.compose.foundation.layout.d.e(w2.o.a, 10));
                    // The profile is read from host each time this body runs, so the status item
                    // shows whatever getProfiles returns at that moment.
                    GameProfile profile = host.getProfiles().defaultProfile;
                    boolean isDefault = ab.l_2.b(profileName, "default");
                    boolean changed = composer.g(onSelect);
                    Object rememberedValue = composer.O();
                    // Keyed on onSelect through g: a CategorySelector with id 0 is built and
                    // stored by k0 only when onSelect differs from the last pass or the slot holds
                    // the k2.n_2.a marker, so renderStatusItem otherwise gets the same instance.
                    if (changed || rememberedValue == k2.n_2.a) {
                        rememberedValue = new CategorySelector(onSelect, 0);
                        composer.k0(rememberedValue);
                    }
                    ActionComposables.renderStatusItem(profile, isDefault, (za.a_2) rememberedValue, composer, 0);

                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }

            default: {
                i1.u_2 columnScope = (i1.u_2) p1Obj;
                k2.s_2 composer = (k2.s_2) p2;
                int intValue = (Integer) p3;
                ab.l_2.f(columnScope, "$this$HomeCard");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String voiceTitle = Analytics.translate("\u8bed\u97f3\u63a7\u5236");
                    j3.f_2 voiceIcon;
                    // isVoiceEnabled is queried twice, here for the icon and again for the status
                    // text. When it is true the icon comes from qf.a(); otherwise it comes from
                    // the static rf.a cache.
                    if (host.isVoiceEnabled()) {
                        voiceIcon = qf.a();
                    } else {
                        voiceIcon = rf.a;
                        // The icon is built once and cached on first use.
                        if (voiceIcon == null) {
                            // The coordinates below lie within the 24 by 24 box given to the
                            // builder. The value returned by imageBuilder.b() is stored in rf.a,
                            // so later passes in the off state skip this block.
                            j3.e_2 imageBuilder = new j3.e_2("Filled.MicNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j3.h0_2.a;
                            d3.q0_2 fill = new d3.q0_2(d3.t_2.b);
                            e0.a2_2 path = a1.q0_2.l(12.0F, 14.0F);
                            path.e(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.j(15.0F, 5.0F);
                            path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(9.0F, 3.34F, 9.0F, 5.0F);
                            path.q(6.0F);
                            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.b();
                            path.l(10.8F, 4.9F);
                            path.e(0.0F, -0.66F, 0.54F, -1.2F, 1.2F, -1.2F);
                            path.e(0.66F, 0.0F, 1.2F, 0.54F, 1.2F, 1.2F);
                            path.k(-0.01F, 6.2F);
                            path.e(0.0F, 0.66F, -0.53F, 1.2F, -1.19F, 1.2F);
                            path.e(-0.66F, 0.0F, -1.2F, -0.54F, -1.2F, -1.2F);
                            path.j(10.8F, 4.9F);
                            path.b();
                            path.l(17.3F, 11.0F);
                            path.e(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                            path.m(6.7F, 14.0F, 6.7F, 11.0F);
                            path.j(5.0F, 11.0F);
                            path.e(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                            path.j(11.0F, 21.0F);
                            path.i(2.0F);
                            path.q(-3.28F);
                            path.e(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                            path.i(-1.7F);
                            path.b();
                            j3.e_2.a(imageBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            voiceIcon = imageBuilder.b();
                            rf.a = voiceIcon;
                        }
                    }
                    // Picks one of two translated strings using the same isVoiceEnabled test as
                    // the icon.
                    String voiceState = host.isVoiceEnabled() ? Analytics.translate("\u5df2\u5f00\u542f") : Analytics.translate("\u5173\u95ed");
                    boolean changed = composer.g(onSelect);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == k2.n_2.a) {
                        // Ids 4, 5, 6 and 7 give the voice, general, language and about rows
                        // separate CategorySelectors. Each has its own remembered slot and is
                        // rebuilt when onSelect changes.
                        rememberedValue = new CategorySelector(onSelect, 4);
                        composer.k0(rememberedValue);
                    }
                    // Rows given a value string pass 4 as the last argument, and rows given null
                    // pass 12; all four rows follow this pairing.
                    SettingsUiKt.settingsRow(voiceTitle, voiceIcon, null, voiceState, (za.a_2) rememberedValue, composer, 0, 4);
                    // renderSpacer is called between each pair of rows, three times in all for the
                    // four rows.
                    ActionComposables.renderSpacer(0, 1, composer, false);
                    String generalTitle = Analytics.translate("\u901a\u7528");
                    j3.f_2 generalIcon = hg.a();
                    boolean changed1 = composer.g(onSelect);
                    Object rememberedValue1 = composer.O();
                    if (changed1 || rememberedValue1 == k2.n_2.a) {
                        rememberedValue1 = new CategorySelector(onSelect, 5);
                        composer.k0(rememberedValue1);
                    }
                    SettingsUiKt.settingsRow(generalTitle, generalIcon, null, null, (za.a_2) rememberedValue1, composer, 0, 12);
                    ActionComposables.renderSpacer(0, 1, composer, false);
                    String languageTitle = Analytics.translate("\u8bed\u8a00");
                    j3.f_2 languageIcon = ff.a;
                    // The icon is built once and cached on first use.
                    if (languageIcon == null) {
                        // Uses the same builder sizes and fill call as the microphone icon; only
                        // the name and the path coordinates differ, and the result goes into ff.a.
                        j3.e_2 imageBuilder = new j3.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j3.h0_2.a;
                        d3.q0_2 fill = new d3.q0_2(d3.t_2.b);
                        e0.a2_2 path = a1.q0_2.l(11.99F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.n(4.47F, 10.0F, 9.99F, 10.0F);
                        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.m(17.52F, 2.0F, 11.99F, 2.0F);
                        path.b();
                        path.l(18.92F, 8.0F);
                        path.i(-2.95F);
                        path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.b();
                        path.l(12.0F, 4.04F);
                        path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.i(-3.82F);
                        path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.b();
                        path.l(4.26F, 14.0F);
                        path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.n(0.1F, -1.36F, 0.26F, -2.0F);
                        path.i(3.38F);
                        path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.e(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                        path.j(4.26F, 14.0F);
                        path.b();
                        path.l(5.08F, 16.0F);
                        path.i(2.95F);
                        path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.b();
                        path.l(8.03F, 8.0F);
                        path.j(5.08F, 8.0F);
                        path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.b();
                        path.l(12.0F, 19.96F);
                        path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.i(3.82F);
                        path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.b();
                        path.l(14.34F, 14.0F);
                        path.j(9.66F, 14.0F);
                        path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.e(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                        path.i(4.68F);
                        path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.e(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                        path.b();
                        path.l(14.59F, 19.56F);
                        path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.i(2.95F);
                        path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.b();
                        path.l(16.36F, 14.0F);
                        path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.e(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                        path.i(3.38F);
                        path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.n(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.i(-3.38F);
                        path.b();
                        j3.e_2.a(imageBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                        languageIcon = imageBuilder.b();
                        ff.a = languageIcon;
                    }
                    boolean changed2 = composer.g(onSelect);
                    Object rememberedValue2 = composer.O();
                    if (changed2 || rememberedValue2 == k2.n_2.a) {
                        rememberedValue2 = new CategorySelector(onSelect, 6);
                        composer.k0(rememberedValue2);
                    }
                    SettingsUiKt.settingsRow(languageTitle, languageIcon, null, profileName, (za.a_2) rememberedValue2, composer, 0, 4);
                    ActionComposables.renderSpacer(0, 1, composer, false);
                    String aboutTitle = Analytics.translate("\u5173\u4e8e");
                    // af.a() and hg.a() are called on every pass, unlike the language icon, which
                    // is read from the ff.a field.
                    j3.f_2 aboutIcon = af.a();
                    boolean changed3 = composer.g(onSelect);
                    Object rememberedValue3 = composer.O();
                    if (changed3 || rememberedValue3 == k2.n_2.a) {
                        rememberedValue3 = new CategorySelector(onSelect, 7);
                        composer.k0(rememberedValue3);
                    }
                    SettingsUiKt.settingsRow(aboutTitle, aboutIcon, null, null, (za.a_2) rememberedValue3, composer, 0, 12);

                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }
        }
    }
}
