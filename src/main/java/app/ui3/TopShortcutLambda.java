/*
 * Same two-stage pattern as the edit screen. Kind 0 copies all nine captured values into a kind-1
 * instance, wraps it as a composable lambda and shows it inside ThemedContainer. Kind 1 renders
 * TopBarScaffold with a translated title and a cached MapSubpageContent built from the states,
 * callbacks and layout. The cache depends on six inputs, so a change to pageState or scrollState
 * alone never triggers a rebuild.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.MutableState;
import app.controls.ItemList;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.update.Analytics;
import kotlin.jvm.functions.Function1;

public final class TopShortcutLambda implements ClickHandler {
    /**
     * 0 selects the wrapping branch; any other value renders the scaffold.
     */
    public final int kind;
    public final ClickAction modifier;
    public final MutableState topState;
    public final Function1 onTop;
    public final MutableState leftState;
    public final MutableState centerState;
    public final Function1 onAction;
    public final ItemList layout;
    public final MutableState pageState;
    public final MutableState scrollState;

    /**
     * index is stored as kind; every other parameter is stored under its own name.
     */
    public TopShortcutLambda(ClickAction modifier, MutableState topState, Function1 onTop, MutableState leftState, MutableState centerState, Function1 onAction, ItemList layout, MutableState pageState, MutableState scrollState, int index) {
        this.kind = index;
        this.modifier = modifier;
        this.topState = topState;
        this.onTop = onTop;
        this.leftState = leftState;
        this.centerState = centerState;
        this.onAction = onAction;
        this.layout = layout;
        this.pageState = pageState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object c, Object reader) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) c;
                int readInt = ((Integer) reader).intValue();
                if (composer.shouldExecute(1 & readInt, (readInt & 3) != 2)) {
                    // Every field is forwarded unchanged except kind, which is fixed at 1 so the
                    // inner instance renders instead of wrapping.
                    ThemedContainer.ThemedContainer(false, ComposableLambdas.composableLambda(1171137757, new TopShortcutLambda(this.modifier, this.topState, this.onTop, this.leftState, this.centerState, this.onAction, this.layout, this.pageState, this.scrollState, 1), composer), (k2.s_2) composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) c;
                int readInt2 = ((Integer) reader).intValue();
                if (composer2.shouldExecute(1 & readInt2, (readInt2 & 3) != 2)) {
                    String title = Analytics.translate("顶部快捷按钮");
                    MutableState top = this.topState;
                    // The results are combined with | rather than ||, so every changed call runs
                    // on every pass, whatever the earlier calls returned. A change in any one of
                    // topState, onTop, leftState, centerState, onAction or layout forces a
                    // rebuild.
                    boolean changed = composer2.changed(top);
                    Function1 onTopChange = this.onTop;
                    boolean changed2 = changed | composer2.changed(onTopChange);
                    MutableState left = this.leftState;
                    boolean changed3 = changed2 | composer2.changed(left);
                    MutableState center = this.centerState;
                    boolean changed4 = changed3 | composer2.changed(center);
                    Function1 actionHandler = this.onAction;
                    boolean changed5 = changed4 | composer2.changed(actionHandler);
                    ItemList itemList = this.layout;
                    // layout is compared by its ordinal, an int, so the same ItemList constant
                    // always gives the same value and causes no rebuild.
                    boolean changed6 = changed5 | composer2.changed(itemList.ordinal());
                    Object currentValue = composer2.rememberedValue();
                    if (changed6 || currentValue == ComposerEmpty.INSTANCE) {
                        // The argument order differs from the fields, with actionHandler first.
                        // pageState and scrollState are captured but are not part of the change
                        // check, so new instances of them are picked up only when another input
                        // changes.
                        MapSubpageContent content = new MapSubpageContent(actionHandler, (k2.a1_2) top, onTopChange, (k2.a1_2) left, (k2.a1_2) center, (k2.a1_2) this.pageState, itemList, (k2.a1_2) this.scrollState);
                        composer2.updateRememberedValue(content);
                        currentValue = content;
                    }
                    Function1 onSelect = (Function1) currentValue;
                    // The callback goes in as onSelect, the same call shape the edit screen uses
                    // with its ScreenActions callback.
                    ComposeScreensKt.TopBarScaffold(title, (za.a_2) this.modifier, false, onSelect, composer2, 0, 4);
                } else {
                    // Skipping keeps the previously composed scaffold and its cached callback.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
