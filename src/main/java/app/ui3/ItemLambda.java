/*
 * A Function3 with two roles chosen by kind. Kind 0 is the body of a lazy-list item: it wraps a
 * new kind-1 ItemLambda, which shares the same items list, into a composable lambda and hands it
 * to showContentColumn. Kind 1 is that column's body: it draws a translated title and, when the
 * list holds exactly one entry, a spacer and an empty-state placeholder. Both kinds skip when the
 * composer declines to execute.
 */
package app.ui3;

import java.util.ArrayList;

import app.compose.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import kotlin.Unit;
import app.layout.Column;
import app.layout.ColumnScope;
import app.lazylist.LazyItemScope;
import app.modifier.ModifierCompanion;
import app.update.Analytics;
import kotlin.jvm.functions.Function3;

public final class ItemLambda implements Function3 {
    public final int kind;
    public final ArrayList items;

    public ItemLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                Composer composer = (Composer) o2;
                int readInt = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 0x11 tests bits 0 and 4. A value of 16 gives (0, false), so the composer
                // may skip, while 17 gives (1, true).
                if (composer.shouldExecute(readInt & 1, (readInt & 0x11) != 16)) {
                    // A fresh kind-1 lambda is built on each run that executes. It shares this
                    // instance's list rather than a copy, so later changes to the list are seen.
                    ActionComposables.showContentColumn(22, ComposableLambdas.composableLambda(420241911, new ItemLambda(1, this.items), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) o;
                Composer composer2 = (Composer) o2;
                int readInt2 = ((Integer) o3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GameProfileListColumn");
                if (composer2.shouldExecute(readInt2 & 1, (readInt2 & 0x11) != 16)) {
                    ActionComposables.renderTitle(Analytics.translate("游戏专属方案"), composer2, 0);
                    // Only a size of exactly 1 triggers the placeholder. Any other size, including
                    // an empty list, renders only the title in this block.
                    if (this.items.size() == 1) {
                        // Each branch opens a replaceable group with its own key, and the single
                        // endGroup below closes whichever one was opened. Both branches must
                        // therefore start exactly one group.
                        composer2.startReplaceableGroup(-402803431);
                        Column.Spacer(composer2, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 10));
                        ActionComposables.EmptyStatePlaceholder(0, composer2);
                    } else {
                        composer2.startReplaceableGroup(-405644085);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
