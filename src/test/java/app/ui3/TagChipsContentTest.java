/*
 * Builds a TagChipsContent over two words with one already selected, composes it into a view on a
 * plain activity, and records every list the chips hand to their selection callback. The
 * assertions first read the composed tree for a chip's text and its clickable ancestor. They then
 * click both chips and compare the recorded lists in order.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The phrase editor's suggestion chips: each word is drawn as a chip, and a click toggles it in the list. */
@RunWith(RobolectricTestRunner.class)
public class TagChipsContentTest {
    @Test
    public void chipsShowTheWordsAndAClickAddsOrRemovesTheWord() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<List<?>> picked = new ArrayList<>();
        // Each call appends the list it receives, so picked holds one entry per click, oldest
        // first.
        Function1<Object, Object> onSelect = list -> {
            picked.add((List<?>) list);
            return kotlin.Unit.INSTANCE;
        };
        TagChipsContent chips = new TagChipsContent(Arrays.asList("Drift", "Grip"), Collections.singletonList("Drift"),
                false, onSelect);
        w3.k1_2 view = new w3.k1_2(activity);
        view.setContent(new s2.c_2(1, (Function2<Object, Object, Object>) (composer, changed) ->
                chips.invoke(new i1.k0_2() { }, composer, 0), true));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        LayoutNode grip = view.find("Grip");
        assertEquals("Text", grip.role());
        // A node above the Text must carry a click action, so the chip itself takes the click and
        // not only its label.
        assertNotNull(view.dump(), grip.upTo(n -> n.clickAction() != null));

        view.click("Grip");
        view.click("Drift");
        assertEquals(Arrays.asList("Drift", "Grip"), picked.get(0));
        // The second list is empty, not [Grip], so the Drift click was applied to the original
        // [Drift]. onSelect only records the list and never passes the new selection back.
        assertTrue(picked.get(1).isEmpty());
    }
}
