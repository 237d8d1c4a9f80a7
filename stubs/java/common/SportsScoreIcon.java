/* Stand-in for a Material icon holder of Compose (renamed common.SportsScoreIcon): cached keeps the ImageVector its caller builds the first time (the callers hold the path). */
package common;

public final class SportsScoreIcon {
    private SportsScoreIcon() {
    }

    public static vector.VectorImage cached;
}
