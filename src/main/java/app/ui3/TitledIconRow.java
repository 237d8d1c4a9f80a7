/*
 * Replays a settingsRow call with its stored title, icon, description, text and click action
 * whenever it is invoked with a composer and a flags value.
 */
package app.ui3;

public final class TitledIconRow implements za.d {
    public final String title;
    public final j3.f_2 icon;
    public final String contentDescription;
    public final String text;
    public final za.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledIconRow(String title, j3.f_2 icon, String contentDescription, String text, za.a_2 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // za.d
    public final Object f(Object composerArg, Object changedArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = k2.b_2.w(this.changedFlags | 1);
        SettingsUiKt.settingsRow(this.title, this.icon, this.contentDescription, this.text, this.onClick, composer, updateChangedFlags, this.defaultFlags);
        return ma.x_2.a;
    }
}
