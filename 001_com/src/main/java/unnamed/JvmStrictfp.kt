/*
 * Source-only documented marker for functions, constructors, property getters and setters, and
 * classes; it is not stored in compiled output, so nothing can read it at runtime.
 */
package unnamed

import kotlin.annotation.AnnotationRetention.SOURCE
import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.annotation.AnnotationTarget.CONSTRUCTOR
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.PROPERTY_SETTER

@MustBeDocumented
@Retention(SOURCE)
@Target(
    FUNCTION,
    CONSTRUCTOR,
    PROPERTY_GETTER,
    PROPERTY_SETTER,
    CLASS
)
annotation class JvmStrictfp
