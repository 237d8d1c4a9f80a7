/*
 * Renders the body of a modal bottom sheet as a Compose content lambda: a full-width column
 * holding a header box with a translated title and an icon control, followed by a lazy list whose
 * item builder is a remembered LazyListBuilder. The ten constructor values are captured once and
 * read on every call to d. Nine of them feed the list builder, while content goes only to the
 * header control. When the composer's R check declines, U is called instead and nothing is laid
 * out.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.controls.OperationProfile;
import app.update.Analytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AddComponentSheet implements Function3 {
    public final OperationProfile stateHolder;
    public final za.a_2 onAction;
    public final boolean isEnabled;
    public final boolean showFlag;
    public final ArrayList items;
    public final Function1 onSelect;

    public final ArrayList extras;
    public final List entries;
    public final Set selected;
    /**
     * Handed only to the header control and left out of the change checks, so a new content value
     * never forces the list builder to be rebuilt.
     */
    public final za.a_2 content;

    public AddComponentSheet(OperationProfile stateHolder_, za.a_2 onAction_, boolean isEnabled_, boolean showFlag_, ArrayList items_, Function1 onSelect_, ArrayList extras_, List entries_, Set selected_, za.a_2 content_) {
        stateHolder = stateHolder_;
        onAction = onAction_;
        isEnabled = isEnabled_;
        showFlag = showFlag_;
        items = items_;

        onSelect = onSelect_;
        extras = extras_;

        entries = entries_;
        selected = selected_;
        content = content_;
    }


    @Override
    public Object invoke(Object $this$ModalBottomSheet, Object p1, Object p2) {
        i1.u_2 $this$ModalBottomSheet_u24lambda_u2d2 = (i1.u_2) $this$ModalBottomSheet;

        k2.s_2 $composer2 = (k2.s_2) p1;
        int bitMask0$iv$iv = (Integer) p2;
        ab.l_2.f($this$ModalBottomSheet_u24lambda_u2d2, "$this$ModalBottomSheet");
        // R gets bit 0 of the mask and whether bits 0 and 4 differ from 16. A mask of 16 gives (16
        // & 17) == 16, so its second argument is false; a mask of 0 or 17 makes it true.
        if (($composer2.R(bitMask0$iv$iv & 1, (bitMask0$iv$iv & 17) != 16))) {
            w2.o modifierCompanion = w2.o.a;
            w2.r_2 fillMaxSize$default = i1.b_2.m(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f));
            i1.t_2 columnPolicy = i1.r_2.a(i1.h.c, w2.c_2.k0, $composer2, 0);
            // The composite key is the hash of the composer's T value. It is written to the node
            // only when S is set or the value read back by O() differs, so unchanged later passes
            // skip the write.
            int compositeKey$iv$iv = Long.hashCode($composer2.T);
            k2.p1_2 localMap$iv$iv = $composer2.m();
            w2.r_2 modifierEvaluated$iv$iv$iv = w2.a_2.c($composer2, fillMaxSize$default);

            v3.k_2.W.getClass();
            v3.i_2 factory$iv$iv$iv = v3.j_2.b;
            // A new node is made from the factory through l only while S is true; otherwise n0 is
            // called. The same d0, l or n0 step must come before the setters below.
            $composer2.d0();
            if ($composer2.S) {
                $composer2.l(factory$iv$iv$iv);
            } else {
                $composer2.n0();
            }

            // The setters run in a fixed order: measure policy, local map, composite key,
            // modifier. The inner box repeats this order with its own policy, key and modifier.
            v3.h setMeasurePolicy$iv$iv$iv = v3.j_2.f;
            k2.b_2.t(columnPolicy, $composer2, setMeasurePolicy$iv$iv$iv);

            v3.h setCurrentLocalMap$iv$iv$iv = v3.j_2.e;
            k2.b_2.t(localMap$iv$iv, $composer2, setCurrentLocalMap$iv$iv$iv);

            v3.h setCompositeKey$iv$iv$iv = v3.j_2.g;
            if ($composer2.S || !ab.l_2.b($composer2.O(), compositeKey$iv$iv)) {
                f6.b_2.o(compositeKey$iv$iv, $composer2, compositeKey$iv$iv, setCompositeKey$iv$iv$iv);
            }

            v3.h setModifier$iv$iv$iv = v3.j_2.d;
            k2.b_2.t(modifierEvaluated$iv$iv$iv, $composer2, setModifier$iv$iv$iv);
            // The header box spans the full width with 44 as its second argument. Its children are
            // laid out with the policy built from w2.c_2.X.
            w2.r_2 modifier$iv$iv = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f), 44);

            {
                t3.o0_2 boxPolicy = i1.l_2.d(w2.c_2.X, false);
                int compositeKey$iv$iv2 = Long.hashCode($composer2.T);
                k2.p1_2 localMap$iv$iv2 = $composer2.m();
                w2.r_2 modifierEvaluated$iv$iv$iv2 = w2.a_2.c($composer2, modifier$iv$iv);
                $composer2.d0();
                if ($composer2.S) {
                    $composer2.l(factory$iv$iv$iv);
                } else {
                    $composer2.n0();
                }
                k2.b_2.t(boxPolicy, $composer2, setMeasurePolicy$iv$iv$iv);
                k2.b_2.t(localMap$iv$iv2, $composer2, setCurrentLocalMap$iv$iv$iv);
                if ($composer2.S || !ab.l_2.b($composer2.O(), compositeKey$iv$iv2)) {
                    f6.b_2.o(compositeKey$iv$iv2, $composer2, compositeKey$iv$iv2, setCompositeKey$iv$iv$iv);
                }
                k2.b_2.t(modifierEvaluated$iv$iv$iv2, $composer2, setModifier$iv$iv$iv);
                // The title goes through Analytics.translate before display and is aligned in the
                // box with w2.c_2.c0.
                String title = Analytics.translate("添加组件");
                w2.j_2 titleAlignment = w2.c_2.c0;
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                ActionComposables.styledText(title, boxScope.a(modifierCompanion, titleAlignment), 0L, b8.t8.b(17), k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 199680, 0, 65492);
                // The icon control is aligned with w2.c_2.d0 and gets 12 as its third spacing
                // argument. content is passed as its first argument.
                w2.r_2 closeModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, w2.c_2.d0), 0.0f, 0.0f, 12, 0.0f, 11);
                s2.c_2 closeIcon = ActionComposables.DirectionHint;
                h2.v3_2.g(content, closeModifier, false, null, null, null, closeIcon, $composer2, 805306368, 508);
                // Closes the header box opened by the second d0 call; the column itself is closed
                // by the q(true) after the list.
                $composer2.q(true);
            }

            w2.r_2 modifier = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0f);

            // This spacing value, the full-width modifier and the remembered builder are all
            // passed to b8.v_2.a.
            i1.z0_2 it = androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 7, 18);

            // The non-short-circuit | makes every check run on every pass, so the sequence of
            // comparisons is the same whatever the earlier results.
            boolean changedState = $composer2.i(stateHolder);
            boolean changed = changedState | $composer2.g(onAction);
            boolean changed2 = changed | $composer2.h(isEnabled);
            boolean changed3 = changed2 | $composer2.h(showFlag);
            boolean changed4 = changed3 | $composer2.i(items);
            boolean changed5 = changed4 | $composer2.g(onSelect);
            boolean changed6 = changed5 | $composer2.i(extras);
            boolean changed7 = changed6 | $composer2.i(entries);
            boolean changed8 = changed7 | $composer2.i(selected);
            Object rememberedValue = $composer2.O();
            Object it$iv = rememberedValue;

            // A new LazyListBuilder is stored with k0 only when an input changed or nothing is
            // stored yet (the k2.n_2.a sentinel); otherwise the instance from O() is reused. For
            // example, a different selected set makes the last check true and forces a rebuild.
            if (changed8 || rememberedValue == k2.n_2.a) {

                // The argument order differs from the field order: items, extras and entries come
                // before the callbacks and flags.
                Object addComponentSheet = new LazyListBuilder(stateHolder, items, extras, entries, onAction, isEnabled, showFlag, onSelect, selected);
                $composer2.k0(addComponentSheet);
                it$iv = addComponentSheet;
            }
            b8.v_2.a(0x186, 0x1fa, null, null, null, it, null, $composer2, (Function1) it$iv, null, modifier, false);
            $composer2.q(true);
        } else {
            // Reached when R declines: nothing is emitted, and the shared ma.x_2.a value is still
            // returned.
            $composer2.U();
        }
        return ma.x_2.a;
    }
}
