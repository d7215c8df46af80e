package shortcut

/**
 * The link shortcut categories the start page's tiles open, each with the key the content server
 * files its shortcuts under and the title its screen shows. An enum, so it travels in a Bundle as a
 * Serializable.
 */
enum class ShortcutCategory(val key: String, val title: String) {
    /**
     * key must match the server's names; title is shown as it is.
     */
    COMMON("common", "常用"),
    LIFE("life", "生活"),
    ENTERTAINMENT("entertainment", "娱乐"),
    TOOLS("tools", "工具"),
    DOCUMENTS("documents", "文档"),
    APP_FILES("app_files", "安装包")
}
