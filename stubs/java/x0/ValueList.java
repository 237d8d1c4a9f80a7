/* Stand-in for a runtime value list under the name x0.ValueList: an array list. */
package x0;

public class ValueList extends java.util.ArrayList<Object> {
}
