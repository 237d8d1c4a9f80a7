/*
 * Action callback that, for either kind, finishes the owner's transition and then calls getClass
 * on its parent, which throws NullPointerException when parent is null. Kind only selects between
 * two identical branches.
 */
package app.ui;

import app.compose.ActionCallback;

public final class ActionRunner implements ActionCallback {
    public final int kind;
    public final AnimationTransition owner;

    public ActionRunner(AnimationTransition owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void runAction() {
        switch (this.kind) {
            case 0:
                AnimationTransition animationTransition = this.owner;
                animationTransition.finishTransition();
                animationTransition.parent.getClass();
                break;
            default:
                AnimationTransition animationTransition2 = this.owner;
                animationTransition2.finishTransition();
                animationTransition2.parent.getClass();
                break;
        }
    }
}
