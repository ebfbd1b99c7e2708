/*
 * Function object yielding the KType of String, whose isMarkedNullable is false.
 */
package app.reflect

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeEagerAlt : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
