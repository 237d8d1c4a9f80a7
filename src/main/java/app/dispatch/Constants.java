/*
 * Exposes Dimens.DEFAULT_SIZE under this class as DefaultSize.
 */
package app.dispatch;

import app.sizing.Dimens;

public abstract class Constants {
    public static final float DefaultSize = Dimens.DEFAULT_SIZE;
}
