/*
 * Routes callbacks from several camera, rendering, tracing and image-analysis interfaces through
 * one object whose integer kind picks the branch to run and fixes how the two captured values,
 * first and second, are cast. Each constructor or caller pairs a kind with matching objects, and
 * each interface method uses only the kinds it handles; onStateChanged and analyze ignore kind
 * entirely. Most branches just forward the captured pair to a callback, executor, renderer or
 * future. The heaviest path is analyze, which throttles a text decode on each camera frame, falls
 * back to handing the frame to an image processor, and decides who closes the frame.
 */
package app.pipeline.dispatch;

import app.ui.MixedTransform;
import app.ui.RendererState;

import app.ui.icons.MainExecutors;
import app.ui.icons.TextMeasurer;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.media.Image;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import errors.ErrorLogger;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.FirebaseCommonRegistrar;

import app.futures.CompleterAttacher;
import app.futures.Futures;
import app.futures.ImmediateFuture;

import camerabase.CameraInfoResult;
import camerabase.CaptureRequestQueue;
import camerabase.DispatchRunnable;
import camerabase.ReleaseCallback;
import camerabase.ReleasableSurface;
import camerabase.ResultCallback;
import camerabase.ResultValue;
import camerabase.SurfaceClosedException;

import focus.FocusRequest;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import zoom.ZoomController;
import zoomstate.ZoomRequest;
import threading.CameraExecutor;
import handlers.ResultHandler;

import app.ui3.CameraPreview;
import app.ui3.PairingResultCallback;

import capture.CaptureResultWaiter;
import capture.CaptureSession;
import capture.FocusMeteringController;
import capture.ShortcutSet;

import preview.PreviewHelper;
import preview.PreviewSurfaceProvider;

import completion.Completer;
import completion.LayoutItem;

import camera.AppState;
import camera.ImageListener;
import camera.ImagePlane;
import camera.ImageProxy;
import camera.InitRunnable;
import camera.LayoutCompanion;
import camera.PedalMode;
import camera.ScrollingState;
import camera.ShortcutTable;
import camera.StateListener;

import components.Traceable;
import components.TraceableComponent;

import renderer.GlRenderer;
import rendering.GlRendererHolder;
import gl.ImageFormat;
import gl.ThreadGuard;

import scanning.ImageProcessor;
import processing.ProcessingRequest;
import processing.ProcessingTask;
import executors.ProcessingExecutor;
import imaging.ImageConverter;

import results.ErrorChecks;
import results.ErrorValue;

import app.tasks.CanvasState;

import libinfo.CanvasTransform;
import libinfo.LibraryVersion;

import logging.Logger;

/**
 * Every branch assumes the types stored in first and second match its kind; a mismatched pairing
 * fails with ClassCastException only when the callback fires, not at construction.
 */
public final class CallbackDispatcher implements ResultCallback, Traceable, StateListener, LayoutItem, ImageListener, CompleterAttacher {
    /**
     * Selects the branch in onResult, apply, create and attachCompleter. For example, kind 11 is
     * the waitForCaptureResult case, and kinds 4 and 6 are the two "Init GlRenderer" cases.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 11, so attachCompleter registers a CaptureResultWaiter on the queue and records
     * it in arrayList; previewHelper is accepted but not stored.
     */
    public CallbackDispatcher(CaptureRequestQueue captureRequestQueue, ArrayList arrayList, PreviewHelper previewHelper) {
        this.kind = 11;
        this.first = captureRequestQueue;
        this.second = arrayList;
    }

    /**
     * Kind 6 makes attachCompleter post the renderer init through the holder.
     */
    public CallbackDispatcher(GlRendererHolder glRendererHolder, LayoutCompanion layoutCompanion) {
        this.kind = 6;
        Map map = Collections.EMPTY_MAP;
        this.first = glRendererHolder;
        this.second = layoutCompanion;
    }

    /**
     * Kind 4 is the same init path as kind 6, but posts directly to the GlRenderer.
     */
    public CallbackDispatcher(GlRenderer glRenderer, LayoutCompanion layoutCompanion) {
        this.kind = 4;
        Map map = Collections.EMPTY_MAP;
        this.first = glRenderer;
        this.second = layoutCompanion;
    }

