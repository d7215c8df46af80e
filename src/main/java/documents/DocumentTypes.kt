package documents

import com.hncj.android.filemanager.repository.FileRepository

/** The document tabs, in order. */
val documentTypes: List<FileRepository.DocumentType> = FileRepository.DocumentType.values().toList()
