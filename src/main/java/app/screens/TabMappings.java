/*
 * The sub-tab switch table (ScreenSwitchMap keeps it under the Screen table's name): tab ordinal
 * to case number.
 */
package app.screens;

public final class TabMappings {
    public static final int[] switchMap = ScreenSwitchMap.$SwitchMap$app$screens$Screen;

    private TabMappings() {
    }
}
