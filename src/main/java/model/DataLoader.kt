/*
 * Factories build loaders from a registry. EmptyDataLoader offers one shared instance, since its
 * constructor is private.
 */
package model

interface DataLoader

interface LoaderRegistry

interface DataLoaderFactory {
    fun build(registry: LoaderRegistry): DataLoader

    fun teardown()
}

/** A loader that loads nothing. */
class EmptyDataLoader private constructor() : DataLoader {
    companion object {
        @JvmField
        val instance = EmptyDataLoader()
    }
}
