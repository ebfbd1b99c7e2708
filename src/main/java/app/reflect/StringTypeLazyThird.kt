/*
 * Yields nullable String as a KType whenever this function is invoked.
 */
package app.reflect

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeLazyThird : () -> KType {
    override fun invoke(): KType = typeOf<String?>()
}
