/* Stand-in for a Compose saveable registry's defaults under the name app.ui.EventDefaults: the mapper whose transform turns a payload into the stored value (identity here). */
package app.ui;

public final class EventDefaults {
    public static final Mapper mapper = new Mapper();

    private EventDefaults() {
    }

    /** The mapper; transform is a kotlin Function1. */
    public static final class Mapper {
        public final kotlin.jvm.functions.Function1<Object, Object> transform = value -> value;
    }
}
