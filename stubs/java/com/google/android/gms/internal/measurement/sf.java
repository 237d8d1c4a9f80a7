/* Stand-in for androidx.compose.ui.node.NodeChain (renamed sf): f the tail node, g the head node. */
package com.google.android.gms.internal.measurement;

public class sf {
    public Object f = new v3.y1_2();
    public Object g = new w2.q_2();
}
