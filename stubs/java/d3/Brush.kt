/* Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name d3.Brush: horizontalGradient
 * keeps its colours and x range (d3.Gradient). */
package d3

object Brush {
    fun horizontalGradient(colors: List<Any>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): b0_2 =
        Gradient("horizontal", colors, startX, endX)
}
