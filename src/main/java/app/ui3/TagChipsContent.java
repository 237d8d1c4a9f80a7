/*
 * Renders one tappable chip per entry in $items and marks the entries that also appear in
 * $selectedItems. The constructor fixes the four fields, and each call of d reads them again. For
 * every item, d works out whether it is selected and whether it is enabled. It then builds the
 * chip's modifier chain and cached FilterListAction. Next it emits a row holding an optional icon
 * and the item text. Both paths return ma.x_2.a.
 */
package app.ui3;

import app.ui.icons.yd;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TagChipsContent implements Function3 {
    public final boolean $full;
    public final List<String> $items;
    public final List<String> $selectedItems;
    public final Function1 $onSelect;

    /**
     * The lists are stored by reference, so changes made to them later show up on the next call to
     * d.
     */
    public TagChipsContent(List<String> items, List<String> selectedItems, boolean full, Function1 onSelect) {
        this.$items = items;
        this.$selectedItems = selectedItems;
        this.$full = full;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        i1.k0_2 scope = (i1.k0_2) scopeArg;
        k2.s_2 composer = (k2.s_2) composerArg;
        int changed = (Integer) changedArg;
        ab.l_2.f(scope, "$this$FlowRow");
        // The second argument is false only when bit 0 of changed is clear and bit 4 is set; for
        // example, changed = 16 gives 16 & 0x11 = 16. If R returns false, the else branch calls U
        // and no chips are emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (String str : this.$items) {
                List<String> selectedItems = this.$selectedItems;
                boolean selected = false;
                // A linear scan that stops at the first match found by ib.s_2.d. An empty
                // selection leaves every item unselected, and duplicate items each get their own
                // chip.
                if (!selectedItems.isEmpty()) {
                    Iterator<String> it = selectedItems.iterator();
                    while (it.hasNext()) {
                        if (ib.s_2.d(it.next(), str)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // Unselected chips are disabled while the list is full
                boolean enabled = selected || !this.$full;
                // For example, with full set, an unselected chip gets enabled = false and
                // alpha 0.45. With it clear, every chip uses 1.0.
                float alpha = enabled ? 1.0f : 0.45f;
                w2.o modifier = w2.o.a;
                w2.r_2 faded = a8.f2.a(modifier, alpha);
                q1.d shape = q1.e_2.a;
                w2.r_2 clipped = a8.g2_2.a(faded, shape);
                long background;
                // Each a0 call takes a distinct constant and is paired with q(false) in the same
                // branch. Only the selected branch reads the accent colour between the two calls.
                if (selected) {
                    composer.a0(1209738532);
                    background = d3.t_2.c(0.22f, ((AppColors) composer.k(AppThemeColors.local)).accent);
                    composer.q(false);
                } else {
                    composer.a0(1209739716);
                    composer.q(false);
                    background = d3.t_2.c(0.09f, d3.t_2.c);
                }
                w2.r_2 filled = androidx.compose.foundation.a_2.b(clipped, background, d3.k0_2.a);
                // The border reuses the shape that was passed to the clip step.
                float borderWidth = 1;
                long borderColor;
                if (selected) {
                    composer.a0(1209743044);
                    borderColor = d3.t_2.c(0.75f, ((AppColors) composer.k(AppThemeColors.local)).accent);
                    composer.q(false);
                } else {
                    composer.a0(1209744228);
                    composer.q(false);
                    borderColor = d3.t_2.c(0.14f, d3.t_2.c);
                }
                w2.r_2 bordered = a8.g3_2.a(filled, borderWidth, borderColor, shape);
                Function1 onSelect = this.$onSelect;
                // The non-short-circuit | makes all four composer calls run every time, even after
                // one of them returns true.
                boolean inputsChanged = composer.h(selected) | composer.g(onSelect) | composer.i(selectedItems) | composer.g(str);
                Object action = composer.O();
                // The stored action is reused unless an input reports a change or the slot holds
                // k2.n_2.a. Either case builds a new FilterListAction and stores it through k0.
                if (inputsChanged || action == k2.n_2.a) {
                    action = new FilterListAction(selected, onSelect, selectedItems, str);
                    composer.k0(action);
                }
                // Disabled chips still get the same action object; the enabled flag goes alongside
                // it to a_2.e.
                w2.r_2 chipModifier = androidx.compose.foundation.layout.c_2.j(
                        androidx.compose.foundation.a_2.e(bordered, enabled, null, null, (za.a_2) action, 14), 12, 6);
                w2.i_2 verticalAlignment = w2.c_2.i0;
                i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(4), verticalAlignment, composer, 54);
                // Emit the chip's row layout node
                int compositeKeyHash = Long.hashCode(composer.T);
                k2.p1_2 locals = composer.m();
                w2.r_2 materialized = w2.a_2.c(composer, chipModifier);
                v3.k_2.W.getClass();
                v3.i_2 factory = v3.j_2.b;
                composer.d0();
                // When S is set, the factory is passed to l; otherwise n0 is called.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                k2.b_2.t(rowPolicy, composer, v3.j_2.f);
                k2.b_2.t(locals, composer, v3.j_2.e);
                v3.h setter = v3.j_2.g;
                // The setter runs only when S is set or the stored value differs from
                // compositeKeyHash.
                if (composer.S || !ab.l_2.b(composer.O(), Integer.valueOf(compositeKeyHash))) {
                    f6.b_2.o(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                k2.b_2.t(materialized, composer, v3.j_2.d);
                // Only selected chips get the accent-tinted icon. The unselected branch still
                // calls a0, so the q(false) below pairs with either branch.
                if (selected) {
                    composer.a0(-411550848);
                    h2.m1_2.b(yd.a(), null, androidx.compose.foundation.layout.d.j(modifier, 13),
                            ((AppColors) composer.k(AppThemeColors.local)).accent, composer, 432, 0);
                } else {
                    composer.a0(91340181);
                }
                composer.q(false);
                long textSize = b8.t8.b(13);
                k4.k_2 textWeight = k4.k_2.b0;
                long textColor;
                if (selected) {
                    composer.a0(-411539950);
                    textColor = ((AppColors) composer.k(AppThemeColors.local)).accent;
                } else {
                    composer.a0(-411539054);
                    textColor = ((AppColors) composer.k(AppThemeColors.local)).mutedText;
                }
                composer.q(false);
                // The text follows the optional icon inside the same row, using the colour chosen
                // above.
                ActionComposables.styledText(str, null, textColor, textSize, textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 65490);
                // Pairs with the d0 call made for this item's row, so there is one per chip.
                composer.q(true);
            }
        } else {
            composer.U();
        }
        return ma.x_2.a;
    }
}
