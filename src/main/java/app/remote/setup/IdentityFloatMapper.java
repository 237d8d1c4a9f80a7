/*
 * Returns every position unchanged, giving f1_2 callers a mapping that leaves values as they are.
 */
package app.remote.setup;

public final class IdentityFloatMapper implements f1_2 {
    @Override
    public final float a(float position) {
        return position;
    }
}
