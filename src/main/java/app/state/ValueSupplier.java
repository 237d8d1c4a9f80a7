/*
 * A ValueSource that also acts as a ClickAction and exposes its value through get.
 */
package app.state;

import za.ClickAction;

public interface ValueSupplier extends ValueSource, ClickAction {

  Object get();
}