    /**
     * General form: the caller must choose first and second to match the casts made for this kind.
     */
    public CallbackDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // ResultCallback
    public void onResult(ResultValue resultValue) {
        // The incoming resultValue is never read; both branches forward the captured first object
        // to the captured callback instead.
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                CanvasTransform canvasTransform = (CanvasTransform) obj2;
                ResultCallback resultCallback = (ResultCallback) obj;
                // getClass() serves as a null check, so a null captured object throws
                // NullPointerException here before the callback runs.
                canvasTransform.getClass();
                resultCallback.onResult(canvasTransform);
                return;
            // Every kind other than 0 takes this branch and treats first as a CameraInfoResult.
            default:
                CameraInfoResult cameraInfoResult = (CameraInfoResult) obj2;
                ResultCallback resultCallback2 = (ResultCallback) obj;
                cameraInfoResult.getClass();
                resultCallback2.onResult(cameraInfoResult);
                return;
        }
    }

    @Override // CompleterAttacher
    public ListenableFuture apply(Object obj) {
        switch (this.kind) {
            // Ignores the Void input, begins the shortcut set, releases the surface, and then
            // hands back the set's completion future.
            case 7:
                ShortcutSet shortcutSet = (ShortcutSet) this.first;
                ReleasableSurface releasableSurface = (ReleaseCallback) this.second;
                Void ignored = (Void) obj;
                shortcutSet.begin();
                releasableSurface.release();
                return shortcutSet.completionFuture();
            // Any kind other than 7 validates the results of fetching capture-session surfaces.
            // Here list holds the fetched surfaces and arrayList holds the requested ones in the
            // same order.
            default:
                CaptureSession captureSession = (CaptureSession) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                List list = (List) obj;
                Logger.debug("SyncCaptureSessionBase", "[" + captureSession + "] getSurface done with results: " + list);
                // With zero surfaces a session cannot open, so an IllegalArgumentException is
                // carried in the returned future rather than thrown.
                if (list.isEmpty()) {
                    return new ImmediateFuture(1, new IllegalArgumentException("Unable to open capture session without surfaces"));
                }
                // A null entry marks a surface that closed while being fetched. Because both lists
                // share indices, a result of [s0, null] reports arrayList.get(1) in the
                // SurfaceClosedException.
                if (list.contains(null)) {
                    return new ImmediateFuture(1, new SurfaceClosedException("Surface closed", (ReleasableSurface) arrayList.get(list.indexOf(null))));
                }
                return Futures.succeeded(list);
        }
    }

    @Override // StateListener
    public void onStateChanged(AppState appState) {
        GlRenderer glRenderer = (GlRenderer) this.first;
        PedalMode pedalMode = (PedalMode) this.second;
        glRenderer.getClass();
        // YUV input is chosen only when the pedal mode supports it and the app state is enabled;
        // every other combination uses DEFAULT.
        ImageFormat imageFormat = (pedalMode.formatSupport.isSupported() && appState.enabled) ? ImageFormat.YUV : ImageFormat.DEFAULT;
        RendererState rendererState = glRenderer.state;
        // The renderer must already be initialized, and this callback must run on its GL thread;
        // the guards enforce both before any state is touched.
        ThreadGuard.checkFlag((AtomicBoolean) rendererState.initialized, true);
        ThreadGuard.checkThread((Thread) rendererState.glThread);
        // The config is reapplied only when the format actually changes, so repeated identical
        // state updates cost nothing.
        if ((ImageFormat) rendererState.inputFormat != imageFormat) {
            rendererState.inputFormat = imageFormat;
            rendererState.applyConfig(rendererState.config);
        }
    }

    @Override // Traceable
    public Object create(TextMeasurer textMeasurer) {
        switch (this.kind) {
            case 1:
                String str = (String) this.first;
                MixedTransform mixedTransform = (MixedTransform) this.second;
                // The Context is looked up from the measurer, and str2 stays empty whenever the
                // requested value is unavailable.
                Context context = (Context) textMeasurer.get(Context.class);
                String str2 = "";
                // The transform's kind chooses which value is reported: 22 gives the target SDK,
                // 23 the minimum SDK, 24 a device-type label, and anything else the installer
                // package.
                switch (mixedTransform.kind) {
                    case 22:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str2 = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    case 23:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            str2 = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        break;
                    case 24:
                        // Features are checked in a fixed order, so a device that reports several
                        // features gets the first match; one reporting none keeps the empty
                        // string.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            str2 = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            str2 = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            str2 = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            str2 = "embedded";
                        }
                        break;
                    default:
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            str2 = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                }
                return new LibraryVersion(str, str2);
            // Any kind other than 1 wraps the delegate's create call in a named trace section.
            default:
                String str3 = (String) this.first;
                TraceableComponent traceableComponent = (TraceableComponent) this.second;
                try {
                    Trace.beginSection(str3);
                    return traceableComponent.delegate.create(textMeasurer);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override // ImageListener
    public void analyze(ImageProxy imageProxy) {
        int height = imageProxy.height;
        int width = imageProxy.width;
        ShortcutTable table = imageProxy.table;
        CameraPreview cameraPreview = (CameraPreview) this.first;
        ImageProcessor imageProcessor = (ImageProcessor) this.second;
        // A preview that is closed or busy skips all work, and the frame is closed at the end of
        // the method.
        if (!cameraPreview.closed.get() && !cameraPreview.busy.get()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long lastFocus = cameraPreview.lastFocusMillis;
            // The first analyzed frame stamps lastFocusMillis with the current time; later frames
            // leave it unchanged.
            if (lastFocus == 0) {
                cameraPreview.lastFocusMillis = elapsedRealtime;
            }
            // decoding from the raw plane is attempted at most every 80 ms
            if (elapsedRealtime >= cameraPreview.lastTapMillis) {
                // For example, a frame at 1000 ms decodes and sets the next allowed time to 1080,
                // so a frame at 1050 skips straight to image processing.
                cameraPreview.lastTapMillis = elapsedRealtime + 80;
                Object decoded = null;
                try {
                    ImagePlane[] planes = table.planes();
                    Intrinsics.checkNotNull(planes, "getPlanes(...)");
                    // Only the first plane is decoded, and an image with no planes skips decoding.
                    ImagePlane imagePlane = planes.length == 0 ? null : planes[0];
                    if (imagePlane != null) {
                        CanvasState canvasState = cameraPreview.scanProcessor;
                        ByteBuffer buffer = imagePlane.buffer();
                        Intrinsics.checkNotNull(buffer, "getBuffer(...)");
                        decoded = canvasState.decode(buffer, imageProxy.width, imageProxy.height, imagePlane.rowStride(), imagePlane.pixelStride());
                    }
                } catch (Throwable th) {
                    // A decode failure is captured as a value rather than propagated, and the next
                    // check turns it into null.
                    decoded = ErrorLogger.failure(th);
                }
                if (decoded instanceof ErrorValue) {
                    decoded = null;
                }
                String str = (String) decoded;
                // A decoded string ends work on this frame: the frame is closed first and then the
                // text is delivered.
                if (str != null) {
                    imageProxy.close();
                    cameraPreview.updateStatus(str);
                    return;
                }
            }
            Image image = table.image();
            // Without an underlying Image nothing can be processed, so the frame is closed here.
            if (image == null) {
                imageProxy.close();
                return;
            }
            int rotation = imageProxy.imageInfo.rotationDegrees();
            // Rotations of 0 or 180 keep the axes; 90 or 270 swap them. For example, width 640,
            // height 480 and rotation 90 pass 240 and 320, which are the swapped dimensions
            // halved.
            boolean upright = rotation % 180 == 0;
            float divisor = 2;
            Object outcome;
            try {
                ProcessingTask processingTask = imageProcessor.process(ImageConverter.fromImage(image, rotation));
                outcome = processingTask;
                ProcessingExecutor processingExecutor = cameraPreview.zoomHelper;
                // The callback receives the frame proxy, the preview, the frame time and the
                // halved sizes, and this method does not close the frame once processing starts.
                processingTask.callbacks.register(new ProcessingRequest(processingExecutor, new PairingResultCallback(imageProxy, cameraPreview, elapsedRealtime, (upright ? width : height) / divisor, (upright ? height : width) / divisor)));
                processingTask.start();
            } catch (Throwable th2) {
                outcome = ErrorLogger.failure(th2);
            }
            // If creating, registering or starting the task threw, no callback holds the frame, so
            // it is closed here.
            if (ErrorChecks.errorOf(outcome) != null) {
                imageProxy.close();
                return;
            }
            return;
        }
        imageProxy.close();
    }

    @Override // LayoutItem
    public Object attachCompleter(Completer completer) {
        Object obj = this.first;
        switch (this.kind) {
            case 4:
                GlRenderer glRenderer = (GlRenderer) obj;
                LayoutCompanion layoutCompanion = (LayoutCompanion) this.second;
                Map map = Collections.EMPTY_MAP;
                // Initialization runs through the renderer's post, together with the
                // LayoutCompanion and the completer, so the completer is settled from there.
                glRenderer.post(new DispatchRunnable(glRenderer, layoutCompanion, completer), new ResultHandler(1));
                return "Init GlRenderer";
            case 6:
                GlRendererHolder glRendererHolder = (GlRendererHolder) obj;
                LayoutCompanion layoutCompanion2 = (LayoutCompanion) this.second;
                Map map2 = Collections.EMPTY_MAP;
                glRendererHolder.post(new DispatchRunnable(glRendererHolder, layoutCompanion2, completer), new ResultHandler(1));
                return "Init GlRenderer";
            // This default sits mid-switch but still catches only kinds not listed; it stores the
            // completer for later use instead of running anything now.
            default:
                PedalMode pedalMode = (PedalMode) obj;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + pedalMode.hashCode() + ")";
            case 8:
                FocusMeteringController focusMeteringController = (FocusMeteringController) obj;
                FocusRequest focusRequest = (FocusRequest) this.second;
                // The focus request runs on the controller's own executor rather than the calling
                // thread.
                focusMeteringController.executor.execute(new DispatchRunnable(focusMeteringController, completer, focusRequest, 8));
                return "startFocusAndMetering";
            case 10:
                ZoomController zoomController = (ZoomController) obj;
                ZoomRequest zoomRequest = (ZoomRequest) this.second;
                ((CameraExecutor) zoomController.executor).execute(new DispatchRunnable(zoomController, completer, zoomRequest, 9));
                return "setZoomRatio";
            case 11:
                CaptureRequestQueue captureRequestQueue = (CaptureRequestQueue) obj;
                ArrayList arrayList = (ArrayList) this.second;
                CaptureResultWaiter captureResultWaiter = new CaptureResultWaiter(completer, captureRequestQueue);
                // The waiter is kept in arrayList as well as registered, so the caller can reach
                // every pending waiter; the callback fires on the main thread.
                arrayList.add(captureResultWaiter);
                ((CaptureRequestQueue) captureRequestQueue).addCaptureCallback(MainExecutors.mainThread(), captureResultWaiter);
                return "waitForCaptureResult";

            case 12:
                PreviewSurfaceProvider previewSurfaceProvider = (PreviewSurfaceProvider) obj;
                Surface surface = (Surface) this.second;
                Logger.debug("TextureViewImpl", "Surface set on Preview.");
                // The surface is provided with the main-thread executor, and the completer is
                // wrapped in the callback passed alongside it.
                previewSurfaceProvider.surfaceRequest.provideSurface(surface, MainExecutors.mainThread(), new SurfaceCallback(3, completer));
                return "provideSurface[request=" + previewSurfaceProvider.surfaceRequest + " surface=" + surface + "]";
            case 14:
                ScrollingState scrollingState = (ScrollingState) obj;
                Context context = (Context) this.second;
                Executor executor = scrollingState.executor;
                // The start time is taken before scheduling, so it also covers any delay while the
                // init runnable waits on the executor.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new InitRunnable(scrollingState, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
        }
    }
}
