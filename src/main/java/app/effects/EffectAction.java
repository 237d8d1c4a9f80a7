/*
 * The voice-control switch of the settings block (ActivationContent kind 3, built with kind 14): the
 * profile's voice flag follows the switch, and switching on without the microphone permission asks
 * for it through the permission launcher.
 */
package app.effects;

import android.content.pm.PackageManager;

import app.screens.CyneTixViewModel;

import kotlin.jvm.functions.Function1;

public final class EffectAction implements Function1 {
    public final CyneTixViewModel viewModel;
    public final EffectState launcher;
    public final String permission;
    public final int kind;

    public EffectAction(CyneTixViewModel viewModel, EffectState launcher, String permission, int kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean enabled = Boolean.TRUE.equals(checked);
        viewModel.setVoiceEnabled(enabled);
        if (enabled && viewModel.getApplication().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            ((c.k_2) launcher).a(permission);
        }
        return kotlin.Unit.INSTANCE;
    }
}
