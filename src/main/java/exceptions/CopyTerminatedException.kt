package exceptions

import java.io.File

/** Ends a recursive file copy at file, when the error handler says to terminate. */
class CopyTerminatedException(file: File) : FileSystemException(file)
