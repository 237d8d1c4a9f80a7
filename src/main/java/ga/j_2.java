/*
 * CyneTixViewModel under the obfuscated name its bound method references (app.camera.ViewTask)
 * call it through: p is enterPractice (startPractice), n is disconnect (cancelConnection), h is the
 * tuning screen's calibrate button (recenterView).
 */
package ga;

public interface j_2 {
    void startPractice();

    void cancelConnection();

    void recenterView();

    default void p() {
        startPractice();
    }

    default void n() {
        cancelConnection();
    }

    default void h() {
        recenterView();
    }

    /** p0 is toggleDrivingControl (toggleControl). */
    void toggleControl();

    default void p0() {
        toggleControl();
    }

    /** r is finishTuning (resume: the tuning restart ends). */
    void resume();

    default void r() {
        resume();
    }
}
