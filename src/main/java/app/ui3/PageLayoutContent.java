/*
 * Renders a page panel through one callback, with the path chosen by variant. Variant 0 wraps a
 * copy of itself, switched to variant 1, in a themed container. Variant 1 lays out a full-size
 * column: a header row with a dismiss button, the page's resolved name and an expand button, and a
 * list beneath it. The expand click is a remembered VoiceCommandCommitter and the list body is a
 * remembered ListContentLambda. All state holders and callbacks are shared by reference, so both
 * remembered objects act on the same state the caller passed in.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.controls.VoiceLanguage;
import app.controls.VoiceCommandSpec;
import kotlin.jvm.functions.Function1;

/**
 * Holds every argument both variants need, so the variant-0 path can rebuild an identical instance
 * that differs only in variant.
 */
public final class PageLayoutContent implements za.d {
    /**
     * Only 0 takes the wrapping path in f; every other value, not just 1, takes the layout path.
     */
    public final int variant;
    public final VoiceCommandSpec page;
    public final k2.a1_2 onPageChanged;
    public final VoiceLanguage layoutMode;
    public final k2.a1_2 selectedItem;
    public final k2.a1_2 scrollState;
    public final boolean enabled;
    public final za.a_2 onSelect;
    public final za.a_2 onDismiss;
    public final Function1 onValueChange;
    public final boolean expanded;
    public final k2.a1_2 anchorState;
    public final k2.a1_2 extraState;

