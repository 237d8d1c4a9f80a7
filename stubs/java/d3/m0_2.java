/* Stand-in for a graphics interface renamed d3.m0_2 (a d3.p_2): b(time) gives the value at a time. */
package d3;

public interface m0_2 extends p_2 {
    Object b(long time);
}
