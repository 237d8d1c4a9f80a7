/*
 * The root screen's effect keyed on the settings sub-tab (LambdaDispatcher kind 3), holding the
 * tab, the accessibility panel, zoom settings, power-cycle dialog, landscape and orientation
 * dialog states. What it does when the tab changes is not in the first commit; it ends at once.
 */
package app.layout;

public final class TabChangeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object tab;
    public final Object panel;
    public final Object zoom;
    public final Object powerCycle;
    public final Object landscape;
    public final Object orientation;

    public TabChangeEffect(Object tab, Object panel, Object zoom, Object powerCycle, Object landscape, Object orientation,
            kotlin.coroutines.Continuation continuation) {
        this.tab = tab;
        this.panel = panel;
        this.zoom = zoom;
        this.powerCycle = powerCycle;
        this.landscape = landscape;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
