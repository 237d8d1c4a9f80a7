/* Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider-like content (renamed n1.m_2): page content, key function and page count, kept. */
package n1;

public class m_2 {
    public final Object content;
    public final Object key;
    public final int pageCount;

    public m_2(Object content, Object key, int pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }
}
