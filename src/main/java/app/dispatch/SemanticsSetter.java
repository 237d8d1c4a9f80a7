package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.state.ValueSource;
import kotlin.Unit;
import app.semantics.Keys;
import app.semantics.Option;
import app.semantics.Options;
import app.semantics.SemanticsMarker;
import app.semantics.SemanticsScope;
import kotlin.jvm.functions.Function1;

/**
 * Writes one text value into a SemanticsScope, with kind choosing which keys or options receive
 * it.
 */
public final class SemanticsSetter implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsSetter(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Each case returns Unit.INSTANCE. Kind 0 and kinds from 6 up store text with Keys.put; kinds
     * 6 and above first reject a null scope through checkNotNullParameter. Kind 2 also writes the
     * integer 5 with putInt. Kinds 1, 3 and 4 apply text through Options.primary; 3 then applies
     * 0.0f through Options.secondary, and 4 first applies a new SemanticsMarker through
     * Options.grid. Kind 5 sets text under Options.tag.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String text = this.text;
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        switch (kind) {
            case 0:
                Keys.put(semanticsScope, text);
                return unit;
            case 1: {
                ValueSource[] properties = Keys.entries;
                Option option = Options.primary;
                ValueSource valueSource = Keys.entries[2];
                option.apply(semanticsScope, text);
                return unit;
            }
            case 2:
                Keys.put(semanticsScope, text);
                Keys.putInt(semanticsScope, 5);
                return unit;
            case 3: {
                ValueSource[] properties = Keys.entries;
                Option option2 = Options.primary;
                ValueSource[] properties2 = Keys.entries;
                ValueSource valueSource2 = properties2[2];
                option2.apply(semanticsScope, text);
                Option secondary = Options.secondary;
                ValueSource valueSource3 = properties2[10];
                secondary.apply(semanticsScope, 0.0f);
                return unit;
            }
            case 4: {
                ValueSource[] properties = Keys.entries;
                Option grid = Options.grid;
                ValueSource[] properties2 = Keys.entries;
                ValueSource valueSource4 = properties2[3];
                // The marker is applied before the primary text, so the grid option is already in
                // the scope when the text is written.
                grid.apply(semanticsScope, new SemanticsMarker());
                Option primary = Options.primary;
                ValueSource valueSource5 = properties2[2];
                primary.apply(semanticsScope, text);
                return unit;
            }
            case 5: {
                ValueSource[] properties = Keys.entries;
                semanticsScope.set(Options.tag, text);
                return unit;
            }
            case 6:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Keys.put(semanticsScope, text);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Keys.put(semanticsScope, text);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Keys.put(semanticsScope, text);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Keys.put(semanticsScope, text);
                return unit;
            // Covers every kind of 10 or more and any negative kind, and behaves exactly like
            // cases 6 to 9.
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                Keys.put(semanticsScope, text);
                return unit;
        }
    }
}
