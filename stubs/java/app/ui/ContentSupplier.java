/* Stand-in for a Compose value factory (a kotlin Function0) under the name app.ui.ContentSupplier. */
package app.ui;

public interface ContentSupplier {
    Object provide();
}
