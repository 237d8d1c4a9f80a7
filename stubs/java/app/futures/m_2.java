/* Stand-in for a library holder of two references (renamed app.futures.m_2), which its owner drops. */
package app.futures;

public class m_2 {
    public Object X;
    public Object Y;
}
