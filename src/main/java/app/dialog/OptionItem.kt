package app.dialog

/**
 * One row of a checkbox sheet: its title and the action id that says what the row stands for.
 */
class OptionItem(val title: String?, val id: Int?)
