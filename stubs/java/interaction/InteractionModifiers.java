/* Stand-in for androidx.compose.foundation.selection.ToggleableKt under the name interaction.InteractionModifiers: clickable(modifier, value, onValueChange) is toggleable; the node takes the toggle. */
package interaction;

public final class InteractionModifiers {
    private InteractionModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean value, Object onValueChange) {
        return androidx.compose.ui.Modifier.combine(androidx.compose.foundation.layout.LayoutStandIns.modifier(modifier),
                new androidx.compose.ui.Modifier.Behavior("toggleable", t -> t.onToggle(onValueChange, value)));
    }
}
