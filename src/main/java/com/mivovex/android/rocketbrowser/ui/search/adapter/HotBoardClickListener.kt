package com.mivovex.android.rocketbrowser.ui.search.adapter

import callback.AdapterCallback
import com.mivovex.android.rocketbrowser.ui.search.SearchFragment
import entities.SearchHotBoardEntity

/** Shows the tapped board's hot searches. The callback must be a SearchFragment. */
class HotBoardClickListener(val callback: AdapterCallback) : (SearchHotBoardEntity) -> Unit {
    /**
     * A callback of any other type throws ClassCastException. Changing the board refetches the hot
     * list.
     */
    override fun invoke(board: SearchHotBoardEntity) {
        (callback as SearchFragment).searchViewModel.selectBoard(board.type)
    }
}
