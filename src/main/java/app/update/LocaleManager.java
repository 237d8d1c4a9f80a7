/*
 * Chooses the display language tag from a stored setting, using the system locale while the
 * setting is "system". resolveLanguageTag changes underscores to hyphens and returns the tag
 * directly if it is one of the twenty supported tags. Otherwise it applies special cases for
 * Chinese, Portuguese and Norwegian, then tries a prefix match against the list, and finally falls
 * back to English. supportedLanguages pairs each tag with its display name, in the order the
 * prefix match searches.
 */
package app.update;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.compose.j1_2;

public abstract class LocaleManager {
    public static Context appContext;
    public static final List supportedLanguages;
    public static final LinkedHashMap nameMap;
    public static final j1_2 languageSetting;

    static {
        ma.h[] pairArr = new ma.h[20];
        ma.h pair = new ma.h("zh-Hans", "\u7b80\u4f53\u4e2d\u6587");
        ma.h pair2 = new ma.h("zh-Hant", "\u7e41\u9ad4\u4e2d\u6587");
        ma.h pair3 = new ma.h("en", "English");
        ma.h pair4 = new ma.h("ja", "\u65e5\u672c\u8a9e");
        ma.h pair5 = new ma.h("ko", "\ud55c\uad6d\uc5b4");
        ma.h pair6 = new ma.h("fr", "Fran\u00e7ais");
        ma.h pair7 = new ma.h("de", "Deutsch");
        ma.h pair8 = new ma.h("es", "Espa\u00f1ol");
        ma.h pair9 = new ma.h("pt-BR", "Portugu\u00eas");
        ma.h pair10 = new ma.h("it", "Italiano");
        ma.h pair11 = new ma.h("nl", "Nederlands");
        ma.h pair12 = new ma.h("pl", "Polski");
        ma.h pair13 = new ma.h("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439");
        ma.h pair14 = new ma.h("uk", "\u0423\u043a\u0440\u0430\u0457\u043d\u0441\u044c\u043a\u0430");
        ma.h pair15 = new ma.h("tr", "T\u00fcrk\u00e7e");
        ma.h pair16 = new ma.h("sv", "Svenska");
        ma.h pair17 = new ma.h("da", "Dansk");
        ma.h pair18 = new ma.h("nb", "Norsk");
        ma.h pair19 = new ma.h("fi", "Suomi");
        pairArr[0] = pair;
        pairArr[1] = pair2;
        pairArr[2] = pair3;
        pairArr[3] = pair4;
        pairArr[4] = pair5;
        pairArr[5] = pair6;
        pairArr[6] = pair7;
        pairArr[7] = pair8;
        pairArr[8] = pair9;
        pairArr[9] = pair10;
        pairArr[10] = pair11;
        pairArr[11] = pair12;
        pairArr[12] = pair13;
        pairArr[13] = pair14;
        pairArr[14] = pair15;
        pairArr[15] = pair16;
        pairArr[16] = pair17;
        pairArr[17] = pair18;
        pairArr[18] = pair19;
        pairArr[19] = new ma.h("cs", "\u010ce\u0161tina");
        supportedLanguages = na.k_2.b(pairArr);
        nameMap = new LinkedHashMap<>();
        // The setting starts as "system", so the device locale is followed until another tag is
        // stored.
        languageSetting = k2.b_2.p("system");
    }

    /** The current UI language tag, as the root screen keys its language effect on it. */
    public static String currentLocale() {
        return resolveLanguageTag();
    }

    public static String resolveLanguageTag() {
        j1_2 setting = languageSetting;
        String languageTag = ab.l_2.b((String) setting.getValue(), "system") ? Locale.getDefault().toLanguageTag() : (String) setting.getValue();
        ab.l_2.c(languageTag);
        // Turns forms such as zh_TW into zh-TW so they can be compared with the hyphenated tags in
        // supportedLanguages.
        String normalized = ib.s_2.h(languageTag, '_', '-');
        List list = supportedLanguages;
        // An exact match wins first. For example, "pt-BR" or "zh-Hant" is returned unchanged.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (ab.l_2.b(((ma.h) it.next()).X, normalized)) {
                    return normalized;
                }
            }
        }
        // A tag starting with zh becomes zh-Hant if it contains Hant, TW, HK or MO anywhere, and
        // zh-Hans otherwise. For example, zh-HK gives zh-Hant and zh-CN gives zh-Hans.
        if (ib.s_2.j(normalized, "zh", false)) {
            List traditionalMarkers = na.k_2.b(new String[]{"Hant", "TW", "HK", "MO"});
            if (!traditionalMarkers.isEmpty()) {
                Iterator it2 = traditionalMarkers.iterator();
                while (it2.hasNext()) {
                    if (ib.l_2.o(normalized, (String) it2.next(), false)) {
                        return "zh-Hant";
                    }
                }
            }
            return "zh-Hans";
        }
        // Every Portuguese variant maps to pt-BR, so pt-PT also gives pt-BR. Tags starting with no
        // map to nb.
        if (ib.s_2.j(normalized, "pt", false)) {
            return "pt-BR";
        }
        if (ib.s_2.j(normalized, "no", false)) {
            return "nb";
        }
        // Takes the first supported tag that equals the input or is followed by a hyphen in it.
        // For example, de-AT matches de and en-GB matches en; an input of de alone matches de
        // exactly.
        Iterator it3 = list.iterator();
        Object match = null;
        while (it3.hasNext()) {
            Object next = it3.next();
            ma.h candidate = (ma.h) next;
            if (normalized.equals(candidate.X) || ib.s_2.j(normalized, candidate.X + "-", false)) {
                match = next;
                break;
            }
        }
        ma.h matched = (ma.h) match;
        if (matched != null) {
            String str = (String) matched.X;
            if (str != null) {
                return str;
            }
        }
        // Languages missing from the list, such as el, fall back to en.
        return "en";
    }
}
