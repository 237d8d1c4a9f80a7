/* Stand-in for a Material3 value object (readable name app.ui.MotionVector) handed on to ActionTiles.render. */
package app.ui;

public class MotionVector {
}
