/*
 * Record of four ints and a long, written into a Parcel under field ids 2 through 6 between an
 * opening and a closing r6_2 call.
 */
package app.ui.icons;

import android.os.Parcel;
import android.os.Parcelable;
import b8.r6_2;

public final class IntLongRecord extends m7.a_2 {
  public static final Parcelable.Creator<IntLongRecord> CREATOR = new SafeParcelCreator(8);

  /**
   * Unlike the other fields, count is not final and can change after construction.
   */
  public int count;

  public final int height;

  public final int flags;

  public final long timestamp;

  public final int width;

  /**
   * The parameter order differs from the parcel order: here flags comes before timestamp, but in
   * the parcel timestamp (id 5) precedes flags (id 6).
   */
  public IntLongRecord(
      int count,
      int width,
      int height,
      int flags,
      long timestamp) {
    this.count = count;
    this.width = width;
    this.height = height;
    this.timestamp = timestamp;
    this.flags = flags;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int beginObjectHeader = r6_2.l(out, 20293);
    // The last number matches the width of the write that follows: 4 bytes for writeInt and 8 for
    // writeLong.
    r6_2.k(out, 2, 4);
    out.writeInt(this.count);
    r6_2.k(out, 3, 4);
    out.writeInt(this.width);
    r6_2.k(out, 4, 4);
    out.writeInt(this.height);
    r6_2.k(out, 5, 8);
    out.writeLong(this.timestamp);
    r6_2.k(out, 6, 4);
    out.writeInt(this.flags);
    r6_2.m(out, beginObjectHeader);
  }
}
