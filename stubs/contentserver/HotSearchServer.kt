// Stand-in for the content server's hot-search service (not rebuilt): no network; it keeps a small
// list of hot searches per board and answers each query from that list.
package contentserver

/** The content server's hot searches, ranked per board. */
object HotSearchServer {
    /** One hot search as the server sends it. */
    class HotRecord(val id: Int, val boardType: Int, val title: String, val tip: String, val url: String)

    private val records = mutableListOf<HotRecord>()

    init {
        add(13, "春节档电影票房", "热", "https://www.baidu.com/s?wd=%E6%98%A5%E8%8A%82%E6%A1%A3")
        add(13, "全国天气预报", "新", "https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94")
        add(13, "高铁抢票攻略", "", "https://www.baidu.com/s?wd=%E6%8A%A2%E7%A5%A8")
        add(1, "微博热议话题", "热", "https://s.weibo.com/top/summary")
        add(1, "明星动态", "", "https://s.weibo.com/weibo?q=%E6%98%8E%E6%98%9F")
        add(2, "如何学好编程", "", "https://www.zhihu.com/search?q=%E7%BC%96%E7%A8%8B")
        add(3, "年度动画盘点", "新", "https://search.bilibili.com/all?keyword=%E5%8A%A8%E7%94%BB")
        add(4, "百度热搜", "", "https://top.baidu.com/board")
    }

    private fun add(boardType: Int, title: String, tip: String, url: String) {
        records.add(HotRecord(records.size + 1, boardType, title, tip, url))
    }

    /** The board's hot searches in rank order; null for a board the server does not have. */
    fun hotList(boardType: Int): List<HotRecord>? {
        if (boardType !in setOf(13, 1, 2, 3, 4)) return null
        return records.filter { it.boardType == boardType }
    }
}
