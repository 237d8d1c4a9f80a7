/*
 * The names the root screen (LambdaDispatcher kind 3) reads the activity and its view model under:
 * the view model as a property; dark mode is the driving screen being up (a session runs), the
 * mode is practice or live, and the status is the client's snapshot, where connecting is a
 * reconnect in progress and streaming is control running.
 */
package app.ui

import app.control.ControlSnapshot
import app.screens.CyneTixViewModel
import com.sylevel.cynetix.MainActivity

internal val MainActivity.viewModel: CyneTixViewModel get() = viewModel()

internal fun CyneTixViewModel.isDarkMode(): Boolean = isSessionRunning()

internal fun CyneTixViewModel.currentMode(): Boolean = isPracticeMode()

internal fun CyneTixViewModel.status(): ControlSnapshot = getSnapshot()

internal val ControlSnapshot.connecting: Boolean get() = reconnecting

internal val ControlSnapshot.streaming: Boolean get() = running
