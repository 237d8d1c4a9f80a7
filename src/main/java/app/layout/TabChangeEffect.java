/*
 * The root screen's effect keyed on the profile tab (LambdaDispatcher kind 3). tab holds the
 * ProfileTab the game profile page picks (调整转向与踏板, 自定义页面布局) and the editor's close
 * callback clears (StateSetterLambda kind 2); the other states are what MainScreenContent reads
 * for the editor layer: panel hides the page layer, powerCycle swaps it for the editor layer (and
 * asks OrientationLockLambda for full-screen landscape), orientation shows the editor and zoom
 * holds the tab the editor opens (ScreenContentLambda kind 0). A tab opens the editor, null closes
 * it. landscape (the current orientation) is held; the first commit's readers do not say that the
 * editor waits for the rotation, so it is not waited for.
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
        Object open = ((k2.a1_2) tab).getValue();
        ((k2.a1_2) zoom).setValue(open);
        ((k2.a1_2) panel).setValue(open != null);
        ((k2.a1_2) powerCycle).setValue(open != null);
        ((k2.a1_2) orientation).setValue(open != null);
        return kotlin.Unit.INSTANCE;
    }
}
