/*
 * Routes a media object to ShareAction's UMWeb or UMVideo withMedia overload by runtime type and
 * returns the same action.
 */
package unnamed

import com.umeng.socialize.ShareAction
import com.umeng.socialize.media.BaseMediaObject
import com.umeng.socialize.media.UMVideo
import com.umeng.socialize.media.UMWeb

private fun ShareAction.withMedia(mediaObject: BaseMediaObject): ShareAction {
    if (mediaObject is UMWeb) {
        this.withMedia(mediaObject)
    } else {
        this.withMedia(mediaObject as UMVideo)
    }
    return this
}
