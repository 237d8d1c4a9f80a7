/* Stand-in for androidx.camera.core.impl.Config.Option (renamed e0.h): a named option key. */
package e0;

public final class h {
    public final String id;

    public h(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
