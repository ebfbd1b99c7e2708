/*
 * Returns the KType of RelocatingOptions?, so its isMarkedNullable is true.
 */
package app.reflect

import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object RelocatingOptionsTypeB : () -> KType {
    override fun invoke(): KType = typeOf<RelocatingOptions?>()
}
