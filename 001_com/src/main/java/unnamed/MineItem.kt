/*
 * Holds only the string resource id of a title.
 */
package unnamed

import androidx.annotation.StringRes

class MineItem(@StringRes val titleId: Int)
