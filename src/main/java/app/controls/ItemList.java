/*
 * When the truck shift buttons show on the driving screen (GameProfile.truckShiftDisplayMode):
 * automatically for truck games, always, or never. Serialized as "auto", "always" and "hidden".
 */
package app.controls;

import app.dispatch.SerializerProvider;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ItemList {
    Auto("auto", "自动"),
    Always("always", "始终显示"),
    Hidden("hidden", "隐藏");

    /** The value kept in preferences ("driving.truckShiftMode.v1"). */
    public final String code;
    /** Chinese source title shown in the mode selector (through Analytics.translate). */
    public final String title;

    ItemList(String code, String title) {
        this.code = code;
        this.title = title;
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final OperationProfileCompanion Companion = new OperationProfileCompanion();
    public static final ma.e_2 cachedSerializer = b8.u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(22));
}
