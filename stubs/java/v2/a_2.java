/* Stand-in for the Compose runtime's composition stack-trace frame (renamed v2.a_2): its source information and
 * its group key a. */
package v2;

public class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupKey) {
        this.b = sourceInformation;
        this.a = groupKey;
    }
}
