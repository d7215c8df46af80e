/*
 * Implements Lazy so that the first read runs the initializer once and caches the result, and
 * later reads return the cached value.
 */
package ads.support

import java.io.Serializable

/**
 * The check-then-set runs under a lock, so concurrent first reads run initializer once.
 */
class SynchronizedLazy<T>(initializer: () -> T) : Lazy<T>, Serializable {
        @JvmField
        var initializer: (() -> T)? = initializer

        /**
         * Holds SdkSupport.instance until the first read. An identity check against that object,
         * not equality, decides whether initialization has happened.
         */
        @JvmField
        var cachedValue: Any? = SdkSupport.instance

        override val value: T
            get() {
                synchronized(this) {
                    if (cachedValue === SdkSupport.instance) {
                        cachedValue = initializer!!.invoke()
                        // Clearing the initializer after one use releases whatever it captured.
                        initializer = null
                    }
                }
                @Suppress("UNCHECKED_CAST")
                return cachedValue as T
            }

        /**
         * Reads the field without the lock.
         */
        override fun isInitialized(): Boolean = cachedValue !== SdkSupport.instance

        override fun toString(): String {
            return if (isInitialized()) value.toString()
            else "Lazy value not initialized yet."
        }
    }
