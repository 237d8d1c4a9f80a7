/* Stand-in for the PathBuilder().moveTo(x, y) helper under the name pathutil.PathHelpers. */
package pathutil;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
