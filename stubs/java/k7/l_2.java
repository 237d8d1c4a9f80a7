/* Stand-in for a Play services API manager entry (renamed k7.l_2): b its client, i resumes it. */
package k7;

public class l_2 {
    public j7.c_2 b;

    public void i() {
    }
}
