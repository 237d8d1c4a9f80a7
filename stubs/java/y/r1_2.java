/* Stand-in for androidx.camera.core.ZoomState (renamed y.r1_2): a is the largest zoom ratio, b the current one. */
package y;

public final class r1_2 {
    public final float maxRatio;
    public final float ratio;

    public r1_2(float ratio, float maxRatio) {
        this.ratio = ratio;
        this.maxRatio = maxRatio;
    }

    public float a() {
        return maxRatio;
    }

    public float b() {
        return ratio;
    }
}
