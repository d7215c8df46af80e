package imaging

/** Marks the application that holds the app's image loader. */
interface ImageRequestManagerFactory
