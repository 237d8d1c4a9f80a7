/*
 * Wraps a callback so that setArtworkLoading first sets the shared state to false and only then
 * runs the wrapped action. Both kind branches do exactly these two steps in this order.
 */
package app.ui3;

public final class ActionRunnerLambda implements za.a_2 {
    public final za.a_2 action;
    public final int kind;
    public final k2.a1_2 state;

    public ActionRunnerLambda(za.a_2 action, k2.a1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ActionComposables.setArtworkLoading(this.state, false);
                this.action.a();
                return ma.x_2.a;
            default:
                ActionComposables.setArtworkLoading(this.state, false);
                this.action.a();
                return ma.x_2.a;
        }
    }
}
