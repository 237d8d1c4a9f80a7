/*
 * Supplies one of three values from MainActivity on demand, chosen by index: 0 reads
 * activity.o0.getValue(), 1 calls d(), and any other index calls c(). Every invoke call reads from
 * the activity again, so no result is cached.
 */
package app.screens;

import androidx.lifecycle.a1_2;

import com.sylevel.cynetix.MainActivity;

import za.ClickAction;

public final class ActivityProvider implements za.a_2 {
    public final int index;
    public final MainActivity activity;

    public ActivityProvider(final MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                return (a1_2) activity.o0.getValue();
            }
            case 1: {
                return activity.d();
            }
            default: {
                return activity.c();
            }
        }
    }
}
