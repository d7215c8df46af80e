package z2

/** Usage counters of the browser. */
interface StatsRepository
