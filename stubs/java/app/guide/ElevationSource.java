/* Stand-in for a Material3 elevation provider interface (readable name app.guide.ElevationSource): elevation in dp. */
package app.guide;

public interface ElevationSource {
    float elevation();
}
