/* Stand-in for androidx.compose.material3.ScaffoldKt under the name app.dispatch.TopBar: scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) records a "Scaffold" node holding the bars and the content (given zero PaddingValues). */
package app.dispatch;

public final class TopBar {
    private TopBar() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed) {
        androidx.compose.foundation.layout.LayoutStandIns.node(composer, "Scaffold", modifier);
        androidx.compose.foundation.layout.LayoutStandIns.content(topBar, composer);
        androidx.compose.foundation.layout.LayoutStandIns.content(content, new i1.z0_2(0f, 0f, 0f, 0f), composer);
        androidx.compose.foundation.layout.LayoutStandIns.content(bottomBar, composer);
        androidx.compose.foundation.layout.LayoutStandIns.content(floatingActionButton, composer);
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
}
