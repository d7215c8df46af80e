// Stand-in for the content server's link shortcut list (the server is not rebuilt): it keeps its
// list of shortcuts (category key and name, title, URL) in memory and answers from it; no network.
package contentserver

object LinkShortcutServer {
    class Item(val categoryKey: String, val categoryName: String, val title: String, val url: String)

    private val items = listOf(
        Item("common", "常用", "百度", "https://www.baidu.com"),
        Item("common", "常用", "新华网", "http://www.news.cn"),
        Item("common", "常用", "腾讯网", "https://www.qq.com"),
        Item("life", "生活", "58同城", "https://m.58.com"),
        Item("life", "生活", "美团", "https://i.meituan.com"),
        Item("life", "生活", "大众点评", "https://m.dianping.com"),
        Item("entertainment", "娱乐", "哔哩哔哩", "https://m.bilibili.com"),
        Item("entertainment", "娱乐", "爱奇艺", "https://m.iqiyi.com"),
        Item("entertainment", "娱乐", "优酷", "https://www.youku.com"),
        Item("tools", "工具", "百度翻译", "https://fanyi.baidu.com"),
        Item("tools", "工具", "高德地图", "https://m.amap.com"),
        Item("tools", "工具", "快递查询", "https://m.kuaidi100.com")
    )

    /** The shortcuts the server holds, in the order it keeps them. */
    fun linkShortcuts(): List<Item> = items
}
