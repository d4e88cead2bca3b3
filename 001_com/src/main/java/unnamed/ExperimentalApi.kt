/*
 * Annotation with no parameters.
 */
package unnamed

annotation class ExperimentalApi
