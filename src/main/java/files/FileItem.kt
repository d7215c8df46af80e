package files

/**
 * A file shown in the explorer's lists.
 */
class FileItem
