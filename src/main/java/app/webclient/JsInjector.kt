package app.webclient

/**
 * Scripts run on finished pages: each entry's key is a URL fragment, its value the script run on
 * pages whose URL contains it. The browser ships none.
 */
class JsInjector {
    companion object {
        /**
         * Empty, so no page ever gets a script from this map.
         */
        @JvmField
        val scripts: Map<String, String> = emptyMap()
    }
}
