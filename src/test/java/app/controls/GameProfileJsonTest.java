/*
 * Round-trips a GameProfile with its wheel, pedal, shortcut and layout settings through the app's
 * shared JSON instance, and expects an equal object back. Any field the JSON drops or changes
 * shows up as a mismatch in assertEquals.
 */
package app.controls;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameProfileJsonTest {
    @Test
    public void aGameProfileSurvivesAJsonRoundTrip() {
        // One pedal uses the full PedalTuning constructor and the other uses the two-argument one,
        // so both are encoded.
        TouchWheelSettings wheel = new TouchWheelSettings(true, 900, SerializerRegistry.Fast, true, false,
                new PedalTuning(PointerAction.Slide, 1.6, 0.9, 0.05, 180.0, false, true), new PedalTuning(0.0, 127));
        GameProfile bare = new GameProfile("eurotrucks2", "ETS2", "truck", GameKind.Truck.defaults(),
                ShortcutSet.defaultPresets().get(1), wheel, true, 24.0, ItemList.Always, true,
                new VoiceCustomization(), null, null);
        // The layout is built from bare itself by toLayout(null).
        GameProfile profile = GameProfile.copy$default(bare, null, null, null, null, null, null, false, 0.0,
                null, false, null, null, bare.toLayout(null), 0xFFF);

        zb.i_2 json = ContextHolder.lazyValue;
        String text = json.b(GameProfile.Companion.serializer(), profile);
        assertEquals(profile, json.a(text, GameProfile.Companion.serializer()));
    }
}
