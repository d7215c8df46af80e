package app.coroutines

import android.os.Handler

/** Runs coroutines on handler's thread. */
class HandlerDispatcher(val handler: Handler)
