/* Stand-in for an animated progress value (a Compose State of Float) under the name app.ui.ProgressSource. */
package app.ui;

public interface ProgressSource {
    Object current();
}
