/*
 * Exposes Math.E and Math.PI as top-level compile-time Double constants.
 */
package unnamed

@SinceKotlin("1.2")
const val E: Double = Math.E

@SinceKotlin("1.2")
const val PI: Double = Math.PI