    /**
     * The variant comes last and every argument is stored as given; the call in f that rebuilds
     * this object passes them back in this same order.
     */
    public PageLayoutContent(VoiceCommandSpec voiceCommandSpec, k2.a1_2 mutableState, VoiceLanguage layoutMode, k2.a1_2 mutableState2, k2.a1_2 mutableState3, boolean z, za.a_2 clickAction, za.a_2 clickAction2, Function1 function1, boolean z2, k2.a1_2 mutableState4, k2.a1_2 mutableState5, int i) {
        this.variant = i;
        this.page = voiceCommandSpec;
        this.onPageChanged = mutableState;
        this.layoutMode = layoutMode;
        this.selectedItem = mutableState2;
        this.scrollState = mutableState3;
        this.enabled = z;
        this.onSelect = clickAction;
        this.onDismiss = clickAction2;
        this.onValueChange = function1;
        this.expanded = z2;
        this.anchorState = mutableState4;
        this.extraState = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                k2.s_2 composer = (k2.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Every field is passed through unchanged with variant 1, so the wrapped
                    // content is the layout branch below.
                    ThemedContainer.ThemedContainer(true, s2.h.d(-1152797985, new PageLayoutContent(this.page, this.onPageChanged, this.layoutMode, this.selectedItem, this.scrollState, this.enabled, this.onSelect, this.onDismiss, this.onValueChange, this.expanded, this.anchorState, this.extraState, 1), composer), composer, 54, 0);
                } else {
                    composer.U();
                }
                return ma.x_2.a;
            default:
                k2.s_2 composer2 = (k2.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The same fill element is used for the column's background chain and again as
                    // an argument of the list call at the end.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    w2.r_2 composed = i1.b_2.m(w2.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, d3.t_2.b, d3.k0_2.a), new i1.o1_2(4)));
                    i1.t_2 columnMeasurePolicy = i1.r_2.a(i1.h.c, w2.c_2.k0, composer2, 0);
                    // Each layout node is opened the same way. First the hash of T and the context
                    // from m are captured. Then d0 opens the node, calling l with the factory when
                    // S is set and n0 otherwise. Measure policy, locals, key hash and modifier are
                    // then set in that order, before any child is emitted.
                    int hashCode = Long.hashCode(composer2.T);
                    k2.p1_2 compositionContext = composer2.m();
                    w2.r_2 materialize = w2.a_2.c(composer2, composed);
                    v3.i_2 composeNodeFactory = v3.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.n0();
                    }
                    v3.h setMeasurePolicy = v3.j_2.f;
                    k2.b_2.t(columnMeasurePolicy, composer2, setMeasurePolicy);
                    v3.h setLocals = v3.j_2.e;
                    k2.b_2.t(compositionContext, composer2, setLocals);
                    v3.h setCompositeKeyHash = v3.j_2.g;
                    // The key hash is written only when S is set or the value read from O differs
                    // from it.
                    if (composer2.S || !ab.l_2.b(composer2.O(), hashCode)) {
                        f6.b_2.o(hashCode, composer2, hashCode, setCompositeKeyHash);
                    }
                    v3.h setModifier = v3.j_2.d;
                    k2.b_2.t(materialize, composer2, setModifier);
                    w2.r_2 k = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(w2.o.a, 1.0f), 50, 0.0f, 2), 8, 0.0f, 2);
                    w2.i_2 alignmentVertical = w2.c_2.i0;
                    // The row goes through the same open-and-set sequence as the column; its
                    // children are the dismiss button, the title and the expand button, in that
                    // order.
                    i1.e1_2 rowMeasurePolicy = i1.d1_2.a(i1.h.a, alignmentVertical, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    k2.p1_2 compositionContext2 = composer2.m();
                    w2.r_2 materialize2 = w2.a_2.c(composer2, k);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.n0();
                    }
                    k2.b_2.t(rowMeasurePolicy, composer2, setMeasurePolicy);
                    k2.b_2.t(compositionContext2, composer2, setLocals);
                    if (composer2.S || !ab.l_2.b(composer2.O(), hashCode2)) {
                        f6.b_2.o(hashCode2, composer2, hashCode2, setCompositeKeyHash);
                    }
                    k2.b_2.t(materialize2, composer2, setModifier);
                    s2.c_2 dismissIcon = ActionComposables.dismissIcon;
                    h2.v3_2.g(this.onDismiss, null, false, null, null, null, dismissIcon, composer2, 805306368, 510);
                    String resolveSpecName = ComposeScreensKt.specTitle(this.page);
                    if (1.0f <= 0.0d) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the title all the width left between
                    // the two buttons.
                    ActionComposables.styledText(resolveSpecName, new LayoutWeightElement(1.0f, true), 0L, b8.t8.b(17), k4.k_2.c0, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, null, composer2, 199680, 0, 64980);
                    // The committer from the previous pass is reused unless selectedItem,
                    // scrollState, onValueChange, onPageChanged or page reports a change, or the
                    // slot holds the empty marker. In those cases a new one is built and stored
                    // with k0.
                    boolean changed = composer2.g(this.selectedItem) | composer2.g(this.scrollState) | composer2.g(this.onValueChange) | composer2.g(this.onPageChanged) | composer2.i(this.page);
                    Object rememberedValue = composer2.O();
                    k2.v0_2 emptyMarker = k2.n_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new VoiceCommandCommitter(this.onValueChange, this.page, this.selectedItem, this.anchorState, this.scrollState, this.extraState, this.onPageChanged);
                        composer2.k0(rememberedValue);
                    }
                    // The remembered value becomes the expand button's click action; expanded is
                    // passed both to that button and to its ExpandButtonContent.
                    za.a_2 clickAction = (za.a_2) (ab.j_2) rememberedValue;
                    boolean z = this.expanded;
                    h2.v3_2.g(clickAction, null, z, null, null, null, s2.h.d(-1179896431, new ExpandButtonContent(1, z), composer2), composer2, 805306368, 506);
                    // Closes the header row, so the list that follows is the row's sibling inside
                    // the column.
                    composer2.q(true);
                    i1.z0_2 b = androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 7, 36);
                    // The list lambda is rebuilt when page, onPageChanged, the layout mode's
                    // ordinal, selectedItem, scrollState, enabled or onSelect changes. Because the
                    // mode is keyed by its ordinal, only a switch to a different mode counts.
                    boolean changedInstance = composer2.i(this.page);
                    k2.a1_2 mutableState = this.anchorState;
                    boolean changed2 = changedInstance | composer2.g(this.onPageChanged);
                    VoiceLanguage layoutMode = this.layoutMode;
                    boolean changed3 = changed2 | composer2.e(layoutMode.ordinal());
                    k2.a1_2 mutableState2 = this.selectedItem;
                    boolean changed4 = changed3 | composer2.g(mutableState2);
                    k2.a1_2 mutableState3 = this.scrollState;
                    boolean changed5 = changed4 | composer2.g(mutableState3);
                    boolean z2 = this.enabled;
                    boolean changed6 = changed5 | composer2.h(z2);
                    za.a_2 clickAction2 = this.onSelect;
                    boolean changed7 = changed6 | composer2.g(clickAction2);
                    Object rememberedValue2 = composer2.O();
                    if (changed7 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ListContentLambda(layoutMode, z2, (app.compose.StateCell) this.onPageChanged, this.page, (app.compose.StateCell) mutableState2, (app.compose.StateCell) mutableState, (app.compose.StateCell) mutableState3, (app.compose.StateCell) this.extraState, clickAction2);
                        composer2.k0(rememberedValue2);
                    }
                    // The remembered lambda is passed as the Function1 argument, together with the
                    // padding b and the fill element.
                    b8.v_2.a(390, 506, null, null, null, b, null, composer2, (Function1) rememberedValue2, null, fillMaxSize, false);
                    // Closes the column opened at the start of this branch.
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return ma.x_2.a;
        }
    }
}
