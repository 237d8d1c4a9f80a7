/* Stand-in for a Firebase component whose factory is traced (readable name components.TraceableComponent): delegate is the factory. */
package components;

public final class TraceableComponent {
    public final String name;
    public final Traceable delegate;

    public TraceableComponent(String name, Traceable delegate) {
        this.name = name;
        this.delegate = delegate;
    }
}
