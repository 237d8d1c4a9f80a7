/*
 * Edits a 4x4 matrix in place through android.opengl.Matrix, pivoting each change on the
 * unit-square center.
 */
package app.ui.icons;

import android.opengl.Matrix;

/** Helpers for transforming 4x4 matrices in unit coordinates. */
public abstract class MatrixUtils {

  /** Rotates a matrix around the center (0.5, 0.5). */
  public static void rotateAboutCenter(float[] matrix, float angleDegrees) {
    // Each call post-multiplies, so a point meets the last translate first: it is shifted to the
    // origin, rotated about z, then shifted back.
    Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f);
    Matrix.rotateM(matrix, 0, angleDegrees, 0f, 0f, 1f);
    Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f);
  }

  /** Flips a matrix vertically around the center (0.5, 0.5). */
  public static void flipVertical(float[] matrix) {
    Matrix.translateM(matrix, 0, 0f, 0.5f, 0f);
    Matrix.scaleM(matrix, 0, 1f, -1f, 1f);
    Matrix.translateM(matrix, 0, -0f, -0.5f, 0f);
  }
}
