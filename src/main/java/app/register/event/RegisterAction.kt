package app.register.event

/** An action for the register screen to carry out. */
abstract class RegisterAction

/** Shows message. */
class ShowMessage(val message: String) : RegisterAction()

/** Logs phone in. */
class SubmitLogin(val phone: String) : RegisterAction()

/** The last action has been handled. */
object DoneEvent : RegisterAction()

/** Nothing to do. */
object DismissEvent : RegisterAction()
