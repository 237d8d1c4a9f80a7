/*
 * Base for voice states. label picks a text by comparing this state against each singleton state
 * in turn and passes the matching fixed text through Analytics.translate.
 */
package app.update;

public abstract class VoiceState {
    public final String label() {
        if (equals(ClosedState.INSTANCE)) {
            return Analytics.translate("\u5df2\u5173\u95ed");
        }
        if (equals(LoadingState.INSTANCE)) {
            return Analytics.translate("\u6b63\u5728\u52a0\u8f7d\u672c\u5730\u8bed\u97f3\u6a21\u578b\u2026");
        }
        if (equals(ConnectedStatus.INSTANCE)) {
            return Analytics.translate("\u8bed\u97f3\u76d1\u542c\u4e2d");
        }
        if (equals(RecognizingState.INSTANCE)) {
            return Analytics.translate("\u6b63\u5728\u8bc6\u522b\u53e3\u4ee4\u2026");
        }
        if (equals(MicDeniedState.INSTANCE)) {
            return Analytics.translate("\u672a\u5f00\u542f\u9ea6\u514b\u98ce\u6743\u9650");
        }
        // A state that is neither one of the singletons nor Unavailable reaches this throw. So any
        // new subclass needs its own branch above.
        if (!(this instanceof Unavailable)) {
            throw new b4.e_2(6);
        }
        // Unlike the fixed labels, the reason is returned as-is, without translation.
        return ((Unavailable) this).reason;
    }
}
