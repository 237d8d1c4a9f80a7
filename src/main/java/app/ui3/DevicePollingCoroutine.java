/*
 * Runs one of three short view-model jobs as a suspend task, chosen by kind. invoke builds a fresh
 * copy bound to the given continuation through create and runs its invokeSuspend at once. Kind 0
 * starts practice when no session is running. Kind 1 begins a restart. Any other kind queues a
 * VoiceTask on the executor of the view model's VoiceWakeManager.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import app.update.VoiceTask;
import app.update.VoiceWakeManager;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ClickHandler;
import app.lang.UnitValue;
import app.screens.MainViewModel;
import app.tasks.SuspendTask;
import app.util.ErrorLogger;

public final class DevicePollingCoroutine
extends SuspendTask
implements ClickHandler, za.d {
    public final int kind;
    public final MainViewModel viewModel;

    public DevicePollingCoroutine(MainViewModel mainViewModel, Continuation continuation, int n) {
        super(2, continuation);
        this.kind = n;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope)object;
        Continuation continuation = (Continuation)object2;
        switch (n) {
            case 0: {
                // All three cases behave the same way. create keeps the kind, so the copy runs the
                // matching branch; the result of invokeSuspend is dropped and Unit is returned.
                DevicePollingCoroutine coroutine = (DevicePollingCoroutine)create(coroutineScope, continuation);
                kotlin.Unit unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DevicePollingCoroutine coroutine = (DevicePollingCoroutine)create(coroutineScope, continuation);
                kotlin.Unit unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                DevicePollingCoroutine coroutine = (DevicePollingCoroutine)create(coroutineScope, continuation);
                kotlin.Unit unit = UnitValue.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new DevicePollingCoroutine(this.viewModel, continuation, 0);
            case 1:
                return new DevicePollingCoroutine(this.viewModel, continuation, 1);
            default:
                return new DevicePollingCoroutine(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int n = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        switch (n) {
            case 0:
                // The resume value is checked through ErrorLogger.throwOnFailure before the view
                // model is touched.
                ErrorLogger.throwOnFailure(object);
                // This check stops a second practice from starting while a session is already
                // running.
                if (!mainViewModel.isSessionRunning()) {
                    mainViewModel.startPractice();
                }
                return unit;
            case 1:
                ErrorLogger.throwOnFailure(object);
                mainViewModel.beginRestart();
                return unit;
            default: {
                ErrorLogger.throwOnFailure(object);
                VoiceWakeManager voiceWakeManager = mainViewModel.operationsExecutor;
                // The task is handed to the manager's executor rather than run here, so
                // invokeSuspend returns without waiting for it to finish.
                voiceWakeManager.executor.execute(new VoiceTask(voiceWakeManager, 1));
                return unit;
            }
        }
    }
}
