/* Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (renamed m7.a_2): a
 * Parcelable whose records write themselves with b8.r6_2 (SafeParcelWriter). */
package m7;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
