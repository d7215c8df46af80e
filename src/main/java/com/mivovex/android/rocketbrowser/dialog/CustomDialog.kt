package com.mivovex.android.rocketbrowser.dialog

import android.app.Dialog
import android.content.Context
import com.hnszy.browser.R

/** A plain dialog for a content view of the caller's, over a transparent window. */
class CustomDialog(context: Context) : Dialog(context, R.style.MessageDialogStyle)
