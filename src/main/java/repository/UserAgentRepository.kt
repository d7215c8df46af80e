package repository

/** The user agents the browser can send (UserAgentRepositoryImpl). */
interface UserAgentRepository
