/*
 * Fills a lazy list with four fixed items for a settings subpage: a header section, a control-mode
 * section, a settings group and a settings section. It holds the shared settings, view model,
 * profile id and profile along with the per-section callbacks and states. When invoked on a
 * LazyListBuilder, it hands each item only the subset of those values that item needs.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.compose.MutableState;
import app.composables.ComposableLambda;
import app.functions.ClickAction;
import app.lang.UnitValue;
import app.lazy.LazyListBuilder;
import app.controls.GameProfile;
import app.controls.TouchWheelSettings;
import app.screens.MainViewModel;

public final class SubpageContentLambda
implements Function1 {
    public final TouchWheelSettings settings;
    public final MainViewModel viewModel;
    public final String profileId;
    public final List modes;
    public final ClickAction onModeSelect;
    public final String modeLabel;
    public final MutableState modeState;
    public final GameProfile profile;
    public final ClickAction onGroupSelect;
    public final MutableState groupState;
    public final ClickAction onSectionSelect;

    public SubpageContentLambda(TouchWheelSettings touchWheelSettings, MainViewModel mainViewModel, String string, List list, ClickAction clickAction, String string2, MutableState mutableState, GameProfile gameProfile, ClickAction clickAction2, MutableState mutableState2, ClickAction clickAction3) {
        this.settings = touchWheelSettings;
        this.viewModel = mainViewModel;
        this.profileId = string;
        this.modes = list;
        this.onModeSelect = clickAction;
        this.modeLabel = string2;
        this.modeState = mutableState;
        this.profile = gameProfile;
        this.onGroupSelect = clickAction2;
        this.groupState = mutableState2;
        this.onSectionSelect = clickAction3;
    }

    @Override
    public final Object invoke(Object object) {
        // The fields are copied into locals once, so all four items capture the same values from
        // this single invocation.
        LazyListBuilder scope = (LazyListBuilder)object;
        TouchWheelSettings touchWheelSettings = this.settings;
        MainViewModel mainViewModel = this.viewModel;
        String string = this.profileId;
        List list = this.modes;
        ClickAction clickAction = this.onModeSelect;
        String string2 = this.modeLabel;
        MutableState mutableState = this.modeState;
        GameProfile gameProfile = this.profile;
        ClickAction clickAction2 = this.onGroupSelect;
        MutableState mutableState2 = this.groupState;
        ClickAction clickAction3 = this.onSectionSelect;
        // Each item is added with a null key and the flag value 3, and each is wrapped in a
        // ComposableLambda with its own fixed int and true. The items appear in call order:
        // header, mode, group, section.
        LazyListBuilder.addItem(scope, null, new ComposableLambda(831180930, new SectionContentFunction(touchWheelSettings, (app.screens.CyneTixViewModel) mainViewModel, string, 0), true), 3);
        // Only the mode section receives the mode list, its selection callback, the mode label and
        // the mode state; it also gets the view model, profile id and profile.
        LazyListBuilder.addItem(scope, null, new ComposableLambda(1485573099, new ControlModeSection(touchWheelSettings, list, (za.a_2) clickAction, string2, (k2.j1_2) mutableState, (app.screens.CyneTixViewModel) mainViewModel, string, gameProfile), true), 3);
        // The group section gets the second callback and the second state. The section after it
        // gets the third callback but no state.
        LazyListBuilder.addItem(scope, null, new ComposableLambda(1350990410, new SettingsGroupContent(gameProfile, (za.a_2) clickAction2, (app.screens.CyneTixViewModel) mainViewModel, string, (k2.j1_2) mutableState2, 0), true), 3);
        LazyListBuilder.addItem(scope, null, new ComposableLambda(1216407721, new SettingsSectionContent((app.screens.CyneTixViewModel) mainViewModel, string, gameProfile, (za.a_2) clickAction3, 0), true), 3);
        return UnitValue.INSTANCE;
    }
}
