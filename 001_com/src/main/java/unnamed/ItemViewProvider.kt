package unnamed

/** news 列表 item provider 的标记 */
interface ItemViewProvider
