/*
 * Function object returning the nullable String KType obtained from typeOf.
 */
package app.reflect

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeLazyAlt : () -> KType {
    override fun invoke(): KType = typeOf<String?>()
}
