/*
 * The two update states without data: IdleState (nothing to show, also after a check that found
 * no newer release) and CheckingState (a forced check is running).
 */
package app.update

object IdleState : UpdateState {
    override fun toString() = "Idle"
}

object CheckingState : UpdateState {
    override fun toString() = "Checking"
}
