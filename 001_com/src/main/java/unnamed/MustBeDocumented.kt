package unnamed

import kotlin.annotation.AnnotationTarget

/**
 * Indicates that the annotation type should be included in the generated documentation.
 *
 * This meta-annotation is intended to be applied to an annotation type.
 */
@Target(AnnotationTarget.ANNOTATION_CLASS)
public annotation class MustBeDocumented
