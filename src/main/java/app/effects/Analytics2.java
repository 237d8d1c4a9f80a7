/*
 * The root screen's effect keyed on the welcome flag (LambdaDispatcher kind 3, kind 3 here): once
 * the welcome has been seen, the pairing guide is shown by itself one time; "guide.autoShown" in
 * the preferences (and its state) records that it was.
 */
package app.effects;

import android.content.SharedPreferences;

import app.screens.Screen;

public final class Analytics2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final SharedPreferences preferences;
    public final k2.a1_2 welcomeSeen;
    public final k2.a1_2 guideShown;
    public final k2.a1_2 screenState;
    public final int kind;

    public Analytics2(Object activity, SharedPreferences preferences, Object welcomeSeen, Object guideShown, Object screenState,
            kotlin.coroutines.Continuation continuation, int kind) {
        this.activity = activity;
        this.preferences = preferences;
        this.welcomeSeen = (k2.a1_2) welcomeSeen;
        this.guideShown = (k2.a1_2) guideShown;
        this.screenState = (k2.a1_2) screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(welcomeSeen.getValue()) && !Boolean.TRUE.equals(guideShown.getValue())) {
            preferences.edit().putBoolean("guide.autoShown", true).apply();
            guideShown.setValue(Boolean.TRUE);
            screenState.setValue(Screen.Guide);
        }
        return kotlin.Unit.INSTANCE;
    }
}
