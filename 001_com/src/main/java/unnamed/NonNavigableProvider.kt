package unnamed

/** 不跳转详情的 item provider 的标记 */
interface NonNavigableProvider
