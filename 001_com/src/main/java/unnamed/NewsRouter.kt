/*
 * Routes news, media and push entities, and scanned QR payloads, to app screens through TheRouter
 * paths. Each router picks a destination from an integer type code and passes an ID or URL as
 * extras. NewsMediaEntity converts itself to a MediaEntity and reuses that router, and type 15
 * hands off to openWeChatProgramGo. A type code no branch matches navigates nowhere. A required ID
 * that is null raises IOException, while the string-based routers raise NumberFormatException on
 * non-numeric input, and only startQRCodeNews catches it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.blankj.utilcode.util.ActivityUtils

import com.pellavia.comm.entity.MediaEntity
import com.pellavia.comm.entity.NewsCategoryEntity
import com.pellavia.comm.entity.NewsEntity
import com.pellavia.comm.entity.NewsMediaEntity
import com.pellavia.comm.utils.PushEntity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.therouter.TheRouter

import java.io.IOException

/**
 * Callback that NewsEntity.start runs after routing, and only when read mode is on.
 */
typealias onNewsClick = () -> Unit


/**
 * columnId becomes channelId, which MediaEntity.start sends as 0 when null for media types 1 to 5.
 */
fun NewsMediaEntity.start(columnId: Int? = null) {
    // Only these six fields are carried over, and the copied type decides the route, so a type 6
    // media entry opens its url in the web page titled with its title.
    val mediaEntity = MediaEntity(
            channelId = columnId,
            name = this.title,
            icon = this.icon,
            type = this.type,
            url = this.url,
            modelId = this.modelId
    )
    mediaEntity.start()
}


// QR payload: prefix@@@type@@@target
fun startQRCodeNews(context: Context, url: String): Boolean {
    // Only text that starts with this prefix and contains the separator is parsed as a payload;
    // any other string is treated as a plain URI and handed to the system view intent below.
    if (url.startsWith("ganpoyun") && url.contains("@@@")) {
        // The separator has no regex metacharacters, so the split is literal. For example,
        // ganpoyun@@@3@@@42 gives three parts and opens the atlas with ID 42.
        val split = url.split("@@@".toRegex())
        // A payload with fewer than three parts falls through to return false without navigating.
        if (split.size > 2) {
            val type = split[1]
            val id = split[2]
            try {
                // A non-numeric type or ID throws here and is caught below, returning false. An
                // unmatched code such as 8 opens nothing but still returns true.
                when(type.toInt()){
                    1 ->{
                        TheRouter.build("/news/newsDetails")
                                .withInt("ID",id.toInt()).navigation()
                    }
                    2 ->{
                        TheRouter.build("/news/newsDetails")
                                .withBoolean("BOOLEAN",true)
                                .withInt("ID",id.toInt()).navigation()
                    }
                    3 ->{
                        TheRouter.build("/news/atlas")
                                .withInt("ID",id.toInt()).navigation()
                    }
                    4 ->{
                        TheRouter.build("/news/specialPage")
                                .withInt("ID",id.toInt()).navigation()
                    }
                    // Live and web targets take the third part as a raw string, so no number
                    // parsing can fail for these codes.
                    6, 13 ->{
                        TheRouter.build("/news/live").withString("URL",id).navigation()
                    }
                    5, 7 ->{
                        TheRouter.build("/comm/simpleWeb").withString("URL", id).navigation()
                    }
                }
                return true
            }catch (e : Exception){
                e.printStackTrace()
                return false
            }
        }
        return false
    }else{
        // This branch returns true even when no activity can handle the URI, because the exception
        // is only printed.
        try {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            context.startActivity(intent)
        }catch (e : Exception){
            e.printStackTrace()
        }
        return true
    }
}




fun openWeChatProgramGo( programId : String, path: String? ) {
    // The install check runs first so the user sees a toast. An empty programId or no foreground
    // activity returns silently instead.
    if (!isAppInstalled("com.tencent.mm")){
        ToastUtils.toast("请安装微信客户端")
        return
    }
    val currentActivity = ActivityUtils.getTopActivity()
    if (TextUtils.isEmpty(programId) || currentActivity == null ) {
        return
    }
    // A new API object is created on every call, bound to whichever activity is on top at that
    // moment.
    val api = WXAPIFactory.createWXAPI(currentActivity, "YOUR_WECHAT_APP_ID")
    val req = WXLaunchMiniProgram.Req()
    req.userName = programId // 填小程序原始id
    req.path = if( TextUtils.isEmpty(path) ) "" else path         //拉起小程序页面的可带参路径，不填默认拉起小程序首页
    req.miniprogramType = 0
    api.sendReq(req)
}





