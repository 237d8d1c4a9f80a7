/*
 * Encodes a one-element list of SavedDrivingPreset with the shared JSON instance. It checks that
 * the game kind is written by its enum name under "base", then decodes the text back into an equal
 * list.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.controls.ContextHolder;
import app.controls.GameKind;
import app.controls.SavedDrivingPreset;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SerializerProviderTest {
    /** Saved presets are kept as JSON in "presets.custom"; their game kind goes through SerializerProvider(19). */
    @Test
    public void savedPresetKindSurvivesJsonRoundTrip() {
        SavedDrivingPreset preset = new SavedDrivingPreset("custom-1", "山路", GameKind.Truck, GameKind.Truck.defaults());
        yb.c_2 listSerializer = b8.k9_2.a(SavedDrivingPreset.Companion.serializer());

        String json = ContextHolder.lazyValue.b(listSerializer, Collections.singletonList(preset));
        // The encoded text is the assertion message, so a failure shows the actual JSON.
        assertTrue(json, json.contains("\"base\":\"Truck\""));

        List<?> decoded = (List<?>) ContextHolder.lazyValue.a(json, listSerializer);
        // Equality covers the id, name, kind and defaults passed to the constructor.
        assertEquals(Collections.singletonList(preset), decoded);
    }
}
