/*
 * Interface with a single onTheme callback.
 */
package unnamed

interface ThemeSwitchable {
    fun onTheme()
}
