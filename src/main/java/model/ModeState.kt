package model

/** The list screens' mode: the default list, or selecting entries with checkboxes. */
sealed interface ModeState

/**
 * Stateless objects, so modes compare by identity and carry no data.
 */
object DefaultMode : ModeState

object SelectMode : ModeState
