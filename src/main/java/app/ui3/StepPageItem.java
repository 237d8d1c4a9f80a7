/*
 * Draws one entry of a list of GameOperation rows. j receives the item scope, the index, the
 * composer and change flags, looks up the operation at that index in items, and renders it with
 * ActionComposables.renderActionRow, passing onClick. In compact mode the row gets a fixed size
 * argument of 60 and an accent color chosen by operation id. Otherwise the size argument depends
 * on the operation's trigger and no accent is passed.
 */
package app.ui3;

import app.screens.CyneTixViewModel;

import app.controls.GameOperation;

import java.util.List;

public final class StepPageItem implements za.e_2 {
    public final List items;
    public final boolean compact;
    public final CyneTixViewModel onClick;

    public StepPageItem(List items, boolean compact, CyneTixViewModel onClick) {
        this.items = items;
        this.compact = compact;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        l1.i_2 itemScope = (l1.i_2) p1;
        k2.s_2 composer = (k2.s_2) p3;

        int index = ((Number) p2).intValue();
        int flags = ((Number) p4).intValue();

        // Missing change bits are filled from the composer: 4 or 2 for itemScope, and 32 or 16 for
        // index. For example, flags 0 with both checks false becomes 18, and 18 & 0x93 is 18, not
        // 0x92, so the row is still drawn.
        if ((flags & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }

        if (composer.R(flags & 1, (flags & 0x93) != 0x92)) {
            // index must lie within items, because a value outside its size makes List.get throw.
            GameOperation operation = (GameOperation) this.items.get(index);
            composer.a0(854122748);
            if (compact) {
                composer.a0(443194714);
                w2.r_2 row = androidx.compose.foundation.layout.d.e(w2.o.a, 60);
                // Ids that share a case share one color value. Any id not listed leaves
                // flattenedColors null, and that null is passed on to renderActionRow.
                int id = operation.id;
                d3.t_2 flattenedColors;

                // Accent color picked by operation id
                switch (id) {
                    case 4097:
                    case 4098:
                        flattenedColors = new d3.t_2(d3.k0_2.d(4281389400L));
                        break;
                    case 4099:
                    case 4106:
                    case 4120:
                        flattenedColors = new d3.t_2(d3.k0_2.d(4294942474L));
                        break;
                    case 4101:
                    case 4102:
                    case 4114:
                    case 4126:
                        flattenedColors = new d3.t_2(d3.k0_2.d(4294956554L));
                        break;
                    case 4118:
                    case 4119:
                        flattenedColors = new d3.t_2(d3.k0_2.d(4284797695L));
                        break;
                    default:
                        flattenedColors = null;
                }

                ActionComposables.renderActionRow(
                        onClick,
                        operation,
                        row,
                        false,
                        false,
                        true,
                        flattenedColors,
                        0L,
                        composer,
                        196992,
                        152
                );
                composer.q(false);
            } else {
                composer.a0(443198931);
                // A trigger of 1 gives a size argument of 64 and any other trigger gives 52.
                // Unlike the compact call, the third boolean here is false and no accent color is
                // passed.
                ActionComposables.renderActionRow(
                        onClick,
                        operation,
                        androidx.compose.foundation.layout.d.e(w2.o.a, operation.trigger == 1 ? 64 : 52),
                        false,
                        false,
                        false,
                        null,
                        0L,
                        composer,
                        0,
                        248
                );
                composer.q(false);
            }
            // This closing call pairs with composer.a0(854122748), just as each inner q(false)
            // pairs with its branch key.
            composer.q(false);
        } else {
            composer.U();
        }
        return ma.x_2.a;
    }
}
