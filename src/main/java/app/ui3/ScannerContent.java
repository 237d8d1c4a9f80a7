/*
 * Body of the QR scanner page. With the camera permission it shows the camera preview, which
 * writes the first pairing link it reads into a state; that link goes once to onCode, after the
 * pass (a side effect), so what onCode writes recomposes the screen. Without the
 * permission it explains why the camera is needed and offers to ask again or open the system
 * settings.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScannerContent implements Function3 {
    public final Function1 onCode;
    public final k2.a1_2 cameraGranted;
    public final k2.a1_2 codeHandled;
    public final k2.a1_2 permissionRequested;
    public final Context context;
    public final int kind;

    public ScannerContent(Function1 onCode, Object cameraGranted, Object codeHandled, Object permissionRequested,
            Context context, int kind) {
        this.onCode = onCode;
        this.cameraGranted = (k2.a1_2) cameraGranted;
        this.codeHandled = (k2.a1_2) codeHandled;
        this.permissionRequested = (k2.a1_2) permissionRequested;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object scanned = composer.rememberedValue();
        if (scanned == k2.n_2.a) {
            scanned = k2.b_2.p(null);
            composer.updateRememberedValue(scanned);
        }
        k2.a1_2 scannedLink = (k2.a1_2) scanned;
        if (scannedLink.getValue() != null && !Boolean.TRUE.equals(codeHandled.getValue())) {
            codeHandled.setValue(Boolean.TRUE);
            Object link = scannedLink.getValue();
            androidx.compose.runtime.Effects.side(composer, (kotlin.jvm.functions.Function0<Object>) () -> onCode.invoke(link));
        }
        if (Boolean.TRUE.equals(cameraGranted.getValue())) {
            Function1 createView = view -> new CameraPreview((Context) view,
                    (androidx.lifecycle.u_2) composer.consume(lifecycle.LocalLifecycleOwner.local), new e1.t1_2(scannedLink, 15),
                    new StateSetterAction(codeHandled, 0));
            ComposeScreensKt.LifecycleAwareView(0, (app.compose.Composer) composer, createView, new za.a_2() {
                @Override
                public Object a() {
                    return kotlin.Unit.INSTANCE;
                }
            });
            FunctionCalls.call(ActionComposables.headerIconContent, composer, 0);
        } else {
            LayoutNode column = LayoutNode.start(composer, "Column", null);
            if (Boolean.TRUE.equals(permissionRequested.getValue())) {
                LayoutNode settings = LayoutNode.start(composer, "Button", null);
                settings.onClick = new ExternalLinkAction(context, 7);
                FunctionCalls.call(new ActionButtonContent(15), androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
                LayoutNode.end(composer);
            }
            LayoutNode.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
