/*
 * Runs one of several UI callbacks chosen by caseIndex, each reading its four captured values with
 * casts that fit that case. The cases restart a float animation, set sheet motion specs, move a
 * bottom sheet, copy or verify an activation code, install or download an update, apply presets,
 * delete canvas items or operations, step a pager, or update a device command. An instance is
 * built with fixed captures and invoked with no arguments, so captures in the wrong order only
 * fail, as a ClassCastException, when the case runs.
 */
package app.ui

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.activation.ActivationController
import app.controls.CanvasItem
import app.controls.VoiceCommandSpec as Command
import app.controls.ControlCanvasLayout
import app.controls.GameOperation
import app.controls.OperationProfile
import app.controls.SavedDrivingPreset
import app.coroutines2.ResumableLambda
import app.coroutines2.ScopedJob
import app.dispatch.ClickListener
import h2.s4_2 as SheetPosition
import app.dispatch.SheetTransitionJob
import app.errors.UnhandledCaseException
import app.handlers.ClickHandler
import app.pager.Layout2
import app.screens.MainViewModel
import app.screens.StateResetJob
import app.ui3.ActionComposables
import app.ui3.LambdaDispatcher
import app.ui3.PagerStepJob
import app.update.InvalidCode as ActivationResults
import app.update.ActivationVerifier
import app.update.CnUpdateRelease
import app.update.DeviceMismatch
import app.update.InvalidCert as InvalidLength
import app.update.Analytics as Localizer
import app.update.ReadyToInstall
import app.update.UpdateManager
import app.update.UpdateState
import app.update.Valid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Callback whose behaviour is selected by [caseIndex]; the meaning of the captured values depends on the case. */
class LambdaAction(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @JvmField val capturedD: Any?,
    @JvmField val caseIndex: Int,
) : () -> Any?, za.a_2 {
    /**
     * This constructor stores the state third and span2 second, so case 0 reads span2 from
     * capturedB and the state from capturedC; the parameter order differs from the field order.
     */
    constructor(span: Float, state: InfiniteAnimationState, span2: Float, spec: PagerGoal) : this(span, span2, state, spec, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val span = capturedA as Float
                val now = capturedC as InfiniteAnimationState
                val span2 = capturedB as Float
                val base = capturedD as PagerGoal
                // The animation is rebuilt only when a bound has changed. For example, with
                // initialValue 0f and targetValue 1f already set, invoking with 0f and 1f leaves
                // the running animation untouched, while 0f and 2f replaces it and schedules a
                // fresh start on the next frame.
                if (span != now.initialValue || span2 != now.targetValue) {
                    now.initialValue = span
                    now.targetValue = span2
                    now.animation = TargetAnimation(base, AnimationSupport.floatConverter, span, span2, null)
                    now.owner.refreshNeeded.value = true
                    now.isFinished = false
                    now.startOnNextFrame = true
                }
            }
            // Replaces all three motion specs on the listener in one call, taking expand, collapse
            // and settle from captures B, C and D.
            1 -> {
                val off = capturedA as ClickListener
                off.expandSpec = capturedB as MotionSpec
                off.collapseSpec = capturedC as MotionSpec
                off.settleSpec = capturedD as MotionSpec
            }
            2 -> {
                val cb = capturedA as ClickListener
                val owner = capturedB as CoroutineScope
                val payload = capturedC as AnimatableValue

                val next = capturedD as () -> Unit
                // The first branch runs only when the sheet is currently Expanded and a
                // PartiallyExpanded anchor exists; both jobs are then launched side by side and
                // next is never called.
                if (cb.dragState.currentValue.value == SheetPosition.Expanded &&
                    cb.dragState.anchors().positions.containsKey(SheetPosition.PartiallyExpanded)
                ) {
                    owner.launch(block = ResumableLambda(payload, null, 10))
                    owner.launch(block = SheetTransitionJob(cb, null, 0))
                } else {
                    // Otherwise the transition job runs alone and next is attached as a completion
                    // handler, so it runs after that job ends, whether the job completed or was
                    // cancelled.
                    owner.launch(block = SheetTransitionJob(cb, null, 1)).invokeOnCompletion(ClickHandler(next, 3))
                }
            }
            3 -> {
                val context = capturedA as Context
                val controller = capturedB as ActivationController
                val scope      = capturedC as CoroutineScope
                val copiedCode = capturedD as MutableState<Any?>
                // The device code is cast to String, so a null or non-string code throws before
                // anything reaches the clipboard; the clip is labelled device_code.
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("device_code", controller.deviceHex as String))
                copiedCode.value = true

                scope.launch(block = StateResetJob(copiedCode, null, 3))
            }
            4 -> {
                val controller = capturedA as ActivationController
                val onSuccess = capturedB as () -> Unit
                val codeInput = capturedC as State<*>
                val codeError = capturedD as MutableState<Any?>

                // Whitespace at either end is dropped first, so input made only of spaces counts
                // as empty and reaches neither the verifier nor the preferences.
                val input = (codeInput.value as String).trim()
                if (input.isEmpty()) {
                    codeError.value = Localizer.translate("请先粘贴或输入激活码。")
                } else {
                    val result = ActivationVerifier.verifyActivationCode(
                        input,
                        controller.deviceHex as String,
                        controller.certSha256 as String
                    )
                    // Only a Valid result activates. Its code is saved under activation_code.v1
                    // with apply, which writes asynchronously, and the optional onActivated
                    // listener is told true before onSuccess runs.
                    val activated = result is Valid
                    if (activated) {
                        (controller.prefs as SharedPreferences)
                            .edit().putString("activation_code.v1", (result as Valid).normalizedCode).apply()
                        (controller.callback as ((Boolean) -> Any?)?)?.invoke(true)
                    }
                    if (activated) {
                        onSuccess.invoke()
                    } else {
                        // Each listed failure result maps to its own localized message; any other
                        // non-Valid result throws UnhandledCaseException instead of leaving
                        // codeError unchanged.
                        codeError.value = Localizer.translate(
                            when (result) {
                                ActivationResults -> "激活码格式不正确，请粘贴完整的 SWK- 激活码。"
                                DeviceMismatch -> "该激活码与当前设备不匹配，请使用本机设备码重新生成。"
                                InvalidLength -> "激活码无效，请核对后重试。"
                                else -> throw UnhandledCaseException(6)
                            }
                        )
                    }
                }
            }
            5 -> {
                val state = capturedA as UpdateState
                val activity = capturedB as Activity?
                val context = capturedC as Context
                val release = capturedD as CnUpdateRelease
                // A ready file is installed only through the activity, and with a null activity
                // this branch does nothing. Every other update state starts a download using the
                // plain context.
                if (state is ReadyToInstall) {
                    if (activity != null) {
                        UpdateManager.install(activity, release, state.apkFile)
                    }
                } else {
                    UpdateManager.startDownload(context, release)
                }
            }
            6 -> {
                val vm = capturedA as MainViewModel
                val deviceId = capturedB as String
                val id = capturedC as String
                val showSaveDialog = capturedD as MutableState<Any?>
                // Applies the preset by the captured id and then hides the save dialog; case 7
                // does the same but takes the id from a SavedDrivingPreset.
                vm.applyPreset(deviceId, id)
                showSaveDialog.value = false
            }
            7 -> {
                val vm = capturedA as MainViewModel
                val deviceId = capturedB as String
                val preset = capturedC as SavedDrivingPreset
                val showSaveDialog = capturedD as MutableState<Any?>
                vm.applyPreset(deviceId, preset.id)
                showSaveDialog.value = false
            }
            8 -> {
                val key = capturedA as String
                val scope = capturedB as CoroutineScope
                val expanded = capturedC as ClickListener
                val onDeleted = capturedD as () -> Unit
                // The work is handed to a coroutine in the captured scope, so this call returns
                // before ScopedJob runs with the key, the listener and onDeleted.
                scope.launch(block = ScopedJob(expanded, onDeleted, key, null, 17))
            }
            9 -> {
                val recordState = capturedA as MutableState<Any?>
                val item = capturedB as CanvasItem
                val renamingPageIndex = capturedC as MutableState<Any?>
                val layoutState = capturedD as MutableState<Any?>
                val layout = recordState.value as ControlCanvasLayout
                // Every item whose id equals the removed item's id is dropped, duplicates
                // included; the copy keeps all other layout fields, and layoutState is cleared
                // only after commitLayout.
                val remainingItems = (recordState.value as ControlCanvasLayout).items.filter { it.id != item.id }
                ActionComposables.commitLayout(recordState, renamingPageIndex, ControlCanvasLayout.copy(layout, ArrayList(remainingItems)))
                layoutState.value = null
            }
            10 -> {
                val operationId = (capturedA as GameOperation).id
                val controlsState = capturedB as MutableState<Any?>
                val layoutState = capturedC as (OperationProfile) -> Unit
                val creatingOperationState = capturedD as MutableState<Any?>
                val controls = controlsState.value as OperationProfile
                // filterNot drops every operation with this id, and the id is also subtracted from
                // gamepadOperationIds in the same copy.
                val remainingControls = (controlsState.value as OperationProfile).actions.filterNot { it.id == operationId }
                val updated = OperationProfile.`copy$default`(
                    controls, null, null, null, null, 0, remainingControls,
                    (controlsState.value as OperationProfile).shortcuts - operationId, 31,
                )
                // The state is written before the callback receives the same profile, and
                // creatingOperationState is cleared last.
                controlsState.value = updated
                layoutState.invoke(updated)
                creatingOperationState.value = null
            }
            11 -> {
                var label  = capturedA as Layout2
                val scope      = capturedB as CoroutineScope
                val modifier = capturedC as () -> Unit
                val uiState  = capturedD as (() -> Unit)?
                if (label.currentPage() < 2) {
                    scope.launch(block = PagerStepJob(label, null, 1))
                } else {
                    modifier.invoke()
                    uiState?.invoke()
                }
            }
            else -> {
                // Reached by every caseIndex other than 0 to 11, negatives included; it sends the
                // command to the device through LambdaDispatcher, then clears
                // editingUpdateIntervalMs.
                val viewModel = capturedA as MainViewModel
                val deviceId = capturedB as String
                val command = capturedC as Command
                val editingUpdateIntervalMs = capturedD as MutableState<Any?>
                viewModel.updateDevice(deviceId, LambdaDispatcher(2, command))
                editingUpdateIntervalMs.value = null
            }
        }
    }
}
