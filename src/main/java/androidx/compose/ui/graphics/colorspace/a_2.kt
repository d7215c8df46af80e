package androidx.compose.ui.graphics.colorspace

/**
 * The app's permission-reason hook (not Compose's, whatever the package): kinds 13 (media files)
 * and 14 (storage) ask nothing more, since the menu already shows the reason before asking.
 */
class a_2(private val kind: Int) : () -> Unit {
    override fun invoke() {}
}
