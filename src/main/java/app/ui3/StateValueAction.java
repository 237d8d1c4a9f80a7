/*
 * Row taps handing a value to a callback: kind 0 flips the profile's voice switch, kind 1 selects
 * the profile by its id.
 */
package app.ui3;

import app.controls.GameProfile;

import kotlin.jvm.functions.Function1;

public final class StateValueAction implements za.a_2 {
    public final Function1 callback;
    public final Object target;
    public final int kind;

    public StateValueAction(Function1 callback, Object target, int kind) {
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            callback.invoke(((GameProfile) target).id);
        } else {
            callback.invoke(!(target instanceof GameProfile && ((GameProfile) target).voiceEnabled));
        }
        return kotlin.Unit.INSTANCE;
    }
}
