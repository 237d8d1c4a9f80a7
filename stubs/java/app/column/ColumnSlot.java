/* Stand-in for a composable slot function type of a Material3 layout under the name app.column.ColumnSlot; it is
 * called through FunctionCalls (app.column.Column runs it). */
package app.column;

public interface ColumnSlot {
}
