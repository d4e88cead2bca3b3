/*
 * Runs a test body with a TestContext as receiver, then throws an AssertionError if that context
 * recorded any exception that is not a cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.DeprecationLevel

@Deprecated(
    "This API has been deprecated to integrate with Structured Concurrency.",
    ReplaceWith("testContext.runBlockingTest(testBody)", imports = arrayOf("kotlin.coroutines.test")),
    DeprecationLevel.WARNING)
fun withTestContext(
        testContext: TestContext = TestContext(),
        testBody: TestContext.() -> Unit
) {
    with(testContext) { testBody() }

    // The message lists every recorded exception, cancellations included.
    if (testContext.exceptions.any { it !is CancellationException }) {
        throw AssertionError("Coroutine encountered unhandled exceptions:\n" + testContext.exceptions)
    }
}
