/*
 * One command category of the voice page: a titled section with a row per command; a tap opens
 * the command's editor.
 */
package app.ui3;

import java.util.List;

import app.controls.CommandCategory;
import app.controls.GameProfile;
import app.controls.VoiceCommandSpec;

/**
 * Row list for one command category, built from values captured at construction; invoke draws them
 * on each call, and a tap on a row stores that row's command in editingState.
 */
public final class GroupSection implements kotlin.jvm.functions.Function3 {
    public final CommandCategory category;
    public final List commands;
    public final Object viewModel;
    public final GameProfile profile;
    public final Object selectedCategory;
    public final Object editingState;

    public GroupSection(CommandCategory category, List commands, Object viewModel, GameProfile profile, Object selectedCategory,
            Object editingState) {
        this.category = category;
        this.commands = commands;
        this.viewModel = viewModel;
        this.profile = profile;
        this.selectedCategory = selectedCategory;
        this.editingState = editingState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The category label goes through Analytics.translate before it becomes the row title; the
        // lambda passed here is the row's body, and the trailing 0 and 2 go through to
        // showTitledRow unchanged.
        ActionComposables.showTitledRow(app.update.Analytics.translate(category.label), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // Commands are drawn in list order; an empty list still yields the titled row,
                    // just with no entries.
                    for (Object element : commands) {
                        VoiceCommandSpec spec = (VoiceCommandSpec) element;
                        ((androidx.compose.runtime.Composer) c).startMovableGroup(-1713600001, spec.id);
                        // Each iteration creates its own callback capturing that iteration's spec,
                        // so a tap opens the editor for the tapped command and not the last one in
                        // the list.
                        za.a_2 open = new za.a_2() {
                            @Override
                            public Object a() {
                                ((k2.a1_2) editingState).setValue(spec);
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        // The row reads the profile's voice settings; false and 0 are passed
                        // through as they are.
                        ComposeScreensKt.ConfigItemRow(spec, (app.screens.ControllerViewModel) viewModel, profile.voice, false, open,
                                (app.compose.Composer) c, 0);
                        ((androidx.compose.runtime.Composer) c).endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
