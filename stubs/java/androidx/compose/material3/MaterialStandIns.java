/* Shared code of the Material3 widget stand-ins (no library class of its own): each widget records a
 * node on the node tree (text, role, enabled/checked/value and its callbacks) and runs its content
 * slots inside that node. Nothing is drawn. "defaults" is the $default mask of a compiled call: a
 * set bit i means parameter i was left at its default. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutStandIns;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.node.LayoutNode;

public final class MaterialStandIns {
    private MaterialStandIns() {
    }

    /** A boolean parameter that takes its default when its bit is set in the mask. */
    public static boolean flag(boolean value, int defaults, int index, boolean defaultValue) {
        return (defaults & (1 << index)) != 0 ? defaultValue : value;
    }

    /** Text: a "Text" leaf showing text (a String or AnnotatedString-like CharSequence). */
    public static void text(Object composer, Object text, Object modifier) {
        LayoutStandIns.leaf(composer, "Text", text == null ? null : text.toString(), modifier);
    }

    /** Icon: an "Icon" leaf with its description; its value is the image's name. */
    public static void icon(Object composer, Object image, String contentDescription, Object modifier) {
        LayoutNode n = LayoutStandIns.node(composer, "Icon", modifier);
        n.contentDescription = contentDescription;
        n.value = image instanceof j3.BuiltVector ? ((j3.BuiltVector) image).name : image;
        LayoutStandIns.end(composer);
    }

    /** A button of the given role: takes the click, runs its content (RowScope) inside. */
    public static void button(Object composer, String role, Object onClick, boolean enabled, Object modifier, Object content) {
        LayoutNode n = LayoutStandIns.node(composer, role, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        LayoutStandIns.content(content, RowScopeInstance.INSTANCE, composer);
        LayoutStandIns.end(composer);
    }

    /** A Switch or Checkbox: checked state and the toggle callback (takes the new Boolean). */
    public static void toggle(Object composer, String role, boolean checked, Object onCheckedChange, boolean enabled, Object modifier) {
        LayoutNode n = LayoutStandIns.node(composer, role, modifier);
        n.checked = checked;
        n.onToggle = onCheckedChange;
        n.enabled = enabled && onCheckedChange != null;
        LayoutStandIns.end(composer);
    }

    /**
     * Slider: its value, and a value callback that moves the thumb to the given Float and then
     * ends the drag (onValueChangeFinished), as one completed gesture does.
     */
    public static void slider(Object composer, float value, Object onValueChange, Object onValueChangeFinished,
            boolean enabled, Object modifier) {
        LayoutNode n = LayoutStandIns.node(composer, "Slider", modifier);
        n.value = value;
        n.enabled = enabled;
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
            FunctionCalls.call(onValueChange, v instanceof Number ? ((Number) v).floatValue() : v);
            if (onValueChangeFinished != null) FunctionCalls.call(onValueChangeFinished);
            return kotlin.Unit.INSTANCE;
        };
        LayoutStandIns.end(composer);
    }

    /** A text field: its text as value, the change callback (takes the new String), label slots inside. */
    public static void textField(Object composer, Object value, Object onValueChange, boolean enabled, Object modifier,
            Object... slots) {
        LayoutNode n = LayoutStandIns.node(composer, "TextField", modifier);
        n.value = value == null ? "" : value.toString();
        n.enabled = enabled;
        if (value instanceof CharSequence || value == null) {
            n.onValueChange = onValueChange;
        } else {
            // a TextFieldValue-like value: hand back a value of the same kind holding the new text
            n.onValueChange = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
                FunctionCalls.call(onValueChange, textValue(value, v == null ? "" : v.toString()));
                return kotlin.Unit.INSTANCE;
            };
        }
        for (Object slot : slots) LayoutStandIns.content(slot, composer);
        LayoutStandIns.end(composer);
    }

    /** A copy of a text-value object with new text (its single-String constructor), else the text. */
    static Object textValue(Object like, String text) {
        try {
            return like.getClass().getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException e) {
            return text;
        }
    }

    /** AlertDialog: a "Dialog" node (payload: onDismissRequest) holding its slots in order. */
    public static void alertDialog(Object composer, Object onDismissRequest, Object modifier, Object icon, Object title,
            Object text, Object confirmButton, Object dismissButton) {
        LayoutNode n = LayoutStandIns.node(composer, "Dialog", modifier);
        n.payload = onDismissRequest;
        LayoutStandIns.content(icon, composer);
        LayoutStandIns.content(title, composer);
        LayoutStandIns.content(text, composer);
        LayoutStandIns.content(dismissButton, RowScopeInstance.INSTANCE, composer);
        LayoutStandIns.content(confirmButton, RowScopeInstance.INSTANCE, composer);
        LayoutStandIns.end(composer);
    }

    /** A container node of the given role running a content lambda with a ColumnScope receiver. */
    public static void column(Object composer, String role, Object modifier, Object content) {
        LayoutStandIns.node(composer, role, modifier);
        LayoutStandIns.content(content, ColumnScopeInstance.INSTANCE, composer);
        LayoutStandIns.end(composer);
    }

    /** DropdownMenu: shows its items (ColumnScope content) only while expanded. */
    public static void dropdownMenu(Object composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutNode n = LayoutStandIns.node(composer, "DropdownMenu", modifier);
            n.payload = onDismissRequest;
            LayoutStandIns.content(content, ColumnScopeInstance.INSTANCE, composer);
            LayoutStandIns.end(composer);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceGroup();
    }

    /** DropdownMenuItem: takes the click; its slots (text, icons) run inside. */
    public static void menuItem(Object composer, Object onClick, boolean enabled, Object modifier, Object... slots) {
        LayoutNode n = LayoutStandIns.node(composer, "MenuItem", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        for (Object slot : slots) LayoutStandIns.content(slot, composer);
        LayoutStandIns.end(composer);
    }

    /** A divider leaf. */
    public static void divider(Object composer, Object modifier) {
        LayoutStandIns.leaf(composer, "Divider", null, modifier);
    }

    /** A progress indicator: value is the progress (null when indeterminate). */
    public static void progress(Object composer, Object progress, Object modifier) {
        LayoutNode n = LayoutStandIns.node(composer, "ProgressIndicator", modifier);
        n.value = progress == null ? null : FunctionCalls.call(progress);
        LayoutStandIns.end(composer);
    }
}
