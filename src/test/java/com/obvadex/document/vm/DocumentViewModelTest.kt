/*
 * Checks DocumentViewModel.getCountWordByKey against TestServer. A two-paragraph .docx and a
 * comma-separated keyword list go in, and the callback hands back DocumentCountWordByKeyData. The
 * test polls until either callback sets result, then expects per-keyword counts in input order and
 * their total.
 */
package com.obvadex.document.vm

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import app.clean.ui.ResultCallback4
import app.server.TestServer
import com.obvadex.document.ben.DocumentCountWordByKeyData
import java.io.File
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DocumentViewModelTest {

    @Test
    fun theUsersKeywordsAreCountedInTheDocumentByTheServer() {
        TestServer.server
        val dir = RuntimeEnvironment.getApplication().cacheDir
        val file = File(dir, "report.docx")
        XWPFDocument().use { doc ->
            doc.createParagraph().createRun().setText("apple pear apple")
            doc.createParagraph().createRun().setText("plum apple")
            file.outputStream().use { doc.write(it) }
        }
        // Both callbacks write the same variable, so an error String ends the wait and then makes
        // the cast below fail instead of hanging.
        var result: Any? = null

        DocumentViewModel().getCountWordByKey(Uri.fromFile(file), "apple, plum, fig", object : ResultCallback4 {
            override fun onSuccess(any: Any?) { result = any }
            override fun onError(error: String) { result = error }
        })
        TestServer.awaitUntil { result != null }

        val data = result as DocumentCountWordByKeyData
        // apple 3 plus plum 1 plus fig 0 gives 4, with the counts taken across both paragraphs.
        assertEquals(4, data.totalCount)
        assertEquals(listOf("apple" to 3, "plum" to 1, "fig" to 0), data.list.map { it.key to it.count })
    }
}
