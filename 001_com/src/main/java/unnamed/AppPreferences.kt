/*
 * Keeps app settings and session state in MMKV through property delegates, so each read or write
 * of a delegated property goes straight to storage under its key. Login, user and volunteer status
 * are derived from whether the stored entity carries a non-null id. login and logout update
 * several values together and then post a "LOGIN_CHANGE" event so listeners can refresh.
 * JSON-backed values such as system config and search history are kept as strings and parsed on
 * demand. Per-item flags use a key prefix joined with an item id.
 */
package unnamed

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.baidu.location.BDLocation
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pellavia.comm.FontSize
import com.pellavia.comm.boolean
import com.pellavia.comm.entity.LoginEntity
import com.pellavia.comm.entity.SystemConfigEntity
import com.pellavia.comm.entity.UserConfigEntity
import com.pellavia.comm.entity.UserEntity
import com.pellavia.comm.entity.VolunteerUserEntity
import com.pellavia.comm.int
import com.pellavia.comm.mmkv
import com.pellavia.comm.parcelable
import com.pellavia.comm.string
import kotlin.jvm.JvmStatic

object AppPreferences {
    private const val loginInfoKey = "loginInfo"
    private const val userInfoKey = "userInfo"
    private const val goldCountKey = "goldCount"
    private const val pushSwitchKey = "pushSwitch"
    private const val imageModeKey = "imageMode"
    private const val darkModeKey = "darkMode"
    private const val fontSizeKey = "fontSize"
    private const val firstJoinKey = "firstJoin"
    private const val ipKey = "ip"
    private const val newActivityKey = "newActivity"
    private const val readNewsKey = "readNews"
    private const val userConfigKey = "userConfig"
    private const val systemConfigKey = "systemConfig"
    private const val volunteerUserInfoKey = "volunteerUserInfo"
    private const val volunteerPunchFlagKey = "volunteerPunchFlag"
    private const val volunteerPunchStartTimeKey = "volunteerPunchStartTime"
    private const val volunteerPunchProjectNameKey = "volunteerPunchProjectName"
    private const val volunteerPunchMessageKey = "volunteerPunchMessage"
    private const val cityKey = "city"
    private const val locationKey = "location"
    private const val searchHistoryKey = "searchHistory"
    private const val diggKey = "digg"
    private const val robotKey = "robot"

    @JvmStatic
    fun isDebug(): Boolean {
        // Exposed as a static method for Java callers, and it reads the stored debug flag on each
        // call.
        return debug
    }

    private const val debugKey = "debug"
    var debug: Boolean by mmkv.boolean(debugKey, false)

    var robotJson: String by mmkv.string(robotKey, "")
    var ip: String by mmkv.string(ipKey, "")
    var token: String by mmkv.string("token", "")
    var uid: Int by mmkv.int("uid", -1)
    var goldCount: Int by mmkv.int(goldCountKey, 0)

    var isFirstJoin: Boolean by mmkv.boolean(firstJoinKey, true)
    var pushSwitch: Boolean by mmkv.boolean(pushSwitchKey, true)
    var imageMode: Boolean by mmkv.boolean(
        imageModeKey, false
    )

    var darkMode: Boolean by mmkv.boolean(darkModeKey, false)

    /**
     * Not delegated, so this lives only in memory and resets to false whenever the process starts.
     */
    var isGold: Boolean = false

    var fontSize: Int by mmkv.int(
        fontSizeKey, FontSize.NORMAL.size
    )

    var loginInfo: LoginEntity by mmkv.parcelable(loginInfoKey,
        LoginEntity())

    /**
     * The session counts as logged in when the stored entity's id is non-null, and logout writes
     * back a fresh LoginEntity().
     */
    fun isLogin(): Boolean = loginInfo.id != null

    var userInfo: UserEntity
            by mmkv.parcelable(userInfoKey, UserEntity())


    fun isUser(): Boolean = userInfo.userId != null


    var userConfig: UserConfigEntity
            by mmkv.parcelable(userConfigKey, UserConfigEntity())
    /**
     * Holds raw JSON that getConfig parses, so an empty string here means no config has been
     * saved.
     */
    var systemConfig: String by mmkv.string(systemConfigKey, "")

