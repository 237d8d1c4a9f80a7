/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed f3.d): a density with the size
 * d() (packed like a geometry Size) and centre S(); each draw call is recorded with its arguments
 * (record), nothing is rasterised. The static members are the $default forms the code calls: D
 * drawCircle(colour), U drawCircle(brush), E drawRect(colour), y drawRect(brush), H drawRoundRect(colour),
 * h drawRoundRect(brush), T drawLine, c0 drawPath(colour), z0 drawPath(brush); J is drawArc. */
package f3;

public interface d extends s4.c_2, drawing.DrawScope, drawing.DrawingScope, drawscope.DrawScope, f3.DrawScope,
        app.drawing.PaintScope, nodes.ContentDrawer {
    /** Keeps one draw call and its arguments. */
    @Override
    void record(String op, Object... args);

    @Override
    long d();

    s4.m_2 getLayoutDirection();

    @Override
    default float toPx(float dp) {
        return t(dp);
    }

    /** The draw context (a7.d, the merged DrawContext) of this scope. */
    a7.d A();

    @Override
    default app.tasks.CanvasState getDrawContext() {
        return A();
    }

    @Override
    default long center() {
        return S();
    }

    @Override
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, drawscope.DrawStyle style) {
        J(color, startAngle, sweepAngle, topLeft, size, (h) style);
    }

    default long S() {
        long size = d();
        return c3.b_2.pack(c3.b_2.x(size) / 2f, c3.b_2.y(size) / 2f);
    }

    default void J(long color, float startAngle, float sweepAngle, long topLeft, long size, h style) {
        record("drawArc", new d3.t_2(color), startAngle, sweepAngle, topLeft, size, style);
    }

    static void D(d scope, long color, float radius, long center, h style, int mask) {
        scope.record("drawCircle", new d3.t_2(color), radius, (mask & 4) != 0 ? scope.S() : center, style);
    }

    static void U(d scope, d3.b0_2 brush, float radius, long center, h style, int mask) {
        scope.record("drawCircle", brush, radius, (mask & 4) != 0 ? scope.S() : center, style);
    }

    static void E(d scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.record("drawRect", new d3.t_2(color), topLeft, (mask & 4) != 0 ? scope.d() : size);
    }

    static void y(d scope, d3.b0_2 brush, long topLeft, long size, float alpha, h style, int mask) {
        scope.record("drawRect", brush, topLeft, (mask & 4) != 0 ? scope.d() : size, style);
    }

    static void H(d scope, long color, long topLeft, long size, long cornerRadius, h style, int mask) {
        scope.record("drawRoundRect", new d3.t_2(color), topLeft, size, cornerRadius, style);
    }

    static void h(d scope, d3.b0_2 brush, long topLeft, long size, long cornerRadius, h style, int mask) {
        scope.record("drawRoundRect", brush, topLeft, size, cornerRadius, style);
    }

    static void T(d scope, long color, long start, long end, float strokeWidth, int cap, d3.j_2 pathEffect, int mask) {
        scope.record("drawLine", new d3.t_2(color), start, end, strokeWidth, cap, pathEffect);
    }

    static void c0(d scope, d3.i_2 path, long color, h style, int mask) {
        scope.record("drawPath", path, new d3.t_2(color), style);
    }

    static void z0(d scope, d3.i_2 path, d3.b0_2 brush, float alpha, h style, int mask) {
        scope.record("drawPath", path, brush, style);
    }
}
