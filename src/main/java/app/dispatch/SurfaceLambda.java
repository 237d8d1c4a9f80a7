/*
 * Holds the arguments of one SavedDrivingPreset.render call and replays them as a callback that
 * takes a Composer and an Integer. Apart from the Composer, every value comes from the fields set
 * at construction. The flags come from a fixed constant and not from anything stored, so they are
 * identical on every call.
 */
package app.dispatch;

import app.composables.ComposableBlock;
import app.compose.Composer;
import app.compose.ComposerUtil;
import app.compose.StateSlot;
import app.coroutines2.ScrollModel;
import app.functions.ClickHandler;
import app.graphics.OutlineFactory;
import app.modifiers.Modifier;
import kotlin.Unit;
import app.ui.PairState;

public final class SurfaceLambda implements ClickHandler {
    public final Modifier modifier;
    public final PairState pairState;
    public final StateSlot state;
    public final ScrollModel scrollModel;
    public final OutlineFactory outlineFactory;
    /**
     * Color packed into a long and passed on unchanged.
     */
    public final long color;
    public final float firstSize;
    public final float secondSize;
    public final ComposableBlock content;

    public SurfaceLambda(Modifier modifier, PairState pairState, StateSlot state, ScrollModel scrollModel, OutlineFactory outlineFactory, long color, float firstSize, float secondSize, ComposableBlock content, int i) {
        this.modifier = modifier;
        this.pairState = pairState;
        this.state = state;
        this.scrollModel = scrollModel;
        this.outlineFactory = outlineFactory;
        this.color = color;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags derive from the constant 385, so two instances built with different arguments
        // still pass the same flags.
        int flags = ComposerUtil.changedFlags(385);
        SavedDrivingPreset.render(this.modifier, this.pairState, this.state, this.scrollModel, this.outlineFactory, this.color, this.firstSize, this.secondSize, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
