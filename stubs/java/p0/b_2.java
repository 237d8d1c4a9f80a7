/* Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (renamed p0.b_2). */
package p0;

/**
 * This stub keeps only the two strategies, unlike CameraX, whose selector also holds a resolution
 * filter and an allowed resolution mode.
 */
public final class b_2 {
    public final a_2 aspectRatioStrategy;
    public final c_2 resolutionStrategy;

    public b_2(a_2 aspectRatioStrategy, c_2 resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
