/* Stand-in for the library object whose started flag (h) app.ui3.LifecycleDispatcher keeps in step with
 * ON_START and ON_STOP (renamed n6.a_2; which library class it was cannot be read from the code). */
package n6;

public class a_2 {
    public boolean h;
}
