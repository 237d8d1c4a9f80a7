/*
 * Two composable bodies chosen by kind. Kind 0 is a lazy list item that shows a titled row; its
 * description text goes through Analytics.translate, and its content is a nested kind 1 instance
 * with the same items and onClick. Kind 1, and any other kind, runs in a column scope and renders
 * modeSelector for the items with onClick. Both skip their group when shouldExecute returns false.
 */
package app.ui3;

import app.controls.ItemList;
import app.update.Analytics;
import lazy.LazyItemScope;
import layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import composables.ComposableLambdas;
import app.compose.Composer;

public final class SectionLambda
    implements Function3 {

    public final int kind;
    public final ItemList items;
    public final Function1 onClick;

    /**
     * flag becomes kind: 0 for the list item, and 1 for the nested content it builds.
     */
    public SectionLambda(ItemList items,
                         Function1 onClick,
                         int flag) {

        this.items = items;
        this.onClick = onClick;
        this.kind = flag;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2,
                               Object obj3) {

        switch (this.kind) {

            case 0: {

                LazyItemScope lazyItemScope =
                    (LazyItemScope) obj;

                Composer composer =
                    (Composer) obj2;

                int value =
                    (Integer) obj3;

                Intrinsics.checkNotNullParameter(
                    lazyItemScope,
                    "$this$item"
                );

                // The second argument is false only when bit 4 of value is set and bit 0 is clear.
                // For example, 16 fails, while 0 and 17 pass.
                if (composer.shouldExecute(
                    value & 1,
                    (value & 17) != 16
                )) {

                    // The first argument is null. The nested lambda reuses this instance's items
                    // and onClick under kind 1.
                    ActionComposables.showTitledRow(
                        null,
                        Analytics.translate(
                            "自动模式仅在开始控制并检测到序列挡或真实自动挡时显示；" +
                            "如因多存档未自动显示，可设为始终显示。"
                        ),
                        ComposableLambdas.composableLambda(
                            1512013852,
                            new SectionLambda(
                                this.items,
                                this.onClick,
                                1
                            ),
                            composer
                        ),
                        composer,
                        384,
                        1
                    );
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {

                ColumnScope columnScope =
                    (ColumnScope) obj;

                Composer composer =
                    (Composer) obj2;

                int value =
                    (Integer) obj3;

                Intrinsics.checkNotNullParameter(
                    columnScope,
                    "$this$GroupedSection"
                );

                if (composer.shouldExecute(
                    value & 1,
                    (value & 17) != 16
                )) {

                    // modeSelector gets 0 in its second position and the constructor's onClick
                    // unchanged.
                    ActionComposables.modeSelector(
                        this.items,
                        0,
                        this.onClick,
                        composer,
                        0,
                        2
                    );
                } else {

                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
