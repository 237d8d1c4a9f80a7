/* Stand-in for androidx.compose.material3.SliderColors (readable name app.dispatch.SectionTheme): colorFor(enabled,
 * active) gives the track colour; one plain colour (white, dimmed when disabled) here. */
package app.dispatch;

public class SectionTheme {
    public long colorFor(boolean enabled, boolean active) {
        return enabled ? d3.t_2.c : d3.t_2.c(0.38f, d3.t_2.c);
    }
}
