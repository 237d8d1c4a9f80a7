/* Stand-in for a graphics interface renamed d3.p_2, only cast to here (see d3.m0_2). */
package d3;

public interface p_2 {
}
