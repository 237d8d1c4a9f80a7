/* Stand-in for Firebase's DefaultUserAgentPublisher (renamed libinfo.VersionComponent): the library versions
 * registered as components and the global registrar. */
package libinfo;

import java.util.Set;

public final class VersionComponent {
    public final Set versions;
    public final CanvasTransform registrar;

    public VersionComponent(Set versions, CanvasTransform registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }
}
