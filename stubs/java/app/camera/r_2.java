/* Stand-in for androidx.activity.EdgeToEdge's default scrims (renamed app.camera.r_2): a is DefaultLightScrim, b DefaultDarkScrim. */
package app.camera;

import android.graphics.Color;

public final class r_2 {
    public static final int a = Color.argb(230, 255, 255, 255);
    public static final int b = Color.argb(128, 27, 27, 27);
}
