package unnamed

/** 混淆时保留的字段 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class Keep2
