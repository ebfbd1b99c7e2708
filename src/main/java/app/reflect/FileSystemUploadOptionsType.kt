/*
 * Returns the KType of FileSystemUploadOptions with the nullable marker, obtained from typeOf at
 * invoke.
 */
package app.reflect

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object FileSystemUploadOptionsType : () -> KType {
    override fun invoke(): KType = typeOf<FileSystemUploadOptions?>()
}
