/* Stand-in for the Play services SafeParcelable creators R8 merged into one class (readable name
 * app.ui.icons.SafeParcelCreator; the int is the merged class's kind). Nothing here unparcels the records these
 * creators belong to, so createFromParcel is not offered. */
package app.ui.icons;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no record of kind " + kind + " is read back from a parcel here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
