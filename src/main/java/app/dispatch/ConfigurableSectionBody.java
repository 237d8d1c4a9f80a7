/*
 * Body of ScreenComponents.configurableSection (the alert dialog), one class for three blocks. Kind
 * 0 is the dialog surface through contentSection with the title and text; kind 1 is its button row
 * through contentLayout; kind 2 is the buttons in it, the dismiss button before the confirm button.
 */
package app.dispatch;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.Composer;
import app.functions.ClickHandler;
import app.graphics.OutlineFactory;
import app.modifier.ModifierCompanion;
import kotlin.Unit;

public final class ConfigurableSectionBody implements ClickHandler {
    public final int kind;
    public final ClickHandler title;
    public final ClickHandler text;
    public final OutlineFactory outline;
    public final long color;
    public final float elevation;
    public final long firstContentColor;
    public final long secondContentColor;
    public final long thirdContentColor;
    public final ClickHandler dismissButton;
    public final ComposableLambda confirmButton;

    public ConfigurableSectionBody(ClickHandler title, ClickHandler text, OutlineFactory outline, long color, float elevation, long firstContentColor, long secondContentColor, long thirdContentColor, ClickHandler dismissButton, ComposableLambda confirmButton) {
        this(0, title, text, outline, color, elevation, firstContentColor, secondContentColor, thirdContentColor, dismissButton, confirmButton);
    }

    private ConfigurableSectionBody(int kind, ClickHandler title, ClickHandler text, OutlineFactory outline, long color, float elevation, long firstContentColor, long secondContentColor, long thirdContentColor, ClickHandler dismissButton, ComposableLambda confirmButton) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.outline = outline;
        this.color = color;
        this.elevation = elevation;
        this.firstContentColor = firstContentColor;
        this.secondContentColor = secondContentColor;
        this.thirdContentColor = thirdContentColor;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    private ConfigurableSectionBody next(int nextKind) {
        return new ConfigurableSectionBody(nextKind, title, text, outline, color, elevation, firstContentColor, secondContentColor, thirdContentColor, dismissButton, confirmButton);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // The button content colour is the first content colour, like the icon's.
                ScreenComponents.contentSection(ComposableLambdas.composableLambda(-1341420321, next(1), composer), ModifierCompanion.INSTANCE, this.title, this.text, this.outline, this.color, this.elevation, this.firstContentColor, this.firstContentColor, this.secondContentColor, this.thirdContentColor, composer, 0);
                break;
            case 1:
                ScreenComponents.contentLayout(ComposableLambdas.composableLambda(-1341420322, next(2), composer), composer, 0);
                break;
            default:
                if (this.dismissButton != null) {
                    this.dismissButton.invoke(composer, 0);
                }
                this.confirmButton.invoke(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
