package coroutine

/** A job that only scopes its children: the walk up a job chain passes it. */
interface ScopeOnlyJob : ChainedJob
