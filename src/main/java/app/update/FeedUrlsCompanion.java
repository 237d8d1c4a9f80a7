/*
 * Hands out the shared FeedUrlsSerializer instance for FeedUrls values.
 */
package app.update;

public final class FeedUrlsCompanion {
    public final ub.a_2 serializer() {
        return FeedUrlsSerializer.INSTANCE;
    }
}
