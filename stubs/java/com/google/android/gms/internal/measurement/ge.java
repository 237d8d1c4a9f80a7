/* Stand-in for a Compose animation holder (renamed ge) whose c is the Animatable it animates. */
package com.google.android.gms.internal.measurement;

public class ge {
    public Object c;
}
