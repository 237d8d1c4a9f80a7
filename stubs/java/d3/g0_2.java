/* Stand-in for androidx.compose.ui.graphics.Path.Direction (renamed d3.g0_2). */
package d3;

public enum g0_2 {
    Clockwise,
    CounterClockwise
}
