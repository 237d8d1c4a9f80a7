/*
 * Click action of the update card's dismiss button (kind 3): the card is dismissed
 * (UpdateManager.dismissedFlow) until checkUpdatesIfIdle clears it.
 */
package app.compose;

public final class StaticAction implements za.a_2 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        app.update.UpdateManager.INSTANCE.getDismissedFlow().setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
