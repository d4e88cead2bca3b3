// Backend stand-in: the app's API on 127.0.0.1, each answer computed from data.json and what earlier calls stored.
package backend

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlin.random.Random
import unnamed.CipherHelper

object Backend {
    private class Fail(val code: Int, msg: String) : Exception(msg)

    private val d = JsonParser.parseReader(Backend::class.java.getResourceAsStream("data.json")!!.reader()).asJsonObject
    private val users = list("users").associateByTo(HashMap()) { it.s("key") }
    private val tokens = HashMap<String, JsonObject>()
    private val sets = HashMap<String, MutableSet<String>>()
    private val punches = HashMap<String, Long>()
    private val served = HashMap<String, Long>()
    var captcha: String? = null // image code last drawn; null: verCode is not checked
    private var base: String? = null
    // phone -> login code sent; path -> last request's headers (lower-case names) and params; paths made to fail;
    // "report", "post", "apiData" -> what was sent
    val codes = ConcurrentHashMap<String, String>()
    val heard = ConcurrentHashMap<String, Map<String, String>>()
    val asked = ConcurrentHashMap<String, Map<String, String>>()
    val down: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val stored = ConcurrentHashMap<String, MutableList<Any>>()

    @Synchronized
    fun start(): String = base ?: HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).let { s ->
        s.createContext("/") { handle(it) }
        s.start()
        "http://127.0.0.1:${s.address.port}/".also { base = it }
    }

    private fun handle(x: HttpExchange) {
        val path = x.requestURI.path.removePrefix("/").removePrefix("smapp/")
        val body = x.requestBody.readBytes()
        val h = x.requestHeaders
        val p = form(x.requestURI.rawQuery) + if (h.getFirst("Content-Type").orEmpty().contains("urlencoded")) form(String(body)) else emptyMap()
        heard[path] = h.entries.associate { it.key.lowercase() to it.value[0] }
        asked[path] = p
        val image = if (path == "captcha") captcha() else if (path.startsWith("img/")) placeholder(path) else null
        val out = image ?: try {
            val (data, msg) = answer(path, p, tokens[h.getFirst("token")], body)
            Gson().toJson(mapOf("code" to 200, "msg" to msg, "data" to data)).replace("\"img/", "\"${base}img/") // data.json's images are named under the base
        } catch (e: Exception) {
            Gson().toJson(mapOf("code" to ((e as? Fail)?.code ?: 500), "msg" to (if (e is Fail) e.message else "$e")))
        }.toByteArray()
        x.responseHeaders.add("Content-Type", if (image != null) "image/png" else "application/json")
        x.sendResponseHeaders(200, out.size.toLong())
        x.responseBody.write(out)
        x.close()
    }

    private fun answer(path: String, p: Map<String, String>, me: JsonObject?, body: ByteArray): Pair<Any?, String> {
        fun user() = me ?: throw Fail(401, "请先登录")
        fun find(n: String, k: String, v: String?) = list(n).find { it.s(k) == v } ?: throw Fail(404, "内容不存在")
        fun dings() = list("dings").map { it.deepCopy().apply { addProperty("isDing", if (s("id") in set(p["uid"].orEmpty())) 1 else 0) } }
        fun page(l: List<Any>): Pair<Any?, String> {
            val n = (p["pageSize"] ?: p["pagesize"])?.toIntOrNull() ?: 10
            return l.drop(((p["page"]?.toIntOrNull() ?: 1) - 1) * n).take(n) to "ok"
        }
        val collect = p["type"] + ":" + p["contentid"]
        if (path in down) throw Fail(500, "服务器繁忙")
        return when (path) {
            "v5/user/sendLoginCode" -> {
                p["verCode"]?.let { if (captcha != null && !it.equals(captcha, true)) throw Fail(400, "图形验证码错误") }
                val code = "%06d".format(Random.nextInt(1000000))
                codes[dec(p["username"])] = code
                println("backend: SMS login code $code")
                null to "验证码已发送"
            }
            "v5/user/login" -> {
                val phone = dec(p["username"])
                if (codes[phone] != dec(p["password"])) throw Fail(400, "验证码错误")
                codes.remove(phone)
                login("phone:$phone", p)
            }
            "v5/user/otherPlateformLogin" -> login("${p["source"]}:${p["uid"]}", p)
            "v5/user/getPushMessageList" -> page(list("push"))
            "v5/user/getReCommentList" -> user().let { page(list("reply")) }
            "v5/user/getMfMessageList" -> page(list("system"))
            "robot/robotchat" -> mapOf("answer" to robot(p["question"].orEmpty())) to "ok"
            "v5/user/newsBroke" -> {
                val s = String(body, Charsets.ISO_8859_1)
                val c = Regex("name=\"content\"\r\n(?:[^\r\n]+\r\n)*\r\n(.*?)\r\n--", RegexOption.DOT_MATCHES_ALL).find(s)?.groupValues?.get(1)
                if (c.isNullOrBlank()) throw Fail(400, "请输入内容")
                log("post").add(mapOf("uid" to user().s("id"), "content" to String(c.toByteArray(Charsets.ISO_8859_1)), "files" to Regex("filename=").findAll(s).count()))
                null to "发布成功"
            }
            "v5/user/collect" -> set("c" + user().s("id")).let {
                if (p["status"] == "1") it += collect else it -= collect
                null to if (p["status"] == "1") "收藏成功" else "已取消收藏"
            }
            "v5/user/isCollect" -> (if (collect in set("c" + user().s("id"))) 1 else 0) to "ok"
            "v5/user/report" -> log("report").add(p + ("uid" to (me?.s("id") ?: "-1"))).let { null to if (p["type"] == "3") "分享成功" else "举报成功" }
            "v5/system/getConfig" -> d["config"] to "ok"
            "v5/log/apiData" -> JsonParser.parseString(String(body)).asJsonArray.let { log("apiData").addAll(it); it.size() to "ok" }
            "v5/media/getMediaMenu" -> list("media") to "ok"
            "v5/media/getMediaList" -> list("mediaList").filter { it.s("channelid") == p["channelid"] } to "ok"
            "v5/media/getPaperDetails" -> find("papers", "contentid", p["contentid"]).let {
                mapOf("result" to "<h3>${it.s("title")}</h3><p>${it.s("text")}</p>", "share" to mapOf("title" to it.s("title"), "url" to "${base}paper?contentid=${p["contentid"]}")) to "ok"
            }
            "v5/ding/getDingList" -> dings() to "ok"
            "v5/ding/searchDing" -> page(dings().filter { p["keyword"]?.let { k -> k in it.s("name") || k in it.s("description") } ?: true })
            "v5/ding/getMyDing" -> page(dings().filter { it.s("isDing") == "1" })
            "v5/ding/addDing" -> set(user().s("id")).add(find("dings", "id", p["dingid"]).s("id")).let { null to "订阅成功" }
            "v5/ding/cancelDing" -> set(user().s("id")).remove(p["dingid"]).let { null to "已取消订阅" }
            "v5/ding/getDingNews" -> page(list("news").filter { it.s("ddhId") == p["ddhId"] })
            "v5/leader/getLeaderInfo" -> find("leaders", "id", p["id"]) to "ok"
            "v5/news/getColumns" -> list("columnCats").map { c ->
                c.deepCopy().apply { add("chanelItems", Gson().toJsonTree(list("columns").filter { it.s("modelId") == p["modelid"] && it.s("catId") == c.s("catId") })) }
            } to "ok"
            "v5/volunteer/getVolunteerInfo" -> find("volunteers", "uid", p["uid"]).deepCopy().apply {
                addProperty("servicetime", "%.1f".format(s("servicetime").toDouble() + (served[p["uid"]] ?: 0) / 3600.0))
            } to "ok"
            "v5/volunteer/getVolunteerProject" -> page(list("projects"))
            "v5/volunteer/getVolunteerProjectDetails" -> find("projects", "project_id", p["pid"]) to "ok"
            "v5/volunteer/getVolunteerUserList" -> list("volunteers").filter { it.s("uid") != p["uid"] }.map { mapOf("pic" to it.s("pic"), "usernames" to it.s("realname")) } to "ok"
            "v5/volunteer/volunteerPunch" -> {
                if (p["uid"] != user().s("thirdUid")) throw Fail(403, "不是志愿者")
                if (p["cm"] != md5(md5("${p["pid"]}+${p["uid"]}+${p["zid"]}+${p["bj"]}"))) throw Fail(403, "签名错误")
                val k = p["uid"] + ":" + p["pid"]
                if (p["bj"] == "1") null to "签到成功".also { punches[k] = System.currentTimeMillis() } else {
                    val t = (System.currentTimeMillis() - (punches.remove(k) ?: throw Fail(400, "尚未签到"))) / 1000
                    served.merge(p["uid"]!!, t, Long::plus)
                    null to "签退成功，本次服务${t / 60}分钟"
                }
            }
            else -> throw Fail(404, "no api $path")
        }
    }

    private fun login(key: String, p: Map<String, String>): Pair<Any?, String> {
        val new = key !in users
        val u = users.getOrPut(key) { JsonObject().apply { addProperty("id", 100 + users.size); addProperty("name", p["name"]) } }
        val t = UUID.randomUUID().toString().also { tokens[it] = u }
        return u.deepCopy().apply { addProperty("token", t); addProperty("auth_flag", if (new) 1 else 0) } to "登录成功"
    }

    private fun robot(q: String) = list("robot").find { it.s("k") in q }?.s("a")
        ?: list("news").filter { n -> q.windowed(2).any { it in n.s("title") } }.joinToString("；") { it.s("title") }.ifEmpty { null }?.let { "为您找到：$it" }
        ?: "抱歉，暂时无法回答“$q”"

    // a 4-digit code drawn with a 3x5 pixel font, each pixel 3x3
    private fun captcha(): ByteArray {
        val c = "%04d".format(Random.nextInt(10000)).also { captcha = it }
        val img = BufferedImage(52, 21, BufferedImage.TYPE_INT_RGB)
        val font = intArrayOf(0x7B6F, 0x2C97, 0x73E7, 0x73CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF)
        for (i in 0..3) for (b in 0..14) if (font[c[i] - '0'] shr (14 - b) and 1 == 1)
            for (y in 0..2) for (x in 0..2) img.setRGB(4 + i * 12 + b % 3 * 3 + x, 3 + b / 3 * 3 + y, 0xFFFFFF)
        return png(img)
    }

    // a placeholder image: one solid colour taken from its name
    private fun placeholder(name: String) =
        png(BufferedImage(60, 40, BufferedImage.TYPE_INT_RGB).apply { setRGB(0, 0, 60, 40, IntArray(2400) { name.hashCode() }, 0, 60) })

    private fun png(img: BufferedImage) = ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()

    private fun list(n: String) = d[n].asJsonArray.map { it.asJsonObject }
    private fun JsonObject.s(k: String) = get(k)?.asString ?: ""
    private fun set(k: String) = sets.getOrPut(k) { HashSet() }
    private fun log(k: String) = stored.getOrPut(k) { ArrayList() }
    private fun dec(s: String?) = CipherHelper.instance.decrypt(s ?: throw Fail(400, "缺少参数"))
    private fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
    private fun form(s: String?) = s.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
}
