/*
 * Names a no-argument, Unit-returning function type as onRequires.
 */
package unnamed

typealias onRequires = (() -> Unit)
