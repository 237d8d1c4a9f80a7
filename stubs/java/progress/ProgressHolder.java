/* Stand-in for androidx.compose.material3.SliderState as the holder whose value app.compose.SwitchLambda (case 5)
 * draws as a filled track (readable name progress.ProgressHolder; app.dispatch.p5_2 is the same state): state is
 * its value. */
package progress;

public class ProgressHolder {
    public androidx.compose.runtime.MutableFloatState state = new k2.f1_2(0f);
}
