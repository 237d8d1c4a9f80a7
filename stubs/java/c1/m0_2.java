/* Stand-in for a Compose modifier node (renamed c1.m0_2) whose composition local is read through v3.f_2.i. */
package c1;

public class m0_2 {
}
