/*
 * Catalog-entry helper of IconCatalog, split out of its icon table: one named icon made of a single
 * glyph, as the (name, [GlyphPath]) pair the table's other entries build inline.
 */
package shapes;

import app.ui3.GlyphPath;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static ma.h iconFromPath(String data, boolean fill, boolean stroke, boolean evenOdd, String name) {
        return b8.w6_2.a(name, b8.o7_2.e(new GlyphPath(data, fill, stroke, evenOdd)));
    }
}
