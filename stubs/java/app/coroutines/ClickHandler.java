/* Stand-in for a Compose key-event callback (a kotlin Function1 taking a KeyEvent) under the name app.coroutines.ClickHandler. */
package app.coroutines;

public interface ClickHandler {
    void handle(app.compose.sidebar.Keys keys);
}
