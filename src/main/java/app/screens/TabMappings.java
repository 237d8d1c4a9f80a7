/*
 * The sub-tab switch table (ScreenSwitchMap's ControlId table): tab ordinal to case number.
 */
package app.screens;

public final class TabMappings {
    public static final int[] switchMap = ScreenSwitchMap.$SwitchMap$app$screens$ControlId;

    private TabMappings() {
    }
}
