/* Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name app.loading.RequestSpec: the
 * request's fields. */
package app.loading;

/**
 * Unlike TypefaceRequest, a data class, equality here is identity.
 */
public final class RequestSpec {
    public final Object fontFamily;
    public final Object source;
    public final int start;
    public final int length;
    public final Object tag;

    public RequestSpec(Object fontFamily, Object source, int start, int length, Object tag) {
        this.fontFamily = fontFamily;
        this.source = source;
        this.start = start;
        this.length = length;
        this.tag = tag;
    }
}
