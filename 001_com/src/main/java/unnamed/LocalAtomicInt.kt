/*
 * Aliases AtomicInteger as LocalAtomicInt; both names denote the same type.
 */
package unnamed

typealias LocalAtomicInt = java.util.concurrent.atomic.AtomicInteger
