/* Stand-in for androidx.compose.material3.ButtonColors (renamed h2.a0_2): its four colours, kept; it is every button-colours name. */
package h2;

/**
 * Stores the four colours only, without ButtonColors' value equality or enabled-state colour
 * selection.
 */
public class a0_2 implements material.ButtonColorSet, material.ButtonPalette, app.dispatch.ActionButtonColors, app.dispatch.ButtonColorSet,
        app.dispatch.SwitchColors, app.dispatch.ButtonPalette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public a0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
