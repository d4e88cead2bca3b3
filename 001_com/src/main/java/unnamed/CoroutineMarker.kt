/*
 * Declares an internal, member-less marker interface visible only inside this module.
 */
package unnamed

internal interface CoroutineMarker
