/*
 * Adapts a set of zero-argument actions to one callable: a switches on kind and acts on this.Y,
 * casting it to the type each branch needs. Most branches forward a single call to a g0_2 or
 * ga.j_2 object and return ma.x_2.a as their no-value result, while two return a value computed
 * from this.Y. The largest branch recomputes the state of every tracked event node after an
 * invalidation, walking from the active target up through its ancestors. The default branch wraps
 * a View's content-capture session when the platform has one.
 */
package app.camera;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.camera.g0_2;

import app.coroutines2.m0_2;

import com.google.android.gms.internal.measurement.sf;

import v3.y1_2;

public final class ViewTask extends ab.j_2 implements za.a_2 {
    /**
     * Chooses the action in a; values 0 to 12 have their own branch and anything else falls to the
     * View branch.
     */
    public final int kind;

    /**
     * The first seven parameters go to ab.j_2 unchanged; only kind is kept here.
     */
    public ViewTask(int arity, Object receiver, Class ownerClass, String funName, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, ownerClass, funName, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((g0_2) this.Y).e();
                return ma.x_2.a;
            }
            case 1: {
                ((g0_2) this.Y).e();
                return ma.x_2.a;
            }
            case 2: {
                b3.g_2 invalidation = (b3.g_2) this.Y;
                x0.g0_2 targets = invalidation.c;
                x0.g0_2 eventNodes = invalidation.d;
                b3.m_2 owner = invalidation.a;
                b3.v_2 activeTarget = owner.h;
                b3.u_2 inactive = b3.u_2.Inactive;
                // With no active target every event node is set to Inactive.
                if (activeTarget == null) {
                    // Walk every occupied slot of the set's metadata words and mark its node inactive.
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group failing this mask test has no slot to visit and is skipped
                            // whole; within a visited group only bytes below 128 count as
                            // occupied.
                            if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                // slotCount is 8 before lastGroup and 7 at it: with metadata
                                // length 3, lastGroup is 1, group 0 scans slots 0–7, group 1 scans
                                // 0–6, and group 1 slot 2 maps to element 10.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        ((b3.e_2) element).g0(inactive);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low bits
                                    // for the next test.
                                    word >>= 8;
                                }
                                // Only lastGroup scans fewer than 8 slots, so breaking here ends
                                // the walk.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // When the target's l0 is false no node changes state, but both sets are still
                    // cleared below.
                    if (activeTarget.l0) {
                        // The target's S0 runs only when the target is itself in targets, and it
                        // runs before its state R0 is read.
                        if (targets.c(activeTarget)) {
                            activeTarget.S0();
                        }
                        b3.u_2 activeState = activeTarget.R0();
                        if (!activeTarget.X.l0) {
                            s3.a_2.b("visitAncestors called on an unattached node");
                        }
                        w2.q_2 node = activeTarget.X;
                        v3.h0_2 layoutNode = v3.f_2.x(activeTarget);
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // Layout nodes whose aggregated flags in C0.g lack the 5120 bits are
                            // skipped without walking their chain; node then moves to the parent's
                            // C0.f.
                            if ((((w2.q_2) layoutNode.C0.g).b0 & 5120) != 0) {
                                w2.q_2 current = node;
                                while (current != null) {
                                    int kindSet = current.Z;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            // targetCount counts nodes carrying 1024, which lies
                                            // inside 5120; event nodes met while the count is at
                                            // most 1 get activeState, later ones get ActiveParent.
                                            targetCount++;
                                        }
                                        if (current instanceof b3.e_2) {
                                            b3.e_2 eventNode = (b3.e_2) current;
                                            if (eventNodes.c(eventNode)) {
                                                if (targetCount <= 1) {
                                                    eventNode.g0(activeState);
                                                } else {
                                                    eventNode.g0(b3.u_2.ActiveParent);
                                                }
                                                // Removing a handled node from eventNodes stops it
                                                // being set twice and leaves only unreached nodes
                                                // for the sweep below.
                                                eventNodes.l(eventNode);
                                            }
                                        }
                                    }
                                    current = current.c0;
                                }
                            }
                            layoutNode = layoutNode.u();
                            sf nodes = layoutNode != null ? layoutNode.C0 : null;
                            node = nodes != null ? (y1_2) nodes.f : null;
                        }
                        // Any event nodes not reached above are reported as inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            Object element = elements[(group << 3) + slot];
                                            ((b3.e_2) element).g0(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // owner.c runs when there is no target or when the state R0 of owner's field c is
                // Inactive.
                if (owner.h == null || owner.c.R0() == inactive) {
                    owner.c();
                }
                // Both sets are emptied and e reset whichever branch ran, so the next pass starts
                // from empty sets.
                targets.b();
                eventNodes.b();
                invalidation.e = false;
                return ma.x_2.a;
            }
            case 3: {
                return b3.v_2.U0(((m0_2) this.Y).t0);
            }
            case 4: {
                ((ga.j_2) this.Y).r();
                return ma.x_2.a;
            }
            case 5: {
                ((ga.j_2) this.Y).h();
                return ma.x_2.a;
            }
            case 6: {
                ((ga.j_2) this.Y).p0();
                return ma.x_2.a;
            }
            case 7: {
                ((ga.j_2) this.Y).p();
                return ma.x_2.a;
            }
            case 8: {
                ((ga.j_2) this.Y).n();
                return ma.x_2.a;
            }
            case 9: {
                ((ga.j_2) this.Y).h();
                return ma.x_2.a;
            }
            case 10: {
                ((ga.j_2) this.Y).h();
                return ma.x_2.a;
            }
            case 11: {
                ((ga.j_2) this.Y).p0();
                return ma.x_2.a;
            }
            case 12: {
                return ((y1.d) this.Y).u0();
            }
            default: {
                View view = (View) this.Y;
                // d5.a_2.i runs only from API 30; the session lookup needs API 29, where
                // ContentCaptureSession exists, and below that or without a session the result is
                // null.
                if (Build.VERSION.SDK_INT >= 30) {
                    d5.a_2.i(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = c5.b_2.a(view);
                    if (session != null) {
                        return new a2.s_2(session, view);
                    }
                    return null;
                }
                return null;
            }
        }
    }
}
