/*
 * Checks how LocaleManager.resolveLanguageTag maps the static language setting to a tag the app
 * supports, or maps the JVM default locale while the setting is system. Each case sets a value and
 * reads the result straight away. The teardown restores both the default locale and the setting,
 * because both outlive the test.
 */
package app.update;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleManagerTest {
    private final Locale systemLocale = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(systemLocale);
        LocaleManager.languageSetting.setValue("system");
    }

    @Test
    public void resolvesEachSettingToASupportedTag() {
        Locale.setDefault(Locale.JAPAN);
        // The setting is still system here, so the Japanese default locale decides the tag.
        assertEquals("ja", LocaleManager.resolveLanguageTag());
        LocaleManager.languageSetting.setValue("zh_TW");
        assertEquals("zh-Hant", LocaleManager.resolveLanguageTag());
        LocaleManager.languageSetting.setValue("pt-PT");
        assertEquals("pt-BR", LocaleManager.resolveLanguageTag());
        LocaleManager.languageSetting.setValue("no");
        assertEquals("nb", LocaleManager.resolveLanguageTag());
        LocaleManager.languageSetting.setValue("el");
        // el has no tag of its own and falls back to en.
        assertEquals("en", LocaleManager.resolveLanguageTag());
    }
}
