/*
 * Serves as a one-argument function on the owning l_2 node, with behavior chosen by kind. Kinds 0
 * and 2 pass the incoming annotated text to l_2.S0 together with q0 and r0; kind 0 first sets q0's
 * t and s flags to true. Kind 1 adds the a of q0.d() to a given list, and kind 3 replaces the
 * current selection with the given text. The second constructor always picks kind 3 and does not
 * keep its scope argument.
 */
package app.coroutines;

import g4.d0_2;
import g4.m0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import l4.a0_2;

import r1.y0_2;

public final class FunctionDispatch implements Function1 {
    public final int kind;
    public final TextFieldNode owner;

    public FunctionDispatch(TextFieldNode textFieldNode, int kind) {
        this.kind = kind;
        this.owner = textFieldNode;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean handled = true;
        switch (this.kind) {
            case 0:
                g4.g_2 annotatedText = (g4.g_2) obj;
                this.owner.layoutState.t.setValue(Boolean.TRUE);
                this.owner.layoutState.s.setValue(Boolean.TRUE);
                TextFieldNode.commitText(this.owner.layoutState, annotatedText.Y, this.owner.singleLine);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // Returns false and leaves the list unchanged when q0.d() is null.
                if (this.owner.layoutState.d() != null) {
                    y0_2 item = this.owner.layoutState.d();
                    ab.l_2.c(item);
                    list.add(item.a);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                TextFieldNode.commitText(this.owner.layoutState, ((g4.g_2) obj).Y, this.owner.singleLine);
                return Boolean.TRUE;
            default:
                g4.g_2 replacement = (g4.g_2) obj;
                // With r0 false, the replacement is refused and false is returned.
                if (!this.owner.singleLine) {
                    handled = false;
                } else {
                    a0_2 textSource = this.owner.layoutState.e;
                    // If q0.e is set, the edit is expressed as two commands run through q0.d.q,
                    // and the resulting value goes to both q0.e and q0.v.
                    if (textSource != null) {
                        List commands = na.k_2.b(new l4.g_2[]{new l4.h(), new l4.a_2(replacement, 1)});
                        k0.a_2 transformer = this.owner.layoutState.d;
                        l4.v_2 event = transformer.q(commands);
                        textSource.a(null, event);
                        this.owner.layoutState.v.invoke(event);
                    } else {
                        l4.v_2 current = this.owner.textValue;
                        CharSequence charSequence = current.a.Y;
                        long selection = current.b;
                        int staticValue = m0_2.c;
                        // The selection packs its start in the high and its end in the low 32 bits
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 4294967295L);
                        ab.l_2.f(charSequence, "<this>");
                        ab.l_2.f(replacement, "replacement");
                        if (end < start) {
                            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                        }
                        String text = new StringBuilder().append(charSequence, 0, start).append(replacement).append(charSequence, end, charSequence.length()).toString();
                        // The new cursor sits right after the inserted text, at 1 + 2 = 3 in the
                        // example, and that value is passed to d0_2.b as both ends.
                        int length = replacement.Y.length() + ((int) (this.owner.textValue.b >> 32));
                        this.owner.layoutState.v.invoke(new l4.v_2(4, d0_2.b(length, length), text));
                    }
                }
                return Boolean.valueOf(handled);
        }
    }

    public FunctionDispatch(TextFieldNode textFieldNode, d4.l_2 semanticsScope) {
        this.kind = 3;
        this.owner = textFieldNode;
    }
}
