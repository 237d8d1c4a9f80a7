/* Stand-in for Firebase installations' Utils (renamed app.provider.ProviderHolder): the shared instance over a clock, and the API key pattern. */
package app.provider;

import app.registry.ProviderRegistry;

import java.util.regex.Pattern;

public final class ProviderHolder {
    public static final Pattern pattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static ProviderHolder instance;
    public final ProviderRegistry source;

    public ProviderHolder(ProviderRegistry source) {
        this.source = source;
    }
}
