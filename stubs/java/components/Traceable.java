/* Stand-in for com.google.firebase.components.ComponentFactory (readable name components.Traceable): create makes a component from the container. */
package components;

public interface Traceable {
    Object create(app.ui.icons.TextMeasurer container);
}
