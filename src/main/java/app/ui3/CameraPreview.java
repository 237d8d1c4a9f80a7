/*
 * A FrameLayout that shows a camera preview filling the whole layout. It first gets a shared
 * camera provider asynchronously, and a listener on that future then runs on the main executor.
 * bindCamera attaches the preview and analysis use cases to the lifecycle owner and installs an
 * analyzer that runs on a single-thread executor. focusAt and applyZoom act on the camera kept in
 * valueHolder. Both do nothing while the shared closed or busy flags are set, and updateStatus
 * sets busy with compare-and-set.
 */
package app.ui3;

import app.ui.icons.pi;
import app.ui.icons.uh;
import app.ui.icons.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Rational;
import android.util.Size;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraPreview extends FrameLayout {
   public final androidx.lifecycle.u_2 lifecycleOwner;
   public final e1.t1_2 viewModel;
   public final Executor mainExecutor;
   public final a7.d scanProcessor;
   public final t0.k_2 preview;
   /**
    * Elapsed-realtime stamp of the last zoom request applyZoom accepted, used for its 350 ms
    * throttle.
    */
   public long lastZoomMillis;
   public final androidx.lifecycle.h0_2 stateObserver;
   public final StateSetterAction listener;
   /**
    * Set only through compare-and-set in updateStatus; while true, applyZoom and focusAt return
    * without acting and later updateStatus calls post nothing.
    */
   public final AtomicBoolean busy;
   public long lastFocusMillis;
   public long lastTapMillis;
   /**
    * The provider most recently passed to bindCamera.
    */
   public s0.g_2 pendingConfig;
   public w9.c_2 barcodeScanner;
   public final y.e1_2 useCase;
   public y.f0_2 analysisUseCase;
   /**
    * Single thread, so the analyzer installed by bindCamera handles one frame at a time, off the
    * main thread.
    */
   public final ExecutorService cameraExecutor;
   public final e0.l1_2 previewStateCallback;
   public final j6.c_2 zoomHelper;
   /**
    * When true, applyZoom, updateStatus and focusAt all return without doing anything.
    */
   public final AtomicBoolean closed;
   /**
    * The camera returned by binding; it stays null until bindCamera runs, and focusAt checks for
    * that.
    */
   public s0.b_2 valueHolder;

   /**
    * Builds the preview view and the preview use case right away, so both exist before any camera
    * does; everything that needs the provider waits for the provider future.
    */
   public CameraPreview(Context context, androidx.lifecycle.u_2 owner, e1.t1_2 viewModel, StateSetterAction listener) {
      super(context);
      ab.l_2.f(context, "context");
      ab.l_2.f(owner, "owner");
      this.lifecycleOwner = owner;
      this.viewModel = viewModel;
      this.listener = listener;
      t0.k_2 view = new t0.k_2(context);
      view.setScaleType(t0.i_2.FILL_CENTER);
      this.preview = view;
      q0.e_2 builder = new q0.e_2(3);
      e0.v1_2 config = new e0.v1_2(e0.u1_2.f(builder.b));
      e0.e1_2.t(config);
      y.e1_2 useCase = new y.e1_2(config);
      useCase.q = y.e1_2.x;
      // The preview use case draws into this view's surface provider, so the view has to be
      // created before this line.
      useCase.E(this.preview.getSurfaceProvider());
      this.useCase = useCase;
      this.cameraExecutor = Executors.newSingleThreadExecutor();
      Executor executor = a8.m2_2.b(context);
      ab.l_2.e(executor, "getMainExecutor(...)");
      this.mainExecutor = executor;
      this.zoomHelper = new j6.c_2(1);
      this.scanProcessor = new a7.d(21);
      this.closed = new AtomicBoolean(false);
      this.busy = new AtomicBoolean(false);
      this.stateObserver = new androidx.lifecycle.h0_2(13, this);
      this.previewStateCallback = new e0.l1_2(2, this);
      // Passing -1 for both sizes is MATCH_PARENT, so the preview fills this layout.
      this.addView(this.preview, new FrameLayout.LayoutParams(-1, -1));
      this.preview.setOnTouchListener(new ClickOnTouchListener(this));
      // Reuse the shared provider future, or start initializing it on first use.
      s0.d providerImpl = s0.g_2.b.a;
      ListenableFuture providerFuture;
      // Holding providerImpl.a makes the null check and the creation of providerImpl.b one step,
      // so concurrent constructions share a single initialization.
      synchronized (providerImpl.a) {
         providerFuture = providerImpl.b;
         if (providerFuture == null) {
            y.s_2 cameraX = new y.s_2(context, null);
            h0.d initChain = h0.d.b(providerImpl.c);
            InitializeFunction initStep = new InitializeFunction(16, cameraX);
            h0.d initFuture = h0.i_2.g(initChain, new c.b_2(10, initStep), uh.a());
            // The future is stored before its listener is added, so any caller that takes the lock
            // after this point reuses it and does not start another.
            providerImpl.b = initFuture;
            n4.a_2 initCallback = new n4.a_2(providerImpl, cameraX, context, 6);
            g0.a_2 directExecutor = uh.a();
            initFuture.addListener(new h0.h(0, initFuture, initCallback), directExecutor);
            providerFuture = h0.i_2.d(initFuture);
         }
      }

      ProviderFunction providerMapper = new ProviderFunction(17);
      a1.b0_2 mapper = new a1.b0_2(providerMapper);
      g0.a_2 directExecutor = uh.a();
      // The mapping through ProviderFunction runs on a direct executor; the listener added next
      // runs on the main executor, so the work it triggers happens on the UI thread.
      h0.d future = h0.i_2.g(providerFuture, new p9.c_2(20, mapper), directExecutor);
      future.addListener(new app.camera.DispatchTask(12, this, future), this.mainExecutor);
   }

   /**
    * Returns true only when a zoom request was actually sent. It returns false when the view is
    * closed or busy, when there is no zoom state yet, within 350 ms of the last accepted request,
    * or when the target is within 0.12 of the current ratio. For example, at ratio 1.0 a request
    * for 1.1 differs by 0.1 and is dropped, while 1.5 requested 400 ms after the last one is sent.
    */
   public final boolean applyZoom(s0.b_2 camera, float ratio) {
      if (this.closed.get()) {
         return false;
      } else if (this.busy.get()) {
         return false;
      } else {
         long now = SystemClock.elapsedRealtime();
         y.r1_2 zoomState = (y.r1_2) ((e0.d) camera.b()).b.r().d();
         if (zoomState == null) {
            return false;
         } else {
            float currentRatio = zoomState.b();
            if (now - this.lastZoomMillis < 350L) {
               return false;
            } else if (Math.abs(ratio - currentRatio) < 0.12F) {
               return false;
            } else {
               // The stamp is taken when the request is sent, not when it completes, so the
               // throttle holds even if the request later fails.
               this.lastZoomMillis = now;
               ListenableFuture result = ((e0.c_2) camera.n()).c.f(ratio);
               ab.l_2.e(result, "setZoomRatio(...)");
               result.addListener(new app.camera.DispatchTask(13, this, result), this.mainExecutor);
               return true;
            }
         }
      }
   }

   /**
    * compareAndSet lets only the first call made while not busy schedule a task on the main
    * executor; every later call is dropped until busy is cleared.
    */
   public final void updateStatus(String result) {
      if (!this.closed.get() && this.busy.compareAndSet(false, true)) {
         app.camera.DispatchTask task = new app.camera.DispatchTask(11, this, result);
         this.mainExecutor.execute(task);
      }
   }

   public final void focusAt(float eventX, float eventY) {
      s0.b_2 camera = this.valueHolder;
      // Does nothing unless a camera is bound, the view is not closed or busy, and the preview has
      // been laid out with a non-zero width and height.
      if (camera != null && (!this.closed.get() && !this.busy.get() && this.preview.getWidth() != 0 && this.preview.getHeight() != 0)) {
         y.b1_2 meteringPointFactory = this.preview.getMeteringPointFactory();
         t0.m_2 factory = (t0.m_2) meteringPointFactory;
         float[] points = {eventX, eventY};
         PointF mapped;
         mapping: {
            // The mapping is done under the factory's lock. If the factory has no matrix yet, its
            // fallback point t0.m_2.e is used instead of the tapped position.
            synchronized (factory) {
               Matrix matrix = factory.d;
               if (matrix == null) {
                  mapped = t0.m_2.e;
                  break mapping;
               }
               // mapPoints writes its output back into the same array, so points holds the mapped
               // coordinates after this call.
               matrix.mapPoints(points);
            }
            mapped = new PointF(points[0], points[1]);
         }
         float mappedX = mapped.x;
         float mappedY = mapped.y;
         Rational aspectRatio = meteringPointFactory.a;
         y.a1_2 point = new y.a1_2();
         point.a = mappedX;
         point.b = mappedY;
         point.c = aspectRatio;
         e8.w4_2 builder = new e8.w4_2(point);
         // Sets the builder's value to 3 seconds, which is 3000 ms.
         builder.a = TimeUnit.SECONDS.toMillis(3L);
         e8.w4_2 action = new e8.w4_2(builder);
         // The action goes to the camera only when this check on the camera returns true;
         // otherwise the tap has no effect.
         if (((e0.d) camera.b()).b.n(action)) {
            ((e0.c_2) camera.n()).c(action);
            return;
         }
      }
   }

   /**
    * Sets the option e0.b1_2.Y to 0 in every case. With highResolution, it also adds a resolution
    * selector built from 1280x720 and the value 3; bindCamera uses the false variant when binding
    * with that selector fails.
    */
   public static y.f0_2 createUseCases(boolean highResolution) {
      q0.e_2 builder = new q0.e_2(2);
      e0.h strategyOption = e0.b1_2.Y;
      Integer strategy = 0;
      e0.o1_2 config = builder.b;
      config.w(strategyOption, strategy);
      if (highResolution) {
         p0.c_2 resolution = new p0.c_2(new Size(1280, 720), 3);
         p0.b_2 resolutionSelector = new p0.b_2(p0.a_2.c, resolution);
         config.w(e0.e1_2.z, resolutionSelector);
      }
      e0.b1_2 analysisConfig = new e0.b1_2(e0.u1_2.f(config));
      e0.e1_2.t(analysisConfig);
      return new y.f0_2(analysisConfig);
   }

   public final void bindCamera(s0.g_2 provider) {
      this.pendingConfig = provider;
      y.p_2 defaultBackCamera = y.p_2.c;
      ab.l_2.e(defaultBackCamera, "DEFAULT_BACK_CAMERA");
      s0.d providerImpl = provider.a;
      // If the back-camera selector matches no camera, the check throws IllegalArgumentException,
      // hasBackCamera stays false, and selector y.p_2.b is used instead.
      Trace.beginSection(b8.x7_2.d("CX:hasCamera"));
      boolean hasBackCamera = false;
      try {
         y.s_2 cameraX = providerImpl.e;
         ab.l_2.c(cameraX);
         defaultBackCamera.c(cameraX.a.c());
         hasBackCamera = true;
      } catch (IllegalArgumentException e) {
         // No back camera; the other default selector is used.
      } finally {
         // endSection sits in finally so the trace section is closed even when the check throws.
         Trace.endSection();
      }

      y.p_2 selector;
      if (hasBackCamera) {
         selector = y.p_2.c;
      } else {
         selector = y.p_2.b;
      }

      ab.l_2.c(selector);
      y.f0_2 analysis = createUseCases(true);
      s0.b_2 camera;
      try {
         // Binding is tried first with the high-resolution analysis. On IllegalArgumentException,
         // provider.b is called with both use cases, the analysis is rebuilt without the selector,
         // and binding is tried again; a second failure is not caught.
         camera = provider.a(this.lifecycleOwner, selector, this.useCase, analysis);
      } catch (IllegalArgumentException e) {
         // Retry without the resolution selector.
         provider.b(this.useCase, analysis);
         analysis = createUseCases(false);
         camera = provider.a(this.lifecycleOwner, selector, this.useCase, analysis);
      }

      this.valueHolder = camera;
      this.analysisUseCase = analysis;
      y.r1_2 zoomState = (y.r1_2) ((e0.d) camera.b()).b.r().d();
      Object existing = null;
      s9.c_2 zoomOptions;
      if (zoomState != null) {
         // The maximum ratio is capped at 3.0, and no zoom options are created unless it is above
         // 1.0. For example, 8.0 becomes 3.0, while 1.0 leaves zoomOptions null.
         float maxRatio = zoomState.a();
         if (maxRatio > 3.0F) {
            maxRatio = 3.0F;
         }

         Number number = maxRatio;
         if (!(maxRatio > 1.0F)) {
            number = null;
         }

         if (number != null) {
            float floatValue = number.floatValue();
            ZoomSuggestionCallback callback = new ZoomSuggestionCallback(this, camera, floatValue);
            zoomOptions = new s9.c_2(callback, floatValue);
         } else {
            zoomOptions = null;
         }
      } else {
         zoomOptions = null;
      }

      s9.b_2 options = new s9.b_2(256, zoomOptions);
      w9.b_2 registry = (w9.b_2) q9.f_2.c().a(w9.b_2.class);
      w9.f_2 detector = (w9.f_2) registry.a.i(options);
      Executor executor = (Executor) registry.b.a.get();
      // When w9.a_2.c() returns true the tag is "barcode-scanning"; otherwise it is the
      // play-services name.
      pi featureTag = ui.b(true != w9.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
      q9.f_2 components = registry.c;
      w9.c_2 scanner = this.barcodeScanner = new w9.c_2(options, detector, executor, featureTag, components);
      ExecutorService analysisExecutor = this.cameraExecutor;
      app.pipeline.dispatch.CallbackDispatcher analyzer = new app.pipeline.dispatch.CallbackDispatcher(2, this, scanner);
      // Under analysis.p, the existing processor is given the new executor and wrapped analyzer,
      // and analysis.o() runs only if no analyzer was set before. Only then are the fields
      // replaced, because the null check must see the old value.
      synchronized (analysis.p) {
         y.i0_2 processor = analysis.q;
         if (processor != null) {
            processor.i(analysisExecutor, new c.b_2(16, analyzer));
         }

         if (analysis.s == null) {
            analysis.o();
         }

         analysis.r = analysisExecutor;
         analysis.s = analyzer;
      }

      // Observe the preview stream state for the lifetime of the owner.
      androidx.lifecycle.c0_2 previewStreamState = this.preview.getPreviewStreamState();
      androidx.lifecycle.u_2 owner = this.lifecycleOwner;
      e0.l1_2 observer = this.previewStateCallback;
      androidx.lifecycle.c0_2.a("observe");
      // Nothing is registered if the owner's lifecycle is already DESTROYED.
      if (owner.g().c != androidx.lifecycle.p_2.DESTROYED) {
         androidx.lifecycle.a0_2 boundObserver = new androidx.lifecycle.a0_2(previewStreamState, owner, observer);
         m.f_2 observers = previewStreamState.b;
         // Looks up the observer; if it is absent, a new entry is appended at the tail of the
         // linked list and the count is raised.
         m.c_2 entry = observers.b(observer);
         if (entry != null) {
            existing = entry.Y;
         } else {
            m.c_2 newEntry = new m.c_2(observer, boundObserver);
            observers.b0++;
            m.c_2 last = observers.Y;
            if (last == null) {
               observers.X = newEntry;
               observers.Y = newEntry;
            } else {
               last.Z = newEntry;
               newEntry.b0 = last;
               observers.Y = newEntry;
            }
         }

         androidx.lifecycle.b0_2 existingObserver = (androidx.lifecycle.b0_2) existing;
         // Adding the same observer again is allowed only for the same owner; a different owner
         // throws.
         if (existingObserver != null && !existingObserver.c(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
         }

         // Only an observer that was newly added is registered with the lifecycle, so calling
         // bindCamera again does not register it twice.
         if (existingObserver == null) {
            owner.g().a(boundObserver);
         }
      }
   }

   /**
    * A pairing link was read: the preview stops analysing and hands the link, once, to the result
    * callback on the main thread.
    */
   public final void handlePairingUri(String link) {
      if (this.closed.getAndSet(true)) {
         return;
      }
      this.mainExecutor.execute(() -> this.viewModel.invoke(link));
   }
}
