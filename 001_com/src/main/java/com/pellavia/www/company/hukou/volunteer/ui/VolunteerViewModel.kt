/*
 * Holds the StateLiveData streams a volunteer screen observes: project pages, project details,
 * user info, user lists, location and clock-in results. Each public method hands an API call to
 * launchUI or launchUIPage from the base class, along with the live data that receives the result.
 * volunteerPunch builds its request from the stored login info and location, then signs it with
 * the companion's double MD5. The companion also formats the gap between two timestamps.
 */
package com.pellavia.www.company.hukou.volunteer.ui

import com.baidu.location.BDLocation
import com.pellavia.comm.base.StateLiveData
import com.pellavia.comm.entity.VolunteerUserEntity
import com.pellavia.www.company.hukou.volunteer.base.BaseVolunteerViewModel
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerProjectEntity
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerPunchEntity
import com.pellavia.www.company.hukou.volunteer.entity.VolunteerUserItemEntity
import unnamed.AppPreferences
import java.security.MessageDigest
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class VolunteerViewModel : BaseVolunteerViewModel() {

    val getVolunteerProjectLiveData = StateLiveData<List<VolunteerProjectEntity>>()
    val getVolunteerProjectDetailsLiveData = StateLiveData<VolunteerProjectEntity>()
    val getVolunteerUserInfoLiveData = StateLiveData<VolunteerUserEntity>()
    val getVolunteerUserListLiveData = StateLiveData<List<VolunteerUserItemEntity>>()

    val locationLiveData = StateLiveData<BDLocation>()

    val punchLiveData = StateLiveData<VolunteerPunchEntity>()

    /**
     * 打卡签名：参数以 "+" 连接后做两次 MD5
     * @param pid 活动 ID
     * @param uid 用户 ID
     */
    private fun getCm(pid: String, uid: String, zid: String, bj: String): String {
        // The second pass hashes the 32-character lowercase hex text of the first digest, not its
        // raw bytes. The server-side check must build "cm" the same way.
        val firstMd5 = HashTimeUtils.getMessageDigest("$pid+$uid+$zid+$bj")
        return HashTimeUtils.getMessageDigest(firstMd5)
    }


    fun getVolunteerInfo(uid: Int) = launchUI(
        block = { mApi.getVolunteerInfo(uid).data!! },
        liveData = getVolunteerUserInfoLiveData
    )

    /**
     * The page number goes both into the query map and to launchUIPage. The "uid" key is added
     * only when thirdUid is non-null; otherwise the request carries only page and pagesize.
     */
    fun getVolunteerProject(page: Int = 1, pageSize: Int = 10) {
        launchUIPage(
            page = page,
            block = {
                val map = mutableMapOf(
                    "page" to page.toString(),
                    "pagesize" to pageSize.toString(),
                )
                AppPreferences.loginInfo.thirdUid?.let { map["uid"] = it.toString() }
                mApi.getVolunteerProject(map).data!!
            },
            liveData = getVolunteerProjectLiveData
        )
    }

    /**
     * 活动详情
     */
    fun getVolunteerProjectDetails(pid: Int) = launchUI(
        block = { mApi.getVolunteerProjectDetails(pid).data!! },
        liveData = getVolunteerProjectDetailsLiveData
    )

    /**
     * 活动志愿者列表
     */
    fun getVolunteerUserList(uid: Int) = launchUI(
        block = { mApi.getVolunteerUserList(uid).data!! },
        liveData = getVolunteerUserListLiveData
    )


    /**
     * Coordinates come from AppPreferences.location, not from locationLiveData. The pid, uid, zid
     * and bj passed to getCm are the same strings put in the map, so the signature covers exactly
     * the values sent. A null z_id, c_id or a_id throws inside the block before the API call.
     */
    fun volunteerPunch(pid: String, bj: String) = launchUI(
        block = {
            val loginInfo = AppPreferences.loginInfo
            val location = AppPreferences.location
            val uid = loginInfo.thirdUid
            val zid = loginInfo.z_id
            val map = mutableMapOf(
                "pid" to pid,
                "uid" to uid.toString(),
                "lat" to location.latitude.toString(),
                "lng" to location.longitude.toString(),
                "zid" to zid!!,
                "cid" to loginInfo.c_id!!,
                "bj" to bj,
                "aid" to loginInfo.a_id!!,
                "cm" to getCm(pid = pid, uid = uid.toString(), zid = zid, bj = bj)
            )
            mApi.volunteerPunch(map)
        },
        liveData = punchLiveData
    )

    companion object HashTimeUtils {
        /**
         * 字节数组转16进制字符串
         */
        private fun bytesToHexString(bArray: ByteArray): String {
            val sb = StringBuilder()
            var sTemp: String
            for (i in bArray.indices) {
                // Masking with 0xFF turns a negative byte such as -1 into "ff" instead of a
                // sign-extended value. Padding a single digit gives "0a" for 10, so each byte
                // yields two characters and an MD5 digest yields 32.
                sTemp = Integer.toHexString(0xFF and bArray[i].toInt())
                if (sTemp.length == 1)
                    sb.append('0')
                sb.append(sTemp)
            }
            return sb.toString()
        }

        /**
         * 获取一个String的md5值
         */
        private fun getMessageDigest(sInput: String): String {
            try {
                val mdInst = MessageDigest.getInstance("MD5")
                /**
                 * 使用指定的字节数组更新摘要
                 */
                mdInst.update(sInput.toByteArray(Charsets.UTF_8))
                return bytesToHexString(mdInst.digest())
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // On any exception the result is an empty string, and getCm would then hash that.
            return ""
        }


        // Parses both times as "yyyy-MM-dd HH:mm:ss". For example, 10:00:00 to 11:30:45 gives 5445
        // seconds, which becomes hours 1, minutes 90 - 60 = 30 and seconds 5445 - 3600 - 1800 =
        // 45, shown as "1小时30分45秒".
        fun getDistanceTime(startTime: String, endTime: String): String {
            //小时
            var hours: Long = 0
            //分钟
            var minutes: Long = 0
            //秒数
            var seconds: Long = 0
            val simpleDateFormat =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            try {
                val start = simpleDateFormat.parse(startTime)
                val end = simpleDateFormat.parse(endTime)
                //获取时间差
                val diff = end.time - start.time
                //总秒数
                val sec = diff / 1000
                // Hours are not wrapped at 24, so whole days fold into the hour count.
                hours = sec / 3600
                minutes = sec / 60 - hours * 60
                seconds = sec - hours * 60 *60 - minutes * 60
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            // If either string fails to parse, the fields keep their initial zeros and the result
            // is "0小时0分0秒".
            return "$hours" + "小时" + "$minutes" + "分" + "$seconds" + "秒"
        }
    }

}
