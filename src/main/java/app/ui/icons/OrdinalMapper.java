/*
 * Maps 0, 1 and 2 to 1, 2 and 3; any other input yields 1.
 */
package app.ui.icons;

public abstract class OrdinalMapper {
  public static int mapOrdinal(int raw) {
    for (int value : new int[] {1, 2, 3}) {
      if (value == 0) {
        throw null;
      }
      if (value - 1 == raw) {
        return value;
      }
    }
    return 1;
  }
}
