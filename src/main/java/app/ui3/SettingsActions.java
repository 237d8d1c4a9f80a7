/*
 * Dispatches on a fixed kind chosen at construction to one of about thirty small two-argument
 * callbacks, all reached through the single invoke method. Kinds 0 to 17 treat p1 as a k2.s_2 and
 * p2 as an Integer of bits. They call R with flags derived from those bits; if R returns false
 * they call U and draw nothing, otherwise they emit one translated text, icon or clickable row
 * through ActionComposables, h2.v3_2 or h2.m1_2. Kinds 18 to 22 forward to ActionComposables
 * helpers without that check, and kinds 23 and up turn layouts, drag state, coroutine contexts,
 * booleans and maps into return values. Instances hold no state beyond kind, so one instance may
 * be invoked any number of times.
 */
package app.ui3;

import app.controls.ControlCanvasLayout;
import app.controls.ContextHolder;
import app.input.ClickAction;
import app.input.ClickHandler;
import app.state.DragState;
import app.state.DragStateSnapshot;
import app.state.MapProvider;
import app.ui.icons.BackIcon;
import app.ui.icons.CloseIcon;
import app.ui.icons.TrashIcon;
import app.update.Analytics;
import app.util.Durations;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

import java.util.Map;

public final class SettingsActions implements ClickHandler {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative one, falls through to the map branch at the end.
     */
    public final int kind;