/**
 * Types 1 to 3 need a non-null id or throw IOException, while 4, 5 and 17 fall back to an empty
 * URL. Types 9 to 12 open fixed pages with no extras.
 */
fun NewsCategoryEntity.start() {
    when(this.type){
        1 -> {
            // The elvis throw runs while the extras are being built, so a null id aborts before
            // navigation() is reached.
            TheRouter.build("/news/newsDetails").withInt("ID", id ?: throw IOException()).navigation()
        }
        2 -> {
            TheRouter.build("/news/specialPage")
                    .withInt("ID", id ?: throw IOException()).navigation()
        }
        3 -> {
            TheRouter.build("/news/atlas")
                    .withInt("ID", id ?: throw IOException()).navigation()
        }
        4 -> {
            TheRouter.build("/comm/simpleWeb").withString("URL",url?: "").navigation()
        }
        5 , 17-> {
            TheRouter.build("/news/live")
                    .withString("URL",url ?: "").navigation()
        }
        9 ->{
            TheRouter.build("/news/location").navigation()
        }
        10 ->{
            TheRouter.build("/news/leader").navigation()
        }
        11 ->{
            TheRouter.build("/news/myHeader/needLogin").navigation()
        }
        12 ->{
            TheRouter.build("/news/otherHeader/needLogin").navigation()
        }
        15 ->{
            openWeChatProgramGo(wxid ?: "", wxpath ?: "")
        }
    }

}



/**
 * This follows the same codes as the category router but reads contentid and webLink. It also
 * handles paper details, channel lists, and embedded media.
 */
fun NewsEntity.start(onNewsClick: onNewsClick? = null) {
    val type = this.type
    when(type){
        1 -> {
            TheRouter.build("/news/newsDetails").withInt("ID", this.contentid ?: throw IOException()).navigation()
        }
        2 -> {
            TheRouter.build("/news/specialPage")
                    .withInt("ID", this.contentid ?: throw IOException()).navigation()
        }
        3 -> {
            TheRouter.build("/news/atlas")
                    .withInt("ID", this.contentid ?: throw IOException()).navigation()
        }
        4 -> {
            TheRouter.build("/comm/simpleWeb").withString("URL", this.webLink?:"").navigation()
        }
        5, 17 -> {
            TheRouter.build("/news/live")
                    .withString("URL", this.webLink?:"").navigation()
        }
        14 ->{
            TheRouter.build("/media/paperDetails")
                    .withInt("ID", this.contentid ?: throw IOException())
                    .withInt("DATA", this.commentNum ?: 0)
                    .navigation()
        }
        15 ->{
            openWeChatProgramGo(this.wxid ?: "", this.wxpath ?: "")
        }
        18 -> {
            // Null fields fall back to channel type 1, channel ID 0 and model ID "1".
            TheRouter.build("/news/listAct")
                    .withString("TITLE", this.title)
                    .withInt("TYPE",this.channelType ?: 1)
                    .withInt("ID", this.channelId ?: 0)
                    .withString("modelid",this.modelId ?: "1").navigation()
        }
        19 ->{
            // Copying to a local lets the null check smart-cast the property. A null media entry
            // opens nothing.
            val media = this.media
            if (media != null) {
                // The news channel is passed as the column, so it becomes the media entry's
                // channelId.
                media.start(this.channelId)
            }
        }
    }
    // This runs after any branch that returns normally, including unmatched types, but not after
    // one that threw. Comparing with true treats a null flag as off.
    if (AppConfig.instance.config.is_read_mode == true) {
        onNewsClick?.invoke()
    }
}






/**
 * The ID is the channel rather than a content ID. Types 2 to 5 also forward the type code so the
 * target screen can tell the variants apart.
 */
fun MediaEntity.start() {
    val type = this.type
    when(type){
        1 -> {
            // Types 1 to 5 send a null channel as 0, like type 18.
            TheRouter.build("/media/paperAct").withInt("ID", this.channelId ?: 0).navigation()
        }
        4, 5 -> {
            TheRouter.build("/media/list").withInt("ID", this.channelId ?: 0)
                    .withInt("TYPE", this.type!!).navigation()
        }
        2 -> {
            TheRouter.build("/media/tv").withInt("ID", this.channelId ?: 0)
                    .withInt("TYPE", this.type!!).navigation()

        }
        3 -> {
            TheRouter.build("/media/fm").withInt("ID", this.channelId ?: 0)
                    .withInt("TYPE", this.type!!).navigation()
        }
        6 -> {
            // Only type 6 forwards the name as a page title, alongside the raw url.
            TheRouter.build("/comm/simpleWeb").withString("URL", this.url)
                    .withString("TITLE",this.name).navigation()
        }
        18 -> {
            // Here TYPE comes from the matched media type, which is 18, not from a channel type as
            // in the news router.
            TheRouter.build("/news/listAct")
                    .withString("TITLE", this.name)
                    .withInt("TYPE",this.type ?: 1)
                    .withInt("ID", this.channelId ?: 0)
                    .withString("modelid",this.modelId ?: "1").navigation()
        }
    }

}





