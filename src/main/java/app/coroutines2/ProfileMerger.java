/*
 * A two-argument function over a stored preset: f(kind, profile) gives the profile to keep.
 * NetworkChooserAdapter hands it to Map.replaceAll.
 */
package app.coroutines2;

public interface ProfileMerger {
    Object f(Object kind, Object profile);
}
