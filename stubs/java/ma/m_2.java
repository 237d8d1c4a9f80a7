/* Stand-in for kotlin.SynchronizedLazyImpl (renamed ma.m_2): hands each call to a real lazy value
 * made by kotlin.LazyKt. */
package ma;

public final class m_2 implements e_2 {
    private final kotlin.Lazy lazy;

    public m_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
