package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A transition's running test (StateSupplier kind 0, the derived state AnimateContent keys on):
 * raised by a new target, cleared once a seek finishes the transition and settles the parent.
 */
@RunWith(RobolectricTestRunner.class)
public class TransitionRunningTest {
    @Test
    public void newTargetRunsUntilSeekSettlesIt() {
        TransitionStateHolder holder = new TransitionStateHolder("a");
        AnimationTransition transition = new AnimationTransition(holder, null, "t");
        StateSupplier running = new StateSupplier(transition, 0);
        assertEquals(false, running.invoke());

        transition.updateCurrentState("b");
        assertEquals(true, running.invoke());

        transition.seekTo(true, 0L);
        assertEquals(false, running.invoke());
        assertEquals("b", holder.state.getValue());
    }
}
