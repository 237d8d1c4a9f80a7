/* Stand-in for an entry an EffectHost keeps (Compose) under the name app.ui.EffectEntry. */
package app.ui;

public class EffectEntry {
}
