package app.shortcut

import com.mivovex.android.repository.ShortCutRepository
import org.koin.dsl.module
import repository.ShortCutStore

/** The shortcuts part's Koin definitions: the shortcut store and the content server's list. */
val shortcutsModule = module {
    // Both are single, so every screen shares one store and one repository.
    single { ShortCutStore(get()) }
    single { ShortCutRepository() }
}
