package repository

/** Usage counters of the browser. */
interface StatsRepository
