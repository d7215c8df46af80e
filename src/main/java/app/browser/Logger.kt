package app.browser

/** The browser's log is the app's ([log.Logger]). */
typealias Logger = log.Logger
