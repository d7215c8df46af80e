package z2

/** The user agents the browser can send (repository.UserAgentRepositoryImpl). */
interface UserAgentRepository
