/*
 * Extension functions on ClientContext that pass a clock sync, a user-input block, or a timed
 * dispatch with a fixed true or false flag to its dispatcher.
 */
package unnamed

suspend fun ClientContext.syncClock(millis: ClockMillis) =
    DispatchHelper.sync(dispatcher, millis.value)

suspend fun ClientContext.syncFromUserInput(delayMillis: Long) {
    dispatcher.dispatch(DispatchPriority.UserInput, UserInputBlock(delayMillis, null))
}

suspend fun ClientContext.dispatchTimedTrue(delayMillis: Long) {
    dispatcher.dispatchTimed(delayMillis, true)
}

suspend fun ClientContext.dispatchTimedFalse(delayMillis: Long) {
    dispatcher.dispatchTimed(delayMillis, false)
}
