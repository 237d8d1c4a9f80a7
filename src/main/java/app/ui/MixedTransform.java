/*
 * One class serving several interfaces, with kind picking the behaviour. It provides an identity
 * float transform, a Void mapper, piecewise double curves, a component factory, and a surface
 * provider that hands a detached SurfaceTexture-backed Surface to a request. Only apply,
 * convertDouble and createInstance read kind.
 */
package app.ui;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.capture.SurfaceProvider;
import app.capture.SurfaceRequest;
import app.color.ColorMatrix;
import app.color.ColorTransform;
import app.components.ComponentFactory;
import app.components.Qualified;
import app.mapping.VoidMapper;
import app.release.SurfaceReleaser;
import app.sentinel.Results;
import app.ui.icons.TextMeasurer;
import app.ui.icons.Transforms;
import app.ui3.SettingsScreen;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.Set;

import libinfo.CanvasTransform;
import libinfo.LibraryVersion;
import libinfo.VersionComponent;

public final class MixedTransform implements FloatTransform, ColorTransform, VoidMapper, ComponentFactory, SurfaceProvider {
    public final int kind;

    public MixedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public float transformFloat(float input) {
        return input;
    }

    /**
     * Kind 12 returns the input unchanged. Any other kind casts it to Void, which only null
     * survives, and returns Results.NONE.
     */
    @Override
    public Object apply(Object o) {
        switch (this.kind) {
            case 12:
                break;
            default: {
                Void ignored = (Void) o;
                o = Results.NONE;
                break;
            }
        }
        return o;
    }

    @Override
    public double convertDouble(double value) {
        switch (this.kind) {
            case 5: {
                // Both curves work on the magnitude and restore the sign with copySign, so
                // negative inputs mirror positive ones. Kind 5 inverts kind 6 piece by piece:
                // 0.4166666666666667 is 1/2.4, so its power segment solves (0.9478672985781991*x +
                // 0.05213270142180095)^2.4 for x, and its linear segment divides by the factor
                // kind 6 multiplies by.
                double f = value < 0.0 ? -value : value;
                double g = (f >= 0.0031308049535603718)
                        ? (Math.pow(f, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : (f / 0.07739938080495357);
                return Math.copySign(g, value);
            }
            case 6: {
                double f = value < 0.0 ? -value : value;
                // Example: -0.5 has magnitude 0.5, above 0.04045, so 0.9478672985781991*0.5 +
                // 0.05213270142180095 is about 0.526; raised to 2.4 that is about 0.214, returned
                // as -0.214.
                double g = (f >= 0.04045)
                        ? Math.pow(0.9478672985781991 * f + 0.05213270142180095, 2.4)
                        : (f * 0.07739938080495357);
                return Math.copySign(g, value);
            }
            case 7: {
                float[] array = ColorMatrix.values;
                return ColorMatrix.encode(ColorMatrix.primaryParams, value);
            }
            case 8: {
                float[] array = ColorMatrix.values;
                return ColorMatrix.decode(ColorMatrix.primaryParams, value);
            }
            case 9: {
                float[] array = ColorMatrix.values;
                return ColorMatrix.encodeExtended(ColorMatrix.secondaryParams, value);
            }
            case 10: {
                float[] array = ColorMatrix.values;
                return ColorMatrix.decodeExtended(ColorMatrix.secondaryParams, value);
            }
        }
        // Kinds without a case return the input unchanged.
        return value;
    }

    @Override
    public Object createInstance(TextMeasurer measureHandler) {
        switch (this.kind) {
            case 13:
                return FirebaseInstallationsRegistrar.a(measureHandler);
            default: {
                // Any kind other than 13 lazily creates the shared CanvasTransform under the class
                // lock, rechecking the field after taking the lock so a caller that waited there
                // does not replace the instance.
                Set set = measureHandler.getAll(Qualified.of(LibraryVersion.class));
                CanvasTransform registrar = CanvasTransform.instance;
                if (registrar == null) {
                    synchronized (CanvasTransform.class) {
                        registrar = CanvasTransform.instance;
                        if (registrar == null) {
                            registrar = new CanvasTransform(0);
                            CanvasTransform.instance = registrar;
                        }
                    }
                }
                return new VersionComponent(set, registrar);
            }
        }
    }

    @Override
    public void setupSurface(SurfaceRequest request) {
        // The texture's default buffer matches the requested resolution, and both surface and
        // texture go to the releaser so they can be released together.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.provideSurface(surface, Transforms.executor(), new SurfaceReleaser(0, surface, surfaceTexture));
    }

    /**
     * The screen argument is not stored; the instance just gets kind 27, which takes every default
     * branch.
     */
    public MixedTransform(SettingsScreen screen) {
        this.kind = 27;
    }
}
