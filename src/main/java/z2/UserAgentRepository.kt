package z2

/** The user agents the browser can send (a3.UserAgentRepositoryImpl). */
interface UserAgentRepository
