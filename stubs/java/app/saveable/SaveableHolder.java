/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name app.saveable.SaveableHolder: saveValues is performSave. */
package app.saveable;

public interface SaveableHolder {
    java.util.Map saveValues();
}
