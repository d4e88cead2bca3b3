package unnamed

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class Keep2
