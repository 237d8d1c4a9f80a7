/*
 * Renders the content of a shortcut row that creates a new custom action. It draws a white add
 * icon, then a column filling the rest of the row with a title and a subtitle, then an action
 * button. The column node is emitted by hand: the code starts a reusable node, creates or reuses
 * it, sets its layout policy, locals, key hash and modifier, and then closes it. The two flags set
 * at construction only choose which subtitle text is shown.
 */
package app.ui3;

import app.base.UnitValue;
import app.checks.NullChecks;
import app.compose.ComposerUtil;
import app.compose.LocalValueMap;
import app.compose.UiComposer;
import app.dispatch.IconKit;
import app.font.TextWeight;
import app.graphics.Colors;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowContent;
import app.layout.Spacings;
import app.modifiers.Alignments;
import app.modifiers.ModifierCompanion;
import app.modifiers.ModifierMaterializer;
import app.modifiers.UiModifier;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUi;
import app.node.NodeSetters;
import app.support.ColorRes;
import app.ui.icons.AddIcon;
import app.update.Analytics;
import app.util.ComposeNodeUtils;
import app.vector.VectorGraphic;

import kotlin.jvm.functions.Function3;

public final class ShortcutRowContent implements Function3 {
    /**
     * When true, the subtitle describes adding a custom gamepad button, and keyboardOnly is then
     * ignored.
     */
    public final boolean newButtonMode;
    /**
     * Used only when newButtonMode is false: it picks keyboard-or-mouse wording instead of the
     * wording that also lists gamepad buttons.
     */
    public final boolean keyboardOnly;

    public ShortcutRowContent(boolean newButtonMode, boolean keyboardOnly) {
        this.newButtonMode = newButtonMode;
        this.keyboardOnly = keyboardOnly;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContent BaseRow = (RowContent) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        NullChecks.checkParameter(BaseRow, "$this$BaseRow");
        // The receiver's changed state is asked for only when the caller left its slot empty (bits
        // 1–2 clear).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(BaseRow) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            VectorGraphic addIcon = AddIcon.get();
            // Fixes the icon's size at 22 on a fresh modifier, so the icon does not depend on the
            // row's modifier.
            UiModifier iconModifier = androidx.compose.foundation.layout.d.j(ModifierCompanion.instance, 22);
            long contentColor = Colors.white;
            IconKit.icon(addIcon, null, iconModifier, contentColor, composer, 3504, 0);
            // Only the column takes the row's remaining space, so the icon keeps its size and the
            // button keeps its own width.
            UiModifier columnModifier = BaseRow.fillRemaining(true);
            boolean z = this.newButtonMode;
            boolean z2 = this.keyboardOnly;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Spacings.spacedBy(2), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUi.companion.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.factory;
            // Emit the column node holding the two text lines.
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its values are updated.
            if (composer.inserting) composer.createNode(composeNodeFactory);
            else composer.useNode();
            ComposerUtil.setNodeValue(columnPolicy, composer, NodeSetters.policySetter);
            ComposerUtil.setNodeValue(localMap, composer, NodeSetters.localsSetter);
            ComposeNodeSetter composeNodeSetter = NodeSetters.keyHashSetter;
            // The key hash is rewritten only when inserting or when the stored value differs,
            // which avoids a needless node update.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposerUtil.setNodeValue(materialized, composer, NodeSetters.modifierSetter);
            String str = Analytics.translate("新建自定义操作");
            ActionComposables.styledText(str, null, contentColor, ColorRes.textUnit(16), TextWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
            // Picks the subtitle in order: newButtonMode first, then keyboardOnly, then the
            // general wording that mentions keyboard, mouse and gamepad.
            String subtitle = Analytics.translate(z ? "新增自定义手柄按钮并直接放到画布" : z2 ? "绑定键盘或鼠标按键并直接放到画布" : "绑定键盘、鼠标或手柄按钮并直接放到画布");
            long subtitleSize = ColorRes.textUnit(12);
            // The subtitle colour comes from the palette provided through
            // ThemedContainer.localPalette, so it follows whatever palette is in scope.
            ActionComposables.styledText(subtitle, null, ((CyneTixPalette) composer.consume(ThemedContainer.localPalette)).secondaryLabel, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
            // Closes the column node; the button that follows is emitted as a sibling in the row,
            // not inside the column.
            composer.end(true);
            ActionComposables.renderActionButton(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
