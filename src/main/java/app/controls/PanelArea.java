/*
 * Pairs a list of slots with a list of accessories as one value. Equality and hash delegate to the
 * two lists, so two areas match only when both lists hold equal elements in the same order.
 */
package app.controls;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PanelArea {
  public final List slots;
  public final List accessories;

  public PanelArea(List slots, List accessories) {
    this.slots = slots;
    this.accessories = accessories;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PanelArea)) return false;
    PanelArea that = (PanelArea) other;
    if (!Intrinsics.areEqual(this.slots, that.slots)) return false;
    if (!Intrinsics.areEqual(this.accessories, that.accessories)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = slots.hashCode();
    result = result * 31 + accessories.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "PanelArea(slots=" + slots + ", accessories=" + accessories + ")";
  }
}
