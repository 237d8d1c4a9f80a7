/* Stand-in for a Material3 colours/tokens object (readable name app.theme.Tokens) handed on to the widgets. */
package app.theme;

public class Tokens {
}
