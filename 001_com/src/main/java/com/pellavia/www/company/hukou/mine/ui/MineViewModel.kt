/*
 * Backs the message lists, the robot question and news publishing, with one StateLiveData for
 * each. getMessageList routes by type to a paged API call, and sendRobot posts a question.
 * publishNews builds a multipart form from text and content URIs before uploading it. Each result
 * travels through launchUI or launchUIPage into the matching LiveData.
 */
package com.pellavia.www.company.hukou.mine.ui

import android.net.Uri
import com.blankj.utilcode.util.Utils
import com.pellavia.comm.base.StateLiveData
import com.pellavia.comm.entity.BaseResponse
import com.pellavia.www.company.hukou.mine.base.BaseMineViewModel
import com.pellavia.www.company.hukou.mine.entity.PushMsgEntity
import com.pellavia.www.company.hukou.mine.entity.ReplyMsgEntity
import com.pellavia.www.company.hukou.mine.entity.RobotDataEntity
import com.pellavia.www.company.hukou.mine.entity.SystemMsgEntity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class MineViewModel : BaseMineViewModel() {

    val pushMsgLiveData = StateLiveData<List<PushMsgEntity>>()
    val replyMsgLiveData = StateLiveData<List<ReplyMsgEntity>>()
    val systemMsgLiveData = StateLiveData<List<SystemMsgEntity>>()

    val robotLiveData = StateLiveData<RobotDataEntity>()

    val publishLiveData = StateLiveData<BaseResponse<*>>()

    fun getMessageList(type: Int, page: Int) {
        when (type) {
            // data!! throws NullPointerException inside the block when a response carries no data;
            // the same holds for the other two branches.
            MessageListFragment.TYPE_REPLY ->
                launchUIPage(page, block = { mApi.getReCommentList(page).data!! }, liveData = replyMsgLiveData)
            MessageListFragment.TYPE_SYSTEM ->
                launchUIPage(page, block = { mApi.getMfMessageList(page).data!! }, liveData = systemMsgLiveData)
            else ->
                launchUIPage(page, block = { mApi.getPushMessageList(page).data!! }, liveData = pushMsgLiveData)
        }
    }

    fun sendRobot(question: String) {
        launchUI(block = { mApi.sendRobot(question).data!! }, liveData = robotLiveData)
    }

    fun publishNews(content: String, medias: List<String>, complete: () -> Unit) {
        launchUI(block = {
            val resolver = Utils.getApp().contentResolver
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
            medias.forEach {
                // The media strings are parsed as URIs and read through the app's ContentResolver,
                // not opened as file paths.
                val uri = Uri.parse(it)
                // Each file is read fully into memory; a null stream makes !! throw, and use
                // closes the stream even when reading fails.
                val bytes = resolver.openInputStream(uri)!!.use { input -> input.readBytes() }
                // Every file goes under the same part name, file. A URI with no last path segment
                // is also named file, and an unknown MIME type gives a null media type.
                body.addFormDataPart(
                    "file", uri.lastPathSegment ?: "file",
                    bytes.toRequestBody(resolver.getType(uri)?.toMediaTypeOrNull())
                )
            }
            mApi.publishNews(body.build())
        }, liveData = publishLiveData, complete = complete)
    }
}
