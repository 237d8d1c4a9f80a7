/*
 * Immutable key description that pairs a label with a width in units, 1.0 by default; equality and
 * hashing cover both fields.
 */
package app.ui3;

public final class Keycap {
    public final String label;
    public final double units;

    public Keycap(String label) {
        this(label, 1.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Keycap)) {
            return false;
        }
        Keycap key = (Keycap) obj;
        if (!ab.l_2.b(this.label, key.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.units, key.units) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode();
        // The label hash times 31, plus the units hash.
        return Double.hashCode(this.units) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "Keycap(label=" + this.label + ", units=" + this.units + ")";
    }

    public Keycap(String label, double units) {
        ab.l_2.f(label, "label");
        this.label = label;
        this.units = units;
    }
}
