/*
 * Holds a private file-level size limit of ten, visible only here.
 */
package unnamed

private const val MAX_SIZE = 10
