/*
 * List of the language sheet (kind 1): the "跟随系统" section, then one entry per supported
 * language.
 */
package h2;

/**
 * Invoke calls k1.i_2.n twice on the list builder, for sections 0 and 1. Each call gets a
 * SettingsSectionContent2 for that section, wrapped in an s2.c_2 numbered -1713800001 plus the
 * section, so the two entries carry -1713800001 and -1713800000. The sheet state is cast to
 * h2.r4_2 on the way.
 */
public final class l2_2 implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object sheetState;
    public final Object onClose;
    public final int kind;

    public l2_2(kotlinx.coroutines.CoroutineScope scope, Object sheetState, Object onClose, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listBuilder) {
        for (int section = 0; section < 2; section++) {
            k1.i_2.n(listBuilder, null, new s2.c_2(-1713800001 + section,
                    new app.ui3.SettingsSectionContent2(scope, (h2.r4_2) sheetState, (za.a_2) onClose, section), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
