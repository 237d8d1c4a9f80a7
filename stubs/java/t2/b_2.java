/* Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed t2.b_2): Y the registry, whose d says whether a value can be saved. */
package t2;

public class b_2 {
    public Registry Y;

    /** The SaveableStateRegistry. */
    public interface Registry {
        boolean d(Object value);
    }
}
