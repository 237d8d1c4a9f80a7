/*
 * A pending request for the activation-link dialog of the purchase panel: while one exists and the
 * dialog state is open, ShowPanelLambda shows the link input dialog for it.
 */
package app.dialogs;

public final class LinkRequest {
}
