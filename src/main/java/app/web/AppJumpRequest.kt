package app.web

import android.content.Intent
import app.webclient.RocketWebViewClient

/** A page's request to open another app: the page's web client and the app's intent. */
class AppJumpRequest(@JvmField val client: RocketWebViewClient, @JvmField val intent: Intent)
