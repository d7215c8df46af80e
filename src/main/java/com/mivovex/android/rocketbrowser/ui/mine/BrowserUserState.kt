package com.mivovex.android.rocketbrowser.ui.mine

import com.mivovex.android.repository.UserSession
import com.mivovex.android.repository.UserSessionStore
import com.mivovex.android.rocketbrowser.ui.browser.viewmodel.BrowserViewModel
import kotlinx.coroutines.flow.Flow

/** The signed-in session the browser screen shows; null for a guest. */
val BrowserViewModel.userState: Flow<UserSession?>
    get() = getKoin().get<UserSessionStore>().userState
