/*
 * Holds a context, an optional title, a callback and the option items, kept in the order addOption
 * is called.
 */
package app.dialog

import android.content.Context

import java.util.ArrayList

class OptionCollector(context: Context) {
    val context: Context = context
    val items: ArrayList<OptionItem> = ArrayList()

    fun addOption(title: String?, iconRes: Int?) { items.add(OptionItem(title, iconRes)) }

    var title: String? = null
    var callback: ((String, Int?) -> Unit)? = null
}
