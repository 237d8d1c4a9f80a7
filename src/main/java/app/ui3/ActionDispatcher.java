/*
 * Replays one of three composable calls with arguments captured at construction; the constructor
 * used sets mode. Mode 0 shows ActionComposables.ProfileMenu, mode 1 SteeringComponents.ChoiceRow,
 * and mode 2 ComposeScreensKt.ConfigSection. Each mode casts the shared slots back to the types
 * its target expects and passes a mask from k2.b_2.w(3073).
 */
package app.ui3;

import java.util.List;

import app.controls.ControlCanvasLayout;
import app.controls.GameProfile;
import app.controls.VoiceLanguage;
import app.controls.VoiceActionOverride;
import app.controls.VoiceCommandSpec;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements za.d {
    public final int mode;

    /**
     * These generic slots mean different things per mode. Each constructor fills them in its own
     * order, so f must cast them to match the constructor that set mode.
     */
    public final Object owner;
    public final Object a;
    public final Object b;
    public final Object c;
    /**
     * mode 1 casts this slot back to Function1, and the other modes cast it to za.a_2.
     */
    public final kotlin.Function d;

    public final Function1 handler;

    public ActionDispatcher(GameProfile config_, ControlCanvasLayout onAction_, ControlCanvasLayout onEvent_, za.a_2 title_, za.a_2 onInfo_, Function1 onConfigChange, int procKind) {
        mode = 0;
        owner = config_;
        a = onAction_;
        b = onEvent_;
        c = title_;
        d = onInfo_;
        handler = onConfigChange;
    }

    /**
     * Here onEvent_ is kept in handler and content_ in d, which matches the order ChoiceRow takes
     * them: handler, then the modifier, then d.
     */
    public ActionDispatcher(String title_, List entries_, Object onAction_, Function1 onEvent_, w2.r_2 modifier_, Function1 content_, int procKind) {
        mode = 1;
        owner = title_;
        a = entries_;
        b = onAction_;
        handler = onEvent_;
        c = modifier_;
        d = content_;
    }

    /**
     * onRemoveTap_ is kept in handler and actionTip_ in d; ConfigSection receives handler before
     * d.
     */
    public ActionDispatcher(VoiceCommandSpec item_, VoiceLanguage onChange_, VoiceActionOverride onAddTap_, za.a_2 formatter_, Function1 onRemoveTap_, za.a_2 actionTip_, int kind_) {
        mode = 2;
        owner = item_;
        a = onChange_;
        b = onAddTap_;
        c = formatter_;
        handler = onRemoveTap_;
        d = actionTip_;
    }

    @Override
    public Object f(Object p1, Object p2) {
        k2.s_2 $composer2;
        int $changed;
        switch (mode) {
            case 0:

                k2.s_2 $composer = (k2.s_2) p1;
                ((Integer) p2).getClass();
                // Every mode sends the same constant 3073 through k2.b_2.w, so no mode depends on
                // a mask from the caller.
                $changed = k2.b_2.w(3073);
                ActionComposables.ProfileMenu((GameProfile) owner, (ControlCanvasLayout) a, (ControlCanvasLayout) b, (za.a_2) c, (za.a_2) d, handler, $composer, $changed);
                return ma.x_2.a;

            case 1:

                $composer2 = (k2.s_2) p1;
                ((Integer) p2).getClass();
                $changed = k2.b_2.w(3073);
                SteeringComponents.ChoiceRow((String) owner, (List) a, b, handler, (w2.r_2) c, (Function1) d, $composer2, $changed);
                return ma.x_2.a;

            default:

                $composer2 = (k2.s_2) p1;
                ((Integer) p2).getClass();
                $changed = k2.b_2.w(3073);
                ComposeScreensKt.ConfigSection((VoiceCommandSpec) owner, (VoiceLanguage) a, (VoiceActionOverride) b, (za.a_2) c, handler, (za.a_2) d, $composer2, $changed);
                return ma.x_2.a;

        }

    }
}
