/*
 * Applies screen orientation and system bar visibility to MainActivity in one pass. invokeSuspend
 * first decides whether the screen is full screen (always when sensorControlled, otherwise taken
 * from orientationState) and whether the orientation is locked. It then requests the matching
 * orientation and builds an insets controller for the running API level to set the bar appearance
 * and show or hide the bars.
 */
package app.screens;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;

import b8.EdgeToEdgeApi;
import b8.ErrorLogger;

import app.compose.MutableState;

import com.sylevel.cynetix.MainActivity;

import j5.EdgeToEdgeApi30;
import j5.EdgeToEdgeApi35;
import j5.EdgeToEdgeApiBase;

import libinfo.CanvasTransform;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import za.ClickHandler;

public final class OrientationLockLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState orientationState;
    /**
     * When true, orientationState is ignored and the activity is treated as full screen.
     */
    public final boolean sensorControlled;
    public final boolean landscapeAllowed;
    public final boolean forceOrientation;

    public OrientationLockLambda(MainActivity mainActivity, boolean sensorControlled, boolean landscapeAllowed, boolean forceOrientation, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.sensorControlled = sensorControlled;
        this.landscapeAllowed = landscapeAllowed;
        this.forceOrientation = forceOrientation;
        this.orientationState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((OrientationLockLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        // The result of invokeSuspend is discarded, and invoke always returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy carries every captured value, so the new run sees the same flags and the same
        // state object.
        return new OrientationLockLambda(
                activity,
                sensorControlled,
                landscapeAllowed,
                forceOrientation,
                orientationState,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        boolean fullScreen;
        boolean locked;
        MainActivity mainActivity;
        EdgeToEdgeApi insetsController;
        if (!sensorControlled) {
            int i = MainActivity.INITIAL_FLAGS;
            fullScreen = ((Boolean) orientationState.getValue()).booleanValue();
        } else {
            fullScreen = true;
        }
        mainActivity = activity;
        if (sensorControlled) {
            int i2 = MainActivity.INITIAL_FLAGS;
            // locked needs all three conditions: sensorControlled, a tracked drive and
            // landscapeAllowed. Without sensor control it is always false.
            if (mainActivity.viewModel().isSessionRunning() && landscapeAllowed) {
                locked = true;
            } else {
                locked = false;
            }
        } else {
            locked = false;
        }
        int i3 = MainActivity.INITIAL_FLAGS;
        // Worked cases: full screen and locked gives LOCKED; full screen and unlocked gives
        // SENSOR_LANDSCAPE; not full screen gives USER_PORTRAIT, for example when sensorControlled
        // is false and orientationState holds false.
        mainActivity.setRequestedOrientation(fullScreen ? (locked ? ActivityInfo.SCREEN_ORIENTATION_LOCKED : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) : ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        Window window = mainActivity.getWindow();
        View decorView = mainActivity.getWindow().getDecorView();
        CanvasTransform decorHost = new CanvasTransform(decorView);
        // API 35 and up, API 30 to 34, and older levels each get their own controller class around
        // the same window and decor wrapper.
        if (Build.VERSION.SDK_INT >= 35) {
            insetsController = new EdgeToEdgeApi35(window, decorHost);
        } else if (Build.VERSION.SDK_INT >= 30) {
            insetsController = new EdgeToEdgeApi30(window, decorHost);
        } else {
            insetsController = new EdgeToEdgeApiBase(window, decorHost);
        }
        // Light status bars and light navigation bars are turned off in both modes.
        insetsController.setLightStatusBars(false);
        insetsController.setLightNavigationBars(false);
        if (fullScreen) {
            // In full screen the bars are hidden, but a swipe can show them for a short time.
            insetsController.useTransientBarsBySwipe();
            insetsController.hideSystemBars();
        } else {
            insetsController.showSystemBars();
        }
        return Unit.INSTANCE;
    }
}
