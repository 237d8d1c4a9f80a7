/* Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces' transfer helpers under the name
 * app.color.ColorMatrix: parametric transfer curves (gamma, a, b, c, d, e, f as in
 * TransferParameters; both parameter sets are sRGB's). decode is the EOTF, encode its inverse; the
 * Extended forms mirror negative values. values are the sRGB primaries. */
package app.color;

public final class ColorMatrix {
    public static final float[] values = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final double[] primaryParams = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0};
    public static final double[] secondaryParams = primaryParams;

    private ColorMatrix() {
    }

    public static double decode(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) + p[5] : p[3] * x + p[6];
    }

    public static double encode(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x - p[5], 1.0 / p[0]) - p[2]) / p[1] : (x - p[6]) / p[3];
    }

    public static double decodeExtended(double[] p, double x) {
        return Math.copySign(decode(p, Math.abs(x)), x);
    }

    public static double encodeExtended(double[] p, double x) {
        return Math.copySign(encode(p, Math.abs(x)), x);
    }
}
