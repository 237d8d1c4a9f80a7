/*
 * Creates OptionalRequest objects for any value and records in each request whether that value was
 * null, leaving the ClickAction with RequestBase.
 */
package app.compose;

import clicks.ClickAction;

public final class OptionalRequestFactory extends RequestBase {
    public OptionalRequestFactory(final ClickAction clickAction) {
        super(clickAction);
    }

    @Override
    public final OptionalRequest newRequest(final Object o) {
        return new OptionalRequest(this, o, o == null, null, false);
    }
}
