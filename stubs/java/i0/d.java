/* Stand-in for the surface processors' output-close listener (renamed i0.d; kind 1 DefaultSurfaceProcessor, kind 2 DualSurfaceProcessor): forgets the output's surface. */
package i0;

public final class d implements i5.a_2 {
    public final int kind;
    public final Object processor;
    public final Object output;

    public d(int kind, Object processor, Object output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        java.util.Map surfaces = kind == 1 ? ((m0.d) processor).h : ((n0.e_2) processor).h;
        surfaces.remove(output);
    }
}
