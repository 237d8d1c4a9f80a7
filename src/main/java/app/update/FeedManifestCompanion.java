/*
 * Hands out the shared FeedManifestSerializer instance for FeedManifest.
 */
package app.update;

public final class FeedManifestCompanion {
    public final ub.a_2 serializer() {
        return FeedManifestSerializer.INSTANCE;
    }
}
