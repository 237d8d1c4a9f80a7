/*
 * Supplies the composable content for one settings section through a single Function3 whose
 * behaviour is chosen by kind. Kind 0 renders a lazy-list item that holds a titled row. It builds
 * a second instance with kind 1 to act as that row's body. Any other kind renders the body: a
 * toggle panel wired to remembered callbacks built from prefs and key, then a spacer, then a
 * navigation row that carries content. Both branches return Unit, and both skip to the group end
 * when Compose allows it.
 */
package app.ui3;

import app.actions.ClickAction;
import app.controls.GameProfile;
import app.ui.icons.SettingsIcons;
import app.update.Analytics;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.lambdas.ComposableLambdas;

public final class SettingsSectionContent implements Function3 {
    /**
     * Picks the branch in invoke. 0 is the list-item wrapper, and every other value is the section
     * body.
     */
    public final int kind;
    public final app.screens.CyneTixViewModel prefs;
    public final String key;
    public final GameProfile router;
    /**
     * Only handed to the navigation row in the body branch. It is never invoked here.
     */
    public final ClickAction content;

    public SettingsSectionContent(app.screens.CyneTixViewModel prefs, String key, GameProfile router, ClickAction content, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.key = key;
        this.router = router;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Recompose unless the inputs are unchanged and skipping is allowed
                if ($composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    // The body lambda copies all four fields into a kind-1 instance, so the
                    // wrapper and its body always share the same prefs, key, router and content.
                    ActionComposables.showTitledRow(
                            Analytics.translate("语音控制"),
                            null,
                            ComposableLambdas.d(
                                    527359139,
                                    new SettingsSectionContent(
                                            this.prefs,
                                            this.key,
                                            this.router,
                                            this.content,
                                            1
                                    ),
                                    $composer
                            ),
                            $composer,
                            384,
                            2
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope GroupedSection = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(GroupedSection, "$this$GroupedSection");
                if ($composer.R($dirty & 1, ($dirty & 17) != 16)) {
                    String label = Analytics.translate("启用语音控制");
                    Object it = this.prefs;
                    // The setter is rebuilt only when prefs is a different instance, key has
                    // changed, or the slot still holds the empty sentinel on first composition.
                    // Otherwise the stored object is reused.
                    boolean bl = $composer.changedInstance(it) | $composer.changed(this.key);
                    Object t = $composer.rememberedValue();
                    if (bl || t == Composer.Companion.getEmpty()) {
                        t = new SettingSetter(
                                (app.screens.CyneTixViewModel) it,
                                this.key,
                                0
                        );
                        $composer.updateRememberedValue(t);
                    }
                    Function1 onChange = (Function1) t;
                    // Compose matches remembered values by position, so these two slots must be
                    // read in this fixed order. Because onChange is itself remembered, onClick
                    // keeps its identity until prefs, key or router change.
                    bl = $composer.changed(onChange) | $composer.changedInstance(this.router);
                    Object onClick = $composer.rememberedValue();
                    if (bl || onClick == Composer.Companion.getEmpty()) {
                        onClick = new StateValueAction(
                                onChange,
                                this.router,
                                0
                        );
                        $composer.updateRememberedValue(onClick);
                    }
                    // The panel's click action and the row lambda receive the same onChange
                    // instance, so both paths write through one setter.
                    ActionComposables.showPanel(
                            (ClickAction) onClick,
                            54,
                            ComposableLambdas.d(
                                    324086383,
                                    new RowLambda(
                                            label,
                                            this.router,
                                            onChange
                                    ),
                                    $composer
                            ),
                            $composer,
                            432,
                            0
                    );
                    // Separates the toggle panel from the navigation row below it.
                    ActionComposables.renderSpacer(6, 0, $composer, false);
                    // Of all the arguments to this row, only the title, icon and content vary with
                    // this class. The rest are fixed flags and constants.
                    ActionComposables.toggleBar(
                            Analytics.translate("语音设置与指令表"),
                            SettingsIcons.rowIcon(),
                            null,
                            null,
                            false,
                            false,
                            false,
                            false,
                            true,
                            this.content,
                            $composer,
                            100663296,
                            252
                    );
                } else {
                    // Reached when the inputs are unchanged and skipping is allowed, so the
                    // group's earlier output is kept without rebuilding the panel or its
                    // callbacks.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
