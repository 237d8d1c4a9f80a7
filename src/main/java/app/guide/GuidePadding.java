/*
 * Insets the guide's bleed layouts (GuideLambda kinds 0 and 1) reach past. The first commit keeps
 * no values; these are the 16 padding of the guide's cards on both axes.
 */
package app.guide;

public final class GuidePadding {
    public static final float HORIZONTAL = 16;
    public static final float VERTICAL = 16;

    private GuidePadding() {
    }
}
