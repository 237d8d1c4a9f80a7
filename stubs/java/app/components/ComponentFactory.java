/* Stand-in for com.google.firebase.components.ComponentFactory (renamed app.components.ComponentFactory, create named createInstance); one interface with components.Traceable. */
package app.components;

public interface ComponentFactory extends components.Traceable {
    Object createInstance(app.ui.icons.TextMeasurer container);

    @Override
    default Object create(app.ui.icons.TextMeasurer container) {
        return createInstance(container);
    }
}
