package unnamed

/** withTestContext 的上下文: 收集协程中未处理的异常 */
class TestContext {
    val exceptions = mutableListOf<Throwable>()
}
