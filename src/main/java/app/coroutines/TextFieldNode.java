/*
 * Backs a text field: its semantics pass publishes the text, placeholder, selection, IME options
 * and a set of actions, each built as a callback that reads this node's fields. Selection changes
 * go through ScreenContentLambda kind 0, and other actions go through FunctionDispatch and
 * SupplierTask. commitText is a static helper that replaces the whole text either through the
 * active input session or by reporting a new value.
 */
package app.coroutines;

import c2.h1_2;

import g4.d0_2;
import g4.m0_2;

import java.util.List;

import l4.a0_2;
import l4.b0_2;

import r1.h0_2;

import v3.w1_2;

public final class TextFieldNode extends v3.n_2 implements w1_2 {
    public b0_2 placeholderText;
    public l4.j_2 imeOptions;
    public b3.r_2 focusRequester;
    public l4.p_2 offsetMapping;
    public h0_2 layoutState;
    public l4.v_2 textValue;
    public boolean singleLine;
    public h1_2 selectionState;

    @Override
    public final boolean k0() {
        return true;
    }

    @Override
    public final void l(d4.l_2 scope) {
        g4.g_2 annotatedText = textValue.a;
        kotlin.reflect.KProperty[] keys = d4.v_2.a;
        d4.w_2 option = d4.t_2.D;
        kotlin.reflect.KProperty[] keyList = d4.v_2.a;
        kotlin.reflect.KProperty source1 = keyList[17];
        option.a(scope, annotatedText);
        g4.g_2 placeholder = placeholderText.a;
        d4.w_2 option1 = d4.t_2.E;
        kotlin.reflect.KProperty source2 = keyList[18];
        option1.a(scope, placeholder);
        long selection = textValue.b;
        d4.w_2 option2 = d4.t_2.F;
        kotlin.reflect.KProperty source3 = keyList[19];
        option2.a(scope, new m0_2(selection));
        d4.w_2 option3 = d4.t_2.r;
        kotlin.reflect.KProperty source5 = keyList[9];
        option3.a(scope, x2.j_2.a);
        FunctionDispatch dispatch = new FunctionDispatch(this, 0);
        scope.g(d4.k_2.g, new d4.a_2(null, dispatch));
        // Only fields with singleLine false receive the d4.t_2.i entry.
        if (!singleLine) {
            scope.g(d4.t_2.i, ma.x_2.a);
        }
        // This local shadows the field with the same value, so both later singleLine checks agree.
        boolean singleLine = this.singleLine;
        d4.w_2 option4 = d4.t_2.M;
        kotlin.reflect.KProperty source6 = keyList[25];
        option4.a(scope, singleLine);
        d4.v_2.a(scope, new FunctionDispatch(this, 1));
        if (singleLine) {
            FunctionDispatch dispatch1 = new FunctionDispatch(this, 2);
            scope.g(d4.k_2.j, new d4.a_2(null, dispatch1));
            FunctionDispatch dispatch3 = new FunctionDispatch(this, scope);
            scope.g(d4.k_2.n, new d4.a_2(null, dispatch3));
        }
        // The selection action runs ScreenContentLambda kind 0 with this node captured.
        ScreenContentLambda screenLambda = new ScreenContentLambda(0, this);
        scope.g(d4.k_2.i, new d4.a_2(null, screenLambda));
        int imeFlags = imeOptions.e;
        SupplierTask task = new SupplierTask(this, 6);
        scope.g(d4.t_2.G, new l4.i_2(imeFlags));
        scope.g(d4.k_2.o, new d4.a_2(null, task));
        SupplierTask task1 = new SupplierTask(this, 7);
        scope.g(d4.k_2.b, new d4.a_2(null, task1));
        SupplierTask task3 = new SupplierTask(this, 1);
        scope.g(d4.k_2.c, new d4.a_2(null, task3));
        // These actions are registered only when m0_2.c reports false for the current selection,
        // and d4.k_2.q also requires singleLine.
        if (!m0_2.c(textValue.b)) {
            SupplierTask task4 = new SupplierTask(this, 2);
            scope.g(d4.k_2.p, new d4.a_2(null, task4));
            if (this.singleLine) {
                SupplierTask task5 = new SupplierTask(this, 3);
                scope.g(d4.k_2.q, new d4.a_2(null, task5));
            }
        }
        if (this.singleLine) {
            SupplierTask task4 = new SupplierTask(this, 5);
            scope.g(d4.k_2.r, new d4.a_2(null, task4));
        }
    }

    // Replaces the whole text, through the active input session if there is one,
    // otherwise by reporting a new value with the cursor at its end.
    public static void commitText(h0_2 toggleState, String text, boolean commit) {
        // With commit false, the call changes nothing.
        if (!commit) {
            return;
        }
        a0_2 source = toggleState.e;
        r1.l_2 renderer = toggleState.v;
        // With a session present, the commands (l4.d, then l4.a_2 with the text) are applied to
        // toggleState.d. The result goes to the session and then to the renderer.
        if (source != null) {
            List commands = na.k_2.b(new l4.g_2[]{new l4.d(), new l4.a_2(text, 1)});
            l4.v_2 event = toggleState.d.q(commands);
            source.a(null, event);
            renderer.invoke(event);
            return;
        }
        int length;
        // Without a session, the cursor is placed at the text end: "abc" gives a collapsed
        // selection 3..3.
        renderer.invoke(new l4.v_2(4, d0_2.b(length = text.length(), length), text));
    }
}
