/* Stand-in for the measure policy of Material3's alert dialog button row (readable name
 * app.dispatch.SectionMeasurePolicy); no layout is done here, so it is only kept on the node. */
package app.dispatch;

public final class SectionMeasurePolicy implements app.layout.MeasurePolicy {
}
