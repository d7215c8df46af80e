package di

import app.config.ChannelInfoProvider
import app.config.DefaultConfigSource
import org.koin.core.component.KoinComponent

/**
 * Looks a dependency up in the component's Koin when invoked; kind says which.
 */
class InjectedValue<T>(val component: KoinComponent, val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        // Kind 17 gives the ChannelInfoProvider. Every other kind gives the DefaultConfigSource.
        17 -> component.getKoin().get<ChannelInfoProvider>()
        else -> component.getKoin().get<DefaultConfigSource>()
    } as T
}
