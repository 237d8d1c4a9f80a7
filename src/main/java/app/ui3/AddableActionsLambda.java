/*
 * Lists the profile actions that are not yet shortcuts, under a titled row. Kind 0 builds the
 * titled row and nests a kind-1 instance that shares the same states and callback. Kind 1 filters
 * the current profile's actions and shows each one in a panel whose click adds it, as long as
 * fewer than 8 shortcuts exist. It ends with a titled section whose click action is a remembered
 * setter on editorState.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.ComposerSentinel;
import app.compose.GroupComposer;
import app.compose.MutableState;
import app.compose.SentinelValue;
import app.composables.ComposableLambdas;
import app.update.Analytics;
import app.functions.ClickAction;
import app.lang.UnitValue;
import app.controls.GameOperation;
import app.controls.OperationProfile;
import app.remote.setup.SectionRenderer;
import app.util.Collections2;

public final class AddableActionsLambda
implements Function3 {
    public final int kind;
    /**
     * Holds an OperationProfile. It is read again at each check rather than once, so the filter,
     * the limit test and the panels each see its current value.
     */
    public final MutableState profileState;
    public final Function1 onAdd;
    public final MutableState editorState;

    public AddableActionsLambda(MutableState mutableState, Function1 function1, MutableState mutableState2, int n) {
        this.kind = n;
        this.profileState = mutableState;
        this.onAdd = function1;
        this.editorState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                GroupComposer composer = (GroupComposer)object2;
                int n2 = (Integer)object3;
                if (composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    // The nested content is a kind-1 instance that shares profileState, onAdd and
                    // editorState. The title string is translated before use.
                    ActionComposables.showTitledRow(Analytics.translate("\u53ef\u6dfb\u52a0\u7684\u64cd\u4f5c"), null, ComposableLambdas.rememberLambda(46767096, new AddableActionsLambda(this.profileState, this.onAdd, this.editorState, 1), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                GroupComposer composer = (GroupComposer)object2;
                int n3 = (Integer)object3;
                if (composer.shouldExecute(n3 & 1, (n3 & 0x11) != 16)) {
                    composer.startGroup(1993509094);
                    MutableState mutableState2 = this.profileState;
                    // An action stays in the list only if its id is not already among the
                    // profile's shortcuts. The result keeps the order of the actions list, and it
                    // is empty when every action is already a shortcut.
                    Iterable actions = ((OperationProfile)mutableState2.getValue()).actions;
                    ArrayList collection = new ArrayList<>();
                    for (Object candidate : actions) {
                        GameOperation operation = (GameOperation)candidate;
                        if (!((OperationProfile)mutableState2.getValue()).shortcuts.contains(operation.id)) {
                            collection.add(candidate);
                        }
                    }
                    int size = collection.size();
                    int index = 0;
                    int position = 0;
                    SentinelValue empty;
                    while (true) {
                        empty = ComposerSentinel.EMPTY;
                        if (position >= size) {
                            break;
                        }
                        Object item = collection.get(position);
                        position++;
                        int next = index + 1;
                        ClickAction clickAction = null;
                        // Guards against index wrapping past Integer.MAX_VALUE, in the same way as
                        // the other entry loops.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        GameOperation operation = (GameOperation)item;
                        // A spacer goes before every entry except the first. The two group keys
                        // keep the slot layout stable whether or not the spacer is drawn.
                        if (index > 0) {
                            composer.startGroup(-1685588549);
                            ActionComposables.renderSpacer(6, 0, composer, false);
                        } else {
                            composer.startGroup(-717101064);
                        }
                        composer.endGroup(false);
                        // Adding is only offered while fewer than 8 shortcuts are set.
                        if (((OperationProfile)mutableState2.getValue()).shortcuts.size() < 8) {
                            composer.startGroup(-713561732);
                            boolean changed = composer.changed(mutableState2);
                            Function1 function1 = this.onAdd;
                            // The add action is rebuilt when the profile state, onAdd or the
                            // operation changes. Otherwise the remembered action is reused.
                            boolean bl = changed | composer.changed(function1) | composer.changed(operation);
                            Object remembered = composer.rememberedValue();
                            if (bl || remembered == empty) {
                                remembered = new StateUpdateAction2(operation, (k2.j1_2) mutableState2, function1, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            clickAction = (ClickAction)remembered;
                        } else {
                            // With 8 or more shortcuts, clickAction stays null and the panel gets
                            // no action. For example, at exactly 8 shortcuts none of the listed
                            // entries can be added.
                            composer.startGroup(-713497005);
                        }
                        composer.endGroup(false);
                        ActionComposables.showPanel(clickAction, 0, ComposableLambdas.rememberLambda(1247191830, new SectionRenderer(5, operation, mutableState2), composer), composer, 384, 2);
                        index = next;
                    }
                    // This closes the group opened before the list, so every start and end pair up
                    // on both the filtered and the empty path.
                    composer.endGroup(false);
                    String title = Analytics.translate("编辑或添加操作");
                    Object setter = composer.rememberedValue();
                    // The setter is remembered with no key, so it is built once and keeps the
                    // editorState captured on the first composition.
                    if (setter == empty) {
                        setter = new StateSetterAction((k2.j1_2) this.editorState, 9);
                        composer.updateRememberedValue(setter);
                    }
                    ActionComposables.TitledSection(title, 0L, null, false, 0L, (ClickAction)setter, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
