/* Stand-in for a text-input callback type of Compose foundation under the name app.textfield.Renderer (keyboard actions / overrides). */
package app.textfield;

public interface Renderer {
}
