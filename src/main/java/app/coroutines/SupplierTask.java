/*
 * Acts as a no-argument callback whose a() runs one of eight actions on the owning l_2 node,
 * chosen by kind. Kinds 0 and 4 both call v3.f_2.u and return ma.x_2.a. The other kinds act on the
 * node's t0, q0 or v0 members and return Boolean.TRUE.
 */
package app.coroutines;

import r1.h0_2;

import w3.f2;
import w3.m1_2;

public final class SupplierTask implements za.a_2 {
    public final int kind;
    public final TextFieldNode owner;

    public SupplierTask(TextFieldNode textFieldNode, int kind) {
        this.kind = kind;
        this.owner = textFieldNode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                v3.f_2.u(this.owner);
                return ma.x_2.a;
            case 1:
                this.owner.selectionState.h(true);
                return Boolean.TRUE;
            case 2:
                this.owner.selectionState.d(true);
                return Boolean.TRUE;
            case 3:
                this.owner.selectionState.f();
                return Boolean.TRUE;
            case 4:
                v3.f_2.u(this.owner);
                return ma.x_2.a;
            case 5:
                this.owner.selectionState.o();
                return Boolean.TRUE;
            case 6:
                TextFieldNode textFieldNode = this.owner;
                // Hands u0.e to the r member reached through q0.w.Y.
                textFieldNode.layoutState.w.Y.r.b(textFieldNode.imeOptions.e);
                return Boolean.TRUE;
            default:
                TextFieldNode node = this.owner;
                h0_2 toggleState = node.layoutState;
                b3.r_2 unloader = node.focusRequester;
                // When q0.b() is false, the node's v0 is passed to b3.r_2.b. Otherwise b() is
                // called on q0.c if it is set, and a null c means nothing happens.
                if (!toggleState.b()) {
                    b3.r_2.b(unloader);
                } else {
                    f2 attachment = toggleState.c;
                    if (attachment != null) {
                        ((m1_2) attachment).b();
                    }
                }
                return Boolean.TRUE;
        }
    }
}
