package unnamed

import androidx.annotation.StringRes

/** “我的”页的一项 */
class MineItem(@StringRes val titleId: Int)
