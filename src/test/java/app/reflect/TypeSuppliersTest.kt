/*
 * Checks that every type supplier yields a KType with the expected classifier and nullability,
 * with one test per target class sharing a single helper that invokes each supplier and compares
 * both properties.
 */
package app.reflect

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KClass
import kotlin.reflect.KType
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TypeSuppliersTest {
    /**
     * Every supplier is invoked by map before any assertion runs, so a supplier that throws fails
     * the test first; an empty supplier list asserts nothing.
     */
    private fun check(classifier: KClass<*>, nullable: Boolean, vararg suppliers: () -> KType) =
        suppliers.map { it() }.forEach {
            assertEquals(classifier, it.classifier)
            // Nullability is checked apart from the classifier because both nullable and non-null
            // String share String::class.
            assertEquals(nullable, it.isMarkedNullable)
        }

    @Test fun string() = check(String::class, false, StringTypeEager, StringTypeEagerAlt)

    @Test fun nullableString() =
        check(String::class, true, StringTypeLazy, StringTypeLazyAlt, StringTypeLazyBis, StringTypeLazyThird)

    @Test fun relocatingOptions() =
        check(RelocatingOptions::class, true, RelocatingOptionsTypeA, RelocatingOptionsTypeB)

    @Test fun fileSystemUploadOptions() =
        check(FileSystemUploadOptions::class, true, FileSystemUploadOptionsType)
}
