/*
 * Produces the KType for String?, which admits null values.
 */
package app.reflect

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeLazyBis : () -> KType {
    override fun invoke(): KType = typeOf<String?>()
}
