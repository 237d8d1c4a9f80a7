/* Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the name
 * app.loading.RequestExecutor: execute resolves a request; the result here is the platform default
 * typeface. */
package app.loading;

public class RequestExecutor {
    public Result execute(RequestSpec spec) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }

    /** The TypefaceResult. */
    public static final class Result {
        public final Object result;

        public Result(Object result) {
            this.result = result;
        }
    }
}
