/*
 * Tracks a transition from a settled state, held in parent.state, to the value in currentState,
 * and drives child animations and nested child transitions from it. animateTo and
 * updateCurrentState change the endpoints and record them in segueState. seekTo then samples every
 * unfinished child animation at a play time, recursing into child transitions, and calls
 * finishTransition once all of them have finished. finishTransition copies currentState into the
 * parent, clears the recorded start time and recurses, so the settled and target values match
 * again.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList

public class AnimationTransition(
    @JvmField public val parent: TransitionStateHolder,
    @JvmField public val parentTransition: AnimationTransition?,
    @JvmField public val label: String
) {
    /**
     * Starts equal to the parent's settled state, so a new transition has no pending change until
     * an update moves it.
     */
    @JvmField public val currentState: MutableState<Any?> = mutableStateOf(getCurrentState())

    @JvmField public val segueState: MutableState<Any?> = mutableStateOf(
        StateSegmentPair(getCurrentState(), getCurrentState())
    )

    /**
     * Only the root transition resets this in finishTransition; nested transitions read the root's
     * value through getTotalDurationNanos.
     */
    @JvmField public val playTimeState: MutableLongState = mutableLongStateOf(0L)

    // Long.MIN_VALUE means no start time has been recorded yet.
    @JvmField public val targetState: MutableLongState = mutableLongStateOf(Long.MIN_VALUE)

    /**
     * Raised by updateCurrentState when no start time is recorded yet, and cleared by every
     * seekTo.
     */
    @JvmField public val seekingState: MutableState<Boolean> = mutableStateOf(false)

    @JvmField public val childAnimations: SnapshotStateList<ChildAnimationState> = mutableStateListOf()

    @JvmField public val childTransitions: SnapshotStateList<AnimationTransition> = mutableStateListOf()

    /**
     * Set by animateTo; while it is true, AnimateContent skips updating the target.
     */
    @JvmField public val runningState: MutableState<Boolean> = mutableStateOf(false)

    init {
        // Creates a derived state over this transition; the result is not kept.
        derivedStateOf(StateSupplier(this, 1))
    }

    /**
     * Unless the transition is running, moves it towards [targetState] and, while the
     * derived flag holds, keeps an effect attached to a composition-scoped coroutine scope.
     */
    @Composable
    public fun AnimateContent(targetState: Any?) {
        if (!isRunning()) {
            updateCurrentState(targetState)
            // Remembered per transition so recomposition reuses the same derived state; the effect
            // below is added only while it reads true.
            val isSeeking = remember(this) { derivedStateOf(StateSupplier(this, 0)) }
            if (isSeeking.value as Boolean) {
                val scope = rememberCoroutineScope()
                DisposableEffect(scope, this, remember(scope, this) { TransitionEffect(1, scope, this) })
            }
        }
    }

    public fun getCurrentState(): Any? = parent.state.value

    public fun getSegueState(): StateSegment = segueState.value as StateSegment

    public fun isRunning(): Boolean = runningState.value

    public fun finishTransition() {
        targetState.longValue = Long.MIN_VALUE
        if (parent is TransitionStateHolder) {
            parent.state.value = currentState.value
        }
        if (parentTransition == null) playTimeState.longValue = 0L
        parent.running.value = false
        childTransitions.forEach { it.finishTransition() }
    }

    /**
     * The start time and the parent's running flag are cleared on every call, but the endpoints
     * are rewritten only when the transition is not already running between the same two states.
     * For example, a running A-to-B transition called again with A and B keeps its segment, while
     * A and C updates the target and the segment.
     */
    public fun animateTo(initialState: Any?, targetState: Any?) {
        this.targetState.longValue = Long.MIN_VALUE
        parent.running.value = false
        if (!isRunning() || getCurrentState() != initialState || currentState.value != targetState) {
            if (getCurrentState() != initialState && parent is TransitionStateHolder) {
                parent.state.value = initialState
            }
            currentState.value = targetState
            runningState.value = true
            segueState.value = StateSegmentPair(initialState, targetState)
        }
        // Running child transitions restart towards their own targets, and every child animation
        // is updated, even when this transition's endpoints did not change.
        for (transition in childTransitions) {
            if (transition.isRunning()) {
                transition.animateTo(transition.getCurrentState(), transition.currentState.value)
            }
        }
        for (anim in childAnimations) {
            anim.updateAnimation()
        }
    }

    public fun updateCurrentState(targetState: Any?) {
        if (currentState.value != targetState) {
            segueState.value = StateSegmentPair(currentState.value, targetState)
            // Before the target moves, the parent is snapped to the previous target, so the new
            // segment starts from the old target rather than from the earlier settled state.
            if (getCurrentState() != currentState.value) {
                parent.state.value = currentState.value
            }
            currentState.value = targetState
            if (this.targetState.longValue == Long.MIN_VALUE) {
                seekingState.value = true
            }
            val iterator = childAnimations.iterator()
            while (iterator.hasNext()) {
                val transition = iterator.next()
                // Every child animation gets scaleState -2.0f whenever the target changes.
                transition.scaleState.floatValue = -2.0f
            }
        }
    }

    public fun seekTo(z: Boolean, l: Long) {
        val target = targetState
        val targetVal = target.longValue
        val isSeeking = parent
        // The first seek records l as the start time; later seeks keep it and only make sure the
        // parent's running flag is set.
        if (targetVal == Long.MIN_VALUE) {
            target.longValue = l
            isSeeking.running.value = true
        } else if (!(isSeeking.running.value as Boolean)) {
            isSeeking.running.value = true
        }
        seekingState.value = false
        var anyRunning = true
        for (item in childAnimations) {
            val mutableState = item.finishedState
            val valueState = item.valueState
            if (!(mutableState.value as Boolean)) {
                var playTime = l
                // With z true each animation is sampled at its own full duration, which jumps it
                // to its end value; otherwise all animations share play time l.
                if (z) {
                    playTime = item.animation().durationNanos()
                }
                val duration = item.animation().valueAt(playTime)
                valueState.value = duration
                val localTime = item.animation().velocityAt(playTime)
                item.velocity = localTime
                if (item.animation().isFinishedAt(playTime)) {
                    mutableState.value = true
                }
            }
            // anyRunning stays true only if every child animation is finished and every child
            // transition has reached its settled state, and only then does finishTransition run.
            if (!(mutableState.value as Boolean)) {
                anyRunning = false
            }
        }
        for (item in childTransitions) {
            if (item.currentState.value != item.getCurrentState()) {
                item.seekTo(z, l)
            }
            if (item.currentState.value != item.getCurrentState()) {
                anyRunning = false
            }
        }
        if (anyRunning) {
            finishTransition()
        }
    }

    /**
     * Returns the longest child animation duration, recursing into child transitions; with no
     * children the result is 0.
     */
    public fun getMaxDurationNanos(): Long {
        var result: Long = 0L
        for (item in childAnimations) {
            val state = item.durationState
            result = Math.max(result, state.longValue)
        }
        for (item in childTransitions) {
            result = Math.max(result, item.getMaxDurationNanos())
        }
        return result
    }

    /**
     * Returns true if any child animation has not finished, recursing into child transitions.
     */
    public fun isAnyAnimationRunning(): Boolean {
        for (item in childAnimations) {
            if (!(item.finishedState.value as Boolean)) {
                return true
            }
        }
        for (item in childTransitions) {
            if (item.isAnyAnimationRunning()) {
                return true
            }
        }
        return false
    }

    /**
     * Nested transitions defer to the root, so the whole tree reports the root's playTimeState.
     */
    public fun getTotalDurationNanos(): Long {
        if (parentTransition != null) {
            return parentTransition.getTotalDurationNanos()
        }
        val state = playTimeState
        return state.longValue
    }

    public override fun toString(): String {
        var sb = StringBuilder("Transition animation values: ")
        for (anim in childAnimations) {
            sb.append(anim)
            sb.append(", ")
        }
        return sb.toString()
    }
}
