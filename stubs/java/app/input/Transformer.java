/* Stand-in for the keyboard action runner of Compose foundation's text field under the name app.input.Transformer:
 * it is handed each IME action the input session reports. */
package app.input;

public interface Transformer extends kotlin.jvm.functions.Function1 {
}
