/*
 * Update states the update card's secondary action sends to the download page: no release could
 * be read from the feed (a forced check), or self-update is not supported here (no check sets it).
 */
package core

import app.update.UpdateState

object UpdateUnavailable : UpdateState {
    override fun toString() = "Unavailable"
}

object UpdateUnsupported : UpdateState {
    override fun toString() = "Unsupported"
}