    public SettingsActions(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns a value. Drawing branches return Unit.INSTANCE, so callers of kinds
        // 0 to 22 can rely only on side effects, while kinds 23 and up return real results.
        switch (kind) {
            case 0: {
                k2.s_2 composer2;
                composer2 = (k2.s_2) p1;
                int n = (Integer) p2;
                // The low bit of n, and whether n's two low bits differ from binary 10, are handed
                // to R. For n = 2 that is (0, false); for n = 3 it is (1, true). When R returns
                // false the branch calls U and skips the text, the same gate every kind up to 17
                // uses.
                if (!composer2.R(n & 1, (n & 3) != 2)) {
                    composer2.U();
                } else {
                    // Unlike the other text kinds, this call passes 6 instead of 0 in the slot
                    // before the trailing 0 and 65534; every other argument matches the common
                    // styledText call.
                    ActionComposables.styledText("contact@mail.example", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k2.s_2 composer2 = (k2.s_2) p1;
                int n = (Integer) p2;
                if (!composer2.R(n & 1, (n & 3) != 2)) {
                    composer2.U();
                } else {
                    // The click action read from O is reused across calls. Only when it equals the
                    // k2.n_2.a marker is a fresh k2.b0_2(1) built and stored through k0, so
                    // repeated invocations keep the same instance.
                    Object onClick = composer2.O();
                    if (onClick == k2.n_2.a) {
                        onClick = new k2.b0_2(1);
                        composer2.k0(onClick);
                    }
                    // The row's caption comes from ActionComposables.CaptionLambda rather than
                    // from a string here, and the two trailing numbers are flag words passed
                    // through unchanged.
                    h2.v3_2.g((ClickAction) onClick, null, false, null, null, null, ActionComposables.CaptionLambda, composer2, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String message;
                k2.s_2 composer2;
                composer2 = (k2.s_2) p1;
                int n;
                n = (Integer) p2;
                if (!composer2.R(n & 1, (n & 3) != 2)) {
                    composer2.U();
                } else {
                    // Kinds 2 to 9, 11, 13, 15 and 16 differ only in the source string given to
                    // Analytics.translate. The result goes straight to styledText, so changing a
                    // message means changing that literal.
                    message = Analytics.translate("配置后即可用拟真模式驾驶。请先退出游戏，在电脑上的 CyneTix 中点击“一键配置”，然后重新启动游戏。");
                    ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final String message;
                k2.s_2 composer2;
                composer2 = (k2.s_2) p1;
                int n2;
                n2 = (Integer) p2;
                if (!composer2.R(n2 & 1, (n2 & 3) != 2)) {
                    composer2.U();
                } else {
                    message = Analytics.translate("恢复默认布局？");
                    ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final String message;
                k2.s_2 composer2;
                composer2 = (k2.s_2) p1;
                final int n;
                n = (Integer) p2;
                if (!composer2.R(n & 1, (n & 3) != 2)) {
                    composer2.U();
                } else {
                    message = Analytics.translate("将当前控制方式的页面布局恢复为官方默认排版。");
                    ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final String t;
                final k2.s_2 composer2 = (k2.s_2) p1;
                int n3;
                n3 = (Integer) p2;
                if (!composer2.R(n3 & 1, (n3 & 3) != 2)) {
                    composer2.U();
                } else {
                    t = Analytics.translate("恢复默认手感");
                    ActionComposables.styledText(t, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final int n4;
                final k2.s_2 composer2 = (k2.s_2) p1;
                n4 = (Integer) p2;
                if (!composer2.R(n4 & 1, (n4 & 3) != 2)) {
                    composer2.U();
                } else {
                    final String message = Analytics.translate("恢复虚拟方向盘默认设置？");
                    ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final k2.s_2 composer2 = (k2.s_2) p1;
                final int n5;
                n5 = (Integer) p2;
                if (!composer2.R(n5 & 1, (n5 & 3) != 2)) {
                    composer2.U();
                } else {
                    final String t2 = Analytics.translate("操作名称，例如手刹");
                    ActionComposables.styledText(t2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final int n6;
                final k2.s_2 composer2 = (k2.s_2) p1;
                n6 = (Integer) p2;
                if (!composer2.R(n6 & 1, (n6 & 3) != 2)) {
                    composer2.U();
                } else {
                    final String message = Analytics.translate("点按一次");
                    ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final int n7;
                final k2.s_2 composer2 = (k2.s_2) p1;
                n7 = (Integer) p2;
                if (!composer2.R(n7 & 1, (n7 & 3) != 2)) {
                    composer2.U();
                } else {
                    final String message = Analytics.translate("按住直到松开");
                    ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final k2.s_2 composer2;
                composer2 = (k2.s_2) p1;
                int n;
                n = (Integer) p2;
                if (!composer2.R(n & 1, (n & 3) != 2)) {
                    composer2.U();
                } else {
                    final long tint;
                    // The tint is looked up on every call by reading
                    // ThemedContainer.defaultProvider through k and taking the palette's red
                    // field. The cast throws if that provider yields anything other than a
                    // CyneTixPalette.
                    tint = ((CyneTixPalette) composer2.k(ThemedContainer.defaultProvider)).red;
                    h2.m1_2.b(TrashIcon.get(), Analytics.translate("删除"), null, tint, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final int n8;
                final k2.s_2 composer2 = (k2.s_2) p1;
                n8 = (Integer) p2;
                if (!composer2.R(n8 & 1, (n8 & 3) != 2)) {
                    composer2.U();
                } else {
                    final String message = Analytics.translate("恢复默认快捷按钮？");
                    ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                k2.s_2 composer2;
                composer2 = (k2.s_2) p1;
                int n2;
                n2 = (Integer) p2;
                if (!composer2.R(n2 & 1, (n2 & 3) != 2)) {
                    // Here and in kinds 13, 14, 16 and 17, the refused path returns early instead
                    // of using an else block; the effect is the same.
                    composer2.U();
                    return Unit.INSTANCE;
                }
                // No content description is given for this icon, unlike the delete and back icons,
                // which pass a translated label.
                h2.m1_2.b(CloseIcon.get(), null, null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
            }
            case 13: {
                k2.s_2 composer2;
                composer2 = (k2.s_2) p1;
                int n;
                n = (Integer) p2;
                if (!composer2.R(n & 1, (n & 3) != 2)) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                final String message;
                message = Analytics.translate("扫描电脑二维码");
                ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 14: {
                k2.s_2 composer2;
                composer2 = (k2.s_2) p1;
                int n3;
                n3 = (Integer) p2;
                if (!composer2.R(n3 & 1, (n3 & 3) != 2)) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                h2.m1_2.b(BackIcon.get(), Analytics.translate("返回"), null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
            }
            case 15: {
                final k2.s_2 composer2 = (k2.s_2) p1;
                int n9;
                n9 = (Integer) p2;
                if (!composer2.R(n9 & 1, (n9 & 3) != 2)) {
                    composer2.U();
                } else {
                    final String message = Analytics.translate("恢复全部默认口令？");
                    ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final k2.s_2 composer2;
                final String message;
                composer2 = (k2.s_2) p1;
                int n2;
                n2 = (Integer) p2;
                if (!composer2.R(n2 & 1, (n2 & 3) != 2)) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                message = Analytics.translate("所有自定义口令和单独关闭的动作都会恢复为默认设置。");
                ActionComposables.styledText(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 17: {
                final k2.s_2 composer2 = (k2.s_2) p1;
                int n;
                n = (Integer) p2;
                if (!composer2.R(n & 1, (n & 3) != 2)) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                final String label = Analytics.translate("移除");
                // The tint comes from the palette's secondaryLabel field, and the icon also gets a
                // modifier built from w2.o.a and 20; the 384 flag word accompanies that extra
                // argument.
                final long tint = ((CyneTixPalette) composer2.k(ThemedContainer.defaultProvider)).secondaryLabel;
                h2.m1_2.b(TrashIcon.get(), label, androidx.compose.foundation.layout.d.j(w2.o.a, 20), tint, composer2, 384, 0);
                return Unit.INSTANCE;
            }
            case 18: {
                final k2.s_2 composer2 = (k2.s_2) p1;
                ((Integer) p2).intValue();
                // The Integer in p2 is unboxed only through the cast, which throws if it is null.
                // Its bits are ignored and k2.b_2.w(1) is passed in their place. Kinds 18 and 19
                // call the same helper with the same argument.
                ActionComposables.showMainScaffold(k2.b_2.w(1), composer2);
                return Unit.INSTANCE;
            }
            case 19: {
                final k2.s_2 composer2 = (k2.s_2) p1;
                ((Integer) p2).intValue();
                ActionComposables.showMainScaffold(k2.b_2.w(1), composer2);
                return Unit.INSTANCE;
            }
            case 20: {
                final k2.s_2 composer2 = (k2.s_2) p1;
                ((Integer) p2).intValue();
                // Kinds 20, 21 and 22 follow the same pattern, each forwarding to a different
                // ActionComposables helper.
                ActionComposables.renderDivider(k2.b_2.w(1), composer2);
                return Unit.INSTANCE;
            }
            case 21: {
                final k2.s_2 composer2 = (k2.s_2) p1;
                ((Integer) p2).intValue();
                ActionComposables.renderActionButton(k2.b_2.w(1), composer2);
                return Unit.INSTANCE;
            }
            case 22: {
                final k2.s_2 composer2 = (k2.s_2) p1;
                ((Integer) p2).intValue();
                ActionComposables.EmptyStatePlaceholder(k2.b_2.w(1), composer2);
                return Unit.INSTANCE;
            }
            case 23: {
                // Saver: serialize the layout to JSON
                final ControlCanvasLayout layout = (ControlCanvasLayout) p2;
                // p1 is ignored and the layout is read from p2. The encoded string is the return
                // value, so callers of this kind receive a String, not Unit.
                return ContextHolder.lazyValue.b(ControlCanvasLayout.Companion.serializer(), layout);
            }
            case 24: {
                ((Integer) p2).intValue();
                // Whatever integer arrives in p2, the snapshot always starts from a span of
                // Durations.millis(1); the unboxing only enforces that p2 is a non-null Integer.
                final long span = Durations.millis(1);
                return new DragStateSnapshot(span);
            }
            case 25: {
                // The two-element list holds the bounds' minimum then maximum, each converted with
                // toInt. p2 is cast twice and p1 is ignored.
                final Integer[] array = new Integer[2];
                array[0] = ((DragState) p2).bounds.min.toInt();
                array[1] = ((DragState) p2).bounds.max.toInt();
                return CollectionsKt.listOf((Object[]) array);
            }
            case 26:
                // Kinds 26 and 27 both combine the context in p1 with the single element in p2
                // through plus, and return the combined context.
                return ((CoroutineContext) p1).plus((Element) p2);
            case 27:
                return ((CoroutineContext) p1).plus((Element) p2);
            case 28: {
                // The Boolean in p1 is returned as is. Calling booleanValue makes a null p1 throw
                // a NullPointerException instead of passing null through.
                final Boolean result = (Boolean) p1;
                result.booleanValue();
                return result;
            }
            default: {
                // Any kind not matched above lands here. An empty map becomes null, so callers see
                // null rather than an empty map.
                final Map value = ((MapProvider) p2).asMap();
                return value.isEmpty() ? null : value;
            }
        }

    }

    /**
     * The first argument is ignored and only kind is stored, giving the same instance as the
     * one-argument constructor.
     */
    public SettingsActions(int ignored, int kind) {
        this.kind = kind;
    }
}
