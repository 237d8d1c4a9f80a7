/* Stand-in for a Compose foundation lazy-list scroll target under the name app.input.ListAnchor: handed on to the scroll job, not read here. */
package app.input;

public class ListAnchor {
}