/**
 * Unlike the other routers, this one throws IOException for a missing URL instead of using an
 * empty string.
 */
fun PushEntity.start() {
    // Push routing covers only the article, special, atlas, web and live codes, and any other
    // newsType is ignored.
    when(this.newsType){
        1 -> {
            TheRouter.build("/news/newsDetails").withInt("ID", this.newsId ?: throw IOException()).navigation()
        }
        2 -> {
            TheRouter.build("/news/specialPage")
                    .withInt("ID", this.newsId ?: throw IOException()).navigation()
        }
        3 -> {
            TheRouter.build("/news/atlas")
                    .withInt("ID", this.newsId ?: throw IOException()).navigation()
        }
        4 -> {
            TheRouter.build("/comm/simpleWeb").withString("URL", this.newsUrl ?: throw IOException()).navigation()
        }
        5, 17 -> {
            TheRouter.build("/news/live")
                    .withString("URL", this.newsUrl ?: throw IOException()).navigation()
        }
    }
}


/**
 * Both strings come unparsed. type.toInt() throws NumberFormatException on non-numeric text, and
 * this function does not catch it.
 */
fun start(type: String,targetId: String) {
    when(type.toInt()){
            1 -> {
                // targetId is parsed as an Int only for codes 1 to 3. For 4, 5 and 17 it is used
                // as the URL.
                TheRouter.build("/news/newsDetails").withInt("ID", targetId.toInt()).navigation()
            }
            2 -> {
                TheRouter.build("/news/specialPage")
                        .withInt("ID", targetId.toInt()).navigation()
            }
            3 -> {
                TheRouter.build("/news/atlas")
                        .withInt("ID", targetId.toInt()).navigation()
            }
            4 -> {
                TheRouter.build("/comm/simpleWeb").withString("URL", targetId).navigation()
            }
            5, 17 -> {
                TheRouter.build("/news/live")
                        .withString("URL", targetId).navigation()
            }

    }
}


/**
 * This mirrors MediaEntity.start with string input. Every code except 6 parses targetId as an Int,
 * and any parse failure propagates to the caller.
 */
fun startMedia(type: String,targetId: String){
    when(type.toInt()){
        1 -> {
            TheRouter.build("/media/paperAct").withInt("ID", targetId.toInt()).navigation()
        }
        4, 5 -> {
            TheRouter.build("/media/list").withInt("ID", targetId.toInt()).withInt("TYPE", type.toInt()).navigation()
        }
        2 -> {
            TheRouter.build("/media/tv").withInt("ID", targetId.toInt()).withInt("TYPE", type.toInt()).navigation()

        }
        3 -> {
            TheRouter.build("/media/fm").withInt("ID", targetId.toInt()).withInt("TYPE", type.toInt()).navigation()
        }
        6 -> {
            TheRouter.build("/comm/simpleWeb").withString("URL", targetId).navigation()
        }
        18 -> {
            // With no entity to read from, the list opens with an empty title and model ID "1".
            TheRouter.build("/news/listAct").withString("TITLE", "")
                    .withInt("TYPE",type.toInt())
                    .withInt("ID", targetId.toInt())
                    .withString("modelid","1").navigation()
        }
    }
}


/** start(entity) 形式的 NewsEntity.start */
@JvmName("startNews")
fun start(news: NewsEntity, onNewsClick: onNewsClick? = null) = news.start(onNewsClick)

/**
 * 以 NewsRouter.start(x) 调用上面的各个 start
 */
object NewsRouter {
    // The overload is chosen at compile time by parameter type. Each one forwards to the matching
    // extension, so its behaviour and exceptions are identical.
    fun start(news: NewsEntity, onNewsClick: onNewsClick? = null) = news.start(onNewsClick)

    fun start(media: NewsMediaEntity, columnId: Int? = null) = media.start(columnId)

    fun start(media: MediaEntity) = media.start()
}
