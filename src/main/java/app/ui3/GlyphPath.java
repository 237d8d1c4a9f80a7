/*
 * Holds one glyph path as an immutable value: the path data string and three drawing flags.
 * equals, hashCode and toString use those four fields plus a fixed width term of 1.7. Because that
 * term is the same for every instance, two paths are equal exactly when their data and flags
 * match.
 */
package app.ui3;

import app.util.ComposeNodeUtils;

public final class GlyphPath {
    public final String data;
    public final boolean fill;
    public final boolean stroke;
    public final boolean evenOdd;

    public GlyphPath(String data, boolean fill, boolean stroke, boolean evenOdd) {
        this.data = data;
        this.fill = fill;
        this.stroke = stroke;
        this.evenOdd = evenOdd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GlyphPath)) return false;
        GlyphPath bimiGlyphPath = (GlyphPath) obj;
        // The data field is dereferenced directly, so a GlyphPath built with null data throws
        // here. The Float.compare term compares the constant to itself and is always 0.
        return this.data.equals(bimiGlyphPath.data) && this.fill == bimiGlyphPath.fill && this.stroke == bimiGlyphPath.stroke && this.evenOdd == bimiGlyphPath.evenOdd && Float.compare(1.7f, 1.7f) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the data hash and the three flags into the 31-multiplier chain, then adds the same
        // constant float hash for every instance.
        return Float.hashCode(1.7f) + ComposeNodeUtils.hashStepBoolean(ComposeNodeUtils.hashStepBoolean(ComposeNodeUtils.hashStepBoolean(this.data.hashCode() * 31, 31, this.fill), 31, this.stroke), 31, this.evenOdd);
    }

    @Override
    public final String toString() {
        return "GlyphPath(data=" + this.data + ", fill=" + this.fill + ", stroke=" + this.stroke + ", evenOdd=" + this.evenOdd + ", width=1.7)";
    }
}
