package unnamed

/** 实验性 API 的标记 */
annotation class ExperimentalApi
