/*
 * Draws one page of a horizontal pager. An outer centered column holds
 * ActionComposables.animationScaleWarning and a nested column with the translated step counter,
 * plus the title and description at that page index. Page 0 then adds a flow whose content comes
 * from ShareCardContent(context, pagerState, 2). Page 2 adds a row with a cached wifi icon and a
 * translated same-network note, and other pages add neither. Each node is opened after composer.d0
 * and closed by composer.q(true), innermost first.
 */
package app.ui3;

import app.ui.icons.ah;

import android.content.Context;

import app.update.Analytics;

import java.util.List;

public final class StepPager implements za.e_2 {
    public final List titles;
    public final List descriptions;
    public final Context context;
    public final k2.a1_2 pagerState;

    public StepPager(List titles, List descriptions, Context context, k2.a1_2 pagerState) {
        this.titles = titles;
        this.descriptions = descriptions;
        this.context = context;
        this.pagerState = pagerState;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        n1.q_2 pagerScope = (n1.q_2) p1;
        int page = (Integer) p2;
        k2.s_2 composer = (k2.s_2) p3;

        // flags is used only to derive the first argument passed to animationScaleWarning.
        int flags = (Integer) p4;
        ab.l_2.f(pagerScope, "$this$HorizontalPager");

        w2.r_2 margin = androidx.compose.foundation.layout.c_2.m(
                a8.l3_2.b(androidx.compose.foundation.layout.d.c, a8.l3_2.a(composer), true), 0.0F, 36, 0.0F, 0.0F, 13);
        w2.h centerHorizontally = w2.c_2.l0;
        i1.t_2 columnPolicy = i1.r_2.a(i1.h.c, centerHorizontally, composer, 48);
        long token = composer.T;
        int hashCode = Long.hashCode(token);
        k2.p1_2 compoState = composer.m();
        w2.r_2 rootModifier = w2.a_2.c(composer, margin);

        v3.k_2.W.getClass();
        v3.i_2 setup = v3.j_2.b;
        composer.d0();

        // The nested nodes below repeat this setup: composer.S chooses between composer.l(setup)
        // and composer.n0(). Then the measure policy, local map, key hash and modifier are written
        // in that order before any child.
        if (composer.S) {
            composer.l(setup);
        } else {
            composer.n0();
        }

        v3.h setMeasurePolicy = v3.j_2.f;
        k2.b_2.t(columnPolicy, composer, setMeasurePolicy);
        v3.h setLocalMap = v3.j_2.e;
        k2.b_2.t(compoState, composer, setLocalMap);

        v3.h hashUpdater = v3.j_2.g;
        // The hash is rewritten only if composer.S is true or the stored value differs from
        // hashCode.
        if (composer.S || !ab.l_2.b(composer.O(), hashCode)) {
            f6.b_2.o(hashCode, composer, hashCode, hashUpdater);
        }

        v3.h setModifier = v3.j_2.d;
        k2.b_2.t(rootModifier, composer, setModifier);
        w2.o modifierCompanion = w2.o.a;
        w2.r_2 pageModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 0.0F, 560, 1);
        // Bits from 3 upward are shifted down and masked with 14, then 48 is added. For example,
        // flags 16 gives 2, so 50 is passed.
        ActionComposables.animationScaleWarning(page, (flags >> 3 & 14) | 48, composer, pageModifier);
        w2.r_2 dotsRow = androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32, 0.0F, 2), 0.0F, 40, 0.0F, 0.0F, 13);
        // This spacing value of 10 is used both for the nested column gap and for the page 0 flow.
        float spacing = 10;
        i1.t_2 dotsPolicy = i1.r_2.a(i1.h.g(spacing), centerHorizontally, composer, 54);
        hashCode = Long.hashCode(composer.T);
        compoState = composer.m();
        rootModifier = w2.a_2.c(composer, dotsRow);
        composer.d0();

        if (composer.S) {
            composer.l(setup);
        } else {
            composer.n0();
        }

        k2.b_2.t(dotsPolicy, composer, setMeasurePolicy);
        k2.b_2.t(compoState, composer, setLocalMap);

        if (composer.S || !ab.l_2.b(composer.O(), hashCode)) {
            f6.b_2.o(hashCode, composer, hashCode, hashUpdater);
        }

        k2.b_2.t(rootModifier, composer, setModifier);
        // The counter is one-based: page 0 puts 1 into the {0} placeholder.
        String dotText = Analytics.translate("第 {0} 步", page + 1);
        long smallSp = b8.t8.b(13);
        k4.k_2 fontWeight = k4.k_2.c0;
        long black = d3.t_2.c;
        // The counter, description and wifi note pass this base through d3.t_2.c with 0.45, 0.6
        // and 0.75, and the wifi badge background uses 0.08.
        long dimmed = d3.t_2.c(0.45f, black);

        ActionComposables.styledText(dotText, null, dimmed, smallSp, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
        // titles and descriptions must each hold an entry for every page the pager can show, or
        // List.get throws.
        String title = (String) titles.get(page);
        long titleSp = b8.t8.b(32);

        ActionComposables.styledText(title, null, 0L, titleSp, k4.k_2.d0, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 64982);
        String desc = (String) descriptions.get(page);
        long descSp = b8.t8.b(17);
        long bodyDim = d3.t_2.c(0.6f, black);

        ActionComposables.styledText(desc, null, bodyDim, descSp, null, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 65010);
        // This q(true) pairs with the second composer.d0(), so the page 0 and page 2 blocks that
        // follow sit in the outer column.
        composer.q(true);

        // Both else branches use the same key 1619471560, and each if/else is followed by one
        // composer.q(false). Every page therefore makes the same a0 and q calls on each path,
        // including pages that are neither 0 nor 2.
        if (page == 0) {
            composer.a0(52329426);
            w2.r_2 featureModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f),
                    20, 22, 20, 0.0F, 8
            );

            // The flow takes spacing 10 here and 8 in the next argument. Its content wraps
            // ShareCardContent with context, pagerState and a third argument of 2.
            i1.f_2 itemSpacing = new i1.f_2(spacing, true, new h2.l3_2(8));

            i1.b_2.c(
                    featureModifier,
                    itemSpacing,
                    i1.h.g(8),
                    null,
                    0,
                    0,
                    s2.h.d(1716499418, new ShareCardContent(context, pagerState, 2), composer),
                    composer,
                    1573296,
                    56
            );
        } else {
            composer.a0(1619471560);
        }
        composer.q(false);

        if (page == 2) {
            composer.a0(52360395);
            w2.r_2 wifiModifier = androidx.compose.foundation.layout.c_2.m(
                    modifierCompanion,
                    20, 22, 20, 0.0F, 8
            );
            w2.r_2 wifiBadgeModifier = androidx.compose.foundation.a_2.b(
                    wifiModifier,
                    d3.t_2.c(0.08f, black),
                    q1.e_2.a
            );

            float iconSize = 14;
            w2.r_2 rowContent = androidx.compose.foundation.layout.c_2.j(wifiBadgeModifier, iconSize, 9);
            w2.i_2 centerVertically = w2.c_2.i0;
            i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.a, centerVertically, composer, 48);
            hashCode = Long.hashCode(composer.T);

            compoState = composer.m();
            rootModifier = w2.a_2.c(composer, rowContent);
            composer.d0();

            if (composer.S) {
                composer.l(setup);
            } else {
                composer.n0();
            }

            k2.b_2.t(rowPolicy, composer, setMeasurePolicy);
            k2.b_2.t(compoState, composer, setLocalMap);

            if (composer.S || !ab.l_2.b(composer.O(), hashCode)) {
                f6.b_2.o(hashCode, composer, hashCode, hashUpdater);
            }

            k2.b_2.t(rootModifier, composer, setModifier);
            j3.f_2 wifiIcon = ah.a;
            // When ah.a is null, the Filled.Wifi vector is assembled from the fixed path and
            // stored there, so later renders of page 2 reuse it.
            if (wifiIcon == null) {
                j3.e_2 builder = new j3.e_2("Filled.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                int defaultFillType = j3.h0_2.a;

                d3.q0_2 brush = new d3.q0_2(d3.t_2.b);
                e0.a2_2 pathBuilder = new e0.a2_2();
                pathBuilder.l(1.0f, 9.0f);
                pathBuilder.k(2.0f, 2.0f);
                pathBuilder.e(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                pathBuilder.k(2.0f, -2.0f);
                pathBuilder.d(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                pathBuilder.b();
                pathBuilder.l(9.0f, 17.0f);
                pathBuilder.k(3.0f, 3.0f);
                pathBuilder.k(3.0f, -3.0f);
                pathBuilder.e(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                pathBuilder.b();
                pathBuilder.l(5.0f, 13.0f);
                pathBuilder.k(2.0f, 2.0f);
                pathBuilder.e(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                pathBuilder.k(2.0f, -2.0f);
                pathBuilder.d(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                pathBuilder.b();
                j3.e_2.a(builder, pathBuilder.a, 0, brush, null, 1.0f, 0, 2, 1.0f, 14336);
                wifiIcon = builder.b();
                ah.a = wifiIcon;
            }
            w2.r_2 iconMod = androidx.compose.foundation.layout.d.j(modifierCompanion, iconSize);
            long iconTint = 0L;
            h2.m1_2.b(wifiIcon, null, iconMod, iconTint, composer, 432, 8);

            i1.b_2.d(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, 6));
            String cross = Analytics.translate("手机和电脑需要在同一个 Wi-Fi。");
            long crossSp = b8.t8.b(13);
            long crossDim = d3.t_2.c(0.75f, black);

            ActionComposables.styledText(cross, null, crossDim, crossSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 65522);
            // This pairs with the d0 that opened the wifi row, before the page 2 block reaches its
            // q(false).
            composer.q(true);
        } else {
            composer.a0(1619471560);
        }
        composer.q(false);
        // The final q(true) pairs with the first composer.d0(), ending the outer column.
        composer.q(true);
        return ma.x_2.a;
    }
}
