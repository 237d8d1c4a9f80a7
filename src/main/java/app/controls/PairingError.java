/*
 * Pairing failure kinds, each mapped to a localized user message that is passed through
 * Analytics.translate.
 */
package app.controls;

import app.errors.ExhaustiveError;
import app.update.Analytics;

public enum PairingError {
    Invalid,
    Expired,
    Storage;

    public final String getMessage() {
        // Messages are chosen by ordinal, so reordering or inserting constants shifts which text
        // each kind shows. Any ordinal without a branch reaches ExhaustiveError.
        int ordinal = this.ordinal();
        if (ordinal == 0) {
            return Analytics.translate("这不是有效的 CyneTix 配对码，请扫描电脑客户端显示的二维码。");
        }
        if (ordinal == 1) {
            return Analytics.translate("二维码已过期，请在电脑上刷新后重新扫描。");
        }
        if (ordinal == 2) {
            return Analytics.translate("暂时无法保存配对，请解锁手机后重试。");
        }
        throw new ExhaustiveError(6);
    }
}
