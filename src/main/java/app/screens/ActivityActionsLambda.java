/*
 * Five suspend actions bound to one MainActivity, selected by caseIndex: 0 starts the daily update
 * check (UpdateChecker kind 1), 1 picks a default voice language, 2 sets or clears a window flag
 * from the session state, 3 logs a paywall view and 4 logs a tuning screen open. invoke and create only rebuild an instance with the same
 * activity and index, and invokeSuspend then dispatches on that index. Every branch returns Unit.
 */
package app.screens;

import app.controls.VoiceLanguage;

import app.update.Analytics;
import app.update.LocaleManager;

import b8.ErrorLogger;

import com.sylevel.cynetix.MainActivity;

import ib.Strings;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import na.Lists;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import za.ClickHandler;

public final class ActivityActionsLambda extends sa.i_2 implements za.d {
    public final MainActivity activity;
    public final int caseIndex;

    public ActivityActionsLambda(MainActivity mainActivity, Continuation continuation, int i) {
        // Arity 2 is fixed here, and the scope passed to invoke is not kept.
        super(2, continuation);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                return ((ActivityActionsLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((ActivityActionsLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((ActivityActionsLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((ActivityActionsLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                return ((ActivityActionsLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseIndex) {
            case 0: {
                return new ActivityActionsLambda(activity, completion, 0);
            }
            case 1: {
                return new ActivityActionsLambda(activity, completion, 1);
            }
            case 2: {
                return new ActivityActionsLambda(activity, completion, 2);
            }
            case 3: {
                return new ActivityActionsLambda(activity, completion, 3);
            }
            default: {
                // Every index above 3 maps to 4, so an unknown index runs the tuning_open branch.
                return new ActivityActionsLambda(activity, completion, 4);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        MainActivity activity = this.activity;
        switch (caseIndex) {
            case 0: {
                // Index 0 is the activity's start (keyed on Unit): the once-a-day update check.
                ErrorLogger.throwOnFailure(result);
                return new app.update.UpdateChecker(activity, null, 1).m(result);
            }
            case 1: {
                ErrorLogger.throwOnFailure(result);
                int i = MainActivity.INITIAL_FLAGS;
                CyneTixViewModel viewModel = activity.viewModel();
                // The branch acts only when no "voice.language.v1" preference is stored, so a
                // stored language is left as it is.
                if (viewModel.prefs.getString("voice.language.v1", null) == null) {
                    String resolveLanguageTag = LocaleManager.resolveLanguageTag();
                    VoiceLanguage.entries.getClass();
                    VoiceLanguage language;
                    // A resolved tag such as "zh-TW" selects Chinese, while "en-US", "fr" or any
                    // other tag falls back to English.
                    if (Strings.startsWith(resolveLanguageTag, "zh", false)) {
                        language = VoiceLanguage.Chinese;
                    } else {
                        language = VoiceLanguage.English;
                    }
                    // The language is written and refreshOperations is called only when the choice
                    // differs from the current one, which avoids a redundant refresh.
                    if (viewModel.getVoiceLanguage() != language) {
                        viewModel.voiceLanguage.setValue(language);
                        viewModel.refreshOperations();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ErrorLogger.throwOnFailure(result);
                int i = MainActivity.INITIAL_FLAGS;
                CyneTixViewModel viewModel = activity.viewModel();
                // Flag 128 stays added while the session is running, connecting or calibrating,
                // and is cleared once all three are false.
                if (viewModel.getSessionState().running || viewModel.getSessionState().reconnecting || viewModel.getSessionState().armed) {
                    activity.getWindow().addFlags(128);
                } else {
                    activity.getWindow().clearFlags(128);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ErrorLogger.throwOnFailure(result);
                int i = MainActivity.INITIAL_FLAGS;
                CyneTixViewModel viewModel = activity.viewModel();
                // The event parameters are the trial clock params plus a "source" pair holding
                // lastEndReason.
                Analytics.logEvent("paywall_view", Lists.plus(Analytics.buildTrialParams(viewModel.trialClock.value), new Pair("source", viewModel.lastClearReason)));
                // Because of this reset, a later paywall view with no new end reason is reported
                // with source "manual".
                viewModel.lastClearReason = "manual";
                return Unit.INSTANCE;
            }
            default: {
                ErrorLogger.throwOnFailure(result);
                int i = MainActivity.INITIAL_FLAGS;
                // practice is sent as 1 in practice mode and as 0 otherwise.
                Analytics.logEvent("tuning_open", Lists.mapOf(new Pair("practice", new Integer(activity.viewModel().isPracticeMode() ? 1 : 0))));
                return Unit.INSTANCE;
            }
        }
    }
}
