/*
 * Parse result that carries a GameContext, as returned by WireUtils.parseMessage for a message
 * with a non-empty name. Equality, hashing and the text form all come from that context alone.
 */
package app.controls;

import kotlin.jvm.internal.Intrinsics;

public final class GameResult implements ParseResult {
    public final GameContext context;

    public GameResult(GameContext context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameResult)) {
            return false;
        } else {
            GameResult result = (GameResult)other;
            // areEqual treats two nulls as equal and otherwise compares with equals.
            if (!Intrinsics.areEqual(this.context, result.context)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "Game(context=" + this.context + ")";
    }
}
