/*
 * Uploads a registration id through PushViewModel to the test server and checks both the recorded
 * request body and the raw answer handed to msgBlock.
 */
package swipe.cackpage.uline.viewModel

import app.server.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushViewModelTest {

    @Test
    fun theRegIdIsUploadedAndTheAnswerHandedBack() {
        val server = TestServer.server
        val messages = mutableListOf<String>()

        PushViewModel().vivoPushByRegId("reg-42", msgBlock = { messages.add(it) })
        TestServer.awaitUntil { messages.isNotEmpty() }

        // single() also requires exactly one upload, and the id is expected to appear quoted, as a
        // JSON string.
        assertTrue(server.received("/push/regId").single().contains("\"reg-42\""))
        assertEquals("{\"code\":200,\"msg\":\"\",\"data\":1}", messages.first())
    }
}
