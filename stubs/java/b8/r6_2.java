/* Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (renamed b8.r6_2: l
 * beginObjectHeader, m finishObjectHeader, k writeHeader, g writeString): the same parcel layout, a header int
 * (id, and size in the high half or 0xFFFF followed by the size) before each field. */
package b8;

import android.os.Parcel;

public final class r6_2 {
    private r6_2() {
    }

    /** writeHeader */
    public static void k(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** beginObjectHeader */
    public static int l(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** finishObjectHeader (finishVariableData) */
    public static void m(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeString, a null value writing nothing */
    public static void g(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        m(parcel, start);
    }
}
