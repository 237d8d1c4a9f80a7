/*
 * Hands out the shared FeedPackageSerializer instance for FeedPackage values.
 */
package app.update;

public final class FeedPackageCompanion {
    public final ub.a_2 serializer() {
        return FeedPackageSerializer.INSTANCE;
    }
}
