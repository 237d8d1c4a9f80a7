/* Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under the name
 * app.color.ColorTransform: a transfer function on one channel value. */
package app.color;

public interface ColorTransform {
    double convertDouble(double value);
}
