/*
 * Captures the arguments of one of five composable calls so the call can be run again later
 * through f. Each constructor writes its seven arguments into the same shared final fields and
 * sets kind to a fixed value from 0 to 4. f switches on kind, casts each field back to the type
 * that constructor accepted and calls the matching function with the supplied composer. Fields
 * fill different slots per kind, so each constructor's writes and the casts in its case must stay
 * in step, or f throws ClassCastException or passes arguments out of position.
 */
package app.dispatch;

import app.guide.GuideBuilder;
import app.ui3.SteeringComponents;
import kotlin.jvm.functions.Function1;

public final class DispatchTask implements za.d {
    /**
     * These slots are shared by all kinds, and what each holds depends on the constructor: source
     * is a modifier for kinds 0 to 2, the scroll state for kind 3 and a list for kind 4.
     */
    public final Object source;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;
    public final int flags;
    /**
     * Selects the branch taken in f and is never changed after construction.
     */
    public final int kind;

    public DispatchTask(w2.r_2 modifier, za.a_2 action, boolean enabled, d3.o0_2 shape, ButtonPalette colors, s2.c_2 content, int mergeFlags) {
        this.kind = 0;
        this.source = modifier;
        this.first = action;
        this.flag = enabled;
        this.second = shape;
        this.fourth = colors;
        this.third = content;
        this.flags = mergeFlags;
    }

    public DispatchTask(w2.r_2 modifier, ControlState shape, boolean enabled, g1.k_2 interaction, s2.c_2 icon, s2.c_2 content, int mergeFlags) {
        this.kind = 1;
        this.source = modifier;
        this.first = shape;
        this.flag = enabled;
        this.second = interaction;
        this.third = icon;
        this.fourth = content;
        this.flags = mergeFlags;
    }

    /**
     * Kind 2 stores content in third and the handler in fourth, the reverse of kind 1. f restores
     * the order by passing third before pressState.
     */
    public DispatchTask(w4.b0_2 scrollState, s2.c_2 content, PressStateHolder pressState, w2.r_2 modifier, boolean enabled, s2.c_2 interactionHandler, int mergeFlags) {
        this.kind = 2;
        this.first = scrollState;
        this.third = content;
        this.second = pressState;
        this.source = modifier;
        this.flag = enabled;
        this.fourth = interactionHandler;
        this.flags = mergeFlags;
    }

    public DispatchTask(w4.b0_2 scrollState, PressStateHolder pressState, kotlinx.coroutines.CoroutineScope publisher, boolean enabled, k2.a1_2 hovered, s2.c_2 callback, int mergeFlags) {
        this.kind = 3;
        this.source = scrollState;
        this.first = pressState;
        this.second = publisher;
        this.flag = enabled;
        this.fourth = hovered;
        this.third = callback;
        this.flags = mergeFlags;
    }

    /**
     * Kind 4 keeps the list in source, and the enabled flag comes first in its call.
     */
    public DispatchTask(boolean enabled, za.a_2 titleIcon, java.util.List heading, Object action, Function1 onLabelChanged, Function1 onExpandedChanged, int mergeFlags) {
        this.kind = 4;
        this.flag = enabled;
        this.first = titleIcon;
        this.source = heading;
        this.second = action;
        this.fourth = onLabelChanged;
        this.third = onExpandedChanged;
        this.flags = mergeFlags;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The kind chosen by the constructor decides which composable is re-invoked
        switch (this.kind) {
            case 0: {
                k2.s_2 composer2 = (k2.s_2) composer;
                ((Integer) changed).getClass();
                // Sets the lowest bit of the stored flags before passing them to w, so 6 becomes 7
                // while 7 stays 7. The field itself is left as it was.
                int mergedFlags = k2.b_2.w(this.flags | 1);
                Button.Clickable((w2.r_2) this.source, (za.a_2) this.first, this.flag, (d3.o0_2) this.second, (ButtonPalette) this.fourth, (s2.c_2) this.third, composer2, mergedFlags);
                return ma.x_2.a;
            }
            case 1: {
                k2.s_2 composer2 = (k2.s_2) composer;
                ((Integer) changed).getClass();
                int mergedFlags = k2.b_2.w(this.flags | 1);
                ControlComponents.Control((w2.r_2) this.source, (ControlState) this.first, this.flag, (g1.k_2) this.second, (s2.c_2) this.third, (s2.c_2) this.fourth, composer2, mergedFlags);
                return ma.x_2.a;
            }
            case 2: {
                k2.s_2 composer2 = (k2.s_2) composer;
                ((Integer) changed).getClass();
                int mergedFlags = k2.b_2.w(this.flags | 1);
                ScrollComponents.ScrollContainer((w4.b0_2) this.first, (s2.c_2) this.third, (PressStateHolder) this.second, (w2.r_2) this.source, this.flag, (s2.c_2) this.fourth, composer2, mergedFlags);
                return ma.x_2.a;
            }
            case 3: {
                k2.s_2 composer2 = (k2.s_2) composer;
                ((Integer) changed).getClass();
                int mergedFlags = k2.b_2.w(this.flags | 1);
                GuideBuilder.Guide((w4.b0_2) this.source, (PressStateHolder) this.first, (kotlinx.coroutines.CoroutineScope) this.second, (boolean) this.flag, (k2.a1_2) this.fourth, (s2.c_2) this.third, composer2, mergedFlags);
                return ma.x_2.a;
            }
            // Taken for kind 4, the only value outside 0 to 3 that a constructor sets.
            default: {
                k2.s_2 composer2 = (k2.s_2) composer;
                ((Integer) changed).getClass();
                int mergedFlags = k2.b_2.w(this.flags | 1);
                SteeringComponents.CollapsibleCard(this.flag, (za.a_2) this.first, (java.util.List) this.source, (Object) this.second, (Function1) this.fourth, (Function1) this.third, composer2, mergedFlags);
                return ma.x_2.a;
            }
        }
    }
}
