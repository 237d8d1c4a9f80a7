/* Stand-in for kotlin.text.StringsKt.startsWith(String, String, boolean) under the name app.locale.LanguageMatcher: hands the call to the real class. */
package app.locale;

public final class LanguageMatcher {
    private LanguageMatcher() {
    }

    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
