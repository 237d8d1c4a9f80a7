/*
 * getService exposes the value held by the static serviceLazy field, cast to j3.f_2.
 */
package app.ui3;

public abstract class ServiceHolder {
    static public final ma.m_2 serviceLazy = b8.u6_2.b(new k2.b0_2(12));

    static public final j3.f_2 getService() {
        return (j3.f_2) serviceLazy.getValue();
    }
}
