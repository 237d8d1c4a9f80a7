/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's size and drawPath(path, brush, style) as
 * the Kotlin files call them on f3.DrawScope (the recording scope f3.d), and Stroke with named arguments. */
package f3

import androidx.compose.ui.geometry.Size

val DrawScope.size: Size
    get() = (this as d).d().let { Size(c3.b_2.x(it), c3.b_2.y(it)) }

fun DrawScope.drawPath(path: Any, brush: d3.b0_2, alpha: Float = 1f, style: h? = null) {
    record("drawPath", path, brush, style)
}

class Stroke(width: Float = 0f, miter: Float = 4f, cap: Int = 0, join: Int = 0) : h(width, miter, cap, join, null, 0)
