/*
 * Supplies, when invoked, the reflected KType of non-nullable String.
 */
package app.reflect

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeEager : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
