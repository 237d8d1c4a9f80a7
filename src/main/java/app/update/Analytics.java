/*
 * Static helpers for text and analytics: translating UI strings with numbered placeholders,
 * turning a game into a short key, and packing a dotted IPv4 string into an int. They also send
 * events with typed parameters to FirebaseAnalytics. firebase, gameName and clock are shared
 * static state; events are dropped while firebase is null. buildTrialParams reads drive time
 * through clock, which each new DriveTelemetry replaces.
 */
package app.update;

import app.ui.SwitchLambda;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.dispatch.SerializerProvider;
import app.controls.GameContext;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class Analytics {
    public static FirebaseAnalytics firebase;
    public static String gameName;
    /**
     * Starts as a SerializerProvider(27) until a DriveTelemetry instance replaces it.
     */
    public static za.a_2 clock = new SerializerProvider(27);

    public static final String translate(String source, Object... arguments) {
        Map map;
        // The pattern matches a brace-wrapped number such as {0} or {12}.
        ib.k_2 placeholder = new ib.k_2("\\{(\\d+)\\}");
        // For zh-Hans the source text is used as it is. For other tags it is looked up in the map
        // for that tag, then in the English map, and kept unchanged if neither has it.
        if (!LocaleManager.resolveLanguageTag().equals("zh-Hans")) {
            LinkedHashMap linkedHashMap = LocaleManager.nameMap;
            Map map2 = (Map) linkedHashMap.get(LocaleManager.resolveLanguageTag());
            String translation = map2 != null ? (String) map2.get(source) : null;
            if (translation == null && (map = (Map) linkedHashMap.get("en")) != null) {
                translation = (String) map.get(source);
            }
            if (translation != null) {
                source = translation;
            }
        }
        // The replacement for each {n} match comes from a SwitchLambda built over arguments.
        return placeholder.b(source, new SwitchLambda(19, arguments));
    }

    public static String gameKey(GameContext context) {
        if (context == null) {
            return (String) null;
        }
        String lowercase = context.name.toLowerCase(Locale.ROOT);
        // A null context or an empty name gives null; otherwise the lowercased name goes through
        // ib.l_2.C and then ib.l_2.H with 40.
        String raw = lowercase.length() > 0 ? lowercase : (String) null;
        if (raw == null) {
            return (String) null;
        }
        return ib.l_2.H(ib.l_2.C(raw), 40);
    }

    public static Integer parseIpv4(String str) {
        java.util.List parts = ib.l_2.F(str, new char[]{'.'}, 6);
        // Exactly four parts are required, so 1.2.3 gives null.
        if (parts.size() != 4) {
            return null;
        }
        java.util.Iterator it = parts.iterator();
        int accumulator = 0;
        while (it.hasNext()) {
            Integer i = ib.s_2.l((String) it.next());
            if (i == null) {
                return null;
            }
            int v = i.intValue();
            if (v < 0 || v >= 256) {
                return null;
            }
            accumulator = (accumulator << 8) | v;
        }
        return Integer.valueOf(accumulator);
    }

    public static void logEvent(String name, java.util.Map parameters) {
        FirebaseAnalytics instance = firebase;
        if (instance == null) {
            return;
        }
        Bundle bundle = new Bundle();
        java.util.Iterator it = parameters.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry next = (java.util.Map.Entry) it.next();
            String key = (String) next.getKey();
            Object value = next.getValue();
            // Integers and Booleans are stored as longs, with true as 1 and false as 0. Longs stay
            // longs, Doubles stay doubles, and any other value is stored as its toString text.
            if (value instanceof Integer) {
                bundle.putLong(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                bundle.putLong(key, ((Boolean) value).booleanValue() ? 1 : 0);
            } else {
                bundle.putString(key, value.toString());
            }
        }

        w7_2 measurement = instance.a;
        // The filled bundle and the event name go out as a q7_2 passed to the instance's a field.
        q7_2 event = new q7_2(measurement, null, name, bundle, false);
        measurement.getClass();
        measurement.a(event);
    }

    public static java.util.Map buildTrialParams(double trialSeconds) {
        kotlin.collections.builders.MapBuilder paramsMap = na.w_2.b();
        // Seconds are divided by 60 and truncated, so 150 seconds report as 2 minutes and 59
        // seconds as 0.
        paramsMap.put("trial_minutes", (int) (trialSeconds / 60));
        String safeGameName = gameName;
        if (safeGameName != null) {
            // The game entry is added only when gameName is set.
            paramsMap.put("game", safeGameName);
        }
        // drive_minutes is the value clock.a() returns, divided by 60 and truncated, read at the
        // moment of the call.
        paramsMap.put("drive_minutes", (int) (((Number) clock.a()).doubleValue() / 60));
        return na.w_2.a(paramsMap);
    }
}
