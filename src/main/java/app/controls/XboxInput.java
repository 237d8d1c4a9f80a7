/*
 * Wraps one integer input code as a Binding whose equality and hash depend only on that code.
 * toString builds its text with r.b0_2.d.
 */
package app.controls;

public final class XboxInput extends WireUtils {
  public final int code;

  public XboxInput(int code) {
    this.code = code;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      return other instanceof XboxInput && this.code == ((XboxInput) other).code;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.code);
  }

  @Override
  public String toString() {
    return r.b0_2.d("Xbox(code=", ")", this.code);
  }
}
