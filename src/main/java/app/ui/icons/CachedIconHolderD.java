/*
 * Holds one shared j3.f_2 icon in a static field, null until assigned.
 */
package app.ui.icons;

public abstract class CachedIconHolderD {
  public static j3.f_2 icon;
}
