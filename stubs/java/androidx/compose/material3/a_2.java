/* Stand-in for androidx.compose.material3 widgets merged into androidx.compose.material3.a_2: a is Switch(checked, onCheckedChange, modifier, colors); b a Surface holding its content. */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object colors, Object composer, int changed) {
        MaterialStandIns.toggle(composer, "Switch", checked, onCheckedChange, true, modifier);
    }

    public static void b(Object modifier, boolean enabled, Object content, Object tokens, Object shape, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.foundation.layout.LayoutStandIns.node(composer, "Surface", modifier);
        n.enabled = enabled;
        if (content instanceof s2.c_2 || content instanceof kotlin.Function) androidx.compose.foundation.layout.LayoutStandIns.content(content, composer);
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
}
