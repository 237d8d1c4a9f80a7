/* Stand-in for the PathBuilder().moveTo(x, y) helper under the name common.PathBuilders. */
package common;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static paths.PathBuilder startAt(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
