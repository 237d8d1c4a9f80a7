/*
 * Supplies the home screen card content, chosen by kind. Kind 0 draws a
 * SettingsUiKt.pressableCard whose body is another instance of this class with kind 1. Kind 1
 * fills that card with link rows, and any other kind draws one row with a translated message. Each
 * row's click handler is an ExternalLinkAction read back from the composer and rebuilt only when
 * its inputs change. The X row is added only outside the CN country, and its icon is built here on
 * first use and kept in the static gd.a.
 */
package app.ui3;

import app.ui.icons.gd;
import app.ui.icons.te;
import app.ui.icons.yg;

import android.content.Context;

import app.update.Analytics;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The behavior is fixed by kind at construction. Kind 0 expects a k1.c_2 receiver and the other
 * kinds an i1.u_2, so a receiver of the wrong type fails the cast in invoke.
 */
public final class HomeCardContent implements Function3 {
    public final int kind;
    public final Context context;

    public HomeCardContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object o10) {
        // The value in k2.n_2.a is compared against composer.O() below to tell that no handler has
        // been stored yet.
        k2.v0_2 composerEmpty = k2.n_2.a;
        kotlin.Unit unit = ma.x_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                k1.c_2 item = (k1.c_2) obj;
                k2.s_2 composer = (k2.s_2) obj2;
                int intValue = (Integer) o10;
                ab.l_2.f(item, "$this$item");

                // The second argument is true unless the masked bits equal 16: intValue 16 gives
                // false, while 0 or 1 gives true. When composer.R returns false, the else branch
                // calls composer.U and nothing is emitted.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The card body is a new HomeCardContent with kind 1, wrapped by s2.h.d under
                    // a fixed integer key, so case 1 runs as the content of this card with the
                    // same context.
                    SettingsUiKt.pressableCard(
                            androidx.compose.foundation.layout.c_2.m(
                                    androidx.compose.foundation.layout.c_2.k(w2.o.a, 20, 0.0F, 2),
                                    0.0F, 12, 0.0F, 0.0F, 13),
                            null,
                            0,
                            s2.h.d(2087086638, new HomeCardContent(context, 1), composer),
                            composer,
                            3078,
                            6
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i1.u_2 homeCard = (i1.u_2) obj;
                k2.s_2 composer = (k2.s_2) obj2;
                int intValue = (Integer) o10;
                ab.l_2.f(homeCard, "$this$HomeCard");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    String translate = Analytics.translate("小红书");
                    j3.f_2 icon = te.a();
                    String translate2 = Analytics.translate("关注我们的小红书");
                    // The stored value is reused unless composer.i(context) reports a change or
                    // the value equals the k2.n_2.a marker. In that case a new
                    // ExternalLinkAction(context, 1) is created and handed to composer.k0, so a
                    // later pass can read it back through composer.O().
                    boolean changed = composer.i(context);
                    Object o11 = composer.O();
                    if (changed || o11 == composerEmpty) {
                        o11 = new ExternalLinkAction(context, 1);
                        composer.k0(o11);
                    }

                    za.a_2 onClick = (za.a_2) o11;
                    SettingsUiKt.settingsRow(
                            translate,
                            icon,
                            translate2,
                            null,
                            onClick,
                            composer,
                            0,
                            8
                    );

                    // The X entry is only shown when the device country is not CN
                    String country = Locale.getDefault().getCountry();
                    if (!ab.l_2.b(country, "CN")) {
                        // Each branch calls composer.a0 with its own integer key, and both then
                        // reach the single composer.q(false) after the if/else, so every path
                        // makes one a0 call followed by one q(false).
                        composer.a0(-1843294718);
                        ActionComposables.renderSpacer(0, 1, composer, false);

                        // The first render stores the built vector in the static gd.a field. Later
                        // renders find it non-null and skip the whole path construction.
                        j3.f_2 icon2 = gd.a;
                        if (icon2 == null) {
                            // The builder is named Filled.AlternateEmail with 24 by 24 size and
                            // viewport values. The fixed path below is passed with the brush to
                            // j3.e_2.a, and builder.b() then yields the icon that is cached.
                            j3.e_2 builder = new j3.e_2("Filled.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int defaultFillType = j3.h0_2.a;

                            d3.q0_2 brush = new d3.q0_2(d3.t_2.b);
                            e0.a2_2 pathBuilder = a1.q0_2.l(12.0f, 2.0f);
                            pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.i(5.0f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.i(-5.0f);
                            pathBuilder.e(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                            pathBuilder.n(3.66f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.n(8.0f, 3.66f, 8.0f, 8.0f);
                            pathBuilder.q(1.43f);
                            pathBuilder.e(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                            pathBuilder.n(-1.5f, -0.78f, -1.5f, -1.57f);
                            pathBuilder.j(17.0f, 12.0f);
                            pathBuilder.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            pathBuilder.n(-5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder.n(2.24f, 5.0f, 5.0f, 5.0f);
                            pathBuilder.e(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                            pathBuilder.e(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                            pathBuilder.e(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                            pathBuilder.j(22.0f, 12.0f);
                            pathBuilder.e(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                            pathBuilder.b();
                            pathBuilder.l(12.0f, 15.0f);
                            pathBuilder.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            pathBuilder.n(1.34f, -3.0f, 3.0f, -3.0f);
                            pathBuilder.n(3.0f, 1.34f, 3.0f, 3.0f);
                            pathBuilder.n(-1.34f, 3.0f, -3.0f, 3.0f);
                            pathBuilder.b();
                            j3.e_2.a(builder, pathBuilder.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336);
                            icon2 = builder.b();
                            gd.a = icon2;
                        }

                        String translate3 = Analytics.translate("在 X 上关注我们");
                        boolean changed2 = composer.i(context);
                        Object o12 = composer.O();
                        // This uses the same read-back check as the first row, but the handler is
                        // ExternalLinkAction(context, 2), so the two rows never share a stored
                        // action.
                        if (changed2 || o12 == composerEmpty) {
                            o12 = new ExternalLinkAction(context, 2);
                            composer.k0(o12);
                        }
                        za.a_2 onClick2 = (za.a_2) o12;
                        SettingsUiKt.settingsRow(
                                "X",
                                icon2,
                                translate3,
                                null,
                                onClick2,
                                composer,
                                6,
                                8
                        );
                    } else {
                        composer.a0(-1850424780);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                i1.u_2 homeCard = (i1.u_2) obj;
                k2.s_2 composer = (k2.s_2) obj2;
                int intValue = (Integer) o10;
                ab.l_2.f(homeCard, "$this$HomeCard");
                // When bits 2 and 4 are both clear, composer.g(homeCard) decides between adding 4
                // and adding 2. For example, intValue 0 with g true becomes 4, and 4 & 0x13 is 4,
                // not 18, so the row is drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(homeCard) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    String message = Analytics.translate("电脑客户端版本过旧，请更新电脑端以使用新版卡车面板与自动换挡。");
                    j3.f_2 icon = yg.a();
                    // The handler also depends on homeCard here: bits 0xe equal to 4 force a
                    // rebuild. The action is built from homeCard and context rather than from an
                    // integer.
                    boolean changed = composer.i(context) | (intValue & 0xe) == 4;
                    Object o11 = composer.O();
                    if (changed || o11 == composerEmpty) {
                        o11 = new ExternalLinkAction(homeCard, context);
                        composer.k0(o11);
                    }
                    // This row gets only the translated message and icon; its third and fourth
                    // arguments are null.
                    SettingsUiKt.settingsRow(
                            message,
                            icon,
                            null,
                            null,
                            (za.a_2) o11,
                            composer,
                            0,
                            12
                    );
                } else {
                    composer.U();
                }

                return unit;
            }
        }
    }
}
