/*
 * Holds fourteen final strings and writes them into a Parcel through b8.r6_2 helpers. Each field
 * goes under its own numeric id, 1 through 14. The writes sit between a header opened at the start
 * and closed at the end. CREATOR handles the reverse direction, rebuilding an instance from a
 * Parcel.
 */
package app.ui.icons;

import android.os.Parcel;
import android.os.Parcelable;
import b8.r6_2;

public final class StringRecord extends m7.a_2 {
  /**
   * Parcelable requires a static field with exactly this name for the platform to recreate
   * instances.
   */
  public static final Parcelable.Creator<StringRecord> CREATOR = new SafeParcelCreator(19);

  public final String id;
  public final String title;
  public final String subtitle;
  public final String description;
  public final String url;
  public final String iconUrl;
  public final String token;
  public final String email;
  public final String phone;
  public final String address;
  public final String city;
  public final String region;
  public final String postalCode;
  public final String country;

  /**
   * Stores each argument exactly as given with no checks, so any field may be null.
   */
  public StringRecord(
      String id,
      String title,
      String subtitle,
      String description,
      String url,
      String iconUrl,
      String token,
      String email,
      String phone,
      String address,
      String city,
      String region,
      String postalCode,
      String country) {
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.url = url;
    this.iconUrl = iconUrl;
    this.token = token;
    this.email = email;
    this.phone = phone;
    this.address = address;
    this.city = city;
    this.region = region;
    this.postalCode = postalCode;
    this.country = country;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    // The value returned here is passed to r6_2.m after the last field. Any new field write must
    // go between these two calls.
    int header = r6_2.l(parcel, 20293);
    // The second argument tags each field. Ids run from 1 to 14 in declaration order, and a new
    // field needs an id that is not already used.
    r6_2.g(parcel, 1, this.id);
    r6_2.g(parcel, 2, this.title);
    r6_2.g(parcel, 3, this.subtitle);
    r6_2.g(parcel, 4, this.description);
    r6_2.g(parcel, 5, this.url);
    r6_2.g(parcel, 6, this.iconUrl);
    r6_2.g(parcel, 7, this.token);
    r6_2.g(parcel, 8, this.email);
    r6_2.g(parcel, 9, this.phone);
    r6_2.g(parcel, 10, this.address);
    r6_2.g(parcel, 11, this.city);
    r6_2.g(parcel, 12, this.region);
    r6_2.g(parcel, 13, this.postalCode);
    r6_2.g(parcel, 14, this.country);
    // Closes the record with the value saved from the opening call. The flags argument i is never
    // consulted.
    r6_2.m(parcel, header);
  }
}
