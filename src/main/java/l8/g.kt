package l8

/** One item of an [e] list sheet: its tag, its text and its icon ([a], a drawable id or 0). */
class g(val tag: String, val text: CharSequence) {
    @JvmField var a = 0
}
