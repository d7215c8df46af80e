package app.dialog

import android.view.View
import com.mivovex.android.rocketbrowser.databinding.LayoutMenuFontSizeBinding

class FontSizeStepClickListener(
    val binding: LayoutMenuFontSizeBinding,
    val step: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        val current = binding.seekBar.leftSeekBar.progress
        // 0 moves the progress down by 20, any other value moves it up by 20
        val newPos = if (step == 0) current - 20 else current + 20
        // For example, progress 60 becomes 40 when step is 0 and 80 for any other step.
        binding.seekBar.setProgress(newPos)
    }
}
