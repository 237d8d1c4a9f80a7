/*
 * Provides one shared z8.d handler whose a method never returns normally.
 */
package app.ui.icons;

public final class ThrowingHandler implements z8.d {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        // Chains the tag values 1 through 4 for this type.
        final Class<FieldTag> tagType = FieldTag.class;
        a1.q0_2.z(a1.q0_2.s(tagType, a1.q0_2.i(a1.q0_2.s(tagType, a1.q0_2.i(a1.q0_2.s(tagType, a1.q0_2.i(a1.q0_2.s(tagType, new FieldTagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The context argument is ignored; every call throws whatever a1.q0_2.m returns for the
        // value.
        throw a1.q0_2.m(value);
    }
}
