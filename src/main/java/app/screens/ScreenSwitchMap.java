/*
 * Builds int tables sized to the enum value counts, mapping each listed ordinal to a 1-based case
 * number. Ordinals that are not assigned stay 0.
 */
package app.screens;

/**
 * Ordinal lookup tables built from the {@link Screen} and {@link ControlId} enums.
 */
public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$app$screens$ControlId;

    static {
        // Case numbers do not follow ordinal order. For example, ordinal 9 gets 2, ordinal 5 gets
        // 3 and ordinal 6 gets 11.
        int[] screenMap = new int[Screen.values().length];
        try {
            screenMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[9] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            screenMap[6] = 11;
        } catch (NoSuchFieldError e) {}
        // In the ControlId table, ordinals 0 and 1 get 1 and 2.
        int[] controlMap = new int[ControlId.values().length];
        try {
            controlMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            controlMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$screens$ControlId = controlMap;
    }
}
