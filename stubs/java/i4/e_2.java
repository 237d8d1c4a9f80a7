/* Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (renamed i4.e_2): l is onFontRetrieved. */
package i4;

public abstract class e_2 {
    public abstract void l(android.graphics.Typeface typeface);
}
