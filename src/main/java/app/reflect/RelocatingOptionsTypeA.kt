/*
 * Returns, on each call, the KType for RelocatingOptions marked nullable, so null is allowed.
 */
package app.reflect

import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object RelocatingOptionsTypeA : () -> KType {
    override fun invoke(): KType = typeOf<RelocatingOptions?>()
}
