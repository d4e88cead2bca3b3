package unnamed

/** 换肤时重新着色的页面 */
interface ThemeSwitchable {
    fun onTheme()
}
