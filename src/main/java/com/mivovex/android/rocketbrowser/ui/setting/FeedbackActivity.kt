/*
 * Sets up the feedback screen: the back button and the submit button each get a
 * FeedbackClickHandler holding this activity, with a different number for each button.
 */
package com.mivovex.android.rocketbrowser.ui.setting

import android.os.Bundle
import android.view.View

import views.ViewHelpers
import com.hnszy.browser.R
import com.mivovex.android.rocketbrowser.ui.BaseActivity

import settings.callbacks.FeedbackClickHandler

/**
 * Feedback: back closes the screen, submit thanks the user and closes it.
 */
class FeedbackActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        ViewHelpers.onClick(findViewById<View>(R.id.btn_back)!!, FeedbackClickHandler(this, 0))
        ViewHelpers.onClick(findViewById<View>(R.id.feedback_submit)!!, FeedbackClickHandler(this, 2))
    }
}
