/*
 * Asserts nothing, so it fails only if building a screen or writing the picture throws. It picks
 * what to show from what the launcher did: a dialog still showing comes first, then a started
 * activity, otherwise the launcher itself. The chosen view is rendered with native graphics at a
 * fixed pixel size.
 */
package com.mivovex.android.rocketbrowser

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.mivovex.android.rocketbrowser.ui.LauncherActivity

import java.io.File

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app from LauncherActivity as a device would, prints the screen it reaches (the
 * activity and its visible texts) and saves a picture of it as target/start-screen.png.
 * Run: mvn -B test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartRunner {
    @Test
    fun start() {
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        val next = shadowOf(launcher).nextStartedActivity
        // Only a dialog that is still showing counts, since getLatestDialog can return one already
        // dismissed.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        val screen: View = when {
            dialog != null -> dialog.window!!.decorView
            // The started activity is built from the recorded intent, so it sees the same extras.
            // The class cast is unchecked.
            next != null -> Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next)
                .setup().get().window.decorView
            else -> launcher.window.decorView
        }
        println("Screen reached: " + (next?.component?.className ?: launcher.javaClass.name) +
            if (dialog != null) " (dialog shown)" else "")
        printTexts(screen)
        // 720 by 1280 pixels is the 360 by 640 dp of the @Config qualifiers at xhdpi's factor of
        // 2. Measuring and laying out by hand fixes that size before drawing.
        screen.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory. The target folder must already exist, or
        // opening the stream throws.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: " + file.absolutePath)
    }

    /**
     * Prints non-blank texts depth first, indented by two spaces. A view that is not VISIBLE is
     * skipped along with its whole subtree.
     */
    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
