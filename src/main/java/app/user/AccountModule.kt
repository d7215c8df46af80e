/*
 * Koin definitions for the account part: one shared API client over the sign-in server, one
 * session store, one user repository built from both, and one background service over that
 * repository. Each screen that asks gets its own register or user-info view model.
 */
package app.user

import app.service.MainService
import com.mivovex.android.repository.UserRepository
import com.mivovex.android.repository.UserSessionStore
import com.mivovex.android.repository.network.api.AccountApiClient
import com.mivovex.android.rocketbrowser.ui.register.RegisterViewModel
import com.mivovex.android.rocketbrowser.ui.user.UserInfoViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import server.SignInServer

/** The account server's client, the session, the user's repository and the account screens' models. */
val accountModule = module {
    single { AccountApiClient(SignInServer) }
    single { UserSessionStore(get()) }
    single { UserRepository(get(), get()) }
    single { MainService(get()) }
    viewModel { RegisterViewModel(androidContext()) }
    viewModel { UserInfoViewModel() }
}
