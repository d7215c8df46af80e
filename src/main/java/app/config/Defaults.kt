package app.config

import org.koin.core.context.GlobalContext

/** The app's default config, as Koin holds it. */
object Defaults {
    /**
     * Looked up in Koin on each read; throws if Koin has not been started.
     */
    @JvmStatic
    val config: DefaultConfigSource get() = GlobalContext.get().get()
}
