/* Stand-in for androidx.arch.core.util.Function (renamed app.mapping.VoidMapper): apply maps a value. */
package app.mapping;

public interface VoidMapper {
    Object apply(Object input);
}
