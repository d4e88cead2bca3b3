/*
 * Annotation for type uses, kept in compiled output but invisible to reflection.
 */
package unnamed

import kotlin.annotation.AnnotationRetention.BINARY
import kotlin.annotation.AnnotationTarget.TYPE

@Target(TYPE)
@Retention(BINARY)
internal annotation class ExactType
