/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointerInput handler runs
 * in (p3.Session). awaitPointerEventScope(block, continuation) runs block with the
 * AwaitPointerEventScope (the same session); size is the node size. */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.IntSize getSize();

    androidx.compose.ui.platform.ViewConfiguration getViewConfiguration();

    Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
