package app.cache

/** A disk cache whose monitor guards its editors. */
interface DiskCache
