/*
 * Thin wrappers that forward signature MD5s, package name, version name and install checks to
 * Blankj's AppUtils.
 */
package unnamed

import com.blankj.utilcode.util.AppUtils as BlankjAppUtils

object AppUtils {
    val appSignaturesMD5: List<String>
        get() = BlankjAppUtils.getAppSignaturesMD5()

    fun getAppPackageName(): String = BlankjAppUtils.getAppPackageName()

    fun getAppVersionName(): String = BlankjAppUtils.getAppVersionName()
}

fun isAppInstalled(pkgName: String): Boolean = BlankjAppUtils.isAppInstalled(pkgName)