    var searchHistory: String by mmkv.string(searchHistoryKey, "")

    var location: BDLocation by mmkv.parcelable(locationKey, BDLocation())

    var city: String by mmkv.string(cityKey, "")


    var volunteerUserInfo: VolunteerUserEntity by mmkv.parcelable(volunteerUserInfoKey, VolunteerUserEntity())

    fun isVolunteerUser(): Boolean = volunteerUserInfo.uid != null


    //志愿者打卡
    var volunteerPunchFlag: Boolean by mmkv.boolean(volunteerPunchFlagKey, false)
    var volunteerPunchStartTime: String by mmkv.string(volunteerPunchStartTimeKey, "")
    var volunteerPunchProjectName: String by mmkv.string(volunteerPunchProjectNameKey, "")
    var volunteerPunchMessage: String by mmkv.string(volunteerPunchMessageKey, "")

    /**
     * Parses on every call, and on malformed JSON the exception is caught and a default entity is
     * returned.
     */
    fun getConfig(): SystemConfigEntity = try {
        GsonUtils.fromJson(systemConfig, SystemConfigEntity::class.java)
    } catch (e: Exception) {
        e.printStackTrace()
        SystemConfigEntity()
    }

    /**
     * Only checks that some text is stored, not that it parses.
     */
    fun isConfig(): Boolean = systemConfig.isNotEmpty()

    /**
     * searchHistory holds a JSON array of strings, and a parse failure yields an empty list.
     */
    fun getSearchHistory(): List<String> {
        return try {
            GsonUtils.fromJson(searchHistory, GsonUtils.getListType(String::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    fun isSearchHistory(): Boolean = searchHistory.isNotEmpty()


    fun isDigg(targetId: String): Boolean {
        // Keys are the prefix plus the id, so target "42" maps to "digg42".
        return mmkv.decodeBool(diggKey + targetId)
    }

    fun addDigg(targetId: String): Boolean {
        return mmkv.encode(diggKey + targetId, true)
    }

    /**
     * Drops every existing copy of content, then inserts it at the front, so ["a","b"] plus "b"
     * gives ["b","a"]. The list has no size cap.
     */
    fun addSearchHistory(content: String) {
        val list = getSearchHistory()
        val result = mutableListOf<String>()
        repeat(list.size) {
            if (!TextUtils.equals(content, list[it])) {
                result.add(list[it])
            }
        }

        result.add(0, content)
        searchHistory = GsonUtils.toJson(result)
    }


    /**
     * loginInfo is written first and uid and token are copied from it. A null id or token makes !!
     * throw after loginInfo is already saved, and then no event is posted.
     */
    fun login(login: LoginEntity) {
        loginInfo = login
        uid = loginInfo.id!!
        token = loginInfo.token!!

        LiveEventBus.get<Any>("LOGIN_CHANGE").post(null)
    }

    /**
     * Resets values to the same defaults the delegates declare, for example uid -1 and an empty
     * token. The event is posted last, so listeners see the logged-out state.
     */
    fun logout() {
        loginInfo = LoginEntity()
        volunteerUserInfo = VolunteerUserEntity()
        volunteerPunchFlag = false
        userInfo = UserEntity()
        token = ""
        goldCount = 0
        uid = -1
        SessionManager.logout()

        LiveEventBus.get<Any>("LOGIN_CHANGE").post(null)
    }

    fun setNewActivity(id: Int, title: String): Boolean {
        // With id 7 the key is "newActivity7". The Boolean comes from MMKV's encode.
        return mmkv.encode(newActivityKey + id, title)
    }

    fun getNewActivity(id: Int): String {
        // id.toString() produces the same key as setNewActivity, and an empty string is returned
        // when nothing is stored.
        return mmkv.decodeString(newActivityKey + id.toString(), "")
    }

    fun setReadNews(id: Int): Boolean {
        return mmkv.encode(readNewsKey + id, true)
    }

    fun isReadNews(id: Int): Boolean {
        // Pairs with setReadNews through the "readNews" prefix plus the id, and defaults to false.
        return mmkv.decodeBool(readNewsKey + id, false)
    }
}
