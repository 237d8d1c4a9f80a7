/* Stand-in for the Material icon Filled.Feedback (renamed app.ui.icons.FeedbackIcons): the art is missing, so it is a plain placeholder square named "Filled.Feedback". */
package app.ui.icons;

public final class FeedbackIcons {
    private FeedbackIcons() {
    }

    public static j3.AllVectors icon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Feedback");
    }
    public static j3.AllVectors getIcon() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Feedback");
    }
}
