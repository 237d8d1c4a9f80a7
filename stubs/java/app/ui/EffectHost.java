/* Stand-in for a Compose effect host (a registry of entries and an active flag) under the name app.ui.EffectHost. */
package app.ui;

public class EffectHost {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
    public final k2.j1_2<Object> activeState = new k2.j1_2<>(Boolean.FALSE);
}
