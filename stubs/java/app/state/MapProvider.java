/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.state.MapProvider: asMap is performSave. */
package app.state;

public interface MapProvider {
    java.util.Map asMap();
}
