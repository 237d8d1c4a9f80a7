/*
 * Packs many small two-argument callbacks into one ClickHandler, where kind, fixed at
 * construction, picks the branch that dispatch runs. Kinds 0 to 5 convert an Integer through a
 * Scope. Kind 6 fills numbered placeholders in a string, kinds 7 to 9 compute a rounded offset
 * within a size for a layout direction, and kinds 1 and 10 read values out of state objects. Every
 * other kind treats its arguments as a Composer and a changed-flags Integer, emits one fixed piece
 * of UI and returns Unit.INSTANCE. Each branch casts without checking, so callers must pass the
 * argument types that the kind expects.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.collections.Lists;
import app.compose.Composer;
import app.functions.ClickHandler;
import app.gestures.DragScrollState;
import app.graphics.Colors;
import kotlin.Unit;
import app.layout.Scope;
import app.modifier.ModifierCompanion;
import app.strings.StringUtils;
import app.text.Placeholders;
import app.tree.Owner;
import app.ui.icons.Glyphs;
import app.ui.icons.Icons;
import app.ui3.ActionComposables;
import app.unit.LayoutDirection;
import app.update.Analytics;
import app.util.ColorRes;

public final class ScreenActions implements ClickHandler {
    /**
     * Read on every dispatch and final, so one instance always takes the same branch; any value
     * outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public ScreenActions(int kind) {
        this.kind = kind;
    }

    /**
     * A mismatch between the arguments and the current kind shows up as ClassCastException, and a
     * null second in the Integer branches throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 run the same conversion, so either value reaches Scope.convert
                // with the Integer unboxed.
                return ((Scope) first).convert(((Integer) second).intValue());
            case 1: {
                Owner owner = (Owner) first;
                // Returns the current value of the holder's delegated state, cast to HeldValue, so
                // a stored value of another type fails here with ClassCastException.
                return (HeldValue) ((StateHolder) second).delegate.state.getValue();
            }
            case 2:
                return ((Scope) first).convert(((Integer) second).intValue());
            case 3:
                // Kinds 3, 4 and 5 differ only in which Scope conversion receives the unboxed
                // Integer.
                return ((Scope) first).convertSp(((Integer) second).intValue());
            case 4:
                return ((Scope) first).convertDp(((Integer) second).intValue());
            case 5:
                return ((Scope) first).convertPx(((Integer) second).intValue());
            case 6: {
                String text = (String) first;
                Object[] args = (Object[]) second;
                // Both checks run before the loop touches either value.
                Intrinsics.checkNotNullParameter(text, "s");
                Intrinsics.checkNotNullParameter(args, "args");
                // Replaces each "{index}" placeholder with the argument at that index
                int index = 0;
                // Placeholders are filled in index order, and each pass works on the text the
                // previous pass produced, so an argument whose own text contains a later token
                // such as {1} is rewritten too. For example, "{0}-{1}" with args ["a", 7] becomes
                // "a-7". A null element throws NullPointerException at toString, and an empty args
                // array returns text unchanged.
                for (Object arg : args) {
                    text = StringUtils.replace(text, Placeholders.wrap("{", "}", index), arg.toString());
                    index++;
                }
                return text;
            }
            case 7: {
                int size = ((Integer) first).intValue();
                // The ternary gives a bias of -1 for Ltr and +1 for any other direction, so the
                // result is round((1 + bias) * size / 2): for size 100 that is 0 in Ltr and 100
                // otherwise.
                return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            }
            case 8: {
                int size = ((Integer) first).intValue();
                // The bias is 0 in both directions, so the result is always round(size / 2);
                // Math.round rounds a half upward, so size 101 gives 50.5 and then 51.
                return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((size + 0) / 2.0f));
            }
            case 9: {
                int size = ((Integer) first).intValue();
                LayoutDirection direction = (LayoutDirection) second;
                // The direction is not used and the factor is 2, so the result equals size, e.g.
                // 100 gives 100; sizes above 2^24 go through float and can lose precision.
                return Math.round((1 + 1.0f) * ((size + 0) / 2.0f));
            }
            case 10: {
                Owner owner = (Owner) first;
                // Builds a two-element list of the anchor values as they are now, start first and
                // end second.
                Integer[] values = new Integer[2];
                DragScrollState state = (DragScrollState) second;
                values[0] = state.anchors.start.get();
                values[1] = state.anchors.end.get();
                return Lists.of(values);
            }
            case 11: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Here and in every later branch, the second argument to shouldExecute is true
                // whenever the two low bits of changed are anything but binary 10. When
                // shouldExecute returns false, skipToGroupEnd moves past the group this content
                // would have written, which keeps the composer's position in step.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same label text as kind 14, but passes 15 to d.j and 0.55 alpha
                    // where kind 14 passes 14 and 0.8.
                    ButtonKt.button(Icons.get(), Analytics.translate("关闭"), androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 15), Colors.withAlpha(0.55f, Colors.Base), composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every UI branch returns Unit.INSTANCE whether it emitted or skipped, so the
                // caller cannot tell which path ran.
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 12, 13, 19 to 27 and the default emit only a label through styledText
                    // and differ solely in the string passed to Analytics.translate; the other
                    // style arguments stay at zero or null.
                    ActionComposables.styledText(Analytics.translate("需要允许安装未知应用"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("安装新版本需要开启「允许安装来自此来源的应用」，开启后返回即可继续安装。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ButtonKt.button(Icons.get(), Analytics.translate("关闭"), androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, 14), Colors.withAlpha(0.8f, Colors.Base), composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 15 and 18 are identical: a default indicator drawn in the base color
                    // at 28% alpha.
                    Indicator.Default.draw(null, 0.0f, 0.0f, null, Colors.withAlpha(0.28f, Colors.Base), composer, 221184, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other labels, this one sets a color (the base color at 35% alpha)
                    // and a ColorRes.tone(13) value, and passes different flag and mask numbers.
                    ActionComposables.styledText(Analytics.translate("粘贴从小程序生成的 SWK- 激活码"), null, Colors.withAlpha(0.35f, Colors.Base), ColorRes.tone(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 65522);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only label passed as a literal without Analytics.translate, so it is
                    // shown exactly as written.
                    ActionComposables.styledText("CyneTix", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Indicator.Default.draw(null, 0.0f, 0.0f, null, Colors.withAlpha(0.28f, Colors.Base), composer, 221184, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("调整转向与踏板"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("顶部快捷按钮"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("语音控制"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("语音设置与指令表"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("更新地址并连接"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("地址"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("忘记这台电脑"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("请用手机重新扫描配对码。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("恢复默认手感"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a button from Glyphs.get() and passes null and 0L where the other
                    // buttons give a label, a modifier and a color.
                    ButtonKt.button(Glyphs.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind without its own case lands here, so an out-of-range kind still expects a
            // Composer and an Integer and emits this label.
            default: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionComposables.styledText(Analytics.translate("发送反馈"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
