package l9

import java.io.File

/** Ends a recursive file copy at file, when the error handler says to terminate. */
class m_2(file: File) : FileSystemException(file)
