/* Stand-in for kotlin.Function (renamed app.lang.ComposeHost): the common type of the function objects a restart block keeps. */
package app.lang;

public interface ComposeHost extends kotlin.Function {
}
