/*
 * Example: invokes each type supplier and prints its classifier and nullability.
 */
import app.reflect.*
import kotlin.reflect.KClass

fun main() {
    val suppliers = listOf(
        StringTypeEager, StringTypeEagerAlt, StringTypeLazy, StringTypeLazyAlt, StringTypeLazyBis,
        StringTypeLazyThird, RelocatingOptionsTypeA, RelocatingOptionsTypeB, FileSystemUploadOptionsType,
    )
    for (supplier in suppliers) {
        val type = supplier()
        println("${supplier::class.simpleName}: ${(type.classifier as KClass<*>).qualifiedName}, nullable=${type.isMarkedNullable}")
    }
}
