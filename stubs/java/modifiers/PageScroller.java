/* Stand-in for a pager scroll adapter of Compose foundation under the name modifiers.PageScroller: target is the scroll state; toOffset turns a delta into the amount scrolled. */
package modifiers;

public class PageScroller {
    public Object target;

    public float toOffset(float delta) {
        return delta;
    }
}
