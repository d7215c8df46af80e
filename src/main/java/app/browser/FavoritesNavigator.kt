package app.browser

import android.content.Context
import android.content.Intent
import com.mivovex.android.rocketbrowser.ui.favorites.FavoritesActivity

/** Opens the favorites screen on page selectedPosition (0 favorites, 1 history). */
object FavoritesNavigator {
    @JvmStatic
    fun open(selectedPosition: Int, context: Context) {
        val intent = Intent(context, FavoritesActivity::class.java)
        intent.putExtra("selectedPosition", selectedPosition)
        context.startActivity(intent)
    }
}
