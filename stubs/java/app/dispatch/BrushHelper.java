/* Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt and SheetDefaults under the name app.dispatch.BrushHelper: rememberSheetState(defaults mask, ..., skipPartiallyExpanded) and bottomSheet (ModalBottomSheet). */
package app.dispatch;

public final class BrushHelper {
    private BrushHelper() {
    }

    /** rememberModalBottomSheetState: starts hidden and shows when its sheet is composed. */
    public static app.dispatch.SheetStatus rememberSheetState(int defaults, int changed, Object composer, boolean skipPartiallyExpanded) {
        return androidx.compose.foundation.layout.LayoutStandIns.remember(composer,
                () -> new app.dispatch.SheetStatus(skipPartiallyExpanded, h2.s4_2.Hidden));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content): a "BottomSheet" node holding its content (ColumnScope); the state is expanded. */
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        if (sheetState instanceof h2.r4_2 && !((h2.r4_2) sheetState).isVisible()) ((h2.r4_2) sheetState).show();
        androidx.compose.ui.node.LayoutNode n = androidx.compose.foundation.layout.LayoutStandIns.node(composer, "BottomSheet", modifier);
        n.payload = onDismissRequest;
        androidx.compose.foundation.layout.LayoutStandIns.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }

    /** ModalBottomSheetContent(animatable, scope, onDismiss, ..., modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, elevation, dragHandle, insets, content): a "BottomSheet" node holding the content. */
    public static void Content(Object animatable, Object scope, Object onDismissRequest, Object predictiveBack, Object modifier,
            Object sheetState, float sheetMaxWidth, boolean gestures, Object shape, long containerColor, long contentColor,
            float tonalElevation, Object dragHandle, Object contentWindowInsets, Object content, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.foundation.layout.LayoutStandIns.node(composer, "BottomSheet", modifier);
        n.payload = onDismissRequest;
        androidx.compose.foundation.layout.LayoutStandIns.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }

    /** The predictive-back scale of the sheet (calculatePredictiveBackScaleY): scaled and full extent of the layer (equal here: the sheet is not scaled), and the bottom-centre transform origin. */
    public static final long bottomPivot = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(1f) & 0xFFFFFFFFL);

    public static float scaledExtent(app.graphics.LayerProps layer, float progress) {
        return fullExtent(layer, progress);
    }

    public static float fullExtent(app.graphics.LayerProps layer, float progress) {
        return 1f;
    }
}
