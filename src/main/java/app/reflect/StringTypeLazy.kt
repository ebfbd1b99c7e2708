/*
 * Yields the KType of String?, so isMarkedNullable is true here.
 */
package app.reflect

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeLazy : () -> KType {
    override fun invoke(): KType = typeOf<String?>()
}
