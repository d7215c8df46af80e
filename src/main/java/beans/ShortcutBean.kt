package beans

import app.data.ShortCut

/** A shortcut of the list that shows what is on the start page: added is true once it is there. */
class ShortcutBean(val shortCut: ShortCut, var added: Boolean)
