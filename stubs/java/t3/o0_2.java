/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed t3.o0_2). Nothing is measured here: a
 * policy is kept on its node as given. Every measure-policy name is a supertype, so a policy made by any
 * stand-in (Row, Column, Box ...) implements this one and is every name. */
package t3;

public interface o0_2 extends MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, app.layout.MeasurePolicy,
        app.layout.measure.MeasurePolicy, app.measure.MeasurePolicy, app.placement.MeasurePolicy {
}
