/*
 * CyneTixViewModel under the obfuscated name its bound method references (app.camera.ViewTask)
 * call it through: p is enterPractice (startPractice), n is disconnect (cancelConnection).
 */
package ga;

public interface j_2 {
    void startPractice();

    void cancelConnection();

    default void p() {
        startPractice();
    }

    default void n() {
        cancelConnection();
    }
}
