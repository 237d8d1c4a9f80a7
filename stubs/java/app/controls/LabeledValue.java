/* Stand-in for a library value holder under the name app.controls.LabeledValue (read by one library lambda of DispatchLambda): its value. */
package app.controls;

public class LabeledValue {
    public Object value;
}
